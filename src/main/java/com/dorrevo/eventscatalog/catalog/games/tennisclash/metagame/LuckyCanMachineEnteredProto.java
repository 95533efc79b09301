package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFour;

public final class LuckyCanMachineEnteredProto {

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\nBcatalog/games/tennisclash/metagame/lucky_can_machine"
                        + "_entered.proto\u0012\"catalog.games.tennisclash.m"
                        + "etagame\u001a4catalog/games/tennisclash/metagame"
                        + "/player_info.proto\"¾\u0001\n\u0016LuckyCanMachineEn"
                        + "tered\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catal"
                        + "og.games.tennisclash.metagame.PlayerInfo\u0012\n"
                        + "\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 \u0001("
                        + "\u0003\u0012\u0011\n\tentry_fee\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fpayment_typ"
                        + "e\u0018\u0005 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0006 \u0001(\tB\u00ec\u0001\n<co"
                        + "m.dorrevo.eventscatalog.catalog.game"
                        + "s.tennisclash.metagameB\u001bLuckyCanMachineEnt"
                        + "eredProtoP\u0001Zagit.catalogs.example/events"
                        + "catalog/eventscatalog-proto/lang/go/catalog"
                        + "/games/tennisclash/metagame¢\u0002\u0004CGTMª\u0002\""
                        + "Catalog.Games.Tennisclash.Metagameb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(),});
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineEntered_descriptor,
                        new String[]{TextLookupTwo.decode(5076), TextLookupFour.lookup(1722),
                                ActiveRewardTracksStrings.valueAt(6070), StringLookupOne.stringAt(6163),
                                BillingStringsE.valueAt(6102), StringLookupOne.stringAt(6103),});
        PlayerInfoProto.getDescriptor();
    }

    private LuckyCanMachineEnteredProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
