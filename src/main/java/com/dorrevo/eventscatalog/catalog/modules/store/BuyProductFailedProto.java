package com.dorrevo.eventscatalog.catalog.modules.store;

import unnamed.StringBank;
import unnamed.StringPool;
import unnamed.StringStore;
import unnamed.StringTable;

public final class BuyProductFailedProto {
  private BuyProductFailedProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_store_BuyProductFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_store_BuyProductFailed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor for buy_product_failed.proto
    String[] descriptorData = {
      "\n.catalog/modules/store/buy_product_failed.proto\u0012\u0015catalog.modules.store\"^\n\u0010BuyProductFailed\u0012\u0013\n\u000bpurchase_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tplacement\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0004 \u0001(\tB\u00c3\u0001\n4com.topfreegames.eventscatalog.catalog.modules.storeB\u0015BuyProductFailedProtoP\u0001ZTgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/store\u00a2\u0002\u0003CMS\u00aa\u0002\u0015Catalog.Modules.Storeb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_modules_store_BuyProductFailed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The last two accessor names are resolved before the first two
    String thirdAccessorName = StringPool.lookup(1451);
    String fourthAccessorName = StringTable.resolve(3983);
    String[] accessorNames = new String[4];
    accessorNames[0] = StringStore.unpack(10910);
    accessorNames[1] = StringBank.decode(3920);
    accessorNames[2] = thirdAccessorName;
    accessorNames[3] = fourthAccessorName;
    internal_static_catalog_modules_store_BuyProductFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_store_BuyProductFailed_descriptor,
        accessorNames);
  }
}
