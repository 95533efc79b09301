package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemProto;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupSix;

public final class BullseyeChallengeFinishedProto {
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of bullseye_challenge_finished.proto
        String[] descriptorData = {"\nEcatalog/games/tennisclash/minigames/bullseye_challenge_finished.proto\u0012#catalog.games.tennisclash.minigames\u001a4catalog/games/tennisclash/metagame/player_info.proto\u001a4catalog/games/tennisclash/metagame/reward_item.proto\"\u0099\u0005\n\u0019BullseyeChallengeFinished\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u0010\n\bmatch_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bevent_id\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bmatch_count\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nentry_type\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bbags_earned\u0018\u0006 \u0001(\u0003\u0012C\n\u000brewards_won\u0018\u0007 \u0003(\u000b2..catalog.games.tennisclash.metagame.RewardItem\u0012\u0014\n\ftotal_rounds\u0018\b \u0001(\u0003\u0012\u0016\n\u000eregular_rounds\u0018\t \u0001(\u0003\u0012\u0016\n\u000epremium_rounds\u0018\n \u0001(\u0003\u0012\u0013\n\u000btotal_score\u0018\u000b \u0001(\u0003\u0012\u0015\n\rregular_score\u0018\f \u0001(\u0003\u0012\u0015\n\rpremium_score\u0018\r \u0001(\u0003\u0012\u0018\n\u0010total_balls_used\u0018\u000e \u0001(\u0003\u0012\u001a\n\u0012regular_balls_used\u0018\u000f \u0001(\u0003\u0012\u001a\n\u0012premium_balls_used\u0018\u0010 \u0001(\u0003\u0012\u0013\n\u000bretry_count\u0018\u0011 \u0001(\u0003\u0012 \n\u0018hard_currency_retry_cost\u0018\u0012 \u0001(\u0003\u0012\u0019\n\u0011score_progression\u0018\u0013 \u0003(\t\u0012\u001e\n\u0016balls_used_progression\u0018\u0014 \u0003(\t\u0012&\n\u001ehard_currency_cost_progression\u0018\u0015 \u0003(\t\u0012\u001b\n\u0013player_disconnected\u0018\u0016 \u0001(\bB\u00f3\u0001\nBcom.topfreegames.eventscatalog.catalog.games.tennisclash.minigamesB\u001eBullseyeChallengeFinishedProtoP\u0001Z^git.vendorco.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/minigames\u00a2\u0002\u0004CGTM\u00aa\u0002#Catalog.Games.Tennisclash.Minigamesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(), RewardItemProto.getDescriptor()});
        internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Accessor names of the message fields, in field order
        String[] strArr = new String[22];
        strArr[0] = TextLookupOne.lookup(5076);
        strArr[1] = TextLookupThree.decode(4809);
        strArr[2] = BillingStringsH.resolve(1456);
        strArr[3] = TextLookupTwo.lookup(4977);
        strArr[4] = ActiveRewardTracksStrings.stringAt(6510);
        strArr[5] = TextLookupSix.textAt(6511);
        strArr[6] = CallbackStrings.decode(6371);
        strArr[7] = BillingStringsH.stringAt(6512);
        strArr[8] = StringLookupOne.textAt(6513);
        strArr[9] = TextLookupThree.fetch(6514);
        strArr[10] = TextLookupThree.fetch(6515);
        strArr[11] = ActiveRewardTracksStrings.decode(6516);
        strArr[12] = StringLookupTwo.valueAt(6517);
        strArr[13] = "TotalBallsUsed";
        strArr[14] = "RegularBallsUsed";
        strArr[15] = "PremiumBallsUsed";
        strArr[16] = "RetryCount";
        strArr[17] = "HardCurrencyRetryCost";
        strArr[18] = "ScoreProgression";
        strArr[19] = "BallsUsedProgression";
        strArr[20] = "HardCurrencyCostProgression";
        strArr[21] = "PlayerDisconnected";
        internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor, strArr);
        PlayerInfoProto.getDescriptor();
        RewardItemProto.getDescriptor();
    }

    private BullseyeChallengeFinishedProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
