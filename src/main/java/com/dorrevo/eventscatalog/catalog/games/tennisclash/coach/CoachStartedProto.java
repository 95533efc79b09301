/*
 * Carries the descriptor for CoachStarted, an eleven-field message. It shares its first eight
 * fields with CoachFinished: player_info, ticket counts before and after, season id, character,
 * season coach count, pity-rule tries left and signature-move probability. It adds
 * character_signature_move_unlocked, character_signature_move_level and coach_interaction_id. At
 * class load, the static block parses descriptorData with PlayerInfoProto's descriptor as its
 * dependency, picks the one message type and builds its accessor table. After that, getDescriptor
 * and the two static fields are fixed for the life of the class.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import unnamed.StringLookupTwo;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

public final class CoachStartedProto {
  /**
   * The class holds static state only, so construction is blocked.
   */
  private CoachStartedProto() {}
  /**
   * The schema declares no extensions, so registration is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, the call would match this ExtensionRegistry overload again and never reach
    // the Lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachStarted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3catalog/games/tennisclash/coach/coach_s" +
      "tarted.proto\022\037catalog.games.tennisclash." +
      "coach\0324catalog/games/tennisclash/metagame" +
      "/player_info.proto\"\224\003\n\014CoachStarted\022C\n\013pl" +
      "ayer_info\030\001 \001(\0132..catalog.games.tennisc" +
      "lash.metagame.PlayerInfo\022\034\n\024coach_tickets" +
      "_before\030\002 \001(\003\022\033\n\023coach_tickets_after\030\003 \001" +
      "(\003\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017coach_cha" +
      "racter\030\005 \001(\t\022\032\n\022season_coach_count\030\006 \001(\003" +
      "\022 \n\030tries_left_for_pity_rule\030\007 \001(\003\022#\n\033si" +
      "gnature_moves_probability\030\010 \001(\002\022)\n!chara" +
      "cter_signature_move_unlocked\030\t \001(\010\022&\n\036ch" +
      "aracter_signature_move_level\030\n \001(\003\022\034\n\024co" +
      "ach_interaction_id\030\013 \001(\tB\332\001\n>com.topfree" +
      "games.eventscatalog.catalog.games.tennis" +
      "clash.coachB\021CoachStartedProtoP\001ZZgit.gam" +
      "edevs.example/eventscatalog/eventscatalog" +
      "-proto/src/catalog/games/tennisclash/coac" +
      "h\242\002\004CGTC\252\002\037Catalog.Games.Tennisclash.Coa" +
      "chb\006proto3"
    };
    // Parsing resolves player_info against PlayerInfo, so that imported file descriptor has to be
    // supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // CoachStarted is the sole message in descriptorData, at index 0.
    internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This array has eleven accessor names, one per field in schema order; its length and order
    // must track the field list exactly.
    internal_static_catalog_games_tennisclash_coach_CoachStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor,
        new String[] { StringLookupSix.text(5076), StringLookupTwo.resolve(5481), TextLookupThree.value(5482), ActiveRewardTracksStrings.fetch(5440), TextLookupOne.resolve(5441), StringLookupTen.fetch(5483), ActiveRewardTracksStrings.read(5484), StringLookupTwo.text(5485), TextLookupSix.get(5522), TextLookupFour.fetch(5523), TextLookupTwo.resolve(5486), });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
