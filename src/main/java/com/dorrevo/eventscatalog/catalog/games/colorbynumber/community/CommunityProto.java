/*
 * Holds the protocol buffer schema for a set of community event messages and exposes it through
 * descriptors and field accessor tables that classes in this package can reach. On class load, the
 * static block parses one serialized file descriptor, then looks up each top-level message type by
 * its position in that descriptor, and the nested map-entry types under their parent. It pairs
 * each message descriptor with an array of field names to build its accessor table. Every
 * package-private field here is final and assigned exactly once in that block, so the order of the
 * assignments decides what each field holds.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

/**
 * Serves only as a static holder: it is final, and its sole constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
public final class CommunityProto {

  /**
   * Private so that no instance can be created; every member is static.
   */
  private CommunityProto() {
  }

  /**
   * Empty because the schema declares no extensions, so there is nothing to add to the registry; a
   * null registry is simply ignored.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full registry use the same entry point as callers with a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve to the same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message type, at index 0; the static block assigns it before
   * building the accessor table below, which needs it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor;
  /**
   * Accessor table built from the descriptor above and one name per declared field, six in all for
   * this message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type that backs the repeated personalized_trending_tags field; it
   * is nested inside the index-0 message, not a top-level type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor;
  /**
   * Accessor table for that entry type, which has exactly two fields, key and value, so its name
   * array holds two entries.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_fieldAccessorTable;
  /**
   * Descriptor of the top-level message at index 1; the indices follow the order in which message
   * types appear in the serialized schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable;
  /**
   * Descriptor of the message at index 2, which declares no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_fieldAccessorTable;
  /**
   * Descriptor of the message at index 3, which declares six fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_fieldAccessorTable;
  /**
   * Descriptor of the message at index 4; its fields are numbered 1, 2, 3, 5 and 6, so number 4 is
   * skipped, yet it still has five fields and five names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable;
  /**
   * Second map-entry type, nested in the index-4 message; it has the same two-field shape as the
   * first one but is a distinct descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_fieldAccessorTable;
  /**
   * Descriptor of the message at index 5, which has a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_fieldAccessorTable;
  /**
   * Descriptor of the message at index 6, the largest message here, with eight fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable;
  /**
   * The messages at indices 7 and 8 share the same two fields, but each still has its own
   * descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable;
  /**
   * Descriptor of the message at index 9; one of its four fields, image_tags, is repeated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable;
  /**
   * Descriptor of the message at index 10, which has a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_fieldAccessorTable;
  /**
   * The messages at indices 11 through 13 share four leading fields; index 11 adds a fifth.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable;
  /**
   * Descriptor of the message at index 14, which has a single field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_fieldAccessorTable;
  /**
   * Descriptor of the message at index 15, which has four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_fieldAccessorTable;
  /**
   * Descriptor of the last top-level message, at index 16, which declares no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block; class initialization finishes that
   * block before this method can run, so a caller sees the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it through a library call; it is written only in
   * that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole serialized schema sits in one array element, split into string literals that are
    // joined at compile time. The text holds the file name, the package, the 17 top-level message
    // types with their fields and nested entry types, and the file options. Changing any byte
    // changes what is parsed, so a schema change means replacing the whole string, not editing
    // part of it.
    String[] descriptorData = {
      "\n5catalog/games/colorbynumber/community/" +
      "community.proto\022%catalog.games.colorbynu" +
      "mber.community\"\201\003\n\031CommunityEnteredCommun" +
      "ity\022\037\n\027highlight_image_enabled\030\001 \001(\010\022\034\n\024" +
      "highlight_image_days\030\002 \001(\003\022\034\n\024last_share" +
      "d_image_id\030\003 \001(\t\022\036\n\026last_shared_image_da" +
      "te\030\004 \001(\t\022!\n\031personalized_feed_enabled\030\005 " +
      "\001(\010\022\202\001\n\032personalized_trending_tags\030\006 \003(\013" +
      "2^.catalog.games.colorbynumber.community" +
      ".CommunityEnteredCommunity.PersonalizedT" +
      "rendingTagsEntry\032?\n\035PersonalizedTrending" +
      "TagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028" +
      "\001\"\241\001\n\024CommunityImageFinish\022\027\n\017social_ima" +
      "ge_id\030\001 \001(\t\022\026\n\016local_image_id\030\002 \001(\t\022\025\n\rt" +
      "otal_regions\030\003 \001(\003\022\024\n\ftotal_colors\030\004 \001(\003" +
      "\022\026\n\016sort_algorithm\030\005 \001(\t\022\023\n\013source_feed" +
      "\030\006 \001(\t\"\031\n\027CommunityEnteredProfile\"\265\001\n\024Co" +
      "mmunityChangedFeed\022\037\n\027highlight_image_en" +
      "abled\030\001 \001(\010\022\020\n\010from_tab\030\002 \001(\t\022\016\n\006to_tab\030" +
      "\003 \001(\t\022\034\n\024highlight_image_days\030\004 \001(\003\022\034\n\024l" +
      "ast_shared_image_id\030\005 \001(\t\022\036\n\026last_shared" +
      "_image_date\030\006 \001(\t\"\312\002\n\032CommunityOpenExpan" +
      "dedImage\022\027\n\017social_image_id\030\001 \001(\t\022\026\n\016sor" +
      "t_algorithm\030\002 \001(\t\022\021\n\tplacement\030\003 \001(\t\022!\n\031" +
      "personalized_feed_enabled\030\005 \001(\010\022\203\001\n\032pers" +
      "onalized_trending_tags\030\006 \003(\0132_.catalog.g" +
      "ames.colorbynumber.community.CommunityOp" +
      "enExpandedImage.PersonalizedTrendingTags" +
      "Entry\032?\n\035PersonalizedTrendingTagsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"7\n\034Commun" +
      "ityLoadedExpandedImage\022\027\n\017social_image_i" +
      "d\030\001 \001(\t\"\307\001\n\023CommunityToggleLove\022\027\n\017socia" +
      "l_image_id\030\001 \001(\t\022\023\n\013being_loved\030\002 \001(\010\022\035\n" +
      "\025total_number_of_loves\030\003 \001(\003\022\021\n\tauthor_i" +
      "d\030\004 \001(\t\022\023\n\013source_feed\030\005 \001(\t\022\021\n\tsucceede" +
      "d\030\006 \001(\010\022\024\n\ferror_domain\030\007 \001(\t\022\022\n\nerror_c" +
      "ode\030\b \001(\t\"E\n\030CommunityPublishingImage\022\026\n" +
      "\016local_image_id\030\001 \001(\t\022\021\n\tplacement\030\002 \001(\t" +
      "\"H\n\033CommunityImagePublishFailed\022\026\n\016local" +
      "_image_id\030\001 \001(\t\022\021\n\tplacement\030\002 \001(\t\"q\n\027Co" +
      "mmunityPublishedImage\022\026\n\016local_image_id\030" +
      "\001 \001(\t\022\027\n\017social_image_id\030\002 \001(\t\022\022\n\nimage_" +
      "tags\030\003 \003(\t\022\021\n\tplacement\030\004 \001(\t\"5\n\032Communi" +
      "tyOpenedMoreOptions\022\027\n\017social_image_id\030\001" +
      " \001(\t\"\212\001\n\020CommunityRepaint\022\027\n\017social_imag" +
      "e_id\030\001 \001(\t\022\035\n\025total_number_of_loves\030\002 \001(" +
      "\003\022\021\n\tauthor_id\030\003 \001(\t\022\023\n\013source_feed\030\004 \001(" +
      "\t\022\026\n\016sort_algorithm\030\005 \001(\t\"q\n\017CommunityRep" +
      "ort\022\027\n\017social_image_id\030\001 \001(\t\022\035\n\025total_nu" +
      "mber_of_loves\030\002 \001(\003\022\021\n\tauthor_id\030\003 \001(\t\022\023\n" +
      "\013source_feed\030\004 \001(\t\"t\n\022CommunityUnpublish" +
      "\022\027\n\017social_image_id\030\001 \001(\t\022\035\n\025total_number" +
      "_of_loves\030\002 \001(\003\022\021\n\tauthor_id\030\003 \001(\t\022\023\n\013sou" +
      "rce_feed\030\004 \001(\t\";\n CommunityExpandedFaile" +
      "dLoadImage\022\027\n\017social_image_id\030\001 \001(\t\"u\n\034C" +
      "ommunityEventRegisterFailed\022\027\n\017social_im" +
      "age_id\030\001 \001(\t\022\020\n\010event_id\030\002 \001(\t\022\026\n\016sort_al" +
      "gorithm\030\003 \001(\t\022\022\n\nerror_code\030\004 \001(\t\"(\n&Com" +
      "munityRedirectedToLibraryOnFeedFailB\350\001\n?" +
      "com.dorrevo.eventscatalog.catalog.g" +
      "ames.colorbynumber.communityB\016CommunityP" +
      "rotoP\001Zdgit.codehost.example/eventscatal" +
      "og/eventscatalog-proto/lang/go/catalog/g" +
      "ames/colorbynumber/community\242\002\004CGCC\252\002%Ca" +
      "talog.Games.Colorbynumber.Communityb\006pro" +
      "to3"
    };
    // Parses the serialized data into a FileDescriptor; the dependency array is empty because the
    // schema imports no other proto files. A malformed string makes this call throw, which fails
    // class initialization and leaves every field unset.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must come after the file descriptor is built, since getDescriptor() would otherwise return
    // null; get(0) takes the first message type in declaration order.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list exactly one entry per field, in field order, because the library
    // matches entry i to the i-th field. Here six names pair with the six fields of the index-0
    // message. The entries come from lookup calls, so their values have to match the fields'
    // accessor names when the table is first initialized against the message classes.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor,
        new String[] { BillingStringsC.getString(1421), TextLookupThree.getLabel
        (1422), BillingStringsD.getValue(1423), StringLookupTen.getKey(1424), TextLookupTwo.getName
        (1425), StringLookupSix.getString(1426), });
    // getNestedTypes().get(0) is the only nested type of this message, the key/value entry that
    // the map field refers to.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor =
      internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor.getNestedTypes().get(0);
    // Two names for the entry's two fields, key then value, taken in that order.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor,
        new String[] { StringLookupEight.getKey(1427), StringLookupEight.getLabel(1428), });
    // Index 1 picks the second top-level type; inserting a message earlier in the schema would
    // shift this and every later index.
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the six fields of the index-1 message, in field-number order from 1 to 6.
    internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor,
        new String[] { TextLookupOne.getHint(1430), BillingStringsC.getText(1432), BillingStringsC.getString(1434), TextLookupThree.getName (1436), ActiveRewardTracksStrings.getText(1438), StringLookupOne.getString(1440), });
    // Index 2 is the message with no fields.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array matches a message with zero fields; giving it any names would not match
    // its descriptor.
    internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEnteredProfile_descriptor,
        new String[] { });
    // Index 3 picks the fourth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six entries for six fields; the list mixes lookup calls, and several of them take the same
    // arguments as the index-0 table but go through different lookup methods.
    internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityChangedFeed_descriptor,
        new String[] { StringLookupSix.getKey(1421), TextLookupSix.getText(1441), TextLookupOne.getString(1442), StringLookupEight.getLabel (1422), StringLookupSix.getText(1423), StringLookupTwo.getName(1424), });
    // Index 4 picks the fifth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for five fields; the gap in field numbers does not leave a hole in the array,
    // since entries follow field order, not field numbers.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor,
        new String[] { TextLookupFour.getHint(1430), BillingStringsE.getKey(1438), StringLookupSix.getValue(1451), TextLookupOne.getText(1425), StringLookupOne.getValue(1426), });
    // Read from the index-4 descriptor, not the index-0 one, so the two map-entry descriptors stay
    // separate even though they share a name.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor =
      internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor.getNestedTypes().get(0);
    // Uses the same two lookup calls as the first map-entry table, one name for key and one for
    // value.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor,
        new String[] { StringLookupEight.getKey(1427), StringLookupEight.getLabel(1428), });
    // Index 5 picks the sixth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One entry for the single field.
    internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityLoadedExpandedImage_descriptor,
        new String[] { TextLookupFour.getHint(1430), });
    // Index 6 picks the seventh top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names for eight fields: the first five come from lookups and the last three are
    // written inline, covering the succeeded flag and the two error strings.
    internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor,
        new String[] { BillingStringsD.getText(1430), BillingStringsD.getString(1452), BillingStringsH.getTitle(1453), StringLookupEight.getString(1454), StringLookupSix.getString(1440), "Succeeded", "ErrorDomain", "ErrorCode", });
    // Index 7; the table below pairs two names with its two fields.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor,
        new String[] { StringLookupTwo.getTitle(1432), StringLookupSix.getValue(1451), });
    // Index 8; the same two lookup calls as index 7 supply names for a message with the same field
    // layout.
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor,
        new String[] { StringLookupTwo.getTitle(1432), StringLookupSix.getValue(1451), });
    // Index 9 picks the tenth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names in field order; the repeated image_tags field is the third entry.
    internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor,
        new String[] { StringLookupTwo.getTitle(1432), TextLookupFour.getHint(1430), ActiveRewardTracksStrings.getString(1455), StringLookupSix.getValue(1451), });
    // Index 10; its table holds the single name also used as the first entry of the following
    // tables.
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityOpenedMoreOptions_descriptor,
        new String[] { TextLookupFour.getHint(1430), });
    // Index 11 picks the twelfth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names; the first four repeat the calls used for indices 12 and 13, which share those
    // four fields in the same order.
    internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor,
        new String[] { TextLookupFour.getHint(1430), TextLookupSix.getKey(1453), BillingStringsD.getValue(1454), BillingStringsD.getName(1440), BillingStringsE.getKey(1438), });
    // Index 12; four fields, so four names.
    internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_catalog_games_colorbynumber_community_CommunityReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityReport_descriptor,
        new String[] { TextLookupFour.getHint(1430), TextLookupSix.getKey(1453), BillingStringsD.getValue(1454), BillingStringsD.getName(1440), });
    // Index 13; same four-name list as index 12.
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor,
        new String[] { TextLookupFour.getHint(1430), TextLookupSix.getKey(1453), BillingStringsD.getValue(1454), BillingStringsD.getName(1440), });
    // Index 14; one field, one name.
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityExpandedFailedLoadImage_descriptor,
        new String[] { TextLookupFour.getHint(1430), });
    // Index 15 picks the sixteenth top-level type.
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names for its four fields, in field-number order.
    internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityEventRegisterFailed_descriptor,
        new String[] { TextLookupFour.getHint(1430), CallbackStrings.getKey(1456), BillingStringsE.getKey(1438), BillingStringsH.getName (1457), });
    // Index 16 is the last of the 17 top-level types, so any get beyond this index would throw.
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Empty name array, because this last message declares no fields.
    internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_community_CommunityRedirectedToLibraryOnFeedFail_descriptor,
        new String[] { });
  }
}
