/*
 * Holds the protobuf runtime description of the ClubSlamPodium message and builds it once, when
 * the class is first initialized. The static block parses the embedded serialized descriptor into
 * a FileDescriptor with no dependencies. The field initializers below then read its first message
 * type and wrap it in a field accessor table, so they depend on that block having run first.
 * getDescriptor returns the shared result, and the two registerAllExtensions overloads add nothing
 * to a registry.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.TextLookupTwo;

public final class ClubSlamPodiumProto {
    private ClubSlamPodiumProto() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; the ExtensionRegistry
     * overload below ends up here too.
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
                "\n9catalog/games/tennisclash/metagame/club_slam_podiu"
                        + "m.proto\022\"catalog.games.tennisclash.metagam"
                        + "e\"n\n\016ClubSlamPodium\022\023\n\013slam_points\030\001 \001(\003"
                        + "\022\027\n\017reward_bag_type\030\002 \001(\t\022\014\n\004rank\030\003 \001(\003\022"
                        + "\017\n\007deleted\030\004 \001(\003\022\017\n\007club_id\030\005 \001(\tB\344\001\n<co"
                        + "m.dorrevo.eventscatalog.catalog.game"
                        + "s.tennisclash.metagameB\023ClubSlamPodiumPro"
                        + "toP\001Zagit.acmeplay.example/eventscatalog/"
                        + "eventscatalog-proto/lang/go/catalog/games"
                        + "/tennisclash/metagame\242\002\004CGTM\252\002\"Catalog.Ga"
                        + "mes.Tennisclash.Metagameb\006proto3"
        };
        // The empty dependency array means the embedded data must import no other files, or
        // building throws.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {});
    }

    /**
     * Reads the descriptor set in the static block above; moving this field before that block
     * would make getDescriptor return null here.
     */
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_metagame_ClubSlamPodium_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * The accessor table takes one name per message field, in field order; the five lookups here
     * match the five fields declared in the embedded data.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_metagame_ClubSlamPodium_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_games_tennisclash_metagame_ClubSlamPodium_descriptor,
            new String[] { StringLookupSix.stringAt(5808),
                    BillingStringsH.getString(5853),
                    TextLookupTwo.getString(5854),
                    StringLookupTwo.getString(5851),
                    StringLookupNine.stringAt(5852) });
}
