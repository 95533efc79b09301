package com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupThree;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public  final class ChestsProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
          "\n-catalog/games/bikerace2/metagame/chests.proto\u0012 catalog.games.bikerace2.metagame\u001a0catalog/games/bikerace2/metagame/bike_info.proto\"\u00b8\u0001\n\fOpenMapChest\u0012>\n\u0007rewards\u0018\u0001 \u0003(\u000b2-.catalog.games.bikerace2.metagame.ChestReward\u0012\u0012\n\nchest_type\u0018\u0002 \u0001(\t\u0012\u0016\n\u000echest_position\u0018\u0003 \u0001(\t\u0012\u001e\n\u0016lifetime_gained_chests\u0018\u0004 \u0001(\u0003\u0012\u001c\n\u0014lifetime_open_chests\u0018\u0005 \u0001(\u0003\"\u00d1\u0001\n\u000eChestCollected\u0012>\n\u0007rewards\u0018\u0001 \u0003(\u000b2-.catalog.games.bikerace2.metagame.ChestReward\u0012\u0010\n\bchest_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nchest_type\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013unlock_time_seconds\u0018\u0004 \u0001(\u0003\u0012\u001e\n\u0016lifetime_gained_chests\u0018\u0005 \u0001(\u0003\u0012\u001c\n\u0014lifetime_open_chests\u0018\u0006 \u0001(\u0003\"Y\n\u000bChestReward\u00128\n\u0004bike\u0018\u0001 \u0001(\u000b2*.catalog.games.bikerace2.metagame.BikeInfo\u0012\u0010\n\bquantity\u0018\u0002 \u0001(\u0003B\u00db\u0001\n?com.topfreegames.eventscatalog.catalog.games.bikerace2.metagameB\u000bChestsProtoP\u0001Z_src.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/bikerace2/metagame\u00a2\u0002\u0004CGBM\u00aa\u0002 Catalog.Games.Bikerace2.Metagameb\u0006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          BikeInfoProto.getDescriptor(),
      });
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_catalog_games_bikerace2_metagame_OpenMapChest_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_bikerace2_metagame_OpenMapChest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_catalog_games_bikerace2_metagame_ChestCollected_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_bikerace2_metagame_ChestCollected_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_catalog_games_bikerace2_metagame_ChestReward_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_bikerace2_metagame_ChestReward_fieldAccessorTable;

  static {
    String[] openMapChestFieldNames = new String[5];
    // The last two field names are resolved before the first three
    String fourthFieldName = TextLookupSix.getTextValue(19668);
    String fifthFieldName = StringLookupNine.getStringValue(19669);
    openMapChestFieldNames[0] = TextLookupFive.getEntry(9256);
    openMapChestFieldNames[1] = StringLookupTwo.getValue(19675);
    openMapChestFieldNames[2] = BillingStringsC.getEntry(19676);
    openMapChestFieldNames[3] = fourthFieldName;
    openMapChestFieldNames[4] = fifthFieldName;
    internal_static_catalog_games_bikerace2_metagame_OpenMapChest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_bikerace2_metagame_OpenMapChest_descriptor,
            openMapChestFieldNames);
    internal_static_catalog_games_bikerace2_metagame_ChestCollected_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_games_bikerace2_metagame_ChestCollected_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_bikerace2_metagame_ChestCollected_descriptor,
            new String[] {StringLookupOne.getTextEntry(9256), StringLookupSix.getEntry(19677), TextLookupOne.getTextEntry(19675), StringLookupOne.getStringValue(19692), StringLookupEight.getEntry(19668), TextLookupThree.getEntry(19669)});
    internal_static_catalog_games_bikerace2_metagame_ChestReward_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_games_bikerace2_metagame_ChestReward_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_bikerace2_metagame_ChestReward_descriptor,
            new String[] {BillingStringsH.getStringValue(19653), BillingStringsC.getStringValue(4135)});
    BikeInfoProto.getDescriptor();
  }

  private ChestsProto() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
