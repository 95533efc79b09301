/*
 * An immutable protobuf message that carries one int32 value, field number 1, together with any
 * unrecognised fields, plus a mutable Builder for it. Bytes come in through the static parse
 * methods, which hand them to PARSER and on to the stream constructor; that constructor reads tags
 * until end of input, keeping field 1 and storing everything else in unknownFields. Output goes
 * through writeTo, and getSerializedSize must agree with it; both skip the value when it is 0. The
 * Builder holds its own copy of the value, and buildPartial copies it into a fresh message. The
 * cached size and hash code are safe only because a built message is never changed afterwards.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp;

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

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImageSelected}
 */
public final class ImageSelected extends GeneratedMessageV3 implements ImageSelectedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message whose value is 0; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final ImageSelected DEFAULT_INSTANCE = new ImageSelected();
    @SuppressWarnings("deprecation")
    private static final Parser<ImageSelected> PARSER = new AbstractParser<ImageSelected>() {
        @Override
        public ImageSelected parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageSelected(input, extensionRegistry);
        }
    };
    /**
     * On the wire this field uses tag (1 << 3) | 0 = 8, varint encoding, which is the case 8
     * matched in the stream constructor.
     */
    public static final int PHOTO_LIBRARY_SLOT_FIELD_NUMBER = 1;
    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false; isInitialized only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of 0 means absent: writeTo and getSerializedSize skip it, and Builder.mergeFrom does
     * not copy it.
     */
    private int photoLibrarySlot_;

    private ImageSelected() {
    }

    private ImageSelected(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @SuppressWarnings("deprecation")
    private ImageSelected(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor, so a stream that never contains tag 8 yields a
        // value of 0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores any unrecognised tag in unknownFields; it
                        // returns false on an end-group tag, and that stops parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        // If tag 8 appears more than once, the last value wins: bytes 08 05 give
                        // 5, and 08 05 08 07 give 7.
                        this.photoLibrarySlot_ = input.readInt32();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ImageSelected getDefaultInstance() {
        return ImageSelected.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor;
    }

    public static Parser<ImageSelected> parser() {
        return ImageSelected.PARSER;
    }

    public static ImageSelected parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ImageSelected.PARSER, input);
    }

    public static ImageSelected parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ImageSelected.PARSER, input, extensionRegistry);
    }

    public static ImageSelected parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data);
    }

    public static ImageSelected parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSelected parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data);
    }

    public static ImageSelected parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSelected parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImageSelected.PARSER, input);
    }

    public static ImageSelected parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImageSelected.PARSER, input, extensionRegistry);
    }

    public static ImageSelected parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImageSelected.PARSER, input);
    }

    public static ImageSelected parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImageSelected.PARSER, input, extensionRegistry);
    }

    public static ImageSelected parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data);
    }

    public static ImageSelected parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ImageSelected.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ImageSelected.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ImageSelected prototype) {
        // Copies the prototype's value only when it is nonzero, and merges its unknown fields.
        return ImageSelected.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageSelected)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        final ImageSelected other = (ImageSelected) obj;
        // Two messages are equal only when both the value and the unknown fields match.
        if (this.getPhotoLibrarySlot() != other.getPhotoLibrarySlot()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public ImageSelected getDefaultInstanceForType() {
        return ImageSelected.DEFAULT_INSTANCE;
    }

    public Parser<ImageSelected> getParserForType() {
        return ImageSelected.PARSER;
    }

    @Override
    public int getPhotoLibrarySlot() {
        return this.photoLibrarySlot_;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; caching works because the message is
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.photoLibrarySlot_ != 0) {
            // This counts one tag byte plus the varint: a value of 5 takes 2 bytes, while a
            // negative value is sign-extended to a 10-byte varint, so it takes 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.photoLibrarySlot_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash mixes in the descriptor, the field number 1, the value and the unknown fields,
        // so it stays consistent with equals.
        int hash = 779;
        hash = 37 * hash + this.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getPhotoLibrarySlot();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageSelected.class, Builder.class);
    }

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new ImageSelected();
    }

    public Builder toBuilder() {
        // The default instance gets a fresh empty Builder without a merge; any other message is
        // copied in through mergeFrom.
        return (this == ImageSelected.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // This must skip the same zero value that getSerializedSize leaves out, or the written
        // bytes would not match the reported size.
        if (this.photoLibrarySlot_ != 0) {
            output.writeInt32(1, this.photoLibrarySlot_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImageSelected}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageSelectedOrBuilder {
        /**
         * This is the Builder's own working value, copied into a new message only by buildPartial.
         */
        private int photoLibrarySlot_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            final boolean alwaysUse = ImageSelected.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public ImageSelected build() {
            // With no required fields the initialization check passes, so build returns the same
            // result as buildPartial.
            final ImageSelected result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ImageSelected buildPartial() {
            final ImageSelected result = new ImageSelected(this);
            // Copies the value into a new message; later changes to this Builder do not affect the
            // built result.
            result.photoLibrarySlot_ = this.photoLibrarySlot_;
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            // super.clear resets the unknown fields, and this line resets the value to the same 0
            // a new message has.
            this.photoLibrarySlot_ = 0;
            return this;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPhotoLibrarySlot() {
            this.photoLibrarySlot_ = 0;
            // Notifies any parent builder that this one has changed.
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public ImageSelected getDefaultInstanceForType() {
            return ImageSelected.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_descriptor;
        }

        @Override
        public int getPhotoLibrarySlot() {
            return this.photoLibrarySlot_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ImageSelected_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageSelected.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageSelected parsedMessage = null;
            try {
                // Reads the whole message first, then merges it, so existing builder values are
                // overwritten only by nonzero parsed values.
                parsedMessage = (ImageSelected) ImageSelected.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, merges the fields read so far and then rethrows the underlying
                // IOException if there is one.
                parsedMessage = (ImageSelected) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(final Message other) {
            if (other instanceof ImageSelected) {
                // A message of this type takes the field-aware merge; other messages go through
                // the generic reflective merge.
                return this.mergeFrom((ImageSelected) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ImageSelected other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == ImageSelected.getDefaultInstance()) {
                return this;
            }
            // A zero value cannot overwrite an existing one: a builder holding 4 merged with 0
            // stays 4, but merged with 9 it becomes 9.
            if (other.getPhotoLibrarySlot() != 0) {
                this.setPhotoLibrarySlot(other.getPhotoLibrarySlot());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        /**
         * Any int is accepted, including negatives; setting 0 gives the same encoding as
         * clearPhotoLibrarySlot.
         */
        public Builder setPhotoLibrarySlot(final int value) {
            this.photoLibrarySlot_ = value;
            this.onChanged();
            return this;
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
