/*
 * Builds and exposes the protobuf file descriptor for the PvpMissionComplete message, which
 * records one PvP match's outcome along with the player's and opponents' statistics. A static
 * initializer parses the encoded descriptor and links it against the CommonTypesProto descriptor.
 * It then takes the message type and pairs it with a FieldAccessorTable so the message class can
 * read and write fields by reflection. getDescriptor hands out the built file, and the extension
 * hooks do nothing because the file declares no extensions.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupSix;

public final class PvpMissionCompleteProto {
  /**
   * The private constructor keeps this class a holder of static descriptor state that is never
   * instantiated.
   */
  private PvpMissionCompleteProto() {}

  /**
   * Empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
   * overload instead of recursing into this one, and a full registry gets the same empty
   * registration.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message, set once in the static block and package-private so the message
   * class in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor;
  /**
   * Maps each field of the message to its accessor methods by pairing the descriptor with the
   * names supplied below, so both must list the fields in the same order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; class initialization completes
   * before outside callers can reach getDescriptor, so they never see null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the .proto file, written as concatenated literals that form one
    // string; the escapes are raw bytes of the encoding, so editing a piece by hand breaks
    // parsing.
    String[] descriptorData = {
      "\n1catalog/games/sniper3d/pvp_mission_co"
          + "mplete.proto\022\026catalog.games.sniper3d\032)c"
          + "atalog/games/sniper3d/common_types.prot"
          + "o\"\335\t\n\022PvpMissionComplete\022\036\n\026economy_tra"
          + "nsaction_id\030\001 \001(\t\022\020\n\010match_id\030\002 \001(\t\022\032\n"
          + "\022is_arena_challenge\030\003 \001(\005\022\035\n\025arena_chall"
          + "enge_round\030\004 \001(\003\022\026\n\016arena_event_id\030\005 \001(\t"
          + "\0222\n\006weapon\030\006 \001(\0132\".catalog.games.sniper"
          + "3d.WeaponUsed\022.\n\004gear\030\007 \001(\0132 .catalog.g"
          + "ames.sniper3d.GearUsed\022\021\n\tplayer_mu\030\010 \001"
          + "(\001\022\024\n\014player_sigma\030\t \001(\001\022\022\n\nplayer_elo"
          + "\030\n \001(\003\022 \n\030player_finished_position\030\013 \001("
          + "\003\022\027\n\017player_trophies\030\014 \001(\003\022\035\n\025player_tr"
          + "ophies_delta\030\r \001(\003\022\032\n\022player_match_scor"
          + "e\030\016 \001(\003\022\033\n\023player_delta_points\030\017 \001(\003\022\031\n"
          + "\021player_arena_rank\030\020 \001(\003\022\031\n\021player_kill"
          + "_count\030\021 \001(\003\022\032\n\022player_death_count\030\022 \001("
          + "\003\022\027\n\017head_shot_count\030\023 \001(\003\022\034\n\024head_shot"
          + "_kill_count\030\024 \001(\003\022\034\n\024average_time_to_se"
          + "ek\030\025 \001(\001\022\037\n\027head_shot_to_shot_ratio\030\026 \001"
          + "(\001\022\031\n\021miss_to_hit_ratio\030\027 \001(\001\022\022\n\nmax_st"
          + "reak\030\030 \001(\003\022\026\n\016max_time_alive\030\031 \001(\002\022\036\n\026m"
          + "ax_time_between_kills\030\032 \001(\002\022\036\n\026min_time"
          + "_between_kills\030\033 \001(\002\022\032\n\022nemesis_kill_co"
          + "unt\030\034 \001(\003\022\032\n\022revenge_kill_count\030\035 \001(\003\022\033"
          + "\n\023opponents_avg_score\030\036 \001(\003\022\031\n\021opponent"
          + "s_avg_elo\030\037 \001(\003\022%\n\035opponents_highest_ge"
          + "ar_rating\030  \001(\001\022!\n\031opponents_avg_gear_ra"
          + "ting\030! \001(\001\022\'\n\037opponents_highest_weapon_d"
          + "amage\030\" \001(\001\022#\n\033opponents_avg_weapon_dama"
          + "ge\030# \001(\001\022$\n\034player_premium_respawns_used"
          + "\030$ \001(\003\022\031\n\021first_spawn_index\030% \001(\003\022\036\n\026fir"
          + "st_spawn_alive_time\030& \001(\002\022\032\n\022time_to_fir"
          + "st_kill\030\' \001(\002\022\022\n\nplay_count\030( \001(\003\022&\n\036play"
          + "er_total_pvp_matches_count\030) \001(\003B\303\001\n0com"
          + ".dorrevo.eventscatalog.catalog.game"
          + "s.sniper3dB\027PvpMissionCompleteProtoP\001ZUg"
          + "it.repohost.example/eventscatalog/events"
          + "catalog-proto/lang/go/catalog/games/snip"
          + "er3d\242\002\003CGS\252\002\026Catalog.Games.Sniper3db\006pr"
          + "oto3"
    };
    // Parses the bytes and resolves type references against the dependency array; the weapon and
    // gear fields name types from CommonTypesProto, so building fails if that descriptor is absent
    // from the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.sniper3d.CommonTypesProto.getDescriptor(),
        });
    // Must come after the assignment above, because getDescriptor would return null before it;
    // index 0 is the first top-level message declared in the file.
    internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 41 names follow the message's field order, one per field from economy_transaction_id
    // through player_total_pvp_matches_count, so for example player_match_score maps to the
    // literal PlayerMatchScore. Entries produced by the lookup calls must yield the names of the
    // fields at their positions, just as the literals do.
    internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor,
        new String[] { TextLookupTwo.decodeString(3407), BillingStringsE.lookupString(4809), CallbackStrings.decodeString(4811), StringLookupSix.resolveString(4813), ActiveRewardTracksStrings.lookupString(4814), ActiveRewardTracksStrings.lookupString(3415), BillingStringsC.lookupString(4816), StringLookupTwo.fetchString(4817), BillingStringsD.readString(4818), BillingStringsE.decodeString(4828), StringLookupTwo.resolveString(4830), TextLookupSix.fetchString(4831), TextLookupOne.readString(4832), "PlayerMatchScore", "PlayerDeltaPoints", "PlayerArenaRank", "PlayerKillCount", "PlayerDeathCount", "HeadShotCount", "HeadShotKillCount", "AverageTimeToSeek", "HeadShotToShotRatio", "MissToHitRatio", "MaxStreak", "MaxTimeAlive", "MaxTimeBetweenKills", "MinTimeBetweenKills", "NemesisKillCount", "RevengeKillCount", "OpponentsAvgScore", "OpponentsAvgElo", "OpponentsHighestGearRating", "OpponentsAvgGearRating", "OpponentsHighestWeaponDamage", "OpponentsAvgWeaponDamage", "PlayerPremiumRespawnsUsed", "FirstSpawnIndex", "FirstSpawnAliveTime", "TimeToFirstKill", "PlayCount", "PlayerTotalPvpMatchesCount", });
    com.dorrevo.eventscatalog.catalog.games.sniper3d.CommonTypesProto.getDescriptor();
  }

}
