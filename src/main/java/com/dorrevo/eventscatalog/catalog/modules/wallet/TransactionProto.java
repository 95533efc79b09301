package com.dorrevo.eventscatalog.catalog.modules.wallet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFive;

public final class TransactionProto {

    static final Descriptors.Descriptor internal_static_catalog_modules_wallet_Transaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_wallet_Transaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData ={"\n(catalog/modules/wallet/transaction.proto\u0012\u0016cata"
                +"log.modules.wallet\"S\n\u000bTransaction\u0012\u0015\n\rcurrency_type\u0018\u0001"
                + " \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007balance\u0018\u0003 \u0001("
                + "\u0003\u0012\f\n\u0004kind\u0018\u0004 \u0001(\tB\u00c1\u0001\n5com.topfreegames.eventscatalog"
                +".catalog.modules.walletB\u0010TransactionProtoP\u0001ZUgit.products"
                +".example/eventscatalog/eventscatalog-proto/lang/go/catalog/modu"
                +"les/wallet\u00a2\u0002\u0003CMW\u00aa\u0002\u0016Catalog.Modules.Walletb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_catalog_modules_wallet_Transaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_modules_wallet_Transaction_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_catalog_modules_wallet_Transaction_descriptor,
                        new String[] {
                                TextLookupFive.lookup(11113),
                                TextLookupOne.lookup(10114),
                                BillingStringsC.lookup(11112),
                                TextLookupTwo.lookup(7623)});
    }

    private TransactionProto() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}
}
