/*
 * Builds, once when the class loads, the protobuf file descriptor for one message type and its
 * nested entry type, and keeps it for other code to read. The static block parses the serialized
 * descriptor data, takes the first message type and that type's first nested type, and pairs each
 * with a field accessor table. Each table gets its field names from lookup calls. getDescriptor
 * returns the parsed result.
 */
package com.dorrevo.eventscatalog.catalog.missions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsE;
import unnamed.BillingStringsH;
import unnamed.TextLookupOne;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;

public final class MissionClaimedProto {
  /**
   * Descriptor of the top-level message, taken from index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_missions_MissionClaimed_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_missions_MissionClaimed_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside the top-level message.
   */
  static final Descriptors.Descriptor
    internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_missions_MissionClaimed_RewardsEntry_fieldAccessorTable;

  /**
   * Private so the class is never instantiated; all members are static.
   */
  private MissionClaimedProto() {}

  /**
   * Forwards to the Lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty body, so no extensions are registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals.
    java.lang.String[] descriptorData = {
      "\n&catalog/missions/mission_claimed.proto\022" +
          "\020catalog.missions\"\247\001\n\016MissionClaimed\022\021\n" +
          "\tplayer_id\030\001 \001(\t\022\022\n\nmission_id\030\002 \001(\t\022>\n" +
          "\007rewards\030\003 \003(\0132-.catalog.missions.Missio" +
          "nClaimed.RewardsEntry\032.\n\014RewardsEntry\022\013\n" +
          "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001B\262\001\n/com.t" +
          "opfreegames.eventscatalog.catalog.mission" +
          "sB\023MissionClaimedProtoP\001ZOgit.gamecorp" +
          ".example/eventscatalog/eventscatalog-proto/" +
          "lang/go/catalog/missions\242\002\003CMX\252\002\020Catalog" +
          ".Missionsb\006proto3"
    };
    // The empty dependency array means this file's descriptor is built without linking any other
    // file descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_missions_MissionClaimed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    java.lang.String secondFieldName = TextLookupOne.lookup(9255);
    java.lang.String thirdFieldName = BillingStringsH.lookup(9256);
    // FieldAccessorTable pairs names with fields by position, so this array's order must follow
    // the message's field order.
    internal_static_catalog_missions_MissionClaimed_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_catalog_missions_MissionClaimed_descriptor,
          new java.lang.String[] {
            TextLookupFour.lookup(3257),
            secondFieldName,
            thirdFieldName,
        });
    internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor =
      internal_static_catalog_missions_MissionClaimed_descriptor
        .getNestedTypes().get(0);
    // Two names, matched by position to the entry type's fields.
    internal_static_catalog_missions_MissionClaimed_RewardsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_catalog_missions_MissionClaimed_RewardsEntry_descriptor,
          new java.lang.String[] {
            TextLookupFive.lookup(1427),
            BillingStringsE.lookup(1428),
        });
  }
}
