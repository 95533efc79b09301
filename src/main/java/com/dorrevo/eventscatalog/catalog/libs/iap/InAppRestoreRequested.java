/*
 * Defines an immutable protobuf message with one optional nested message field (field 1, an
 * InAppBaseMetadata) plus any unknown fields, together with a mutable Builder for it. Values get
 * in in two ways: set or merge through the Builder and then call build or buildPartial, or read
 * through PARSER, which runs the stream-reading constructor. Every static parseFrom and
 * parseDelimitedFrom overload passes PARSER to the library. A null reference means the field is
 * absent, and the getters substitute the default InAppBaseMetadata instead. Since the message is
 * immutable, its serialized size and hash code are computed once and cached. Descriptor and
 * reflection tables come from InAppPaymentProto.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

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
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested}
 */
public final class InAppRestoreRequested extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested)
        InAppRestoreRequestedOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested)
    private static final InAppRestoreRequested DEFAULT_INSTANCE = new InAppRestoreRequested();
    /**
     * Wire number of base_information. Combined with wire type 2 (length-delimited), it gives the
     * tag 10 that the parsing constructor switches on: (1 << 3) | 2 = 10.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    /**
     * Shared parser used by every static parse method. parsePartialFrom hands the stream to the
     * parsing constructor and does not check initialization itself.
     */
    private static final Parser<InAppRestoreRequested>
            PARSER = new AbstractParser<InAppRestoreRequested>() {
        @Override
        public InAppRestoreRequested parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InAppRestoreRequested(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is unset. hasBaseInformation tests this reference, and writeTo and
     * getSerializedSize skip the field while it is null.
     */
    private InAppBaseMetadata baseInformation_;

    // Use InAppRestoreRequested.newBuilder() to construct.
    private InAppRestoreRequested(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns baseInformation_ on the new instance
        // right after this call.
        super(builder);
    }

    /**
     * Leaves the field null. This backs DEFAULT_INSTANCE and newInstance, and the parsing
     * constructor runs it first through this().
     */
    private InAppRestoreRequested() {
    }

    private InAppRestoreRequested(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognize, so writeTo can emit those bytes
        // again unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input (or at the end of the current length
                // limit), and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognized fields in unknownFields and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // If field 1 occurs more than once on the wire, the later occurrence is
                        // merged into the earlier one instead of replacing it. The earlier value
                        // is captured as a builder before it is overwritten.
                        if (baseInformation_ != null) {
                            subBuilder = baseInformation_.toBuilder();
                        }
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has its
            // unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static InAppRestoreRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor;
    }

    public static InAppRestoreRequested.Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty Builder, so this skips any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InAppRestoreRequested.Builder newBuilder(InAppRestoreRequested prototype) {
        // Copies the prototype into a new builder by merging, so a prototype without the field
        // leaves it unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InAppRestoreRequested parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppRestoreRequested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppRestoreRequested parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppRestoreRequested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppRestoreRequested parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppRestoreRequested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppRestoreRequested parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppRestoreRequested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppRestoreRequested parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppRestoreRequested parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppRestoreRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppRestoreRequested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<InAppRestoreRequested> parser() {
        return PARSER;
    }

    @Override
    public InAppRestoreRequested getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InAppRestoreRequested> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppRestoreRequested)) {
            // Objects of another type are compared by the superclass's generic, descriptor-based
            // equality.
            return super.equals(obj);
        }
        InAppRestoreRequested other = (InAppRestoreRequested) obj;

        // Presence is compared first, so an unset field and a field explicitly set to an empty
        // InAppBaseMetadata are not equal.
        if (hasBaseInformation() != other.hasBaseInformation()) return false;
        if (hasBaseInformation()) {
            if (!getBaseInformation()
                    .equals(other.getBaseInformation())) return false;
        }
        // Unknown fields also take part in equality, so two messages that differ only in
        // unrecognized bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when the field is present, in line with equals, which
        // also distinguishes presence.
        if (hasBaseInformation()) {
            hash = (37 * hash) + BASE_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInformation().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public InAppRestoreRequested.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public InAppRestoreRequested.Builder toBuilder() {
        // The default instance gets a plain new Builder. Any other instance is copied in through
        // mergeFrom, which merges rather than assigns.
        return this == DEFAULT_INSTANCE
                ? new InAppRestoreRequested.Builder() : new InAppRestoreRequested.Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on first use. The table itself is shared through
        // InAppPaymentProto.
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InAppRestoreRequested.class,
                        InAppRestoreRequested.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This type has no required fields, so the cache is only ever set to 1 and the result is
        // always true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when it is set, and the retained unknown fields are appended
        // after it.
        if (baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InAppRestoreRequested();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseInformation_ != null) {
            // Counts the tag, the length varint and the nested bytes. For example, a 5-byte nested
            // message costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseInformation());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected InAppRestoreRequested.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, which lets an enclosing message
        // builder track edits.
        InAppRestoreRequested.Builder builder = new InAppRestoreRequested.Builder(parent);
        return builder;
    }

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public InAppBaseMetadata getBaseInformation() {
        // Never returns null; an unset field reads as the default InAppBaseMetadata.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
    }

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        // An immutable message already acts as its own OrBuilder view, so the getter result is
        // returned directly.
        return getBaseInformation();
    }

    @Override
    public boolean hasBaseInformation() {
        return baseInformation_ != null;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<InAppRestoreRequested.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested)
            InAppRestoreRequestedOrBuilder {
        /**
         * Created lazily by getBaseInformationFieldBuilder. Once it exists it owns the field's
         * value and baseInformation_ is kept null, so at most one of the two fields holds state.
         */
        private SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        /**
         * Holds the value only while no field builder exists.
         */
        private InAppBaseMetadata baseInformation_;

        // Construct using InAppRestoreRequested.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes here propagate to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppRestoreRequested_descriptor;
        }

        @Override
        public InAppRestoreRequested getDefaultInstanceForType() {
            return InAppRestoreRequested.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppRestoreRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InAppRestoreRequested.class, InAppRestoreRequested.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (InAppRestoreRequested.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public InAppRestoreRequested.Builder clear() {
            // The superclass resets the unknown fields. Both representations of the field are
            // dropped, so hasBaseInformation turns false.
            super.clear();
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }
            return this;
        }

        @Override
        public InAppRestoreRequested build() {
            // Initialization is still checked after buildPartial, but for this type the check
            // always passes.
            InAppRestoreRequested result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InAppRestoreRequested buildPartial() {
            // A field builder, if present, builds the current nested value. Otherwise the stored
            // immutable reference is shared with the result.
            InAppRestoreRequested result = new InAppRestoreRequested(this);
            if (baseInformationBuilder_ == null) {
                result.baseInformation_ = baseInformation_;
            } else {
                result.baseInformation_ = baseInformationBuilder_.build();
            }
            // Marks this builder as built, which affects how later changes are reported to a
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public InAppRestoreRequested.Builder clone() {
            return (InAppRestoreRequested.Builder) super.clone();
        }

        @Override
        public InAppRestoreRequested.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators delegate to the superclass and only narrow the return type,
            // so calls can be chained on this Builder.
            return (InAppRestoreRequested.Builder) super.setField(field, value);
        }

        @Override
        public InAppRestoreRequested.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (InAppRestoreRequested.Builder) super.clearField(field);
        }

        @Override
        public InAppRestoreRequested.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (InAppRestoreRequested.Builder) super.clearOneof(oneof);
        }

        @Override
        public InAppRestoreRequested.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (InAppRestoreRequested.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public InAppRestoreRequested.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (InAppRestoreRequested.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public InAppRestoreRequested.Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge. Any other message goes through
            // the superclass's reflective merge.
            if (other instanceof InAppRestoreRequested) {
                return mergeFrom((InAppRestoreRequested) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public InAppRestoreRequested.Builder mergeFrom(InAppRestoreRequested other) {
            // Merging the default instance adds nothing, so it returns early and does not call
            // onChanged.
            if (other == InAppRestoreRequested.getDefaultInstance()) return this;
            if (other.hasBaseInformation()) {
                // The nested message is merged field by field instead of replaced, so values
                // already set here survive unless the other message sets them.
                mergeBaseInformation(other.getBaseInformation());
            }
            // Unknown fields of the other message are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public InAppRestoreRequested.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InAppRestoreRequested parsedMessage = null;
            try {
                // The input is parsed into a separate message first and then merged in. On
                // failure, the finally block still merges the partial result before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InAppRestoreRequested) e.getUnfinishedMessage();
                // When the parse error wraps an I/O error, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasBaseInformation() {
            // Set if either representation holds a value. Once a field builder exists, the field
            // counts as present even if nothing was written to it.
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        @Override
        public InAppBaseMetadata getBaseInformation() {
            if (baseInformationBuilder_ == null) {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            } else {
                // Builds the nested message from the field builder's current state.
                return baseInformationBuilder_.getMessage();
            }
        }

        public InAppRestoreRequested.Builder setBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
                // Null is rejected here only on the direct path; with a field builder, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInformation_ = value;
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppRestoreRequested.Builder setBaseInformation(
                InAppBaseMetadata.Builder builderForValue) {
            if (baseInformationBuilder_ == null) {
                // The argument builder is built immediately, so later edits to builderForValue do
                // not reach this message.
                baseInformation_ = builderForValue.build();
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppRestoreRequested.Builder mergeBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
                // With an existing value, a new nested message combining both is built. With none,
                // the given value is adopted as it is.
                if (baseInformation_ != null) {
                    baseInformation_ =
                            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    baseInformation_ = value;
                }
                onChanged();
            } else {
                baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppRestoreRequested.Builder clearBaseInformation() {
            // With no field builder, only the stored reference is dropped. Otherwise the field
            // builder is discarded too, so any nested builder handed out earlier stops affecting
            // this builder.
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
                onChanged();
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {

            // The returned nested builder is live: edits through it change this builder's field,
            // and the field reads as present from now on.
            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        @Override
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            // When a field builder exists, its live view is returned without building a new
            // message.
            if (baseInformationBuilder_ != null) {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return baseInformation_ == null ?
                        InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        private SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
            // Seeds the new field builder with the current value (or the default), links it to
            // this builder as parent, then nulls the plain reference so that only one
            // representation holds the value.
            if (baseInformationBuilder_ == null) {
                baseInformationBuilder_ = new SingleFieldBuilderV3<>(
                        getBaseInformation(),
                        getParentForChildren(),
                        isClean());
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        @Override
        public final InAppRestoreRequested.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass and only fixes the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final InAppRestoreRequested.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppRestoreRequested)
    }

}
