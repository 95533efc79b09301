package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsD;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupSix;

public final class IapStartProto {
	private IapStartProto () {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_IapStart_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_IapStart_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(new String[] {"\n&catalog/games/sniper3d/iap_start.proto\u0012\u0016catalog.games.sniper3d\"\u00ad\u0001\n\bIapStart\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bproduct_sku\u0018\u0002 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_type\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011product_placement\u0018\u0006 \u0001(\t\u0012\u0011\n\tprocessor\u0018\u0007 \u0001(\tB\u00be\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\rIapStartProtoP\u0001ZUgit.studioxy.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"},new Descriptors.FileDescriptor[] {});

		internal_static_catalog_games_sniper3d_IapStart_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Field names for the accessor table
		String[] fieldNames = {StringLookupNine.get(3407),
				CallbackStrings.resolve(3919),
				StringLookupSix.text(3920),
				TextLookupSix.get(3921),
				BillingStringsD.lookup(3922),
				StringLookupTen.fetch(3923),
				ActiveRewardTracksStrings.get(4418)};
		internal_static_catalog_games_sniper3d_IapStart_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_games_sniper3d_IapStart_descriptor,
				fieldNames);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
