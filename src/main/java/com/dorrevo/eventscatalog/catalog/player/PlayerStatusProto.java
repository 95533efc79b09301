package com.dorrevo.eventscatalog.catalog.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsE;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupOne;
import unnamed.TextLookupThree;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class PlayerStatusProto {
    private PlayerStatusProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    // Built first: every message descriptor below is read from it during class initialization.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"catalog/player/player_status.proto\u0012\u000ecatalog.player\"\u009c\u0006\n\fPlayerStatus\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u00124\n\nstatistics\u0018\u0002 \u0003(\u000b2 .catalog.player.PlayerStatistics\u0012(\n\u0004info\u0018\u0003 \u0003(\u000b2\u001a.catalog.player.PlayerInfo\u00126\n\u000bprogression\u0018\u0004 \u0003(\u000b2!.catalog.player.PlayerProgression\u00122\n\tinventory\u0018\u0005 \u0003(\u000b2\u001f.catalog.player.PlayerInventory\u00127\n\u000fapp_preferences\u0018\u0006 \u0003(\u000b2\u001e.catalog.player.AppPreferences\u0012\u0016\n\u000eis_paying_user\u0018\u0007 \u0001(\b\u0012\u0015\n\ris_free_trial\u0018\b \u0001(\b\u0012\u0015\n\ris_subscriber\u0018\t \u0001(\b\u00123\n+subscription_expiration_seconds_since_epoch\u0018\n \u0001(\u0003\u0012!\n\u0019subscription_current_type\u0018\u000b \u0001(\t\u0012#\n\u001brejected_free_trial_forever\u0018\f \u0001(\b\u0012 \n\u0018lifetime_purchases_count\u0018\r \u0001(\u0005\u0012\u001e\n\u0016lifetime_spent_dollars\u0018\u000e \u0001(\u0003\u0012#\n\u001bseconds_since_last_purchase\u0018\u000f \u0001(\u0003\u0012\"\n\u001aseconds_since_last_session\u0018\u0010 \u0001(\u0003\u0012\u0016\n\u000eseconds_played\u0018\u0011 \u0001(\u0003\u0012\u001d\n\u0015hard_currency_balance\u0018\u0012 \u0001(\u0003\u0012\u001d\n\u0015soft_currency_balance\u0018\u0013 \u0001(\u0003\u0012P\n\u001dadditional_currencies_balance\u0018\u0014 \u0003(\u000b2).catalog.player.AdditionalCurrencyBalance\"/\n\u0010PlayerStatistics\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001\"4\n\nPlayerInfo\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\">\n\u0011PlayerProgression\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005value\u0018\u0003 \u0001(\u0003\"I\n\u000fPlayerInventory\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\"F\n\u000eAppPreferences\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0012\n\ndefinition\u0018\u0002 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0003 \u0001(\b\"H\n\u0019AdditionalCurrencyBalance\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007balance\u0018\u0003 \u0001(\u0003B\u00aa\u0001\n-com.topfreegames.eventscatalog.catalog.playerB\u0011PlayerStatusProtoP\u0001ZMcode.company.example/eventscatalog/eventscatalog-proto/lang/go/catalog/player\u00a2\u0002\u0003CPX\u00aa\u0002\u000eCatalog.Playerb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static final Descriptors.Descriptor internal_static_catalog_player_PlayerStatus_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_PlayerStatus_descriptor, new String[]{StringLookupNine.lookup(3257), TextLookupOne.lookupText(11472), StringLookupOne.decode(4565), StringLookupTen.lookupText(11473), TextLookupThree.lookupText(11474), TextLookupFive.read(11475), TextLookupThree.decode(11476), BillingStringsC.fetch(6952), BillingStringsC.resolve(6401), BillingStringsC.lookup(11524), StringLookupTwo.decode(11525), StringLookupNine.fetch(11526), TextLookupSix.lookup(11527), "LifetimeSpentDollars", "SecondsSinceLastPurchase", "SecondsSinceLastSession", "SecondsPlayed", "HardCurrencyBalance", "SoftCurrencyBalance", "AdditionalCurrenciesBalance"});
    static final Descriptors.Descriptor internal_static_catalog_player_PlayerStatistics_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_PlayerStatistics_descriptor, new String[]{BillingStringsE.lookupText(2932), StringLookupEight.decode(1428)});
    static final Descriptors.Descriptor internal_static_catalog_player_PlayerInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_PlayerInfo_descriptor, new String[]{StringLookupSix.resolve(7623), BillingStringsE.lookupText(2932), StringLookupTwo.lookup(1722)});
    static final Descriptors.Descriptor internal_static_catalog_player_PlayerProgression_descriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerProgression_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_PlayerProgression_descriptor, new String[]{StringLookupSix.resolve(7623), BillingStringsE.lookupText(2932), StringLookupEight.decode(1428)});
    static final Descriptors.Descriptor internal_static_catalog_player_PlayerInventory_descriptor = getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_PlayerInventory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_PlayerInventory_descriptor, new String[]{StringLookupSix.resolve(7623), BillingStringsE.lookupText(2932), StringLookupTwo.lookup(1722), TextLookupOne.lookup(10114)});
    static final Descriptors.Descriptor internal_static_catalog_player_AppPreferences_descriptor = getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_AppPreferences_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_AppPreferences_descriptor, new String[]{BillingStringsE.lookupText(2932), BillingStringsH.fetch(11532), StringLookupNine.obtain(11533)});
    static final Descriptors.Descriptor internal_static_catalog_player_AdditionalCurrencyBalance_descriptor = getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_player_AdditionalCurrencyBalance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_player_AdditionalCurrencyBalance_descriptor, new String[]{StringLookupSix.resolve(7623), BillingStringsE.lookupText(2932), TextLookupThree.resolve(11112)});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
