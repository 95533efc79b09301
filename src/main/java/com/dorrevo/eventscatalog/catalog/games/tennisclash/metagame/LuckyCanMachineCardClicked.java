/*
 * Holds one protobuf message with nine fields and converts it to and from the protobuf binary wire
 * format. The fields are a nested PlayerInfo, a string id, four int64 counters, a repeated list of
 * RewardItem cards, a single selected RewardItem and a boolean. Parsing goes from the static
 * PARSER into a private constructor that reads tags until the input ends. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default values. Changes go
 * through the nested Builder, which starts from DEFAULT_INSTANCE, is filled by setters or
 * mergeFrom, and produces a new message; a bit flag tracks whether its card list may be shared
 * with a built message.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * After construction, fields change only through the cached String/ByteString swap of id_ and
 * memoized sizes and hashes. A null nested message means "not set", and its getter then returns
 * the type's default instance instead of null; scalars use Java defaults.
 */
public final class LuckyCanMachineCardClicked extends GeneratedMessageV3 implements
    LuckyCanMachineCardClickedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LuckyCanMachineCardClicked.newBuilder() to construct.
  private LuckyCanMachineCardClicked(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then
    // assigns each declared field onto the new object.
    super(builder);
  }
  private LuckyCanMachineCardClicked() {
    // Used by DEFAULT_INSTANCE, by newInstance and as the first step of the parsing constructor,
    // so every fresh instance has a non-null id and card list.
    id_ = "";
    showedCards_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter only keeps
    // this signature distinct from other constructors.
    return new LuckyCanMachineCardClicked();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parser did not recognise, kept so that serialising again does not drop
    // them.
    return this.unknownFields;
  }
  private LuckyCanMachineCardClicked(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives id_ and showedCards_ their defaults, so any field absent from the
    // input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether showedCards_ has been replaced by a fresh ArrayList during this
    // parse; until then it still points at the shared empty list set by this().
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'ed with the wire type. For
        // example, 10 is field 1 length-delimited (1<<3|2), 24 is field 3 as a varint (3<<3|0),
        // and 58 is field 7 length-delimited (7<<3|2). A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If player_info occurs more than once, each later occurrence is merged into the value
          // read so far instead of replacing it, as protobuf requires for singular message fields.
          // Two chunks that each set a different sub-field therefore end with both sub-fields set.
          case 10: {
            PlayerInfo.Builder subBuilder = null;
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
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException; a
            // repeated id simply overwrites, so the last occurrence wins.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 24: {

            // For scalar fields the last occurrence wins; int64 values may be negative and no
            // range check is made.
            enteredQuantity_ = input.readInt64();
            break;
          }
          case 32: {

            level_ = input.readInt64();
            break;
          }
          case 40: {

            levelsToNextJackpot_ = input.readInt64();
            break;
          }
          case 48: {

            levelsToNextSuperJackpot_ = input.readInt64();
            break;
          }
          case 58: {
            // The list is allocated only at the first card, so a message with no cards keeps the
            // shared empty list; each tag 58 appends one element in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              showedCards_ = new java.util.ArrayList<RewardItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            showedCards_.add(
                input.readMessage(RewardItem.parser(), extensionRegistry));
            break;
          }
          case 66: {
            RewardItem.Builder subBuilder = null;
            if (selectedCard_ != null) {
              subBuilder = selectedCard_.toBuilder();
            }
            // Same merge-on-repeat rule as player_info: a second selected_card is merged into the
            // first.
            selectedCard_ = input.readMessage(RewardItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedCard_);
              selectedCard_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            isFirstClick_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false for
            // an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a read-only card
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        showedCards_ = java.util.Collections.unmodifiableList(showedCards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from LuckyCanMachineCardClickedProto; reflective access uses it, and
   * hashCode mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused by
    // reflective get and set calls.
    return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckyCanMachineCardClicked.class, LuckyCanMachineCardClicked.Builder.class);
  }

  /**
   * These field-number constants must match the numbers used in the parse switch and in writeTo;
   * hashCode also mixes them in.
   */
  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  private PlayerInfo playerInfo_;
  /**
   * <code>PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlayerInfo() {
    // Presence is tracked only by nullness, so a set but empty PlayerInfo still counts as present
    // and is serialised.
    return playerInfo_ != null;
  }
  /**
   * <code>PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  @java.lang.Override
  public PlayerInfo getPlayerInfo() {
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
  }
  /**
   * <code>PlayerInfo player_info = 1;</code>
   */
  @java.lang.Override
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    return getPlayerInfo();
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form back into the field, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    // Reading into a local first means the instanceof check and the cast see the same reference
    // even if id_ is swapped meanwhile.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The parser stores a String, so this branch is reached for values copied from
      // Builder.setIdBytes or cached by an earlier getIdBytes call.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // writeTo and getSerializedSize call this method, so serialising an instance leaves id_
    // holding a ByteString until getId converts it back.
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTERED_QUANTITY_FIELD_NUMBER = 3;
  /**
   * Zero is the default: it is never written, and after parsing it cannot be told apart from an
   * absent field. The same holds for the other int64 fields below.
   */
  private long enteredQuantity_;
  /**
   * <code>int64 entered_quantity = 3;</code>
   * @return The enteredQuantity.
   */
  @java.lang.Override
  public long getEnteredQuantity() {
    return enteredQuantity_;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private long level_;
  /**
   * <code>int64 level = 4;</code>
   * @return The level.
   */
  @java.lang.Override
  public long getLevel() {
    return level_;
  }

  public static final int LEVELS_TO_NEXT_JACKPOT_FIELD_NUMBER = 5;
  private long levelsToNextJackpot_;
  /**
   * <code>int64 levels_to_next_jackpot = 5;</code>
   * @return The levelsToNextJackpot.
   */
  @java.lang.Override
  public long getLevelsToNextJackpot() {
    return levelsToNextJackpot_;
  }

  public static final int LEVELS_TO_NEXT_SUPER_JACKPOT_FIELD_NUMBER = 6;
  private long levelsToNextSuperJackpot_;
  /**
   * <code>int64 levels_to_next_super_jackpot = 6;</code>
   * @return The levelsToNextSuperJackpot.
   */
  @java.lang.Override
  public long getLevelsToNextSuperJackpot() {
    return levelsToNextSuperJackpot_;
  }

  public static final int SHOWED_CARDS_FIELD_NUMBER = 7;
  /**
   * Held read-only, because the parser and buildPartial wrap any list they filled; the list
   * getters therefore hand out this field without copying.
   */
  private List<RewardItem> showedCards_;
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
   */
  @java.lang.Override
  public List<RewardItem> getShowedCardsList() {
    return showedCards_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
   */
  @java.lang.Override
  public List<? extends RewardItemOrBuilder> 
      getShowedCardsOrBuilderList() {
    return showedCards_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
   */
  @java.lang.Override
  public int getShowedCardsCount() {
    return showedCards_.size();
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
   */
  @java.lang.Override
  public RewardItem getShowedCards(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return showedCards_.get(index);
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
   */
  @java.lang.Override
  public RewardItemOrBuilder getShowedCardsOrBuilder(
      int index) {
    return showedCards_.get(index);
  }

  public static final int SELECTED_CARD_FIELD_NUMBER = 8;
  private RewardItem selectedCard_;
  /**
   * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
   * @return Whether the selectedCard field is set.
   */
  @java.lang.Override
  public boolean hasSelectedCard() {
    // As with player_info, presence is just nullness.
    return selectedCard_ != null;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
   * @return The selectedCard.
   */
  @java.lang.Override
  public RewardItem getSelectedCard() {
    return selectedCard_ == null ? RewardItem.getDefaultInstance() : selectedCard_;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
   */
  @java.lang.Override
  public RewardItemOrBuilder getSelectedCardOrBuilder() {
    return getSelectedCard();
  }

  public static final int IS_FIRST_CLICK_FIELD_NUMBER = 9;
  private boolean isFirstClick_;
  /**
   * <code>bool is_first_click = 9;</code>
   * @return The isFirstClick.
   */
  @java.lang.Override
  public boolean getIsFirstClick() {
    return isFirstClick_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips proto3 defaults: null messages, an
    // empty id, zero numbers and false. Negative int64 values take ten-byte varints. Unknown
    // fields from parsing are appended last, so data from unrecognised tags survives a round trip.
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    // getIdBytes converts and caches the UTF-8 bytes, so id_ is then a ByteString that writeString
    // emits directly.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (enteredQuantity_ != 0L) {
      output.writeInt64(3, enteredQuantity_);
    }
    if (level_ != 0L) {
      output.writeInt64(4, level_);
    }
    if (levelsToNextJackpot_ != 0L) {
      output.writeInt64(5, levelsToNextJackpot_);
    }
    if (levelsToNextSuperJackpot_ != 0L) {
      output.writeInt64(6, levelsToNextSuperJackpot_);
    }
    // Each card is written as its own tag-58 record, so an empty list writes nothing.
    for (int i = 0; i < showedCards_.size(); i++) {
      output.writeMessage(7, showedCards_.get(i));
    }
    if (selectedCard_ != null) {
      output.writeMessage(8, getSelectedCard());
    }
    if (isFirstClick_ != false) {
      output.writeBool(9, isFirstClick_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; the result is cached because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors the one in writeTo. If one changes without the other, the
    // length prefix a parent message writes for this one will disagree with the bytes actually
    // written.
    size = 0;
    if (playerInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayerInfo());
    }
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (enteredQuantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, enteredQuantity_);
    }
    if (level_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, level_);
    }
    if (levelsToNextJackpot_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, levelsToNextJackpot_);
    }
    if (levelsToNextSuperJackpot_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, levelsToNextSuperJackpot_);
    }
    for (int i = 0; i < showedCards_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, showedCards_.get(i));
    }
    if (selectedCard_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSelectedCard());
    }
    if (isFirstClick_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isFirstClick_);
    }
    // Unknown fields add their own byte count, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares field by field. Nested messages are compared only when both sides have them, so an
    // unset player_info differs from one set to an empty PlayerInfo. Objects of other types fall
    // back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LuckyCanMachineCardClicked)) {
      return super.equals(obj);
    }
    LuckyCanMachineCardClicked other = (LuckyCanMachineCardClicked) obj;

    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
      if (!getPlayerInfo()
          .equals(other.getPlayerInfo())) return false;
    }
    // getId is used rather than id_, so a String on one side and a ByteString on the other still
    // compare by text.
    if (!getId()
        .equals(other.getId())) return false;
    if (getEnteredQuantity()
        != other.getEnteredQuantity()) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getLevelsToNextJackpot()
        != other.getLevelsToNextJackpot()) return false;
    if (getLevelsToNextSuperJackpot()
        != other.getLevelsToNextSuperJackpot()) return false;
    // List equality is ordered: the same cards in a different order make the messages unequal.
    if (!getShowedCardsList()
        .equals(other.getShowedCardsList())) return false;
    if (hasSelectedCard() != other.hasSelectedCard()) return false;
    if (hasSelectedCard()) {
      if (!getSelectedCard()
          .equals(other.getSelectedCard())) return false;
    }
    if (getIsFirstClick()
        != other.getIsFirstClick()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" marker, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, so the first step gives 19*41 = 779 plus
    // that hash. Each field then adds 37 times the running hash plus its field number, then 53
    // times that plus its value hash. Scalars are always mixed, even at their default; nested
    // messages join only when present and the card list only when non-empty. Messages that compare
    // equal therefore take the same steps and get the same result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerInfo()) {
      hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ENTERED_QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEnteredQuantity());
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLevel());
    hash = (37 * hash) + LEVELS_TO_NEXT_JACKPOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLevelsToNextJackpot());
    hash = (37 * hash) + LEVELS_TO_NEXT_SUPER_JACKPOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLevelsToNextSuperJackpot());
    if (getShowedCardsCount() > 0) {
      hash = (37 * hash) + SHOWED_CARDS_FIELD_NUMBER;
      hash = (53 * hash) + getShowedCardsList().hashCode();
    }
    if (hasSelectedCard()) {
      hash = (37 * hash) + SELECTED_CARD_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedCard().hashCode();
    }
    hash = (37 * hash) + IS_FIRST_CLICK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFirstClick());
    // Unknown fields join last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LuckyCanMachineCardClicked parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented parseFrom overloads delegate to PARSER, which runs the parsing constructor
    // and reports any failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckyCanMachineCardClicked parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckyCanMachineCardClicked parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying IOException
    // itself instead of the protobuf wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckyCanMachineCardClicked parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LuckyCanMachineCardClicked parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LuckyCanMachineCardClicked parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckyCanMachineCardClicked prototype) {
    // Starts empty and merges the prototype; because merging copies only non-default values, the
    // result holds the same state as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance has its non-default fields copied
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.LuckyCanMachineCardClicked}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LuckyCanMachineCardClickedOrBuilder {
    /**
     * Builder state mirrors the message fields but can change. Each nested message field lives
     * either as a plain value or inside a lazily created field builder, never both, and
     * buildPartial snapshots the state into a new message. Its descriptor is the same one the
     * message returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckyCanMachineCardClicked.class, LuckyCanMachineCardClicked.Builder.class);
    }

    // Construct using LuckyCanMachineCardClicked.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders switch is on, the card list moves into its field
      // builder at once; otherwise field builders are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getShowedCardsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Single-message field builders are dropped entirely,
      // while the card-list builder, if one exists, is emptied in place instead of being
      // discarded.
      super.clear();
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }
      id_ = "";

      enteredQuantity_ = 0L;

      level_ = 0L;

      levelsToNextJackpot_ = 0L;

      levelsToNextSuperJackpot_ = 0L;

      if (showedCardsBuilder_ == null) {
        showedCards_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as possibly shared again, so the next mutation copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        showedCardsBuilder_.clear();
      }
      if (selectedCardBuilder_ == null) {
        selectedCard_ = null;
      } else {
        selectedCard_ = null;
        selectedCardBuilder_ = null;
      }
      isFirstClick_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
    }

    @java.lang.Override
    public LuckyCanMachineCardClicked getDefaultInstanceForType() {
      return LuckyCanMachineCardClicked.getDefaultInstance();
    }

    @java.lang.Override
    public LuckyCanMachineCardClicked build() {
      // isInitialized on the result returns true for this message, so build and buildPartial
      // behave the same here.
      LuckyCanMachineCardClicked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LuckyCanMachineCardClicked buildPartial() {
      // Copies each builder field onto a fresh message; fields held in a field builder are built
      // from it, so the message receives a snapshot.
      LuckyCanMachineCardClicked result = new LuckyCanMachineCardClicked(this);
      if (playerInfoBuilder_ == null) {
        result.playerInfo_ = playerInfo_;
      } else {
        result.playerInfo_ = playerInfoBuilder_.build();
      }
      result.id_ = id_;
      result.enteredQuantity_ = enteredQuantity_;
      result.level_ = level_;
      result.levelsToNextJackpot_ = levelsToNextJackpot_;
      result.levelsToNextSuperJackpot_ = levelsToNextSuperJackpot_;
      if (showedCardsBuilder_ == null) {
        // Freezes the builder's own list, hands that same list to the message, then clears bit 0x1
        // so the next builder mutation copies the list first. Later edits never reach the built
        // message: add two cards, call buildPartial, add a third, and the message still has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          showedCards_ = java.util.Collections.unmodifiableList(showedCards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.showedCards_ = showedCards_;
      } else {
        result.showedCards_ = showedCardsBuilder_.build();
      }
      if (selectedCardBuilder_ == null) {
        result.selectedCard_ = selectedCard_;
      } else {
        result.selectedCard_ = selectedCardBuilder_.build();
      }
      result.isFirstClick_ = isFirstClick_;
      // Tells the superclass a build took place, so later changes are again reported to any parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // behaviour is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for this message type; any other message merges through the
      // descriptor-based superclass code.
      if (other instanceof LuckyCanMachineCardClicked) {
        return mergeFrom((LuckyCanMachineCardClicked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckyCanMachineCardClicked other) {
      // Merging the default instance is a no-op and also skips the final onChanged.
      if (other == LuckyCanMachineCardClicked.getDefaultInstance()) return this;
      // Nested messages merge recursively; id and scalars overwrite only when the other value is
      // non-default; cards are appended and unknown fields merged. A zero or false in other cannot
      // clear a value here, so level 5 merged with level 0 stays 5.
      if (other.hasPlayerInfo()) {
        mergePlayerInfo(other.getPlayerInfo());
      }
      if (!other.getId().isEmpty()) {
        // Copies the raw id_ object, String or ByteString, avoiding a conversion.
        id_ = other.id_;
        onChanged();
      }
      if (other.getEnteredQuantity() != 0L) {
        setEnteredQuantity(other.getEnteredQuantity());
      }
      if (other.getLevel() != 0L) {
        setLevel(other.getLevel());
      }
      if (other.getLevelsToNextJackpot() != 0L) {
        setLevelsToNextJackpot(other.getLevelsToNextJackpot());
      }
      if (other.getLevelsToNextSuperJackpot() != 0L) {
        setLevelsToNextSuperJackpot(other.getLevelsToNextSuperJackpot());
      }
      if (showedCardsBuilder_ == null) {
        if (!other.showedCards_.isEmpty()) {
          // If this builder's list is empty, other's read-only list is adopted by reference with
          // bit 0x1 cleared, so nothing is copied until this builder next mutates it. Otherwise
          // the list is made private and the cards are appended.
          if (showedCards_.isEmpty()) {
            showedCards_ = other.showedCards_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureShowedCardsIsMutable();
            showedCards_.addAll(other.showedCards_);
          }
          onChanged();
        }
      } else {
        if (!other.showedCards_.isEmpty()) {
          // An empty field builder is disposed of in favour of adopting other's list; a new one is
          // created only when alwaysUseFieldBuilders is set, otherwise plain list mode resumes.
          if (showedCardsBuilder_.isEmpty()) {
            showedCardsBuilder_.dispose();
            showedCardsBuilder_ = null;
            showedCards_ = other.showedCards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            showedCardsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShowedCardsFieldBuilder() : null;
          } else {
            showedCardsBuilder_.addAllMessages(other.showedCards_);
          }
        }
      }
      if (other.hasSelectedCard()) {
        mergeSelectedCard(other.getSelectedCard());
      }
      if (other.getIsFirstClick() != false) {
        setIsFirstClick(other.getIsFirstClick());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LuckyCanMachineCardClicked parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. On failure, the partial message carried
        // by the exception is still merged in the finally block before the IOException is
        // rethrown, so this builder keeps every field read before the bad byte.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LuckyCanMachineCardClicked) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means showedCards_ is a mutable ArrayList owned by this builder. When the bit is
     * clear, the list may be shared with a built message or another message and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * player_info state lives in at most one of two places: the plain playerInfo_ value, or
     * playerInfoBuilder_ once getPlayerInfoFieldBuilder has created it. After that, playerInfo_
     * stays null and each accessor goes through the field builder.
     */
    private PlayerInfo playerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    /**
     * <code>PlayerInfo player_info = 1;</code>
     * @return Whether the playerInfo field is set.
     */
    public boolean hasPlayerInfo() {
      // A created field builder counts as present even if nothing was set on it.
      return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     * @return The playerInfo.
     */
    public PlayerInfo getPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
      } else {
        return playerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(PlayerInfo value) {
      // Replaces the whole value; mergePlayerInfo combines values instead.
      if (playerInfoBuilder_ == null) {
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
     * <code>PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        // With an existing value, the two are merged into a new partial message in which
        // sub-fields set in value win; with none, value is adopted as it is.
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
     * <code>PlayerInfo player_info = 1;</code>
     */
    public Builder clearPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a PlayerInfo.Builder obtained earlier from
        // getPlayerInfoBuilder no longer affects this builder.
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {
      
      // Marks the field as present: after this call hasPlayerInfo is true, and build writes field
      // 1 even if nothing was set on the returned builder.
      onChanged();
      return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      if (playerInfoBuilder_ != null) {
        return playerInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerInfo_ == null ?
            PlayerInfo.getDefaultInstance() : playerInfo_;
      }
    }
    /**
     * <code>PlayerInfo player_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> 
        getPlayerInfoFieldBuilder() {
      if (playerInfoBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance and links it to
        // this builder for change notification; playerInfo_ is then nulled so only one copy of the
        // state remains.
        playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getPlayerInfo(),
                getParentForChildren(),
                isClean());
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's id_; buildPartial copies whichever form is
     * held.
     */
    private Object id_ = "";
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Any other String is accepted, including an empty one, which counts as
      // unset and is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string set by the private constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the parser's readStringRequireUtf8 can read
  // back whatever writeTo emits for this field.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private long enteredQuantity_ ;
    /**
     * <code>int64 entered_quantity = 3;</code>
     * @return The enteredQuantity.
     */
    @java.lang.Override
    public long getEnteredQuantity() {
      return enteredQuantity_;
    }
    /**
     * <code>int64 entered_quantity = 3;</code>
     * @param value The enteredQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setEnteredQuantity(long value) {
      
      // Any long is accepted; 0 makes the field indistinguishable from unset once serialised. The
      // same applies to the level and jackpot setters below.
      enteredQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 entered_quantity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnteredQuantity() {
      
      enteredQuantity_ = 0L;
      onChanged();
      return this;
    }

    private long level_ ;
    /**
     * <code>int64 level = 4;</code>
     * @return The level.
     */
    @java.lang.Override
    public long getLevel() {
      return level_;
    }
    /**
     * <code>int64 level = 4;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(long value) {
      
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = 0L;
      onChanged();
      return this;
    }

    private long levelsToNextJackpot_ ;
    /**
     * <code>int64 levels_to_next_jackpot = 5;</code>
     * @return The levelsToNextJackpot.
     */
    @java.lang.Override
    public long getLevelsToNextJackpot() {
      return levelsToNextJackpot_;
    }
    /**
     * <code>int64 levels_to_next_jackpot = 5;</code>
     * @param value The levelsToNextJackpot to set.
     * @return This builder for chaining.
     */
    public Builder setLevelsToNextJackpot(long value) {
      
      levelsToNextJackpot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 levels_to_next_jackpot = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelsToNextJackpot() {
      
      levelsToNextJackpot_ = 0L;
      onChanged();
      return this;
    }

    private long levelsToNextSuperJackpot_ ;
    /**
     * <code>int64 levels_to_next_super_jackpot = 6;</code>
     * @return The levelsToNextSuperJackpot.
     */
    @java.lang.Override
    public long getLevelsToNextSuperJackpot() {
      return levelsToNextSuperJackpot_;
    }
    /**
     * <code>int64 levels_to_next_super_jackpot = 6;</code>
     * @param value The levelsToNextSuperJackpot to set.
     * @return This builder for chaining.
     */
    public Builder setLevelsToNextSuperJackpot(long value) {
      
      levelsToNextSuperJackpot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 levels_to_next_super_jackpot = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelsToNextSuperJackpot() {
      
      levelsToNextSuperJackpot_ = 0L;
      onChanged();
      return this;
    }

    private List<RewardItem> showedCards_ =
      java.util.Collections.emptyList();
    private void ensureShowedCardsIsMutable() {
      // Copy-on-write: while bit 0x1 is clear, the first mutation copies the current elements into
      // a new ArrayList and sets the bit. Later mutations then change that list directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        showedCards_ = new java.util.ArrayList<RewardItem>(showedCards_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the card list and showedCards_ is null; every list accessor
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder> showedCardsBuilder_;

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public List<RewardItem> getShowedCardsList() {
      if (showedCardsBuilder_ == null) {
        // A read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(showedCards_);
      } else {
        return showedCardsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public int getShowedCardsCount() {
      if (showedCardsBuilder_ == null) {
        return showedCards_.size();
      } else {
        return showedCardsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public RewardItem getShowedCards(int index) {
      if (showedCardsBuilder_ == null) {
        return showedCards_.get(index);
      } else {
        return showedCardsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder setShowedCards(
        int index, RewardItem value) {
      if (showedCardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShowedCardsIsMutable();
        // List.set throws for an index outside the list; the same holds for the indexed add and
        // remove methods below.
        showedCards_.set(index, value);
        onChanged();
      } else {
        showedCardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder setShowedCards(
        int index, RewardItem.Builder builderForValue) {
      if (showedCardsBuilder_ == null) {
        ensureShowedCardsIsMutable();
        showedCards_.set(index, builderForValue.build());
        onChanged();
      } else {
        showedCardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder addShowedCards(RewardItem value) {
      if (showedCardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShowedCardsIsMutable();
        showedCards_.add(value);
        onChanged();
      } else {
        showedCardsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder addShowedCards(
        int index, RewardItem value) {
      if (showedCardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShowedCardsIsMutable();
        showedCards_.add(index, value);
        onChanged();
      } else {
        showedCardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder addShowedCards(
        RewardItem.Builder builderForValue) {
      if (showedCardsBuilder_ == null) {
        ensureShowedCardsIsMutable();
        showedCards_.add(builderForValue.build());
        onChanged();
      } else {
        showedCardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder addShowedCards(
        int index, RewardItem.Builder builderForValue) {
      if (showedCardsBuilder_ == null) {
        ensureShowedCardsIsMutable();
        showedCards_.add(index, builderForValue.build());
        onChanged();
      } else {
        showedCardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder addAllShowedCards(
        Iterable<? extends RewardItem> values) {
      if (showedCardsBuilder_ == null) {
        ensureShowedCardsIsMutable();
        // Appends each value from the iterable in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, showedCards_);
        onChanged();
      } else {
        showedCardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder clearShowedCards() {
      if (showedCardsBuilder_ == null) {
        // Replaces the list rather than emptying it, since the current list may be shared with a
        // built message.
        showedCards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        showedCardsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public Builder removeShowedCards(int index) {
      if (showedCardsBuilder_ == null) {
        ensureShowedCardsIsMutable();
        showedCards_.remove(index);
        onChanged();
      } else {
        showedCardsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public RewardItem.Builder getShowedCardsBuilder(
        int index) {
      // Moves the list into field-builder mode for the rest of this builder's life; the returned
      // element builder edits that element in place.
      return getShowedCardsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public RewardItemOrBuilder getShowedCardsOrBuilder(
        int index) {
      if (showedCardsBuilder_ == null) {
        return showedCards_.get(index);  } else {
        return showedCardsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public List<? extends RewardItemOrBuilder>
         getShowedCardsOrBuilderList() {
      if (showedCardsBuilder_ != null) {
        return showedCardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(showedCards_);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public RewardItem.Builder addShowedCardsBuilder() {
      // Appends a default RewardItem and returns its builder, so the card is present even if the
      // returned builder is never touched.
      return getShowedCardsFieldBuilder().addBuilder(
          RewardItem.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public RewardItem.Builder addShowedCardsBuilder(
        int index) {
      return getShowedCardsFieldBuilder().addBuilder(
          index, RewardItem.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    public List<RewardItem.Builder>
         getShowedCardsBuilderList() {
      return getShowedCardsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder>
        getShowedCardsFieldBuilder() {
      if (showedCardsBuilder_ == null) {
        // Hands the current list to the new field builder together with bit 0x1, which tells it
        // whether this builder owns the list; showedCards_ is then nulled so the field builder
        // holds the only reference here.
        showedCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                showedCards_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        showedCards_ = null;
      }
      return showedCardsBuilder_;
    }

    private RewardItem selectedCard_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder> selectedCardBuilder_;
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     * @return Whether the selectedCard field is set.
     */
    public boolean hasSelectedCard() {
      // As with player_info, a created field builder counts as present.
      return selectedCardBuilder_ != null || selectedCard_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     * @return The selectedCard.
     */
    public RewardItem getSelectedCard() {
      if (selectedCardBuilder_ == null) {
        return selectedCard_ == null ? RewardItem.getDefaultInstance() : selectedCard_;
      } else {
        return selectedCardBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public Builder setSelectedCard(RewardItem value) {
      // Replaces the whole value; mergeSelectedCard combines values instead.
      if (selectedCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedCard_ = value;
        onChanged();
      } else {
        selectedCardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public Builder setSelectedCard(
        RewardItem.Builder builderForValue) {
      if (selectedCardBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        selectedCard_ = builderForValue.build();
        onChanged();
      } else {
        selectedCardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public Builder mergeSelectedCard(RewardItem value) {
      if (selectedCardBuilder_ == null) {
        // With an existing card, the two are merged into a new partial message in which sub-fields
        // set in value win; with none, value is adopted as it is.
        if (selectedCard_ != null) {
          selectedCard_ =
            RewardItem.newBuilder(selectedCard_).mergeFrom(value).buildPartial();
        } else {
          selectedCard_ = value;
        }
        onChanged();
      } else {
        selectedCardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public Builder clearSelectedCard() {
      if (selectedCardBuilder_ == null) {
        selectedCard_ = null;
        onChanged();
      } else {
        selectedCard_ = null;
        // Dropping the field builder detaches any RewardItem.Builder handed out earlier by
        // getSelectedCardBuilder.
        selectedCardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public RewardItem.Builder getSelectedCardBuilder() {
      
      // Marks selected_card as present, so build writes field 8 even if the returned builder is
      // left untouched.
      onChanged();
      return getSelectedCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    public RewardItemOrBuilder getSelectedCardOrBuilder() {
      if (selectedCardBuilder_ != null) {
        return selectedCardBuilder_.getMessageOrBuilder();
      } else {
        return selectedCard_ == null ?
            RewardItem.getDefaultInstance() : selectedCard_;
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardItem, RewardItem.Builder, RewardItemOrBuilder> 
        getSelectedCardFieldBuilder() {
      if (selectedCardBuilder_ == null) {
        // Seeds the field builder with the current card or the default instance, then nulls
        // selectedCard_ so only one copy of the state remains.
        selectedCardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                getSelectedCard(),
                getParentForChildren(),
                isClean());
        selectedCard_ = null;
      }
      return selectedCardBuilder_;
    }

    private boolean isFirstClick_ ;
    /**
     * <code>bool is_first_click = 9;</code>
     * @return The isFirstClick.
     */
    @java.lang.Override
    public boolean getIsFirstClick() {
      return isFirstClick_;
    }
    /**
     * <code>bool is_first_click = 9;</code>
     * @param value The isFirstClick to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstClick(boolean value) {
      
      // false is the default and is not written by writeTo.
      isFirstClick_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_first_click = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstClick() {
      
      isFirstClick_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance. newBuilder, toBuilder and the no-op check in Builder.mergeFrom
   * compare against it by identity.
   */
  private static final LuckyCanMachineCardClicked DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before any parse or builder call.
    DEFAULT_INSTANCE = new LuckyCanMachineCardClicked();
  }

  public static LuckyCanMachineCardClicked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LuckyCanMachineCardClicked>
      PARSER = new com.google.protobuf.AbstractParser<LuckyCanMachineCardClicked>() {
    @java.lang.Override
    public LuckyCanMachineCardClicked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new LuckyCanMachineCardClicked(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LuckyCanMachineCardClicked> parser() {
    // Messages embedding this one pass this parser to readMessage, as this class does with
    // PlayerInfo.parser() and RewardItem.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LuckyCanMachineCardClicked> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LuckyCanMachineCardClicked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
