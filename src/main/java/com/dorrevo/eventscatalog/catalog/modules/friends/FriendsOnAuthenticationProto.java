package com.dorrevo.eventscatalog.catalog.modules.friends;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.TextLookupSix;

public final class FriendsOnAuthenticationProto {
    private FriendsOnAuthenticationProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] { "\n7catalog/modules/friends/friends_on_authentication.proto\u0012\u0017catalog.modules.friends\"_\n"
                            + "\u0017FriendsOnAuthentication\u0012\u0012\n\n" + "friend_ids\u0018\u0001 \u0003(\t\u0012\u001a\n\u0012"
                            + "pending_friend_ids\u0018\u0002 \u0003(\t" + "\u0012\u0014\n\f" + "friend_count\u0018\u0003 \u0001(\rB\u00cb\u0001\n"
                            + "1com.dorrevo.eventscatalog.catalog.modules.friendsB\u001c"
                            + "FriendsOnAuthenticationProtoP\u0001ZVgit.eventsrc.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/friends¢\u0002\u0003CMFª\u0002\u0017Catalog.Modules.Friendsb\u0006proto3" },
                    new com.google.protobuf.Descriptors.FileDescriptor[] {

                    });
    static final Descriptors.Descriptor internal_static_catalog_modules_friends_FriendsOnAuthentication_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_friends_FriendsOnAuthentication_fieldAccessorTable;

    static {
        String secondFieldName = TextLookupSix.lookup(10080);
        String thirdFieldName = BillingStringsE.lookup(10081);
        internal_static_catalog_modules_friends_FriendsOnAuthentication_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_friends_FriendsOnAuthentication_descriptor,
                new java.lang.String[] { BillingStringsC.lookup(10082), secondFieldName, thirdFieldName });
    }
}
