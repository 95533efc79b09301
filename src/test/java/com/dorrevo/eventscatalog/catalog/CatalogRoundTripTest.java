/*
 * Builds sample catalog messages per group, encodes them and parses them back through roundTrip,
 * which checks equality and hash codes. The samples nest messages and cover repeated fields, maps,
 * enums and Struct values. The last test writes raw bytes to check that unknown fields are kept
 * and invalid UTF-8 is rejected.
 */
package com.dorrevo.eventscatalog.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dorrevo.eventscatalog.catalog.device.DeviceSettings;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame.BikeInfo;
import com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin;
import com.dorrevo.eventscatalog.catalog.games.colorbynumber.images.PaintStop;
import com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamPodium;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeck;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedOK;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionMetadata;
import com.dorrevo.eventscatalog.catalog.modules.lootboxes.LootBox;
import com.dorrevo.eventscatalog.catalog.modules.lootboxes.StatusChanged;
import com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.progression.LevelId;
import com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ContentImpression;
import com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ImpressionKind;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import org.junit.Test;

/** Per group of catalog messages: build one with nested fields, serialize, parse it back equal. */
public class CatalogRoundTripTest {

    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws Exception {
        // toByteArray writes the protobuf wire form.
        byte[] bytes = message.toByteArray();
        // Every sample sets at least one field, so an empty encoding would mean nothing was
        // written.
        assertTrue(bytes.length > 0);
        // Parses with the message's own parser; the cast holds because that parser yields the same
        // type.
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        // Equal messages must also hash equally, so that is checked here too.
        assertEquals(message.hashCode(), parsed.hashCode());
        // Returns the parsed copy so tests can assert on fields read back.
        return parsed;
    }

    @Test
    public void iap() throws Exception {
        // Sub-messages set to default instances still count as present after parsing, which the
        // has-checks confirm.
        InAppTransactionFinishedOK parsed = roundTrip(InAppTransactionFinishedOK.newBuilder()
                .setBaseInformation(InAppBaseMetadata.getDefaultInstance())
                .setPurchase(InAppPurchaseMetadata.newBuilder().build())
                .setTransaction(InAppTransactionMetadata.getDefaultInstance())
                .setIsAutoRenewal(true).build());
        assertTrue(parsed.hasBaseInformation() && parsed.hasPurchase() && parsed.hasTransaction());
    }

    @Test
    public void tennisclash() throws Exception {
        // Decks and podium entries test repeated message fields inside a nested message.
        ClubSlamInfo info = ClubSlamInfo.newBuilder().setClubSlamCycleId("cycle-7").setSlamPoints(120)
                .addAllPlayerDecks(PlayerDeck.newBuilder().setCharacter("ace").setRacket("r2"))
                .addPodium(ClubSlamPodium.newBuilder().setRank(1).setClubId("club")).build();
        ClubSlamRewardsCollected parsed = roundTrip(ClubSlamRewardsCollected.newBuilder()
                .setPlayerInfo(PlayerInfo.newBuilder().setPlayerLeague("gold").setPlayerSoftCurrency(500))
                .setClubslamInfo(info).addRewardItems(RewardItem.getDefaultInstance())
                .setResult("won").setClubSlamRank(2).build());
        // Reads values two levels down from the parsed copy.
        assertEquals("ace", parsed.getClubslamInfo().getAllPlayerDecks(0).getCharacter());
        assertEquals(1, parsed.getClubslamInfo().getPodium(0).getRank());
    }

    @Test
    public void colorbynumber() throws Exception {
        // Repeated strings keep their order, and the enum comes back by its number.
        PaintStop parsed = roundTrip(PaintStop.newBuilder().setImageId("img").setPaintedRegions(40)
                .addCommunityTags("cats").addCommunityTags("blue").setImageOrigin(ImageOrigin.IMPORT_GALLERY).build());
        assertEquals(ImageOrigin.IMPORT_GALLERY, parsed.getImageOrigin());
    }

    @Test
    public void sniper3d() throws Exception {
        // A map entry and a Struct holding a number Value cover map and well-known-type encoding.
        roundTrip(EconomyTransaction.newBuilder().setEconomyTransactionId("tx").putCurrencySpent("gold", 30)
                .setUserProperties(Struct.newBuilder().putFields("level", Value.newBuilder().setNumberValue(9).build()))
                .build());
    }

    @Test
    public void modules() throws Exception {
        // A nested message with a string and an int, then repeated message and repeated string
        // rewards.
        roundTrip(StatusChanged.newBuilder().setLootbox(LootBox.newBuilder().setLootBoxId("lb1").setLootBoxType("gold"))
                .setCurrentStatus("unlocking").setTotalNumberOfSlots(4).build());
        roundTrip(Content.newBuilder().addCurrencyRewards(WalletCurrency.getDefaultInstance()).addItemRewards("skin").build());
    }

    @Test
    public void device() throws Exception {
        roundTrip(DeviceSettings.newBuilder().setDeviceModel("Pixel").setProcessorCount(8)
                .setSupportsShadows(true).setTextureSupportedFormats("ASTC").build());
    }

    @Test
    public void purchases() throws Exception {
        // A map entry, an enum, a double price and a Struct with a string Value, all in one
        // message.
        roundTrip(ContentImpression.newBuilder().putItemContent("sword", 1).setImpressionKind(ImpressionKind.IMPRESSION_KIND_INVALID)
                .setPrice(0.99).setMetadata(Struct.newBuilder().putFields("tab", Value.newBuilder().setStringValue("shop").build()))
                .build());
    }

    /** The parser keeps fields it does not know (PlayerKilled has no field 2) and rejects bad UTF-8 in strings. */
    @Test
    public void bikerace2ParsingKeepsUnknownFieldsAndRejectsBadUtf8() throws Exception {
        PlayerKilled killed = roundTrip(PlayerKilled.newBuilder().setSecondsSinceStart(12).setBike(BikeInfo.getDefaultInstance())
                .setReason("crash").addLevelId(LevelId.getDefaultInstance()).build());
        // Appends bytes 16, 5: in the protobuf wire format, tag 16 is field 2 as a varint ((2 <<
        // 3) | 0), followed by the value 5.
        ByteString withField2 = killed.toByteString().concat(ByteString.copyFrom(new byte[] {16, 5}));
        PlayerKilled parsed = PlayerKilled.parseFrom(withField2);
        // Re-encoding writes the unknown field back, so the bytes match exactly.
        assertEquals(withField2, parsed.toByteString());
        // The unknown varint is still readable by field number.
        assertEquals(5, parsed.getUnknownFields().getField(2).getVarintList().get(0).intValue());

        // A length-delimited field of one byte, 0xFF, which can never occur in UTF-8, so parsing
        // throws.
        byte[] badReason = {58, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> PlayerKilled.parseFrom(badReason));
    }
}
