/*
 * Builds, in a static initializer, the protobuf file descriptor for in_app_subscription.proto from
 * an embedded serialized descriptor. InAppBaseProto's descriptor is passed in as its dependency.
 * From the result it takes the first message type and builds its reflection accessor table, both
 * of which package code reads. Loading the class runs the initializer, so descriptor is already
 * set by the time getDescriptor returns it.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsE;
import unnamed.CallbackStrings;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;

public final class InAppSubscriptionProto {
    /**
     * Descriptor of the first message type in the file, assigned once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor;
    /**
     * Reflection accessor table for that message type, built in the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor, kept as string pieces that the compiler concatenates.
        String[] descriptorData = {
                "\n*catalog/libs/iap/in_app_subscription.pr" +
                        "oto\022\020catalog.libs.iap\032\"catalog/libs/iap" +
                        "/in_app_base.proto\"\374\001\n&InAppSubscription" +
                        "ExpirationDateUpdated\022=\n\020base_information" +
                        "\030\001 \001(\0132#.catalog.libs.iap.InAppBaseMetad" +
                        "ata\0229\n\010purchase\030\002 \001(\0132\'.catalog.libs.ia" +
                        "p.InAppPurchaseMetadata\022?\n\013transaction\030\003" +
                        " \001(\0132*.catalog.libs.iap.InAppTransaction" +
                        "Metadata\022\027\n\017expiration_date\030\004 \001(\tB\260\001\n*co" +
                        "m.dorrevo.eventscatalog.catalog.lib" +
                        "s.iapB\026InAppSubscriptionProtoP\001ZOgit.stu" +
                        "dio-x.example/eventscatalog/eventscatalo" +
                        "g-proto/lang/go/catalog/libs/iap\242\002\003CLI\252" +
                        "\002\020Catalog.Libs.Iapb\006proto3"
        };
        // Parses descriptorData and resolves its type references against the dependency array.
        // Calling InAppBaseProto.getDescriptor() here makes sure that dependency is built first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new  Descriptors.FileDescriptor[] {
                                InAppBaseProto.getDescriptor(),
                        });
        internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table constructor takes one camel-case field name per field, in declaration order,
        // and uses these names to find accessor methods by reflection. The four names come from
        // lookup calls.
        internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor,
                new String[] {
                        TextLookupThree.getString(7095),
                        TextLookupTwo.stringAt(4172),
                        BillingStringsE.getString(7342),
                        CallbackStrings.getString(8053),
                });
        // Touches the dependency's descriptor once more, which forces its class initialization.
        InAppBaseProto.getDescriptor();
    }

    private InAppSubscriptionProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Widens to the lite registry overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing, since this class declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
