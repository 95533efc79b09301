package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.TextLookupThree;
import unnamed.TextLookupFive;

public final class ClubSlamRewardsCollectedProto {
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nDcatalog/games/tennisclash/metagame/club_slam_rewards_collected.proto\u0012\"catalog.games.tennisclash.metagame\u001a7catalog/games/tennisclash/metagame/club_slam_info.proto\u001a4catalog/games/tennisclash/metagame/player_info.proto\u001a4catalog/games/tennisclash/metagame/reward_item.proto\"\u00e7\u0002\n\u0018ClubSlamRewardsCollected\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012G\n\rclubslam_info\u0018\u0002 \u0001(\u000b20.catalog.games.tennisclash.metagame.ClubSlamInfo\u0012D\n\freward_items\u0018\u0003 \u0003(\u000b2..catalog.games.tennisclash.metagame.RewardItem\u0012\u000e\n\u0006result\u0018\u0004 \u0001(\t\u0012\u0010\n\bbag_type\u0018\u0005 \u0001(\t\u0012\u0015\n\rsoft_currency\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rhard_currency\u0018\u0007 \u0001(\u0003\u0012\u000f\n\u0007tour_id\u0018\b \u0001(\t\u0012\u0016\n\u000eclub_slam_rank\u0018\t \u0001(\u0003B\u00f3\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u001dClubSlamRewardsCollectedProtoP\u0001Zagit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
                (
                        descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                        ClubSlamInfoProto.getDescriptor(),
                                        PlayerInfoProto.getDescriptor(),
                                        RewardItemProto.getDescriptor()
                                }
                );

        internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable
                (
                        internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor,
                        new String[]{BillingStringsC.decodeString(5076), BillingStringsH.decryptString(5608), TextLookupThree.fetchString(6037), TextLookupFive.lookupString(3594), CallbackStrings.lookupString(6038), StringLookupOne.lookupString(6039), StringLookupOne.resolveString(6040), StringLookupOne.lookupString(6042), StringLookupSix.decryptString(6043)}
                );

        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
        RewardItemProto.getDescriptor();
    }

    private ClubSlamRewardsCollectedProto() {
    }
}
