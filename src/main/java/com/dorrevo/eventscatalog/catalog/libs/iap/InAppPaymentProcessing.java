/*
 * Holds a protobuf message with three optional nested messages: base information as field 1,
 * purchase as field 2 and transaction as field 3. It converts that message to and from bytes. Data
 * enters in one of two ways. The first is the private stream constructor, which PARSER and every
 * static parseFrom overload reach. The second is the Builder, whose buildPartial copies each field
 * into a new instance. On both paths, a nested field that arrives a second time is merged into the
 * value already held instead of replacing it. Output writes the present fields in number order,
 * then any retained unknown fields. getSerializedSize and hashCode cache their results, since no
 * field of an instance is reassigned after it is returned.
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
import java.util.Objects;

/**
 * Every getter substitutes the nested type's default instance when a field is absent. Callers must
 * therefore use the has methods to tell an unset field from one set to an empty message.
 */
public final class InAppPaymentProcessing extends GeneratedMessageV3 implements InAppPaymentProcessingOrBuilder {
    /**
     * These field numbers drive writeTo, getSerializedSize and hashCode. In the stream constructor
     * they appear as tags, formed as the field number shifted left three bits plus wire type 2 for
     * length-delimited messages: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    public static final int PURCHASE_FIELD_NUMBER = 2;
    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty instance has all three fields null. toBuilder compares against it by
     * identity to skip a merge, and Builder.mergeFrom returns early when it is the argument.
     */
    private static final InAppPaymentProcessing DEFAULT_INSTANCE = new InAppPaymentProcessing();
    /**
     * Every parse path ends in the private stream constructor, which builds a fresh instance per
     * call.
     */
    private static final Parser<InAppPaymentProcessing> PARSER = new AbstractParser<InAppPaymentProcessing>() {
        public InAppPaymentProcessing parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new InAppPaymentProcessing(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value in any of these three fields means the field is absent. The public getters
     * translate null into the nested type's default instance.
     */
    private InAppBaseMetadata baseInformation_;
    private InAppPurchaseMetadata purchase_;
    private InAppTransactionMetadata transaction_;

    /**
     * Only Builder.buildPartial calls this, and it assigns the three fields right after. The
     * superclass constructor takes the builder's unknown fields.
     */
    private InAppPaymentProcessing(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty state used for DEFAULT_INSTANCE and as the starting point of the stream
     * constructor.
     */
    private InAppPaymentProcessing() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns a fresh empty instance rather than the shared DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InAppPaymentProcessing();
    }

    /**
     * The descriptor comes from InAppPaymentProto. hashCode mixes it in, so messages of different
     * types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder before returning it.
     * Builder returns the same shared table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppPaymentProcessing.class, Builder.class);
    }

    /**
     * Presence rests only on the null check. A field set to an empty InAppBaseMetadata still
     * reports true, and equals treats that as different from absent.
     */
    public boolean hasBaseInformation() {
        return this.baseInformation_ != null;
    }

    /**
     * Never returns null. That is why writeTo and getSerializedSize test the raw field rather than
     * this result: the default instance would otherwise be written as a present field.
     */
    public InAppBaseMetadata getBaseInformation() {
        return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
    }

    /**
     * An immutable message already implements the OrBuilder interface, so it is returned as its
     * own read-only view.
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        return getBaseInformation();
    }

    public boolean hasPurchase() {
        return this.purchase_ != null;
    }

    public InAppPurchaseMetadata getPurchase() {
        return this.purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : this.purchase_;
    }

    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    public InAppTransactionMetadata getTransaction() {
        return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
    }

    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
        return getTransaction();
    }

    /**
     * No field is required, so the first call records 1. Later calls return the cached answer
     * without re-checking.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, 1 then 2 then 3. Each one goes through
     * writeMessage, which prefixes the nested message's length taken from its getSerializedSize.
     * The unknown fields kept from parsing are replayed last, so fields this type does not know
     * survive a parse and re-write.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.baseInformation_ != null) {
            codedOutputStream.writeMessage(1, getBaseInformation());
        }
        if (this.purchase_ != null) {
            codedOutputStream.writeMessage(2, getPurchase());
        }
        if (this.transaction_ != null) {
            codedOutputStream.writeMessage(3, getTransaction());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * A value of -1 in memoizedSize means not computed yet. The sum can be cached because the
     * fields do not change. Example: with only purchase set and a 5-byte purchase body, field 2
     * costs one tag byte (18), one length byte and 5 body bytes, which is 7. The size of any
     * unknown fields is added to that.
     */
    public int getSerializedSize() {
        int computeMessageSize;
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        if (this.baseInformation_ != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getBaseInformation());
        } else {
            computeMessageSize = 0;
        }
        if (this.purchase_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getPurchase());
        }
        if (this.transaction_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getTransaction());
        }
        int serializedSize2 = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    /**
     * Compares field by field, checking presence before contents, and compares unknown fields
     * last. A message of another type is handed to the superclass comparison instead of returning
     * false directly.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppPaymentProcessing)) {
            return super.equals(obj);
        }
        InAppPaymentProcessing inAppPaymentProcessing = (InAppPaymentProcessing) obj;
        if (hasBaseInformation() != inAppPaymentProcessing.hasBaseInformation()) {
            return false;
        }
        // Returns false when both sides have base information but it differs, or when only one
        // side has a purchase.
        if ((hasBaseInformation() && !getBaseInformation().equals(inAppPaymentProcessing.getBaseInformation())) || hasPurchase() != inAppPaymentProcessing.hasPurchase()) {
            return false;
        }
        // Continues only if purchase contents match (or both lack it) and transaction presence
        // agrees. Transaction contents and unknown fields then decide the answer.
        if ((!hasPurchase() || getPurchase().equals(inAppPaymentProcessing.getPurchase())) && hasTransaction() == inAppPaymentProcessing.hasTransaction()) {
            return (!hasTransaction() || getTransaction().equals(inAppPaymentProcessing.getTransaction())) && this.unknownFields.equals(inAppPaymentProcessing.unknownFields);
        }
        return false;
    }

    /**
     * A value of 0 in memoizedHashCode means not computed. Starting from 779 plus the descriptor
     * hash, each present field mixes in its number and value as ((h*37)+number)*53+valueHash. The
     * same nested value in a different field therefore changes the result. Unknown fields are
     * folded in last as h*29+theirHash.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasBaseInformation()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getBaseInformation().hashCode();
        }
        if (hasPurchase()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getPurchase().hashCode();
        }
        if (hasTransaction()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getTransaction().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads call PARSER directly and report bad
     * input as InvalidProtocolBufferException. The stream overloads go through
     * parseWithIOException, which lets read failures surface as IOException.
     */
    public static InAppPaymentProcessing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static InAppPaymentProcessing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static InAppPaymentProcessing parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static InAppPaymentProcessing parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static InAppPaymentProcessing parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static InAppPaymentProcessing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and stops after that many bytes. Several messages written with
     * writeDelimitedTo can then be read one after another from the same stream.
     */
    public static InAppPaymentProcessing parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static InAppPaymentProcessing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static InAppPaymentProcessing parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static InAppPaymentProcessing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static InAppPaymentProcessing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static InAppPaymentProcessing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField declines a
     * tag. Tags 10, 18 and 26 are read as nested messages. Every other tag is copied into the
     * unknown-field builder so writeTo can emit it again. The null registry is rejected before any
     * byte is read.
     */
    private InAppPaymentProcessing(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // builder is declared here so that it stays null in the tag 26 branch
                        // whenever no transaction has been read yet.
                        InAppTransactionMetadata.Builder builder = null;
                        // Tag 10 is field 1, base information.
                        if (readTag == 10) {
                            InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
                            // If base information already appeared earlier in the same input, the
                            // new occurrence is merged into the earlier one rather than replacing
                            // it. For example, a first copy setting one subfield and a second copy
                            // setting another yields a value with both.
                            InAppBaseMetadata.Builder builder2 = inAppBaseMetadata != null ? inAppBaseMetadata.toBuilder() : null;
                            InAppBaseMetadata inAppBaseMetadata2 = codedInputStream.readMessage(InAppBaseMetadata.parser(), extensionRegistryLite);
                            // Assigned before the merge check so the field already holds the new
                            // value when there is nothing to merge with.
                            this.baseInformation_ = inAppBaseMetadata2;
                            if (builder2 != null) {
                                builder2.mergeFrom(inAppBaseMetadata2);
                                this.baseInformation_ = builder2.buildPartial();
                            }
                        } else if (readTag != 18) {
                            // Tag 26 is field 3, transaction.
                            if (readTag != 26) {
                                // An unknown field that cannot be parsed ends the message
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Applies the same merge-on-repeat rule as field 1, using the
                                // outer builder variable.
                                InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
                                if (inAppTransactionMetadata != null) {
                                    builder = inAppTransactionMetadata.toBuilder();
                                }
                                InAppTransactionMetadata inAppTransactionMetadata2 = codedInputStream.readMessage(InAppTransactionMetadata.parser(), extensionRegistryLite);
                                this.transaction_ = inAppTransactionMetadata2;
                                if (builder != null) {
                                    builder.mergeFrom(inAppTransactionMetadata2);
                                    this.transaction_ = builder.buildPartial();
                                }
                            }
                        } else {
                            // Purchase follows the same rule: a second purchase in the input is
                            // merged into the first through its builder.
                            InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
                            InAppPurchaseMetadata.Builder builder3 = inAppPurchaseMetadata != null ? inAppPurchaseMetadata.toBuilder() : null;
                            InAppPurchaseMetadata inAppPurchaseMetadata2 = codedInputStream.readMessage(InAppPurchaseMetadata.parser(), extensionRegistryLite);
                            this.purchase_ = inAppPurchaseMetadata2;
                            if (builder3 != null) {
                                builder3.mergeFrom(inAppPurchaseMetadata2);
                                this.purchase_ = builder3.buildPartial();
                            }
                        }
                    } else {
                        // readTag returned 0, meaning the input is exhausted, so the loop stops.
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception, so Builder.mergeFrom
                    // can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped into InvalidProtocolBufferException so callers
                    // see one exception type, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields read so far are stored and extensions are
                // made immutable before rethrowing. The unfinished message attached to the
                // exception is therefore in a finished, readable state.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion performs the same finalisation as the failure path.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the single shared empty message. Getters on the other classes in this file fall back
     * to their own types' default instances in the same way.
     */
    public static InAppPaymentProcessing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppPaymentProcessing> parser() {
        return PARSER;
    }

    public Parser<InAppPaymentProcessing> getParserForType() {
        return PARSER;
    }

    public InAppPaymentProcessing getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Per-instance form of newBuilder, used when code holds only an instance and needs a blank
     * builder of the same type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder() hits the identity check, this yields a blank Builder
     * without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result starts empty and then takes the present fields and unknown fields of the argument
     * through mergeFrom.
     */
    public static Builder newBuilder(InAppPaymentProcessing inAppPaymentProcessing) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(inAppPaymentProcessing);
    }

