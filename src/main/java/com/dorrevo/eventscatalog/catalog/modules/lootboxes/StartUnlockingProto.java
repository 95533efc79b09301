package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

public final class StartUnlockingProto {
    private StartUnlockingProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[]{ "\n" + "/catalog/modules/lootboxes/start_unlocki" + "ng.proto\u0012\u0019catalog.modules.lootbox" + "es\u001a\'catalog/modules/lootboxes/lootbo" + "x.proto\"m\n\u000eStartUnlocking\u00123\n\u0007lootb" + "ox\u0018\u0001 \u0001(\u000b2\".catalog.modules.lootbo" + "xes.LootBox\u0012\u0010\n\blocation\u0018\u0002 \u0001(" + "\t\u0012\u0014\n\ftime_to_open\u0018\u0003 \u0001(\u0003" + "B\u00c8\u0001\n3com.dorrevo.eventscatalog.c" + "atalog.modules.lootboxesB\u0013StartUnlockin" + "gProtoP\u0001ZXgit.acmecorp.example/eventsca" + "talog/eventscatalog-proto/lang/go/catalog" + "/modules/lootboxes\u00a2\u0002\u0003CML\u00aa\u0002\u0019Catalog.Modules" + ".Lootboxesb\u0006proto3" }, new com.google.protobuf.Descriptors.FileDescriptor[]{ LootboxProto.getDescriptor() });

    static final  com.google.protobuf.Descriptors.Descriptor internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable;

    static {
        internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are decoded from the string tables at class load.
        internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor, new java.lang.String[]{ unnamed.BillingStringsE.lookup(10319), unnamed.StringLookupOne.lookup(5640), unnamed.CallbackStrings.lookup(10473) });

        LootboxProto.getDescriptor();
    }
}
