/*
 * Builds, once when the class is initialized, the protobuf file descriptor for one message holding
 * a player info submessage plus ticket count, local, season id and character fields, and returns
 * it from getDescriptor. The static block parses the embedded descriptor and links it to the
 * imported player info file. It then derives the message descriptor and that message's field
 * accessor table from the result.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.BillingStringsE;
import unnamed.StringLookupSix;
import unnamed.TextLookupOne;
import unnamed.TextLookupFour;

public final class CoachTicketsBundlePopUpSeenProto {
  /**
   * Holder of static members only, so nothing may create an instance.
   */
  private CoachTicketsBundlePopUpSeenProto() {}
  /**
   * The descriptor declares no extensions, so this overload has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload; without it this method would call itself until
    // the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; its bytes must stay exact, since a
    // malformed value makes class initialization fail.
    String[] descriptorData = {
      "\nFcatalog/games/tennisclash/coach/coach_tick"
      + "ets_bundle_pop_up_seen.proto\022\037catalog.ga"
      + "mes.tennisclash.coach\0324catalog/games/te"
      + "nnisclash/metagame/player_info.proto\"\272\001\n"
      + "\033CoachTicketsBundlePopUpSeen\022C\n\013player_i"
      + "nfo\030\001 \001(\0132..catalog.games.tennisclash.m"
      + "etagame.PlayerInfo\022\025\n\rcoach_tickets\030\002 \001("
      + "\003\022\r\n\005local\030\003 \001(\t\022\027\n\017coach_season_id\030\004 \001("
      + "\t\022\027\n\017coach_character\030\005 \001(\tB\351\001\n>com.topfr"
      + "eegames.eventscatalog.catalog.games.tenn"
      + "isclash.coachB CoachTicketsBundlePopUpSe"
      + "enProtoP\001ZZgit.studiohq.example/eventsca"
      + "talog/eventscatalog-proto/src/catalog/ga"
      + "mes/tennisclash/coach\242\002\004CGTC\252\002\037Catalog."
      + "Games.Tennisclash.Coachb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the only message this file defines.
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five field names, each paired by position with a field of the message in declared order.
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor,
        new String[] { TextLookupOne.lookupName(5076), StringLookupSix.lookupValue(5474), TextLookupOne.lookupValue(5566), BillingStringsE.lookupString(5440),
        TextLookupFour.lookupString(5441), });
    // The result is discarded; the call only ensures the dependency class has been initialized.
    PlayerInfoProto.getDescriptor();
  }
}
