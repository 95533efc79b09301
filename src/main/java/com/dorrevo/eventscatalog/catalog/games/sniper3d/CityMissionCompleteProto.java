package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;

public final class CityMissionCompleteProto {
  private CityMissionCompleteProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static final Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_CityMissionComplete_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n2catalog/games/sniper3d/city_mission_complete.proto\u0012\u0016catalog.games.sniper3d\u001a)catalog/games/sniper3d/common_types.proto\"\u00f1\u0003\n\u0013CityMissionComplete\u0012\u001e\n\u0016economy_transaction_id\u0018\u0001 \u0001(\t\u00127\n\u0005level\u0018\u0002 \u0001(\u000b2(.catalog.games.sniper3d.CityMissionLevel\u0012\u0013\n\u000benergy_cost\u0018\u0003 \u0001(\u0003\u0012\u001c\n\u0014mission_started_time\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015mission_finished_time\u0018\u0005 \u0001(\t\u0012K\n\u000fmission_success\u0018\u0006 \u0001(\u000e22.catalog.games.sniper3d.CityMissionComplete.Result\u00122\n\u0006weapon\u0018\u0007 \u0001(\u000b2\".catalog.games.sniper3d.WeaponUsed\u0012\u0013\n\u000bshots_fired\u0018\b \u0001(\u0003\u0012\u0014\n\fmissed_shots\u0018\t \u0001(\u0003\u0012\u0012\n\nhead_shots\u0018\n \u0001(\u0003\u0012\u0010\n\battempts\u0018\u000b \u0001(\u0003\u0012\u0016\n\u000etime_remaining\u0018\f \u0001(\u0002\"E\n\u0006Result\u0012\u0012\n\u000eRESULT_INVALID\u0010\0\u0012\u0007\n\u0003WIN\u0010\u0001\u0012\b\n\u0004LOSE\u0010\u0002\u0012\u0014\n\u0010DID_NOT_COMPLETE\u0010\u0003B\u00c9\u0001\n5com.topfreegames.eventscatalog.catalog.games.sniper3dB\u0018CityMissionCompleteProtoP\u0001ZUgit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/sniper3d\u00a2\u0002\u0003CGS\u00aa\u0002\u0016Catalog.Games.Sniper3db\u0006proto3",
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonTypesProto.getDescriptor(),
        });
    internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_sniper3d_CityMissionComplete_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor,
        new String[] {
          ActiveRewardTracksStrings.getString(3407), StringLookupOne.getString(3408), TextLookupTwo.getString(3409), TextLookupFour.getString(3411), StringLookupSix.getString(3412), CallbackStrings.getString(3414), BillingStringsD.getString(3415), BillingStringsE.getString(3416), TextLookupFive.getString(3417), BillingStringsC.getString(3418), StringLookupNine.getString(3419), TextLookupOne.getString(3420), });
    CommonTypesProto.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
