package com.dorrevo.eventscatalog.catalog.games.tennisclash.newconsumables;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.CallbackStrings;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupFour;

public final class PowerUpVarProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n;catalog/games/tennisclash/newconsumables/power_up_var.proto" +
      "\u0012(catalog.games.tennisclash.newconsumables" +
      "\u001a4catalog/games/tennisclash/metagame/player_info.proto" +
      "\"\u00d1\u0004\n\nPowerUpVar" +
      "\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo" +
      "\u0012\u000e\n\u0006source\u0018\u0002 \u0001(\t" +
      "\u0012\u0010\n\bsku_code\u0018\u0003 \u0001(\t" +
      "\u0012\u0012\n\npowerup_id\u0018\u0004 \u0001(\t" +
      "\u0012\u0014\n\fpowerup_name\u0018\u0005 \u0001(\t" +
      "\u0012\u0014\n\fpowerup_tier\u0018\u0006 \u0001(\t" +
      "\u0012\u001e\n\u0016powerup_balance_before\u0018\u0007 \u0001(\u0003" +
      "\u0012\u001d\n\u0015powerup_balance_after\u0018\b \u0001(\u0003" +
      "\u0012\u0015\n\rpowerup_delta\u0018\t \u0001(\u0003" +
      "\u0012\u0015\n\raffected_stat\u0018\n \u0001(\t" +
      "\u0012\u0013\n\u000bstat_before\u0018\u000b \u0001(\u0002" +
      "\u0012\u0012\n\nstat_after\u0018\f \u0001(\u0002" +
      "\u0012\u0012\n\nstat_delta\u0018\r \u0001(\u0002" +
      "\u0012\u0010\n\bmatch_id\u0018\u000e \u0001(\t" +
      "\u0012G\n\nmatch_type\u0018\u000f \u0001(\u000e23.catalog.games.tennisclash.newconsumables.MatchType" +
      "\u0012\u0012\n\nmatch_tour\u0018\u0010 \u0001(\u0003" +
      "\u0012U\n\u0011tournament_league\u0018\u0011 \u0001(\u000e2:.catalog.games.tennisclash.newconsumables.TournamentLeague" +
      "\u0012\u0014\n\fplayer_score\u0018\u0012 \u0001(\u0003" +
      "\u0012\u0016\n\u000eopponent_score\u0018\u0013 \u0001(\u0003" +
      "*o\n\tMatchType" +
      "\u0012\u0016\n\u0012MATCH_TYPE_INVALID\u0010\0" +
      "\u0012\r\n\tBET_MATCH\u0010\u0001" +
      "\u0012\u0014\n\u0010TOURNAMENT_MATCH\u0010\u0002" +
      "\u0012\u0010\n\fFRIEND_MATCH\u0010\u0003" +
      "\u0012\u0013\n\u000fCLUB_SLAM_MATCH\u0010\u0004" +
      "*e\n\u0010TournamentLeague" +
      "\u0012\u001d\n\u0019TOURNAMENT_LEAGUE_INVALID\u0010\0" +
      "\u0012\n\n\u0006ROOKIE\u0010\u0001" +
      "\u0012\n\n\u0006JUNIOR\u0010\u0002" +
      "\u0012\u000e\n\nCHALLENGER\u0010\u0003" +
      "\u0012\n\n\u0006MASTER\u0010\u0004" +
      "B\u00f2\u0001\nBcom.dorrevo.eventscatalog.catalog.games.tennisclash.newconsumables" +
      "B\u000fPowerUpVarProtoP\u0001" +
      "Zggit.gamehost.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/newconsumables" +
      "\u00a2\u0002\u0004CGTN\u00aa\u0002(Catalog.Games.Tennisclash.Newconsumablesb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
  }
  static final Descriptors.Descriptor
      internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor =
        getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable;
  static {
    // field accessor names of PowerUpVar, in field order
    String[] ss = {
      StringLookupTwo.decode(5076),
      StringLookupNine.resolve(6664), BillingStringsE.lookup(6103),
      TextLookupFour.fetch(6665), BillingStringsC.read(6666),
      StringLookupOne.decode(6667), StringLookupNine.load(6668),
      TextLookupOne.resolve(6669),
      StringLookupTwo.load(6670),
      TextLookupFour.lookup(6671), BillingStringsD.read(6672),
      CallbackStrings.load(6673),
      StringLookupEight.lookup(6674), "MatchId", "MatchType", "MatchTour",
      "TournamentLeague", "PlayerScore", "OpponentScore"
    };
    internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor,
        ss);
    PlayerInfoProto.getDescriptor();
  }

  private PowerUpVarProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
