package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsE;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupFour;

public final class PlayerDeckProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4catalog/games/tennisclash/metagame/player_deck.proto\u0012\"catalog.games.tennisclash.metagame\"\u0098\u0001\n\nPlayerDeck\u0012\u0011\n\tcharacter\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006racket\u0018\u0002 \u0001(\t\u0012\r\n\u0005shoes\u0018\u0003 \u0001(\t\u0012\f\n\u0004grip\u0018\u0004 \u0001(\t\u0012\u0011\n\twristband\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007trainer\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007workout\u0018\u0007 \u0001(\t\u0012\u0015\n\rracket_string\u0018\b \u0001(\tB\u00e5\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u000fPlayerDeckProtoP\u0001Zagit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_PlayerDeck_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_PlayerDeck_fieldAccessorTable;

    private PlayerDeckProto(){}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        internal_static_catalog_games_tennisclash_metagame_PlayerDeck_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_PlayerDeck_descriptor, new String[]{StringLookupSix.decode(6383), StringLookupNine.resolve(6384), BillingStringsH.decode(6385), BillingStringsH.load(6386), CallbackStrings.value(6387), TextLookupFour.value(6388), BillingStringsE.decode(6389), StringLookupTen.read(6390)});
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

}
