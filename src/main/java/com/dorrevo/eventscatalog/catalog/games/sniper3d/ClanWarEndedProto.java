package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.StringPool;
import unnamed.StringTable;
import unnamed.StringVault;

public final class ClanWarEndedProto {
  private ClanWarEndedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_ClanWarEnded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_ClanWarEnded_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = new String[]{
"\n+catalog/games/sniper3d/clan_war_ended.proto\u0012\u0016catalog.games.sniper3d\u001a'catalog/games/sniper3d/clan_types.proto\"\u00b6\u0001\n\fClanWarEnded\u00129\n\u0004clan\u0018\u0001 \u0001(\u000b2+.catalog.games.sniper3d.ClanAnalyticsIdData\u0012K\n\u000fclan_war_result\u0018\u0002 \u0001(\u000b22.catalog.games.sniper3d.ClanAnalyticsWarResultData\u0012\u001e\n\u0016economy_transaction_id\u0018\u0003 \u0001(\tB\u00c2\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0011ClanWarEndedProtoP\u0001ZUgit.eventcat.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"  };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClanTypesProto.getDescriptor(),
        });
    internal_static_catalog_games_sniper3d_ClanWarEnded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come from the string tables by index.
    internal_static_catalog_games_sniper3d_ClanWarEnded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_ClanWarEnded_descriptor,
        new String[]{StringVault.decodeString(3655), StringPool.decodeString(3654), StringTable.decodeString(3407), });
    ClanTypesProto.getDescriptor();
  }
}
