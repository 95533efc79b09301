/*
 * Defines the reflection metadata for CoachFinished, the widest message here at sixteen fields.
 * Its fields cover ticket counts before and after, season and character, the pity-rule counter,
 * signature-move probability, the interaction id, the reward tier, id and quantity, and
 * signature-move earned, unlocked and level before and after. Loading the class parses
 * descriptorData, linking the player_info field to the PlayerInfo descriptor. The class then takes
 * the lone message type and builds its field accessor table. Callers reach the result through
 * getDescriptor or the two static fields, all set once during static initialization.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.TextLookupFour;

public final class CoachFinishedProto {
  /**
   * The class is a static holder; the private constructor forbids instances.
   */
  private CoachFinishedProto() {}
  /**
   * This schema has no extensions to register, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; calling with the ExtensionRegistry type would reselect
    // this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachFinished_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4catalog/games/tennisclash/coach/coach_f" +
      "inished.proto\022\037catalog.games.tennisclash" +
      ".coach\0324catalog/games/tennisclash/metagam" +
      "e/player_info.proto\"\214\004\n\rCoachFinished\022C\n" +
      "\013player_info\030\001 \001(\0132..catalog.games.tenni" +
      "sclash.metagame.PlayerInfo\022\034\n\024coach_ticke" +
      "ts_before\030\002 \001(\003\022\033\n\023coach_tickets_after\030\003" +
      " \001(\003\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017coach_" +
      "character\030\005 \001(\t\022\032\n\022season_coach_count\030\006 " +
      "\001(\003\022 \n\030tries_left_for_pity_rule\030\007 \001(\003\022#\n" +
      "\033signature_moves_probability\030\010 \001(\002\022\034\n\024coa" +
      "ch_interaction_id\030\t \001(\t\022\023\n\013reward_tier\030\n" +
      " \001(\t\022\021\n\treward_id\030\013 \001(\t\022\027\n\017reward_quanti" +
      "ty\030\014 \001(\003\022\035\n\025signature_move_earned\030\r \001(\010\022" +
      "\037\n\027signature_move_unlocked\030\016 \001(\010\022#\n\033sign" +
      "ature_move_level_before\030\017 \001(\003\022\"\n\032signatu" +
      "re_move_level_after\030\020 \001(\003B\333\001\n>com.topfree" +
      "games.eventscatalog.catalog.games.tennis" +
      "clash.coachB\022CoachFinishedProtoP\001ZZgit.ga" +
      "medevs.example/eventscatalog/eventscatalo" +
      "g-proto/src/catalog/games/tennisclash/coa" +
      "ch\242\002\004CGTC\252\002\037Catalog.Games.Tennisclash.Co" +
      "achb\006proto3"
    };
    // PlayerInfoProto's descriptor is passed as the only dependency, matching the single import in
    // descriptorData; the player_info field cannot be resolved without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Only one message appears in descriptorData, so get(0) is CoachFinished.
    internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen names map by position to the sixteen fields, from player_info through
    // signature_move_level_after. The last three are plain literals and line up with
    // signature_move_unlocked, signature_move_level_before and signature_move_level_after. Adding,
    // removing or reordering a field requires the same change here, or accessors target the wrong
    // field.
    internal_static_catalog_games_tennisclash_coach_CoachFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor,
        new String[] { CallbackStrings.text(5076), CallbackStrings.get(5481), BillingStringsH.get(5482), StringLookupNine.decode(5440), BillingStringsE.decode(5441), StringLookupOne.decode(5483), ActiveRewardTracksStrings.fetch(5484), BillingStringsC.read(5485), ActiveRewardTracksStrings.resolve(5486), TextLookupFour.value(5487), StringLookupTwo.read(5488), BillingStringsD.text(5489), BillingStringsD.get(5490), "SignatureMoveUnlocked", "SignatureMoveLevelBefore", "SignatureMoveLevelAfter", });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
