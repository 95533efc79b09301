/*
 * Holds one record made of three optional nested metadata messages (base information, purchase,
 * transaction) and two boolean flags, and converts it to and from the protocol buffer wire format.
 * Reading goes through PARSER into the private stream constructor, which decodes the input tag by
 * tag. Writing goes through getSerializedSize and writeTo, which both skip absent messages and
 * false flags. Instances offer no setters; values are assembled in the nested Builder, which
 * stores each nested message either as a plain value or inside a lazily created field builder and
 * copies whichever is live into a new instance in buildPartial. Size and hash are cached on the
 * instance after the first computation.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedOK}
 */
public final class InAppTransactionFinishedOK extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedOK)
        InAppTransactionFinishedOKOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InAppTransactionFinishedOK.newBuilder() to construct.
    private InAppTransactionFinishedOK(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns them on the new instance right
        // after this call returns.
        super(builder);
    }

    /**
     * Leaves every message field null and both flags false, which is the state DEFAULT_INSTANCE
     * and newInstance rely on to mean "nothing set".
     */
    private InAppTransactionFinishedOK() {
    }

    /**
     * Decodes one message from the stream until the end of input or an end-group tag, filling
     * fields in the order the tags arrive; a field that appears more than once ends up with the
     * last value for flags and a merged value for messages.
     */
    private InAppTransactionFinishedOK(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is dereferenced by nested parsers, so a null registry is rejected before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this code does not recognise are kept here so that writing the message back
        // reproduces them instead of dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three bits, ORed with the
                // wire type; readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
                    // length-delimited nested message.
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // When base_information was already read earlier in the same input, the
                        // new occurrence is merged into the previous one rather than replacing it,
                        // as the wire format requires for repeated singular message fields.
                        if (baseInformation_ != null) {
                            subBuilder = baseInformation_.toBuilder();
                        }
                        // The nested parser reads the length prefix and then exactly that many
                        // bytes, so a malformed inner message fails here with an
                        // InvalidProtocolBufferException.
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The freshly read value is merged on top of the earlier one, so
                            // fields set in the second occurrence win and fields absent from it
                            // keep their earlier values.
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; handled with the
                    // same merge-on-repeat rule as field 1.
                    case 18: {
                        InAppPurchaseMetadata.Builder subBuilder = null;
                        if (purchase_ != null) {
                            subBuilder = purchase_.toBuilder();
                        }
                        purchase_ = input.readMessage(InAppPurchaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchase_);
                            purchase_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; handled with the
                    // same merge-on-repeat rule as field 1.
                    case 26: {
                        InAppTransactionMetadata.Builder subBuilder = null;
                        if (transaction_ != null) {
                            subBuilder = transaction_.toBuilder();
                        }
                        transaction_ = input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0 = 32.
                    case 32: {

                        // A later occurrence of the same flag simply overwrites the earlier value.
                        hasOriginalTransaction_ = input.readBool();
                        break;
                    }
                    // Tag 40 is field 5, varint: (5 << 3) | 0 = 40.
                    case 40: {

                        isAutoRenewal_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops
                        // parsing; any other unknown field is stored in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by InAppTransactionProto; reflection-based access and the
     * field accessor table both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor;
    }

    /**
     * The shared empty instance with all messages absent and both flags false; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static InAppTransactionFinishedOK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InAppTransactionFinishedOK> parser() {
        return PARSER;
    }

    /**
     * Starts from the empty instance, which toBuilder turns into a fresh Builder without a merge
     * step.
     */
    public static InAppTransactionFinishedOK.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder already holding a copy of the prototype's set fields, by merging it into
     * an empty builder.
     */
    public static InAppTransactionFinishedOK.Builder newBuilder(InAppTransactionFinishedOK prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks initialization; for this type that check always passes.
     */
    public static InAppTransactionFinishedOK parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppTransactionFinishedOK parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppTransactionFinishedOK parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppTransactionFinishedOK parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppTransactionFinishedOK parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppTransactionFinishedOK parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static InAppTransactionFinishedOK parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppTransactionFinishedOK parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back from one stream one after another.
     */
    public static InAppTransactionFinishedOK parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppTransactionFinishedOK parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppTransactionFinishedOK parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppTransactionFinishedOK parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made through it notify that parent.
     */
    protected InAppTransactionFinishedOK.Builder newBuilderForType(
            BuilderParent parent) {
        InAppTransactionFinishedOK.Builder builder = new InAppTransactionFinishedOK.Builder(parent);
        return builder;
    }

    /**
     * Two messages are equal only when the same nested messages are present with equal contents,
     * both flags match and the unknown fields match; a non-instance of this class falls back to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppTransactionFinishedOK)) {
            return super.equals(obj);
        }
        InAppTransactionFinishedOK other = (InAppTransactionFinishedOK) obj;

        // Presence is compared before contents because an absent message and an explicitly set
        // empty one read back the same through the getters but are not equal here.
        if (hasBaseInformation() != other.hasBaseInformation()) return false;
        if (hasBaseInformation()) {
            if (!getBaseInformation().equals(other.getBaseInformation())) return false;
        }
        if (hasPurchase() != other.hasPurchase()) return false;
        if (hasPurchase()) {
            if (!getPurchase().equals(other.getPurchase())) return false;
        }
        if (hasTransaction() != other.hasTransaction()) return false;
        if (hasTransaction()) {
            if (!getTransaction().equals(other.getTransaction())) return false;
        }
        if (getHasOriginalTransaction() != other.getHasOriginalTransaction()) return false;
        if (getIsAutoRenewal() != other.getIsAutoRenewal()) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Never returns null: an absent field yields the nested type's default instance, so use
     * hasBaseInformation to tell absent from empty.
     */
    @Override
    public InAppBaseMetadata getBaseInformation() {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
    }

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is simply the message
        // itself.
        return getBaseInformation();
    }

    @Override
    public InAppTransactionFinishedOK getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>bool has_original_transaction = 4;</code>
     */
    @Override
    public boolean getHasOriginalTransaction() {
        return hasOriginalTransaction_;
    }

    /**
     * <code>bool is_auto_renewal = 5;</code>
     */
    @Override
    public boolean getIsAutoRenewal() {
        return isAutoRenewal_;
    }

    /**
     * Returns the same PARSER used by the static parse methods, so reflection-based callers parse
     * identically.
     */
    @Override
    public com.google.protobuf.Parser<InAppTransactionFinishedOK> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null; an absent purchase yields the default InAppPurchaseMetadata instance.
     */
    @Override
    public InAppPurchaseMetadata getPurchase() {
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
    }

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    @Override
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    /**
     * Sums the encoded size of each field that writeTo would emit, so the two methods must stay in
     * step. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each message field adds its tag, a length varint and the nested size; each true flag
        // adds two bytes (one tag byte and one value byte). Example: only isAutoRenewal true and
        // no unknown fields gives size 2.
        size = 0;
        if (baseInformation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBaseInformation());
        }
        if (purchase_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPurchase());
        }
        if (transaction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTransaction());
        }
        // False flags are the default in this encoding and are left out entirely, so a message
        // with no nested messages and both flags false encodes to just its unknown fields, often
        // zero bytes.
        if (hasOriginalTransaction_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, hasOriginalTransaction_);
        }
        if (isAutoRenewal_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isAutoRenewal_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because a built message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Never returns null; an absent transaction yields the default InAppTransactionMetadata
     * instance.
     */
    @Override
    public InAppTransactionMetadata getTransaction() {
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
    }

    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    @Override
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
        return getTransaction();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence of a message field is exactly "the reference is non-null"; the flags carry no
     * presence, only true or false.
     */
    @Override
    public boolean hasBaseInformation() {
        return baseInformation_ != null;
    }

    @Override
    public boolean hasPurchase() {
        return purchase_ != null;
    }

    @Override
    public boolean hasTransaction() {
        return transaction_ != null;
    }

    /**
     * Mixes the descriptor, each present message field with its field number, both flags and the
     * unknown fields, so messages equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value so that equal values in different fields
        // contribute differently.
        if (hasBaseInformation()) {
            hash = (37 * hash) + BASE_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInformation().hashCode();
        }
        if (hasPurchase()) {
            hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
            hash = (53 * hash) + getPurchase().hashCode();
        }
        if (hasTransaction()) {
            hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransaction().hashCode();
        }
        // Flags are always hashed, true or false, unlike messages, which are hashed only when
        // present.
        hash = (37 * hash) + HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasOriginalTransaction());
        hash = (37 * hash) + IS_AUTO_RENEWAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsAutoRenewal());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized fills it lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InAppTransactionFinishedOK.class, InAppTransactionFinishedOK.Builder.class);
    }

    /**
     * memoizedIsInitialized starts at -1 (unknown); this type has no required fields, so the first
     * call stores 1 and every call returns true.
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
     * Used by the library's reflective instance creation; returns an empty message, not the shared
     * default.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InAppTransactionFinishedOK();
    }

    @Override
    public InAppTransactionFinishedOK.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copying from DEFAULT_INSTANCE would add nothing, so that case returns an empty Builder
     * directly.
     */
    @Override
    public InAppTransactionFinishedOK.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new InAppTransactionFinishedOK.Builder() : new InAppTransactionFinishedOK.Builder().mergeFrom(this);
    }

    /**
     * Emits fields in ascending field number order, skipping absent messages and false flags, then
     * appends the preserved unknown fields; the byte count must match getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        if (purchase_ != null) {
            output.writeMessage(2, getPurchase());
        }
        if (transaction_ != null) {
            output.writeMessage(3, getTransaction());
        }
        if (hasOriginalTransaction_ != false) {
            output.writeBool(4, hasOriginalTransaction_);
        }
        if (isAutoRenewal_ != false) {
            output.writeBool(5, isAutoRenewal_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * These constants are the field numbers of the schema; they feed hashCode and match the tags
     * decoded in the stream constructor.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    public static final int PURCHASE_FIELD_NUMBER = 2;
    public static final int TRANSACTION_FIELD_NUMBER = 3;
    public static final int HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER = 4;
    public static final int IS_AUTO_RENEWAL_FIELD_NUMBER = 5;
    /**
     * Created through the no-argument constructor, so every message field is null and both flags
     * are false.
     */
    private static final InAppTransactionFinishedOK DEFAULT_INSTANCE = new InAppTransactionFinishedOK();
    /**
     * parsePartialFrom does not check initialization; the public parseFrom overloads add that
     * check on top.
     */
    private static final com.google.protobuf.Parser<InAppTransactionFinishedOK>
            PARSER = new com.google.protobuf.AbstractParser<InAppTransactionFinishedOK>() {
        @Override
        public InAppTransactionFinishedOK parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new InAppTransactionFinishedOK(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized updates it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * null means absent; the getters substitute default instances so callers never see null.
     */
    private InAppBaseMetadata baseInformation_;
    private InAppPurchaseMetadata purchase_;
    private InAppTransactionMetadata transaction_;
    /**
     * Defaults to false, which is also the value skipped when writing.
     */
    private boolean hasOriginalTransaction_;
    private boolean isAutoRenewal_;

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedOK}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedOK)
            InAppTransactionFinishedOKOrBuilder {
        /**
         * For each message field, the value lives either in the plain field below or in its
         * SingleFieldBuilderV3, never both: once a field builder exists, the plain field is set to
         * null and every accessor reads through the builder instead.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        private InAppBaseMetadata baseInformation_;
        private InAppPurchaseMetadata purchase_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
        private InAppTransactionMetadata transaction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
        /**
         * Flags are stored directly; they have no builder form and no presence.
         */
        private boolean hasOriginalTransaction_;
        private boolean isAutoRenewal_;

        // Construct using InAppTransactionFinishedOK.newBuilder()
        private Builder() {
            // Called from both constructors so the field-builder policy is applied however the
            // Builder is created.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged when this builder is edited, which lets an
         * enclosing builder track nested changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public InAppTransactionFinishedOK.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds a message and checks it; since isInitialized always returns true for this type,
         * the check does not throw here.
         */
        @Override
        public InAppTransactionFinishedOK build() {
            InAppTransactionFinishedOK result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and copies each field from whichever storage is live, building
         * nested field builders into messages; the Builder stays usable afterwards.
         */
        @Override
        public InAppTransactionFinishedOK buildPartial() {
            InAppTransactionFinishedOK result = new InAppTransactionFinishedOK(this);
            // With no field builder the plain value (possibly null, meaning absent) is shared with
            // the result.
            if (baseInformationBuilder_ == null) {
                result.baseInformation_ = baseInformation_;
            } else {
                result.baseInformation_ = baseInformationBuilder_.build();
            }
            if (purchaseBuilder_ == null) {
                result.purchase_ = purchase_;
            } else {
                result.purchase_ = purchaseBuilder_.build();
            }
            if (transactionBuilder_ == null) {
                result.transaction_ = transaction_;
            } else {
                result.transaction_ = transactionBuilder_.build();
            }
            // Flags are copied as they stand, including false.
            result.hasOriginalTransaction_ = hasOriginalTransaction_;
            result.isAutoRenewal_ = isAutoRenewal_;
            // Tells the library the current state has been built, so later edits are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to absent or false, dropping any nested field builders so that later
         * getters fall back to default instances.
         */
        @Override
        public InAppTransactionFinishedOK.Builder clear() {
            super.clear();
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }
            if (purchaseBuilder_ == null) {
                purchase_ = null;
            } else {
                purchase_ = null;
                purchaseBuilder_ = null;
            }
            if (transactionBuilder_ == null) {
                transaction_ = null;
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }
            hasOriginalTransaction_ = false;

            isAutoRenewal_ = false;

            return this;
        }

        /**
         * Dropping the field builder as well as the value means hasBaseInformation reports false
         * afterwards.
         */
        public InAppTransactionFinishedOK.Builder clearBaseInformation() {
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
                onChanged();
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }

            return this;
        }

        @Override
        public InAppTransactionFinishedOK.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>bool has_original_transaction = 4;</code>
         */
        public InAppTransactionFinishedOK.Builder clearHasOriginalTransaction() {

            // Resetting to false is the same as never having set the flag, since false is not
            // written.
            hasOriginalTransaction_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_auto_renewal = 5;</code>
         */
        public InAppTransactionFinishedOK.Builder clearIsAutoRenewal() {

            isAutoRenewal_ = false;
            onChanged();
            return this;
        }

        @Override
        public InAppTransactionFinishedOK.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Both storages are cleared so hasPurchase reports false afterwards.
         */
        public InAppTransactionFinishedOK.Builder clearPurchase() {
            if (purchaseBuilder_ == null) {
                purchase_ = null;
                onChanged();
            } else {
                purchase_ = null;
                purchaseBuilder_ = null;
            }

            return this;
        }

        /**
         * Both storages are cleared so hasTransaction reports false afterwards.
         */
        public InAppTransactionFinishedOK.Builder clearTransaction() {
            if (transactionBuilder_ == null) {
                transaction_ = null;
                onChanged();
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }

            return this;
        }

        @Override
        public InAppTransactionFinishedOK.Builder clone() {
            return super.clone();
        }

        /**
         * Reads the live storage: the field builder's current message if one exists, otherwise the
         * plain value or the default instance when absent.
         */
        @Override
        public InAppBaseMetadata getBaseInformation() {
            if (baseInformationBuilder_ == null) {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            } else {
                return baseInformationBuilder_.getMessage();
            }
        }

        /**
         * Returns a mutable builder for the nested message, creating the field builder on first
         * call; from then on hasBaseInformation reports true even if nothing is set on it.
         * Example: on a fresh Builder, hasBaseInformation is false before this call and true after
         * it.
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {

            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        @Override
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            // With a field builder present this returns its live view, which reflects later edits
            // made through getBaseInformationBuilder.
            if (baseInformationBuilder_ != null) {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return baseInformation_ == null ?
                        InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }

        @Override
        public InAppTransactionFinishedOK getDefaultInstanceForType() {
            return InAppTransactionFinishedOK.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedOK_descriptor;
        }

        /**
         * <code>bool has_original_transaction = 4;</code>
         */
        @Override
        public boolean getHasOriginalTransaction() {
            return hasOriginalTransaction_;
        }

        /**
         * <code>bool is_auto_renewal = 5;</code>
         */
        @Override
        public boolean getIsAutoRenewal() {
            return isAutoRenewal_;
        }

        /**
         * Same storage rule as getBaseInformation: field builder first, then plain value, then
         * default instance.
         */
        @Override
        public InAppPurchaseMetadata getPurchase() {
            if (purchaseBuilder_ == null) {
                return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            } else {
                return purchaseBuilder_.getMessage();
            }
        }

        /**
         * Creates the purchase field builder on first call, which marks purchase as present from
         * then on.
         */
        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

            onChanged();
            return getPurchaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        @Override
        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
            if (purchaseBuilder_ != null) {
                return purchaseBuilder_.getMessageOrBuilder();
            } else {
                return purchase_ == null ?
                        InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            }
        }

        /**
         * Same storage rule as getBaseInformation: field builder first, then plain value, then
         * default instance.
         */
        @Override
        public InAppTransactionMetadata getTransaction() {
            if (transactionBuilder_ == null) {
                return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
            } else {
                return transactionBuilder_.getMessage();
            }
        }

        /**
         * Creates the transaction field builder on first call, which marks transaction as present
         * from then on.
         */
        public InAppTransactionMetadata.Builder getTransactionBuilder() {

            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        @Override
        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
            if (transactionBuilder_ != null) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                return transaction_ == null ?
                        InAppTransactionMetadata.getDefaultInstance() : transaction_;
            }
        }

        /**
         * A field counts as present if either storage holds something, so an untouched field
         * builder from getBaseInformationBuilder still counts.
         */
        @Override
        public boolean hasBaseInformation() {
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }

        @Override
        public boolean hasPurchase() {
            return purchaseBuilder_ != null || purchase_ != null;
        }

        @Override
        public boolean hasTransaction() {
            return transactionBuilder_ != null || transaction_ != null;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedOK_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InAppTransactionFinishedOK.class, InAppTransactionFinishedOK.Builder.class);
        }

        /**
         * The Builder has no required fields to check, so it always reports initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppTransactionFinishedOK.Builder mergeBaseInformation(InAppBaseMetadata value) {
            // Merges rather than replaces: fields set in value override, fields unset in value
            // keep the current ones. With nothing stored yet, value is taken as is.
            if (baseInformationBuilder_ == null) {
                if (baseInformation_ != null) {
                    // The merged result is a new message; the previously stored one is not
                    // modified.
                    baseInformation_ =
                            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    baseInformation_ = value;
                }
                onChanged();
            } else {
                // With a field builder live, the merge is applied to it, so callers holding that
                // builder see the change.
                baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse failure, whatever
         * was decoded before the error is still merged, then the error is rethrown.
         */
        @Override
        public InAppTransactionFinishedOK.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InAppTransactionFinishedOK parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message comes from the stream constructor's setUnfinishedMessage;
                // unwrapIOException rethrows an underlying I/O error in its original form when
                // there is one.
                parsedMessage = (InAppTransactionFinishedOK) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after success or failure, so a partial parse still lands in this Builder
                // before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this exact type take the typed path below; any other message goes through
         * the library's descriptor-based merge.
         */
        @Override
        public InAppTransactionFinishedOK.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InAppTransactionFinishedOK) {
                return mergeFrom((InAppTransactionFinishedOK) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: present nested messages are merged field by field, and
         * flags are copied only when true, so merging never turns a true flag back to false.
         * Example: this builder has isAutoRenewal true and other has it false; the result keeps
         * true.
         */
        public InAppTransactionFinishedOK.Builder mergeFrom(InAppTransactionFinishedOK other) {
            // Identity check against the shared empty instance skips a merge that could not change
            // anything.
            if (other == InAppTransactionFinishedOK.getDefaultInstance()) return this;
            if (other.hasBaseInformation()) {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            // A false flag is indistinguishable from unset, so it is never copied over an existing
            // true.
            if (other.getHasOriginalTransaction() != false) {
                setHasOriginalTransaction(other.getHasOriginalTransaction());
            }
            if (other.getIsAutoRenewal() != false) {
                setIsAutoRenewal(other.getIsAutoRenewal());
            }
            // Unknown fields from other are appended to this builder's, so unrecognised tags
            // survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppTransactionFinishedOK.Builder mergePurchase(InAppPurchaseMetadata value) {
            // Same merge rule as mergeBaseInformation: merge into an existing value, take value as
            // is when nothing is stored, or merge into the live field builder.
            if (purchaseBuilder_ == null) {
                if (purchase_ != null) {
                    purchase_ =
                            InAppPurchaseMetadata.newBuilder(purchase_).mergeFrom(value).buildPartial();
                } else {
                    purchase_ = value;
                }
                onChanged();
            } else {
                purchaseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public InAppTransactionFinishedOK.Builder mergeTransaction(InAppTransactionMetadata value) {
            // Same merge rule as mergeBaseInformation, applied to the transaction field.
            if (transactionBuilder_ == null) {
                if (transaction_ != null) {
                    transaction_ =
                            InAppTransactionMetadata.newBuilder(transaction_).mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                transactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final InAppTransactionFinishedOK.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppTransactionFinishedOK.Builder setBaseInformation(
                InAppBaseMetadata.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this Builder.
            if (baseInformationBuilder_ == null) {
                baseInformation_ = builderForValue.build();
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the whole nested message rather than merging it; a null value is rejected when
         * no field builder is live.
         */
        public InAppTransactionFinishedOK.Builder setBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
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

        @Override
        public InAppTransactionFinishedOK.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>bool has_original_transaction = 4;</code>
         */
        public InAppTransactionFinishedOK.Builder setHasOriginalTransaction(boolean value) {

            // Setting false has the same effect as clearing, since false flags are neither written
            // nor copied by mergeFrom.
            hasOriginalTransaction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_auto_renewal = 5;</code>
         */
        public InAppTransactionFinishedOK.Builder setIsAutoRenewal(boolean value) {

            isAutoRenewal_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppTransactionFinishedOK.Builder setPurchase(
                InAppPurchaseMetadata.Builder builderForValue) {
            if (purchaseBuilder_ == null) {
                purchase_ = builderForValue.build();
                onChanged();
            } else {
                purchaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public InAppTransactionFinishedOK.Builder setPurchase(InAppPurchaseMetadata value) {
            if (purchaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchase_ = value;
                onChanged();
            } else {
                purchaseBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public InAppTransactionFinishedOK.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public InAppTransactionFinishedOK.Builder setTransaction(
                InAppTransactionMetadata.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public InAppTransactionFinishedOK.Builder setTransaction(InAppTransactionMetadata value) {
            if (transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                transactionBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public final InAppTransactionFinishedOK.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
            // Created lazily on first request and seeded with the current value, or the default
            // instance when absent, so earlier set values are kept.
            if (baseInformationBuilder_ == null) {
                baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                        getBaseInformation(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder here; clearing the plain field keeps only
                // one live copy, which all accessors then read through the builder.
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
            // Same lazy creation and ownership move as getBaseInformationFieldBuilder, for the
            // purchase field.
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                        getPurchase(),
                        getParentForChildren(),
                        isClean());
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder() {
            // Same lazy creation and ownership move as getBaseInformationFieldBuilder, for the
            // transaction field.
            if (transactionBuilder_ == null) {
                transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }
    }
}