    /**
     * Skips the merge for the shared empty instance. Any other instance is copied into the new
     * builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to builderParent. This is used when this message is edited
     * as a nested field of another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Each nested field is held in one of two places: a plain message field, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. Whenever the field builder
     * exists, the plain field is kept null. Every accessor checks the field builder first, and the
     * private getXFieldBuilder methods make the switch between the two.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InAppPaymentProcessingOrBuilder {
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        private InAppBaseMetadata baseInformation_;
        private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
        private InAppPurchaseMetadata purchase_;
        private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
        private InAppTransactionMetadata transaction_;

        /**
         * These overrides only narrow the return type to Builder for call chaining; the behaviour
         * is the superclass's.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppPaymentProcessing.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads alwaysUseFieldBuilders and does nothing else. Field builders are therefore
         * created only when a getXBuilder method asks for one.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = InAppPaymentProcessing.alwaysUseFieldBuilders;
        }

        /**
         * super.clear resets the unknown fields. Each nested field then loses both its plain value
         * and any field builder, so every has method returns false afterwards.
         */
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
            if (this.transactionBuilder_ == null) {
                this.transaction_ = null;
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
        }

        public InAppPaymentProcessing getDefaultInstanceForType() {
            return InAppPaymentProcessing.getDefaultInstance();
        }

