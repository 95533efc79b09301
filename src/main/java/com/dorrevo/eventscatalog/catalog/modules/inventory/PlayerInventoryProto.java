package com.dorrevo.eventscatalog.catalog.modules.inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsH;

public final class PlayerInventoryProto {
    private PlayerInventoryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Declared first: the message descriptors below are read from it during static initialization.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n0catalog/modules/inventory/player_inventory.proto\u0012\u0019catalog.modules.inventory\u001a$catalog/modules/inventory/item.proto\"A\n\u000fPlayerInventory\u0012.\n\u0005items\u0018\u0001 \u0003(\u000b2\u001f.catalog.modules.inventory.ItemB\u00c9\u0001\n3com.dorrevo.eventscatalog.catalog.modules.inventoryB\u0014PlayerInventoryProtoP\u0001ZXgit.gamecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/inventory\u00a2\u0002\u0003CMI\u00aa\u0002\u0019Catalog.Modules.Inventoryb\u0006proto3"},
            new Descriptors.FileDescriptor[]{ItemProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_catalog_modules_inventory_PlayerInventory_descriptor
            = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_inventory_PlayerInventory_fieldAccessorTable;
    static {
        String[] fieldNames = new String[]{BillingStringsH.getString(10283)};
        internal_static_catalog_modules_inventory_PlayerInventory_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_inventory_PlayerInventory_descriptor, fieldNames);
        ItemProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
