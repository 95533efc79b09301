/*
 * Builds and holds the protobuf file descriptor for the paid-content impression message and its
 * two nested map-entry types, each paired with a reflection accessor table. At class load the
 * static initializer parses the serialized descriptor against two dependencies, one of them the
 * standard Struct file. It then takes the message by index and the entries from that message's
 * nested types. Accessor names come from lookup calls and one literal, and both map entries share
 * a single key/value name pair. Generated message classes read the package-private fields once
 * initialization completes.
 */
package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupTen;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;

/**
 * Acts only as a static holder; the private constructor keeps it from being instantiated.
 */
public  final class ContentImpressionProto {
  private ContentImpressionProto() {}
  /**
   * No extensions are declared here, so registration does nothing in either overload; the
   * full-registry variant only casts and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Three descriptor/table pairs, each set once in the static block: one for the top-level message
   * and one for each of its two map-entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; other classes can call this only after
   * that block has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, kept as concatenated literals; its bytes must stay exact, or
    // parsing fails and the class cannot initialize.
    String[] descriptorData = {
      "\n6catalog/purchases/paidcontent/content_im" +
      "pression.proto\022\035catalog.purchases.paidcon" +
      "tent\0327catalog/purchases/paidcontent/impre" +
      "ssion_metadata.proto\032\034google/protobuf/str" +
      "uct.proto\"\336\004\n\021ContentImpression\022F\n\017impres" +
      "sion_kind\030\001 \001(\0162-.catalog.purchases.paidc" +
      "ontent.ImpressionKind\022\020\n\010location\030\002 \001(\t\022" +
      "\024\n\014product_kind\030\003 \001(\t\022\022\n\nproduct_id\030\004 \001(" +
      "\t\022\024\n\014product_name\030\005 \001(\t\022\r\n\005items\030\006 \003(\t\022_" +
      "\n\020currency_content\030\007 \003(\0132E.catalog.purch" +
      "ases.paidcontent.ContentImpression.Curren" +
      "cyContentEntry\022\r\n\005price\030\010 \001(\001\022@\n\014revenue" +
      "_type\030\t \001(\0162*.catalog.purchases.paidconte" +
      "nt.RevenueType\022)\n\010metadata\030\n \001(\0132\027.googl" +
      "e.protobuf.Struct\022W\n\014item_content\030\013 \003(\0132" +
      "A.catalog.purchases.paidcontent.ContentIm" +
      "pression.ItemContentEntry\0326\n\024CurrencyCont" +
      "entEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\032" +
      "2\n\020ItemContentEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\003:\0028\001B\327\001\n7com.dorrevo.eventsc" +
      "atalog.catalog.purchases.paidcontentB\026Con" +
      "tentImpressionProtoP\001Z\\git.gamecorp." +
      "example/eventscatalog/eventscatalog-proto/lan" +
      "g/go/catalog/purchases/paidcontent\242\002\003CPP" +
      "\252\002\035Catalog.Purchases.Paidcontentb\006proto3"
    };
    // StructProto's descriptor is passed alongside the local dependency, so field types that refer
    // to the standard Struct message resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ImpressionMetadataProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Accessor field names are taken from the encoded string tables.
    internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched to the message's fields by position, so its order must follow the
    // field order; its last entry is a literal rather than a lookup.
    internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor,
        new String[] { StringLookupTen.get(11785), ActiveRewardTracksStrings.fetch(5640), BillingStringsE.read(11786), StringLookupTen.decode(3920), StringLookupTwo.fetch(3921), BillingStringsH.get(10283), StringLookupTen.fetch(11789), BillingStringsC.fetch(6010), TextLookupFive.lookup(11790), StringLookupEight.text(8915), "ItemContent", });
    // Nested indices 0 and 1 select the two map-entry types in the order they are declared inside
    // ContentImpression; swapping the indices would attach each table to the wrong entry.
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor =
      internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor.getNestedTypes().get(0);
    // One key/value name pair serves both entry tables, because every protobuf map entry has
    // exactly those two fields, key first and then value.
    String keyField = TextLookupThree.get(1427);
    String valueField = TextLookupFour.fetch(1428);
    internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor,
        new String[] { keyField, valueField, });
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor =
      internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor.getNestedTypes().get(1);
    internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor,
        new String[] { keyField, valueField, });
    // The result is discarded; these dependency descriptors were already obtained when the
    // dependency array above was evaluated, so the calls leave the state unchanged.
    ImpressionMetadataProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
