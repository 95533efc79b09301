/*
 * Provides the descriptor for CoachEventClicked, a message with five fields: player_info,
 * coach_tickets, player_has_tickets, coach_season_id and coach_character. When the class loads,
 * the static block builds the FileDescriptor from descriptorData with PlayerInfoProto's descriptor
 * as its one dependency. It then selects the file's sole message and wires a FieldAccessorTable to
 * it. Other message code reads these through getDescriptor and the two package-visible fields,
 * which are stable once initialization ends.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.StringLookupSix;
import unnamed.TextLookupOne;
import unnamed.TextLookupFour;

public final class CoachEventClickedProto {
  /**
   * Only static members are used, so no instances are allowed.
   */
  private CoachEventClickedProto() {}
  /**
   * No extensions exist in this schema, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes overload resolution pick the Lite variant instead of this same
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachEventClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9catalog/games/tennisclash/coach/coach_e" +
      "vent_clicked.proto\022\037catalog.games.tennis" +
      "clash.coach\0324catalog/games/tennisclash/me" +
      "tagame/player_info.proto\"\275\001\n\021CoachEventC" +
      "licked\022C\n\013player_info\030\001 \001(\0132..catalog.ga" +
      "mes.tennisclash.metagame.PlayerInfo\022\025\n\rc" +
      "oach_tickets\030\002 \001(\003\022\032\n\022player_has_tickets" +
      "\030\003 \001(\010\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017coach" +
      "_character\030\005 \001(\tB\332\001\n9com.dorrevo.ev" +
      "entscatalog.catalog.games.tennisclash.co" +
      "achB\026CoachEventClickedProtoP\001ZZgit.gamede" +
      "vs.example/eventscatalog/eventscatalog-pr" +
      "oto/src/catalog/games/tennisclash/coach\242\002" +
      "\004CGTC\252\002\037Catalog.Games.Tennisclash.Coachb" +
      "\006proto3"
    };
    // Building depends on PlayerInfoProto being loaded first, since player_info's message type
    // lives in that imported file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // descriptorData declares one message, so position 0 is CoachEventClicked.
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries pair by position with the five fields above, so this array must stay five long and
    // keep the same order as the schema.
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor,
        new String[] { StringLookupTwo.decode(5076), BillingStringsC.fetch(5474), StringLookupSix.resolve(5475), TextLookupFour.resolve(5440), TextLookupOne.text(5441), });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
