package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupEight;
import unnamed.StringLookupTen;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class LuckyCanMachineContinuedProto {

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineContinued_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineContinued_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\nDcatalog/games/tennisclash/metagame/lucky_can_machine"
                        + "_continued.proto\u0012\"catalog.games.tennisclash."
                        + "metagame\u001a4catalog/games/tennisclash/metagam"
                        + "e/player_info.proto\"©\u0002\n\u0018LuckyCanMachi"
                        + "neContinued\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b"
                        + "2..catalog.games.tennisclash.metagame.PlayerIn"
                        + "fo\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 \u0001"
                        + "(\u0003\u0012\r\n\u0005level\u0018\u0004 \u0001(\u0003\u0012\u001e\n\u0016levels_to_ne"
                        + "xt_jackpot\u0018\u0005 \u0001(\u0003\u0012$\n\u001clevels_to_next"
                        + "_super_jackpot\u0018\u0006 \u0001(\u0003\u0012\r\n\u0005price\u0018\u0007"
                        + " \u0001(\u0003\u0012\u0016\n\u000econtinue_count\u0018\b \u0001(\u0003\u0012\u0014\n\fpaym"
                        + "ent_type\u0018\t \u0001(\t\u0012\u0010\n\bsku_code\u0018\n \u0001(\tB\u00ee"
                        + "\u0001\n<com.dorrevo.eventscatalog.catalog"
                        + ".games.tennisclash.metagameB\u001dLuckyCanMachin"
                        + "eContinuedProtoP\u0001Zagit.catalogs.example/e"
                        + "ventscatalog/eventscatalog-proto/lang/go/cat"
                        + "alog/games/tennisclash/metagame¢\u0002\u0004CGTM"
                        + "ª\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(),});
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineContinued_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineContinued_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineContinued_descriptor,
                        new String[]{StringLookupTwo.stringAt(5076), TextLookupThree.textAt(1722),
                                TextLookupFour.entryAt(6070), StringLookupTen.stringAt(3408),
                                TextLookupFive.valueAt(6071), TextLookupSix.textAt(6072),
                                StringLookupEight.lookup(6010), BillingStringsD.stringAt(4976),
                                ActiveRewardTracksStrings.stringAt(6102), StringLookupTen.resolve(6103),});
        PlayerInfoProto.getDescriptor();
    }

    private LuckyCanMachineContinuedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
