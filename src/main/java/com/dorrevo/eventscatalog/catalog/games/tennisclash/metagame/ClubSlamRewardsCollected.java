/*
 * Defines an immutable protocol-buffers message for a reward-collection event. It has two nested
 * messages (player info and club slam info), a repeated list of reward items, three UTF-8 strings
 * and three 64-bit integers. Values enter in one of two ways: through the Builder, whose setters
 * fill mutable state that buildPartial copies into a new message, or through PARSER, which runs
 * the private stream constructor tag by tag. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, then any unknown fields kept from parsing. String fields hold either
 * a String or a ByteString and convert lazily, and size and hash are cached after their first
 * computation.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Read-only through its public methods; the only writes after construction are the lazy
 * String/ByteString conversions and the cached size and hash, which do not change the represented
 * value.
 */
public final class ClubSlamRewardsCollected extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected)
    ClubSlamRewardsCollectedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClubSlamRewardsCollected.newBuilder() to construct.
  private ClubSlamRewardsCollected(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults: the shared immutable empty list and empty strings. The two nested
   * message fields stay null, meaning unset, and the longs stay 0. This backs DEFAULT_INSTANCE and
   * is also the first step of the parsing constructor.
   */
  private ClubSlamRewardsCollected() {
    rewardItems_ = java.util.Collections.emptyList();
    result_ = "";
    bagType_ = "";
    tourId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance without reflection on the
    // private constructor; the UnusedPrivateParameter type only keeps this overload distinct.
    return new ClubSlamRewardsCollected();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 marks the end of input or parseUnknownField reports
   * an end-group tag. Each tag is (field number << 3) | wire type per the protobuf wire format.
   * For example, 10 = 1<<3|2 is field 1, length-delimited, and 48 = 6<<3|0 is field 6, varint.
   */
  private ClubSlamRewardsCollected(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejecting a null registry here keeps the nested readMessage calls below from receiving null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether rewardItems_ has been swapped for a fresh ArrayList during this parse;
    // before that it is the shared immutable empty list, which cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            PlayerInfo.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it, so
            // fields set only in the earlier copy survive.
            if (playerInfo_ != null) {
              subBuilder = playerInfo_.toBuilder();
            }
            playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerInfo_);
              playerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            ClubSlamInfo.Builder subBuilder = null;
            // Same merge-on-repeat handling as player info, applied to field 2.
            if (clubslamInfo_ != null) {
              subBuilder = clubslamInfo_.toBuilder();
            }
            clubslamInfo_ = input.readMessage(ClubSlamInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clubslamInfo_);
              clubslamInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The list is allocated only when the first reward item arrives, so a message with no
            // items keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              rewardItems_ = new java.util.ArrayList<RewardItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            rewardItems_.add(
                input.readMessage(RewardItem.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; if the
            // field repeats on the wire, the last value read wins.
            String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            bagType_ = s;
            break;
          }
          case 48: {

            // Plain varint int64; a repeated occurrence overwrites the earlier value.
            softCurrency_ = input.readInt64();
            break;
          }
          case 56: {

            hardCurrency_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            tourId_ = s;
            break;
          }
          case 72: {

            clubSlamRank_ = input.readInt64();
            break;
          }
          default: {
            // Tags not listed above are kept in unknownFields, so data from fields this class does
            // not declare survives re-serialization; a false return means an end-group tag was
            // seen and parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream,
      // ...) can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out with an
      // exception has an unmodifiable item list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        rewardItems_ = java.util.Collections.unmodifiableList(rewardItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the companion proto class; reflection and hashCode both rely on it.
    return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already-initialized table.
    return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClubSlamRewardsCollected.class, ClubSlamRewardsCollected.Builder.class);
  }

  /**
   * Field-number constants matching the wire tags above (tag = number << 3 | wire type); hashCode
   * mixes them in so equal values in different fields hash differently.
   */
  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means unset, which lets hasPlayerInfo tell an absent field from one explicitly set to the
   * default message.
   */
  private PlayerInfo playerInfo_;
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  @Override
  public boolean hasPlayerInfo() {
    return playerInfo_ != null;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  @Override
  public PlayerInfo getPlayerInfo() {
    // Never returns null: an unset field reads as the shared default PlayerInfo, so use
    // hasPlayerInfo to test presence.
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  @Override
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder accessor just
    // returns the message.
    return getPlayerInfo();
  }

  public static final int CLUBSLAM_INFO_FIELD_NUMBER = 2;
  /**
   * Null means unset, following the same presence rule as playerInfo_.
   */
  private ClubSlamInfo clubslamInfo_;
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   * @return Whether the clubslamInfo field is set.
   */
  @Override
  public boolean hasClubslamInfo() {
    return clubslamInfo_ != null;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   * @return The clubslamInfo.
   */
  @Override
  public ClubSlamInfo getClubslamInfo() {
    return clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  @Override
  public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
    return getClubslamInfo();
  }

  public static final int REWARD_ITEMS_FIELD_NUMBER = 3;
  /**
   * Holds the shared empty list or a list made unmodifiable at parse or build time, so callers
   * cannot change a built message's items through the getters.
   */
  private List<RewardItem> rewardItems_;
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
   */
  @Override
  public List<RewardItem> getRewardItemsList() {
    return rewardItems_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
   */
  @Override
  public List<? extends RewardItemOrBuilder>
      getRewardItemsOrBuilderList() {
    return rewardItems_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
   */
  @Override
  public int getRewardItemsCount() {
    return rewardItems_.size();
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
   */
  @Override
  public RewardItem getRewardItems(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return rewardItems_.get(index);
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
   */
  @Override
  public RewardItemOrBuilder getRewardItemsOrBuilder(
      int index) {
    return rewardItems_.get(index);
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString for the same value. It is volatile so a lazy
   * conversion made on one thread is visible to others; a race only repeats an equivalent
   * conversion.
   */
  private volatile Object result_;
  /**
   * <code>string result = 4;</code>
   * @return The result.
   */
  @Override
  public String getResult() {
    // Parsed values are already Strings. A ByteString appears after getResultBytes or
    // setResultBytes, and is decoded once and then cached as String.
    Object ref = result_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string result = 4;</code>
   * @return The bytes for result.
   */
  @Override
  public ByteString
      getResultBytes() {
    // Encodes and caches the UTF-8 bytes, so the emptiness test in writeTo and the following
    // writeString reuse the same bytes instead of encoding twice.
    Object ref = result_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      result_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BAG_TYPE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching scheme as result_, applied to bag_type.
   */
  private volatile Object bagType_;
  /**
   * <code>string bag_type = 5;</code>
   * @return The bagType.
   */
  @Override
  public String getBagType() {
    // Decodes a cached ByteString once and keeps the String for later calls.
    Object ref = bagType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bagType_ = s;
      return s;
    }
  }
  /**
   * <code>string bag_type = 5;</code>
   * @return The bytes for bagType.
   */
  @Override
  public ByteString
      getBagTypeBytes() {
    // Caches the encoded form for serialization, mirroring getResultBytes.
    Object ref = bagType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bagType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFT_CURRENCY_FIELD_NUMBER = 6;
  /**
   * Defaults to 0; since writeTo skips zero, a zero value and an absent field are
   * indistinguishable after a round trip.
   */
  private long softCurrency_;
  /**
   * <code>int64 soft_currency = 6;</code>
   * @return The softCurrency.
   */
  @Override
  public long getSoftCurrency() {
    return softCurrency_;
  }

  public static final int HARD_CURRENCY_FIELD_NUMBER = 7;
  /**
   * Same zero-means-absent rule as softCurrency_.
   */
  private long hardCurrency_;
  /**
   * <code>int64 hard_currency = 7;</code>
   * @return The hardCurrency.
   */
  @Override
  public long getHardCurrency() {
    return hardCurrency_;
  }

  public static final int TOUR_ID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching scheme as result_, applied to tour_id.
   */
  private volatile Object tourId_;
  /**
   * <code>string tour_id = 8;</code>
   * @return The tourId.
   */
  @Override
  public String getTourId() {
    // Decodes a cached ByteString once and keeps the String for later calls.
    Object ref = tourId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tourId_ = s;
      return s;
    }
  }
  /**
   * <code>string tour_id = 8;</code>
   * @return The bytes for tourId.
   */
  @Override
  public ByteString
      getTourIdBytes() {
    // Caches the encoded form for serialization, mirroring getResultBytes.
    Object ref = tourId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tourId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUB_SLAM_RANK_FIELD_NUMBER = 9;
  /**
   * Same zero-means-absent rule as the currency fields.
   */
  private long clubSlamRank_;
  /**
   * <code>int64 club_slam_rank = 9;</code>
   * @return The clubSlamRank.
   */
  @Override
  public long getClubSlamRank() {
    return clubSlamRank_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 not initialized; no field is required, so
   * the first check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Strings and longs are skipped when empty or
   * zero, while nested messages are written whenever non-null, even if equal to their default. For
   * example, softCurrency_ = 5 writes tag byte 48 followed by varint 5, while softCurrency_ = 0
   * writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    if (clubslamInfo_ != null) {
      output.writeMessage(2, getClubslamInfo());
    }
    for (int i = 0; i < rewardItems_.size(); i++) {
      output.writeMessage(3, rewardItems_.get(i));
    }
    // The emptiness test also caches the ByteString form, so writeString receives already-encoded
    // bytes.
    if (!getResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, result_);
    }
    if (!getBagTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, bagType_);
    }
    if (softCurrency_ != 0L) {
      output.writeInt64(6, softCurrency_);
    }
    if (hardCurrency_ != 0L) {
      output.writeInt64(7, hardCurrency_);
    }
    if (!getTourIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tourId_);
    }
    if (clubSlamRank_ != 0L) {
      output.writeInt64(9, clubSlamRank_);
    }
    // Unknown fields go last, so fields this class does not know round-trip unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or length prefixes written by
   * enclosing messages would not match the bytes. The -1 sentinel marks not yet computed, and
   * caching is valid because the fields never change. For example, softCurrency_ = 5 adds
   * computeInt64Size(6, 5) = 1 tag byte + 1 value byte = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (playerInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPlayerInfo());
    }
    if (clubslamInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getClubslamInfo());
    }
    for (int i = 0; i < rewardItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, rewardItems_.get(i));
    }
    if (!getResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, result_);
    }
    if (!getBagTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, bagType_);
    }
    if (softCurrency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, softCurrency_);
    }
    if (hardCurrency_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, hardCurrency_);
    }
    if (!getTourIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tourId_);
    }
    if (clubSlamRank_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, clubSlamRank_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClubSlamRewardsCollected)) {
      return super.equals(obj);
    }
    ClubSlamRewardsCollected other = (ClubSlamRewardsCollected) obj;

    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
      if (!getPlayerInfo()
          .equals(other.getPlayerInfo())) return false;
    }
    if (hasClubslamInfo() != other.hasClubslamInfo()) return false;
    if (hasClubslamInfo()) {
      if (!getClubslamInfo()
          .equals(other.getClubslamInfo())) return false;
    }
    if (!getRewardItemsList()
        .equals(other.getRewardItemsList())) return false;
    if (!getResult()
        .equals(other.getResult())) return false;
    if (!getBagType()
        .equals(other.getBagType())) return false;
    if (getSoftCurrency()
        != other.getSoftCurrency()) return false;
    if (getHardCurrency()
        != other.getHardCurrency()) return false;
    if (!getTourId()
        .equals(other.getTourId())) return false;
    if (getClubSlamRank()
        != other.getClubSlamRank()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerInfo()) {
      hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    if (hasClubslamInfo()) {
      hash = (37 * hash) + CLUBSLAM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClubslamInfo().hashCode();
    }
    if (getRewardItemsCount() > 0) {
      hash = (37 * hash) + REWARD_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getRewardItemsList().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + BAG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBagType().hashCode();
    hash = (37 * hash) + SOFT_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSoftCurrency());
    hash = (37 * hash) + HARD_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHardCurrency());
    hash = (37 * hash) + TOUR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTourId().hashCode();
    hash = (37 * hash) + CLUB_SLAM_RANK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClubSlamRank());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through PARSER, so all of them share
   * the stream constructor's rules for duplicates, unknown fields and partial results.
   */
  public static ClubSlamRewardsCollected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClubSlamRewardsCollected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClubSlamRewardsCollected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClubSlamRewardsCollected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClubSlamRewardsCollected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClubSlamRewardsCollected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClubSlamRewardsCollected parseFrom(InputStream input)
      throws IOException {
    // Uses parseWithIOException so a stream failure surfaces as the underlying IOException rather
    // than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClubSlamRewardsCollected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClubSlamRewardsCollected parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, allowing several
    // messages to be read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClubSlamRewardsCollected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClubSlamRewardsCollected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClubSlamRewardsCollected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClubSlamRewardsCollected prototype) {
    // Copies the prototype by merging, so the prototype's default-valued strings and longs are
    // skipped, which leaves them at the same defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected)
      ClubSlamRewardsCollectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClubSlamRewardsCollected.class, ClubSlamRewardsCollected.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected.newBuilder()
    private Builder() {
      // When the runtime-wide alwaysUseFieldBuilders flag is set, the reward-list field builder is
      // created eagerly instead of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ClubSlamRewardsCollected.alwaysUseFieldBuilders) {
        getRewardItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }
      if (clubslamInfoBuilder_ == null) {
        clubslamInfo_ = null;
      } else {
        clubslamInfo_ = null;
        clubslamInfoBuilder_ = null;
      }
      if (rewardItemsBuilder_ == null) {
        rewardItems_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy into a new ArrayList instead of
        // touching the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rewardItemsBuilder_.clear();
      }
      result_ = "";

      bagType_ = "";

      softCurrency_ = 0L;

      hardCurrency_ = 0L;

      tourId_ = "";

      clubSlamRank_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
    }

    @Override
    public ClubSlamRewardsCollected getDefaultInstanceForType() {
      return ClubSlamRewardsCollected.getDefaultInstance();
    }

    @Override
    public ClubSlamRewardsCollected build() {
      ClubSlamRewardsCollected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClubSlamRewardsCollected buildPartial() {
      ClubSlamRewardsCollected result = new ClubSlamRewardsCollected(this);
      if (playerInfoBuilder_ == null) {
        result.playerInfo_ = playerInfo_;
      } else {
        result.playerInfo_ = playerInfoBuilder_.build();
      }
      if (clubslamInfoBuilder_ == null) {
        result.clubslamInfo_ = clubslamInfo_;
      } else {
        result.clubslamInfo_ = clubslamInfoBuilder_.build();
      }
      if (rewardItemsBuilder_ == null) {
        // Freezes an owned list and clears the ownership bit, so any later edit on this builder
        // copies first and the built message's list never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          rewardItems_ = java.util.Collections.unmodifiableList(rewardItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rewardItems_ = rewardItems_;
      } else {
        result.rewardItems_ = rewardItemsBuilder_.build();
      }
      result.result_ = result_;
      result.bagType_ = bagType_;
      result.softCurrency_ = softCurrency_;
      result.hardCurrency_ = hardCurrency_;
      result.tourId_ = tourId_;
      result.clubSlamRank_ = clubSlamRank_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ClubSlamRewardsCollected) {
        return mergeFrom((ClubSlamRewardsCollected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: nested messages are merged recursively, reward items are appended, and strings
     * and longs overwrite only when the other value is non-empty or non-zero. For example, with
     * softCurrency 10 here, an other value of 0 leaves 10 and an other value of 7 makes it 7.
     * Merging the default instance returns immediately.
     */
    public Builder mergeFrom(ClubSlamRewardsCollected other) {
      if (other == ClubSlamRewardsCollected.getDefaultInstance()) return this;
      if (other.hasPlayerInfo()) {
        mergePlayerInfo(other.getPlayerInfo());
      }
      if (other.hasClubslamInfo()) {
        mergeClubslamInfo(other.getClubslamInfo());
      }
      if (rewardItemsBuilder_ == null) {
        if (!other.rewardItems_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without
          // copying; the cleared bit forces a copy before any later edit.
          if (rewardItems_.isEmpty()) {
            rewardItems_ = other.rewardItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRewardItemsIsMutable();
            rewardItems_.addAll(other.rewardItems_);
          }
          onChanged();
        }
      } else {
        if (!other.rewardItems_.isEmpty()) {
          // An empty field builder is discarded in favour of the cheap list sharing above, then
          // recreated only if the runtime flag forces field builders.
          if (rewardItemsBuilder_.isEmpty()) {
            rewardItemsBuilder_.dispose();
            rewardItemsBuilder_ = null;
            rewardItems_ = other.rewardItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rewardItemsBuilder_ = 
              ClubSlamRewardsCollected.alwaysUseFieldBuilders ?
                 getRewardItemsFieldBuilder() : null;
          } else {
            rewardItemsBuilder_.addAllMessages(other.rewardItems_);
          }
        }
      }
      if (!other.getResult().isEmpty()) {
        // Copies the raw held object (String or ByteString), avoiding a conversion; the emptiness
        // test on the other message may decode and cache its String.
        result_ = other.result_;
        onChanged();
      }
      if (!other.getBagType().isEmpty()) {
        bagType_ = other.bagType_;
        onChanged();
      }
      if (other.getSoftCurrency() != 0L) {
        setSoftCurrency(other.getSoftCurrency());
      }
      if (other.getHardCurrency() != 0L) {
        setHardCurrency(other.getHardCurrency());
      }
      if (!other.getTourId().isEmpty()) {
        tourId_ = other.tourId_;
        onChanged();
      }
      if (other.getClubSlamRank() != 0L) {
        setClubSlamRank(other.getClubSlamRank());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it. On a parse error, the fields read before the
     * failure are still merged in the finally block before the exception propagates, so this
     * builder may hold partial data afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClubSlamRewardsCollected parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClubSlamRewardsCollected) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used: it marks that rewardItems_ is a private mutable ArrayList.
     */
    private int bitField0_;

    private PlayerInfo playerInfo_;
    /**
     * Once created, this becomes the single source for field 1 and playerInfo_ stays null.
     */
    private SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return Whether the playerInfo field is set.
     */
    public boolean hasPlayerInfo() {
      // Reports presence whenever the field builder exists, even if it still holds the default
      // message, so calling getPlayerInfoBuilder alone marks the field as set.
      return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return The playerInfo.
     */
    public PlayerInfo getPlayerInfo() {
      // Reads through the field builder once it exists, since playerInfo_ is then null.
      if (playerInfoBuilder_ == null) {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
      } else {
        return playerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(PlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        // A null value is rejected before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        playerInfo_ = value;
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder do not reach
        // this one.
        playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
      // With an existing value, fields from value are merged over it into a new message; with no
      // value, value is taken as is. buildPartial avoids an initialization check on the merged
      // result.
      if (playerInfoBuilder_ == null) {
        if (playerInfo_ != null) {
          playerInfo_ =
            PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
        } else {
          playerInfo_ = value;
        }
        onChanged();
      } else {
        playerInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder clearPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to unset, and builders obtained earlier are
        // detached from this one.
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {

      // Switches the field to field-builder mode and marks it present; edits made through the
      // returned builder appear in this builder and its later builds.
      onChanged();
      return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      // Returns the live builder view once one exists, otherwise the stored message or the
      // default.
      if (playerInfoBuilder_ != null) {
        return playerInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerInfo_ == null ?
            PlayerInfo.getDefaultInstance() : playerInfo_;
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
      // Seeds the field builder with the current value, or the default message, and links it to
      // this builder as parent for change notifications. playerInfo_ is then nulled so only one
      // copy stays authoritative.
      if (playerInfoBuilder_ == null) {
        playerInfoBuilder_ = new SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getPlayerInfo(),
                getParentForChildren(),
                isClean());
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
    }

    private ClubSlamInfo clubslamInfo_;
    /**
     * Same single-source rule as playerInfoBuilder_, for field 2.
     */
    private SingleFieldBuilderV3<
        ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder> clubslamInfoBuilder_;
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     * @return Whether the clubslamInfo field is set.
     */
    public boolean hasClubslamInfo() {
      // As with player info, an existing field builder counts as present even when it holds the
      // default.
      return clubslamInfoBuilder_ != null || clubslamInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     * @return The clubslamInfo.
     */
    public ClubSlamInfo getClubslamInfo() {
      if (clubslamInfoBuilder_ == null) {
        return clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
      } else {
        return clubslamInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public Builder setClubslamInfo(ClubSlamInfo value) {
      if (clubslamInfoBuilder_ == null) {
        // A null value is rejected before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        clubslamInfo_ = value;
        onChanged();
      } else {
        clubslamInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public Builder setClubslamInfo(
        ClubSlamInfo.Builder builderForValue) {
      if (clubslamInfoBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen here.
        clubslamInfo_ = builderForValue.build();
        onChanged();
      } else {
        clubslamInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public Builder mergeClubslamInfo(ClubSlamInfo value) {
      // Merges into the existing value when there is one, otherwise adopts value directly.
      if (clubslamInfoBuilder_ == null) {
        if (clubslamInfo_ != null) {
          clubslamInfo_ =
            ClubSlamInfo.newBuilder(clubslamInfo_).mergeFrom(value).buildPartial();
        } else {
          clubslamInfo_ = value;
        }
        onChanged();
      } else {
        clubslamInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public Builder clearClubslamInfo() {
      if (clubslamInfoBuilder_ == null) {
        clubslamInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes the field unset again and detaches builders handed out
        // earlier.
        clubslamInfo_ = null;
        clubslamInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public ClubSlamInfo.Builder getClubslamInfoBuilder() {

      // Switches field 2 to field-builder mode and marks it present.
      onChanged();
      return getClubslamInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
      if (clubslamInfoBuilder_ != null) {
        return clubslamInfoBuilder_.getMessageOrBuilder();
      } else {
        return clubslamInfo_ == null ?
            ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>
        getClubslamInfoFieldBuilder() {
      // Seeds the field builder with the current value and nulls clubslamInfo_ so the builder is
      // the only source.
      if (clubslamInfoBuilder_ == null) {
        clubslamInfoBuilder_ = new SingleFieldBuilderV3<
            ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>(
                getClubslamInfo(),
                getParentForChildren(),
                isClean());
        clubslamInfo_ = null;
      }
      return clubslamInfoBuilder_;
    }

    /**
     * Copy-on-write list: it starts as the shared immutable empty list, or as another message's
     * list after mergeFrom, and is copied only on the first edit.
     */
    private List<RewardItem> rewardItems_ =
      java.util.Collections.emptyList();
    private void ensureRewardItemsIsMutable() {
      // For example, after mergeFrom has adopted another message's 3 items, addRewardItems finds
      // bit 0 clear, copies the 3 items into a new ArrayList, sets the bit and appends, giving 4
      // items while the other message keeps 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rewardItems_ = new java.util.ArrayList<RewardItem>(rewardItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, rewardItems_ is null and every list operation goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder> rewardItemsBuilder_;

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public List<RewardItem> getRewardItemsList() {
      if (rewardItemsBuilder_ == null) {
        // Returns a read-only view of the live list, so later edits on this builder show through a
        // view obtained earlier.
        return java.util.Collections.unmodifiableList(rewardItems_);
      } else {
        return rewardItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public int getRewardItemsCount() {
      if (rewardItemsBuilder_ == null) {
        return rewardItems_.size();
      } else {
        return rewardItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public RewardItem getRewardItems(int index) {
      if (rewardItemsBuilder_ == null) {
        return rewardItems_.get(index);
      } else {
        return rewardItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder setRewardItems(
        int index, RewardItem value) {
      if (rewardItemsBuilder_ == null) {
        // A null item is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardItemsIsMutable();
        // Delegates to ArrayList.set, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        rewardItems_.set(index, value);
        onChanged();
      } else {
        rewardItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder setRewardItems(
        int index, RewardItem.Builder builderForValue) {
      if (rewardItemsBuilder_ == null) {
        ensureRewardItemsIsMutable();
        // Stores a snapshot built from builderForValue at this moment.
        rewardItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        rewardItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder addRewardItems(RewardItem value) {
      if (rewardItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardItemsIsMutable();
        rewardItems_.add(value);
        onChanged();
      } else {
        rewardItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder addRewardItems(
        int index, RewardItem value) {
      if (rewardItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardItemsIsMutable();
        // Inserts at index and shifts later items right; index may equal the current count to
        // append.
        rewardItems_.add(index, value);
        onChanged();
      } else {
        rewardItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder addRewardItems(
        RewardItem.Builder builderForValue) {
      if (rewardItemsBuilder_ == null) {
        ensureRewardItemsIsMutable();
        rewardItems_.add(builderForValue.build());
        onChanged();
      } else {
        rewardItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder addRewardItems(
        int index, RewardItem.Builder builderForValue) {
      if (rewardItemsBuilder_ == null) {
        ensureRewardItemsIsMutable();
        rewardItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        rewardItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder addAllRewardItems(
        Iterable<? extends RewardItem> values) {
      if (rewardItemsBuilder_ == null) {
        ensureRewardItemsIsMutable();
        // Copies the current items into an owned list first, then appends every element of values
        // in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, rewardItems_);
        onChanged();
      } else {
        rewardItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder clearRewardItems() {
      if (rewardItemsBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so no allocation happens until
        // the next add.
        rewardItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rewardItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public Builder removeRewardItems(int index) {
      if (rewardItemsBuilder_ == null) {
        ensureRewardItemsIsMutable();
        // Removes the item at index and shifts later items left; an out-of-range index throws.
        rewardItems_.remove(index);
        onChanged();
      } else {
        rewardItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public RewardItem.Builder getRewardItemsBuilder(
        int index) {
      // Switches the list to field-builder mode; edits through the returned builder appear in this
      // builder's item at index.
      return getRewardItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public RewardItemOrBuilder getRewardItemsOrBuilder(
        int index) {
      if (rewardItemsBuilder_ == null) {
        return rewardItems_.get(index);  } else {
        return rewardItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public List<? extends RewardItemOrBuilder>
         getRewardItemsOrBuilderList() {
      if (rewardItemsBuilder_ != null) {
        return rewardItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rewardItems_);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public RewardItem.Builder addRewardItemsBuilder() {
      // Appends a default RewardItem and returns its builder, so the new item is visible in the
      // list before it is filled in.
      return getRewardItemsFieldBuilder().addBuilder(
          RewardItem.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public RewardItem.Builder addRewardItemsBuilder(
        int index) {
      return getRewardItemsFieldBuilder().addBuilder(
          index, RewardItem.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
     */
    public List<RewardItem.Builder>
         getRewardItemsBuilderList() {
      return getRewardItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder>
        getRewardItemsFieldBuilder() {
      if (rewardItemsBuilder_ == null) {
        // Hands over the current list together with the ownership bit, which tells the field
        // builder whether it may change that list in place or must copy it first. rewardItems_ is
        // then nulled so the field builder is the only source.
        rewardItemsBuilder_ = new RepeatedFieldBuilderV3<
            RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                rewardItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rewardItems_ = null;
      }
      return rewardItemsBuilder_;
    }

    /**
     * Holds String or ByteString like the message's result_, but is not volatile because a builder
     * is not meant to be shared between threads.
     */
    private Object result_ = "";
    /**
     * <code>string result = 4;</code>
     * @return The result.
     */
    public String getResult() {
      Object ref = result_;
      // Decodes a ByteString set by setResultBytes or copied by mergeFrom, and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result = 4;</code>
     * @return The bytes for result.
     */
    public ByteString
        getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string result = 4;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        String value) {
      // Null is rejected; an empty string is accepted and means the field is left out on
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }

      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {

      // The default instance's value is the empty string, so this resets to the same state as an
      // unset field.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 4;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException, so a later getResult never has
  // to decode malformed bytes.
  checkByteStringIsUtf8(value);

      result_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the builder's result_.
     */
    private Object bagType_ = "";
    /**
     * <code>string bag_type = 5;</code>
     * @return The bagType.
     */
    public String getBagType() {
      Object ref = bagType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bagType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bag_type = 5;</code>
     * @return The bytes for bagType.
     */
    public ByteString
        getBagTypeBytes() {
      Object ref = bagType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bagType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bag_type = 5;</code>
     * @param value The bagType to set.
     * @return This builder for chaining.
     */
    public Builder setBagType(
        String value) {
      // Null is rejected; empty means omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      bagType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bag_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBagType() {

      bagType_ = getDefaultInstance().getBagType();
      onChanged();
      return this;
    }
    /**
     * <code>string bag_type = 5;</code>
     * @param value The bytes for bagType to set.
     * @return This builder for chaining.
     */
    public Builder setBagTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them.
  checkByteStringIsUtf8(value);

      bagType_ = value;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; zero is the default and is not written on serialization.
     */
    private long softCurrency_ ;
    /**
     * <code>int64 soft_currency = 6;</code>
     * @return The softCurrency.
     */
    @Override
    public long getSoftCurrency() {
      return softCurrency_;
    }
    /**
     * <code>int64 soft_currency = 6;</code>
     * @param value The softCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setSoftCurrency(long value) {
      
      // No range check: negative values are stored as given.
      softCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 soft_currency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftCurrency() {
      
      softCurrency_ = 0L;
      onChanged();
      return this;
    }

    private long hardCurrency_ ;
    /**
     * <code>int64 hard_currency = 7;</code>
     * @return The hardCurrency.
     */
    @Override
    public long getHardCurrency() {
      return hardCurrency_;
    }
    /**
     * <code>int64 hard_currency = 7;</code>
     * @param value The hardCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setHardCurrency(long value) {
      
      // No range check: negative values are stored as given.
      hardCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hard_currency = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardCurrency() {
      
      hardCurrency_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the builder's result_.
     */
    private Object tourId_ = "";
    /**
     * <code>string tour_id = 8;</code>
     * @return The tourId.
     */
    public String getTourId() {
      Object ref = tourId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tourId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tour_id = 8;</code>
     * @return The bytes for tourId.
     */
    public ByteString
        getTourIdBytes() {
      Object ref = tourId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tourId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tour_id = 8;</code>
     * @param value The tourId to set.
     * @return This builder for chaining.
     */
    public Builder setTourId(
        String value) {
      // Null is rejected; empty means omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      tourId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tour_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTourId() {

      tourId_ = getDefaultInstance().getTourId();
      onChanged();
      return this;
    }
    /**
     * <code>string tour_id = 8;</code>
     * @param value The bytes for tourId to set.
     * @return This builder for chaining.
     */
    public Builder setTourIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them.
  checkByteStringIsUtf8(value);

      tourId_ = value;
      onChanged();
      return this;
    }

    private long clubSlamRank_ ;
    /**
     * <code>int64 club_slam_rank = 9;</code>
     * @return The clubSlamRank.
     */
    @Override
    public long getClubSlamRank() {
      return clubSlamRank_;
    }
    /**
     * <code>int64 club_slam_rank = 9;</code>
     * @param value The clubSlamRank to set.
     * @return This builder for chaining.
     */
    public Builder setClubSlamRank(long value) {
      
      // No range check: negative values are stored as given.
      clubSlamRank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 club_slam_rank = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClubSlamRank() {
      
      clubSlamRank_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamRewardsCollected)
  private static final ClubSlamRewardsCollected DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default; it seeds new builders and is what
    // mergeFrom short-circuits on.
    DEFAULT_INSTANCE = new ClubSlamRewardsCollected();
  }

  public static ClubSlamRewardsCollected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. AbstractParser's parseFrom
   * methods add the initialization check and the unfinished-message handling on top of
   * parsePartialFrom.
   */
  private static final Parser<ClubSlamRewardsCollected>
      PARSER = new AbstractParser<ClubSlamRewardsCollected>() {
    @Override
    public ClubSlamRewardsCollected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClubSlamRewardsCollected(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages pass this parser to readMessage when this type appears as a nested field.
   */
  public static Parser<ClubSlamRewardsCollected> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClubSlamRewardsCollected> getParserForType() {
    return PARSER;
  }

  @Override
  public ClubSlamRewardsCollected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
