/*
 * Holds one referral-track progress record as an immutable protobuf message: an optional nested
 * PlayerInfo, five int64 point and milestone counters, and one UTF-8 string of collected rewards.
 * Bytes enter through the static parseFrom overloads, which go through PARSER into the private
 * parsing constructor. Values leave through writeTo and getSerializedSize, which skip any field
 * still at its default. The nested Builder is the only way to create a filled message: set fields
 * on it, then call build or buildPartial to copy them into a new instance. The string field keeps
 * whichever String or ByteString form was last requested, and size and hash are cached once
 * computed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackProgress}
 */
public final class ReferralTrackProgress extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackProgress)
        ReferralTrackProgressOrBuilder {
    /**
     * Wire field numbers from the schema; hashCode mixes them in, and each tag in the parsing
     * constructor is built from one of them.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int PREVIOUS_POINTS_FIELD_NUMBER = 2;
    public static final int DELTA_POINTS_FIELD_NUMBER = 3;
    public static final int CURRENT_POINTS_FIELD_NUMBER = 4;
    public static final int NEXT_REWARD_POINTS_FIELD_NUMBER = 5;
    public static final int MAX_MILESTONE_COMPLETED_FIELD_NUMBER = 6;
    public static final int COLLECTED_REWARDS_FIELD_NUMBER = 7;
    // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackProgress)
    private static final ReferralTrackProgress DEFAULT_INSTANCE;
    /**
     * Shared stateless parser created in the static block; every static parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    private static final Parser<ReferralTrackProgress> PARSER;
    private static final long serialVersionUID = 0L;
    private long currentPoints_;
    private long deltaPoints_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters swap it to the requested form
     * and keep that form for later calls, and volatile makes the swap visible across threads.
     */
    private volatile Object collectedRewards_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the info field is absent, which hasInfo reports; getInfo substitutes the
     * PlayerInfo default instance instead of returning null.
     */
    private PlayerInfo info_;
    private long previousPoints_;
    private long nextRewardPoints_;
    private long maxMilestoneCompleted_;

    // Use ReferralTrackProgress.newBuilder() to construct.

    private ReferralTrackProgress(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // copies every declared field into the new instance.
        super(builder);
    }
    private ReferralTrackProgress() {
        // Starts the string field as empty so the parsing constructor and DEFAULT_INSTANCE never
        // hold null; the long fields already default to 0 and info_ to null.
        collectedRewards_ = "";
    }

    /**
     * Reads tag/value pairs until end of input, filling the fields directly; unrecognised tags are
     * kept in unknownFields so they are written out again unchanged.
     */
    private ReferralTrackProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so collectedRewards_ is "" when field 7 is missing
        // from the input.
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // stops (case 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        PlayerInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged over
                        // the earlier one rather than replacing it, following the protobuf rule
                        // for repeated singular message fields.
                        if (info_ != null) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16; tags 24, 32,
                    // 40 and 48 follow the same rule for fields 3 to 6.
                    case 16: {

                        // For scalar fields the last occurrence wins; an earlier value is simply
                        // overwritten.
                        previousPoints_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        deltaPoints_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        currentPoints_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        nextRewardPoints_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        maxMilestoneCompleted_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited: (7 << 3) | 2 = 58.
                    case 58: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the stored value is always decodable
                        // later.
                        String s = input.readStringRequireUtf8();

                        collectedRewards_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so that this constructor throws only
            // InvalidProtocolBufferException, as the parser contract requires.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ReferralTrackProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReferralTrackProgressProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor;
    }

    public static Parser<ReferralTrackProgress> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReferralTrackProgress prototype) {
        // Starts from an empty builder and merges the prototype, so only its present or
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ReferralTrackProgress parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferralTrackProgress parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferralTrackProgress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferralTrackProgress parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferralTrackProgress parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside
        // InvalidProtocolBufferException, so stream errors reach the caller as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReferralTrackProgress parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferralTrackProgress parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReferralTrackProgress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferralTrackProgress parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReferralTrackProgress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferralTrackProgress parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static ReferralTrackProgress parseFrom(ByteBuffer buffer,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
        // Presence is tracked only for the message field; the int64 and string fields have no
        // has-method and read 0 or "" when absent.
        return info_ != null;
    }

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    @Override
    public PlayerInfo getInfo() {
        // Never returns null, so callers can chain getters without checking hasInfo first.
        return info_ == null ? PlayerInfo.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getInfoOrBuilder() {
        return getInfo();
    }

    /**
     * <code>int64 previous_points = 2;</code>
     */
    @Override
    public long getPreviousPoints() {
        return previousPoints_;
    }

    /**
     * <code>int64 delta_points = 3;</code>
     */
    @Override
    public long getDeltaPoints() {
        return deltaPoints_;
    }

    /**
     * <pre>
     * Current points
     * </pre>
     *
     * <code>int64 current_points = 4;</code>
     */
    @Override
    public long getCurrentPoints() {
        return currentPoints_;
    }

    /**
     * <code>int64 next_reward_points = 5;</code>
     */
    @Override
    public long getNextRewardPoints() {
        return nextRewardPoints_;
    }

    /**
     * <pre>
     * Max milestone completed
     * </pre>
     *
     * <code>int64 max_milestone_completed = 6;</code>
     */
    @Override
    public long getMaxMilestoneCompleted() {
        return maxMilestoneCompleted_;
    }

    /**
     * <code>string collected_rewards = 7;</code>
     */
    @Override
    public String getCollectedRewards() {
        // On first use after parsing, the field holds the String read by readStringRequireUtf8; if
        // it holds a ByteString, it is decoded once and the String is cached in its place.
        Object ref = collectedRewards_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            collectedRewards_ = s;
            return s;
        }
    }

    /**
     * <code>string collected_rewards = 7;</code>
     */
    @Override
    public ByteString getCollectedRewardsBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString; writeTo and
        // getSerializedSize call this, so after serialization the field holds bytes until
        // getCollectedRewards turns it back.
        Object ref = collectedRewards_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            collectedRewards_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check cannot fail: the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and a field equal to its default is
        // omitted; for example previousPoints_ = 0 writes nothing, while 5 writes tag 16 followed
        // by the varint 5.
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        if (previousPoints_ != 0L) {
            output.writeInt64(2, previousPoints_);
        }
        if (deltaPoints_ != 0L) {
            output.writeInt64(3, deltaPoints_);
        }
        if (currentPoints_ != 0L) {
            output.writeInt64(4, currentPoints_);
        }
        if (nextRewardPoints_ != 0L) {
            output.writeInt64(5, nextRewardPoints_);
        }
        if (maxMilestoneCompleted_ != 0L) {
            output.writeInt64(6, maxMilestoneCompleted_);
        }
        // An empty string writes nothing, so an unset field and an explicitly empty one produce
        // the same bytes.
        if (!getCollectedRewardsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, collectedRewards_);
        }
        // Unknown fields kept from parsing are written last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the cached size
        // stays valid for later writeTo calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (info_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (previousPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, previousPoints_);
        }
        if (deltaPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, deltaPoints_);
        }
        if (currentPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, currentPoints_);
        }
        if (nextRewardPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, nextRewardPoints_);
        }
        if (maxMilestoneCompleted_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, maxMilestoneCompleted_);
        }
        // Same empty-string rule as writeTo, so the computed size matches the bytes actually
        // written.
        if (!getCollectedRewardsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, collectedRewards_);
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
        if (!(obj instanceof ReferralTrackProgress)) {
            // Any object that is not a ReferralTrackProgress falls back to the superclass
            // comparison.
            return super.equals(obj);
        }
        ReferralTrackProgress other = (ReferralTrackProgress) obj;

        // Compares presence first, so an absent info never equals a present default PlayerInfo
        // even though getInfo returns the same value for both.
        if (hasInfo() != other.hasInfo()) return false;
        if (hasInfo()) {
            if (!getInfo()
                    .equals(other.getInfo())) return false;
        }
        if (getPreviousPoints()
                != other.getPreviousPoints()) return false;
        if (getDeltaPoints()
                != other.getDeltaPoints()) return false;
        if (getCurrentPoints()
                != other.getCurrentPoints()) return false;
        if (getNextRewardPoints()
                != other.getNextRewardPoints()) return false;
        if (getMaxMilestoneCompleted()
                != other.getMaxMilestoneCompleted()) return false;
        // Compares the decoded Strings, so one side holding a String and the other holding a
        // ByteString still compare equal.
        if (!getCollectedRewards()
                .equals(other.getCollectedRewards())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really works out to 0 is recomputed on
        // every call, which is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInfo()) {
            // info is hashed only when present, matching equals, which compares it only when
            // present.
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfo().hashCode();
        }
        hash = (37 * hash) + PREVIOUS_POINTS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int; each field contributes its number
        // times 37 and then its value times 53.
        hash = (53 * hash) + Internal.hashLong(
                getPreviousPoints());
        hash = (37 * hash) + DELTA_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeltaPoints());
        hash = (37 * hash) + CURRENT_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentPoints());
        hash = (37 * hash) + NEXT_REWARD_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNextRewardPoints());
        hash = (37 * hash) + MAX_MILESTONE_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxMilestoneCompleted());
        hash = (37 * hash) + COLLECTED_REWARDS_FIELD_NUMBER;
        hash = (53 * hash) + getCollectedRewards().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by reflection-based code in the superclass to create a blank instance; it runs the
        // no-arg constructor, so the string field starts as "".
        return new ReferralTrackProgress();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public ReferralTrackProgress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReferralTrackProgress> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor to this class and its Builder for reflection access such as
        // setField; the call initialises the accessors once and is cheap afterwards.
        return ReferralTrackProgressProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferralTrackProgress.class, Builder.class);
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackProgress}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackProgress)
            ReferralTrackProgressOrBuilder {
        /**
         * Mirrors the message fields while they are being edited; buildPartial copies them into a
         * new message.
         */
        private long currentPoints_;
        private long deltaPoints_;
        private Object collectedRewards_ = "";
        /**
         * Created lazily by getInfoFieldBuilder; once non-null it owns the info value and info_
         * stays null, so every info method checks it first.
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> infoBuilder_;
        private PlayerInfo info_;
        private long previousPoints_;
        private long nextRewardPoints_;
        private long maxMilestoneCompleted_;

        // Construct using ReferralTrackProgress.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReferralTrackProgressProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReferralTrackProgressProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferralTrackProgress.class, Builder.class);
        }

        /**
         * Switches info into builder mode by handing the current value to a new
         * SingleFieldBuilderV3 and then nulling info_, so the value lives in one place only.
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                // isClean tells the field builder whether this builder already has unreported
                // changes, so it knows when it must notify the parent.
                infoBuilder_ = new SingleFieldBuilderV3<>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; dropping infoBuilder_ here discards any
            // PlayerInfo.Builder previously handed out by getInfoBuilder.
            super.clear();
            if (infoBuilder_ == null) {
                info_ = null;
            } else {
                info_ = null;
                infoBuilder_ = null;
            }
            previousPoints_ = 0L;

            deltaPoints_ = 0L;

            currentPoints_ = 0L;

            nextRewardPoints_ = 0L;

            maxMilestoneCompleted_ = 0L;

            // Resets to "", the same default the no-arg constructor uses.
            collectedRewards_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReferralTrackProgressProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor;
        }

        @Override
        public ReferralTrackProgress getDefaultInstanceForType() {
            return ReferralTrackProgress.getDefaultInstance();
        }

        @Override
        public ReferralTrackProgress build() {
            // Throws if isInitialized fails; with no required fields that cannot happen, so build
            // and buildPartial return the same content.
            ReferralTrackProgress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferralTrackProgress buildPartial() {
            // Builds a new instance every call, so later edits to this builder never change a
            // message already returned.
            ReferralTrackProgress result = new ReferralTrackProgress(this);
            if (infoBuilder_ == null) {
                result.info_ = info_;
            } else {
                // Builds the nested PlayerInfo from the field builder so the result holds a fixed
                // message rather than a live builder.
                result.info_ = infoBuilder_.build();
            }
            result.previousPoints_ = previousPoints_;
            result.deltaPoints_ = deltaPoints_;
            result.currentPoints_ = currentPoints_;
            result.nextRewardPoints_ = nextRewardPoints_;
            result.maxMilestoneCompleted_ = maxMilestoneCompleted_;
            // Copies the reference as is, String or ByteString; both are immutable, so message and
            // builder can share it.
            result.collectedRewards_ = collectedRewards_;
            // Marks the builder as built so that the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof ReferralTrackProgress) {
                return mergeFrom((ReferralTrackProgress) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferralTrackProgress other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ReferralTrackProgress.getDefaultInstance()) return this;
            // info is merged recursively rather than replaced, so fields already set in this
            // builder's PlayerInfo survive unless other sets them.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            // A scalar is copied only when non-zero: other previousPoints 0 keeps this builder's
            // value, while other previousPoints 5 replaces it with 5.
            if (other.getPreviousPoints() != 0L) {
                setPreviousPoints(other.getPreviousPoints());
            }
            if (other.getDeltaPoints() != 0L) {
                setDeltaPoints(other.getDeltaPoints());
            }
            if (other.getCurrentPoints() != 0L) {
                setCurrentPoints(other.getCurrentPoints());
            }
            if (other.getNextRewardPoints() != 0L) {
                setNextRewardPoints(other.getNextRewardPoints());
            }
            if (other.getMaxMilestoneCompleted() != 0L) {
                setMaxMilestoneCompleted(other.getMaxMilestoneCompleted());
            }
            // An empty string in other leaves this builder's value untouched, so merge cannot
            // clear the field back to "".
            if (!other.getCollectedRewards().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it.
                collectedRewards_ = other.collectedRewards_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so both sides' unrecognised fields are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReferralTrackProgress parsedMessage = null;
            try {
                // parsePartialFrom builds a whole message first; only then is it merged field by
                // field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception, and the
                // finally block still merges it before the error propagates.
                parsedMessage = (ReferralTrackProgress) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // matching the IOException this method declares.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        @Override
        public boolean hasInfo() {
            // True once getInfoBuilder has been called, even if nothing was set on the returned
            // builder.
            return infoBuilder_ != null || info_ != null;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        @Override
        public PlayerInfo getInfo() {
            // In builder mode the current value comes from the field builder; otherwise null falls
            // back to the default instance as in the message class.
            if (infoBuilder_ == null) {
                return info_ == null ? PlayerInfo.getDefaultInstance() : info_;
            } else {
                return infoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        public Builder setInfo(PlayerInfo value) {
            if (infoBuilder_ == null) {
                // The null check runs only on this path; in builder mode the field builder's
                // setMessage is left to handle a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                infoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        public Builder setInfo(
                PlayerInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                info_ = builderForValue.build();
                onChanged();
            } else {
                infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        public Builder mergeInfo(PlayerInfo value) {
            if (infoBuilder_ == null) {
                // With an existing value, value's fields are merged over it; with none, value is
                // stored as it is, so mergeInfo on an empty field acts like setInfo.
                if (info_ != null) {
                    info_ =
                            PlayerInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                infoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        public Builder clearInfo() {
            // Both paths null info_; in builder mode the field builder is dropped as well,
            // detaching any PlayerInfo.Builder handed out earlier.
            if (infoBuilder_ == null) {
                info_ = null;
                onChanged();
            } else {
                info_ = null;
                infoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        public PlayerInfo.Builder getInfoBuilder() {

            // Marks this builder as changed before returning the nested builder; from then on
            // hasInfo is true and edits made on the returned builder show up in getInfo.
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
         */
        @Override
        public PlayerInfoOrBuilder getInfoOrBuilder() {
            // Returns the live nested builder in builder mode, so the view reflects later edits;
            // otherwise it returns the stored message or the default.
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilder();
            } else {
                return info_ == null ?
                        PlayerInfo.getDefaultInstance() : info_;
            }
        }

        /**
         * <code>int64 previous_points = 2;</code>
         */
        @Override
        public long getPreviousPoints() {
            return previousPoints_;
        }

        /**
         * <code>int64 previous_points = 2;</code>
         */
        public Builder setPreviousPoints(long value) {

            // Any long is accepted, including negatives; a value of 0 is treated as absent and is
            // omitted from the output.
            previousPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 previous_points = 2;</code>
         */
        public Builder clearPreviousPoints() {

            previousPoints_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 delta_points = 3;</code>
         */
        @Override
        public long getDeltaPoints() {
            return deltaPoints_;
        }

        /**
         * <code>int64 delta_points = 3;</code>
         */
        public Builder setDeltaPoints(long value) {

            deltaPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 delta_points = 3;</code>
         */
        public Builder clearDeltaPoints() {

            deltaPoints_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current points
         * </pre>
         *
         * <code>int64 current_points = 4;</code>
         */
        @Override
        public long getCurrentPoints() {
            return currentPoints_;
        }

        /**
         * <pre>
         * Current points
         * </pre>
         *
         * <code>int64 current_points = 4;</code>
         */
        public Builder setCurrentPoints(long value) {

            currentPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current points
         * </pre>
         *
         * <code>int64 current_points = 4;</code>
         */
        public Builder clearCurrentPoints() {

            currentPoints_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 next_reward_points = 5;</code>
         */
        @Override
        public long getNextRewardPoints() {
            return nextRewardPoints_;
        }

        /**
         * <code>int64 next_reward_points = 5;</code>
         */
        public Builder setNextRewardPoints(long value) {

            nextRewardPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 next_reward_points = 5;</code>
         */
        public Builder clearNextRewardPoints() {

            nextRewardPoints_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max milestone completed
         * </pre>
         *
         * <code>int64 max_milestone_completed = 6;</code>
         */
        @Override
        public long getMaxMilestoneCompleted() {
            return maxMilestoneCompleted_;
        }

        /**
         * <pre>
         * Max milestone completed
         * </pre>
         *
         * <code>int64 max_milestone_completed = 6;</code>
         */
        public Builder setMaxMilestoneCompleted(long value) {

            maxMilestoneCompleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max milestone completed
         * </pre>
         *
         * <code>int64 max_milestone_completed = 6;</code>
         */
        public Builder clearMaxMilestoneCompleted() {

            maxMilestoneCompleted_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string collected_rewards = 7;</code>
         */
        @Override
        public String getCollectedRewards() {
            Object ref = collectedRewards_;
            // Same lazy decode-and-cache as the message class: a ByteString set through
            // setCollectedRewardsBytes or copied in by mergeFrom is decoded once and kept as a
            // String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectedRewards_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collected_rewards = 7;</code>
         */
        @Override
        public ByteString getCollectedRewardsBytes() {
            Object ref = collectedRewards_;
            // Encodes the String once and caches the bytes in place of it.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                collectedRewards_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string collected_rewards = 7;</code>
         */
        public Builder setCollectedRewards(
                String value) {
            // Rejects null so the field always holds a String or a ByteString and the getters'
            // casts hold.
            if (value == null) {
                throw new NullPointerException();
            }

            collectedRewards_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string collected_rewards = 7;</code>
         */
        public Builder clearCollectedRewards() {

            // Reads "" from the default instance, the same value clear sets.
            collectedRewards_ = getDefaultInstance().getCollectedRewards();
            onChanged();
            return this;
        }

        /**
         * <code>string collected_rewards = 7;</code>
         */
        public Builder setCollectedRewardsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so stored bytes always decode
            // cleanly in getCollectedRewards.
            checkByteStringIsUtf8(value);

            collectedRewards_ = value;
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
    }


    static {
        // Created before PARSER; getDefaultInstance, newBuilder and the mergeFrom default shortcut
        // all rely on this single shared instance.
        DEFAULT_INSTANCE = new ReferralTrackProgress();
        PARSER = new AbstractParser<ReferralTrackProgress>() {
            public ReferralTrackProgress parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new instance through the parsing constructor; on failure
                // that constructor attaches the partial message to the exception.
                return new ReferralTrackProgress(input, extensionRegistry);
            }
        };
    }
}
