/*
 * Describes the ClubSlamPopupSeen message to the protobuf runtime through a FileDescriptor built
 * from the embedded serialized form. Class initialization runs three steps in order. It parses the
 * embedded descriptor with the ClubSlamInfoProto and PlayerInfoProto descriptors as its imports,
 * takes the first message type from the result, and builds the field accessor table for it. All
 * three results live in static fields shared by every user of the class.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsE;
import unnamed.StringLookupNine;

public final class ClubSlamPopupSeenProto {
    private ClubSlamPopupSeenProto() {
    }

    /**
     * The method has no statements, so nothing is added to the given registry.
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
                "\n=catalog/games/tennisclash/metagame/club_slam_popup_"
                        + "seen.proto\022\"catalog.games.tennisclash.me"
                        + "tagame\0327catalog/games/tennisclash/metagam"
                        + "e/club_slam_info.proto\0324catalog/games/te"
                        + "nnisclash/metagame/player_info.proto\"\241\001\n"
                        + "\021ClubSlamPopupSeen\022C\n\013player_info\030\001 \001(\0132."
                        + ".catalog.games.tennisclash.metagame.Playe"
                        + "rInfo\022G\n\rclubslam_info\030\002 \001(\0132\060.catalog.g"
                        + "ames.tennisclash.metagame.ClubSlamInfoB\347"
                        + "\001\n<com.dorrevo.eventscatalog.catalog"
                        + ".games.tennisclash.metagameB\026ClubSlamPopu"
                        + "pSeenProtoP\001Zagit.acmeplay.example/events"
                        + "catalog/eventscatalog-proto/lang/go/catal"
                        + "og/games/tennisclash/metagame\242\002\004CGTM\252\002\""
                        + "Catalog.Games.Tennisclash.Metagameb\006proto"
                        + "3"
        };
        // Both imported files must be passed in, because the player_info and clubslam_info field
        // types are looked up among them while building.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ClubSlamInfoProto.getDescriptor(),
                        PlayerInfoProto.getDescriptor(),
                });
    }

    /**
     * Index 0 is the first message type declared in the embedded data.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupSeen_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupSeen_fieldAccessorTable;
    static {
        // Accessor names are supplied for the two fields, matching their declared order.
        internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupSeen_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupSeen_descriptor,
                new String[] { StringLookupNine.getString(5076),
                        BillingStringsE.getString(5608) });
        // The return value is ignored; the call makes sure the dependency class is initialized.
        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }
}
