/*
 * Builds the protobuf runtime descriptor for a message that pairs a PlayerInfo field with a
 * ClubSlamInfo field, and does so once when the class loads. The static block parses the
 * serialized file descriptor and links it to the descriptors of the two imported files. It then
 * picks out the only message type and builds the reflection accessor table for it. Generated
 * message classes read the two package-private static fields, so those fields are usable only
 * after this class has finished initializing.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.BillingStringsH;
import unnamed.TextLookupTwo;

public final class ClubSlamEnteredTabProto {
  private ClubSlamEnteredTabProto() {}
  /**
   * Forwards to the Lite overload, which registers nothing because this file declares no
   * extensions.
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
   * Descriptor of the file's single message, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor;
  /**
   * Reflection table that maps each field of that message to its generated getter and setter
   * methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor imports club_slam_info.proto and player_info.proto, and both of
    // those files must be supplied as dependencies when it is parsed.
    String[] descriptorData = {
      "\n>catalog/games/tennisclash/metagame/clu" +
      "b_slam_entered_tab.proto\022\"catalog.games." +
      "tennisclash.metagame\0327catalog/games/tenn" +
      "isclash/metagame/club_slam_info.proto\0324ca" +
      "talog/games/tennisclash/metagame/player_i" +
      "nfo.proto\"\242\001\n\022ClubSlamEnteredTab\022C\n\013play" +
      "er_info\030\001 \001(\0132..catalog.games.tennisc" +
      "lash.metagame.PlayerInfo\022G\n\rclubslam_inf" +
      "o\030\002 \001(\0132" +
      "0.catalog.games.tennisclash.metagame." +
      "ClubSlamInfoB\350\001\n<com.dorrevo.events" +
      "catalog.catalog.games.tennisclash.metage" +
      "meB\027ClubSlamEnteredTabProtoP\001Zagit.acmec" +
      "orp.example/eventscatalog/eventscatalog-" +
      "proto/lang/go/catalog/games/tennisclash/" +
      "metagame\242\002\004CGTM\252\002\"Catalog.Games.Tennisc" +
      "lash.Metagameb\006proto3"
    };
    // Calling each imported class's getDescriptor() here forces that class to initialize first,
    // which lets the PlayerInfo and ClubSlamInfo field types resolve while this file is being
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the only message in the file. The accessor table built next takes one name per
    // field in field-number order, so its two lookups must stay in step with player_info and
    // clubslam_info.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor field names are held in encoded string tables.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor,
        new String[] { TextLookupTwo.stringAt(5076), BillingStringsH.textAt(5608), });
    // Reads each imported descriptor again after the table is built and discards the value.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
