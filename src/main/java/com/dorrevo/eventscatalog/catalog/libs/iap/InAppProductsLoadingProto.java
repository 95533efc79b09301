package com.dorrevo.eventscatalog.catalog.libs.iap;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;

public final class InAppProductsLoadingProto {
  private InAppProductsLoadingProto() {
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
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_libs_iap_InAppProductsLoadingFailed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n.catalog/libs/iap/in_app_products_loading.proto\u0012\u0010catalog.libs.iap\u001a\"catalog/libs/iap/in_app_base.proto\"\u0090\u0001\n\u001aInAppProductsLoadingFailed\u0012=\n\u0010base_information\u0018\u0001 \u0001(\u000b2#.catalog.libs.iap.InAppBaseMetadata\u00123\n\u0005error\u0018\u0002 \u0001(\u000b2$.catalog.libs.iap.InAppErrorMetadataB\u00b8\u0001\n/com.topfreegames.eventscatalog.catalog.libs.iapB\u0019InAppProductsLoadingProtoP\u0001ZOgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00a2\u0002\u0003CLI\u00aa\u0002\u0010Catalog.Libs.Iapb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.
            getDescriptor(),
        });
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_libs_iap_InAppProductsLoadingFailed_fieldAccessorTable 
      = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_libs_iap_InAppProductsLoadingFailed_descriptor,
        new String[] { StringLookupTwo.getString(7095), BillingStringsD.getString(6964), });
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseProto.getDescriptor();
  }


}
