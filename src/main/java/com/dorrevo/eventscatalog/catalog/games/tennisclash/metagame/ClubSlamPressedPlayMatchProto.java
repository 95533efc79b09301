/*
 * Builds the protobuf FileDescriptor for the ClubSlamPressedPlayMatch message, which has eight
 * fields, three of them message types from other files. Class initialization first parses the
 * embedded serialized descriptor against the descriptors of ClubSlamInfoProto, PlayerDeckProto and
 * PlayerInfoProto. It then reads the first message type and builds a field accessor table over the
 * eight fields. Because static code runs in source order, descriptor must be set before the
 * message descriptor is read, and the table must come after both. getDescriptor returns that
 * single FileDescriptor, and the registerAllExtensions overloads leave any registry unchanged.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;

public final class ClubSlamPressedPlayMatchProto {
    private ClubSlamPressedPlayMatchProto() {
    }

    public static void registerAllExtensions(
                                             ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, whose empty body registers nothing.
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
                "\nEcatalog/games/tennisclash/metagame/club_slam_press"
                        + "ed_play_match.proto\022\"catalog.games.tenni"
                        + "sclash.metagame\0327catalog/games/tennisclas"
                        + "h/metagame/club_slam_info.proto\0324catalog/"
                        + "games/tennisclash/metagame/player_deck.pr"
                        + "oto\0324catalog/games/tennisclash/metagame/p"
                        + "layer_info.proto\"\317\002\n\030ClubSlamPressedPlay"
                        + "Match\022C\n\013player_info\030\001 \001(\0132..catalog.games"
                        + ".tennisclash.metagame.PlayerInfo\022G\n\rclubs"
                        + "lam_info\030\002 \001(\0132\060.catalog.games.tennisclas"
                        + "h.metagame.ClubSlamInfo\022\r\n\005court\030\003 \001(\t\022\024"
                        + "\n\fis_try_again\030\004 \001(\003\022\030\n\020try_again_number"
                        + "\030\005 \001(\003\022\r\n\005price\030\006 \001(\003\022\022\n\nsuccessful\030\007 \001(\003"
                        + "\022C\n\013player_deck\030\010 \001(\0132..catalog.games.ten"
                        + "nisclash.metagame.PlayerDeckB\363\001\nAcom.top"
                        + "freegames.eventscatalog.catalog.games.ten"
                        + "nisclash.metagameB\035ClubSlamPressedPlayMat"
                        + "chProtoP\001Zagit.acmeplay.example/eventscat"
                        + "alog/eventscatalog-proto/lang/go/catalog/"
                        + "games/tennisclash/metagame\242\002\004CGTM\252\002\"Catal" + "og.Games.Tennisclash.Metagameb\006proto3"
        };
        // There are three dependencies, one per imported file: player_info, clubslam_info and
        // player_deck each reference a message defined in one of them. A missing or extra entry
        // makes building throw.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        ClubSlamInfoProto.getDescriptor(),
                        PlayerDeckProto.getDescriptor(),
                        PlayerInfoProto.getDescriptor(),
                });
    }

    /**
     * get(0) picks the first message type of the file just built.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable;
    static {
        // Eight names, one per field in declaration order; a field in the embedded data without a
        // matching entry here would leave the table out of step with the descriptor.
        internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor,
                new String[] { TextLookupThree.getText(5076),
                        StringLookupSix.getString(5608),
                        BillingStringsH.lookup(6007),
                        StringLookupEight.getString(6008),
                        TextLookupTwo.lookup(6009),
                        BillingStringsC.getString(6010),
                        TextLookupThree.getText(6011),
                        ActiveRewardTracksStrings.getString(5609) });
        // These three calls force initialization of the dependency classes; their results are
        // unused.
        ClubSlamInfoProto.getDescriptor();
        PlayerDeckProto.getDescriptor();
        PlayerInfoProto.getDescriptor();
    }
}
