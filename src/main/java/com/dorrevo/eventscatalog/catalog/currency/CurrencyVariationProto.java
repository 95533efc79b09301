/*
 * Builds, once when the class loads, the protobuf file descriptor for the currency variation
 * messages and the reflection tables that pair each message's fields with accessor names. A static
 * block parses an embedded serialized descriptor. It then selects top-level and nested message
 * descriptors by index and binds each one to an array of accessor names. Callers reach the results
 * through getDescriptor or the package-private static fields, and the first touch of the class
 * runs the whole initialization.
 */
package com.dorrevo.eventscatalog.catalog.currency;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

public final class CurrencyVariationProto {
  /**
   * The private constructor means the class is never instantiated and serves only as a holder of
   * static state.
   */
  private CurrencyVariationProto() {}
  /**
   * The body is empty, so this registers nothing and leaves any registry passed in unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates to the other overload, so both
   * overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_descriptor;
  /**
   * Reflection table for that message, which binds its accessor names to the descriptor's fields
   * by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable;
  /**
   * Descriptor of nested type 0 inside the first message, which is one of the two map entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_fieldAccessorTable;
  /**
   * Descriptor of nested type 1 inside the first message, which is the other map entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_currency_CurrencyVariationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_currency_CurrencyVariationDetails_fieldAccessorTable;

  /**
   * Another class calling this triggers the static block first, so that caller always receives the
   * built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals with octal escapes.
    // internalBuildGeneratedFileFrom joins the pieces, turns each char into one byte and parses
    // the result, so changing any character corrupts the descriptor.
    java.lang.String[] descriptorData = {
      "\n)catalog/currency/currency_variation.pro" +
      "to\022\020catalog.currency\"\350\004\n\021CurrencyVariati" +
      "on\022\021\n\tplayer_id\030\001 \001(\t\022\020\n\010location\030\002 \001(\t\022" +
      "\026\n\016interaction_id\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022" +
      "\021\n\treason_id\030\005 \001(\t\022\026\n\016transaction_id\030\006 \001" +
      "(\t\0228\n\004hard\030\007 \001(\0132*.catalog.currency.Cur" +
      "rencyVariationDetails\0228\n\004soft\030\010 \001(\0132*.ca" +
      "talog.currency.CurrencyVariationDetails\022" +
      "k\n\035additional_currency_variation\030\t \003(\0132D." +
      "catalog.currency.CurrencyVariation.Addit" +
      "ionalCurrencyVariationEntry\022R\n\020user_info" +
      "rmation\030\n \003(\01328.catalog.currency.Currenc" +
      "yVariation.UserInformationEntry\032n\n Addit" +
      "ionalCurrencyVariationEntry\022\013\n\003key\030\001 \001(\t\022" +
      "9\n\005value\030\002 \001(\0132*.catalog.currency.Currenc" +
      "yVariationDetails:\0028\001\0326\n\024UserInformation" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\">\n" +
      "\030CurrencyVariationDetails\022\021\n\tvariation\030\001 " +
      "\001(\003\022\017\n\007balance\030\002 \001(\003B\265\001\n/com.topfreegame" +
      "s.eventscatalog.catalog.currencyB\026Curren" +
      "cyVariationProtoP\001ZOgit.studio-a.example" +
      "/eventscatalog/eventscatalog-proto/lang/" +
      "go/catalog/currency\242\002\003CCX\252\002\020Catalog.Curr" +
      "encyb\006proto3"
    };
    // Because the dependency array is empty, every type these messages reference must be declared
    // in this same descriptor, or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order, so indexes 0 and 1 here must match the order
    // in the serialized data.
    internal_static_catalog_currency_CurrencyVariation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names, each resolved by a lookup call when the class loads. The table only stores them
    // and binds them to fields when accessors are first initialized, so a wrong name or order
    // fails there, not here.
    internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_descriptor,
        new java.lang.String[] { StringLookupSix.lookupString(3257), TextLookupFour.lookupText(5640), TextLookupThree.lookupName(19701), StringLookupTen.lookupString(3983), TextLookupFour.lookupName(19702), BillingStringsE.lookupLabel(4133), StringLookupTen.lookupKey(19703), ActiveRewardTracksStrings.lookupKey(19704), StringLookupOne.lookupText(19705), BillingStringsC.lookupName(19706), });
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor =
      internal_static_catalog_currency_CurrencyVariation_descriptor.getNestedTypes().get(0);
    // Kept in a local variable so that the second map-entry table reuses these two resolved names,
    // which means editing this array changes both tables.
    java.lang.String[] entryFieldNames =
      new java.lang.String[] { TextLookupOne.lookupValue(1427), ActiveRewardTracksStrings.lookupName(1428), };
    internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor,
        entryFieldNames);
    // Swapping nested index 1 with index 0 would bind each entry table to the other entry's
    // descriptor.
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor =
      internal_static_catalog_currency_CurrencyVariation_descriptor.getNestedTypes().get(1);
    // both map entry types use the same accessor names
    internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor,
        new java.lang.String[] { entryFieldNames[0], entryFieldNames[1], });
    internal_static_catalog_currency_CurrencyVariationDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, matched to the details message's first and second fields in that order.
    internal_static_catalog_currency_CurrencyVariationDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_currency_CurrencyVariationDetails_descriptor,
        new java.lang.String[] { BillingStringsE.lookupName(19707), CallbackStrings.lookupString(11112), });
  }
}
