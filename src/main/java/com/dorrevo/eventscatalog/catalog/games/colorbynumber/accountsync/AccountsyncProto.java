package com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.StringLookupTen;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupSix;

public  final class AccountsyncProto {
  private AccountsyncProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9catalog/games/colorbynumber/accountsync/accountsync.proto\u0012\'catalog.games.colorbynumber.accountsync\"\u00B2\u0001\n\u0017AccountSyncPressedLogin\u0012\u001A\n\u0012total_images_count\u0018\u0001 \u0001(\u0003\u0012 \n\u0018recoverable_images_count\u0018\u0002 \u0001(\u0003\u0012\u001E\n\u0016published_images_count\u0018\u0003 \u0001(\u0003\u0012\u000F\n\u0007user_id\u0018\u0004 \u0001(\t\u0012\u0017\n\u000Ffollowers_count\u0018\u0005 \u0001(\u0003\u0012\u000F\n\u0007sync_id\u0018\u0006 \u0001(\t\"P\n\u001AAccountSyncPressedProvider\u0012\u0010\n\bprovider\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0003 \u0001(\t\"U\n#AccountSyncDismissProviderSelection\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0003 \u0001(\t\"U\n#AccountSyncCancelledAccountRecovery\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0003 \u0001(\t\"D\n AccountSyncConfirmAccountRecover\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\">\n\u001AAccountSyncPressedTryAgain\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\"?\n\u001BAccountSyncRecoveryTryAgain\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\"O\n\u0017AccountSyncLoginFailure\u0012\u0012\n\nerror_code\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0003 \u0001(\t\"Q\n\u0019AccountSyncRecoverFailure\u0012\u0012\n\nerror_code\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0003 \u0001(\t\"\u00AE\u0001\n\u0013AccountSyncLoggedIn\u0012\u001A\n\u0012total_images_count\u0018\u0001 \u0001(\u0003\u0012 \n\u0018recoverable_images_count\u0018\u0002 \u0001(\u0003\u0012\u001E\n\u0016published_images_count\u0018\u0003 \u0001(\u0003\u0012\u000F\n\u0007user_id\u0018\u0004 \u0001(\t\u0012\u0017\n\u000Ffollowers_count\u0018\u0005 \u0001(\u0003\u0012\u000F\n\u0007sync_id\u0018\u0006 \u0001(\t\"\u00C1\u0001\n\u0017AccountSyncRecoverStart\u0012\u001A\n\u0012total_images_count\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005cause\u0018\u0002 \u0001(\t\u0012 \n\u0018recoverable_images_count\u0018\u0003 \u0001(\u0003\u0012\u001E\n\u0016published_images_count\u0018\u0004 \u0001(\u0003\u0012\u000F\n\u0007user_id\u0018\u0005 \u0001(\t\u0012\u0017\n\u000Ffollowers_count\u0018\u0006 \u0001(\u0003\u0012\u000F\n\u0007sync_id\u0018\u0007 \u0001(\t\"\u00AF\u0001\n\u0014AccountSyncRecovered\u0012\u001A\n\u0012total_images_count\u0018\u0001 \u0001(\u0003\u0012 \n\u0018recoverable_images_count\u0018\u0002 \u0001(\u0003\u0012\u001E\n\u0016published_images_count\u0018\u0003 \u0001(\u0003\u0012\u000F\n\u0007user_id\u0018\u0004 \u0001(\t\u0012\u0017\n\u000Ffollowers_count\u0018\u0005 \u0001(\u0003\u0012\u000F\n\u0007sync_id\u0018\u0006 \u0001(\t\":\n\u0016AccountSyncHashUnmatch\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\";\n\u0017AccountSyncRecoveryLock\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\"=\n\u0019AccountSyncRecoveryUnlock\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\t\"B\n\u001EAccountSyncRecoveryInterrupted\u0012\u000F\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u000F\n\u0007sync_id\u0018\u0002 \u0001(\tB\u00F5\u0001\nFcom.topfreegames.eventscatalog.catalog.games.colorbynumber.accountsyncB\u0010AccountsyncProtoP\u0001Zfgit.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/colorbynumber/accountsync\u00A2\u0002\u0004CGCA\u00AA\u0002\'Catalog.Games.Colorbynumber.Accountsyncb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedLogin_descriptor,
        new String[] { TextLookupSix.lookup1(19729), BillingStringsD.lookup2(19730), ActiveRewardTracksStrings.lookup3(19733), TextLookupThree.lookup4(9019), ActiveRewardTracksStrings.lookup1(19734), TextLookupTwo.lookup1(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor,
        new String[] { TextLookupTwo.lookup5(19736), BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncDismissProviderSelection_descriptor,
        new String[] { StringLookupSix.lookup6(5745), BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncCancelledAccountRecovery_descriptor,
        new String[] { StringLookupSix.lookup6(5745), BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncConfirmAccountRecover_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedTryAgain_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryTryAgain_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoginFailure_descriptor,
        new String[] { StringLookupNine.lookup4(1457), BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverFailure_descriptor,
        new String[] { StringLookupNine.lookup4(1457), BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor,
        new String[] { BillingStringsE.lookup2(19729), BillingStringsD.lookup8(19730), StringLookupNine.lookup2(19733), BillingStringsC.lookup3(9019), StringLookupTen.lookup2(19734), TextLookupThree.lookup5(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoverStart_descriptor,
        new String[] { StringLookupOne.lookup3(19729), TextLookupTwo.lookup1(11042), BillingStringsE.lookup5(19730), StringLookupNine.lookup2(19733), ActiveRewardTracksStrings.lookup1(9019), StringLookupTen.lookup5(19734), TextLookupSix.lookup8(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecovered_descriptor,
        new String[] { TextLookupTwo.lookup7(19729), TextLookupFour.lookup8(19730), StringLookupNine.lookup7(19733), TextLookupSix.lookup5(9019), BillingStringsH.lookup4(19734), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncHashUnmatch_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryLock_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryUnlock_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_colorbynumber_accountsync_AccountSyncRecoveryInterrupted_descriptor,
        new String[] { BillingStringsD.lookup7(9019), StringLookupTen.lookup6(19735), });
  }
}
