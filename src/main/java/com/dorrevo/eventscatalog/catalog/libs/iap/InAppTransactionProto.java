package com.dorrevo.eventscatalog.catalog.libs.iap;

import unnamed.BillingStringsD;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

public final class InAppTransactionProto {
  private InAppTransactionProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionRestored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)catalog/libs/iap/in_app_transaction.proto\u0012\u0010catalog.libs.iap\u001a\"catalog/libs/iap/in_app_base.proto\"\u0088\u0002\n\u0016InAppTransactionFailed\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\u00123\n\u0005error\u0018\u0004 \u0001(\u000b2$.catalog.libs.iap.InAppErrorMetadata\"\u00d5\u0001\n\u0018InAppTransactionRestored\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\"\u0092\u0002\n\u001aInAppTransactionFinishedOK\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\u0012 \n\u0018has_original_transaction\u0018\u0004 \u0001(\b\u0012\u0017\n\u000fis_auto_renewal\u0018\u0005 \u0001(\b\"\u00e0\u0001\n#InAppTransactionReceiptNotValidated\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\"\u00e1\u0001\n$InAppTransactionFinishedIllegalState\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadataB\u00af\u0001\n*com.dorrevo.eventscatalog.catalog.libs.iapB\u0015InAppTransactionProtoP\u0001ZOgit.studio-x.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00a2\u0002\u0003CLI\u00aa\u0002\u0010Catalog.Libs.Iapb\u0006proto3",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor(),
        });
    internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_libs_iap_InAppTransactionFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFailed_descriptor,
        new String[] { TextLookupSix.lookup(7095), StringLookupEight.lookup(4172), TextLookupFour.lookup(7342), BillingStringsD.lookup(6964), });
    internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppTransactionRestored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionRestored_descriptor,
        new String[] { TextLookupSix.lookup(7095), StringLookupEight.lookup(4172), TextLookupFour.lookup(7342), });
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor,
        new String[] { TextLookupSix.lookup(7095), StringLookupEight.lookup(4172), TextLookupFour.lookup(7342), BillingStringsH.lookup(7344), StringLookupSix.lookup(8379), });
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionReceiptNotValidated_descriptor,
        new String[] { TextLookupSix.lookup(7095), StringLookupEight.lookup(4172), TextLookupFour.lookup(7342), });
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor,
        new String[] { TextLookupSix.lookup(7095), StringLookupEight.lookup(4172), TextLookupFour.lookup(7342), });
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
