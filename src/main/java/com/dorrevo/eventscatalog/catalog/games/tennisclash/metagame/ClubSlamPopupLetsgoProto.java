/*
 * Supplies the protobuf descriptor for the ClubSlamPopupLetsgo message, built once during class
 * initialization from the embedded serialized form. Its two fields take message types defined by
 * ClubSlamInfoProto and PlayerInfoProto, so building calls their getDescriptor methods and thereby
 * initializes those classes first. After the build, the message descriptor is taken as the file's
 * first message type and paired with a field accessor table. getDescriptor hands out the same
 * FileDescriptor on every call.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsE;
import unnamed.TextLookupFive;

public final class ClubSlamPopupLetsgoProto {
    private ClubSlamPopupLetsgoProto() {
    }

    public static void registerAllExtensions(
                                             ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type routes to the empty overload above, so this overload registers
     * nothing either.
     */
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
                        + "letsgo.proto\022\"catalog.games.tennisclash."
                        + "metagame\0327catalog/games/tennisclash/metaga"
                        + "me/club_slam_info.proto\0324catalog/games/te"
                        + "nnisclash/metagame/player_info.proto\"\243\001\n"
                        + "\023ClubSlamPopupLetsgo\022C\n\013player_info\030\001 \001(\013"
                        + "2..catalog.games.tennisclash.metagame.Pla"
                        + "yerInfo\022G\n\rclubslam_info\030\002 \001(\0132\060.catalog"
                        + ".games.tennisclash.metagame.ClubSlamInfoB"
                        + "\351\001\n<com.dorrevo.eventscatalog.catalo"
                        + "g.games.tennisclash.metagameB\030ClubSlamPop"
                        + "upLetsgoProtoP\001Zagit.acmeplay.example/eve"
                        + "ntscatalog/eventscatalog-proto/lang/go/ca"
                        + "talog/games/tennisclash/metagame\242\002\004CGTM\252\002" + "\"Catalog.Games.Tennisclash.Metagameb\006prot" + "o3"
        };
        // The array must name every imported file; without them the field types could not be
        // resolved, and building throws.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ClubSlamInfoProto.getDescriptor(),
                        PlayerInfoProto.getDescriptor(),
                });
    }

    /**
     * Depends on the static block above having assigned descriptor; placed earlier, it would see
     * null.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupLetsgo_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupLetsgo_fieldAccessorTable;
    static {
        // The name array has one entry per field, in the order the fields are declared.
        internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupLetsgo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_tennisclash_metagame_ClubSlamPopupLetsgo_descriptor,
                new String[] { BillingStringsE.lookup(5076),
                        TextLookupFive.getText(5608) });
        // Repeats the dependency lookups after the table is built; their return values are not
        // used.
        ClubSlamInfoProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }
}
