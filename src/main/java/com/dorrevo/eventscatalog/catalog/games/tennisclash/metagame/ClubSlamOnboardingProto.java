/*
 * Builds, at class load, the protobuf descriptor for ClubSlamOnboarding. The message carries the
 * same player_info and clubslam_info fields as the entered-tab message, plus a third field named
 * step. The static block parses the serialized descriptor and links it to the descriptors of the
 * imported club slam info and player info files. It then takes the file's only message type and
 * builds its three-entry accessor table. Because ClubSlamInfoProto's descriptor is requested here,
 * that class initializes before this one completes.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.TextLookupFive;

public final class ClubSlamOnboardingProto {
  private ClubSlamOnboardingProto() {}
  /**
   * Hands off to the Lite overload, which does nothing because no extensions exist in this file.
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
   * Set from index 0 of the file's message types in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor;
  /**
   * Maps player_info, clubslam_info and step to their generated accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor imports club_slam_info.proto and player_info.proto, and the
    // builder below must receive both of them.
    String[] descriptorData = {
      "\n=catalog/games/tennisclash/metagame/clu" +
      "b_slam_onboarding.proto\022\"catalog.games.t" +
      "ennisclash.metagame\0327catalog/games/tenni" +
      "sclash/metagame/club_slam_info.proto\0324cat" +
      "alog/games/tennisclash/metagame/player_in" +
      "fo.proto\"\260\001\n\022ClubSlamOnboarding\022C\n\013playe" +
      "r_info\030\001 \001(\0132..catalog.games.tennisclas" +
      "h.metagame.PlayerInfo\022G\n\rclubslam_info\030\002" +
      " \001(\0132" +
      "0.catalog.games.tennisclash.metagame.Cl" +
      "ubSlamInfo\022\014\n\004step\030\003 \001(\tB\355\001\nAcom.topfree" +
      "games.eventscatalog.catalog.games.tennis" +
      "clash.metagameB\027ClubSlamOnboardingProtoP" +
      "\001Zagit.acmecorp.example/eventscatalog/ev" +
      "entscatalog-proto/lang/go/catalog/games/" +
      "tennisclash/metagame\242\002\004CGTM\252\002\"Catalog.G" +
      "ames.Tennisclash.Metagameb\006proto3"
    };
    // Requesting each import's descriptor here runs that class's own setup first, so this file's
    // field types can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Message 0 is ClubSlamOnboarding. The accessor table that follows lists three names in
    // field-number order. Its first two lookups use the same indexes as ClubSlamEnteredTabProto's
    // table, matching the two fields both messages declare first.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor field names are held in encoded string tables.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor,
        new String[] { StringLookupSix.textAt(5076), TextLookupFive.fetchString(5608), CallbackStrings.stringAt(5844), });
    // Reads the two imported descriptors once more after setup and ignores the return values.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
