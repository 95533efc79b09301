package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.StringLookupNine;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class LuckyCanMachineLostProto {

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLost_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n?catalog/games/tennisclash/metagame/lucky_can_machi"
                        + "ne_lost.proto\u0012\"catalog.games.tennisclash.me"
                        + "tagame\u001a4catalog/games/tennisclash/metagame/"
                        + "player_info.proto\u001a4catalog/games/tenniscla"
                        + "sh/metagame/reward_item.proto\"ã\u0002\n\u0013Lucky"
                        + "CanMachineLost\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2"
                        + "..catalog.games.tennisclash.metagame.PlayerIn"
                        + "fo\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 \u0001("
                        + "\u0003\u0012\u001e\n\u0016levels_to_next_jackpot\u0018\u0004 \u0001(\u0003\u0012$"
                        + "\n\u001clevels_to_next_super_jackpot\u0018\u0005 \u0001("
                        + "\u0003\u0012\u001c\n\u0014highest_level_played\u0018\u0006 \u0001(\u0003\u0012D\n\f"
                        + "rewards_lost\u0018\u0007 \u0003(\u000b2..catalog.games.tenn"
                        + "isclash.metagame.RewardItem\u0012\u001b\n\u0013numb"
                        + "er_of_continues\u0018\b \u0001(\u0003\u0012\u001a\n\u0012entry_"
                        + "payment_type\u0018\t \u0001(\tBî\u0001\nAcom.topfr"
                        + "eegames.eventscatalog.catalog.games.tennis"
                        + "clash.metagameB\u0018LuckyCanMachineLostProtoP\u0001"
                        + "Zagit.catalogs.example/eventscatalog/events"
                        + "catalog-proto/lang/go/catalog/games/tennisc"
                        + "lash/metagame¢\u0002\u0004CGTMª\u0002\"Catalog.Games."
                        + "Tennisclash.Metagameb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(), RewardItemProto.getDescriptor(),});
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLost_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLost_descriptor,
                        new String[]{BillingStringsC.lookup(5076), TextLookupSix.valueAt(1722),
                                TextLookupFour.decode(6070), StringLookupNine.stringAt(6071),
                                BillingStringsC.decode(6072), TextLookupSix.textAt(6257),
                                TextLookupFive.decode(6258), BillingStringsD.fetch(6259),
                                BillingStringsD.fetch(6260),});
        PlayerInfoProto.getDescriptor();
        RewardItemProto.getDescriptor();
    }

    private LuckyCanMachineLostProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
