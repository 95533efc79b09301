package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class LiveEventPointsScoredProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5catalog/games/sniper3d/live_event_points_scored.proto\u0012\u0016catalog.games.sniper3d\u001a-catalog/games/sniper3d/live_event_types.proto\"\u00b5\u0005\n\u0015LiveEventPointsScored\u00126\n\u0005event\u0018\u0001 \u0001(\u000b2'.catalog.games.sniper3d.LiveEventIdData\u0012\u0014\n\ftotal_points\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rpoints_scored\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010win_streak_level\u0018\u0004 \u0001(\u0003\u0012M\n\u000fmission_success\u0018\u0005 \u0001(\u000e24.catalog.games.sniper3d.LiveEventPointsScored.Result\u0012\u0015\n\rmission_count\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010leaderboard_tier\u0018\u0007 \u0001(\u0003\u0012\u001d\n\u0015win_streak_multiplier\u0018\b \u0001(\u0002\u0012\u0019\n\u0011league_multiplier\u0018\t \u0001(\u0002\u0012\u0015\n\rnormal_points\u0018\n \u0001(\u0003\u0012\u001b\n\u0013bonus_weapon_points\u0018\u000b \u0001(\u0003\u0012\u001f\n\u0017bonus_weapon_multiplier\u0018\f \u0001(\u0002\u0012\u0019\n\u0011bonus_gear_points\u0018\r \u0001(\u0003\u0012\u001d\n\u0015bonus_gear_multiplier\u0018\u000e \u0001(\u0002\u0012E\n\u0004info\u0018\u000f \u0003(\u000b27.catalog.games.sniper3d.LiveEventPointsScored.InfoEntry\u0012\u0019\n\u0011total_clan_points\u0018\u0010 \u0001(\u0003\u001a+\n\tInfoEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"E\n\u0006Result\u0012\u0012\n\u000eRESULT_INVALID\u0010\0\u0012\u0007\n\u0003WIN\u0010\u0001\u0012\b\n\u0004LOSE\u0010\u0002\u0012\u0014\n\u0010DID_NOT_COMPLETE\u0010\u0003B\u00cb\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u001aLiveEventPointsScoredProtoP\u0001ZUgit.sampleco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveEventTypesProto.getDescriptor()});
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventPointsScored_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor, new String[]{StringLookupTwo.resolve(4545), BillingStringsC.read(4546), ActiveRewardTracksStrings.load(4674), TextLookupFive.read(4675), StringLookupNine.get(3414), BillingStringsC.fetch(4677), BillingStringsC.describe(4564), TextLookupSix.lookup(4678), BillingStringsC.describe(4679), TextLookupFour.find(4680), BillingStringsH.resolve(4681), "BonusWeaponMultiplier", "BonusGearPoints", "BonusGearMultiplier", "Info", "TotalClanPoints"});
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor = internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor, new String[]{StringLookupTwo.read(1427), CallbackStrings.get(1428)});

    private LiveEventPointsScoredProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        LiveEventTypesProto.getDescriptor();
    }
}
