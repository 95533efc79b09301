/*
 * Builds, when the class loads, the protobuf file descriptor for the Open message, along with its
 * message descriptor and reflection accessor table. The embedded descriptor imports the lootbox
 * and wallet currency files, so the static initializer first gets the descriptors from
 * LootboxProto and WalletCurrencyProto and passes them in as dependencies when it parses this one.
 * Generated message code reads the package-private descriptor and accessor table fields, and other
 * descriptor classes reach this file through getDescriptor.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import unnamed.StringCache;
import unnamed.StringPool;
import unnamed.StringStore;
import unnamed.StringTable;

public final class OpenProto {
  private OpenProto() {}

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the lite overload, so this call does not recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so that the generated Open message class can reach it; it is assigned in the
   * static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_Open_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$catalog/modules/lootboxes/open.proto\022\031c" + 
      "atalog.modules.lootboxes\032\'catalog/modules" + 
      "/lootboxes/lootbox.proto\032,catalog/modules" + 
      "/wallet/wallet_currency.proto\"\245\001\n\004Open\0223\n" + 
      "\007lootbox\030\001 \001(\0132\".catalog.modules.lootbox" + 
      "es.LootBox\022\020\n\010location\030\002 \001(\t\022@\n\020currency" + 
      "_rewards\030\003 \003(\0132&.catalog.modules.wallet.W" + 
      "alletCurrency\022\024\n\014item_rewards\030\004 \003(\tB\276\001\n3" + 
      "com.dorrevo.eventscatalog.catalog.m" + 
      "odules.lootboxesB\tOpenProtoP\001ZXgit.acmec" + 
      "orp.example/eventscatalog/eventscatalog-" + 
      "proto/lang/go/catalog/modules/lootboxes\242" + 
      "\002\003CML\252\002\031Catalog.Modules.Lootboxesb\006proto" + 
      "3"
    };
    // Each getDescriptor call starts that class's static initializer if it has not run yet, so
    // both dependency descriptors exist before this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    // Index 0 selects Open, the first message declared in this file.
    internal_static_catalog_modules_lootboxes_Open_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are four names, one per Open field in declaration order, and they must stay aligned
    // with the descriptor.
    internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_Open_descriptor,
        new String[] { StringPool.lookup(10319), StringStore.fetch(5640), StringTable.entry(9696), StringCache.get(9697), });
    // These calls only make sure the dependency classes are initialized, and their return values
    // are discarded.
    com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

}