        /**
         * isInitialized on this message type returns true, so build never throws here and returns
         * the same message as buildPartial.
         */
        public InAppPaymentProcessing build() {
            InAppPaymentProcessing buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each field from whichever holder is active, and calls build() on a field builder
         * to obtain the nested message. Absent fields stay null on the new instance, so the has
         * methods give the same answers on the builder and on the built message.
         */
        public InAppPaymentProcessing buildPartial() {
            InAppPaymentProcessing inAppPaymentProcessing = new InAppPaymentProcessing(this);
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                inAppPaymentProcessing.baseInformation_ = this.baseInformation_;
            } else {
                inAppPaymentProcessing.baseInformation_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV32 = this.purchaseBuilder_;
            if (singleFieldBuilderV32 == null) {
                inAppPaymentProcessing.purchase_ = this.purchase_;
            } else {
                inAppPaymentProcessing.purchase_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV33 = this.transactionBuilder_;
            if (singleFieldBuilderV33 == null) {
                inAppPaymentProcessing.transaction_ = this.transaction_;
            } else {
                inAppPaymentProcessing.transaction_ = singleFieldBuilderV33.build();
            }
            onBuilt();
            return inAppPaymentProcessing;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * An exact InAppPaymentProcessing takes the typed merge. Any other Message goes to the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof InAppPaymentProcessing) {
                return mergeFrom((InAppPaymentProcessing) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only fields present in the argument are merged, and they are merged rather than
         * replaced. A nested field set on both sides keeps the subfields this builder has that the
         * incoming value does not set. Unknown fields from the argument are appended to this
         * builder's.
         */
        public Builder mergeFrom(InAppPaymentProcessing inAppPaymentProcessing) {
            if (inAppPaymentProcessing == InAppPaymentProcessing.getDefaultInstance()) {
                return this;
            }
            if (inAppPaymentProcessing.hasBaseInformation()) {
                mergeBaseInformation(inAppPaymentProcessing.getBaseInformation());
            }
            if (inAppPaymentProcessing.hasPurchase()) {
                mergePurchase(inAppPaymentProcessing.getPurchase());
            }
            if (inAppPaymentProcessing.hasTransaction()) {
                mergeTransaction(inAppPaymentProcessing.getTransaction());
            }
            mergeUnknownFields(inAppPaymentProcessing.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message first and merges it in the finally block. A parse error
         * therefore still merges the part read before the failure, and only then is the exception
         * rethrown. unwrapIOException rethrows the underlying IOException when the stream itself
         * failed.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            InAppPaymentProcessing inAppPaymentProcessing = null;
            try {
                inAppPaymentProcessing = InAppPaymentProcessing.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                inAppPaymentProcessing = (InAppPaymentProcessing) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (inAppPaymentProcessing != null) {
                    mergeFrom(inAppPaymentProcessing);
                }
            }
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Either holder being non-null counts as present. Calling getBaseInformationBuilder makes
         * this true even if nothing is then set on the returned nested builder.
         */
        public boolean hasBaseInformation() {
            return (this.baseInformationBuilder_ == null && this.baseInformation_ == null) ? false : true;
        }

        /**
         * In builder mode, getMessage builds the current value from the live nested builder.
         */
        public InAppBaseMetadata getBaseInformation() {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
                return inAppBaseMetadata == null ? InAppBaseMetadata.getDefaultInstance() : inAppBaseMetadata;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the field rather than merging. With a field builder active, the value goes
         * through setMessage so the nested builder stays in step.
         */
        public Builder setBaseInformation(InAppBaseMetadata inAppBaseMetadata) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(inAppBaseMetadata);
                this.baseInformation_ = inAppBaseMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(inAppBaseMetadata);
            }
            return this;
        }

        /**
         * Stores a snapshot made by builder.build(). Later edits to the passed builder do not
         * reach this field.
         */
        public Builder setBaseInformation(InAppBaseMetadata.Builder builder) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.baseInformation_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as is. Otherwise a new InAppBaseMetadata
         * is built from the old value with the argument merged over it, and the old object is not
         * altered.
         */
        public Builder mergeBaseInformation(InAppBaseMetadata inAppBaseMetadata) {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppBaseMetadata inAppBaseMetadata2 = this.baseInformation_;
                if (inAppBaseMetadata2 != null) {
                    this.baseInformation_ = InAppBaseMetadata.newBuilder(inAppBaseMetadata2).mergeFrom(inAppBaseMetadata).buildPartial();
                } else {
                    this.baseInformation_ = inAppBaseMetadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(inAppBaseMetadata);
            }
            return this;
        }

        /**
         * Dropping the field builder also detaches any nested builder previously returned by
         * getBaseInformationBuilder. Edits made through it no longer reach this builder.
         */
        public Builder clearBaseInformation() {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.baseInformation_ = null;
                onChanged();
            } else {
                this.baseInformation_ = null;
                this.baseInformationBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode and returns a nested builder whose edits flow back
         * into this one.
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {
            onChanged();
            return (InAppBaseMetadata.Builder) getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live nested builder's read-only view, without building
         * a message.
         */
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> singleFieldBuilderV3 = this.baseInformationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
            return inAppBaseMetadata == null ? InAppBaseMetadata.getDefaultInstance() : inAppBaseMetadata;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance when the
         * field is absent. The plain field is then nulled so only one holder stays active.
         * getParentForChildren lets nested edits reach this builder.
         */
        private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> getBaseInformationFieldBuilder() {
            if (this.baseInformationBuilder_ == null) {
                this.baseInformationBuilder_ = new SingleFieldBuilderV3<>(getBaseInformation(), getParentForChildren(), isClean());
                this.baseInformation_ = null;
            }
            return this.baseInformationBuilder_;
        }

        /**
         * Follows the same two-holder rule as base information: true once either purchase_ or
         * purchaseBuilder_ is non-null.
         */
        public boolean hasPurchase() {
            return (this.purchaseBuilder_ == null && this.purchase_ == null) ? false : true;
        }

        /**
         * Returns the default purchase when absent, so callers never see null.
         */
        public InAppPurchaseMetadata getPurchase() {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
                return inAppPurchaseMetadata == null ? InAppPurchaseMetadata.getDefaultInstance() : inAppPurchaseMetadata;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any existing purchase outright. mergePurchase is the method that combines
         * subfields.
         */
        public Builder setPurchase(InAppPurchaseMetadata inAppPurchaseMetadata) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(inAppPurchaseMetadata);
                this.purchase_ = inAppPurchaseMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(inAppPurchaseMetadata);
            }
            return this;
        }

        /**
         * Takes a snapshot of the given builder at this moment.
         */
        public Builder setPurchase(InAppPurchaseMetadata.Builder builder) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.purchase_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Builder.mergeFrom calls this for field 2. Merging into an absent field stores the
         * argument object itself, which is fine because built messages are immutable.
         */
        public Builder mergePurchase(InAppPurchaseMetadata inAppPurchaseMetadata) {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppPurchaseMetadata inAppPurchaseMetadata2 = this.purchase_;
                if (inAppPurchaseMetadata2 != null) {
                    this.purchase_ = InAppPurchaseMetadata.newBuilder(inAppPurchaseMetadata2).mergeFrom(inAppPurchaseMetadata).buildPartial();
                } else {
                    this.purchase_ = inAppPurchaseMetadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(inAppPurchaseMetadata);
            }
            return this;
        }

        /**
         * Afterwards getPurchase returns the default instance and hasPurchase returns false.
         */
        public Builder clearPurchase() {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.purchase_ = null;
                onChanged();
            } else {
                this.purchase_ = null;
                this.purchaseBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged, then hands out the nested builder from the field builder, creating that
         * field builder on first use.
         */
        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
            onChanged();
            return (InAppPurchaseMetadata.Builder) getPurchaseFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view in builder mode; otherwise the stored purchase or
         * the default instance.
         */
        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
            SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> singleFieldBuilderV3 = this.purchaseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
            return inAppPurchaseMetadata == null ? InAppPurchaseMetadata.getDefaultInstance() : inAppPurchaseMetadata;
        }

        /**
         * The field builder is created at most once. Later calls return the same one until
         * clearPurchase or clear drops it.
         */
        private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> getPurchaseFieldBuilder() {
            if (this.purchaseBuilder_ == null) {
                this.purchaseBuilder_ = new SingleFieldBuilderV3<>(getPurchase(), getParentForChildren(), isClean());
                this.purchase_ = null;
            }
            return this.purchaseBuilder_;
        }

        /**
         * True once either transaction_ or transactionBuilder_ is non-null, including an untouched
         * nested builder.
         */
        public boolean hasTransaction() {
            return (this.transactionBuilder_ == null && this.transaction_ == null) ? false : true;
        }

        /**
         * Builds from the nested builder in builder mode; otherwise returns the stored value or
         * the default transaction.
         */
        public InAppTransactionMetadata getTransaction() {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
                return inAppTransactionMetadata == null ? InAppTransactionMetadata.getDefaultInstance() : inAppTransactionMetadata;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the whole transaction. A null argument is rejected by requireNonNull while no
         * field builder exists.
         */
        public Builder setTransaction(InAppTransactionMetadata inAppTransactionMetadata) {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(inAppTransactionMetadata);
                this.transaction_ = inAppTransactionMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(inAppTransactionMetadata);
            }
            return this;
        }

        /**
         * Stores a snapshot of the given builder; later edits to that builder are not seen.
         */
        public Builder setTransaction(InAppTransactionMetadata.Builder builder) {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.transaction_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Example: a current transaction with one subfield set, merged with an argument that sets
         * another, gives a new message with both. The previous message object is left unchanged.
         */
        public Builder mergeTransaction(InAppTransactionMetadata inAppTransactionMetadata) {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 == null) {
                InAppTransactionMetadata inAppTransactionMetadata2 = this.transaction_;
                if (inAppTransactionMetadata2 != null) {
                    this.transaction_ = InAppTransactionMetadata.newBuilder(inAppTransactionMetadata2).mergeFrom(inAppTransactionMetadata).buildPartial();
                } else {
                    this.transaction_ = inAppTransactionMetadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(inAppTransactionMetadata);
            }
            return this;
        }

        /**
         * Clears both holders, so a nested builder handed out earlier stops affecting this field.
         */
        public Builder clearTransaction() {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.transaction_ = null;
                onChanged();
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the field present and returns a nested builder whose edits show up in later
         * getTransaction and buildPartial calls.
         */
        public InAppTransactionMetadata.Builder getTransactionBuilder() {
            onChanged();
            return (InAppTransactionMetadata.Builder) getTransactionFieldBuilder().getBuilder();
        }

        /**
         * Lets callers read the field without forcing a build while a nested builder is in use.
         */
        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
            SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> singleFieldBuilderV3 = this.transactionBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
            return inAppTransactionMetadata == null ? InAppTransactionMetadata.getDefaultInstance() : inAppTransactionMetadata;
        }

        /**
         * Moves the current transaction, or the default one, into a new field builder and nulls
         * the plain field, keeping the one-holder rule.
         */
        private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> getTransactionFieldBuilder() {
            if (this.transactionBuilder_ == null) {
                this.transactionBuilder_ = new SingleFieldBuilderV3<>(getTransaction(), getParentForChildren(), isClean());
                this.transaction_ = null;
            }
            return this.transactionBuilder_;
        }
    }
}
