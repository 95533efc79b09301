package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

public final class LuckyCanMachineWonProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n>catalog/games/tennisclash/metagame/lucky_can_machine_won.proto\u0012\"catalog.games.tennisclash.metagame\u001a4catalog/games/tennisclash/metagame/player_info.proto\u001a4catalog/games/tennisclash/metagame/reward_item.proto\"\u00fe\u0002\n\u0012LuckyCanMachineWon\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 \u0001(\u0003\u0012\u001e\n\u0016levels_to_next_jackpot\u0018\u0004 \u0001(\u0003\u0012$\n\u001clevels_to_next_super_jackpot\u0018\u0005 \u0001(\u0003\u0012\u001c\n\u0014highest_level_played\u0018\u0006 \u0001(\u0003\u0012C\n\u000brewards_won\u0018\u0007 \u0003(\u000b2..catalog.games.tennisclash.metagame.RewardItem\u0012\u001b\n\u0013number_of_continues\u0018\b \u0001(\u0003\u0012\u001a\n\u0012entry_payment_type\u0018\t \u0001(\t\u0012\u001b\n\u0013final_level_reached\u0018\n \u0001(\bB\u00ed\u0001\nAcom.topfreegames.eventscatalog.catalog.games.tennisclash.metagameB\u0017LuckyCanMachineWonProtoP\u0001Zagit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"}, new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(), RewardItemProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor = descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable;

    private LuckyCanMachineWonProto(){}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static {
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineWon_descriptor, new String[]{StringLookupNine.fetch(5076), CallbackStrings.decode(1722), StringLookupEight.lookup(6070), TextLookupThree.get(6071), CallbackStrings.read(6072), TextLookupOne.resolve(6257), StringLookupTwo.decode(6371), StringLookupTwo.resolve(6259), TextLookupFour.lookup(6260), ActiveRewardTracksStrings.resolve(6372)});
        PlayerInfoProto.getDescriptor();
        RewardItemProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

}
