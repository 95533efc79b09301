/*
 * Holds one start-of-minigame-match record as an immutable protobuf message: an optional
 * PlayerInfo sub-message, six UTF-8 text fields (minigame type, entry type, SKU code, match id,
 * event id) and three int64 values (hard and soft currency cost, match count), together with a
 * mutable Builder. Bytes become a message through PARSER, which runs the private stream
 * constructor; values become a message through Builder setters followed by buildPartial, which
 * copies the builder's fields into a fresh instance. Each text field is stored as an Object that
 * flips lazily between String and ByteString as callers ask for either form. Serialization skips
 * default values and appends any unknown fields kept from parsing.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames.StartMinigameMatch}
 */
public final class StartMinigameMatch extends
        GeneratedMessageV3 implements
        StartMinigameMatchOrBuilder {
    /**
     * Pins the serialization id so Java serialization of this class does not rely on a computed
     * default.
     */
    private static final long serialVersionUID = 0L;

    // Use StartMinigameMatch.newBuilder() to construct.
    private StartMinigameMatch(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which fills every field right after; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private StartMinigameMatch() {
        // Text fields start as empty strings rather than null so getters, equals and writeTo can
        // dereference them unconditionally; longs start at zero and playerInfo_ at null, which
        // means the sub-message is unset.
        minigameType_ = "";
        entryType_ = "";
        skuCode_ = "";
        matchId_ = "";
        eventId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with every field at its default.
        return new StartMinigameMatch();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private StartMinigameMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-arg constructor first leaves every field that never appears on the wire
        // at its empty or zero default.
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed down to nested and unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this switch does not recognise so they survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type, so 10 is field 1 length-delimited, 18 is
                // field 2 length-delimited and 40 is field 5 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, which follows the
                        // protobuf rule for singular message fields.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after parsing every text field holds a
                        // decoded String.
                        String s = input.readStringRequireUtf8();

                        minigameType_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        entryType_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        skuCode_ = s;
                        break;
                    }
                    case 40: {
                        // Read as a varint; a negative value occupies ten bytes on the wire, and a
                        // repeated occurrence simply overwrites the earlier value.
                        hardCurrencyCost_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        softCurrencyCost_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        matchId_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 72: {
                        matchCount_ = input.readInt64();
                        break;
                    }
                    // Unrecognised tags go into unknownFields; parseUnknownField returns false on
                    // an end-group tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the collected unknown fields are stored even when parsing fails,
            // and the unfinished message carries them too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor comes from StartMinigameMatchProto and drives reflection-based access, such
        // as setField and the superclass equals fallback.
        return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use with both the message and Builder
        // classes, then reused for reflective field access.
        return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartMinigameMatch.class, Builder.class);
    }

    /**
     * Field-number constants match the wire tags read above and are mixed into hashCode.
     */
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means the sub-message is absent; that is the only presence state this message tracks.
     */
    private PlayerInfo playerInfo_;

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return Whether the playerInfo field is set.
     */
    @Override
    public boolean hasPlayerInfo() {
        return playerInfo_ != null;
    }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return The playerInfo.
     */
    @Override
    public PlayerInfo getPlayerInfo() {
        // Returns the shared default PlayerInfo instead of null when unset, so callers can chain
        // calls, but only hasPlayerInfo tells unset apart from an explicitly set empty PlayerInfo.
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        // An immutable message already satisfies the read-only OrBuilder view, so the message
        // itself is returned.
        return getPlayerInfo();
    }

    public static final int MINIGAME_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter below swaps in the form it
     * produced, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object minigameType_;

    /**
     * <code>string minigame_type = 2;</code>
     *
     * @return The minigameType.
     */
    @Override
    public String getMinigameType() {
        // Reads the field once into a local so a concurrent swap between the type check and the
        // cast cannot change what is returned.
        Object ref = minigameType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            // Decodes once and caches the String, so later calls take the fast branch; a
            // ByteString shows up here after getMinigameTypeBytes or a Builder bytes setter.
            String s = bs.toStringUtf8();
            minigameType_ = s;
            return s;
        }
    }

    /**
     * <code>string minigame_type = 2;</code>
     *
     * @return The bytes for minigameType.
     */
    @Override
    public ByteString
    getMinigameTypeBytes() {
        Object ref = minigameType_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize both call, so
            // the string is not re-encoded on every write.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minigameType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRY_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as minigameType_, for field 3.
     */
    private volatile Object entryType_;

    /**
     * <code>string entry_type = 3;</code>
     *
     * @return The entryType.
     */
    @Override
    public String getEntryType() {
        Object ref = entryType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            entryType_ = s;
            return s;
        }
    }

    /**
     * <code>string entry_type = 3;</code>
     *
     * @return The bytes for entryType.
     */
    @Override
    public ByteString
    getEntryTypeBytes() {
        Object ref = entryType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKU_CODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as minigameType_, for field 4.
     */
    private volatile Object skuCode_;

    /**
     * <code>string sku_code = 4;</code>
     *
     * @return The skuCode.
     */
    @Override
    public String getSkuCode() {
        Object ref = skuCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            skuCode_ = s;
            return s;
        }
    }

    /**
     * <code>string sku_code = 4;</code>
     *
     * @return The bytes for skuCode.
     */
    @Override
    public ByteString
    getSkuCodeBytes() {
        Object ref = skuCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HARD_CURRENCY_COST_FIELD_NUMBER = 5;
    /**
     * Zero is the default; a zero cost is never written, so an absent cost and a zero cost parse
     * back identically.
     */
    private long hardCurrencyCost_;

    /**
     * <code>int64 hard_currency_cost = 5;</code>
     *
     * @return The hardCurrencyCost.
     */
    @Override
    public long getHardCurrencyCost() {
        return hardCurrencyCost_;
    }

    public static final int SOFT_CURRENCY_COST_FIELD_NUMBER = 6;
    /**
     * Same zero-means-absent rule as hardCurrencyCost_, for field 6.
     */
    private long softCurrencyCost_;

    /**
     * <code>int64 soft_currency_cost = 6;</code>
     *
     * @return The softCurrencyCost.
     */
    @Override
    public long getSoftCurrencyCost() {
        return softCurrencyCost_;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as minigameType_, for field 7.
     */
    private volatile Object matchId_;

    /**
     * <code>string match_id = 7;</code>
     *
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
        Object ref = matchId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            matchId_ = s;
            return s;
        }
    }

    /**
     * <code>string match_id = 7;</code>
     *
     * @return The bytes for matchId.
     */
    @Override
    public ByteString
    getMatchIdBytes() {
        Object ref = matchId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as minigameType_, for field 8.
     */
    private volatile Object eventId_;

    /**
     * <code>string event_id = 8;</code>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <code>string event_id = 8;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_COUNT_FIELD_NUMBER = 9;
    /**
     * Same zero-means-absent rule as the cost fields, for field 9.
     */
    private long matchCount_;

    /**
     * <code>int64 match_count = 9;</code>
     *
     * @return The matchCount.
     */
    @Override
    public long getMatchCount() {
        return matchCount_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; the sub-message is written whenever it is set,
        // so an explicitly set empty PlayerInfo still emits its tag and a zero length.
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        // getMinigameTypeBytes converts and caches the field as ByteString first, so writeString
        // then writes the cached bytes; an empty string is skipped, as proto3 requires.
        if (!getMinigameTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, minigameType_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, entryType_);
        }
        if (!getSkuCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, skuCode_);
        }
        // Only nonzero values are written, which is why zero and absent cannot be distinguished
        // after a round trip.
        if (hardCurrencyCost_ != 0L) {
            output.writeInt64(5, hardCurrencyCost_);
        }
        if (softCurrencyCost_ != 0L) {
            output.writeInt64(6, softCurrencyCost_);
        }
        if (!getMatchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, eventId_);
        }
        if (matchCount_ != 0L) {
            output.writeInt64(9, matchCount_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not know is re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (playerInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for example a
            // minigame type of "duel" costs 1 tag byte + 1 length byte + 4 bytes = 6.
            size += CodedOutputStream.computeMessageSize(1, getPlayerInfo());
        }
        if (!getMinigameTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, minigameType_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, entryType_);
        }
        if (!getSkuCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, skuCode_);
        }
        if (hardCurrencyCost_ != 0L) {
            // A varint int64 needs 1 to 10 bytes plus 1 tag byte here; for example 300 takes 2
            // bytes, so the field adds 3, while any negative value adds 11.
            size += CodedOutputStream.computeInt64Size(5, hardCurrencyCost_);
        }
        if (softCurrencyCost_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, softCurrencyCost_);
        }
        if (!getMatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, eventId_);
        }
        if (matchCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, matchCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first is a cheap shortcut for the common self-comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof StartMinigameMatch)) {
            return super.equals(obj);
        }
        StartMinigameMatch other = (StartMinigameMatch) obj;

        // Presence is compared before contents, so an unset playerInfo never equals a set but
        // empty one.
        if (hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
        }
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) {
                return false;
            }
        }
        // Comparison goes through the getters, which decode any ByteString form, so two messages
        // holding the same text in different internal forms compare equal.
        if (!getMinigameType()
                .equals(other.getMinigameType())) {
            return false;
        }
        if (!getEntryType()
                .equals(other.getEntryType())) {
            return false;
        }
        if (!getSkuCode()
                .equals(other.getSkuCode())) {
            return false;
        }
        if (getHardCurrencyCost()
                != other.getHardCurrencyCost()) {
            return false;
        }
        if (getSoftCurrencyCost()
                != other.getSoftCurrencyCost()) {
            return false;
        }
        if (!getMatchId()
                .equals(other.getMatchId())) {
            return false;
        }
        if (!getEventId()
                .equals(other.getEventId())) {
            return false;
        }
        if (getMatchCount()
                != other.getMatchCount()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly works out to 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with different multipliers, so the same
        // value in two different fields yields different hashes; playerInfo is mixed in only when
        // present, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayerInfo()) {
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        hash = (37 * hash) + MINIGAME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMinigameType().hashCode();
        hash = (37 * hash) + ENTRY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntryType().hashCode();
        hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSkuCode().hashCode();
        hash = (37 * hash) + HARD_CURRENCY_COST_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getHardCurrencyCost());
        hash = (37 * hash) + SOFT_CURRENCY_COST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSoftCurrencyCost());
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + MATCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMatchCount());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartMinigameMatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // stream constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StartMinigameMatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartMinigameMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartMinigameMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartMinigameMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartMinigameMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartMinigameMatch parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // failures come out as plain IOException instead of the wrapped protocol form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartMinigameMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartMinigameMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // which lets several messages share one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartMinigameMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartMinigameMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartMinigameMatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder comes from the default instance, so all of its fields start at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartMinigameMatch prototype) {
        // Only the prototype's non-default fields are copied in, following the merge rules of
        // Builder.mergeFrom.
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
        // A parent-linked builder is used when this message is edited as a nested field of another
        // builder; changes here are reported up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames.StartMinigameMatch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartMinigameMatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartMinigameMatch.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames.StartMinigameMatch.newBuilder()
        private Builder() {
            // The flag check has an empty body, so construction creates no nested field builder;
            // playerInfoBuilder_ is made on demand by getPlayerInfoFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StartMinigameMatch.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops the builder's unknown fields.
            super.clear();
            // Both the plain value and any nested builder are dropped, so a PlayerInfo.Builder
            // handed out earlier by getPlayerInfoBuilder no longer affects this builder.
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
            } else {
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }
            minigameType_ = "";

            entryType_ = "";

            skuCode_ = "";

            hardCurrencyCost_ = 0L;

            softCurrencyCost_ = 0L;

            matchId_ = "";

            eventId_ = "";

            matchCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
        }

        @Override
        public StartMinigameMatch getDefaultInstanceForType() {
            return StartMinigameMatch.getDefaultInstance();
        }

        @Override
        public StartMinigameMatch build() {
            // With no required fields isInitialized returns true, so build never throws here and
            // yields the same result as buildPartial.
            StartMinigameMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartMinigameMatch buildPartial() {
            // Values are copied field by field into a new instance; String and ByteString are
            // immutable, so sharing them with the builder is harmless.
            StartMinigameMatch result = new StartMinigameMatch(this);
            // When a nested builder is active its current state is built; otherwise the plain
            // value, possibly null, is taken as is.
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            result.minigameType_ = minigameType_;
            result.entryType_ = entryType_;
            result.skuCode_ = skuCode_;
            result.hardCurrencyCost_ = hardCurrencyCost_;
            result.softCurrencyCost_ = softCurrencyCost_;
            result.matchId_ = matchId_;
            result.eventId_ = eventId_;
            result.matchCount_ = matchCount_;
            // Marks the builder as built, which the runtime uses to track whether later edits must
            // be reported to a parent.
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
            // The reflective setField, clearField and repeated-field methods all delegate to the
            // superclass, which routes them through the field accessor table.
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
            // A StartMinigameMatch uses the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof StartMinigameMatch) {
                return mergeFrom((StartMinigameMatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartMinigameMatch other) {
            // Identity check against the default instance avoids a merge that could not change
            // anything.
            if (other == StartMinigameMatch.getDefaultInstance()) {
                return this;
            }
            // The sub-message is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            // Only non-empty strings and nonzero longs overwrite, so a merge can never reset a
            // field to empty or zero; for example a builder with hardCurrencyCost 50 merged with a
            // message holding 0 keeps 50.
            if (!other.getMinigameType().isEmpty()) {
                // The raw Object is copied, so whichever String or ByteString form the other
                // message holds is reused without conversion.
                minigameType_ = other.minigameType_;
                onChanged();
            }
            if (!other.getEntryType().isEmpty()) {
                entryType_ = other.entryType_;
                onChanged();
            }
            if (!other.getSkuCode().isEmpty()) {
                skuCode_ = other.skuCode_;
                onChanged();
            }
            if (other.getHardCurrencyCost() != 0L) {
                setHardCurrencyCost(other.getHardCurrencyCost());
            }
            if (other.getSoftCurrencyCost() != 0L) {
                setSoftCurrencyCost(other.getSoftCurrencyCost());
            }
            if (!other.getMatchId().isEmpty()) {
                matchId_ = other.matchId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (other.getMatchCount() != 0L) {
                setMatchCount(other.getMatchCount());
            }
            // Unknown fields of the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartMinigameMatch parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; if parsing fails, the
                // finally block still merges the partial message, so fields read before the error
                // stay in this builder while the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartMinigameMatch) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException when the protocol exception
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder holds the sub-message either as the plain playerInfo_ or inside
         * playerInfoBuilder_; once the nested builder exists the plain field is kept null.
         */
        private PlayerInfo playerInfo_;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return Whether the playerInfo field is set.
         */
        public boolean hasPlayerInfo() {
            // Set if either representation is present, so calling getPlayerInfoBuilder alone marks
            // the field as set.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return The playerInfo.
         */
        public PlayerInfo getPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            } else {
                // Builds a snapshot of the nested builder's current state.
                return playerInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(PlayerInfo value) {
            // In plain mode a null value is rejected here; in nested mode the value is handed to
            // the nested builder instead.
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
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(
                PlayerInfo.Builder builderForValue) {
            if (playerInfoBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen by
                // this builder.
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
            if (playerInfoBuilder_ == null) {
                if (playerInfo_ != null) {
                    // An existing value is combined with the new one by building a merged copy;
                    // the old value is not modified.
                    playerInfo_ =
                            PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the new value is taken as is.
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
                playerInfo_ = null;
                // Dropping the nested builder detaches any PlayerInfo.Builder returned earlier by
                // getPlayerInfoBuilder.
                playerInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo.Builder getPlayerInfoBuilder() {

            onChanged();
            // Switches the field to nested-builder mode; edits made through the returned builder
            // show up in this builder and in what it builds.
            return getPlayerInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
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
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
            if (playerInfoBuilder_ == null) {
                // The nested builder is seeded with the current value, linked to this builder for
                // change notices, and told whether this builder is clean.
                playerInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayerInfo(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the nested builder as the only source of the
                // value, keeping the either-or rule above.
                playerInfo_ = null;
            }
            return playerInfoBuilder_;
        }

        /**
         * Builder text fields start empty to match the message defaults, and use the same
         * String-or-ByteString caching as the message getters.
         */
        private Object minigameType_ = "";

        /**
         * <code>string minigame_type = 2;</code>
         *
         * @return The minigameType.
         */
        public String getMinigameType() {
            Object ref = minigameType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                minigameType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string minigame_type = 2;</code>
         *
         * @return The bytes for minigameType.
         */
        public ByteString
        getMinigameTypeBytes() {
            Object ref = minigameType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minigameType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string minigame_type = 2;</code>
         *
         * @param value The minigameType to set.
         * @return This builder for chaining.
         */
        public Builder setMinigameType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minigameType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string minigame_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinigameType() {

            // Resets to the default instance's value, which is the empty string.
            minigameType_ = getDefaultInstance().getMinigameType();
            onChanged();
            return this;
        }

        /**
         * <code>string minigame_type = 2;</code>
         *
         * @param value The bytes for minigameType to set.
         * @return This builder for chaining.
         */
        public Builder setMinigameTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
            // valid text is stored; the bytes are kept and decoded lazily by getMinigameType.
            checkByteStringIsUtf8(value);

            minigameType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as minigameType_, for entry_type.
         */
        private Object entryType_ = "";

        /**
         * <code>string entry_type = 3;</code>
         *
         * @return The entryType.
         */
        public String getEntryType() {
            Object ref = entryType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string entry_type = 3;</code>
         *
         * @return The bytes for entryType.
         */
        public ByteString
        getEntryTypeBytes() {
            Object ref = entryType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entryType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string entry_type = 3;</code>
         *
         * @param value The entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entryType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string entry_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntryType() {

            entryType_ = getDefaultInstance().getEntryType();
            onChanged();
            return this;
        }

        /**
         * <code>string entry_type = 3;</code>
         *
         * @param value The bytes for entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entryType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as minigameType_, for sku_code.
         */
        private Object skuCode_ = "";

        /**
         * <code>string sku_code = 4;</code>
         *
         * @return The skuCode.
         */
        public String getSkuCode() {
            Object ref = skuCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skuCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sku_code = 4;</code>
         *
         * @return The bytes for skuCode.
         */
        public ByteString
        getSkuCodeBytes() {
            Object ref = skuCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skuCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sku_code = 4;</code>
         *
         * @param value The skuCode to set.
         * @return This builder for chaining.
         */
        public Builder setSkuCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sku_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuCode() {

            skuCode_ = getDefaultInstance().getSkuCode();
            onChanged();
            return this;
        }

        /**
         * <code>string sku_code = 4;</code>
         *
         * @param value The bytes for skuCode to set.
         * @return This builder for chaining.
         */
        public Builder setSkuCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, negatives included; a value of zero is indistinguishable from
         * unset once serialized.
         */
        private long hardCurrencyCost_;

        /**
         * <code>int64 hard_currency_cost = 5;</code>
         *
         * @return The hardCurrencyCost.
         */
        @Override
        public long getHardCurrencyCost() {
            return hardCurrencyCost_;
        }

        /**
         * <code>int64 hard_currency_cost = 5;</code>
         *
         * @param value The hardCurrencyCost to set.
         * @return This builder for chaining.
         */
        public Builder setHardCurrencyCost(long value) {

            // No range check is made, so negative costs are stored and serialized as given.
            hardCurrencyCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hard_currency_cost = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardCurrencyCost() {

            hardCurrencyCost_ = 0L;
            onChanged();
            return this;
        }

        private long softCurrencyCost_;

        /**
         * <code>int64 soft_currency_cost = 6;</code>
         *
         * @return The softCurrencyCost.
         */
        @Override
        public long getSoftCurrencyCost() {
            return softCurrencyCost_;
        }

        /**
         * <code>int64 soft_currency_cost = 6;</code>
         *
         * @param value The softCurrencyCost to set.
         * @return This builder for chaining.
         */
        public Builder setSoftCurrencyCost(long value) {

            softCurrencyCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 soft_currency_cost = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftCurrencyCost() {

            softCurrencyCost_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as minigameType_, for match_id.
         */
        private Object matchId_ = "";

        /**
         * <code>string match_id = 7;</code>
         *
         * @return The matchId.
         */
        public String getMatchId() {
            Object ref = matchId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string match_id = 7;</code>
         *
         * @return The bytes for matchId.
         */
        public ByteString
        getMatchIdBytes() {
            Object ref = matchId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string match_id = 7;</code>
         *
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string match_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {

            matchId_ = getDefaultInstance().getMatchId();
            onChanged();
            return this;
        }

        /**
         * <code>string match_id = 7;</code>
         *
         * @param value The bytes for matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as minigameType_, for event_id.
         */
        private Object eventId_ = "";

        /**
         * <code>string event_id = 8;</code>
         *
         * @return The eventId.
         */
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_id = 8;</code>
         *
         * @return The bytes for eventId.
         */
        public ByteString
        getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string event_id = 8;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 8;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Like the cost fields, any long is accepted and zero is treated as unset on the wire.
         */
        private long matchCount_;

        /**
         * <code>int64 match_count = 9;</code>
         *
         * @return The matchCount.
         */
        @Override
        public long getMatchCount() {
            return matchCount_;
        }

        /**
         * <code>int64 match_count = 9;</code>
         *
         * @param value The matchCount to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCount(long value) {

            matchCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 match_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchCount() {

            matchCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot change how unknown fields are replaced; it
            // delegates to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final like setUnknownFields; merges into the existing unknown fields
            // through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-defaults instance, returned by getDefaultInstance, used as the starting point
     * of newBuilder and checked by identity in mergeFrom.
     */
    private static final StartMinigameMatch DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-arg constructor so every field is at its
        // default.
        DEFAULT_INSTANCE = new StartMinigameMatch();
    }

    public static StartMinigameMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartMinigameMatch>
            PARSER = new AbstractParser<StartMinigameMatch>() {
        @Override
        public StartMinigameMatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds straight from the stream constructor with no initialization
            // check; the parseFrom entry points add that check, which always passes for this type.
            return new StartMinigameMatch(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages that embed this one can parse it as a nested field.
     */
    public static Parser<StartMinigameMatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartMinigameMatch> getParserForType() {
        return PARSER;
    }

    @Override
    public StartMinigameMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
