package com.dorrevo.eventscatalog.catalog.modules.store;

import unnamed.TextBank;
import unnamed.TextCache;
import unnamed.TextPool;
import unnamed.TextStore;
import unnamed.TextTable;
import unnamed.TextVault;

public final class PurchaseInfoProto {
  private PurchaseInfoProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_store_PurchaseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_store_PurchaseInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor for purchase_info.proto
    String[] descriptorData = {
      "\n)catalog/modules/store/purchase_info.proto\u0012\u0015catalog.modules.store\u001a$catalog/modules/shared/content.proto\u001a,catalog/modules/wallet/wallet_currency.proto\"\u00ea\u0001\n\fPurchaseInfo\u0012\u0012\n\nproduct_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bpurchase_id\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003sku\u0018\u0003 \u0001(\t\u0012\u0016\n\u000etransaction_id\u0018\u0004 \u0001(\t\u00120\n\u0007content\u0018\u0005 \u0001(\u000b2\u001f.catalog.modules.shared.Content\u0012=\n\rcurrency_cost\u0018\u0006 \u0001(\u000b2&.catalog.modules.wallet.WalletCurrency\u0012\u001b\n\u0013sku_reference_price\u0018\u0007 \u0001(\u0001B\u00ba\u0001\n/com.dorrevo.eventscatalog.catalog.modules.storeB\u0011PurchaseInfoProtoP\u0001ZTgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/store\u00a2\u0002\u0003CMS\u00aa\u0002\u0015Catalog.Modules.Storeb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.shared.ContentProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    internal_static_catalog_modules_store_PurchaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_modules_store_PurchaseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_store_PurchaseInfo_descriptor,
        new String[] {    TextVault.decode(3920), TextStore.fetch(10910),
            TextCache.lookup(10963),
            TextTable.reveal(4133),
            TextPool.decode(8560),
            TextCache.decode(10965),
            TextBank.fetch(10966) });
    com.dorrevo.eventscatalog.catalog.modules.shared.ContentProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }
}
