/*
 * Builds the protobuf file descriptor for active_reward_tracks.proto once, when the class loads,
 * and keeps reflection tables for its top-level message and the message nested inside it. The
 * static block parses the embedded serialized descriptor and links it to the descriptors of
 * daily_reward_info.proto and Timestamp. It then finds each message descriptor by index and wraps
 * it in a FieldAccessorTable. Generated message classes read these package-private fields, so the
 * fields are usable only after this class has finished initializing.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import unnamed._u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0;
import unnamed.u6ef__u6f9;
import unnamed.u6fau6d0u6dbu6f4u6ce;
import unnamed.u6fbu6f5u6ecu6f6u6c6u6f7u6d5;
import unnamed.u6fbu6fa_u6f7u6e4u6fa;
import unnamed.u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7;

/**
 * Descriptor holder for {@code catalog/modules/dailyloginrewards/active_reward_tracks.proto}.
 */
public final class ActiveRewardTracksProto {
  /**
   * The class holds only static state, so the private constructor keeps it from being
   * instantiated.
   */
  private ActiveRewardTracksProto() {}
  /**
   * The proto declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so this cast just sends the call to the empty lite
    // overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, ActiveRewardTracks, which the static block assigns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor;
  /**
   * Pairs each field of ActiveRewardTracks with its generated accessors for reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable;
  /**
   * Descriptor of RewardTrack, the first type nested in ActiveRewardTracks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable;

  /**
   * Other descriptor holders that import this proto call this to link against it, which forces
   * this class to initialize first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized FileDescriptorProto split into string pieces whose octal escapes carry the
    // binary tags and lengths; the library joins the pieces back together before parsing.
    String[] descriptorData = {
      "\n<catalog/modules/dailyloginrewards/active" +
      "_reward_tracks.proto\022!catalog.modules.da" +
      "ilyloginrewards\0329catalog/modules/dailylo" +
      "ginrewards/daily_reward_info.proto\032\037goog" +
      "le/protobuf/timestamp.proto\"\254\004\n\022ActiveRe" +
      "wardTracks\022Q\n\006tracks\030\001 \003(\0132A.catalog.mod" +
      "ules.dailyloginrewards.ActiveRewardTrack" +
      "s.RewardTrack\032\302\003\n\013RewardTrack\022\020\n\010track_i" +
      "d\030\001 \001(\t\022\036\n\026track_progression_type\030\002 \001(\t\022" +
      "3\n\017expiration_time\030\003 \001(\0132\032.google.protob" +
      "uf.Timestamp\022\037\n\027has_claimed_all_rewards\030" +
      "\004 \001(\010\022C\n\037next_claim_available_after_time" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022M\n\021co" +
      "llected_rewards\030\006 \003(\01322.catalog.modules.d" +
      "ailyloginrewards.DailyRewardInfo\022K\n\017clai" +
      "med_rewards\030\007 \003(\01322.catalog.modules.daily" +
      "loginrewards.DailyRewardInfo\022J\n\016locked_r" +
      "ewards\030\010 \003(\01322.catalog.modules.dailylogin" +
      "rewards.DailyRewardInfoB\351\001\n@com.topfreeg" +
      "ames.eventscatalog.catalog.modules.dailyl" +
      "oginrewardsB\027ActiveRewardTracksProtoP\001Z`g" +
      "it.acmecorp.example/eventscatalog/events" +
      "catalog-proto/lang/go/catalog/modules/da" +
      "ilyloginrewards\242\002\003CMD\252\002!Catalog.Modules." +
      "Dailyloginrewardsb\006proto3"
    };
    // Parses the bytes and resolves type names against the given files, which must match the
    // proto's imports in the same order or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message in declaration order, so reordering messages in the proto would
    // change what this lookup returns.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches names to fields by position, so it needs one name per field in declaration
    // order.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor,
        new String[] { _u6f1u6fau6e5u6ceu6f4u6eau6c6u6e4u6f5u6d9u6f5u6c7u6f1u6e1u6e0._۷ۃ_ۺ۵ۢ_(9457), });
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor =
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor.getNestedTypes().get(0);
    // Eight names, one for each RewardTrack field in order; the accessors behind them are created
    // lazily the first time the table is used.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor,
        new String[] { u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7.ەۄۢ_ۑ_۲ۨێۨ(9458), u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7.ۮۂۍۛ۹ۈۛۄ(9459), u6fau6d0u6dbu6f4u6ce.ۮۂۍۛ۹ۈۛۄ(9461), u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(9462), u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7.ۮۂۍۛ۹ۈۛۄ(9463), u6fbu6fa_u6f7u6e4u6fa.ەۄۢ_ۑ_۲ۨێۨ(6426), u6fbu6f5u6ecu6f6u6c6u6f7u6d5._۵ۺۜ۠(9467), u6ef__u6f9.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(9468), });
    // Looks up the dependency descriptors again after setup; each call returns the descriptor its
    // class has already built.
    com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
