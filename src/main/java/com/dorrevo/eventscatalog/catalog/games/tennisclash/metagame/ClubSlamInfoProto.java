/*
 * Builds, at class load, the protobuf descriptor for ClubSlamInfo, a message that describes one
 * club slam cycle. It has eleven fields, covering the cycle and group ids, timing values, status,
 * cooldown and slam points, plus fields typed by PlayerDeck and ClubSlamPodium. The static block
 * parses the serialized descriptor and links it to the imported podium and deck files. It then
 * takes the single message type and builds its accessor table, which the generated message class
 * relies on for reflection. Other descriptors in this package import this file, so the class must
 * initialize before those descriptors are built.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.StringLookupOne;
import unnamed.BillingStringsD;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class ClubSlamInfoProto {
  private ClubSlamInfoProto() {}
  /**
   * Delegates to the Lite overload, which has an empty body because no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The file holds one message, so its descriptor is filled from index 0 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor;
  /**
   * Maps each of the eleven fields to its accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor lists club_slam_podium.proto and player_deck.proto as imports, and
    // the array passed to the builder below must supply both of them.
    String[] descriptorData = {
      "\n7catalog/games/tennisclash/metagame/clu" +
      "b_slam_info.proto\022\"catalog.games.tennisc" +
      "lash.metagame\0329catalog/games/tennisclash" +
      "/metagame/club_slam_podium.proto\0324catalo" +
      "g/games/tennisclash/metagame/player_deck" +
      ".proto\"\356\002\n\014ClubSlamInfo\022\032\n\022club_slam_cy" +
      "cle_id\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\003\022\020\n\010end_" +
      "time\030\003 \001(\003\022\026\n\016remaining_time\030\004 \001(\003\022#\n\033cy" +
      "cle_time_progress_percent\030\005 \001(\003\022\016\n\006statu" +
      "s\030\006 \001(\t\022H\n\020all_player_decks\030\007 \003(\0132..cat" +
      "alog.games.tennisclash.metagame.PlayerDe" +
      "ck\022\020\n\010cooldown\030\010 \001(\003\022\023\n\013slam_points\030\t \001" +
      "(\003\022\032\n\022club_slam_group_id\030\n \001(\t\022B\n\006podium" +
      "\030\013 \003(\0132" +
      "2.catalog.games.tennisclash.metagame." +
      "ClubSlamPodiumB\342\001\n<com.dorrevo.even" +
      "tscatalog.catalog.games.tennisclash.meta" +
      "gameB\021ClubSlamInfoProtoP\001Zagit.acmecorp.e" +
      "xample/eventscatalog/eventscatalog-proto" +
      "/lang/go/catalog/games/tennisclash/metag" +
      "ame\242\002\004CGTM\252\002\"Catalog.Games.Tennisclash." +
      "Metagameb\006proto3"
    };
    // Fetching the podium and deck descriptors here initializes those classes first, so the
    // all_player_decks and podium field types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamPodiumProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor(),
        });
    // After taking message 0, the code builds an accessor table with eleven names, one for each
    // field from club_slam_cycle_id through podium in field-number order. Adding or reordering a
    // field in the descriptor means this array has to change to match.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor field names are held in encoded string tables.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor,
        new String[] { TextLookupSix.decodeString(5799), TextLookupFive.textAt(5800), BillingStringsD.lookupString(5802), TextLookupOne.resolveString(5803), TextLookupOne.decodeString(5804), StringLookupSix.readString(5805), StringLookupTen.fetchString(5806), StringLookupNine.lookupString(5807), StringLookupTen.stringAt(5808), CallbackStrings.getString(5809), StringLookupOne.readString(5810), });
    // Touches both imported descriptors again once setup is done, and the results are not kept.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamPodiumProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor();
  }
}
