/*
 * Holds the protobuf descriptor for a message recording a player info submessage together with
 * coach tickets, season, character, season coach count, tries left for the pity rule, signature
 * move probability and signature move unlock state and level. Class initialization parses the
 * embedded descriptor and links it to the player info file. It then picks out the message
 * descriptor and pairs it with the accessor names in a field accessor table, and getDescriptor
 * returns the built file descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;

public final class CoachWelcomePopUpSeenProto {
  /**
   * Prevents instantiation; every member is static.
   */
  private CoachWelcomePopUpSeenProto() {}
  /**
   * Empty because the descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; a plain call would resolve back to this method and
    // recurse endlessly.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once by the static block below; calling getDescriptor initializes the class,
   * so that block runs first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Exact serialized bytes of the descriptor; editing them by hand breaks parsing when the class
    // initializes.
    String[] descriptorData = {
      "\n?catalog/games/tennisclash/coach/coach_w"
      + "elcome_pop_up_seen.proto\022\037catalog.games."
      + "tennisclash.coach\0324catalog/games/tennis"
      + "clash/metagame/player_info.proto\"\333\002\n\025Coa"
      + "chWelcomePopUpSeen\022C\n\013player_info\030\001 \001(\013"
      + "2..catalog.games.tennisclash.metagame.P"
      + "layerInfo\022\025\n\rcoach_tickets\030\002 \001(\003\022\027\n\017coac"
      + "h_season_id\030\003 \001(\t\022\027\n\017coach_character\030\004 \001"
      + "(\t\022\032\n\022season_coach_count\030\005 \001(\003\022 \n\030tries_"
      + "left_for_pity_rule\030\006 \001(\003\022#\n\033signature_m"
      + "oves_probability\030\007 \001(\002\022)\n!character_sign"
      + "ature_move_unlocked\030\010 \001(\010\022&\n\036character_s"
      + "ignature_move_level\030\t \001(\003B\343\001\n>com.topfre"
      + "egames.eventscatalog.catalog.games.tenni"
      + "sclash.coachB\032CoachWelcomePopUpSeenProto"
      + "P\001ZZgit.studiohq.example/eventscatalog/e"
      + "ventscatalog-proto/src/catalog/games/ten"
      + "nisclash/coach\242\002\004CGTC\252\002\037Catalog.Games.T"
      + "ennisclash.Coachb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    // The file defines a single message, so index 0 selects it.
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names, matched by position to the message's nine fields from player info through
    // signature move level.
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor,
        new String[] { StringLookupEight.lookupValue(5076), BillingStringsE.lookupValue(5474), StringLookupNine.lookupString(5440), BillingStringsD.lookupTitle(5441),
        BillingStringsD.lookupCaption(5483), StringLookupTwo.lookupHint(5484), StringLookupEight.lookupTitle(5485), BillingStringsH.lookupValue(5522),
        StringLookupTen.lookupValue(5523), });
    // The return value is ignored; the call only makes sure the imported class is initialized.
    PlayerInfoProto.getDescriptor();
  }
}
