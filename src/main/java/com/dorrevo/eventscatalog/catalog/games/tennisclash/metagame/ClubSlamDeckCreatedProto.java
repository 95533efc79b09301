/*
 * Provides the protobuf descriptor for a message with player info, club slam info and player deck
 * submessages followed by a location string. At class initialization the embedded serialized
 * descriptor is parsed and linked to the three imported files. The sole message descriptor is then
 * taken from it and given a field accessor table. Callers use getDescriptor, while code in the
 * package uses the two derived statics, which are ready once initialization completes.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsD;
import unnamed.StringLookupSix;
import unnamed.TextLookupThree;

public final class ClubSlamDeckCreatedProto {
  /**
   * Not instantiable; only static members are meant to be used.
   */
  private ClubSlamDeckCreatedProto() {}
  /**
   * No extensions are declared, so the Lite overload registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; dropping it would make this method call itself endlessly.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor serialized into string literals and parsed below; the bytes must not change, or
    // class initialization fails.
    String[] descriptorData = {
      "\n?catalog/games/tennisclash/metagame/club"
      + "_slam_deck_created.proto\022\"catalog.games."
      + "tennisclash.metagame\0327catalog/games/ten"
      + "nisclash/metagame/club_slam_info.proto\0324"
      + "catalog/games/tennisclash/metagame/playe"
      + "r_deck.proto\0324catalog/games/tennisclash/"
      + "metagame/player_info.proto\"\372\001\n\023ClubSlam"
      + "DeckCreated\022C\n\013player_info\030\001 \001(\0132..catal"
      + "og.games.tennisclash.metagame.PlayerInfo"
      + "\022G\n\rclubslam_info\030\002 \001(\01320.catalog.games."
      + "tennisclash.metagame.ClubSlamInfo\022C\n\013pla"
      + "yer_deck\030\003 \001(\0132..catalog.games.tennisclas"
      + "h.metagame.PlayerDeck\022\020\n\010location\030\004 \001(\t"
      + "B\351\001\n<com.dorrevo.eventscatalog.catal"
      + "og.games.tennisclash.metagameB\030ClubSlamD"
      + "eckCreatedProtoP\001Zagit.studiohq.example/"
      + "eventscatalog/eventscatalog-proto/lang/g"
      + "o/catalog/games/tennisclash/metagame\242\002\004C"
      + "GTM\252\002\"Catalog.Games.Tennisclash.Metagame"
      + "b\006proto3"
    };
    // A dependency is supplied for each file the descriptor imports, so its submessage field types
    // can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClubSlamInfoProto.getDescriptor(),
          PlayerDeckProto.getDescriptor(),
          PlayerInfoProto.getDescriptor(),
        });
    // Index 0, as the file defines just one message.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names paired by position with the four fields, the last being the location string.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor,
        new String[] { TextLookupThree.lookupCaption(5076), StringLookupSix.lookupKey(5608), StringLookupTwo.lookupCaption(5609), BillingStringsD.lookupHint(5640),
        });
    // Return values are unused; the calls only guarantee the imported classes are initialized.
    ClubSlamInfoProto.getDescriptor();
    PlayerDeckProto.getDescriptor();
    PlayerInfoProto.getDescriptor();
  }
}
