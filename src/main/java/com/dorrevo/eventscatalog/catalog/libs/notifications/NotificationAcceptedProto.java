package com.dorrevo.eventscatalog.catalog.libs.notifications;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.BillingStringsD;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.TextLookupOne;
import unnamed.TextLookupFive;

public final class NotificationAcceptedProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
                "\n6catalog/libs/notifications/notification_accepted.proto\u0012\u001acatalog.libs.notifications\u001a4catalog/libs/notifications/notification_source.proto\"\u00a8\u0001\n\u0014NotificationAccepted\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004body\u0018\u0003 \u0001(\t\u0012>\n\u0006source\u0018\u0004 \u0001(\u000e2..catalog.libs.notifications.NotificationSource\u0012'\n\u001faccept_time_seconds_since_epoch\u0018\u0005 \u0001(\u0003B\u00d6\u0001\n9com.topfreegames.eventscatalog.catalog.libs.notificationsB\u0019NotificationAcceptedProtoP\u0001ZYgit.acmeplay.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/notifications\u00a2\u0002\u0003CLN\u00aa\u0002\u001aCatalog.Libs.Notificationsb\u0006proto3"
            }, new Descriptors.FileDescriptor[] {
                NotificationSourceProto.getDescriptor(),
            });

    static final Descriptors.Descriptor internal_static_catalog_libs_notifications_NotificationAccepted_descriptor =
        getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_libs_notifications_NotificationAccepted_fieldAccessorTable;

    static {
        // field names are resolved at runtime from encoded string tables
        String fieldNames[] = new String[5];
        String fourthName = TextLookupFive.fetchString(6664);
        String fifthName = StringLookupSix.lookupString(8448);

        fieldNames[0] = BillingStringsD.decodeString(1722);
        fieldNames[1] = TextLookupOne.textAt(8449);
        fieldNames[2] = BillingStringsH.resolveString(8450);
        fieldNames[3] = fourthName;
        fieldNames[4] = fifthName;

        internal_static_catalog_libs_notifications_NotificationAccepted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_libs_notifications_NotificationAccepted_descriptor,
                fieldNames);

        NotificationSourceProto.getDescriptor();
    }

    private NotificationAcceptedProto() {}

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
