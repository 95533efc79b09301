package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.ConstantPool;
import unnamed.LiteralPool;
import unnamed.NameStore;
import unnamed.StringArchive;
import unnamed.StringBank;
import unnamed.StringPool;
import unnamed.StringStore;
import unnamed.StringTable;
import unnamed.TextBank;
import unnamed.TextPool;

public final class EconomyTransactionProto {
  private EconomyTransactionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = new String[]{
"\n0catalog/games/sniper3d/economy_transaction.proto\u0012\u0016catalog.games.sniper3d\u001a\u001cgoogle/protobuf/struct.proto\"\u00fe\u0004\n\u0012EconomyTransaction\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015transaction_cost_type\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012transaction_source\u0018\u0003 \u0001(\t\u0012\u0014\n\ffeature_name\u0018\u0004 \u0001(\t\u0012\u0016\n\u000efeature_action\u0018\u0005 \u0001(\t\u0012U\n\u000ecurrency_spent\u0018\u0006 \u0003(\u000b2=.catalog.games.sniper3d.EconomyTransaction.CurrencySpentEntry\u0012W\n\u000fcurrency_gained\u0018\u0007 \u0003(\u000b2>.catalog.games.sniper3d.EconomyTransaction.CurrencyGainedEntry\u0012\u001a\n\u0012item_received_type\u0018\b \u0001(\t\u0012\u001a\n\u0012item_received_name\u0018\t \u0001(\t\u0012\u001d\n\u0015upgrade_received_type\u0018\n \u0001(\t\u0012\u001d\n\u0015upgrade_received_name\u0018\u000b \u0001(\t\u0012\u001a\n\u0012iap_transaction_id\u0018\f \u0001(\t\u00120\n\u000fuser_properties\u0018\r \u0001(\u000b2\u0017.google.protobuf.Struct\u001a4\n\u0012CurrencySpentEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\u001a5\n\u0013CurrencyGainedEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001B\u00c8\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0017EconomyTransactionProtoP\u0001ZUgit.eventcat.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"  };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come from the string tables by index.
    internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor,
        new String[]{TextPool.resolveString(3407), StringTable.fetchString(3768), ConstantPool.loadString(3769), LiteralPool.lookupString(3770), StringArchive.stringAt(3778), StringStore.decodeString(3779), StringBank.lookupString(3780), NameStore.loadString(3781), StringPool.decodeString(3782), TextBank.decodeString(3783), "UpgradeReceivedName", "IapTransactionId", "UserProperties", });
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_descriptor =
      internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor.getNestedTypes().get(0);
    // Both map entry types share the same two field names.
    String firstEntryField = LiteralPool.loadString(1427);
    String secondEntryField = ConstantPool.lookupString(1428);
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_descriptor,
        new String[]{firstEntryField, secondEntryField, });
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_descriptor =
      internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor.getNestedTypes().get(1);
    internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_descriptor,
        new String[]{firstEntryField, secondEntryField, });
    com.google.protobuf.StructProto.getDescriptor();
  }
}
