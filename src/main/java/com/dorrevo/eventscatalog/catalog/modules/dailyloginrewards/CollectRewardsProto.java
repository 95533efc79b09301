/*
 * Builds and holds the descriptor for collect_rewards.proto, which declares one message,
 * CollectRewards. On class load it parses the embedded serialized descriptor and links it to the
 * descriptors of daily_reward_info.proto and Timestamp. It then takes the message descriptor at
 * index 0 and wraps it in a FieldAccessorTable, which the generated CollectRewards class uses for
 * reflection.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6;
import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;
import unnamed.u6c3__u6ecu6c5_u6c8u6dfu6c7u6d1u6dfu6f8u6e7u6e4;
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7;
import unnamed.u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7;

/**
 * Descriptor holder for {@code catalog/modules/dailyloginrewards/collect_rewards.proto}.
 */
public final class CollectRewardsProto {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private CollectRewardsProto() {}
  /**
   * The proto defines no extensions, so registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full-registry call to the empty lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CollectRewards, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_CollectRewards_fieldAccessorTable;

  /**
   * Importing descriptor holders call this, which also triggers this class's static setup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized FileDescriptorProto, split into pieces only so each string literal stays
    // short.
    String[] descriptorData = {
      "\n7catalog/modules/dailyloginrewards/collec" +
      "t_rewards.proto\022!catalog.modules.dailylog" +
      "inrewards\0329catalog/modules/dailyloginre" +
      "wards/daily_reward_info.proto\032\037google/pro" +
      "tobuf/timestamp.proto\"\372\001\n\016CollectRewards" +
      "\022\020\n\010track_id\030\001 \001(\t\022\036\n\026track_progression" +
      "_type\030\002 \001(\t\0223\n\017expiration_time\030\003 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022!\n\031has_collecte" +
      "d_all_rewards\030\004 \001(\010\022\020\n\010location\030\005 \001(\t\022L\n" +
      "\020collected_reward\030\006 \001(\01322.catalog.modules" +
      ".dailyloginrewards.DailyRewardInfoB\340\001\n;c" +
      "om.dorrevo.eventscatalog.catalog.mod" +
      "ules.dailyloginrewardsB\023CollectRewardsPr" +
      "otoP\001Z`git.acmecorp.example/eventscatalo" +
      "g/eventscatalog-proto/lang/go/catalog/mo" +
      "dules/dailyloginrewards\242\002\003CMD\252\002!Catalog." +
      "Modules.Dailyloginrewardsb\006proto3"
    };
    // The dependency array must name the proto's imports in the same order, first
    // daily_reward_info and then Timestamp, or building throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Depends on CollectRewards being the first message in the file.
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, one per message field in declaration order, since the accessor table matches
    // names to fields by position.
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor,
        new String[] { _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5._۫ۤ۫۱ۦۜ۬_ۚۛۛ(9458), u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7._۫ۤ۫۱ۦۜ۬_ۚۛۛ(9459), _u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6.ۄ_۸ۉ_ۭۘۨ_(9461), _u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ۮۂۍۛ۹ۈۛۄ(9500), u6c3__u6ecu6c5_u6c8u6dfu6c7u6d1u6dfu6f8u6e7u6e4.ۥۨ_ۘۂ۶ۮ_(5640), u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7.ۮۂۍۛ۹ۈۛۄ(9501), });
    // Looks up the dependency descriptors again, which returns the ones already built.
    com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
