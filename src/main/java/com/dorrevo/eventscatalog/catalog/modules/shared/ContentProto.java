package com.dorrevo.eventscatalog.catalog.modules.shared;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.modules.inventory.ItemProto;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto;

import unnamed.BillingStringsH;
import unnamed.TextLookupFive;

public final class ContentProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n$catalog/modules/shared/content.proto\u0012\u0016catalog.modules.shared\u001a$catalog/modules/inventory/item.proto\u001a,catalog/modules/wallet/wallet_currency.proto\"u\n\u0007Content\u0012:\n\ncurrencies\u0018\u0001 \u0003(\u000b2&.catalog.modules.wallet.WalletCurrency\u0012.\n\u0005items\u0018\u0002 \u0003(\u000b2\u001f.catalog.modules.inventory.ItemB\u00b8\u0001\n0com.dorrevo.eventscatalog.catalog.modules.sharedB\fContentProtoP\u0001ZUgit.eventsvc.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/shared\u00a2\u0002\u0003CMS\u00aa\u0002\u0016Catalog.Modules.Sharedb\u0006proto3"
            }, new Descriptors.FileDescriptor[]{
                    ItemProto.getDescriptor(), WalletCurrencyProto.getDescriptor()
            });
    static final Descriptors.Descriptor internal_static_catalog_modules_shared_Content_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_shared_Content_fieldAccessorTable;

    private ContentProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        internal_static_catalog_modules_shared_Content_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_shared_Content_descriptor, new String[]{TextLookupFive.getString(10891), BillingStringsH.getString(10283)});
        ItemProto.getDescriptor();
        WalletCurrencyProto.getDescriptor();
    }
}
