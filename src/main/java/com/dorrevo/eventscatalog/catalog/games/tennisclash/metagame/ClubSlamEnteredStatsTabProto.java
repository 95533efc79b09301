/*
 * Creates the protobuf descriptor for a message holding player info and club slam info submessages
 * plus a tab string. The static block parses the embedded descriptor and resolves its two imports.
 * It then pulls out the one message descriptor and builds the accessor table used to reach its
 * three fields by name. getDescriptor returns the built file descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.StringLookupSix;
import unnamed.TextLookupThree;
import unnamed.TextLookupSix;

public final class ClubSlamEnteredStatsTabProto {
  /**
   * Private constructor; the class only carries static state.
   */
  private ClubSlamEnteredStatsTabProto() {}
  /**
   * Nothing to register because the descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the Lite overload instead of back into this method, which would
    // otherwise recurse forever.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below and never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Exact serialized descriptor; a damaged byte makes parsing fail during class initialization.
    String[] descriptorData = {
      "\nDcatalog/games/tennisclash/metagame/club_"
      + "slam_entered_stats_tab.proto\022\"catalog.ga"
      + "mes.tennisclash.metagame\0327catalog/games"
      + "/tennisclash/metagame/club_slam_info.pro"
      + "to\0324catalog/games/tennisclash/metagame/p"
      + "layer_info.proto\"\264\001\n\027ClubSlamEnteredSta"
      + "tsTab\022C\n\013player_info\030\001 \001(\0132..catalog.gam"
      + "es.tennisclash.metagame.PlayerInfo\022G\n\rcl"
      + "ubslam_info\030\002 \001(\01320.catalog.games.tennis"
      + "clash.metagame.ClubSlamInfo\022\013\n\003tab\030\003 \001(\t"
      + "B\355\001\n<com.dorrevo.eventscatalog.catal"
      + "og.games.tennisclash.metagameB\034ClubSlamE"
      + "nteredStatsTabProtoP\001Zagit.studiohq."
      + "example/eventscatalog/eventscatalog-proto/la"
      + "ng/go/catalog/games/tennisclash/metagame"
      + "\242\002\004CGTM\252\002\"Catalog.Games.Tennisclash.Metag"
      + "ameb\006proto3"
    };
    // Supplies the two imported files so the submessage field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClubSlamInfoProto.getDescriptor(),
          PlayerInfoProto.getDescriptor(),
        });
    // The only message in the file sits at index 0.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names matched by position to player info, club slam info and tab.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor,
        new String[] { TextLookupThree.lookupLabel(5076), TextLookupSix.lookupTitle(5608), StringLookupSix.lookupName(5694), });
    // Results are discarded; the calls only ensure both imported classes are initialized.
    ClubSlamInfoProto.getDescriptor();
    PlayerInfoProto.getDescriptor();
  }
}
