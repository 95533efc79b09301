package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupOne;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.CallbackStrings;
import unnamed.TextLookupFive;

public final class CoachTicketVarProto {
  private CoachTicketVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file
    String[] descriptorData = {
      "\n@catalog/games/tennisclash/ticketsrefactor/coach_ticket_var.proto\u0012)catalog.games.tennisclash.ticketsrefactor\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u00ce\u0001\n\u000eCoachTicketVar\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014coach_tickets_before\u0018\u0004 \u0001(\u0003\u0012\u001b\n\u0013coach_tickets_after\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u0012coach_ticket_delta\u0018\u0006 \u0001(\u0003B\u00fa\u0001\nHcom.topfreegames.eventscatalog.catalog.games.tennisclash.ticketsrefactorB\u0013CoachTicketVarProtoP\u0001Zdgit.company1.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/ticketsrefactor\u00a2\u0002\u0004CGTT\u00aa\u0002)Catalog.Games.Tennisclash.Ticketsrefactorb\u0006proto3",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor,
        new String[] { CallbackStrings.getStringAt(5076), BillingStringsE.getKey(6664), CallbackStrings.getString(6103), StringLookupOne.getStringAt(5481), TextLookupFive.getLabel(5482), BillingStringsD.getLabel(6750), });
    PlayerInfoProto.getDescriptor();
  }
}
