package com.dorrevo.eventscatalog.catalog.libs.notifications;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringPool;
import unnamed.StringStore;
import unnamed.StringTable;
import unnamed.StringVault;

public final class NotificationDismissedProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_catalog_libs_notifications_NotificationDismissed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable;

    private NotificationDismissedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n7catalog/libs/notifications/notification_dismissed.proto\u0012\u001acatalog.libs.notifications\u001a4catalog/libs/notifications/notification_source.proto\"\u0080\u0001\n\u0015NotificationDismissed\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004body\u0018\u0003 \u0001(\t\u0012>\n\u0006source\u0018\u0004 \u0001(\u000e2..catalog.libs.notifications.NotificationSourceB\u00d7\u0001\n9com.topfreegames.eventscatalog.catalog.libs.notificationsB\u001aNotificationDismissedProtoP\u0001ZYcode.studios.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/notifications\u00a2\u0002\u0003CLN\u00aa\u0002\u001aCatalog.Libs.Notificationsb\u0006proto3"}, new Descriptors.FileDescriptor[]{NotificationSourceProto.getDescriptor()});
        internal_static_catalog_libs_notifications_NotificationDismissed_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[4];
        String third = StringStore.lookup(8450);
        String fourth = StringVault.lookup(6664);
        strArr[0] = StringTable.lookup(1722);
        strArr[1] = StringPool.lookup(8449);
        strArr[2] = third;
        strArr[3] = fourth;
        internal_static_catalog_libs_notifications_NotificationDismissed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_libs_notifications_NotificationDismissed_descriptor, strArr);
        NotificationSourceProto.getDescriptor();
    }
}
