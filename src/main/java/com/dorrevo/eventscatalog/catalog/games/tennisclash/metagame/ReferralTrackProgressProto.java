package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.BillingStringsD;
import unnamed.CallbackStrings;
import unnamed.StringLookupEight;
import unnamed.TextLookupThree;
import unnamed.TextLookupTwo;

public final class ReferralTrackProgressProto {
  private ReferralTrackProgressProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@catalog/games/tennisclash/metagame/referral_track_progress.proto\u0012\"catalog.games.tennisclash.metagame\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u00f4\u0001\n\u0015ReferralTrackProgress\u0012<\n\u0004info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u0017\n\u000fprevious_points\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fdelta_points\u0018\u0003 \u0001(\u0003\u0012\u0016\n\u000ecurrent_points\u0018\u0004 \u0001(\u0003\u0012\u001a\n\u0012next_reward_points\u0018\u0005 \u0001(\u0003\u0012\u001f\n\u0017max_milestone_completed\u0018\u0006 \u0001(\u0003\u0012\u0019\n\u0011collected_rewards\u0018\u0007 \u0001(\tB\u00f0\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u001aReferralTrackProgressProtoP\u0001Zasrc.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor,
        new  java.lang.String[] {
          TextLookupTwo.getString(4565),
          StringLookupEight.getString(6471),
          BillingStringsD.getString(6472),
          BillingStringsD.getString(6427),
          CallbackStrings.getString(6428),
          BillingStringsD.lookupString(6473),
          TextLookupThree.getString(6426), });
    PlayerInfoProto.getDescriptor();
  }

}
