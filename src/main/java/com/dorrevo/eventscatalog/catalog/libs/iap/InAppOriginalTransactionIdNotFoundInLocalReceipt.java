/*
 * Holds an immutable protocol-buffer message with two optional sub-messages: base information
 * (field 1, an InAppBaseMetadata) and a transaction (field 2, an InAppTransactionMetadata). It
 * also keeps any unrecognised fields and writes them back out. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which go through the shared PARSER into the
 * stream-reading constructor; values built in code go through the nested Builder, whose
 * buildPartial copies its state into a new instance. A null reference marks an absent sub-message,
 * so getters fall back to the sub-type's default instance while the has-methods report false.
 * Serialized size and hash are computed once and cached on the instance, which depends on no field
 * changing after construction.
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
 * Fields are assigned only inside this class, by the parsing constructor or by
 * Builder.buildPartial, before an instance is returned to callers.
 */
public final class InAppOriginalTransactionIdNotFoundInLocalReceipt
        extends GeneratedMessageV3 implements InAppOriginalTransactionIdNotFoundInLocalReceiptOrBuilder {
    /**
     * Field numbers used on the wire; with length-delimited wire type 2, field 1 is tagged (1 <<
     * 3) | 2 = 10 and field 2 is tagged (2 << 3) | 2 = 18, the values the parser switches on.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both sub-messages null; newBuilder starts from it, and
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final InAppOriginalTransactionIdNotFoundInLocalReceipt DEFAULT_INSTANCE;
    private static final Parser<InAppOriginalTransactionIdNotFoundInLocalReceipt> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent; getBaseInformation then returns the default instance instead
     * of null.
     */
    private InAppBaseMetadata baseInformation_;
    /**
     * Null means field 2 is absent, handled the same way as baseInformation_.
     */
    private InAppTransactionMetadata transaction_;

    /**
     * Used by Builder.buildPartial, which fills the two sub-message fields right after this
     * constructor returns.
     */
    private InAppOriginalTransactionIdNotFoundInLocalReceipt(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves both sub-messages null; used for DEFAULT_INSTANCE and newInstance.
     */
    private InAppOriginalTransactionIdNotFoundInLocalReceipt() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the input ends (tag 0) or parseUnknownField returns false, for
     * example on an end-group tag. A null registry is rejected before any byte is read.
     */
    private InAppOriginalTransactionIdNotFoundInLocalReceipt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Unknown fields are collected in a separate builder and attached only in the finally
            // block, so a message abandoned by an error still carries the ones read so far.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        InAppBaseMetadata.Builder baseInformationBuilder;
                        // Tag 10 is field 1 with wire type 2, a length-prefixed sub-message.
                        if (tag == 10) {
                            baseInformationBuilder = null;
                            // If field 1 appears more than once, the earlier value is kept in a
                            // builder so the later one merges onto it instead of replacing it;
                            // fields set only in the first occurrence survive.
                            if (this.baseInformation_ != null) {
                                baseInformationBuilder = this.baseInformation_.toBuilder();
                            }

                            // The new copy is parsed on its own first; the merge below then layers
                            // it over the earlier one.
                            this.baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                            if (baseInformationBuilder != null) {
                                baseInformationBuilder.mergeFrom(this.baseInformation_);
                                this.baseInformation_ = baseInformationBuilder.buildPartial();
                            }
                        } else {
                            InAppTransactionMetadata.Builder transactionBuilder;
                            // Tag 18 is field 2 with wire type 2, handled with the same
                            // merge-on-repeat rule as field 1.
                            if (tag == 18) {
                                transactionBuilder = null;
                                if (this.transaction_ != null) {
                                    transactionBuilder = this.transaction_.toBuilder();
                                }

                                this.transaction_ = input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);
                                if (transactionBuilder != null) {
                                    transactionBuilder.mergeFrom(this.transaction_);
                                    this.transaction_ = transactionBuilder.buildPartial();
                                }
                            } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        // readTag returns 0 at end of input, which ends a normal parse.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so callers such as
                // Builder.mergeFrom can still recover what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other read errors are wrapped so every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a
                // non-null unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without running a merge.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype's present fields, so fields absent in the prototype
     * stay absent in the builder.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder newBuilder(InAppOriginalTransactionIdNotFoundInLocalReceipt prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages written with a delimited writer can
     * be read one after another from the same stream.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseDelimitedFrom(InputStream input) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same as the delimited read above, with extensions resolved through the given registry.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Array and buffer overloads call PARSER directly; after parsing the parser checks
     * initialization, which always passes here because isInitialized returns true.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an underlying I/O failure
     * surface as IOException rather than a parse error.
     */
    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(CodedInputStream input) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(InputStream input) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data);
    }

    public static InAppOriginalTransactionIdNotFoundInLocalReceipt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppOriginalTransactionIdNotFoundInLocalReceipt)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the same PARSER that getParserForType returns and that Builder.mergeFrom uses.
     */
    public static Parser<InAppOriginalTransactionIdNotFoundInLocalReceipt> parser() {
        return PARSER;
    }

    static {
        // Created before PARSER is assigned; the other static members in this block depend on both
        // being set once class loading finishes.
        DEFAULT_INSTANCE = new InAppOriginalTransactionIdNotFoundInLocalReceipt();
        PARSER = new AbstractParser<InAppOriginalTransactionIdNotFoundInLocalReceipt>() {
            // Every parse builds a new instance through the stream constructor, so PARSER holds no
            // per-parse state.
            public InAppOriginalTransactionIdNotFoundInLocalReceipt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InAppOriginalTransactionIdNotFoundInLocalReceipt(input, extensionRegistry);
            }
        };
    }

    /**
     * Compares presence first, then values, then unknown fields. A message whose field 1 was set
     * to InAppBaseMetadata's default instance does not equal one where field 1 is absent, even
     * though both getters return equal values.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof InAppOriginalTransactionIdNotFoundInLocalReceipt)) {
            // Objects of another type fall back to the base class comparison rather than returning
            // false here.
            return super.equals(obj);
        } else {
            InAppOriginalTransactionIdNotFoundInLocalReceipt other = (InAppOriginalTransactionIdNotFoundInLocalReceipt)obj;
            if (this.hasBaseInformation() != other.hasBaseInformation()) {
                return false;
            } else {
                if (this.hasBaseInformation() && !this.getBaseInformation().equals(other.getBaseInformation())) {
                    return false;
                } else if (this.hasTransaction() != other.hasTransaction()) {
                    return false;
                } else {
                    if (this.hasTransaction() && !this.getTransaction().equals(other.getTransaction())) {
                        return false;
                    } else {
                        // Unknown fields count too, so two messages with equal known fields but
                        // different unrecognised data are unequal.
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }
        }
    }

    /**
     * Never returns null; use hasBaseInformation to tell an absent field from one set to an empty
     * value.
     */
    public InAppBaseMetadata getBaseInformation() {
        return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
    }

    /**
     * On the immutable message this is always the plain message, since there is no nested builder
     * to expose.
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        return this.getBaseInformation();
    }

    public InAppOriginalTransactionIdNotFoundInLocalReceipt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<InAppOriginalTransactionIdNotFoundInLocalReceipt> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call and is then cached. Absent fields add nothing. A
     * present 5-byte sub-message in field 1 adds 1 tag byte, 1 length byte and 5 content bytes, 7
     * in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.baseInformation_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getBaseInformation());
            }

            if (this.transaction_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getTransaction());
            }

            // Unknown fields are counted because writeTo emits them too; the two methods must
            // count and write the same pieces.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Never returns null; an absent transaction yields InAppTransactionMetadata's default
     * instance.
     */
    public InAppTransactionMetadata getTransaction() {
        return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
    }

    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
        return this.getTransaction();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is exactly a non-null reference; the parser and buildPartial are the only places in
     * this class that set it.
     */
    public boolean hasBaseInformation() {
        return this.baseInformation_ != null;
    }

    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    /**
     * memoizedHashCode is 0 until first computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeding with the descriptor's hash makes messages of different types with the same
            // contents hash differently.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasBaseInformation()) {
                // The field number is mixed in before the value, so the same sub-message stored
                // under field 1 or field 2 yields different hashes.
                hash = (37 * hash + 1) * 53 + this.getBaseInformation().hashCode();
            }

            if (this.hasTransaction()) {
                hash = (37 * hash + 2) * 53 + this.getTransaction().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppOriginalTransactionIdNotFoundInLocalReceipt.class, InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Called when this message is a field of an enclosing builder; the parent is told about
     * changes made through the returned builder.
     */
    protected InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InAppOriginalTransactionIdNotFoundInLocalReceipt();
    }

    /**
     * Non-default instances are copied into the new builder by merging, so editing the builder
     * never touches this immutable message.
     */
    public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder() : (new InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder()).mergeFrom(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields, skipping absent fields; the byte count
     * must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.baseInformation_ != null) {
            output.writeMessage(1, this.getBaseInformation());
        }

        if (this.transaction_ != null) {
            output.writeMessage(2, this.getTransaction());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Each sub-message lives in one of two forms: a plain message in baseInformation_ or
     * transaction_, or a SingleFieldBuilderV3 created on first demand. Once the field builder
     * exists the plain reference is nulled, so every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder> implements InAppOriginalTransactionIdNotFoundInLocalReceiptOrBuilder {
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        private InAppBaseMetadata baseInformation_;
        private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
        private InAppTransactionMetadata transaction_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance,
         * then drops the plain reference so the field builder becomes the only source of the
         * value.
         */
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> getBaseInformationFieldBuilder() {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformationBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInformation(), this.getParentForChildren(), this.isClean());
                this.baseInformation_ = null;
            }

            return this.baseInformationBuilder_;
        }

        /**
         * Same switch to field-builder form as for base information, applied to the transaction.
         */
        private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> getTransactionFieldBuilder() {
            if (this.transactionBuilder_ == null) {
                this.transactionBuilder_ = new SingleFieldBuilderV3<>(this.getTransaction(), this.getParentForChildren(), this.isClean());
                this.transaction_ = null;
            }

            return this.transactionBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized always returns true, this never throws here and behaves like
         * buildPartial.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt build() {
            InAppOriginalTransactionIdNotFoundInLocalReceipt result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Reads each field from whichever form is active. A field still in plain form is shared by
         * reference with the new message, while a field builder produces its own built copy.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt buildPartial() {
            InAppOriginalTransactionIdNotFoundInLocalReceipt result = new InAppOriginalTransactionIdNotFoundInLocalReceipt(this);
            if (this.baseInformationBuilder_ == null) {
                result.baseInformation_ = this.baseInformation_;
            } else {
                result.baseInformation_ = (InAppBaseMetadata)this.baseInformationBuilder_.build();
            }

            if (this.transactionBuilder_ == null) {
                result.transaction_ = this.transaction_;
            } else {
                result.transaction_ = (InAppTransactionMetadata)this.transactionBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Drops both forms of each field, so the builder goes back to the empty state of a new
         * one.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clear() {
            super.clear();
            if (this.baseInformationBuilder_ == null) {
                this.baseInformation_ = null;
            } else {
                this.baseInformation_ = null;
                this.baseInformationBuilder_ = null;
            }

            if (this.transactionBuilder_ == null) {
                this.transaction_ = null;
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }

            return this;
        }

        /**
         * Afterwards hasBaseInformation is false, because both the plain reference and the field
         * builder are null.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clearBaseInformation() {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformation_ = null;
                this.onChanged();
            } else {
                this.baseInformation_ = null;
                this.baseInformationBuilder_ = null;
            }

            return this;
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clearField(Descriptors.FieldDescriptor field) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.clearField(field);
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.clearOneof(oneof);
        }

        /**
         * Clears the transaction the same way, leaving hasTransaction false.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clearTransaction() {
            if (this.transactionBuilder_ == null) {
                this.transaction_ = null;
                this.onChanged();
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }

            return this;
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder clone() {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.clone();
        }

        /**
         * In builder form this returns the message the field builder currently holds, reflecting
         * edits made through getBaseInformationBuilder.
         */
        public InAppBaseMetadata getBaseInformation() {
            if (this.baseInformationBuilder_ == null) {
                return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
            } else {
                return (InAppBaseMetadata)this.baseInformationBuilder_.getMessage();
            }
        }

        /**
         * Switches the field into builder form for in-place editing. After this call
         * hasBaseInformation returns true even if nothing is ever set on the returned builder,
         * since the field builder is now non-null.
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {
            this.onChanged();
            return (InAppBaseMetadata.Builder)this.getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view in builder form, or the plain message or default instance otherwise,
         * without forcing the switch.
         */
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            if (this.baseInformationBuilder_ != null) {
                return (InAppBaseMetadataOrBuilder)this.baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
            }
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt getDefaultInstanceForType() {
            return InAppOriginalTransactionIdNotFoundInLocalReceipt.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_descriptor;
        }

        /**
         * Mirrors getBaseInformation for the transaction field, preferring the field builder when
         * it exists.
         */
        public InAppTransactionMetadata getTransaction() {
            if (this.transactionBuilder_ == null) {
                return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
            } else {
                return (InAppTransactionMetadata)this.transactionBuilder_.getMessage();
            }
        }

        /**
         * Same effect as getBaseInformationBuilder: from now on hasTransaction reports true.
         */
        public InAppTransactionMetadata.Builder getTransactionBuilder() {
            this.onChanged();
            return (InAppTransactionMetadata.Builder)this.getTransactionFieldBuilder().getBuilder();
        }

        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
            if (this.transactionBuilder_ != null) {
                return (InAppTransactionMetadataOrBuilder)this.transactionBuilder_.getMessageOrBuilder();
            } else {
                return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
            }
        }

        /**
         * True if either form is present, so an untouched field builder still counts as set.
         */
        public boolean hasBaseInformation() {
            return this.baseInformationBuilder_ != null || this.baseInformation_ != null;
        }

        public boolean hasTransaction() {
            return this.transactionBuilder_ != null || this.transaction_ != null;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalTransactionIdNotFoundInLocalReceipt_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppOriginalTransactionIdNotFoundInLocalReceipt.class, InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder.class);
        }

        /**
         * No required fields exist, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * An absent field simply takes the given value. A present field gets a new message with
         * the value merged over the old one, and a field builder merges in place.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeBaseInformation(InAppBaseMetadata value) {
            if (this.baseInformationBuilder_ == null) {
                if (this.baseInformation_ != null) {
                    this.baseInformation_ = InAppBaseMetadata.newBuilder(this.baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    this.baseInformation_ = value;
                }

                this.onChanged();
            } else {
                this.baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the exception propagates, so the builder keeps whatever was decoded. unwrapIOException
         * rethrows the underlying IOException when one caused the failure.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InAppOriginalTransactionIdNotFoundInLocalReceipt parsedMessage = null;

            try {
                parsedMessage = (InAppOriginalTransactionIdNotFoundInLocalReceipt)InAppOriginalTransactionIdNotFoundInLocalReceipt.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InAppOriginalTransactionIdNotFoundInLocalReceipt)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same-type messages take the typed merge below; other messages go through the base
         * class's reflective merge.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeFrom(Message other) {
            if (other instanceof InAppOriginalTransactionIdNotFoundInLocalReceipt) {
                return this.mergeFrom((InAppOriginalTransactionIdNotFoundInLocalReceipt)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is skipped by identity. Present fields are merged into existing
         * values, absent ones leave this builder's fields untouched, and the other message's
         * unknown fields are added to these.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeFrom(InAppOriginalTransactionIdNotFoundInLocalReceipt other) {
            if (other == InAppOriginalTransactionIdNotFoundInLocalReceipt.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBaseInformation()) {
                    this.mergeBaseInformation(other.getBaseInformation());
                }

                if (other.hasTransaction()) {
                    this.mergeTransaction(other.getTransaction());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Follows the same three cases as mergeBaseInformation, applied to the transaction.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeTransaction(InAppTransactionMetadata value) {
            if (this.transactionBuilder_ == null) {
                if (this.transaction_ != null) {
                    this.transaction_ = InAppTransactionMetadata.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
                } else {
                    this.transaction_ = value;
                }

                this.onChanged();
            } else {
                this.transactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setBaseInformation(InAppBaseMetadata.Builder builderForValue) {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformation_ = builderForValue.build();
                this.onChanged();
            } else {
                this.baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A null value is rejected with NullPointerException when the field is in plain form;
         * otherwise the value replaces any earlier one rather than merging with it.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setBaseInformation(InAppBaseMetadata value) {
            if (this.baseInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.baseInformation_ = value;
                this.onChanged();
            } else {
                this.baseInformationBuilder_.setMessage(value);
            }

            return this;
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.setField(field, value);
        }

        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.setRepeatedField(field, index, value);
        }

        /**
         * Snapshots builderForValue at call time, like the base-information overload.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setTransaction(InAppTransactionMetadata.Builder builderForValue) {
            if (this.transactionBuilder_ == null) {
                this.transaction_ = builderForValue.build();
                this.onChanged();
            } else {
                this.transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the transaction outright; use mergeTransaction to combine it with an existing
         * value.
         */
        public InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setTransaction(InAppTransactionMetadata value) {
            if (this.transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.transaction_ = value;
                this.onChanged();
            } else {
                this.transactionBuilder_.setMessage(value);
            }

            return this;
        }

        public final InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (InAppOriginalTransactionIdNotFoundInLocalReceipt.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Used by newBuilderForType(parent) when this message is edited as a field of an enclosing
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }
    }
}
