package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

public final class StatusChangedProto {
    private StatusChangedProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[]{ "\n" + ".catalog/modules/lootboxes/status_chang" + "ed.proto\u0012\u0019catalog.modules.lootbox" + "es\u001a\'catalog/modules/lootboxes/lootbo" + "x.proto\"\u00c8\u0001\n\rStatusChanged\u00123\n\u0007loo" + "tbox\u0018\u0001 \u0001(\u000b2\".catalog.modul" + "es.lootboxes.LootBox\u0012\u0010\n\blocation" + "\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fprevious_status\u0018\u0003 \u0001(\t\u0012" + "\u0016\n\u000ecurrent_status\u0018\u0004 \u0001(\t\u0012\u001d" + "\n\u0015total_number_of_slots\u0018\u0005 \u0001(\u0005\u0012" + " \n\u0018number_of_slots_occupied\u0018\u0006 \u0001" + "(\u0005B\u00cc\u0001\n8com.topfreegames.eventscatal" + "og.catalog.modules.lootboxesB\u0012StatusCha" + "ngedProtoP\u0001ZXgit.acmecorp.example/even" + "tscatalog/eventscatalog-proto/lang/go/cat" + "alog/modules/lootboxes\u00a2\u0002\u0003CML\u00aa\u0002\u0019Catalog.Mo" + "dules.Lootboxesb\u0006proto3" }, new com.google.protobuf.Descriptors.FileDescriptor[]{ LootboxProto.getDescriptor() });

    static final  com.google.protobuf.Descriptors.Descriptor internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
    static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable;

    static {
        internal_static_catalog_modules_lootboxes_StatusChanged_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are decoded from the string tables at class load.
        internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_modules_lootboxes_StatusChanged_descriptor, new java.lang.String[]{ unnamed.BillingStringsC.lookup(10319), unnamed.StringLookupOne.lookupTwo(5640), unnamed.TextLookupThree.lookup(10505), unnamed.BillingStringsC.lookupSecond(10506), unnamed.TextLookupOne.lookup(10507), unnamed.BillingStringsC.lookupThird(10508) });

        LootboxProto.getDescriptor();
    }
}
