package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.StringLookupEight;

public final class ClubSlamShowRulesClickedProto {
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamShowRulesClicked_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamShowRulesClicked_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nEcatalog/games/tennisclash/metagame/club_slam_show_rules_clicked.proto\u0012\"catalog.games.tennisclash.metagame\u001a7catalog/games/tennisclash/metagame/club_slam_info.proto\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u00a8\u0001\n\u0018ClubSlamShowRulesClicked\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012G\n\rclubslam_info\u0018\u0002 \u0001(\u000b20.catalog.games.tennisclash.metagame.ClubSlamInfoB\u00ee\u0001\n<com.dorrevo.eventscatalog.catalog.games.tennisclash.metagameB\u001dClubSlamShowRulesClickedProtoP\u0001Zagit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/metagame\u00a2\u0002\u0004CGTM\u00aa\u0002\"Catalog.Games.Tennisclash.Metagameb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
                (
                        descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                        ClubSlamInfoProto.getDescriptor(),
                                        PlayerInfoProto.getDescriptor()
                                }
                );

        internal_static_catalog_games_tennisclash_metagame_ClubSlamShowRulesClicked_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_tennisclash_metagame_ClubSlamShowRulesClicked_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable
                (
                        internal_static_catalog_games_tennisclash_metagame_ClubSlamShowRulesClicked_descriptor,
                        new String[]{StringLookupEight.unpackString(5076), StringLookupTwo.revealString(5608)}
                );

        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }

    private ClubSlamShowRulesClickedProto() {
    }
}
