/*
 * Holds one player's record as an immutable protobuf message with nine fields: int64 values at
 * field numbers 1 to 4 and 9, and UTF-8 strings at 5 to 8. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER and from there to the private stream constructor
 * that fills the fields tag by tag. writeTo and getSerializedSize go the other way and skip every
 * field that holds 0 or an empty string. The nested Builder collects values with setters and
 * mergeFrom, and buildPartial copies them into a fresh instance. String fields hold either a
 * String or a ByteString and switch between the two forms when a getter asks for the other one.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo}
 */
public final class PlayerInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo)
        PlayerInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PlayerInfo.newBuilder() to construct.
    private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns all nine fields right afterwards.
        // The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * The string fields are declared as Object, so they must start as "" rather than null. The
     * getters cast anything that is not a String to ByteString and decode it, and a null there
     * would throw. The long fields already default to 0. DEFAULT_INSTANCE, newInstance and the
     * stream constructor all start from this state.
     */
    private PlayerInfo() {
        playerLeague_ = "";
        playerTrophies_ = "";
        clubId_ = "";
        clubLeague_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass a new empty message. The unused parameter only picks out this
        // overload.
        return new PlayerInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags read from input that matched no known field, so that writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }
    private PlayerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads the message one tag at a time. Each tag is the field number times 8 plus the wire
        // type, so 8 is field 1 as a varint and 42 is field 5 length-delimited (5 × 8 + 2). When a
        // field shows up more than once, the later value overwrites the earlier one.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a separate builder. The finally block always turns it into a set,
        // so even a failed parse leaves the partial message with what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). Tags 16, 24, 32 and 72 follow
                    // the same pattern for fields 2, 3, 4 and 9.
                    case 8: {

                        highestUnlockedTour_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        playerHardCurrency_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        playerSoftCurrency_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        isSubscriber_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // parsed string field always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        playerLeague_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        playerTrophies_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is 7 × 8 + 2, the club id string. Tag 66 below is 8 × 8 + 2.
                        String s = input.readStringRequireUtf8();

                        clubId_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        clubLeague_ = s;
                        break;
                    }
                    case 72: {

                        grossLifetimeSpend_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields. That includes a known field
                        // number arriving with another wire type, for example tag 10 (field 1,
                        // length-delimited), because only tag 8 matches field 1. A false return
                        // means an end-group tag was read, and parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, so callers see only
            // InvalidProtocolBufferException and still get the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknownFields is never left unset on a
            // message that leaves this constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both hashCode and the reflection-based accessors use this descriptor, which
        // PlayerInfoProto holds.
        return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table that reflective get and set use. It is bound to this class and Builder the
        // first time it is needed.
        return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerInfo.class, Builder.class);
    }

    /**
     * These field-number constants match the numbers that writeTo, getSerializedSize and hashCode
     * use. The parser's tags are these numbers times 8 plus the wire type.
     */
    public static final int HIGHEST_UNLOCKED_TOUR_FIELD_NUMBER = 1;
    private long highestUnlockedTour_;
    /**
     * <code>int64 highest_unlocked_tour = 1;</code>
     * @return The highestUnlockedTour.
     */
    @Override
    public long getHighestUnlockedTour() {
        return highestUnlockedTour_;
    }

    public static final int PLAYER_HARD_CURRENCY_FIELD_NUMBER = 2;
    private long playerHardCurrency_;
    /**
     * <code>int64 player_hard_currency = 2;</code>
     * @return The playerHardCurrency.
     */
    @Override
    public long getPlayerHardCurrency() {
        return playerHardCurrency_;
    }

    public static final int PLAYER_SOFT_CURRENCY_FIELD_NUMBER = 3;
    private long playerSoftCurrency_;
    /**
     * <code>int64 player_soft_currency = 3;</code>
     * @return The playerSoftCurrency.
     */
    @Override
    public long getPlayerSoftCurrency() {
        return playerSoftCurrency_;
    }

    public static final int IS_SUBSCRIBER_FIELD_NUMBER = 4;
    private long isSubscriber_;
    /**
     * <code>int64 is_subscriber = 4;</code>
     * @return The isSubscriber.
     */
    @Override
    public long getIsSubscriber() {
        return isSubscriber_;
    }

    public static final int PLAYER_LEAGUE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The two getters convert on
     * demand and cache the result in place. The field is volatile so that a cached form written by
     * one thread is seen by others. A race only repeats a conversion, because both forms carry the
     * same content.
     */
    private volatile Object playerLeague_;
    /**
     * <code>string player_league = 5;</code>
     * @return The playerLeague.
     */
    @Override
    public String getPlayerLeague() {
        // If the field holds bytes, this decodes them once and stores the String, so later calls
        // return it without decoding. Parsed messages already hold a String, while writeTo leaves
        // the bytes form behind.
        Object ref = playerLeague_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerLeague_ = s;
            return s;
        }
    }
    /**
     * <code>string player_league = 5;</code>
     * @return The bytes for playerLeague.
     */
    @Override
    public ByteString
    getPlayerLeagueBytes() {
        // Encodes the String to UTF-8 and replaces the field with the ByteString. writeTo and
        // getSerializedSize call this first, so after serializing, the field holds bytes until
        // getPlayerLeague decodes it again.
        Object ref = playerLeague_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerLeague_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYER_TROPHIES_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as playerLeague_, with the same two getters
     * below.
     */
    private volatile Object playerTrophies_;
    /**
     * <code>string player_trophies = 6;</code>
     * @return The playerTrophies.
     */
    @Override
    public String getPlayerTrophies() {
        Object ref = playerTrophies_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerTrophies_ = s;
            return s;
        }
    }
    /**
     * <code>string player_trophies = 6;</code>
     * @return The bytes for playerTrophies.
     */
    @Override
    public ByteString
    getPlayerTrophiesBytes() {
        Object ref = playerTrophies_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerTrophies_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLUB_ID_FIELD_NUMBER = 7;
    /**
     * Uses the same dual representation as playerLeague_. Each getter caches the form it returns.
     */
    private volatile Object clubId_;
    /**
     * <pre>
     * // Player's club id
     * </pre>
     *
     * <code>string club_id = 7;</code>
     * @return The clubId.
     */
    @Override
    public String getClubId() {
        Object ref = clubId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clubId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * // Player's club id
     * </pre>
     *
     * <code>string club_id = 7;</code>
     * @return The bytes for clubId.
     */
    @Override
    public ByteString
    getClubIdBytes() {
        Object ref = clubId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clubId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLUB_LEAGUE_FIELD_NUMBER = 8;
    /**
     * Uses the same dual representation as playerLeague_. An empty value is neither written nor
     * hashed differently from an unset one.
     */
    private volatile Object clubLeague_;
    /**
     * <pre>
     * // Player's club league
     * </pre>
     *
     * <code>string club_league = 8;</code>
     * @return The clubLeague.
     */
    @Override
    public String getClubLeague() {
        Object ref = clubLeague_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clubLeague_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * // Player's club league
     * </pre>
     *
     * <code>string club_league = 8;</code>
     * @return The bytes for clubLeague.
     */
    @Override
    public ByteString
    getClubLeagueBytes() {
        Object ref = clubLeague_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clubLeague_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROSS_LIFETIME_SPEND_FIELD_NUMBER = 9;
    private long grossLifetimeSpend_;
    /**
     * <code>int64 gross_lifetime_spend = 9;</code>
     * @return The grossLifetimeSpend.
     */
    @Override
    public long getGrossLifetimeSpend() {
        return grossLifetimeSpend_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message declares no required
     * fields, so the value only ever becomes 1 and isInitialized always returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and any field equal to its default
        // is skipped. A default instance therefore serializes to no bytes apart from unknown
        // fields. With only highestUnlockedTour set to 5, the output is the two bytes 0x08 0x05.
        if (highestUnlockedTour_ != 0L) {
            output.writeInt64(1, highestUnlockedTour_);
        }
        if (playerHardCurrency_ != 0L) {
            output.writeInt64(2, playerHardCurrency_);
        }
        if (playerSoftCurrency_ != 0L) {
            output.writeInt64(3, playerSoftCurrency_);
        }
        if (isSubscriber_ != 0L) {
            output.writeInt64(4, isSubscriber_);
        }
        // The emptiness test goes through the bytes getter, which caches the encoded form.
        // writeString then writes that ByteString without encoding again.
        if (!getPlayerLeagueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, playerLeague_);
        }
        if (!getPlayerTrophiesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, playerTrophies_);
        }
        if (!getClubIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, clubId_);
        }
        if (!getClubLeagueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, clubLeague_);
        }
        if (grossLifetimeSpend_ != 0L) {
            output.writeInt64(9, grossLifetimeSpend_);
        }
        // Unknown fields are written last, after every known field, so they survive a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, which is -1 until the first call. That cache is only
        // valid because this message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must skip exactly the fields that writeTo skips, or the reported size and the bytes
        // written would differ. Take highestUnlockedTour set to 300: that is 1 tag byte plus 2
        // varint bytes, so 3. A negative int64 always takes 10 varint bytes, so with its tag it
        // takes 11.
        if (highestUnlockedTour_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, highestUnlockedTour_);
        }
        if (playerHardCurrency_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, playerHardCurrency_);
        }
        if (playerSoftCurrency_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, playerSoftCurrency_);
        }
        if (isSubscriber_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, isSubscriber_);
        }
        if (!getPlayerLeagueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, playerLeague_);
        }
        if (!getPlayerTrophiesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, playerTrophies_);
        }
        if (!getClubIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, clubId_);
        }
        if (!getClubLeagueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, clubLeague_);
        }
        if (grossLifetimeSpend_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, grossLifetimeSpend_);
        }
        size += unknownFields.getSerializedSize();
        // Unknown fields are counted too, which matches their being written at the end of writeTo.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares all nine fields by value and then the unknown fields. An object that is not a
        // PlayerInfo goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return super.equals(obj);
        }
        PlayerInfo other = (PlayerInfo) obj;

        if (getHighestUnlockedTour()
                != other.getHighestUnlockedTour()) return false;
        if (getPlayerHardCurrency()
                != other.getPlayerHardCurrency()) return false;
        if (getPlayerSoftCurrency()
                != other.getPlayerSoftCurrency()) return false;
        if (getIsSubscriber()
                != other.getIsSubscriber()) return false;
        // Strings are compared through the getters, so a field holding bytes and another holding a
        // String with the same text are equal.
        if (!getPlayerLeague()
                .equals(other.getPlayerLeague())) return false;
        if (!getPlayerTrophies()
                .equals(other.getPlayerTrophies())) return false;
        if (!getClubId()
                .equals(other.getClubId())) return false;
        if (!getClubLeague()
                .equals(other.getClubLeague())) return false;
        if (getGrossLifetimeSpend()
                != other.getGrossLifetimeSpend()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that
        // really comes out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then each field number with its value, using the multipliers
        // 19, 37, 53 and 29. It covers the same fields that equals compares, so equal messages
        // hash alike. Internal.hashLong folds the 64-bit value into an int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIGHEST_UNLOCKED_TOUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighestUnlockedTour());
        hash = (37 * hash) + PLAYER_HARD_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayerHardCurrency());
        hash = (37 * hash) + PLAYER_SOFT_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayerSoftCurrency());
        hash = (37 * hash) + IS_SUBSCRIBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIsSubscriber());
        hash = (37 * hash) + PLAYER_LEAGUE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLeague().hashCode();
        hash = (37 * hash) + PLAYER_TROPHIES_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerTrophies().hashCode();
        hash = (37 * hash) + CLUB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClubId().hashCode();
        hash = (37 * hash) + CLUB_LEAGUE_FIELD_NUMBER;
        hash = (53 * hash) + getClubLeague().hashCode();
        hash = (37 * hash) + GROSS_LIFETIME_SPEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGrossLifetimeSpend());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which runs the stream constructor and
        // then checks initialization. That check always passes here.
        return PARSER.parseFrom(data);
    }
    public static PlayerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the original IOException from the stream instead of
        // leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerInfo prototype) {
        // Copies only the prototype's non-default fields into a fresh builder. Since the fresh
        // builder starts at defaults, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo)
            PlayerInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as PlayerInfo.getDescriptor, so the reflective accessors
            // on the Builder match those of the message.
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfo.class, Builder.class);
        }

        // Construct using PlayerInfo.newBuilder()
        private Builder() {
            // No field here is a nested message, so there are no field builders to create and the
            // check below has an empty body.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each of the nine fields then goes back to 0 or
            // "", the same values a new PlayerInfo has.
            super.clear();
            highestUnlockedTour_ = 0L;

            playerHardCurrency_ = 0L;

            playerSoftCurrency_ = 0L;

            isSubscriber_ = 0L;

            playerLeague_ = "";

            playerTrophies_ = "";

            clubId_ = "";

            clubLeague_ = "";

            grossLifetimeSpend_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
        }

        @Override
        public PlayerInfo getDefaultInstanceForType() {
            return PlayerInfo.getDefaultInstance();
        }

        @Override
        public PlayerInfo build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            PlayerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerInfo buildPartial() {
            // Copies the field values into a new message. The string fields share the same String
            // or ByteString object, and both types are immutable. Later setter calls replace this
            // builder's references and leave already built messages unchanged.
            PlayerInfo result = new PlayerInfo(this);
            result.highestUnlockedTour_ = highestUnlockedTour_;
            result.playerHardCurrency_ = playerHardCurrency_;
            result.playerSoftCurrency_ = playerSoftCurrency_;
            result.isSubscriber_ = isSubscriber_;
            result.playerLeague_ = playerLeague_;
            result.playerTrophies_ = playerTrophies_;
            result.clubId_ = clubId_;
            result.clubLeague_ = clubLeague_;
            result.grossLifetimeSpend_ = grossLifetimeSpend_;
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
            // Another PlayerInfo takes the typed path below. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof PlayerInfo) {
                return mergeFrom((PlayerInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerInfo other) {
            // Only values in other that differ from the defaults overwrite this builder. Suppose
            // this builder has clubId "a" and playerHardCurrency 7, and other has clubId "" and
            // playerHardCurrency 0: both stay as they are. Merging can therefore never reset a
            // field to 0 or empty.
            if (other == PlayerInfo.getDefaultInstance()) return this;
            if (other.getHighestUnlockedTour() != 0L) {
                setHighestUnlockedTour(other.getHighestUnlockedTour());
            }
            if (other.getPlayerHardCurrency() != 0L) {
                setPlayerHardCurrency(other.getPlayerHardCurrency());
            }
            if (other.getPlayerSoftCurrency() != 0L) {
                setPlayerSoftCurrency(other.getPlayerSoftCurrency());
            }
            if (other.getIsSubscriber() != 0L) {
                setIsSubscriber(other.getIsSubscriber());
            }
            if (!other.getPlayerLeague().isEmpty()) {
                // Copies other's stored object, String or ByteString, directly, so this step does
                // no conversion.
                playerLeague_ = other.playerLeague_;
                onChanged();
            }
            if (!other.getPlayerTrophies().isEmpty()) {
                playerTrophies_ = other.playerTrophies_;
                onChanged();
            }
            if (!other.getClubId().isEmpty()) {
                clubId_ = other.clubId_;
                onChanged();
            }
            if (!other.getClubLeague().isEmpty()) {
                clubLeague_ = other.clubLeague_;
                onChanged();
            }
            if (other.getGrossLifetimeSpend() != 0L) {
                setGrossLifetimeSpend(other.getGrossLifetimeSpend());
            }
            // Unknown fields from other are merged into this builder's set. onChanged then
            // notifies any parent, even if no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlayerInfo parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so the builder is only
                // touched in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the exception is still merged in the
                // finally block. Fields read before the failure are kept, and then the original
                // IOException is rethrown if one was wrapped.
                parsedMessage = (PlayerInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long highestUnlockedTour_ ;
        /**
         * <code>int64 highest_unlocked_tour = 1;</code>
         * @return The highestUnlockedTour.
         */
        @Override
        public long getHighestUnlockedTour() {
            return highestUnlockedTour_;
        }
        /**
         * <code>int64 highest_unlocked_tour = 1;</code>
         * @param value The highestUnlockedTour to set.
         * @return This builder for chaining.
         */
        public Builder setHighestUnlockedTour(long value) {

            // onChanged marks the builder as modified and tells a parent builder, if there is one.
            // Any long is accepted. A value of 0 is simply not written when serialized.
            highestUnlockedTour_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 highest_unlocked_tour = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighestUnlockedTour() {

            // Clearing sets the field to 0, which is also what an unset field reads as.
            highestUnlockedTour_ = 0L;
            onChanged();
            return this;
        }

        private long playerHardCurrency_ ;
        /**
         * <code>int64 player_hard_currency = 2;</code>
         * @return The playerHardCurrency.
         */
        @Override
        public long getPlayerHardCurrency() {
            return playerHardCurrency_;
        }
        /**
         * <code>int64 player_hard_currency = 2;</code>
         * @param value The playerHardCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerHardCurrency(long value) {

            // Any long is stored as given. Setting 0 has the same wire effect as clearing.
            playerHardCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 player_hard_currency = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerHardCurrency() {

            playerHardCurrency_ = 0L;
            onChanged();
            return this;
        }

        private long playerSoftCurrency_ ;
        /**
         * <code>int64 player_soft_currency = 3;</code>
         * @return The playerSoftCurrency.
         */
        @Override
        public long getPlayerSoftCurrency() {
            return playerSoftCurrency_;
        }
        /**
         * <code>int64 player_soft_currency = 3;</code>
         * @param value The playerSoftCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerSoftCurrency(long value) {

            // Any long is stored as given. Setting 0 has the same wire effect as clearing.
            playerSoftCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 player_soft_currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerSoftCurrency() {

            playerSoftCurrency_ = 0L;
            onChanged();
            return this;
        }

        private long isSubscriber_ ;
        /**
         * <code>int64 is_subscriber = 4;</code>
         * @return The isSubscriber.
         */
        @Override
        public long getIsSubscriber() {
            return isSubscriber_;
        }
        /**
         * <code>int64 is_subscriber = 4;</code>
         * @param value The isSubscriber to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubscriber(long value) {

            // The field is an int64, and any long value is stored as given. Only a non-zero value
            // is serialized.
            isSubscriber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 is_subscriber = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubscriber() {

            isSubscriber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message field, with the getters
         * below caching conversions.
         */
        private Object playerLeague_ = "";
        /**
         * <code>string player_league = 5;</code>
         * @return The playerLeague.
         */
        public String getPlayerLeague() {
            Object ref = playerLeague_;
            // Bytes come from setPlayerLeagueBytes or from getPlayerLeagueBytes. They are decoded
            // once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playerLeague_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string player_league = 5;</code>
         * @return The bytes for playerLeague.
         */
        public ByteString
        getPlayerLeagueBytes() {
            Object ref = playerLeague_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerLeague_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string player_league = 5;</code>
         * @param value The playerLeague to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerLeague(
                String value) {
            // Null is rejected with an exception. An empty string is accepted and serializes
            // exactly like a cleared field.
            if (value == null) {
                throw new NullPointerException();
            }

            playerLeague_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string player_league = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerLeague() {

            // Resets to the default instance's value, which is the empty string.
            playerLeague_ = getDefaultInstance().getPlayerLeague();
            onChanged();
            return this;
        }
        /**
         * <code>string player_league = 5;</code>
         * @param value The bytes for playerLeague to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerLeagueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception. A stored ByteString
            // therefore always decodes cleanly in the getter.
            checkByteStringIsUtf8(value);

            playerLeague_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual form and the same setter rules as playerLeague_: null is rejected and
         * bytes must be valid UTF-8.
         */
        private Object playerTrophies_ = "";
        /**
         * <code>string player_trophies = 6;</code>
         * @return The playerTrophies.
         */
        public String getPlayerTrophies() {
            Object ref = playerTrophies_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playerTrophies_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string player_trophies = 6;</code>
         * @return The bytes for playerTrophies.
         */
        public ByteString
        getPlayerTrophiesBytes() {
            Object ref = playerTrophies_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerTrophies_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string player_trophies = 6;</code>
         * @param value The playerTrophies to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerTrophies(
                String value) {
            // Null is rejected. "" is accepted and serializes the same way as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            playerTrophies_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string player_trophies = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerTrophies() {

            playerTrophies_ = getDefaultInstance().getPlayerTrophies();
            onChanged();
            return this;
        }
        /**
         * <code>string player_trophies = 6;</code>
         * @param value The bytes for playerTrophies to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerTrophiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setPlayerLeagueBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            playerTrophies_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual form as playerLeague_. Both setters reject null, and the bytes setter
         * also requires valid UTF-8.
         */
        private Object clubId_ = "";
        /**
         * <pre>
         * // Player's club id
         * </pre>
         *
         * <code>string club_id = 7;</code>
         * @return The clubId.
         */
        public String getClubId() {
            Object ref = clubId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clubId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * // Player's club id
         * </pre>
         *
         * <code>string club_id = 7;</code>
         * @return The bytes for clubId.
         */
        public ByteString
        getClubIdBytes() {
            Object ref = clubId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clubId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * // Player's club id
         * </pre>
         *
         * <code>string club_id = 7;</code>
         * @param value The clubId to set.
         * @return This builder for chaining.
         */
        public Builder setClubId(
                String value) {
            // Null is rejected. An empty id is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            clubId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * // Player's club id
         * </pre>
         *
         * <code>string club_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClubId() {

            clubId_ = getDefaultInstance().getClubId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * // Player's club id
         * </pre>
         *
         * <code>string club_id = 7;</code>
         * @param value The bytes for clubId to set.
         * @return This builder for chaining.
         */
        public Builder setClubIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they can reach the field.
            checkByteStringIsUtf8(value);

            clubId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual form as playerLeague_. Clearing restores the default instance's empty
         * string.
         */
        private Object clubLeague_ = "";
        /**
         * <pre>
         * // Player's club league
         * </pre>
         *
         * <code>string club_league = 8;</code>
         * @return The clubLeague.
         */
        public String getClubLeague() {
            Object ref = clubLeague_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clubLeague_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * // Player's club league
         * </pre>
         *
         * <code>string club_league = 8;</code>
         * @return The bytes for clubLeague.
         */
        public ByteString
        getClubLeagueBytes() {
            Object ref = clubLeague_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clubLeague_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * // Player's club league
         * </pre>
         *
         * <code>string club_league = 8;</code>
         * @param value The clubLeague to set.
         * @return This builder for chaining.
         */
        public Builder setClubLeague(
                String value) {
            // Null is rejected. An empty value is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            clubLeague_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * // Player's club league
         * </pre>
         *
         * <code>string club_league = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearClubLeague() {

            clubLeague_ = getDefaultInstance().getClubLeague();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * // Player's club league
         * </pre>
         *
         * <code>string club_league = 8;</code>
         * @param value The bytes for clubLeague to set.
         * @return This builder for chaining.
         */
        public Builder setClubLeagueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            clubLeague_ = value;
            onChanged();
            return this;
        }

        private long grossLifetimeSpend_ ;
        /**
         * <code>int64 gross_lifetime_spend = 9;</code>
         * @return The grossLifetimeSpend.
         */
        @Override
        public long getGrossLifetimeSpend() {
            return grossLifetimeSpend_;
        }
        /**
         * <code>int64 gross_lifetime_spend = 9;</code>
         * @param value The grossLifetimeSpend to set.
         * @return This builder for chaining.
         */
        public Builder setGrossLifetimeSpend(long value) {

            // Any long is accepted, including negatives. On the wire a negative value takes 10
            // varint bytes.
            grossLifetimeSpend_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 gross_lifetime_spend = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGrossLifetimeSpend() {

            grossLifetimeSpend_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder so calls can be chained. The superclass does
            // the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's existing unknown fields. It only narrows the
            // return type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo)
    }

    // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo)
    private static final PlayerInfo DEFAULT_INSTANCE;
    static {
        // A single shared instance with every field at its default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PlayerInfo();
    }

    public static PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerInfo>
            PARSER = new AbstractParser<PlayerInfo>() {
        @Override
        public PlayerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlayerInfo(input, extensionRegistry);
        }
    };

    public static Parser<PlayerInfo> parser() {
        // Returns the shared PARSER, the same one getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<PlayerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerInfo getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
