package com.dorrevo.eventscatalog.catalog.libs.iap;

import unnamed.ActiveRewardTracksStrings;
import unnamed.TextLookupOne;

public final class InAppPurchaseProto {
  private InAppPurchaseProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppProductNotLoaded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPurchaseCancelled_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&catalog/libs/iap/in_app_purchase.proto\u0012\u0010catalog.libs.iap\u001a\"catalog/libs/iap/in_app_base.proto\"\u009a\u0001\n\u001eInAppPurchaseAlreadyProcessing\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\"\u0091\u0001\n\u0015InAppProductNotLoaded\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\"\u0090\u0001\n\u0014InAppPurchaseStarted\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\"\u0092\u0001\n\u0016InAppPurchaseCancelled\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadataB\u00b1\u0001\n/com.topfreegames.eventscatalog.catalog.libs.iapB\u0012InAppPurchaseProtoP\u0001ZOgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00a2\u0002\u0003CLI\u00aa\u0002\u0010Catalog.Libs.Iapb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.
            getDescriptor(),
        });
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), TextLookupOne.getString(4172), });
    internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppProductNotLoaded_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppProductNotLoaded_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), TextLookupOne.getString(4172), });
    internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), TextLookupOne.getString(4172), });
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppPurchaseCancelled_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPurchaseCancelled_descriptor,
        new String[] { ActiveRewardTracksStrings.getString(7095), TextLookupOne.getString(4172), });
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }


}
