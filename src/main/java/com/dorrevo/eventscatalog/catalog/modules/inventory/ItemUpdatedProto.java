/*
 * Builds, once when the class loads, the protobuf file descriptor for one message type, and a
 * reflection accessor table for that message. The static block parses the embedded serialized
 * descriptor with no imported files, takes its first message type, and pairs it with three field
 * names returned by lookup classes.
 */
package com.dorrevo.eventscatalog.catalog.modules.inventory;

import unnamed.StringLookupSix;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

public final class ItemUpdatedProto {
  /**
   * The private constructor stops instantiation, so only the static members are used.
   */
  private ItemUpdatedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so a full registry gets the same registration, which
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_inventory_ItemUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_inventory_ItemUpdated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,catalog/modules/inventory/item_updated" +
      ".proto\022\031catalog.modules.inventory\"E\n\013Ite" +
      "mUpdated\022\017\n\007item_id\030\001 \001(\t\022\016\n\006amount\030\002 \001" +
      "(\003\022\025\n\rcustom_fields\030\003 \001(\tB\312\001\n8com.topfre" +
      "egames.eventscatalog.catalog.modules.inve" +
      "ntoryB\020ItemUpdatedProtoP\001ZXgit.vendorco.ex" +
      "ample/eventscatalog/eventscatalog-proto/" +
      "lang/go/catalog/modules/inventory\242\002\003CMI\252\002" +
      "\031Catalog.Modules.Inventoryb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the descriptor data.
    internal_static_catalog_modules_inventory_ItemUpdated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    String secondField = TextLookupFour.lookup(10114);
    String thirdField = TextLookupSix.lookup(10184);
    // The accessor table pairs these names with the descriptor's fields by position, so this array
    // must follow the declared field order.
    String[] fieldNames = new String[3];
    fieldNames[0] = StringLookupSix.lookup(6495);
    fieldNames[1] = secondField;
    fieldNames[2] = thirdField;
    internal_static_catalog_modules_inventory_ItemUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_inventory_ItemUpdated_descriptor,
        fieldNames);
  }

}
