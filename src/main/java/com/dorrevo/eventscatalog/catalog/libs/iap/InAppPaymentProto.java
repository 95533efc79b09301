package com.dorrevo.eventscatalog.catalog.libs.iap;

import unnamed.StringLookupOne;
import unnamed.CallbackStrings;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

public final class InAppPaymentProto {
  private InAppPaymentProto() {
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
    internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreCompleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%catalog/libs/iap/in_app_payment.proto\u0012\u0010catalog.libs.iap\u001a\"catalog/libs/iap/in_app_base.proto\"\u00d3\u0001\n\u0016InAppPaymentProcessing\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\"\u0084\u0002\n\u0012InAppPaymentFailed\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\u00123\n\u0005error\u0018\u0004 \u0001(\u000b2$.catalog.libs.iap.InAppErrorMetadata\"\u00ed\u0001\n\u000eInAppPaymentOK\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\u0012 \n\u0018has_original_transaction\u0018\u0004 \u0001(\b\"\u00d0\u0001\n\u0013InAppPaymentRestore\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadata\"\u0088\u0001\n\u0012InAppRestoreFailed\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00123\n\u0005error\u0018\u0002 \u0001(\u000b2$.catalog.libs.iap.InAppErrorMetadata\"V\n\u0015InAppRestoreCompleted\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\"V\n\u0015InAppRestoreRequested\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\"\u00e1\u0001\n$InAppIllegalStateProcessPaymentQueue\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00129\n\bpurchase\u0018\u0002 \u0001(\u000b2'.catalog.libs.iap.InAppPurchaseMetadata\u0012?\n\u000btransaction\u0018\u0003 \u0001(\u000b2*.catalog.libs.iap.InAppTransactionMetadataB\u00ab\u0001\n*com.dorrevo.eventscatalog.catalog.libs.iapB\u0011InAppPaymentProtoP\u0001ZOgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00a2\u0002\u0003CLI\u00aa\u0002\u0010Catalog.Libs.Iapb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.
            getDescriptor(),
        });
    internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupThree.getString(4172), StringLookupOne.getString(7342), });
    internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_libs_iap_InAppPaymentFailed_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentFailed_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupThree.getString(4172), StringLookupOne.getString(7342), TextLookupFour.getString(6964), });
    internal_static_catalog_libs_iap_InAppPaymentOK_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentOK_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupThree.getString(4172), StringLookupOne.getString(7342), TextLookupSix.getString(7344), });
    internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupThree.getString(4172), StringLookupOne.getString(7342), });
    internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_libs_iap_InAppRestoreFailed_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreFailed_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupFour.getString(6964), });
    internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catalog_libs_iap_InAppRestoreCompleted_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreCompleted_descriptor,
        new String[] { CallbackStrings.getString(7095), });
    internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor,
        new String[] { CallbackStrings.getString(7095), });
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppIllegalStateProcessPaymentQueue_descriptor,
        new String[] { CallbackStrings.getString(7095), TextLookupThree.getString(4172), StringLookupOne.getString(7342), });
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }


}
