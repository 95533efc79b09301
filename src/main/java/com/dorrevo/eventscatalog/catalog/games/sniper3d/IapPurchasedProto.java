package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupTen;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class IapPurchasedProto {
	private IapPurchasedProto () {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	static final Descriptors.Descriptor internal_static_catalog_games_sniper3d_IapPurchased_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_games_sniper3d_IapPurchased_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(new String[] {"\n*catalog/games/sniper3d/iap_purchased.proto\u0012\u0016catalog.games.sniper3d\"\u00bc\u0002\n\fIapPurchased\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bproduct_sku\u0018\u0002 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0003 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_type\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011product_placement\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012revenue_amount_usd\u0018\u0007 \u0001(\u0001\u0012\u0016\n\u000elocal_currency\u0018\b \u0001(\t\u0012\u001c\n\u0014revenue_amount_local\u0018\t \u0001(\u0001\u0012\u0016\n\u000etransaction_id\u0018\n \u0001(\t\u0012\u0010\n\bquantity\u0018\u000b \u0001(\u0003\u0012 \n\u0018time_since_last_purchase\u0018\f \u0001(\u0001B\u00c2\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0011IapPurchasedProtoP\u0001ZUgit.studioxy.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3"},new Descriptors.FileDescriptor[] {});

		internal_static_catalog_games_sniper3d_IapPurchased_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Field names for the accessor table
		String[] fieldNames = {BillingStringsC.lookup(3407),
				CallbackStrings.resolve(3919),
				CallbackStrings.lookup(3920),
				StringLookupOne.decode(3921),
				ActiveRewardTracksStrings.fetch(3922),
				BillingStringsH.resolve(3923),
				BillingStringsC.read(4128),
				BillingStringsE.decode(4129),
				ActiveRewardTracksStrings.read(4131),

				TextLookupSix.text(4133),
				StringLookupTen.text(4135),
				TextLookupFive.text(4136)};
		internal_static_catalog_games_sniper3d_IapPurchased_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_catalog_games_sniper3d_IapPurchased_descriptor,
				fieldNames);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
