/*
 * Holds the schema of the BuyCoachTicketButtonClicked message, which has three fields:
 * player_info, coach_season_id and coach_character. The static initializer parses descriptorData
 * against the PlayerInfo file descriptor that player_info refers to. It then takes the single
 * message type and builds its reflection accessor table. All of this happens once, at class load,
 * so getDescriptor and both static fields are filled before any caller can read them.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import unnamed.StringLookupOne;
import unnamed.StringLookupEight;
import unnamed.TextLookupOne;

public final class BuyCoachTicketButtonClickedProto {
  /**
   * The class carries only static state, so the private constructor blocks instances.
   */
  private BuyCoachTicketButtonClickedProto() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, this call would bind to its own overload and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nEcatalog/games/tennisclash/coach/buy_coach" +
      "_ticket_button_clicked.proto\022\037catalog.gam" +
      "es.tennisclash.coach\0324catalog/games/tenni" +
      "sclash/metagame/player_info.proto\"\224\001\n\033Buy" +
      "CoachTicketButtonClicked\022C\n\013player_info\030" +
      "\001 \001(\0132..catalog.games.tennisclash.metaga" +
      "me.PlayerInfo\022\027\n\017coach_season_id\030\002 \001(\t\022\027" +
      "\n\017coach_character\030\003 \001(\tB\351\001\n>com.topfreeg" +
      "ames.eventscatalog.catalog.games.tennisc" +
      "lash.coachB BuyCoachTicketButtonClickedP" +
      "rotoP\001ZZgit.gamedevs.example/eventscatalo" +
      "g/eventscatalog-proto/src/catalog/games/t" +
      "ennisclash/coach\242\002\004CGTC\252\002\037Catalog.Games." +
      "Tennisclash.Coachb\006proto3"
    };
    // The dependency array must contain PlayerInfo's file descriptor, because descriptorData
    // imports player_info.proto and player_info's type is resolved from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in descriptorData.
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array needs one accessor name per field, in field order: three entries for the
    // three fields. A missing or reordered entry breaks reflective access to those fields.
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor,
        new String[] { StringLookupEight.lookup(5076), TextLookupOne.lookup(5440), StringLookupOne.decode(5441), });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
