/*
 * Holds an immutable protocol buffer message with three optional nested-message fields: base
 * information (1), purchase (2) and error (3). It also keeps any unrecognised fields read from the
 * wire. Bytes enter through PARSER, which runs the private parsing constructor, and writeTo and
 * getSerializedSize emit the same fields in field-number order. The nested Builder collects values
 * through set, merge and clear calls, and buildPartial copies them into a new message. A field is
 * unset while its reference is null, and getters then return the nested type's default instance
 * instead of null.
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
 * After a parse or buildPartial returns, the only writes to an instance go to the cached size,
 * hash and initialization values inherited or declared here.
 */
public final class InAppConsumeFailed extends GeneratedMessageV3 implements InAppConsumeFailedOrBuilder {
    /**
     * Field numbers fix each field's wire tag as number × 8 + 2, because a nested message is
     * length-delimited. Error (3) therefore gets tag 26 and is written after purchase (2), even
     * though it is declared before it.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int PURCHASE_FIELD_NUMBER = 2;
    /**
     * Shared empty message whose three fields are all null. newBuilder starts from it, and
     * toBuilder recognises it so that a blank Builder is made without a merge.
     */
    private static final InAppConsumeFailed DEFAULT_INSTANCE = new InAppConsumeFailed();
    /**
     * Every static parseFrom and parseDelimitedFrom call ends up in this parser, as does
     * Builder.mergeFrom from a stream. The parser only runs the parsing constructor, and the
     * library layer around it turns the result or failure into what the caller sees.
     */
    private static final Parser<InAppConsumeFailed> PARSER = new AbstractParser<InAppConsumeFailed>() {
        @Override
        public InAppConsumeFailed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InAppConsumeFailed(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * For each of these three references, null means the field is absent. The has methods test
     * exactly that, and the getters substitute the default instance.
     */
    private InAppErrorMetadata error_;
    private InAppBaseMetadata baseInformation_;
    private InAppPurchaseMetadata purchase_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means known true and 0 means
     * known false.
     */
    private byte memoizedIsInitialized = -1;

    private InAppConsumeFailed() {
    }

    // Tags 10, 18 and 26 are the length-delimited fields 1 (base information), 2 (purchase) and 3 (error).
    private InAppConsumeFailed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit. Each
                // known tag is number × 8 + 2; for purchase, 2 × 8 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // If the same field occurs twice in the input, the later occurrence is
                        // merged into the earlier one through the nested type's mergeFrom instead
                        // of replacing it. For example, two tag-10 records that each set a
                        // different subfield yield one value with both subfields set.
                        if (this.baseInformation_ != null) {
                            subBuilder = this.baseInformation_.toBuilder();
                        }
                        this.baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseInformation_);
                            this.baseInformation_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        InAppPurchaseMetadata.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for base information.
                        if (this.purchase_ != null) {
                            subBuilder = this.purchase_.toBuilder();
                        }
                        this.purchase_ = input.readMessage(InAppPurchaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.purchase_);
                            this.purchase_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        InAppErrorMetadata.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for base information.
                        if (this.error_ != null) {
                            subBuilder = this.error_.toBuilder();
                        }
                        this.error_ = input.readMessage(InAppErrorMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.error_);
                            this.error_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognised tags are stored in unknownFields, so they are written back
                        // out by writeTo. parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped with the partial message attached, so callers get one
            // exception type either way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the partial message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only Builder.buildPartial calls this, and it assigns the three fields right after
     * construction. The superclass constructor takes the builder's unknown fields.
     */
    private InAppConsumeFailed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static InAppConsumeFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from InAppConsumptionProto. hashCode also seeds its value from this
     * descriptor's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InAppConsumeFailed prototype) {
        // Only the fields present in prototype, plus its unknown fields, are merged into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static InAppConsumeFailed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppConsumeFailed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppConsumeFailed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppConsumeFailed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The CodedInputStream and InputStream overloads report read failures as IOException. The
     * ByteString, ByteBuffer and byte array overloads throw only InvalidProtocolBufferException.
     */
    public static InAppConsumeFailed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppConsumeFailed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppConsumeFailed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppConsumeFailed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppConsumeFailed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppConsumeFailed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppConsumeFailed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppConsumeFailed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<InAppConsumeFailed> parser() {
        return PARSER;
    }

    /**
     * For each field, presence is compared before value. A message whose field is set to an empty
     * nested value is therefore not equal to one where the field is absent. Objects of other types
     * fall through to the superclass's descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppConsumeFailed)) {
            return super.equals(obj);
        }
        InAppConsumeFailed other = (InAppConsumeFailed) obj;
        if (hasBaseInformation() != other.hasBaseInformation()) {
            return false;
        }
        // Each condition folds two checks together. Here the first part rejects differing base
        // information when it is present, and the second rejects a mismatch in purchase presence.
        // The next statement does the same for purchase value and error presence.
        if ((hasBaseInformation() && !getBaseInformation().equals(other.getBaseInformation())) || hasPurchase() != other.hasPurchase()) {
            return false;
        }
        if ((hasPurchase() && !getPurchase().equals(other.getPurchase())) || hasError() != other.hasError()) {
            return false;
        }
        // This is reached only when presence matched for all three fields. If error is absent or
        // equal, the result is the unknown-field comparison; otherwise it is false.
        if (!hasError() || getError().equals(other.getError())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Never returns null. Use hasBaseInformation to tell an absent field from one set to an empty
     * value.
     */
    @Override
    public InAppBaseMetadata getBaseInformation() {
        InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
        return inAppBaseMetadata == null ? InAppBaseMetadata.getDefaultInstance() : inAppBaseMetadata;
    }

    /**
     * The message cannot change, so the value itself serves as the read-only view.
     */
    @Override
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        return getBaseInformation();
    }

