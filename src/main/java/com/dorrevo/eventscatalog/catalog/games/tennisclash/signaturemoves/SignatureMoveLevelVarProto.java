package com.dorrevo.eventscatalog.catalog.games.tennisclash.signaturemoves;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;

import unnamed.StringLookupOne;
import unnamed.BillingStringsC;
import unnamed.ActiveRewardTracksStrings;
import unnamed.TextLookupOne;
import unnamed.TextLookupThree;

public final class SignatureMoveLevelVarProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nGcatalog/games/tennisclash/signaturemoves/signature_move_level_var.proto" +
      "\u0012(catalog.games.tennisclash.signaturemoves" +
      "\u001a4catalog/games/tennisclash/metagame/player_info.proto" +
      "\"\u00ae\u0002\n\u0015SignatureMoveLevelVar" +
      "\u0012C\n\u000bplayer_info\u0018\u0001 \u0001(\u000b2..catalog.games.tennisclash.metagame.PlayerInfo" +
      "\u0012\u0017\n\u000fcoach_season_id\u0018\u0002 \u0001(\t" +
      "\u0012\u001c\n\u0014coach_interaction_id\u0018\u0003 \u0001(\t" +
      "\u0012\u0019\n\u0011signature_move_id\u0018\u0004 \u0001(\t" +
      "\u0012\u0014\n\fcharacter_id\u0018\u0005 \u0001(\t" +
      "\u0012\u001f\n\u0017signature_move_unlocked\u0018\u0006 \u0001(\b" +
      "\u0012#\n\u001bsignature_move_level_before\u0018\u0007 \u0001(\u0003" +
      "\u0012\"\n\u001asignature_move_level_after\u0018\b \u0001(\u0003" +
      "B\u00f9\u0001\nBcom.dorrevo.eventscatalog.catalog.games.tennisclash.signaturemoves" +
      "B\u001aSignatureMoveLevelVarProtoP\u0001" +
      "Zcgit.gamehost.example/eventscatalog/eventscatalog-proto/src/catalog/games/tennisclash/signaturemoves" +
      "\u00a2\u0002\u0004CGTS\u00aa\u0002(Catalog.Games.Tennisclash.Signaturemovesb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
        });
  }
  static final Descriptors.Descriptor
      internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor =
        getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable;
  static {
    // field accessor names of SignatureMoveLevelVar, in field order
    String[] ss = {
      ActiveRewardTracksStrings.fetch(5076),
      ActiveRewardTracksStrings.text(5440),
      ActiveRewardTracksStrings.value(5486),
      BillingStringsC.resolve(6708),
      StringLookupOne.resolve(6709),
      TextLookupOne.resolve(6710), TextLookupThree.decode(6711),
      TextLookupThree.fetch(6712)
    };
    internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor,
        ss);
    PlayerInfoProto.getDescriptor();
  }

  private SignatureMoveLevelVarProto() {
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
