/*
 * Holds the protobuf file descriptor for three catalog in-app consumption messages and the
 * per-message reflection tables built from it. A static initializer parses the embedded descriptor
 * data against the base IAP descriptor from InAppBaseProto, then pulls each message descriptor out
 * by index and pairs it with a FieldAccessorTable of field names. The static fields are ready only
 * once class initialization finishes, and message classes in the package read them through
 * package-private access. getDescriptor exposes the parsed file descriptor to callers.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;

public final class InAppConsumptionProto {
  private InAppConsumptionProto() {}
  /**
   * The body is empty, so this registers nothing in the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the ExtensionRegistryLite overload; without it, this call would
   * resolve to this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppConsumeRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppConsumeSucceeded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppConsumeFailed_fieldAccessorTable;

  /**
   * Returns the parsed descriptor, which the static block sets before any caller can reach this
   * method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped text is the serialized file descriptor, split into concatenated pieces and
    // handed over unchanged.
    String[] descriptorData = {
      "\n)catalog/libs/iap/in_app_consumption.p" +
      "roto\022\020catalog.libs.iap\032\"catalog/libs/ia" +
      "p/in_app_base.proto\"\221\001\n\025InAppConsumeReq" +
      "uested\022=\n\020base_information\030\001 \001(\0132#.catal" +
      "og.libs.iap.InAppBaseMetadata\0229\n\010purchas" +
      "e\030\002 \001(\0132\'.catalog.libs.iap.InAppPurchase" +
      "Metadata\"\221\001\n\025InAppConsumeSucceeded\022=\n\020b" +
      "ase_information\030\001 \001(\0132#.catalog.libs.ia" +
      "p.InAppBaseMetadata\0229\n\010purchase\030\002 \001(\0132\'." +
      "catalog.libs.iap.InAppPurchaseMetadata\"\303" +
      "\001\n\022InAppConsumeFailed\022=\n\020base_informatio" +
      "n\030\001 \001(\0132#.catalog.libs.iap.InAppBaseMeta" +
      "data\0229\n\010purchase\030\002 \001(\0132\'.catalog.libs.ia" +
      "p.InAppPurchaseMetadata\0223\n\005error\030\003 \001(\0132$" +
      ".catalog.libs.iap.InAppErrorMetadataB\257\001\n" +
      "*com.dorrevo.eventscatalog.catalog." +
      "libs.iapB\025InAppConsumptionProtoP\001ZOgit.s" +
      "tudio-x.example/eventscatalog/eventscata" +
      "log-proto/lang/go/catalog/libs/iap\242\002\003CLI" +
      "\252\002\020Catalog.Libs.Iapb\006proto3"
    };
    // Builds the descriptor from the data and its one dependency; the dependency array must list
    // InAppBaseProto's descriptor because the messages here refer to its types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order of message definitions inside the descriptor data, so
    // reordering that data would mismatch these fields.
    internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table needs one field name per message field, in declaration order; the names
    // here come from the lookup calls.
    internal_static_catalog_libs_iap_InAppConsumeRequested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), BillingStringsE.getString(4172), });
    internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppConsumeSucceeded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), BillingStringsE.getString(4172), });
    internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This table takes three names, not two, so this message carries one more field than the other
    // two.
    internal_static_catalog_libs_iap_InAppConsumeFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), BillingStringsE.getString(4172), StringLookupTwo.getString(6964), });
    // Referencing the base descriptor again, after every table is built, ties this class's
    // initialization to InAppBaseProto's.
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }
}
