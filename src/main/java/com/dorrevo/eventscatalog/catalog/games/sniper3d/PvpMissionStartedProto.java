/*
 * Builds the protobuf descriptor for PvpMissionStarted, a seven-field message holding the match
 * id, arena challenge fields and the player's rating values. A static initializer parses the
 * encoded file and prepares the message's reflection accessor table. The file imports no other
 * descriptors, so its dependency array is empty, and getDescriptor returns the result built at
 * class load.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.BillingStringsE;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupSix;

public final class PvpMissionStartedProto {
  private PvpMissionStartedProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse and
    // registers nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded bytes of the .proto file, which are not meant for hand editing since any changed
    // byte breaks parsing.
    String[] descriptorData = {
      "\n0catalog/games/sniper3d/pvp_mission_sta"
          + "rted.proto\022\026catalog.games.sniper3d\"\265\001\n\021P"
          + "vpMissionStarted\022\020\n\010match_id\030\001 \001(\t\022\032\n\022is"
          + "_arena_challenge\030\002 \001(\005\022\035\n\025arena_challeng"
          + "e_round\030\003 \001(\003\022\026\n\016arena_event_id\030\004 \001(\t\022\021\n"
          + "\tplayer_mu\030\005 \001(\001\022\024\n\014player_sigma\030\006 \001(\001\022\022"
          + "\n\nplayer_elo\030\007 \001(\003B\302\001\n0com.dorrevo.e"
          + "ventscatalog.catalog.games.sniper3dB\026Pv"
          + "pMissionStartedProtoP\001ZUgit.repohost"
          + ".example/eventscatalog/eventscatalog-proto/l"
          + "ang/go/catalog/games/sniper3d\242\002\003CGS\252\002\026C"
          + "atalog.Games.Sniper3db\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Reads the descriptor through getDescriptor, so this must follow the assignment above; index
    // 0 is the file's only top-level message.
    internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven accessor names, one per field in declaration order, and each must be the CamelCase
    // name of the field at its position.
    internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor,
        new String[] { TextLookupSix.stringAt(4809), StringLookupNine.lookupString(4811), BillingStringsE.resolveString(4813), TextLookupOne.lookupString(4814), BillingStringsH.lookupString(4817), StringLookupNine.textAt(4818), BillingStringsE.decodeString(4828), });
  }

}
