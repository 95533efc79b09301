package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.ActiveRewardTracksStrings;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

public final class FreeTourMatchTicketVarProto {
  private FreeTourMatchTicketVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file
    String[] descriptorData = {
      "\nJcatalog/games/tennisclash/ticketsrefactor/free_tour_match_ticket_var.proto\u0012)catalog.games.tennisclash.ticketsrefactor\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u0088\u0002\n\u0016FreeTourMatchTicketVar\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t\u0012\u0010\n\bmatch_id\u0018\u0003 \u0001(\t\u0012\u0012\n\nmatch_tour\u0018\u0004 \u0001(\u0003\u0012&\n\u001efree_tour_match_tickets_before\u0018\u0005 \u0001(\u0003\u0012%\n\u001dfree_tour_match_tickets_after\u0018\u0006 \u0001(\u0003\u0012$\n\u001cfree_tour_match_ticket_delta\u0018\u0007 \u0001(\u0003B\u0082\u0002\nHcom.topfreegames.eventscatalog.catalog.games.tennisclash.ticketsrefactorB\u001bFreeTourMatchTicketVarProtoP\u0001Zdgit.company1.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/ticketsrefactor\u00a2\u0002\u0004CGTT\u00aa\u0002)Catalog.Games.Tennisclash.Ticketsrefactorb\u0006proto3",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor,
        new String[] { StringLookupOne.getTitle(5076), BillingStringsC.getKey(6664), TextLookupFour.getString(4809), TextLookupFour.getString(6878), ActiveRewardTracksStrings.getStringAt(6879), TextLookupThree.getKey(6880), ActiveRewardTracksStrings.getKey(6881), });
    PlayerInfoProto.getDescriptor();
  }
}
