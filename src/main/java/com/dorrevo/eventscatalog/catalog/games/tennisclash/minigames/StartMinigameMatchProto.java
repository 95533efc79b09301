package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.StringLookupEight;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFive;

public final class StartMinigameMatchProto {
    static final Descriptors.Descriptor internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of start_minigame_match.proto
        String[] descriptorData = {"\n>catalog/games/tennisclash/minigames/start_minigame_match.proto\u0012#catalog.games.tennisclash.minigames\u001a4catalog/games/tennisclash/metagame/player_info.proto\"\u0087\u0002\n\u0012StartMinigameMatch\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u0015\n\rminigame_type\u0018\u0002 \u0001(\t\u0012\u0012\n\nentry_type\u0018\u0003 \u0001(\t\u0012\u0010\n\bsku_code\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012hard_currency_cost\u0018\u0005 \u0001(\u0003\u0012\u001a\n\u0012soft_currency_cost\u0018\u0006 \u0001(\u0003\u0012\u0010\n\bmatch_id\u0018\u0007 \u0001(\t\u0012\u0010\n\bevent_id\u0018\b \u0001(\t\u0012\u0013\n\u000bmatch_count\u0018\t \u0001(\u0003B\u00ec\u0001\nBcom.topfreegames.eventscatalog.catalog.games.tennisclash.minigamesB\u0017StartMinigameMatchProtoP\u0001Z^git.vendorco.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/minigames\u00a2\u0002\u0004CGTM\u00aa\u0002#Catalog.Games.Tennisclash.Minigamesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PlayerInfoProto.getDescriptor()});
        internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Accessor names of the message fields, in field order
        String[] strArr = {BillingStringsD.resolve(5076), StringLookupSix.textAt(6582), ActiveRewardTracksStrings.fetch(6510), TextLookupThree.resolve(6103), TextLookupFive.lookup(6583), StringLookupTwo.valueAt(6585), StringLookupEight.resolve(4809), TextLookupTwo.valueAt(1456), StringLookupSix.lookup(4977)};
        internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor, strArr);
        PlayerInfoProto.getDescriptor();
    }

    private StartMinigameMatchProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
