package com.dorrevo.eventscatalog.catalog.modules.store;

import unnamed.StringBank;
import unnamed.StringCache;
import unnamed.StringRegistry;
import unnamed.StringSource;
import unnamed.StringVault;
import unnamed.TextPool;

public final class BuyProductSucceededProto {
  private BuyProductSucceededProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_store_BuyProductSucceeded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_store_BuyProductSucceeded_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor for buy_product_succeeded.proto
    String[] descriptorData = {
      "\n1catalog/modules/store/buy_product_succeeded.proto\u0012\u0015catalog.modules.store\"\u00a6\u0001\n\u0013BuyProductSucceeded\u0012\u0013\n\u000bpurchase_id\u0018\u0001 \u0001(\t\u0012\u0010\n\border_id\u0018\u0002 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tplacement\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014converted_currencies\u0018\u0005 \u0001(\b\u0012#\n\u001bsuplimentary_iap_product_id\u0018\u0006 \u0001(\tB\u00c6\u0001\n4com.topfreegames.eventscatalog.catalog.modules.storeB\u0018BuyProductSucceededProtoP\u0001ZTgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/store\u00a2\u0002\u0003CMS\u00aa\u0002\u0015Catalog.Modules.Storeb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_modules_store_BuyProductSucceeded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_modules_store_BuyProductSucceeded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_store_BuyProductSucceeded_descriptor,
        new String[] {    StringCache.unpack(10910),
            StringVault.fetch(10950),
            TextPool.decode(3920),
            StringBank.resolve(1451), StringSource.fetch(10952),
            StringRegistry.read(10953) });
  }
}
