/*
 * Builds the descriptor for daily_reward_info.proto and the reflection table for its single
 * message, DailyRewardInfo. That message is used by the other two reward files, whose static
 * blocks call getDescriptor here before they build. This file's only import is the wallet currency
 * proto, so that descriptor must be available first.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db;
import unnamed.u6fau6d0u6dbu6f4u6ce;
import unnamed.u6ffu6dbu6eeu6ffu6cau6dcu6e0;

/**
 * Descriptor holder for {@code catalog/modules/dailyloginrewards/daily_reward_info.proto}.
 */
public final class DailyRewardInfoProto {
  /**
   * The class holds only static state and has no instances.
   */
  private DailyRewardInfoProto() {}
  /**
   * No extensions are declared, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Full registries extend the lite type, so the cast reaches the empty overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DailyRewardInfo; index 0 is its only message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable;

  /**
   * Called by dependent holders while they link, so this class initializes before them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, including the single import, the message and its three fields.
    String[] descriptorData = {
      "\n9catalog/modules/dailyloginrewards/daily" +
      "_reward_info.proto\022!catalog.modules.dail" +
      "yloginrewards\032,catalog/modules/wallet/wa" +
      "llet_currency.proto\"v\n\017DailyRewardInfo\022\013" +
      "\n\003day\030\001 \001(\r\022@\n\020currency_rewards\030\002 \003(\0132&." +
      "catalog.modules.wallet.WalletCurrency\022\024\n" +
      "\014item_rewards\030\003 \003(\tB\341\001\n;com.dorrevo" +
      ".eventscatalog.catalog.modules.dailylogi" +
      "nrewardsB\024DailyRewardInfoProtoP\001Z`git.ac" +
      "mecorp.example/eventscatalog/eventscatal" +
      "og-proto/lang/go/catalog/modules/dailylo" +
      "ginrewards\242\002\003CMD\252\002!Catalog.Modules.Daily" +
      "loginrewardsb\006proto3"
    };
    // The single dependency must match the proto's single import, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor(),
        });
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, matched by position to the message's three fields in declaration order.
    internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor,
        new String[] { u6ffu6dbu6eeu6ffu6cau6dcu6e0.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(9698), u6fau6d0u6dbu6f4u6ce.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(9696), _u6f1u6e1_u6d7u6f7u6f1u6db.ەۄۢ_ۑ_۲ۨێۨ(9697), });
    // Looks up the wallet descriptor again, getting the instance that is already built.
    com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto.getDescriptor();
  }
}
