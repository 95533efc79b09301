package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.TextLookupTwo;

public final class IapRewardFailProto {
	private IapRewardFailProto () {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_IapRewardFail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_IapRewardFail_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(new String[] {"\n,catalog/games/sniper3d/iap_reward_fail.proto\u0012\u0016catalog.games.sniper3d\"\u00bd\u0002\n\rIapRewardFail\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bproduct_sku\u0018\u0002 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_type\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011product_placement\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012revenue_amount_usd\u0018\u0007 \u0001(\u0001\u0012\u0016\n\u000elocal_currency\u0018\b \u0001(\t\u0012\u001c\n\u0014revenue_amount_local\u0018\t \u0001(\u0001\u0012\u0016\n\u000etransaction_id\u0018\n \u0001(\t\u0012\u0010\n\bquantity\u0018\u000b \u0001(\u0003\u0012 \n\u0018time_since_last_purchase\u0018\f \u0001(\u0001B\u00c3\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0012IapRewardFailProtoP\u0001ZUgit.studioxy.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"},new Descriptors.FileDescriptor[] {});

		internal_static_catalog_games_sniper3d_IapRewardFail_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Field names for the accessor table
		String[] fieldNames = {BillingStringsC.decode(3407),
				CallbackStrings.lookup(3919),
				BillingStringsE.stringAt(3920),
				BillingStringsH.stringAt(3921),
				BillingStringsC.get(3922),
				StringLookupTwo.resolve(3923),
				BillingStringsE.read(4128),
				StringLookupTwo.read(4129),
				ActiveRewardTracksStrings.stringAt(4131),

				BillingStringsE.stringAt(4133),
				TextLookupTwo.resolve(4135),
				ActiveRewardTracksStrings.read(4136)};
		internal_static_catalog_games_sniper3d_IapRewardFail_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_games_sniper3d_IapRewardFail_descriptor,
				fieldNames);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
