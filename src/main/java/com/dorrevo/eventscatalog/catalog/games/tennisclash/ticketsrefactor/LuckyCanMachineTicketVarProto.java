package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;
import unnamed.StringLookupEight;
import unnamed.StringLookupTen;
import unnamed.TextLookupFour;

public final class LuckyCanMachineTicketVarProto {
  private LuckyCanMachineTicketVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_ticketsrefactor_LuckyCanMachineTicketVar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_ticketsrefactor_LuckyCanMachineTicketVar_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file
    String[] descriptorData = {
      "\nLcatalog/games/tennisclash/ticketsrefactor/lucky_can_machine_ticket_var.proto\u0012)catalog.games.tennisclash.ticketsrefactor\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u00fc\u0001\n\u0018LuckyCanMachineTicketVar\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0003 \u0001(\t\u0012(\n lucky_can_machine_tickets_before\u0018\u0004 \u0001(\u0003\u0012'\n\u001flucky_can_machine_tickets_after\u0018\u0005 \u0001(\u0003\u0012&\n\u001elucky_can_machine_ticket_delta\u0018\u0006 \u0001(\u0003B\u0084\u0002\nHcom.topfreegames.eventscatalog.catalog.games.tennisclash.ticketsrefactorB\u001dLuckyCanMachineTicketVarProtoP\u0001Zdgit.company1.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/ticketsrefactor\u00a2\u0002\u0004CGTT\u00aa\u0002)Catalog.Games.Tennisclash.Ticketsrefactorb\u0006proto3",
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_ticketsrefactor_LuckyCanMachineTicketVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_ticketsrefactor_LuckyCanMachineTicketVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_ticketsrefactor_LuckyCanMachineTicketVar_descriptor,
        new String[] { StringLookupTen.getString(5076), StringLookupEight.getTitle(6664), StringLookupTwo.getStringAt(6103), BillingStringsD.getString(6898), StringLookupTen.getTitle(6899), TextLookupFour.getValue(6901), });
    PlayerInfoProto.getDescriptor();
  }
}