    @Override
    public InAppConsumeFailed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; the default instance stands in when error is absent.
     */
    @Override
    public InAppErrorMetadata getError() {
        InAppErrorMetadata inAppErrorMetadata = this.error_;
        return inAppErrorMetadata == null ? InAppErrorMetadata.getDefaultInstance() : inAppErrorMetadata;
    }

    @Override
    public InAppErrorMetadataOrBuilder getErrorOrBuilder() {
        return getError();
    }

    @Override
    public Parser<InAppConsumeFailed> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null; the default instance stands in when purchase is absent.
     */
    @Override
    public InAppPurchaseMetadata getPurchase() {
        InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
        return inAppPurchaseMetadata == null ? InAppPurchaseMetadata.getDefaultInstance() : inAppPurchaseMetadata;
    }

    @Override
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    /**
     * memoizedSize is -1 until first computed, and the fields never change, so the total is
     * cached. Each computeMessageSize counts the tag, the length prefix and the nested body, for
     * present fields only. For example, a present base information with a 5-byte body adds 1 + 1 +
     * 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.baseInformation_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getBaseInformation());
        }
        if (this.purchase_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getPurchase());
        }
        if (this.error_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getError());
        }
        // Unknown fields are written after the known ones, so their bytes belong in the total too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBaseInformation() {
        return this.baseInformation_ != null;
    }

    @Override
    public boolean hasError() {
        return this.error_ != null;
    }

    @Override
    public boolean hasPurchase() {
        return this.purchase_ != null;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
     * each call. Each present field mixes in as (hash × 37 + field number) × 53 + value hash,
     * which makes absent fields contribute nothing and ties each value to its field number.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasBaseInformation()) {
            hash = (((hash * 37) + 1) * 53) + getBaseInformation().hashCode();
        }
        if (hasPurchase()) {
            hash = (((hash * 37) + 2) * 53) + getPurchase().hashCode();
        }
        if (hasError()) {
            hash = (((hash * 37) + 3) * 53) + getError().hashCode();
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the accessors of this class and Builder,
        // for reflective calls such as setField. ensureFieldAccessorsInitialized fills it on first
        // use.
        return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppConsumeFailed.class, Builder.class);
    }

    /**
     * No field is required, so the check always succeeds; the first call only records 1 in the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to an enclosing builder, so that changes made through it notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InAppConsumeFailed();
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned. Any other
     * message is merged into a new Builder, which adopts its nested messages directly because
     * nothing was set before.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes present fields in order 1, 2, 3 and then the unknown fields, matching exactly what
     * getSerializedSize counts. If the two disagree, the length prefixes written for enclosing
     * messages would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        if (this.purchase_ != null) {
            output.writeMessage(2, getPurchase());
        }
        if (this.error_ != null) {
            output.writeMessage(3, getError());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Each field lives in one of two places. It stays in the plain reference until a nested
     * builder is requested, then moves into a SingleFieldBuilderV3 and the plain reference is
     * cleared. Every accessor checks the field builder first, and every mutator updates whichever
     * place currently holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InAppConsumeFailedOrBuilder {
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        private InAppBaseMetadata baseInformation_;
        private SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> errorBuilder_;
        private InAppErrorMetadata error_;
        private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
        private InAppPurchaseMetadata purchase_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default instance
         * when unset. The plain reference is then nulled so that only one copy is the source of
         * truth. The parent and isClean arguments let edits through the nested builder propagate
         * change notice to this builder.
         */
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> getBaseInformationFieldBuilder() {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformationBuilder_ = new SingleFieldBuilderV3<>(getBaseInformation(), getParentForChildren(), isClean());
                this.baseInformation_ = null;
            }
            return this.baseInformationBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor;
        }

        /**
         * Same lazy move into a field builder as for base information, applied to error.
         */
        private SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<>(getError(), getParentForChildren(), isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        /**
         * Same lazy move into a field builder as for base information, applied to purchase.
         */
        private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> getPurchaseFieldBuilder() {
            if (this.purchaseBuilder_ == null) {
                this.purchaseBuilder_ = new SingleFieldBuilderV3<>(getPurchase(), getParentForChildren(), isClean());
                this.purchase_ = null;
            }
            return this.purchaseBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws an uninitialized-message exception only when isInitialized is false, which cannot
         * happen here because no field is required.
         */
        @Override
        public InAppConsumeFailed build() {
            InAppConsumeFailed result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field from whichever place holds it. A field builder is built into an
         * immutable message, so later edits to this builder do not reach the returned result.
         * onBuilt lets the library record that a message was produced.
         */
        @Override
        public InAppConsumeFailed buildPartial() {
            InAppConsumeFailed result = new InAppConsumeFailed(this);
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.baseInformation_ = this.baseInformation_;
            } else {
                result.baseInformation_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV32 = this.purchaseBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.purchase_ = this.purchase_;
            } else {
                result.purchase_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV33 = this.errorBuilder_;
            if (singleFieldBuilderV33 == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = singleFieldBuilderV33.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets all three fields to absent. Where a field builder exists it is dropped as well,
         * so nested builders handed out earlier by the getXBuilder methods no longer feed into
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.baseInformationBuilder_ == null) {
                this.baseInformation_ = null;
            } else {
                this.baseInformation_ = null;
                this.baseInformationBuilder_ = null;
            }
            if (this.purchaseBuilder_ == null) {
                this.purchase_ = null;
            } else {
                this.purchase_ = null;
                this.purchaseBuilder_ = null;
            }
            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        /**
         * Both branches leave the plain reference and the field builder null, so
         * hasBaseInformation becomes false. In the second branch, any nested builder obtained
         * earlier is detached from this one.
         */
        public Builder clearBaseInformation() {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformation_ = null;
                onChanged();
            } else {
                this.baseInformation_ = null;
                this.baseInformationBuilder_ = null;
            }
            return this;
        }

        /**
         * Same detaching rule as clearBaseInformation, for error.
         */
        public Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Same detaching rule as clearBaseInformation, for purchase.
         */
        public Builder clearPurchase() {
            if (this.purchaseBuilder_ == null) {
                this.purchase_ = null;
                onChanged();
            } else {
                this.purchase_ = null;
                this.purchaseBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * When a field builder exists, this reads its current message, which includes edits made
         * through getBaseInformationBuilder. Otherwise it falls back to the plain reference or the
         * default instance.
         */
        @Override
        public InAppBaseMetadata getBaseInformation() {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
            return inAppBaseMetadata == null ? InAppBaseMetadata.getDefaultInstance() : inAppBaseMetadata;
        }

        /**
         * After this call, hasBaseInformation stays true even if nothing is set on the returned
         * builder, because the field builder now exists. buildPartial then writes the field as an
         * empty nested message.
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {
            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so values can be read without
         * building a message.
         */
        @Override
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
            return inAppBaseMetadata == null ? InAppBaseMetadata.getDefaultInstance() : inAppBaseMetadata;
        }

        @Override
        public InAppConsumeFailed getDefaultInstanceForType() {
            return InAppConsumeFailed.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor;
        }

        /**
         * Reads from the field builder first, as getBaseInformation does.
         */
        @Override
        public InAppErrorMetadata getError() {
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            InAppErrorMetadata inAppErrorMetadata = this.error_;
            return inAppErrorMetadata == null ? InAppErrorMetadata.getDefaultInstance() : inAppErrorMetadata;
        }

        /**
         * As with getBaseInformationBuilder, calling this makes hasError true from then on.
         */
        public InAppErrorMetadata.Builder getErrorBuilder() {
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        @Override
        public InAppErrorMetadataOrBuilder getErrorOrBuilder() {
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppErrorMetadata inAppErrorMetadata = this.error_;
            return inAppErrorMetadata == null ? InAppErrorMetadata.getDefaultInstance() : inAppErrorMetadata;
        }

        /**
         * Reads from the field builder first, as getBaseInformation does.
         */
        @Override
        public InAppPurchaseMetadata getPurchase() {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
            return inAppPurchaseMetadata == null ? InAppPurchaseMetadata.getDefaultInstance() : inAppPurchaseMetadata;
        }

        /**
         * As with getBaseInformationBuilder, calling this makes hasPurchase true from then on.
         */
        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
            onChanged();
            return getPurchaseFieldBuilder().getBuilder();
        }

        @Override
        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
            return inAppPurchaseMetadata == null ? InAppPurchaseMetadata.getDefaultInstance() : inAppPurchaseMetadata;
        }

        /**
         * True when either place holds the field. An existing field builder counts as present even
         * if its nested value is still empty.
         */
        @Override
        public boolean hasBaseInformation() {
            return (this.baseInformationBuilder_ == null && this.baseInformation_ == null) ? false : true;
        }

        @Override
        public boolean hasError() {
            return (this.errorBuilder_ == null && this.error_ == null) ? false : true;
        }

        @Override
        public boolean hasPurchase() {
            return (this.purchaseBuilder_ == null && this.purchase_ == null) ? false : true;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppConsumeFailed.class, Builder.class);
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing value, a new nested builder merges value over it field by field; with
         * none, value is adopted as is. For example, if the existing value sets only one subfield
         * and value sets another, the result has both. When a field builder is active, the merge
         * happens inside it instead.
         */
        public Builder mergeBaseInformation(InAppBaseMetadata value) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
                if (inAppBaseMetadata != null) {
                    this.baseInformation_ = InAppBaseMetadata.newBuilder(inAppBaseMetadata).mergeFrom(value).buildPartial();
                } else {
                    this.baseInformation_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rules as mergeBaseInformation, for error.
         */
        public Builder mergeError(InAppErrorMetadata value) {
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppErrorMetadata inAppErrorMetadata = this.error_;
                if (inAppErrorMetadata != null) {
                    this.error_ = InAppErrorMetadata.newBuilder(inAppErrorMetadata).mergeFrom(value).buildPartial();
                } else {
                    this.error_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Parses into a separate message first and merges it only on success. If parsing fails,
         * whatever was read before the error is still merged into this builder before the
         * exception propagates. unwrapIOException rethrows the underlying IOException when the
         * failure came from the stream rather than from malformed data.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InAppConsumeFailed parsedMessage = null;
            InAppConsumeFailed result;
            try {
                try {
                    result = (InAppConsumeFailed) InAppConsumeFailed.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InAppConsumeFailed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        /**
         * Messages of this exact type take the typed path, while other messages go through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InAppConsumeFailed) {
                return mergeFrom((InAppConsumeFailed) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the shared default instance returns early with no change. Only present fields
         * are merged, so an absent field in other never clears a value already set here. Unknown
         * fields from both sides are combined.
         */
        public Builder mergeFrom(InAppConsumeFailed other) {
            if (other == InAppConsumeFailed.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseInformation()) {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeBaseInformation, for purchase.
         */
        public Builder mergePurchase(InAppPurchaseMetadata value) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
                if (inAppPurchaseMetadata != null) {
                    this.purchase_ = InAppPurchaseMetadata.newBuilder(inAppPurchaseMetadata).mergeFrom(value).buildPartial();
                } else {
                    this.purchase_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * builderForValue is built at call time, so later edits to that builder are not seen here.
         * The new value replaces the old one rather than merging with it.
         */
        public Builder setBaseInformation(InAppBaseMetadata.Builder builderForValue) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.baseInformation_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the field instead of merging. When no field builder exists, a null value throws
         * NullPointerException through throw null and leaves the field unchanged.
         */
        public Builder setBaseInformation(InAppBaseMetadata value) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.baseInformation_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, as setBaseInformation does.
         */
        public Builder setError(InAppErrorMetadata.Builder builderForValue) {
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.error_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces error; a null value throws NullPointerException when no field builder exists.
         */
        public Builder setError(InAppErrorMetadata value) {
            SingleFieldBuilderV3<InAppErrorMetadata, InAppErrorMetadata.Builder, InAppErrorMetadataOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.error_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Builds builderForValue immediately, as setBaseInformation does.
         */
        public Builder setPurchase(InAppPurchaseMetadata.Builder builderForValue) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.purchase_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces purchase; a null value throws NullPointerException when no field builder
         * exists.
         */
        public Builder setPurchase(InAppPurchaseMetadata value) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.purchase_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
