/*
 * Sets up the protobuf descriptor for a message that combines three submessages: player info, club
 * slam info and player deck. The static block builds the file descriptor from embedded serialized
 * data, resolving its three imports through their own getDescriptor calls. It then extracts the
 * single message descriptor and builds its field accessor table from three looked-up names.
 * getDescriptor returns the result, and code in the package reads the two derived statics.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.StringLookupOne;
import unnamed.BillingStringsE;
import unnamed.BillingStringsH;

public final class ClubSlamCharacterSelectedProto {
  /**
   * Static-only holder; the private constructor blocks instances.
   */
  private ClubSlamCharacterSelectedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so the call reaches the Lite overload rather than this one, which would
    // recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; they must stay byte-exact, because parsing happens during class
    // initialization and a failure there leaves the class unusable.
    String[] descriptorData = {
      "\nEcatalog/games/tennisclash/metagame/club_"
      + "slam_character_selected.proto\022\"catalog.g"
      + "ames.tennisclash.metagame\0327catalog/games"
      + "/tennisclash/metagame/club_slam_info.pro"
      + "to\0324catalog/games/tennisclash/metagame/p"
      + "layer_deck.proto\0324catalog/games/tennisc"
      + "lash/metagame/player_info.proto\"\356\001\n\031Clu"
      + "bSlamCharacterSelected\022C\n\013player_info\030\001 "
      + "\001(\0132..catalog.games.tennisclash.metagame"
      + ".PlayerInfo\022G\n\rclubslam_info\030\002 \001(\01320.cat"
      + "alog.games.tennisclash.metagame.ClubSlam"
      + "Info\022C\n\013player_deck\030\003 \001(\0132..catalog.games"
      + ".tennisclash.metagame.PlayerDeckB\357\001\n<com"
      + ".dorrevo.eventscatalog.catalog.game"
      + "s.tennisclash.metagameB\036ClubSlamCharacte"
      + "rSelectedProtoP\001Zagit.studiohq.example/e"
      + "ventscatalog/eventscatalog-proto/lang/go"
      + "/catalog/games/tennisclash/metagame\242\002\004CG"
      + "TM\252\002\"Catalog.Games.Tennisclash.Metagameb"
      + "\006proto3"
    };
    // One dependency per import in the embedded data: club slam info, player deck and player info.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClubSlamInfoProto.getDescriptor(),
          PlayerDeckProto.getDescriptor(),
          PlayerInfoProto.getDescriptor(),
        });
    // Only message in the file, hence index 0.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, one for each submessage field in declared order.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor,
        new String[] { StringLookupOne.lookupLabel(5076), BillingStringsH.lookupName(5608), BillingStringsE.lookupKey(5609), });
    // Results are discarded; these calls only ensure each imported class is initialized.
    ClubSlamInfoProto.getDescriptor();
    PlayerDeckProto.getDescriptor();
    PlayerInfoProto.getDescriptor();
  }
}
