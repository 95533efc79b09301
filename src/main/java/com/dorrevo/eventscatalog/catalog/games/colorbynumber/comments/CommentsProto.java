/*
 * Builds, once at class load, the protobuf file descriptor for twelve message types (Open through
 * Close) and, for each type, a message descriptor plus a reflection FieldAccessorTable, all held
 * in static fields. The static initializer first parses the serialized descriptor data. It then
 * takes each message type by its position in that descriptor. Finally it pairs each type with an
 * array of field names fetched from the lookup classes by numeric index. Some names are fetched
 * once into locals and shared across tables. The fields are package-private, so only code in this
 * package can read them, and getDescriptor exposes the file descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.comments;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class CommentsProto {
  /**
   * The private constructor blocks instantiation, since the class holds only static members.
   */
  private CommentsProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/accessor-table pair below is assigned exactly once in the static initializer
   * and never reassigned, which the static final modifier enforces.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_Open_descriptor;
  /**
   * Pairs with the Open descriptor above; the table's name array must have one entry per field of
   * that type, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_Open_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_SlideStart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_SlideEnd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_PressedDelete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_PressedCreate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_AddText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_AddText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_RemoveText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_SendRequired_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_SendingFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_Sent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_Sent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_comments_Close_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_comments_Close_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, so it is non-null for any caller
   * outside this class's own initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across concatenated literals; the characters are
    // read back as bytes by internalBuildGeneratedFileFrom, so any edit to these literals changes
    // the parsed schema.
    java.lang.String[] descriptorData = {
      "\n3catalog/games/colorbynumber/comments/c" +
      "omments.proto\022$catalog.games.colorbynumb" +
      "er.comments\"\030\n\004Open\022\020\n\010image_id\030\001 \001(\t\"^\n" +
      "\007Pressed\022\020\n\010image_id\030\001 \001(\t\022\022\n\ncomment_i" +
      "d\030\002 \001(\t\022\024\n\014commenter_id\030\003 \001(\t\022\027\n\017is_imag" +
      "e_author\030\004 \001(\b\"H\n\nSlideStart\022\020\n\010image_id" +
      "\030\001 \001(\t\022\022\n\ncomment_id\030\002 \001(\t\022\024\n\014commenter_" +
      "id\030\003 \001(\t\"c\n\010SlideEnd\022\020\n\010image_id\030\001 \001(\t\022\022" +
      "\n\ncomment_id\030\002 \001(\t\022\024\n\014commenter_id\030\003 \001(\t" +
      "\022\033\n\023are_options_visible\030\004 \001(\b\"\177\n\rPressed" +
      "Delete\022\020\n\010image_id\030\001 \001(\t\022\022\n\ncomment_id\030\002" +
      " \001(\t\022\024\n\014commenter_id\030\003 \001(\t\022\031\n\021is_comment" +
      "_author\030\004 \001(\b\022\027\n\017is_image_author\030\005 \001(\b\"P" +
      "\n\rPressedCreate\022\020\n\010image_id\030\001 \001(\t\022\024\n\014comm" +
      "enter_id\030\002 \001(\t\022\027\n\017is_image_author\030\003 \001(\b\"\212" +
      "\001\n\007AddText\022\020\n\010image_id\030\001 \001(\t\022\017\n\007text_id\030" +
      "\002 \001(\t\022\030\n\020characters_limit\030\003 \001(\003\022\030\n\020chara" +
      "cters_added\030\004 \001(\003\022\022\n\ntext_count\030\005 \001(\003\022\024\n" +
      "\fapp_language\030\006 \001(\t\"\217\001\n\nRemoveText\022\020\n\010imag" +
      "e_id\030\001 \001(\t\022\017\n\007text_id\030\002 \001(\t\022\030\n\020characters" +
      "_limit\030\003 \001(\003\022\032\n\022characters_removed\030\004 \001(\003" +
      "\022\022\n\ntext_count\030\005 \001(\003\022\024\n\fapp_language\030\006 \001" +
      "(\t\"x\n\014SendRequired\022\020\n\010image_id\030\001 \001(\t\022\022\n\n" +
      "text_array\030\002 \003(\t\022\030\n\020characters_count\030\003 \001" +
      "(\003\022\022\n\ntext_count\030\004 \001(\003\022\024\n\fapp_language\030\006" +
      " \001(\t\"5\n\rSendingFailed\022\020\n\010image_id\030\001 \001(\t\022" +
      "\022\n\nerror_code\030\002 \001(\t\",\n\004Sent\022\020\n\010image_id\030" +
      "\001 \001(\t\022\022\n\ncomment_id\030\002 \001(\t\"/\n\005Close\022\020\n\010im" +
      "age_id\030\001 \001(\t\022\024\n\ftime_elapsed\030\002 \001(\003B\344\001\n>co" +
      "m.dorrevo.eventscatalog.catalog.gam" +
      "es.colorbynumber.commentsB\rCommentsProto" +
      "P\001Zcgit.dev-team.example/eventscatalog/e" +
      "ventscatalog-proto/lang/go/catalog/games" +
      "/colorbynumber/comments\242\002\004CGCC\252\002$Catalo" +
      "g.Games.Colorbynumber.Commentsb\006proto3"
    };
    // The empty dependency array means the parsed file imports no other descriptors; if the data
    // referenced another file, resolution would fail here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 through index 11 below must follow the order in which the message types appear in
    // the serialized data, or each table would be bound to the wrong type.
    internal_static_catalog_games_colorbynumber_comments_Open_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor field names are resolved at runtime by index; shared ones are fetched once.
    java.lang.String commonName = TextLookupSix.getString(1940);
    // Open gets a one-entry name array, with commonName as its only field name.
    internal_static_catalog_games_colorbynumber_comments_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_Open_descriptor,
        new java.lang.String[] { commonName, });
    internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // These three names are fetched once and reused. Pressed, SlideStart, SlideEnd, PressedDelete
    // and Sent use pressedName1. Pressed, SlideStart, SlideEnd, PressedDelete and PressedCreate
    // use pressedName2. Pressed, PressedDelete and PressedCreate use pressedName3.
    java.lang.String pressedName1 = StringLookupSix.lookupString(19716);
    java.lang.String pressedName2 = StringLookupOne.decodeString(19717);
    java.lang.String pressedName3 = BillingStringsH.lookupString(19718);
    // Pressed has four names in order: commonName, pressedName1, pressedName2, pressedName3.
    internal_static_catalog_games_colorbynumber_comments_Pressed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_Pressed_descriptor,
        new java.lang.String[] { commonName, pressedName1, pressedName2, pressedName3, });
    internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SlideStart uses the first three of Pressed's names and omits pressedName3.
    internal_static_catalog_games_colorbynumber_comments_SlideStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_SlideStart_descriptor,
        new java.lang.String[] { commonName, pressedName1, pressedName2, });
    internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SlideEnd repeats SlideStart's three names and appends a fourth name fetched inline.
    internal_static_catalog_games_colorbynumber_comments_SlideEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_SlideEnd_descriptor,
        new java.lang.String[] { commonName, pressedName1, pressedName2, TextLookupSix.readString(19719), });
    internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // PressedDelete has five names. An inline lookup sits in the fourth slot and pressedName3
    // moves to the fifth, so the array order here differs from Pressed.
    internal_static_catalog_games_colorbynumber_comments_PressedDelete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_PressedDelete_descriptor,
        new java.lang.String[] { commonName, pressedName1, pressedName2, StringLookupTwo.readString(19723), pressedName3, });
    internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PressedCreate has three names and skips pressedName1, so pressedName2 moves up to the second
    // slot.
    internal_static_catalog_games_colorbynumber_comments_PressedCreate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_PressedCreate_descriptor,
        new java.lang.String[] { commonName, pressedName2, pressedName3, });
    internal_static_catalog_games_colorbynumber_comments_AddText_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // AddText builds all six names with inline lookups instead of the shared locals. Its first
    // entry uses the same index, 1940, as commonName, but through a different lookup class.
    internal_static_catalog_games_colorbynumber_comments_AddText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_AddText_descriptor,
        new java.lang.String[] { StringLookupTen.getString(1940), StringLookupEight.readString(19724),
          StringLookupTen.readString(19725), TextLookupFive.fetchString(19726),
          TextLookupTwo.fetchString(19727), StringLookupOne.decodeString(19728), });
    internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // RemoveText also fetches six names inline. Four of its indices (1940, 19724, 19725, 19727)
    // match AddText's, but the fourth slot uses 19731 where AddText uses 19726, and its last slot
    // uses 19728 through yet another lookup class.
    internal_static_catalog_games_colorbynumber_comments_RemoveText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_RemoveText_descriptor,
        new java.lang.String[] { TextLookupFive.decodeString(1940), TextLookupFour.decodeString(19724),
          StringLookupOne.fetchString(19725), TextLookupFive.resolveString(19731),
          TextLookupThree.loadString(19727), TextLookupFour.resolveString(19728), });
    internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // These two names fill the last two of SendRequired's five slots, after commonName and two
    // inline lookups.
    java.lang.String sendName3 = StringLookupOne.stringAt(19727);
    java.lang.String sendName4 = StringLookupNine.resolveString(19728);
    internal_static_catalog_games_colorbynumber_comments_SendRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_SendRequired_descriptor,
        new java.lang.String[] { commonName, BillingStringsH.readString(19744), StringLookupTen.loadString(19745), sendName3, sendName4, });
    internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // SendingFailed has two names: commonName and one fetched from a lower index range than the
    // other tables.
    internal_static_catalog_games_colorbynumber_comments_SendingFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_SendingFailed_descriptor,
        new java.lang.String[] { commonName, TextLookupOne.stringAt(1457), });
    internal_static_catalog_games_colorbynumber_comments_Sent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Sent reuses commonName and pressedName1 as its two names.
    internal_static_catalog_games_colorbynumber_comments_Sent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_Sent_descriptor,
        new java.lang.String[] { commonName, pressedName1, });
    internal_static_catalog_games_colorbynumber_comments_Close_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Close ends the sequence at message index 11, with commonName plus one inline lookup as its
    // two names.
    internal_static_catalog_games_colorbynumber_comments_Close_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_comments_Close_descriptor,
        new java.lang.String[] { commonName, TextLookupThree.decodeString(19749), });
  }

}
