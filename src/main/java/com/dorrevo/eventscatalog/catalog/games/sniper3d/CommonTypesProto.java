package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.LiteralCache;
import unnamed.LiteralPool;
import unnamed.NameTable;
import unnamed.StringBank;
import unnamed.StringStore;
import unnamed.StringTable;
import unnamed.TextPool;
import unnamed.TextStore;
import unnamed.TextTable;

public final class CommonTypesProto {
  private CommonTypesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_CityMissionLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_CityMissionLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_WeaponUsed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_WeaponUsed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_GearUsed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_GearUsed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = new String[]{
"\n)catalog/games/sniper3d/common_types.proto\u0012\u0016catalog.games.sniper3d\"\u008f\u0001\n\u0010CityMissionLevel\u0012\f\n\u0004city\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tcity_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fmission_type\u0018\u0003 \u0001(\t\u0012\u0015\n\rmission_level\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fmission_code\u0018\u0005 \u0001(\t\u0012\u0017\n\u000frepetition_type\u0018\u0006 \u0001(\t\"D\n\nWeaponUsed\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006damage\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004tier\u0018\u0004 \u0001(\t\"\u001a\n\bGearUsed\u0012\u000e\n\u0006rating\u0018\u0001 \u0001(\u0003B\u00c1\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0010CommonTypesProtoP\u0001ZUgit.eventcat.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"  };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_games_sniper3d_CityMissionLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come from the string tables by index.
    internal_static_catalog_games_sniper3d_CityMissionLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_CityMissionLevel_descriptor,
        new String[]{StringBank.decodeString(3685), NameTable.lookupString(3686), TextPool.fetchString(3687), StringBank.resolveString(3688), LiteralPool.lookupString(3689), StringStore.readString(3691), });
    internal_static_catalog_games_sniper3d_WeaponUsed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_games_sniper3d_WeaponUsed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_WeaponUsed_descriptor,
        new String[]{LiteralPool.readString(1722), TextTable.loadString(2932), LiteralCache.decodeString(3693), StringTable.readString(3695), });
    internal_static_catalog_games_sniper3d_GearUsed_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_games_sniper3d_GearUsed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_GearUsed_descriptor,
        new String[]{TextStore.getString(541), });
  }
}
