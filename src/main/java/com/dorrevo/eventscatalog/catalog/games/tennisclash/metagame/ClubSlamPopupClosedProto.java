/*
 * Builds and keeps the protobuf descriptor for the ClubSlamPopupClosed message, whose two fields
 * refer to message types from two other files. The first static block parses the embedded
 * descriptor against the descriptors of ClubSlamInfoProto and PlayerInfoProto, so those classes
 * are initialized first. The message descriptor field then reads the built file, and the second
 * static block wraps it in a field accessor table. Static blocks and initializers run top to
 * bottom, which is what makes that order hold.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.TextLookupThree;

public final class ClubSlamPopupClosedProto {
    private ClubSlamPopupClosedProto() {
    }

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
                "\n?catalog/games/tennisclash/metagame/club_slam_popup_"
                        + "closed.proto\022\"catalog.games.tennisclash."
                        + "metagame\0327catalog/games/tennisclash/metaga"
                        + "me/club_slam_info.proto\0324catalog/games/te"
                        + "nnisclash/metagame/player_info.proto\"\243\001\n"
                        + "\023ClubSlamPopupClosed\022C\n\013player_info\030\001 \001(\013"
                        + "2..catalog.games.tennisclash.metagame.Pla"
                        + "yerInfo\022G\n\rclubslam_info\030\002 \001(\0132\060.catalog"
                        + ".games.tennisclash.metagame.ClubSlamInfoB"
                        + "\351\001\n<com.dorrevo.eventscatalog.catalo"
                        + "g.games.tennisclash.metagameB\030ClubSlamPop"
                        + "upClosedProtoP\001Zagit.acmeplay.example/eve"
                        + "ntscatalog/eventscatalog-proto/lang/go/ca"
                        + "talog/games/tennisclash/metagame\242\002\004CGTM\252\002"
                        + "\"Catalog.Games.Tennisclash.Metagameb\006prot"
                        + "o3"
        };
        // Each file the embedded data imports must be supplied here, because the player_info and
        // clubslam_info fields are resolved against them; a mismatch makes building throw.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ClubSlamInfoProto.getDescriptor(),
                        PlayerInfoProto.getDescriptor(),
                });
    }

    /**
     * This must stay below the block that sets descriptor, since getDescriptor returns null until
     * that block has run.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupClosed_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupClosed_fieldAccessorTable;
    static {
        // Two accessor names, one per field of the message, in field order.
        internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupClosed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupClosed_descriptor,
                new String[] { TextLookupThree.getText(5076),
                        BillingStringsC.lookup(5608) });
        // The result is discarded; the call just ensures the dependency class has been initialized
        // by the time this class is.
        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }
}
