package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupNine;
import unnamed.TextLookupOne;

public final class PlayerLevelUpProto {
    static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_PlayerLevelUp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,catalog/games/sniper3d/player_level_up.proto\u0012\u0016catalog.games.sniper3d\"E\n\rPlayerLevelUp\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fplayer_level\u0018\u0002 \u0001(\u0003B\u00c3\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0012PlayerLevelUpProtoP\u0001ZUgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_games_sniper3d_PlayerLevelUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor, new String[]{StringLookupNine.lookup(3407), TextLookupOne.lookup(4709)});
    }

    private PlayerLevelUpProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
