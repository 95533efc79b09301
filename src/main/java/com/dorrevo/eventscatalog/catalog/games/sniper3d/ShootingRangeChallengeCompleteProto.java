/*
 * Builds the protobuf descriptor for ShootingRangeChallengeComplete, a message holding a
 * transaction id, match, round and continue counts, and a result typed by an enum nested in the
 * message. The static initializer parses the encoded file, takes its one top-level message and
 * sets up the accessor table used for reflective field access. getDescriptor returns the built
 * file.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;

public final class ShootingRangeChallengeCompleteProto {
  private ShootingRangeChallengeCompleteProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the ExtensionRegistryLite overload, which does nothing because no
    // extensions are declared.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoding also carries the nested Result enum with RESULT_INVALID listed first, so under
    // proto3 rules an unset result reads as that first value.
    String[] descriptorData = {
      "\n>catalog/games/sniper3d/shooting_range"
          + "_challenge_complete.proto\022\026catalog.games"
          + ".sniper3d\"\212\002\n\036ShootingRangeChallengeCom"
          + "plete\022\036\n\026economy_transaction_id\030\001 \001(\t\022\023\n"
          + "\013match_count\030\002 \001(\003\022\r\n\005round\030\003 \001(\003\022\026\n\016con"
          + "tinue_count\030\004 \001(\003\022M\n\006result\030\005 \001(\0162=.cat"
          + "alog.games.sniper3d.ShootingRangeChalle"
          + "ngeComplete.Result\"=\n\006Result\022\022\n\016RESULT_I"
          + "NVALID\020\000\022\007\n\003WIN\020\001\022\010\n\004LOSE\020\002\022\014\n\010CASH_OUT"
          + "\020\003B\317\001\n0com.dorrevo.eventscatalog.cat"
          + "alog.games.sniper3dB#ShootingRangeChall"
          + "engeCompleteProtoP\001ZUgit.repohost.example"
          + "/eventscatalog/eventscatalog-proto/lang"
          + "/go/catalog/games/sniper3d\242\002\003CGS\252\002\026Catal"
          + "og.Games.Sniper3db\006proto3"
    };
    // The dependency array is empty because the nested enum is declared in this same file, so no
    // other descriptor is needed to resolve the result field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, one per field in declaration order; the last entry belongs to the enum-typed
    // result field, since the table takes exactly one name per field regardless of its type.
    internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_ShootingRangeChallengeComplete_descriptor,
        new String[] { StringLookupNine.getString(3407), StringLookupSix.getString(4977), TextLookupTwo.fetchString(4978), TextLookupOne.fetchString(4976), CallbackStrings.resolveString(3594), });
  }

}
