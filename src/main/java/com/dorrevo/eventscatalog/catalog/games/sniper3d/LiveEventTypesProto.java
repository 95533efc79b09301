package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.CallbackStrings;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupThree;

public final class LiveEventTypesProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-catalog/games/sniper3d/live_event_types.proto\u0012\u0016catalog.games.sniper3d\"s\n\u000fLiveEventIdData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0012\n\nclan_event\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nstart_date\u0018\u0005 \u0001(\t\u0012\u0010\n\bend_date\u0018\u0006 \u0001(\t\"\u00af\u0001\n\u0017LiveEventClanResultData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013contributors_number\u0018\u0003 \u0001(\u0003\u0012!\n\u0019contribution_points_delta\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0015contribution_position\u0018\u0005 \u0001(\u0003\u0012\u001b\n\u0013contribution_points\u0018\u0006 \u0001(\u0003B\u00c4\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0013LiveEventTypesProtoP\u0001ZUgit.sampleco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventIdData_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventIdData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventIdData_descriptor, new String[]{StringLookupNine.fetch(1722), BillingStringsD.lookup(4687), CallbackStrings.read(2932), TextLookupThree.describe(4688), BillingStringsD.read(4689), StringLookupOne.resolve(4690)});
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_LiveEventClanResultData_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_LiveEventClanResultData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_LiveEventClanResultData_descriptor, new String[]{BillingStringsC.load(1722), BillingStringsC.find(2932), BillingStringsD.lookup(4691), StringLookupOne.find(4692), StringLookupOne.fetch(4693), StringLookupEight.get(4694)});

    private LiveEventTypesProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
