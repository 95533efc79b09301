/*
 * Holds the protobuf descriptor for the ClubSlamRefreshedResults message, which carries the same
 * two fields, player_info and clubslam_info, as the popup messages beside it. A static block
 * decodes the embedded serialized descriptor and resolves both field types against
 * ClubSlamInfoProto and PlayerInfoProto. The following field takes its first message type, and a
 * second static block builds the accessor table. Everything is computed once at class
 * initialization and then shared through static fields.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;

public final class ClubSlamRefreshedResultsProto {
    private ClubSlamRefreshedResultsProto() {
    }

    /**
     * The body is empty, and the ExtensionRegistry overload below also ends up here, so neither
     * adds extensions.
     */
    public static void registerAllExtensions(
                                             ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
                                             ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\nDcatalog/games/tennisclash/metagame/club_slam_refre"
                        + "shed_results.proto\022\"catalog.games.tenni"
                        + "sclash.metagame\0327catalog/games/tennisclas"
                        + "h/metagame/club_slam_info.proto\0324catalog/"
                        + "games/tennisclash/metagame/player_info.pr"
                        + "oto\"\250\001\n\030ClubSlamRefreshedResults\022C\n\013playe"
                        + "r_info\030\001 \001(\0132..catalog.games.tennisclash."
                        + "metagame.PlayerInfo\022G\n\rclubslam_info\030\002 \001("
                        + "\0132\060.catalog.games.tennisclash.metagame.Cl"
                        + "ubSlamInfoB\356\001\n<com.dorrevo.eventscat"
                        + "alog.catalog.games.tennisclash.metagameB\035"
                        + "ClubSlamRefreshedResultsProtoP\001Zagit.acme"
                        + "play.example/eventscatalog/eventscatalog-"
                        + "proto/lang/go/catalog/games/tennisclash/m"
                        + "etagame\242\002\004CGTM\252\002\"Catalog.Games.Tennisclas"
                        + "h.Metagameb\006proto3"
        };
        // Supplies both imported files so the two message-typed fields can resolve; building
        // throws if these do not match the data's imports.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ClubSlamInfoProto.getDescriptor(),
                        PlayerInfoProto.getDescriptor(),
                });
    }

    /**
     * Reads descriptor, so it relies on the static block above having already run.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamRefreshedResults_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamRefreshedResults_fieldAccessorTable;
    static {
        // Both accessor names come from the same lookup class, one per field in declaration order.
        internal_static_catalog_games_tennisclash_metagame_ClubSlamRefreshedResults_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_tennisclash_metagame_ClubSlamRefreshedResults_descriptor,
                new String[] { BillingStringsC.resolve(5076),
                        BillingStringsC.resolve(5608) });
        // The results are discarded; these calls make sure both dependency classes are
        // initialized.
        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }
}
