/*
 * Defines an immutable protobuf message holding two UTF-8 string fields, loot box id (field 1) and
 * loot box type (field 2), together with its mutable Builder. Incoming bytes go through PARSER,
 * which runs the private stream constructor to read tags into a fresh instance. writeTo and
 * getSerializedSize emit only the non-empty fields plus any unknown fields kept from parsing.
 * Builders start empty or from DEFAULT_INSTANCE, collect values through setters or merges, and
 * buildPartial copies them into a new message. Descriptor and reflection data come from static
 * fields of LootboxProto, so that class must be initialized before reflective access works.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LootBox extends GeneratedMessageV3 implements LootBoxOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LOOT_BOX_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, and the getters convert to
     * the other form on demand and cache the result back here. The field is volatile so that other
     * threads see the cached form once it is published.
     */
    private volatile Object lootBoxId_;
    public static final int LOOT_BOX_TYPE_FIELD_NUMBER = 2;
    private volatile Object lootBoxType_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; within
     * this class it is only ever set to -1 or 1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns the field values right after this call returns.
     */
    private LootBox(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty message: both strings are "", which is also the proto3 default that
     * serialization skips.
     */
    private LootBox() {
        this.memoizedIsInitialized = -1;
        this.lootBoxId_ = "";
        this.lootBoxType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LootBox();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the wire; PARSER is the only caller. A null registry is
     * rejected before any input is read.
     */
    private LootBox(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                // The loop ends on tag 0, meaning end of input, or when parseUnknownField reports
                // an end-group tag it does not consume.
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The read fails on bytes that are not valid UTF-8.
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.lootBoxId_ = s;
                            break;
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If a field
                        // appears twice, the later value wins.
                        case 18:
                            String s1 = input.readStringRequireUtf8();
                            this.lootBoxType_ = s1;
                            break;
                        default:
                            // Any other tag, including field numbers this message does not
                            // declare, is kept in unknownFields so it is written back out by
                            // writeTo.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can still recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries a built
                // unknown-field set rather than a null one.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LootboxProto.internal_static_catalog_modules_lootboxes_LootBox_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LootboxProto.internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable.ensureFieldAccessorsInitialized(LootBox.class, LootBox.Builder.class);
    }

    @Override
    public String getLootBoxId() {
        // If the field holds a ByteString, it is decoded once and replaced with the String so
        // later calls skip the decoding.
        Object ref = this.lootBoxId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lootBoxId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLootBoxIdBytes() {
        Object ref = this.lootBoxId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
            // call this, so after serialization the field holds bytes.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lootBoxId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getLootBoxType() {
        Object ref = this.lootBoxType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lootBoxType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLootBoxTypeBytes() {
        Object ref = this.lootBoxType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lootBoxType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only returns false if the memo were 0; with no required fields, the first call stores 1
        // and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping the empty string keeps proto3 semantics: an empty id is the default and costs
        // no bytes on the wire.
        if (!this.getLootBoxIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.lootBoxId_);
        }

        if (!this.getLootBoxTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.lootBoxType_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The memoized size is -1 until first computed; it is safe to cache because the message
        // cannot change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getLootBoxIdBytes().isEmpty()) {
                // computeStringSize covers tag, length prefix and payload: a 3-byte id such as
                // "abc" adds 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.lootBoxId_);
            }

            if (!this.getLootBoxTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.lootBoxType_);
            }

            // Unknown fields are counted too, so the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LootBox)) {
            // A non-LootBox argument falls back to the superclass comparison, which works on
            // descriptors and field values.
            return super.equals(obj);
        } else {
            LootBox other = (LootBox)obj;
            // Comparing through the getters makes a String-backed and a ByteString-backed field
            // with the same text compare equal.
            if (!this.getLootBoxId().equals(other.getLootBoxId())) {
                return false;
            } else if (!this.getLootBoxType().equals(other.getLootBoxType())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happened to work out to 0 would be computed
        // again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The seed and the multipliers 37, 53 and 29 mix in the descriptor, each field number
            // and its value, then the unknown fields; field numbers 1 and 2 keep a swapped id and
            // type from hashing the same.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getLootBoxId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getLootBoxType().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based variants throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static LootBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data);
    }

    public static LootBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LootBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data);
    }

    public static LootBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LootBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data);
    }

    public static LootBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LootBox)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so that plain I/O failures surface as
     * IOException rather than a wrapped protobuf exception.
     */
    public static LootBox parseFrom(InputStream input) throws IOException {
        return (LootBox)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LootBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LootBox)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes.
     */
    public static LootBox parseDelimitedFrom(InputStream input) throws IOException {
        return (LootBox)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LootBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LootBox)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LootBox parseFrom(CodedInputStream input) throws IOException {
        return (LootBox)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LootBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LootBox)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same builder as newBuilderForType, typed as MessageLite.Builder.
     */
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public LootBox.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LootBox.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LootBox.Builder newBuilder(LootBox prototype) {
        // Starts from the empty default and merges the prototype, so only its non-empty fields and
        // its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public LootBox.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new LootBox.Builder() : (new LootBox.Builder()).mergeFrom(this);
    }

    @Override
    protected LootBox.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LootBox.Builder builder = new LootBox.Builder(parent);
        return builder;
    }

    public static LootBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LootBox> parser() {
        return PARSER;
    }

    @Override
    public Parser<LootBox> getParserForType() {
        return PARSER;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public LootBox getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message that seeds newBuilder and is returned by getDefaultInstance; instances
     * are immutable, so sharing it is safe.
     */
    private static final LootBox DEFAULT_INSTANCE = new LootBox();

    private static final Parser<LootBox> PARSER = new AbstractParser<LootBox>() {
        @Override
        public LootBox parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns whatever the constructor read; missing fields stay "" and no initialization
            // check is made here.
            return new LootBox(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of LootBox; fields use the same String-or-ByteString scheme, but without
     * volatile, since a builder is not meant to be shared across threads.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LootBox.Builder> implements LootBoxOrBuilder {
        private Object lootBoxId_;
        private Object lootBoxType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LootboxProto.internal_static_catalog_modules_lootboxes_LootBox_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LootboxProto.internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable.ensureFieldAccessorsInitialized(LootBox.class, LootBox.Builder.class);
        }

        private Builder() {
            this.lootBoxId_ = "";
            this.lootBoxType_ = "";
            // The branch inside is empty because this message has no nested message fields that
            // would need field builders.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.lootBoxId_ = "";
            this.lootBoxType_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LootBox.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public LootBox.Builder clear() {
            // super.clear resets unknown fields; the two strings are reset to "" here.
            super.clear();
            this.lootBoxId_ = "";
            this.lootBoxType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LootboxProto.internal_static_catalog_modules_lootboxes_LootBox_descriptor;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public LootBox getDefaultInstanceForType() {
            return LootBox.getDefaultInstance();
        }

        public MessageLite build_2() {
            return build();
        }

        @Override
        public LootBox build() {
            // Cannot throw for this type, since LootBox.isInitialized returns true once memoized.
            LootBox result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        @Override
        public LootBox buildPartial() {
            // Copies the field references, which is enough because both String and ByteString are
            // immutable; the builder stays usable after this call.
            LootBox result = new LootBox(this);
            result.lootBoxId_ = this.lootBoxId_;
            result.lootBoxType_ = this.lootBoxType_;
            // onBuilt notifies the parent builder, if any, that this value has been taken.
            this.onBuilt();
            return result;
        }

        @Override
        public LootBox.Builder clone() {
            return (LootBox.Builder)super.clone();
        }

        @Override
        public LootBox.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LootBox.Builder)super.setField(field, value);
        }

        @Override
        public LootBox.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LootBox.Builder)super.clearField(field);
        }

        @Override
        public LootBox.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LootBox.Builder)super.clearOneof(oneof);
        }

        @Override
        public LootBox.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LootBox.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public LootBox.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LootBox.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public LootBox.Builder mergeFrom(Message other) {
            // A LootBox argument takes the typed merge; any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof LootBox) {
                return this.mergeFrom((LootBox)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LootBox.Builder mergeFrom(LootBox other) {
            // Merging the shared empty instance cannot change anything, so it returns at once.
            if (other == LootBox.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty values overwrite, so merging can never reset a set field back to
                // "": merging {id "a", type ""} into {id "", type "b"} gives {id "a", type "b"}.
                if (!other.getLootBoxId().isEmpty()) {
                    this.lootBoxId_ = other.lootBoxId_;
                    this.onChanged();
                }

                if (!other.getLootBoxType().isEmpty()) {
                    this.lootBoxType_ = other.lootBoxType_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                // Called even when no field changed, so the parent is notified on every merge of a
                // non-default message.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LootBox.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LootBox parsedMessage = null;

            try {
                // parsePartialFrom skips the initialization check, which this message never needs.
                parsedMessage = (LootBox)LootBox.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LootBox)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one; the
                // finally block runs first and merges whatever was parsed before the failure.
                throw e.unwrapIOException();
            } finally {
                // Null only if the parser threw without attaching a partial message; in that case
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public String getLootBoxId() {
            Object ref = this.lootBoxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.lootBoxId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getLootBoxIdBytes() {
            Object ref = this.lootBoxId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lootBoxId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public LootBox.Builder setLootBoxId(String value) {
            // Null is rejected; to unset the field, pass "" or call clearLootBoxId.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lootBoxId_ = value;
                this.onChanged();
                return this;
            }
        }

        public LootBox.Builder clearLootBoxId() {
            // Resets to the default value, which is "", so the field is then omitted on
            // serialization.
            this.lootBoxId_ = LootBox.getDefaultInstance().getLootBoxId();
            this.onChanged();
            return this;
        }

        public LootBox.Builder setLootBoxIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes
                // cleanly in the getters.
                LootBox.checkByteStringIsUtf8(value);
                this.lootBoxId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getLootBoxType() {
            Object ref = this.lootBoxType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.lootBoxType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getLootBoxTypeBytes() {
            Object ref = this.lootBoxType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.lootBoxType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public LootBox.Builder setLootBoxType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lootBoxType_ = value;
                this.onChanged();
                return this;
            }
        }

        public LootBox.Builder clearLootBoxType() {
            // Same reset as clearLootBoxId, but for field 2; the default is "".
            this.lootBoxType_ = LootBox.getDefaultInstance().getLootBoxType();
            this.onChanged();
            return this;
        }

        public LootBox.Builder setLootBoxTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The same UTF-8 check as setLootBoxIdBytes, applied to the type field.
                LootBox.checkByteStringIsUtf8(value);
                this.lootBoxType_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final LootBox.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LootBox.Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final LootBox.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LootBox.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
