/*
 * Builds, when the class loads, the protobuf file descriptor for the SpeedUp message, along with
 * its message descriptor and reflection accessor table. The serialized descriptor depends on the
 * lootbox and wallet currency files, so the static initializer pulls their descriptors from
 * LootboxProto and WalletCurrencyProto before it parses this one. It then selects the file's
 * message type and builds the accessor table that generated message code uses for reflective field
 * access. getDescriptor returns the parsed file descriptor.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import unnamed.StringArchive;
import unnamed.StringBank;
import unnamed.StringRegistry;
import unnamed.StringSource;
import unnamed.StringTable;
import unnamed.StringVault;

public final class SpeedUpProto {
  private SpeedUpProto() {}

  /**
   * There are no extensions in this file, so this method does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload, which avoids recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled from message type 0 of the parsed file, and read by the generated SpeedUp message
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_SpeedUp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_SpeedUp_fieldAccessorTable;

  /**
   * Returns the descriptor that the static initializer has already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(catalog/modules/lootboxes/speed_up.pro" + 
      "to\022\031catalog.modules.lootboxes\032\'catalog/mo" + 
      "dules/lootboxes/lootbox.proto\032,catalog/mo" + 
      "dules/wallet/wallet_currency.proto\"\334\001\n\007S" + 
      "peedUp\0223\n\007lootbox\030\001 \001(\0132\".catalog.module" + 
      "s.lootboxes.LootBox\022\020\n\010location\030\002 \001(\t\022\024\n" + 
      "\014time_to_open\030\003 \001(\003\022\024\n\felapsed_time\030\004 \001(" + 
      "\003\022\016\n\006reason\030\005 \001(\t\022\027\n\017speed_up_amount\030\006 \001" + 
      "(\003\0225\n\005price\030\007 \001(\0132&.catalog.modules.walle" + 
      "t.WalletCurrencyB\301\001\n3com.dorrevo.eve" + 
      "ntscatalog.catalog.modules.lootboxesB\014Sp" + 
      "eedUpProtoP\001ZXgit.acmecorp.example/event" + 
      "scatalog/eventscatalog-proto/lang/go/cat" + 
      "alog/modules/lootboxes\242\002\003CML\252\002\031Catalog." + 
      "Modules.Lootboxesb\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first if needed, so the LootBox
    // and WalletCurrency types used by SpeedUp's fields can be resolved while this descriptor is
    // parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    // Index 0 selects SpeedUp, the first message declared in this file.
    internal_static_catalog_modules_lootboxes_SpeedUp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven names, one per SpeedUp field in declaration order, and adding or reordering
    // fields requires changing this array to match.
    internal_static_catalog_modules_lootboxes_SpeedUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_SpeedUp_descriptor,
        new String[] { StringBank.load(10319), StringArchive.unpack(5640), StringVault.reveal(10473), StringSource.text(10474), StringTable.resolve(3983), StringRegistry.value(10475), StringTable.read(6010), });
    // These calls only make sure the dependency classes are initialized, and their results are
    // ignored.
    com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootboxProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }

}
