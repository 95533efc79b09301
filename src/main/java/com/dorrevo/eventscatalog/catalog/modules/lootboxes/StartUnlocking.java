/*
 * Holds a message with three fields, a nested LootBox, a location string and a 64-bit
 * time_to_open, and converts it to and from the protobuf binary wire format. Parsing goes through
 * the static PARSER into the private stream constructor, which reads tags until end of input.
 * Serialization goes through writeTo and getSerializedSize, which skip any field left at its
 * default. Messages are immutable; edits go through the nested Builder, which keeps its own copy
 * of each field and makes a new message in buildPartial. The location value is kept as a String or
 * a UTF-8 ByteString and converted lazily to whichever form a caller asks for, caching the result.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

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
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.lootboxes.StartUnlocking}
 */
public final class StartUnlocking extends GeneratedMessageV3 implements StartUnlockingOrBuilder {
    /**
     * Field numbers serve as the wire tags in writeTo and getSerializedSize and are mixed into
     * hashCode, so changing one makes earlier encoded bytes decode into a different field.
     */
    public static final int LOOTBOX_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int TIME_TO_OPEN_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and by getLootbox-style fallbacks;
     * toBuilder checks identity against it so a builder made from it skips the merge.
     */
    private static final StartUnlocking DEFAULT_INSTANCE = new StartUnlocking();
    /**
     * One parser backs every static parse method; parsePartialFrom hands straight to the stream
     * constructor and does no initialization check of its own.
     */
    private static final Parser<StartUnlocking> PARSER =
            new AbstractParser<StartUnlocking>() {
                @Override
                public StartUnlocking parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new StartUnlocking(input, extensionRegistry);
                }
            };
    /**
     * Stays 0 when tag 24 is absent, and writeTo omits 0, so 0 and "not sent" cannot be told
     * apart.
     */
    private long timeToOpen_;
    // Use StartUnlocking.newBuilder() to construct.
    private StartUnlocking(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets location to the empty-string default; lootbox_ stays null (unset) and timeToOpen_ stays
     * 0.
     */
    private StartUnlocking() {

        location_ = "";
    }

    private StartUnlocking(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so an input with no tag 18 still leaves location as
        // "".
        this();
        // Dereferences the registry so a null argument fails with NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left three bits plus the wire type.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2: field 1, length-delimited, the nested LootBox.
                    case 10: {
                        LootBox.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for singular
                        // message fields.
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
                    // Tag 18 is 2 << 3 | 2: field 2, length-delimited; readStringRequireUtf8
                    // throws on invalid UTF-8, and a later occurrence replaces an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0: field 3 as a varint; a later occurrence overwrites the
                    // earlier value.
                    case 24: {
                        timeToOpen_ = input.readInt64();

                        break;
                    }
                    // Unrecognised tags are saved in unknownFields so writeTo emits them again;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The half-filled message is attached to the exception so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Done in finally so the unknown fields gathered so far are kept even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static StartUnlocking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
    }

    /**
     * Holds a String or a ByteString with the same content; getLocation and getLocationBytes swap
     * it to the form last requested, and volatile lets other threads see the cached swap.
     */
    private volatile Object location_;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is unset; readers get LootBox.getDefaultInstance() instead of null.
     */
    private LootBox lootbox_;

    /**
     * Goes through toBuilder on the default instance, which returns a blank Builder with no merge.
     */
    public static StartUnlocking.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StartUnlocking.Builder newBuilder(StartUnlocking prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static StartUnlocking parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartUnlocking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These parseFrom variants check isInitialized on the result; it always passes here because
     * the message has no required fields.
     */
    public static StartUnlocking parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartUnlocking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or to an end-group tag.
     */
    public static StartUnlocking parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartUnlocking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartUnlocking parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartUnlocking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartUnlocking parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartUnlocking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartUnlocking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartUnlocking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same instance as getParserForType, so callers of either share one parser.
     */
    public static Parser<StartUnlocking> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartUnlocking.class, StartUnlocking.Builder.class);
    }

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    @Override
    public boolean hasLootbox() {
        // Only the message field tracks presence; location and time_to_open have no has-method, so
        // "" and 0 look the same as absent.
        return lootbox_ != null;
    }

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    @Override
    public LootBox getLootbox() {
        // Never returns null: an unset field yields the LootBox default instance.
        return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
    }

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    @Override
    public LootBoxOrBuilder getLootboxOrBuilder() {
        return getLootbox();
    }

    /**
     * <code>string location = 2;</code>
     */
    @Override
    public String getLocation() {
        // A String is returned as is; otherwise the ByteString is decoded once and the String is
        // cached in location_ for later calls.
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
     * <code>string location = 2;</code>
     */
    @Override
    public ByteString
    getLocationBytes() {
        // The reverse of getLocation: encodes once and caches the ByteString, which writeTo and
        // getSerializedSize then reuse.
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
     * <code>int64 time_to_open = 3;</code>
     */
    @Override
    public long getTimeToOpen() {
        return timeToOpen_;
    }

    /**
     * No field is required, so the first call stores 1 in the memo and every later call returns
     * true from it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips defaults. Example: lootbox unset, location "a",
     * timeToOpen 5 gives 0x12 0x01 0x61 0x18 0x05, five bytes, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (lootbox_ != null) {
            output.writeMessage(1, getLootbox());
        }
        // Calling getLocationBytes first leaves location_ as a ByteString, so writeString gets
        // bytes it can write without encoding the string again.
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        if (timeToOpen_ != 0L) {
            output.writeInt64(3, timeToOpen_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memo -1 means not computed; the size is cached because the message is immutable. The skip
     * conditions must match writeTo exactly, or the length prefix an enclosing message writes will
     * not fit the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (lootbox_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLootbox());
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        if (timeToOpen_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timeToOpen_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Another message type falls back to the superclass comparison; for this type, lootbox
     * presence is compared before its content, so unset differs from set to an empty LootBox.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartUnlocking)) {
            return super.equals(obj);
        }
        StartUnlocking other = (StartUnlocking) obj;

        if (hasLootbox() != other.hasLootbox()) return false;
        if (hasLootbox()) {
            if (!getLootbox()
                    .equals(other.getLootbox())) return false;
        }
        if (!getLocation()
                .equals(other.getLocation())) return false;
        if (getTimeToOpen()
                != other.getTimeToOpen()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memo of 0 means not computed; a hash that is truly 0 is simply recomputed each call with
     * the same result. Lootbox is mixed in only when set, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLootbox()) {
            hash = (37 * hash) + LOOTBOX_FIELD_NUMBER;
            hash = (53 * hash) + getLootbox().hashCode();
        }
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + TIME_TO_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeToOpen());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public StartUnlocking.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh empty Builder; any other message is copied into the
     * builder via mergeFrom.
     */
    @Override
    public StartUnlocking.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new StartUnlocking.Builder() : new StartUnlocking.Builder().mergeFrom(this);
    }

    /**
     * The parent is told when this builder changes so an enclosing builder can drop its cached
     * built message.
     */
    @Override
    protected StartUnlocking.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        StartUnlocking.Builder builder = new StartUnlocking.Builder(parent);
        return builder;
    }

    /**
     * Used by the protobuf runtime to make empty instances reflectively.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartUnlocking();
    }

    @Override
    public Parser<StartUnlocking> getParserForType() {
        return PARSER;
    }

    @Override
    public StartUnlocking getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The lootbox value sits either in lootbox_ or, once
     * getLootboxBuilder has been called, inside lootboxBuilder_, and getLootboxFieldBuilder keeps
     * only one of them in use.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StartUnlocking.Builder> implements
            StartUnlockingOrBuilder {
        /**
         * Same String-or-ByteString dual form as the message's field, converted lazily by the
         * getters below.
         */
        private Object location_ = "";
        private long timeToOpen_ ;

        // Construct using com.dorrevo.eventscatalog.catalog.modules.lootboxes.StartUnlocking.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartUnlocking.class, StartUnlocking.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (StartUnlocking.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; setting lootboxBuilder_ to null detaches any
         * LootBox.Builder handed out earlier, so edits made through it no longer reach this
         * builder.
         */
        @Override
        public StartUnlocking.Builder clear() {
            super.clear();
            if (lootboxBuilder_ == null) {
                lootbox_ = null;
            } else {
                lootbox_ = null;
                lootboxBuilder_ = null;
            }
            location_ = "";

            timeToOpen_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
        }

        @Override
        public StartUnlocking getDefaultInstanceForType() {
            return StartUnlocking.getDefaultInstance();
        }

        /**
         * The check cannot fail here because isInitialized is always true, so build returns the
         * same result as buildPartial.
         */
        @Override
        public StartUnlocking build() {
            StartUnlocking result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; when the nested builder is active it is built
         * first. location_ is shared as is, since both String and ByteString are immutable.
         */
        @Override
        public StartUnlocking buildPartial() {
            StartUnlocking result = new StartUnlocking(this);
            if (lootboxBuilder_ == null) {
                result.lootbox_ = lootbox_;
            } else {
                result.lootbox_ = lootboxBuilder_.build();
            }
            result.location_ = location_;
            result.timeToOpen_ = timeToOpen_;
            onBuilt();
            return result;
        }

        @Override
        public StartUnlocking.Builder clone() {
            return super.clone();
        }

        @Override
        public StartUnlocking.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StartUnlocking.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StartUnlocking.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StartUnlocking.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StartUnlocking.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A StartUnlocking goes to the typed merge below; any other Message is merged by
         * descriptor in the superclass.
         */
        @Override
        public StartUnlocking.Builder mergeFrom(Message other) {
            if (other instanceof StartUnlocking) {
                return mergeFrom((StartUnlocking) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. A set lootbox is merged field by field, while
         * location and time overwrite only when non-default, so a merge never resets them: this
         * time 10 merged with other time 0 stays 10.
         */
        public StartUnlocking.Builder mergeFrom(StartUnlocking other) {
            if (other == StartUnlocking.getDefaultInstance()) return this;
            if (other.hasLootbox()) {
                mergeLootbox(other.getLootbox());
            }
            if (!other.getLocation().isEmpty()) {
                // Copies the raw object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                location_ = other.location_;
                onChanged();
            }
            if (other.getTimeToOpen() != 0L) {
                setTimeToOpen(other.getTimeToOpen());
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
         * If parsing fails, the partial message taken from the exception is still merged in the
         * finally block, and then the underlying IOException is rethrown.
         */
        @Override
        public StartUnlocking.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartUnlocking parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartUnlocking) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private LootBox lootbox_;
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder> lootboxBuilder_;

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public boolean hasLootbox() {
            // Returns true as soon as the field builder exists, even if nothing was set through
            // it.
            return lootboxBuilder_ != null || lootbox_ != null;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public LootBox getLootbox() {
            if (lootboxBuilder_ == null) {
                return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
            } else {
                return lootboxBuilder_.getMessage();
            }
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public StartUnlocking.Builder setLootbox(LootBox value) {
            // Replaces any current lootbox outright; use mergeLootbox to combine with it.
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
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public StartUnlocking.Builder setLootbox(
                LootBox.Builder builderForValue) {
            // Builds the given builder at once, so later edits to that builder do not affect this
            // one.
            if (lootboxBuilder_ == null) {
                lootbox_ = builderForValue.build();
                onChanged();
            } else {
                lootboxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public StartUnlocking.Builder mergeLootbox(LootBox value) {
            // With an existing value, builds a new LootBox that is the field-by-field merge of the
            // two; with none, takes the given value as is.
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
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public StartUnlocking.Builder clearLootbox() {
            // Dropping lootboxBuilder_ also detaches any LootBox.Builder obtained earlier.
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
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public LootBox.Builder getLootboxBuilder() {

            // Switches the field into builder mode, which marks it present for hasLootbox and
            // buildPartial.
            onChanged();
            return getLootboxFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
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
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder>
        getLootboxFieldBuilder() {
            // On first use, seeds the field builder with the current value and nulls lootbox_, so
            // from then on all reads and writes go through lootboxBuilder_.
            if (lootboxBuilder_ == null) {
                lootboxBuilder_ = new SingleFieldBuilderV3<
                        LootBox, LootBox.Builder, LootBoxOrBuilder>(
                        getLootbox(),
                        getParentForChildren(),
                        isClean());
                lootbox_ = null;
            }
            return lootboxBuilder_;
        }

        /**
         * <code>string location = 2;</code>
         */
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

        /**
         * <code>string location = 2;</code>
         */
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
         * <code>string location = 2;</code>
         */
        public StartUnlocking.Builder setLocation(
                String value) {
            // Null is rejected; use clearLocation to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string location = 2;</code>
         */
        public StartUnlocking.Builder clearLocation() {

            // Resets to the default instance's value, which is "".
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * <code>string location = 2;</code>
         */
        public StartUnlocking.Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, the same rule the parser applies to tag
            // 18.
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time_to_open = 3;</code>
         */
        public long getTimeToOpen() {
            return timeToOpen_;
        }

        /**
         * <code>int64 time_to_open = 3;</code>
         */
        public StartUnlocking.Builder setTimeToOpen(long value) {

            // Any long is accepted. 0 is omitted on write, and a negative value takes the full
            // ten-byte varint, so -1 costs 11 bytes with its tag.
            timeToOpen_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time_to_open = 3;</code>
         */
        public StartUnlocking.Builder clearTimeToOpen() {

            // Back to 0, which writeTo then leaves out of the output.
            timeToOpen_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields, which buildPartial passes on to the new message.
         */
        @Override
        public final StartUnlocking.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given fields into the ones already held rather than replacing them; mergeFrom
         * uses this to carry over the other message's unknown fields.
         */
        @Override
        public final StartUnlocking.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
