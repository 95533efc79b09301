/*
 * Builds, when the class loads, the protobuf file descriptor for the LootBox message in the
 * lootboxes package, along with that message's descriptor and the reflection accessor table that
 * generated message code reads. The static initializer parses the embedded serialized descriptor,
 * which has no dependencies, then selects the message type and builds its accessor table.
 * getDescriptor exposes the file descriptor so that other descriptor classes can list this file as
 * a dependency.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import unnamed.StringPool;
import unnamed.StringVault;

public final class LootboxProto {
  private LootboxProto() {}

  /**
   * The file declares no extensions, so this method has nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast sends the call to the lite
    // overload instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_LootBox_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'catalog/modules/lootboxes/lootbox.proto\022\031ca" + 
      "talog.modules.lootboxes\"5\n\007LootBox\022\023\n\013lo" + 
      "ot_box_id\030\001 \001(\t\022\025\n\rloot_box_type\030\002 \001(\tB\301" + 
      "\001\n3com.dorrevo.eventscatalog.catalo" + 
      "g.modules.lootboxesB\014LootboxProtoP\001ZXgit" + 
      ".acmecorp.example/eventscatalog/eventsca" + 
      "talog-proto/lang/go/catalog/modules/loot" + 
      "boxes\242\002\003CML\252\002\031Catalog.Modules.Lootboxesb" + 
      "\006proto3"
    };
    // The empty array means this file imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type declared in the file, LootBox.
    internal_static_catalog_modules_lootboxes_LootBox_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array has one entry per field in declaration order, two here, and its entries must
    // stay aligned with the descriptor's fields.
    internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_LootBox_descriptor,
        new String[] { StringVault.reveal(10367), StringPool.decode(10368), });
  }

}
