package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.TextLookupOne;
import unnamed.TextLookupFour;

public final class LuckyCanMachineLeveledUpProto {

    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLeveledUp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLeveledUp_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\nEcatalog/games/tennisclash/metagame/lucky_can_machine"
                        + "_leveled_up.proto\u0012\"catalog.games.tennisclas"
                        + "h.metagame\u001a4catalog/games/tennisclash/metag"
                        + "ame/player_info.proto\"Ú\u0001\n\u0018LuckyCanMach"
                        + "ineLeveledUp\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b"
                        + "2..catalog.games.tennisclash.metagame.PlayerI"
                        + "nfo\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010entered_quantity\u0018\u0003 "
                        + "\u0001(\u0003\u0012\r\n\u0005level\u0018\u0004 \u0001(\u0003\u0012\u001e\n\u0016levels_to_next_jac"
                        + "kpot\u0018\u0005 \u0001(\u0003\u0012$\n\u001clevels_to_next_super_jackp"
                        + "ot\u0018\u0006 \u0001(\u0003B\u00f3\u0001\nAcom.topfreegames.eventscatalog.ca"
                        + "talog.games.tennisclash.metagameB\u001dLuckyCan"
                        + "MachineLeveledUpProtoP\u0001Zagit.catalogs"
                        + ".example/eventscatalog/eventscatalog-proto/lang"
                        + "/go/catalog/games/tennisclash/metagame¢\u0002\u0004C"
                        + "GTMª\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor(),});
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLeveledUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLeveledUp_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineLeveledUp_descriptor,
                        new String[]{TextLookupOne.entryAt(5076), TextLookupFour.lookup(1722),
                                TextLookupOne.decode(6070), TextLookupFour.entryAt(3408),
                                CallbackStrings.textAt(6071), StringLookupSix.decode(6072),});
        PlayerInfoProto.getDescriptor();
    }

    private LuckyCanMachineLeveledUpProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
