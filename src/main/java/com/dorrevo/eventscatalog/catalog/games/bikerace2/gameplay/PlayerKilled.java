/*
 * Immutable event message that carries seconds since start, an optional bike, score, times used in
 * level, lives, a reason text and a list of level ids, and converts itself to and from the binary
 * protocol-buffer wire format. Parsing goes from the static parseFrom methods into PARSER, which
 * runs the private stream constructor; it reads tagged fields until the input ends. Builder
 * collects values, and buildPartial copies them into a fresh instance. Serialization skips scalars
 * equal to zero, an empty reason and an absent bike. getSerializedSize and hashCode cache their
 * results in inherited fields, which holds only because an instance's fields do not change after
 * construction.
 */
package com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay;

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
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame.BikeInfo;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame.BikeInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.progression.LevelId;
import com.dorrevo.eventscatalog.catalog.progression.LevelIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerKilled extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled)
    PlayerKilledOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PlayerKilled.newBuilder() to construct.
  private PlayerKilled(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the reference fields non-null defaults so that the getters never see null; the numeric
   * fields stay 0 and bike_ stays null, which means absent. Both DEFAULT_INSTANCE and the stream
   * constructor start from here.
   */
  private PlayerKilled() {
    reason_ = "";
    levelId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayerKilled();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new instance straight from the stream. A null registry fails with NullPointerException
   * before any byte is read. Repeated scalar tags overwrite earlier values (last one wins), a
   * repeated bike tag is merged into the earlier bike, and each level_id tag appends one entry.
   */
  private PlayerKilled(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that levelId_ was replaced by a private ArrayList during this parse, so the
    // finally block knows it must wrap that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. For example, 8 is
        // field 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), 58 is field 7
        // (7<<3|2) and 66 is field 8 (8<<3|2). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            secondsSinceStart_ = input.readInt64();
            break;
          }
          case 26: {
            // When bike occurs twice in one input, the second copy is merged into the first rather
            // than replacing it, which matches how the wire format treats repeated embedded
            // messages.
            BikeInfo.Builder subBuilder = null;
            if (bike_ != null) {
              subBuilder = bike_.toBuilder();
            }
            bike_ = input.readMessage(BikeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bike_);
              bike_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            score_ = input.readInt64();
            break;
          }
          case 40: {

            timesUsedInLevel_ = input.readInt64();
            break;
          }
          case 48: {

            lives_ = input.readInt64();
            break;
          }
          case 58: {
            // The read fails with an exception if the bytes are not valid UTF-8, so reason_ holds
            // a decoded String after parsing.
            String s = input.readStringRequireUtf8();

            reason_ = s;
            break;
          }
          case 66: {
            // The first level_id entry swaps the shared empty list for a fresh ArrayList; later
            // entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              levelId_ = new java.util.ArrayList<LevelId>();
              mutable_bitField0_ |= 0x00000001;
            }
            levelId_.add(
                input.readMessage(LevelId.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields, so they are written back
            // out by writeTo. A false return (for example an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream,
      // ...) reads it back to keep what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message handed out with the exception has
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        levelId_ = java.util.Collections.unmodifiableList(levelId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from GameplayProto that describes this message's fields; hashCode mixes it in, and
   * reflection-based methods use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_PlayerKilled_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective setField and getField calls reach the typed accessors
    // of this class and its Builder.
    return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_PlayerKilled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerKilled.class, PlayerKilled.Builder.class);
  }

  /**
   * These constants equal the field numbers used in the parser tags and in writeTo. Field number 2
   * is not used by this message.
   */
  public static final int SECONDS_SINCE_START_FIELD_NUMBER = 1;
  private long secondsSinceStart_;
  /**
   * <code>int64 seconds_since_start = 1;</code>
   */
  @Override
  public long getSecondsSinceStart() {
    return secondsSinceStart_;
  }

  public static final int BIKE_FIELD_NUMBER = 3;
  private BikeInfo bike_;
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   */
  @Override
  public boolean hasBike() {
    return bike_ != null;
  }
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   */
  @Override
  public BikeInfo getBike() {
    return bike_ == null ? BikeInfo.getDefaultInstance() : bike_;
  }
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   */
  @Override
  public BikeInfoOrBuilder getBikeOrBuilder() {
    return getBike();
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private long score_;
  /**
   * <code>int64 score = 4;</code>
   */
  @Override
  public long getScore() {
    return score_;
  }

  public static final int TIMES_USED_IN_LEVEL_FIELD_NUMBER = 5;
  private long timesUsedInLevel_;
  /**
   * <code>int64 times_used_in_level = 5;</code>
   */
  @Override
  public long getTimesUsedInLevel() {
    return timesUsedInLevel_;
  }

  public static final int LIVES_FIELD_NUMBER = 6;
  private long lives_;
  /**
   * <code>int64 lives = 6;</code>
   */
  @Override
  public long getLives() {
    return lives_;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
   * stores that form back, so a value is decoded or encoded at most once per switch.
   */
  private volatile Object reason_;
  /**
   * <pre>
   * string reason = 7;
   * </pre>
   *
   * <code>string reason = 7;</code>
   */
  @Override
  public String getReason() {
    // Bytes are decoded once and the String replaces them in reason_. Later calls return the
    // cached String without decoding again.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * string reason = 7;
   * </pre>
   *
   * <code>string reason = 7;</code>
   */
  @Override
  public ByteString
      getReasonBytes() {
    // Encodes to UTF-8 and caches the result. writeTo and getSerializedSize call this to test for
    // emptiness, so after a size or write call reason_ usually holds bytes.
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 8;
  /**
   * The list getters return this list itself without a copy; after parsing it is either the shared
   * empty list or an unmodifiable wrapper.
   */
  private java.util.List<LevelId> levelId_;
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
   */
  @Override
  public java.util.List<LevelId> getLevelIdList() {
    return levelId_;
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
   */
  @Override
  public java.util.List<? extends LevelIdOrBuilder>
      getLevelIdOrBuilderList() {
    return levelId_;
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
   */
  @Override
  public int getLevelIdCount() {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get, both here and in
    // getLevelIdOrBuilder.
    return levelId_.size();
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
   */
  @Override
  public LevelId getLevelId(int index) {
    return levelId_.get(index);
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
   */
  @Override
  public LevelIdOrBuilder getLevelIdOrBuilder(
      int index) {
    return levelId_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
   * message checks no required fields, so the first call stores 1.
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
   * Writes fields in ascending field number. Zero scalars, an empty reason and an absent bike are
   * skipped, so a message with only defaults writes just its unknown fields. A negative int64 such
   * as lives = -1 still costs a one-byte tag plus a ten-byte varint.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (secondsSinceStart_ != 0L) {
      output.writeInt64(1, secondsSinceStart_);
    }
    if (bike_ != null) {
      output.writeMessage(3, getBike());
    }
    if (score_ != 0L) {
      output.writeInt64(4, score_);
    }
    if (timesUsedInLevel_ != 0L) {
      output.writeInt64(5, timesUsedInLevel_);
    }
    if (lives_ != 0L) {
      output.writeInt64(6, lives_);
    }
    // getReasonBytes leaves the bytes cached in reason_, so writeString receives a ByteString and
    // does not encode the text a second time.
    if (!getReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, reason_);
    }
    for (int i = 0; i < levelId_.size(); i++) {
      output.writeMessage(8, levelId_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the fields that writeTo skips, or length prefixes for delimited or embedded
   * output would not match the bytes written. The result is stored in memoizedSize, where -1 marks
   * that it has not been computed yet.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (secondsSinceStart_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, secondsSinceStart_);
    }
    if (bike_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBike());
    }
    if (score_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, score_);
    }
    if (timesUsedInLevel_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, timesUsedInLevel_);
    }
    if (lives_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, lives_);
    }
    if (!getReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, reason_);
    }
    for (int i = 0; i < levelId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, levelId_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A different object type falls back to super.equals. Bike presence is compared before content,
   * so an absent bike is not equal to a present default bike. Reason is compared as decoded text,
   * and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerKilled)) {
      return super.equals(obj);
    }
    PlayerKilled other = (PlayerKilled) obj;

    if (getSecondsSinceStart()
        != other.getSecondsSinceStart()) return false;
    if (hasBike() != other.hasBike()) return false;
    if (hasBike()) {
      if (!getBike()
          .equals(other.getBike())) return false;
    }
    if (getScore()
        != other.getScore()) return false;
    if (getTimesUsedInLevel()
        != other.getTimesUsedInLevel()) return false;
    if (getLives()
        != other.getLives()) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getLevelIdList()
        .equals(other.getLevelIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 counts as not computed, so a hash that really is 0 would be recomputed on
   * each call. Scalars and reason are always mixed in, even when zero. Bike and the level list
   * count only when present or non-empty, which keeps the result consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECONDS_SINCE_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSecondsSinceStart());
    if (hasBike()) {
      hash = (37 * hash) + BIKE_FIELD_NUMBER;
      hash = (53 * hash) + getBike().hashCode();
    }
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScore());
    hash = (37 * hash) + TIMES_USED_IN_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimesUsedInLevel());
    hash = (37 * hash) + LIVES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLives());
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    if (getLevelIdCount() > 0) {
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException, and the stream forms may also throw a plain IOException.
   */
  public static PlayerKilled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerKilled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerKilled parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerKilled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerKilled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerKilled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerKilled parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerKilled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static PlayerKilled parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerKilled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerKilled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerKilled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so a new Builder has every field at its default value; the
   * prototype overload then copies the prototype's non-default values in through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerKilled prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge and returns a plain new
   * Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled)
      PlayerKilledOrBuilder {
    /**
     * In the Builder, bike and level_id each live either in a plain field or in a field builder
     * that is created on demand. Once the field builder exists, the plain field is set to null and
     * every accessor goes through the field builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_PlayerKilled_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_PlayerKilled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerKilled.class, PlayerKilled.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The list field builder is created up front only when the library flag alwaysUseFieldBuilders
     * is set; otherwise it is made lazily by the first builder-returning accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayerKilled.alwaysUseFieldBuilders) {
        getLevelIdFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The bike field builder is dropped, while an existing list
     * field builder is emptied in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      secondsSinceStart_ = 0L;

      if (bikeBuilder_ == null) {
        bike_ = null;
      } else {
        bike_ = null;
        bikeBuilder_ = null;
      }
      score_ = 0L;

      timesUsedInLevel_ = 0L;

      lives_ = 0L;

      reason_ = "";

      if (levelIdBuilder_ == null) {
        levelId_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the shared empty list as not owned, so the next add copies it
        // through ensureLevelIdIsMutable before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        levelIdBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_PlayerKilled_descriptor;
    }

    @Override
    public PlayerKilled getDefaultInstanceForType() {
      return PlayerKilled.getDefaultInstance();
    }

    /**
     * In every shown path the result's isInitialized returns true, so build gives the same result
     * as buildPartial and does not throw.
     */
    @Override
    public PlayerKilled build() {
      PlayerKilled result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each current value into a new message. A bike held in a field builder is built at
     * this point, so later edits through getBikeBuilder do not reach the returned message.
     */
    @Override
    public PlayerKilled buildPartial() {
      PlayerKilled result = new PlayerKilled(this);
      result.secondsSinceStart_ = secondsSinceStart_;
      if (bikeBuilder_ == null) {
        result.bike_ = bike_;
      } else {
        result.bike_ = bikeBuilder_.build();
      }
      result.score_ = score_;
      result.timesUsedInLevel_ = timesUsedInLevel_;
      result.lives_ = lives_;
      result.reason_ = reason_;
      if (levelIdBuilder_ == null) {
        // The built message now shares this list, so it is wrapped as unmodifiable and the
        // ownership bit is cleared; the next edit on this Builder then copies the list instead of
        // changing the message that was already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          levelId_ = java.util.Collections.unmodifiableList(levelId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.levelId_ = levelId_;
      } else {
        result.levelId_ = levelIdBuilder_.build();
      }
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
    /**
     * A message of this same type takes the typed merge below; any other message is merged field
     * by field through reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerKilled) {
        return mergeFrom((PlayerKilled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other value is non-zero, so a zero can never clear a
     * value here. For example, if this builder has score 5, merging score 0 keeps 5 and merging
     * score 7 gives 7. The bike is merged recursively and level ids are appended after the current
     * entries.
     */
    public Builder mergeFrom(PlayerKilled other) {
      if (other == PlayerKilled.getDefaultInstance()) return this;
      if (other.getSecondsSinceStart() != 0L) {
        setSecondsSinceStart(other.getSecondsSinceStart());
      }
      if (other.hasBike()) {
        mergeBike(other.getBike());
      }
      if (other.getScore() != 0L) {
        setScore(other.getScore());
      }
      if (other.getTimesUsedInLevel() != 0L) {
        setTimesUsedInLevel(other.getTimesUsedInLevel());
      }
      if (other.getLives() != 0L) {
        setLives(other.getLives());
      }
      if (!other.getReason().isEmpty()) {
        // Copies the raw object, String or ByteString, so neither side has to convert it.
        reason_ = other.reason_;
        onChanged();
      }
      if (levelIdBuilder_ == null) {
        if (!other.levelId_.isEmpty()) {
          // If this list is empty, it takes the other message's list by reference and clears the
          // ownership bit; any later edit copies it first through ensureLevelIdIsMutable.
          if (levelId_.isEmpty()) {
            levelId_ = other.levelId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLevelIdIsMutable();
            levelId_.addAll(other.levelId_);
          }
          onChanged();
        }
      } else {
        if (!other.levelId_.isEmpty()) {
          // An empty field builder is thrown away so that the other list can be adopted by
          // reference. A new field builder is made only if the library flag demands one.
          if (levelIdBuilder_.isEmpty()) {
            levelIdBuilder_.dispose();
            levelIdBuilder_ = null;
            levelId_ = other.levelId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            levelIdBuilder_ = 
              PlayerKilled.alwaysUseFieldBuilders ?
                 getLevelIdFieldBuilder() : null;
          } else {
            levelIdBuilder_.addAllMessages(other.levelId_);
          }
        }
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
     * Parses a complete message and merges it in. If parsing fails, the finally block still merges
     * whatever was read before the error, and then the underlying IOException is rethrown when
     * there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlayerKilled parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlayerKilled) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means levelId_ is an ArrayList private to this Builder that may be changed in
     * place; bit 0 clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private long secondsSinceStart_ ;
    /**
     * <code>int64 seconds_since_start = 1;</code>
     */
    @Override
    public long getSecondsSinceStart() {
      return secondsSinceStart_;
    }
    /**
     * <code>int64 seconds_since_start = 1;</code>
     */
    public Builder setSecondsSinceStart(long value) {
      
      // onChanged, here and in the other setters, marks this Builder as changed and informs a
      // parent builder so that its cached message is not reused.
      secondsSinceStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 seconds_since_start = 1;</code>
     */
    public Builder clearSecondsSinceStart() {
      
      secondsSinceStart_ = 0L;
      onChanged();
      return this;
    }

    private BikeInfo bike_;
    /**
     * At most one of bike_ and bikeBuilder_ is in use; getBikeFieldBuilder moves the value into
     * the field builder and sets bike_ to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BikeInfo, BikeInfo.Builder, BikeInfoOrBuilder> bikeBuilder_;
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    @Override
    public boolean hasBike() {
      // Either holder counts, so merely calling getBikeBuilder makes hasBike true even if nothing
      // is set on the returned builder.
      return bikeBuilder_ != null || bike_ != null;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    @Override
    public BikeInfo getBike() {
      if (bikeBuilder_ == null) {
        return bike_ == null ? BikeInfo.getDefaultInstance() : bike_;
      } else {
        return bikeBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder setBike(BikeInfo value) {
      // Null is rejected here only when there is no field builder; otherwise the value goes to
      // setMessage in the field builder.
      if (bikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bike_ = value;
        onChanged();
      } else {
        bikeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder setBike(
        BikeInfo.Builder builderForValue) {
      if (bikeBuilder_ == null) {
        // The passed builder is built now, so changes made to it afterwards are not seen by this
        // Builder.
        bike_ = builderForValue.build();
        onChanged();
      } else {
        bikeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder mergeBike(BikeInfo value) {
      // With an existing bike, the fields of value are merged into a copy of it; with no bike,
      // value is stored as it is.
      if (bikeBuilder_ == null) {
        if (bike_ != null) {
          bike_ =
            BikeInfo.newBuilder(bike_).mergeFrom(value).buildPartial();
        } else {
          bike_ = value;
        }
        onChanged();
      } else {
        bikeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder clearBike() {
      // Dropping the field builder means builders handed out earlier by getBikeBuilder no longer
      // affect this Builder.
      if (bikeBuilder_ == null) {
        bike_ = null;
        onChanged();
      } else {
        bike_ = null;
        bikeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public BikeInfo.Builder getBikeBuilder() {
      
      onChanged();
      // Switches bike to field-builder mode for good, so edits through the returned builder appear
      // in this Builder's getBike and buildPartial.
      return getBikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    @Override
    public BikeInfoOrBuilder getBikeOrBuilder() {
      if (bikeBuilder_ != null) {
        return bikeBuilder_.getMessageOrBuilder();
      } else {
        return bike_ == null ?
            BikeInfo.getDefaultInstance() : bike_;
      }
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BikeInfo, BikeInfo.Builder, BikeInfoOrBuilder>
        getBikeFieldBuilder() {
      // Seeds the field builder with the current bike, or with the default instance if none is
      // set, and then sets bike_ to null so there is a single holder of the value.
      if (bikeBuilder_ == null) {
        bikeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BikeInfo, BikeInfo.Builder, BikeInfoOrBuilder>(
                getBike(),
                getParentForChildren(),
                isClean());
        bike_ = null;
      }
      return bikeBuilder_;
    }

    private long score_ ;
    /**
     * <code>int64 score = 4;</code>
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 4;</code>
     */
    public Builder setScore(long value) {
      
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 score = 4;</code>
     */
    public Builder clearScore() {
      
      score_ = 0L;
      onChanged();
      return this;
    }

    private long timesUsedInLevel_ ;
    /**
     * <code>int64 times_used_in_level = 5;</code>
     */
    @Override
    public long getTimesUsedInLevel() {
      return timesUsedInLevel_;
    }
    /**
     * <code>int64 times_used_in_level = 5;</code>
     */
    public Builder setTimesUsedInLevel(long value) {
      
      timesUsedInLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 times_used_in_level = 5;</code>
     */
    public Builder clearTimesUsedInLevel() {
      
      timesUsedInLevel_ = 0L;
      onChanged();
      return this;
    }

    private long lives_ ;
    /**
     * <code>int64 lives = 6;</code>
     */
    @Override
    public long getLives() {
      return lives_;
    }
    /**
     * <code>int64 lives = 6;</code>
     */
    public Builder setLives(long value) {
      
      lives_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lives = 6;</code>
     */
    public Builder clearLives() {
      
      lives_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString holder as in the message, starting as an empty String.
     */
    private Object reason_ = "";
    /**
     * <pre>
     * string reason = 7;
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    @Override
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * string reason = 7;
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    @Override
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * string reason = 7;
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    public Builder setReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * string reason = 7;
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    public Builder clearReason() {
      
      // Takes the default instance's reason, which is the empty String set by the no-argument
      // constructor.
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * string reason = 7;
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so only decodable text is stored.
  checkByteStringIsUtf8(value);
      
      reason_ = value;
      onChanged();
      return this;
    }

    private java.util.List<LevelId> levelId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or empty list copies it into a new
     * ArrayList and sets bit 0; later edits reuse that copy.
     */
    private void ensureLevelIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        levelId_ = new java.util.ArrayList<LevelId>(levelId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, levelId_ is null and every list method delegates to this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LevelId, LevelId.Builder, LevelIdOrBuilder> levelIdBuilder_;

    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    @Override
    public java.util.List<LevelId> getLevelIdList() {
      if (levelIdBuilder_ == null) {
        // Callers get a read-only view rather than the list itself, so they cannot change the
        // Builder's entries without going through its methods.
        return java.util.Collections.unmodifiableList(levelId_);
      } else {
        return levelIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    @Override
    public int getLevelIdCount() {
      if (levelIdBuilder_ == null) {
        return levelId_.size();
      } else {
        return levelIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    @Override
    public LevelId getLevelId(int index) {
      if (levelIdBuilder_ == null) {
        return levelId_.get(index);
      } else {
        return levelIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder setLevelId(
        int index, LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.set. Null is
        // checked first so a null never enters the list.
        levelId_.set(index, value);
        onChanged();
      } else {
        levelIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder setLevelId(
        int index, LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.set(index, builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder addLevelId(LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        levelId_.add(value);
        onChanged();
      } else {
        levelIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder addLevelId(
        int index, LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        levelId_.add(index, value);
        onChanged();
      } else {
        levelIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder addLevelId(
        LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.add(builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder addLevelId(
        int index, LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.add(index, builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder addAllLevelId(
        Iterable<? extends LevelId> values) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        // Appends the elements in iteration order to the list that was just made private to this
        // Builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, levelId_);
        onChanged();
      } else {
        levelIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder clearLevelId() {
      if (levelIdBuilder_ == null) {
        // Goes back to the shared empty list and marks it as not owned, so the next add makes a
        // fresh copy.
        levelId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        levelIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public Builder removeLevelId(int index) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.remove(index);
        onChanged();
      } else {
        levelIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public LevelId.Builder getLevelIdBuilder(
        int index) {
      // Forces field-builder mode for the whole list, not just the one entry.
      return getLevelIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    @Override
    public LevelIdOrBuilder getLevelIdOrBuilder(
        int index) {
      if (levelIdBuilder_ == null) {
        return levelId_.get(index);  } else {
        return levelIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    @Override
    public java.util.List<? extends LevelIdOrBuilder>
         getLevelIdOrBuilderList() {
      if (levelIdBuilder_ != null) {
        return levelIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(levelId_);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public LevelId.Builder addLevelIdBuilder() {
      // Appends a new entry that starts as the default LevelId and returns its builder; edits to
      // it appear in this Builder's list.
      return getLevelIdFieldBuilder().addBuilder(
          LevelId.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public LevelId.Builder addLevelIdBuilder(
        int index) {
      return getLevelIdFieldBuilder().addBuilder(
          index, LevelId.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 8;</code>
     */
    public java.util.List<LevelId.Builder>
         getLevelIdBuilderList() {
      return getLevelIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LevelId, LevelId.Builder, LevelIdOrBuilder>
        getLevelIdFieldBuilder() {
      if (levelIdBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it first; levelId_ is then set to
        // null.
        levelIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LevelId, LevelId.Builder, LevelIdOrBuilder>(
                levelId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        levelId_ = null;
      }
      return levelIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay.PlayerKilled)
  private static final PlayerKilled DEFAULT_INSTANCE;
  static {
    // Single empty instance shared by getDefaultInstance, newBuilder and toBuilder, and compared
    // by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PlayerKilled();
  }

  public static PlayerKilled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerKilled>
      PARSER = new AbstractParser<PlayerKilled>() {
    // Every parseFrom and delimited parse ends up here. The partial parse checks no
    // initialization, and the stream constructor does all the field decoding.
    @Override
    public PlayerKilled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlayerKilled(input, extensionRegistry);
    }
  };

  public static Parser<PlayerKilled> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerKilled> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerKilled getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
