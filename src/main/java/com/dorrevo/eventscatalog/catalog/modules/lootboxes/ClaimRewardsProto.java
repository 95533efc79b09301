package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto;

import unnamed.StringLookupSix;
import unnamed.StringLookupTen;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class ClaimRewardsProto {
    private ClaimRewardsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Declared first: the message descriptors below are read from it during static initialization.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-catalog/modules/lootboxes/claim_rewards.proto\u0012\u0019catalog.modules.lootboxes\u001a'catalog/modules/lootboxes/lootbox.proto\u001a,catalog/modules/wallet/wallet_currency.proto\"\u00ad\u0001\n\fClaimRewards\u00123\n\u0007lootbox\u0018\u0001 \u0001(\u000b2\".catalog.modules.lootboxes.LootBox\u0012\u0010\n\blocation\u0018\u0002 \u0001(\t\u0012@\n\u0010currency_rewards\u0018\u0003 \u0003(\u000b2&.catalog.modules.wallet.WalletCurrency\u0012\u0014\n\fitem_rewards\u0018\u0004 \u0003(\tB\u00cb\u0001\n8com.topfreegames.eventscatalog.catalog.modules.lootboxesB\u0011ClaimRewardsProtoP\u0001ZXgit.gamecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/lootboxes\u00a2\u0002\u0003CML\u00aa\u0002\u0019Catalog.Modules.Lootboxesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{LootboxProto.getDescriptor(), WalletCurrencyProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_catalog_modules_lootboxes_ClaimRewards_descriptor
            = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_lootboxes_ClaimRewards_fieldAccessorTable;
    static {
        String[] fieldNames = new String[4];
        String thirdName = TextLookupFive.getString(9696);
        String fourthName = StringLookupSix.getString(9697);
        fieldNames[0] = StringLookupTen.lookupString(10319);
        fieldNames[1] = TextLookupSix.stringAt(5640);
        fieldNames[2] = thirdName;
        fieldNames[3] = fourthName;
        internal_static_catalog_modules_lootboxes_ClaimRewards_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_lootboxes_ClaimRewards_descriptor, fieldNames);
        LootboxProto.getDescriptor();
        WalletCurrencyProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
