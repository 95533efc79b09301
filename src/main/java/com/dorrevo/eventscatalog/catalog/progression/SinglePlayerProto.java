/*
 * Builds and holds the protobuf file descriptor for the single-player progression messages, with
 * one descriptor and one reflection accessor table per message type. The static initializer runs
 * once at class load. It parses the serialized descriptor against the descriptors of the three
 * imported files, picks out each message type by its position, and attaches accessor tables whose
 * field names come from lookup calls. Last, it re-reads custom options with an extension registry.
 * Message classes reach this state through the package-private static fields and getDescriptor(),
 * so none of it is usable until class initialization has finished.
 */
package com.dorrevo.eventscatalog.catalog.progression;

import com.dorrevo.eventscatalog.catalog.metadata.OptionsProto;
import com.dorrevo.eventscatalog.catalog.player.PlayerStatusProto;

import unnamed.StringLookupOne;
import unnamed.BillingStringsD;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

/**
 * Has no instance state; every member is static, and the static initializer below sets each one
 * once.
 */
public final class SinglePlayerProto {
  private SinglePlayerProto() {}
  /**
   * Empty because this file declares no extensions, so neither registration overload changes the
   * registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only routes the call to the lite
    // overload, which does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type; the static block writes each pair
   * exactly once, and generated message code reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_StartLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_StartLevel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_EndLevel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_EndLevel_fieldAccessorTable;
  /**
   * This pair describes the nested map-entry type inside EndLevel rather than a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_EndLevel_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_progression_LevelStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_progression_LevelStatistics_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; other classes can reach it only after
   * class initialization completes, so they never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split across concatenated literals and passed through unchanged;
    // it must stay byte-exact, because any edit changes what internalBuildGeneratedFileFrom parses
    // and can make it throw during class loading.
    String[] descriptorData = {
      "\n\'catalog/progression/single_player.proto" +
      "\022\023catalog.progression\032\036catalog/metadata/" +
      "options.proto\032\"catalog/player/player_stat" +
      "us.proto\032\'catalog/progression/metagame_in" +
      "fo.proto\"\233\002\n\nStartLevel\022.\n\010level_id\030\001 \003(" +
      "\0132\034.catalog.progression.LevelId\022\021\n\tgame_" +
      "mode\030\002 \001(\t\0224\n\nstatistics\030\003 \003(\0132 .catalog" +
      ".player.PlayerStatistics\022(\n\004info\030\004 \003(\0132\032" +
      ".catalog.player.PlayerInfo\0226\n\013progressio" +
      "n\030\005 \003(\0132!.catalog.player.PlayerProgression\022" +
      "2\n\tinventory\030\006 \003(\0132\037.catalog.player.Play" +
      "erInventory\"\277\004\n\010EndLevel\022.\n\010level_id\030\001 \003" +
      "(\0132\034.catalog.progression.LevelId\022\021\n\tgame" +
      "_mode\030\002 \001(\t\0220\n\006result\030\003 \001(\0162 .catalog.pr" +
      "ogression.LevelResult\022\r\n\005score\030\004 \001(\003\022\036\n\026" +
      "seconds_spent_in_level\030\005 \001(\003\022>\n\020level_st" +
      "atistics\030\006 \003(\0132$.catalog.progression.Lev" +
      "elStatistics\022I\n\nstatistics\030\007 \003(\0132 .catal" +
      "og.player.PlayerStatisticsB\023\352\371%\017\n\ruser_p" +
      "roperty\022(\n\004info\030\010 \003(\0132\032.catalog.player.P" +
      "layerInfo\0226\n\013progression\030\t \003(\0132!.catalog" +
      ".player.PlayerProgression\0222\n\tinventory\030\n \003(" +
      "\0132\037.catalog.player.PlayerInventory\022=\n\010me" +
      "tadata\030\013 \003(\0132+.catalog.progression.EndLe" +
      "vel.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\".\n\017LevelStatis" +
      "tics\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\001*D\n\013Leve" +
      "lResult\022\030\n\024LEVEL_RESULT_INVALID\020\000\022\007\n\003WIN" +
      "\020\001\022\010\n\004LOSE\020\002\022\010\n\004DRAW\020\003B\271\001\n2com.topfreega" +
      "mes.eventscatalog.catalog.progressionB\021Si" +
      "nglePlayerProtoP\001ZRgit.gamecorp.example/" +
      "eventscatalog/eventscatalog-proto/lang/go" +
      "/catalog/progression\242\002\003CPX\252\002\023Catalog.Pro" +
      "gressionb\006proto3"
    };
    // The dependency descriptors are supplied so that type references inside the serialized data
    // resolve; if a dependency is missing, the build fails and the class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          PlayerStatusProto.getDescriptor(),
          MetagameInfoProto.getDescriptor(),
        });
    // Accessor field names are taken from the encoded string tables.
    internal_static_catalog_progression_StartLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Message types are taken by position (0, 1 and 2 below) in the descriptor's declaration
    // order, so adding a message to the serialized data would shift these indices. The name array
    // gives one accessor name per field, in field order. The table resolves the generated
    // accessors from these names when reflection first needs them.
    internal_static_catalog_progression_StartLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_StartLevel_descriptor,
        new String[] { TextLookupSix.decode(11665), CallbackStrings.lookup(11666), StringLookupOne.resolve(11472), StringLookupSix.decode(4565), TextLookupTwo.lookup(11473), BillingStringsD.fetch(11474), });
    internal_static_catalog_progression_EndLevel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two literal names close this array, after the looked-up ones; the whole array still has to
    // follow this message's field order.
    internal_static_catalog_progression_EndLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_EndLevel_descriptor,
        new String[] { BillingStringsH.lookup(11665), StringLookupOne.read(11666), BillingStringsH.read(3594), TextLookupSix.text(11668), TextLookupFour.decode(11669), TextLookupThree.resolve(11671), TextLookupFour.get(11472), CallbackStrings.lookup(4565), BillingStringsD.get(11473), "Inventory", "Metadata", });
    // The map entry is nested inside EndLevel, so it is read from that descriptor's nested types,
    // not from the file's top-level list.
    internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor =
      internal_static_catalog_progression_EndLevel_descriptor.getNestedTypes().get(0);
    // Both names are computed once and reused: the map entry uses both, and LevelStatistics below
    // reuses valueField as its second accessor name.
    String keyField = TextLookupOne.text(1427);
    String valueField = BillingStringsD.decode(1428);
    internal_static_catalog_progression_EndLevel_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_EndLevel_MetadataEntry_descriptor,
        new String[] { keyField, valueField, });
    // The third top-level message, at index 2, gets its table in the same way.
    internal_static_catalog_progression_LevelStatistics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_progression_LevelStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_progression_LevelStatistics_descriptor,
        new String[] { BillingStringsD.fetch(2932), valueField, });
    // Once every table exists, the descriptor is updated with a registry holding
    // OptionsProto.field. Options that carry that extension are then parsed as a known extension
    // instead of staying unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; the dependency descriptors were already obtained when the
    // dependency array at the start of the block was evaluated.
    OptionsProto.getDescriptor();
    PlayerStatusProto.getDescriptor();
    MetagameInfoProto.getDescriptor();
  }
}
