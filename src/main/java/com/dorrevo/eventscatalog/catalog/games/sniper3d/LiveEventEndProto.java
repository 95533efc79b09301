package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;

public final class LiveEventEndProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+catalog/games/sniper3d/live_event_end.proto\u0012\u0016catalog.games.sniper3d\u001a-catalog/games/sniper3d/live_event_types.proto\"\u00ef\u0002\n\fLiveEventEnd\u00126\n\u0005event\u0018\u0001 \u0001(\u000b2'.catalog.games.sniper3d.LiveEventIdData\u0012\u0014\n\ftotal_points\u0018\u0002 \u0001(\u0003\u0012\u0017\n\u000fplayer_position\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012total_points_delta\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010milestone_number\u0018\u0005 \u0001(\u0003\u0012=\n\u0004clan\u0018\u0006 \u0001(\u000b2/.catalog.games.sniper3d.LiveEventClanResultData\u0012\u0018\n\u0010leaderboard_tier\u0018\u0007 \u0001(\u0003\u0012<\n\u0004info\u0018\b \u0003(\u000b2..catalog.games.sniper3d.LiveEventEnd.InfoEntry\u001a+\n\tInfoEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u00c2\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0011LiveEventEndProtoP\u0001ZUgit.sampleco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveEventTypesProto.getDescriptor()});
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor, new String[]{StringLookupSix.lookup(4545), ActiveRewardTracksStrings.describe(4546), BillingStringsE.fetch(4547), TextLookupFive.find(4548), TextLookupTwo.lookup(3258), BillingStringsE.resolve(3655), BillingStringsH.load(4564), BillingStringsC.fetch(4565)});
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_descriptor = internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_descriptor, new String[]{TextLookupFour.describe(1427), StringLookupSix.describe(1428)});

    private LiveEventEndProto() {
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
