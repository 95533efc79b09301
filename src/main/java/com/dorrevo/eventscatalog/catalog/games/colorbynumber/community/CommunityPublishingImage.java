/*
 * Holds a protobuf message with two UTF-8 string fields, field 1 (local image id) and field 2
 * (placement), and keeps any unrecognized wire fields alongside them. Instances come from the
 * shared PARSER, which runs the stream-reading constructor, or from Builder.buildPartial, which
 * copies the builder's fields into a new message. Each string field is stored as an Object holding
 * either a String or a ByteString, and the getters swap it lazily to whichever form was last asked
 * for without changing its text. Serialization leaves out empty strings, and the serialized size,
 * hash and initialization result are cached after their first computation.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage}
 */
public final class CommunityPublishingImage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage)
        CommunityPublishingImageOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage)
    private static final CommunityPublishingImage DEFAULT_INSTANCE;
    /**
     * Wire tags come from (field number << 3) | 2, where 2 is the length-delimited wire type, so
     * field 1 reads as tag 10 and field 2 as tag 18 in the parsing switch.
     */
    public static final int LOCAL_IMAGE_ID_FIELD_NUMBER = 1;
    public static final int PLACEMENT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom, parseDelimitedFrom and Builder.mergeFrom(CodedInputStream) route
     * through this parser; parsePartialFrom builds the message but does not itself check
     * isInitialized.
     */
    private static final Parser<CommunityPublishingImage>
            PARSER = new AbstractParser<CommunityPublishingImage>() {
        @Override
        public CommunityPublishingImage parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommunityPublishingImage(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new CommunityPublishingImage();
    }

    /**
     * Holds either a String or a ByteString for the same text; volatile so that a representation
     * swap written by one getter call is seen by other threads reading the message.
     */
    private volatile Object localImageId_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; this class only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object placement_;

    private CommunityPublishingImage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields at "" so a message missing a field on the wire reads as empty; the stream
     * constructor relies on this through this().
     */
    private CommunityPublishingImage() {
        localImageId_ = "";
        placement_ = "";
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. For bytes 0A
     * 03 61 62 63, tag 10 gives field 1, then a length of 3 gives "abc". When a tag repeats, the
     * later value overwrites the earlier one.
     */
    private CommunityPublishingImage(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed field always holds decodable text.
                        localImageId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        placement_ = input.readStringRequireUtf8();
                        break;
                    // Unrecognized tags are kept in unknownFields so they are written back out by
                    // writeTo; a false return, which parseUnknownField gives for an end-group tag,
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure from this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message handed out with the exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    } public static CommunityPublishingImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which gives a fresh empty Builder with no merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommunityPublishingImage prototype) {
        // Starts empty and merges the prototype, so only its non-empty fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    } public static CommunityPublishingImage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommunityPublishingImage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityPublishingImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Rejects malformed input with InvalidProtocolBufferException, while the CodedInputStream
        // and InputStream variants surface plain I/O errors as IOException.
        return PARSER.parseFrom(data);
    }

    public static CommunityPublishingImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityPublishingImage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommunityPublishingImage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityPublishingImage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommunityPublishingImage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityPublishingImage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityPublishingImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityPublishingImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityPublishingImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CommunityPublishingImage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunityPublishingImage)) {
            // For an object of another type, the decision is left to the superclass comparison.
            return super.equals(obj);
        }
        CommunityPublishingImage other = (CommunityPublishingImage) obj;

        if (!getLocalImageId()
                .equals(other.getLocalImageId())) return false;
        if (!getPlacement()
                .equals(other.getPlacement())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public CommunityPublishingImage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string local_image_id = 1;</code>
     */
    @Override
    public String getLocalImageId() {
        // When the field holds bytes, decodes them once as UTF-8 and stores the String back, so
        // later calls skip the decode; the bytes were already checked as UTF-8 by the parser or by
        // the builder's byte setter.
        Object ref = localImageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localImageId_ = s;
            return s;
        }
    }

    /**
     * <code>string local_image_id = 1;</code>
     */
    @Override
    public ByteString
    getLocalImageIdBytes() {
        // Encodes a String field to UTF-8 and stores the ByteString back, so serialization reuses
        // it; a later getLocalImageId call decodes and swaps it back. For "abc" the result is 3
        // bytes.
        Object ref = localImageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            localImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<CommunityPublishingImage> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string placement = 2;</code>
     */
    @Override
    public String getPlacement() {
        // Follows the same decode-and-cache steps as getLocalImageId, on the placement field.
        Object ref = placement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placement_ = s;
            return s;
        }
    }

    /**
     * <code>string placement = 2;</code>
     */
    @Override
    public ByteString
    getPlacementBytes() {
        // Follows the same encode-and-cache steps as getLocalImageIdBytes, on the placement field.
        Object ref = placement_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            placement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Calling the bytes getter first leaves localImageId_ as a ByteString, so
        // computeStringSize below reuses the encoded bytes. With localImageId "abc" and an empty
        // placement, the size is 1 tag byte + 1 length byte + 3 = 5, plus the unknown fields.
        if (!getLocalImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, localImageId_);
        }
        if (!getPlacementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, placement_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and each string value, using the same String
        // values that equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCAL_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocalImageId().hashCode();
        hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPlacement().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunityPublishingImage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends with 1 and true; the byte only avoids
        // repeating it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommunityPublishingImage();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must skip the same empty fields and keep the same order as getSerializedSize (field 1,
        // then field 2, then unknown fields), or length prefixes written by callers would not
        // match the bytes written.
        if (!getLocalImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, localImageId_);
        }
        if (!getPlacementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, placement_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage)
            CommunityPublishingImageOrBuilder {
        /**
         * Builder fields start at "" like the message's and use the same String or ByteString
         * form, which buildPartial copies straight across without converting.
         */
        private Object localImageId_ = "";
        private Object placement_ = "";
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
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor;
        }

        /**
         * The check has an empty body, so this does nothing whichever way the flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (CommunityPublishingImage
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CommunityPublishingImage build() {
            // Never throws here, because isInitialized always returns true for this message.
            CommunityPublishingImage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityPublishingImage buildPartial() {
            // Copies the field references into a new message; the builder's setters replace its
            // references rather than changing them, so later edits to the builder do not reach a
            // message already built.
            CommunityPublishingImage result = new CommunityPublishingImage(this);
            result.localImageId_ = localImageId_;
            result.placement_ = placement_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the two string fields are reset here.
            super.clear();
            localImageId_ = "";
            placement_ = "";
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>string local_image_id = 1;</code>
         */
        public Builder clearLocalImageId() {
            // Resets to the default instance's value, which is "", and notifies any parent builder
            // through onChanged.
            localImageId_ = getDefaultInstance().getLocalImageId();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>string placement = 2;</code>
         */
        public Builder clearPlacement() {
            // Resets placement to the default instance's "" and notifies any parent builder.
            placement_ = getDefaultInstance().getPlacement();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public CommunityPublishingImage getDefaultInstanceForType() {
            return CommunityPublishingImage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_descriptor;
        }

        /**
         * <code>string local_image_id = 1;</code>
         */
        @Override
        public String getLocalImageId() {
            // Same decode-and-cache step as the message getter, with the branches in reverse
            // order.
            Object ref = localImageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                localImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string local_image_id = 1;</code>
         */
        @Override
        public ByteString
        getLocalImageIdBytes() {
            // Same encode-and-cache step as the message's bytes getter, applied to the builder's
            // own field.
            Object ref = localImageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                localImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string placement = 2;</code>
         */
        @Override
        public String getPlacement() {
            Object ref = placement_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                placement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string placement = 2;</code>
         */
        @Override
        public ByteString
        getPlacementBytes() {
            Object ref = placement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishingImage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunityPublishingImage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it reports ready at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the fields read before the failure,
            // and then the underlying IOException is thrown, so the builder keeps the partial
            // data.
            CommunityPublishingImage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommunityPublishingImage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge; other messages fall back
            // to the descriptor-driven merge in the superclass.
            if (other instanceof CommunityPublishingImage) {
                return mergeFrom((CommunityPublishingImage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunityPublishingImage other) {
            // Merges by proto3 rules: a non-empty string in other overwrites this builder's field,
            // while an empty one leaves it as is. With this builder's placement "top" and other's
            // placement "", placement stays "top"; other's local image id "x" replaces any current
            // value.
            if (other == getDefaultInstance()) return this;
            if (!other.getLocalImageId().isEmpty()) {
                localImageId_ = other.localImageId_;
                onChanged();
            }
            if (!other.getPlacement().isEmpty()) {
                placement_ = other.placement_;
                onChanged();
            }
            // Unknown fields from other are merged in rather than replacing the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>string local_image_id = 1;</code>
         */
        public Builder setLocalImageId(
                String value) {
            // Null is rejected, but "" is accepted and leaves the field out of the serialized
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            localImageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string local_image_id = 1;</code>
         */
        public Builder setLocalImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, which keeps the getters' decode
            // unchecked yet correct.
            checkByteStringIsUtf8(value);

            localImageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string placement = 2;</code>
         */
        public Builder setPlacement(
                String value) {
            // Null is rejected; "" clears placement on the wire the same way as clearPlacement.
            if (value == null) {
                throw new NullPointerException();
            }

            placement_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string placement = 2;</code>
         */
        public Builder setPlacementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the placement bytes as UTF-8 before storing them, for the same reason as the
            // local image id byte setter.
            checkByteStringIsUtf8(value);

            placement_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishingImage)
    }
}
