/*
 * Holds one lootbox status-change event as a protocol buffer message: an optional nested LootBox,
 * a location, the previous and current status strings, and two slot counts. Bytes are read by the
 * private stream constructor, which PARSER wraps and every static parseFrom overload calls;
 * writeTo and getSerializedSize do the reverse. The three string fields hold either a String or a
 * UTF-8 ByteString and switch form on demand, so the text getters and the byte getters share one
 * field. Instances are only created through the nested Builder, the parser or the shared default
 * instance, and their observable values do not change afterwards; serialized size and hash are
 * cached after the first call.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type read through the StatusChangedOrBuilder view; a change goes through toBuilder, then
 * setters, then build, which yields a new instance.
 */
public final class StatusChanged extends GeneratedMessageV3 implements StatusChangedOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int LOOTBOX_FIELD_NUMBER = 1;
    /**
     * Null means the lootbox field is absent; the getter then hands back LootBox's default
     * instance, so hasLootbox is the only way to tell an absent field from an empty one.
     */
    private LootBox lootbox_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below replace it with whichever form was
     * last asked for, and volatile makes that swap visible to other threads reading the same
     * instance.
     */
    private volatile Object location_;
    public static final int PREVIOUS_STATUS_FIELD_NUMBER = 3;
    private volatile Object previousStatus_;
    public static final int CURRENT_STATUS_FIELD_NUMBER = 4;
    private volatile Object currentStatus_;
    public static final int TOTAL_NUMBER_OF_SLOTS_FIELD_NUMBER = 5;
    /**
     * Wire field 5, encoded as a varint; zero is the default and is never written.
     */
    private int totalNumberOfSlots_;
    public static final int NUMBER_OF_SLOTS_OCCUPIED_FIELD_NUMBER = 6;
    private int numberOfSlotsOccupied_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Leaves every field at its Java default; Builder.buildPartial fills them in right after this
     * call.
     */
    private StatusChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the strings at "" rather than null so the getters and writeTo never meet null;
     * lootbox_ stays null (absent) and both counts stay 0.
     */
    private StatusChanged() {
        location_ = "";
        previousStatus_ = "";
        currentStatus_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StatusChanged();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, tag by tag, until end of input or an end-group tag;
     * fields with unknown numbers are kept rather than dropped.
     */
    private StatusChanged(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty-string defaults first, so any field missing from the input reads back as
        // its default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1 with wire type 2 (length-delimited). If the field appears
                    // twice, the second copy is merged into the first instead of replacing it,
                    // which matches protobuf's merge rule for embedded messages.
                    case 10: {
                        LootBox.Builder subBuilder = null;
                        if (lootbox_ != null) {
                            subBuilder = lootbox_.toBuilder();
                        }
                        lootbox_ = input.readMessage(LootBox.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lootbox_);
                            lootbox_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = field 2 (location), length-delimited; readStringRequireUtf8 rejects
                    // bytes that are not valid UTF-8 instead of storing them.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    // Tag 26 = field 3 (previous status); a later occurrence overwrites an earlier
                    // one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        previousStatus_ = s;
                        break;
                    }
                    // Tag 34 = field 4 (current status), read and checked the same way as
                    // location.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        currentStatus_ = s;
                        break;
                    }
                    // Tag 40 = field 5 with wire type 0 (varint); a negative value arrives as a
                    // 10-byte varint and still comes back as the same int.
                    case 40: {

                        totalNumberOfSlots_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = field 6 (number of slots occupied), decoded the same way as field
                    // 5.
                    case 48: {

                        numberOfSlotsOccupied_ = input.readInt32();
                        break;
                    }
                    // Any other tag is stored in unknownFields so re-serializing keeps it;
                    // parseUnknownField returns false on an end-group tag, which ends parsing.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, still with the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusChanged.class, Builder.class);
    }

    /**
     * True only when a lootbox was parsed or set; a present but empty LootBox still counts as
     * present.
     */
    public boolean hasLootbox() {
        return lootbox_ != null;
    }

    /**
     * Never returns null; an absent field yields LootBox.getDefaultInstance().
     */
    public LootBox getLootbox() {
        return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
    }

    @Override
    public LootBoxOrBuilder getLootboxOrBuilder() {
        return getLootbox();
    }

    /**
     * If the field still holds parsed bytes, decodes them as UTF-8 once and caches the String, so
     * later calls return it without decoding again.
     */
    @Override
    public String
    getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }

    /**
     * The reverse of getLocation: encodes a cached String to UTF-8 once and keeps the ByteString;
     * writeTo and getSerializedSize depend on this to avoid encoding on every call.
     */
    @Override
    public ByteString
    getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getLocation, for field 3.
     */
    @Override
    public String
    getPreviousStatus() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previousStatus_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 form of field 3 for size computation and writing.
     */
    @Override
    public ByteString
    getPreviousStatusBytes() {
        Object ref = previousStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previousStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getLocation, for field 4.
     */
    @Override
    public String
    getCurrentStatus() {
        Object ref = currentStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currentStatus_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 form of field 4 for size computation and writing.
     */
    @Override
    public ByteString
    getCurrentStatusBytes() {
        Object ref = currentStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currentStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTotalNumberOfSlots() {
        return totalNumberOfSlots_;
    }

    @Override
    public int getNumberOfSlotsOccupied() {
        return numberOfSlotsOccupied_;
    }

    /**
     * No field is required, so the check always ends up true; the byte cache only skips the work
     * on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any that hold their default (empty
     * string, zero, absent lootbox), then adds any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (lootbox_ != null) {
            output.writeMessage(1, getLootbox());
        }
        // Calling getLocationBytes here turns location_ into a ByteString, so writeString on the
        // next line sends the cached bytes instead of encoding the String again.
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        if (!getPreviousStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, previousStatus_);
        }
        if (!getCurrentStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, currentStatus_);
        }
        if (totalNumberOfSlots_ != 0) {
            output.writeInt32(5, totalNumberOfSlots_);
        }
        if (numberOfSlotsOccupied_ != 0) {
            output.writeInt32(6, numberOfSlotsOccupied_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules so the size matches the bytes actually written. Example:
     * totalNumberOfSlots_ = 5 adds 1 tag byte + 1 varint byte = 2, while -1 adds 1 + 10 = 11.
     * memoizedSize of -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (lootbox_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLootbox());
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        if (!getPreviousStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, previousStatus_);
        }
        if (!getCurrentStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, currentStatus_);
        }
        if (totalNumberOfSlots_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, totalNumberOfSlots_);
        }
        if (numberOfSlotsOccupied_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, numberOfSlotsOccupied_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the field values of a built message never change.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through the getters, so one side holding a String and the other a
     * ByteString with the same text still counts as equal; unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusChanged)) {
            // A different type is handed to the superclass comparison rather than simply reported
            // as unequal.
            return super.equals(obj);
        }
        StatusChanged other = (StatusChanged) obj;

        // An absent lootbox and a present but empty one are treated as different, matching
        // hasLootbox.
        if (hasLootbox() != other.hasLootbox()) {
            return false;
        }
        if (hasLootbox()) {
            if (!getLootbox()
                    .equals(other.getLootbox())) {
                return false;
            }
        }
        if (!getLocation()
                .equals(other.getLocation())) {
            return false;
        }
        if (!getPreviousStatus()
                .equals(other.getPreviousStatus())) {
            return false;
        }
        if (!getCurrentStatus()
                .equals(other.getCurrentStatus())) {
            return false;
        }
        if (getTotalNumberOfSlots()
                != other.getTotalNumberOfSlots()) {
            return false;
        }
        if (getNumberOfSlotsOccupied()
                != other.getNumberOfSlotsOccupied()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with small prime multipliers; a
     * cached value of 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The lootbox only adds to the hash when present, keeping the hash consistent with equals.
        if (hasLootbox()) {
            hash = (37 * hash) + LOOTBOX_FIELD_NUMBER;
            hash = (53 * hash) + getLootbox().hashCode();
        }
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + PREVIOUS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousStatus().hashCode();
        // 4 is the current-status field number, the same value as CURRENT_STATUS_FIELD_NUMBER.
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getCurrentStatus().hashCode();
        hash = (37 * hash) + TOTAL_NUMBER_OF_SLOTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalNumberOfSlots();
        hash = (37 * hash) + NUMBER_OF_SLOTS_OCCUPIED_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfSlotsOccupied();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload only passes its input to PARSER; an empty input gives a message with
     * every field at its default.
     */
    public static StatusChanged
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusChanged
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusChanged
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusChanged
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusChanged
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream versions go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unchanged instead of being wrapped.
     */
    public static StatusChanged
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatusChanged
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static StatusChanged
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatusChanged
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatusChanged
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatusChanged
    parseFrom(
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
    /**
     * Starts from the default instance, so every field begins at its default value.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder, following mergeFrom's rules.
     */
    public static Builder newBuilder(StatusChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so it can
     * rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable copy of the fields. The lootbox is kept either as a plain value or, once a nested
     * builder was requested, inside lootboxBuilder_; only one of the two is in use at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StatusChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusChanged.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // No field builders need eager initialization.
            if (StatusChanged.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested lootbox builder, so earlier
         * builders obtained from getLootboxBuilder no longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (lootboxBuilder_ == null) {
                lootbox_ = null;
            } else {
                lootbox_ = null;
                lootboxBuilder_ = null;
            }
            location_ = "";

            previousStatus_ = "";

            currentStatus_ = "";

            totalNumberOfSlots_ = 0;

            numberOfSlotsOccupied_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
        }

        @Override
        public StatusChanged getDefaultInstanceForType() {
            return StatusChanged.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, the exception branch is not reached for this
         * type.
         */
        @Override
        public StatusChanged build() {
            StatusChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message; a nested lootbox builder is built at
         * this point, so later edits to it do not reach the returned message.
         */
        @Override
        public StatusChanged buildPartial() {
            StatusChanged result = new StatusChanged(this);
            if (lootboxBuilder_ == null) {
                result.lootbox_ = lootbox_;
            } else {
                result.lootbox_ = lootboxBuilder_.build();
            }
            result.location_ = location_;
            result.previousStatus_ = previousStatus_;
            result.currentStatus_ = currentStatus_;
            result.totalNumberOfSlots_ = totalNumberOfSlots_;
            result.numberOfSlotsOccupied_ = numberOfSlotsOccupied_;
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
         * A StatusChanged takes the typed merge below; any other Message goes through the
         * superclass's reflective, descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StatusChanged) {
                return mergeFrom((StatusChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty string or non-zero count in other overwrites this
         * builder's value, and defaults are ignored. Example: this has total slots 8; merging
         * other with 0 keeps 8, merging other with 10 gives 10. A lootbox is merged field by
         * field, not replaced.
         */
        public Builder mergeFrom(StatusChanged other) {
            if (other == StatusChanged.getDefaultInstance()) {
                return this;
            }
            if (other.hasLootbox()) {
                mergeLootbox(other.getLootbox());
            }
            if (!other.getLocation().isEmpty()) {
                // Copies the raw field object (String or ByteString) so no decoding or encoding
                // happens during the merge.
                location_ = other.location_;
                onChanged();
            }
            if (!other.getPreviousStatus().isEmpty()) {
                previousStatus_ = other.previousStatus_;
                onChanged();
            }
            if (!other.getCurrentStatus().isEmpty()) {
                currentStatus_ = other.currentStatus_;
                onChanged();
            }
            if (other.getTotalNumberOfSlots() != 0) {
                setTotalNumberOfSlots(other.getTotalNumberOfSlots());
            }
            if (other.getNumberOfSlotsOccupied() != 0) {
                setNumberOfSlotsOccupied(other.getNumberOfSlotsOccupied());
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
         * Parses a whole message and merges it in. If parsing fails, the part read before the
         * error is still merged by the finally block before the exception is thrown again.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatusChanged parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusChanged) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while lootboxBuilder_ is null; getLootboxFieldBuilder moves the value into the
         * field builder and sets this to null.
         */
        private LootBox lootbox_;
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder> lootboxBuilder_;

        /**
         * Either form of storage counts as present.
         */
        public boolean hasLootbox() {
            return lootboxBuilder_ != null || lootbox_ != null;
        }

        /**
         * Never returns null; reads from whichever storage is active.
         */
        public LootBox getLootbox() {
            if (lootboxBuilder_ == null) {
                return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
            } else {
                return lootboxBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole lootbox. Null is refused with a NullPointerException when no nested
         * builder is active.
         */
        public Builder setLootbox(LootBox value) {
            if (lootboxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lootbox_ = value;
                onChanged();
            } else {
                lootboxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder are not seen here.
         */
        public Builder setLootbox(
                LootBox.Builder builderForValue) {
            if (lootboxBuilder_ == null) {
                lootbox_ = builderForValue.build();
                onChanged();
            } else {
                lootboxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing lootbox, merges value into it field by field; with none, value is taken
         * as is. Either way hasLootbox becomes true.
         */
        public Builder mergeLootbox(LootBox value) {
            if (lootboxBuilder_ == null) {
                if (lootbox_ != null) {
                    lootbox_ =
                            LootBox.newBuilder(lootbox_).mergeFrom(value).buildPartial();
                } else {
                    lootbox_ = value;
                }
                onChanged();
            } else {
                lootboxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the field absent again; with a nested builder, that builder is dropped too, so
         * edits made through it no longer apply.
         */
        public Builder clearLootbox() {
            if (lootboxBuilder_ == null) {
                lootbox_ = null;
                onChanged();
            } else {
                lootbox_ = null;
                lootboxBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the lootbox into builder form, seeded with its current value, and returns the
         * nested builder; edits made through it show up in getLootbox and in buildPartial.
         */
        public LootBox.Builder getLootboxBuilder() {

            onChanged();
            return getLootboxFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing the switch to builder form.
         */
        public LootBoxOrBuilder getLootboxOrBuilder() {
            if (lootboxBuilder_ != null) {
                return lootboxBuilder_.getMessageOrBuilder();
            } else {
                return lootbox_ == null ?
                        LootBox.getDefaultInstance() : lootbox_;
            }
        }

        /**
         * Created on first use from the current value; lootbox_ is then set to null so the field
         * builder is the only holder of the lootbox.
         */
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder>
        getLootboxFieldBuilder() {
            if (lootboxBuilder_ == null) {
                lootboxBuilder_ = new SingleFieldBuilderV3<>(
                        getLootbox(),
                        getParentForChildren(),
                        isClean());
                lootbox_ = null;
            }
            return lootboxBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message's field, with the same lazy swap in the
         * getters below.
         */
        private Object location_ = "";

        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; its UTF-8 form is only computed when the bytes are requested
         * or the message is serialized.
         */
        public Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is the empty string, so the field will not be
         * serialized.
         */
        public Builder clearLocation() {

            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getLocation can always decode the stored
         * bytes.
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3, kept the same way as location_.
         */
        private Object previousStatus_ = "";

        public String getPreviousStatus() {
            Object ref = previousStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                previousStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPreviousStatusBytes() {
            Object ref = previousStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previousStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; null is refused.
         */
        public Builder setPreviousStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            previousStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string, so field 3 is left out when serializing.
         */
        public Builder clearPreviousStatus() {

            previousStatus_ = getDefaultInstance().getPreviousStatus();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLocationBytes, so getPreviousStatus can always decode the stored
         * bytes.
         */
        public Builder setPreviousStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            previousStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4, kept the same way as location_.
         */
        private Object currentStatus_ = "";

        public String getCurrentStatus() {
            Object ref = currentStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currentStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCurrentStatusBytes() {
            Object ref = currentStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; null is refused.
         */
        public Builder setCurrentStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currentStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string, which is the default and is not serialized.
         */
        public Builder clearCurrentStatus() {

            currentStatus_ = getDefaultInstance().getCurrentStatus();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLocationBytes before the bytes are stored.
         */
        public Builder setCurrentStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currentStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check: negative values are accepted and, being non-zero, are serialized.
         */
        private int totalNumberOfSlots_;

        public int getTotalNumberOfSlots() {
            return totalNumberOfSlots_;
        }
        /**
         * Setting 0 makes the field equal to its default, so it is left out of the encoded output.
         */
        public Builder setTotalNumberOfSlots(int value) {

            totalNumberOfSlots_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotalNumberOfSlots() {

            totalNumberOfSlots_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6; not checked against totalNumberOfSlots_, so any int is accepted.
         */
        private int numberOfSlotsOccupied_;

        public int getNumberOfSlotsOccupied() {
            return numberOfSlotsOccupied_;
        }
        /**
         * Setting 0 makes the field equal to its default, so it is left out of the encoded output.
         */
        public Builder setNumberOfSlotsOccupied(int value) {

            numberOfSlotsOccupied_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumberOfSlotsOccupied() {

            numberOfSlotsOccupied_ = 0;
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

    /**
     * Shared instance with every field at its default; newBuilder and clearLocation-style resets
     * read their values from it.
     */
    private static final StatusChanged DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatusChanged();
    }

    public static StatusChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends here; it only calls the parsing constructor, which throws
     * InvalidProtocolBufferException with the partial message on bad input.
     */
    private static final Parser<StatusChanged>
            PARSER = new AbstractParser<StatusChanged>() {
        @Override
        public StatusChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatusChanged(input, extensionRegistry);
        }
    };

    public static Parser<StatusChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public StatusChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
