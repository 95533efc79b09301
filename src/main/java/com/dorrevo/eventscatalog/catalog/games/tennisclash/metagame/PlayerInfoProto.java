package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class PlayerInfoProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4catalog/games/tennisclash/metagame/player_info.proto\u0012\"catalog.games.tennisclash.metagame\"\u00f2\u0001\n\nPlayerInfo\u0012\u001d\n\u0015highest_unlocked_tour\u0018\u0001 \u0001(\u0003\u0012\u001c\n\u0014player_hard_currency\u0018\u0002 \u0001(\u0003\u0012\u001c\n\u0014player_soft_currency\u0018\u0003 \u0001(\u0003\u0012\u0015\n\ris_subscriber\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rplayer_league\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fplayer_trophies\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007club_id\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bclub_league\u0018\b \u0001(\t\u0012\u001c\n\u0014gross_lifetime_spend\u0018\t \u0001(\u0003B\u00e5\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u000fPlayerInfoProtoP\u0001Zagit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable;

    private PlayerInfoProto(){}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor, new String[]{BillingStringsD.load(6397), TextLookupTwo.fetch(6398), TextLookupFive.load(6400), BillingStringsE.read(6401), TextLookupOne.get(6402), TextLookupSix.read(4831), BillingStringsE.load(5852), StringLookupOne.load(6403), TextLookupThree.resolve(6404)});
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

}
