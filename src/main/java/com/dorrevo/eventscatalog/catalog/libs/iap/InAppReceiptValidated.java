/*
 * Holds a protobuf message with three optional nested messages (base information, purchase and
 * transaction in fields 1, 2 and 3) and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods or Builder.mergeFrom, all of which use the shared
 * PARSER and reach a private constructor that reads tags until the input ends. Bytes go out
 * through writeTo and getSerializedSize. A message is immutable once built, so every change goes
 * through the nested Builder, which keeps each field either as a plain message or as a lazily
 * created field builder and copies the result into a new instance in buildPartial. Descriptors and
 * reflection tables come from InAppReceiptValidationsProto, and one shared default instance with
 * all fields unset stands in for empty values.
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
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppReceiptValidated}
 */
public final class InAppReceiptValidated extends
        GeneratedMessageV3 implements
        InAppReceiptValidatedOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InAppReceiptValidated.newBuilder() to construct.
    private InAppReceiptValidated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all three fields null, so every hasX method reports false. It is used for the default
     * instance, for newInstance and at the start of parsing.
     */
    private InAppReceiptValidated() {
    }

    /**
     * Gives the library a fresh empty message with all three fields unset. The parameter exists
     * only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InAppReceiptValidated();
    }

    /**
     * Returns the fields seen during parsing whose tags matched none of 10, 18 or 26, or the
     * fields copied from a builder. writeTo, getSerializedSize, equals and hashCode all include
     * them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads one tag at a
     * time until the input ends, fills the three message fields and keeps everything else as
     * unknown fields.
     */
    private InAppReceiptValidated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at the start instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Each tag is the field number shifted left three bits, ORed with the wire type. Nested
        // messages use wire type 2 (length-delimited), so field 1 gives 1<<3|2 = 10, field 2 gives
        // 18 and field 3 gives 26.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one rather than replacing it. The old value becomes a builder, the new bytes
                    // are parsed on their own and merged over it, so set sub-fields of the later
                    // copy win and the rest keep their earlier values.
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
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
                    // Same merge-on-repeat handling as field 1, applied to the purchase message in
                    // field 2.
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
                    // Same merge-on-repeat handling, applied to the transaction message in field
                    // 3.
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
                    // Any other tag, including fields 1 to 3 arriving with an unexpected wire
                    // type, is kept in unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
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
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message receives the unknown
            // fields seen so far and is frozen before any caller gets it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
  }
  /**
   * Descriptor for this message type, shared by the message and its Builder and taken from
   * InAppReceiptValidationsProto.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppReceiptValidationsProto.internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor;
  }

  /**
   * Reflection table behind descriptor-based access such as Builder.setField.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InAppReceiptValidationsProto.internal_static_catalog_libs_iap_InAppReceiptValidated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppReceiptValidated.class, InAppReceiptValidated.Builder.class);
  }

  /**
   * Wire field number that writeTo, getSerializedSize and hashCode use for base information.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  private InAppBaseMetadata baseInformation_;
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  public boolean hasBaseInformation() {
    // Presence is tracked by null alone, so a field set to an empty sub-message still counts as
    // present.
    return baseInformation_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasBaseInformation to tell an unset field from an empty one.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // A built message has no live builder, so this returns the message itself.
    return getBaseInformation();
  }

  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  public boolean hasPurchase() {
    // Follows the same null-based presence rule as base information.
    return purchase_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  public InAppPurchaseMetadata getPurchase() {
    // An unset purchase reads as the default instance, never as null.
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private InAppTransactionMetadata transaction_;
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return Whether the transaction field is set.
   */
  public boolean hasTransaction() {
    // Follows the same null-based presence rule, for field 3.
    return transaction_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return The transaction.
   */
  public InAppTransactionMetadata getTransaction() {
    // An unset transaction reads as the default instance, never as null.
    return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
    return getTransaction();
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check succeeds on the first call and the cached
    // value becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in field-number order 1, 2, 3, then the unknown fields. Unset fields
   * produce no bytes, so the default instance writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (baseInformation_ != null) {
      output.writeMessage(1, getBaseInformation());
    }
    if (purchase_ != null) {
      output.writeMessage(2, getPurchase());
    }
    if (transaction_ != null) {
      output.writeMessage(3, getTransaction());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed. Because the message
    // is immutable, the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs its tag, a varint length and the body. For example, a 5-byte base
    // information message in field 1 adds 1 + 1 + 5 = 7 bytes.
    if (baseInformation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPurchase());
    }
    if (transaction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTransaction());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they agree on whether each field is present, on the value of each
   * present field and on their unknown fields.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof InAppReceiptValidated)) {
      return super.equals(obj);
    }
    InAppReceiptValidated other = (InAppReceiptValidated) obj;

    // Presence is compared before values because an unset field and a set-but-empty field both
    // read as the default instance.
    if (hasBaseInformation() != other.hasBaseInformation()) return false;
    if (hasBaseInformation()) {
      if (!getBaseInformation()
          .equals(other.getBaseInformation())) return false;
    }
    if (hasPurchase() != other.hasPurchase()) return false;
    if (hasPurchase()) {
      if (!getPurchase()
          .equals(other.getPurchase())) return false;
    }
    if (hasTransaction() != other.hasTransaction()) return false;
    if (hasTransaction()) {
      if (!getTransaction()
          .equals(other.getTransaction())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. The result is cached because the message never changes
    // after construction, so a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, then each present field's number and value hash, then
    // the unknown fields, with int arithmetic wrapping on overflow. With no fields set the result
    // is 29 * (19 * 41 + descriptor hash) + unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands off to PARSER, which rejects uninitialized results.
   * Because this message has no required fields, only malformed bytes lead to
   * InvalidProtocolBufferException.
   */
  public static InAppReceiptValidated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppReceiptValidated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppReceiptValidated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppReceiptValidated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppReceiptValidated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppReceiptValidated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports underlying read errors as
   * IOException instead of the wrapped protobuf exception.
   */
  public static InAppReceiptValidated parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppReceiptValidated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static InAppReceiptValidated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppReceiptValidated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppReceiptValidated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppReceiptValidated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field and every unknown field of prototype into a fresh builder.
   */
  public static Builder newBuilder(InAppReceiptValidated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance seeds the
   * new builder with its own contents.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent is used when this message is edited as a field of an enclosing
   * builder, so changes made here notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppReceiptValidated}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InAppReceiptValidatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppReceiptValidationsProto.internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppReceiptValidationsProto.internal_static_catalog_libs_iap_InAppReceiptValidated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppReceiptValidated.class, InAppReceiptValidated.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppReceiptValidated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and later passed to nested field builders through
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to unset in both storage modes and drops any field builders. Nested
     * builders handed out earlier by getXBuilder no longer affect this builder afterwards.
     */
    @Override
    public Builder clear() {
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppReceiptValidationsProto.internal_static_catalog_libs_iap_InAppReceiptValidated_descriptor;
    }

    @Override
    public InAppReceiptValidated getDefaultInstanceForType() {
      return InAppReceiptValidated.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build returns exactly what
     * buildPartial returns.
     */
    @Override
    public InAppReceiptValidated build() {
      InAppReceiptValidated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its field builder when one exists, otherwise from the plain field.
     * This matches the rule that at most one of the two holds a field's value.
     */
    @Override
    public InAppReceiptValidated buildPartial() {
      InAppReceiptValidated result = new InAppReceiptValidated(this);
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based edits go through the accessor table from internalGetFieldAccessorTable.
     * These overrides only narrow the return type to Builder so that calls can be chained.
     */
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
     * Messages of this same type take the typed merge below, and any other message uses the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InAppReceiptValidated) {
        return mergeFrom((InAppReceiptValidated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppReceiptValidated other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == InAppReceiptValidated.getDefaultInstance()) return this;
      // Only present fields are merged, so unset fields in other never erase values already held
      // by this builder.
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * A parsing error still merges whatever was read. The unfinished message is taken from the
     * exception and merged in the finally block before the unwrapped exception is rethrown, so
     * this builder may hold partial data after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppReceiptValidated parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InAppReceiptValidated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two places. It is either in the plain message field, or, once a
     * nested builder has been requested, in the SingleFieldBuilderV3, at which point the plain
     * field is set to null. Every accessor below first checks which place is active.
     */
    private InAppBaseMetadata baseInformation_;
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // The field counts as set whenever a field builder exists, even if nothing was written into
      // it. Calling getBaseInformationBuilder alone therefore makes hasBaseInformation return
      // true.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      // In builder mode, getMessage builds the nested message from the live nested builder.
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      // In plain mode a null value is rejected here. In builder mode the value is passed straight
      // to setMessage.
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
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      // The nested builder is built immediately, so later edits to builderForValue do not reach
      // this builder.
      if (baseInformationBuilder_ == null) {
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
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
      // If a value already exists, the present sub-fields of value override those in the current
      // message and the rest stay. If none exists, value is stored as given.
      if (baseInformationBuilder_ == null) {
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
    public Builder clearBaseInformation() {
      // In builder mode the field builder itself is dropped, so a later getBaseInformationBuilder
      // starts again from an empty message.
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
      
      // Marks the builder as changed before returning, because the caller receives a live nested
      // builder whose edits show up in the next build.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      // Returns a read view without forcing a build. In builder mode this is the live nested
      // builder, otherwise it is the stored message or the default instance.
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
      // The field builder is created lazily, seeded with the current value. getParentForChildren
      // links nested edits back to this builder, and isClean passes on whether the builder is
      // still unmodified. The plain field is then nulled so the field builder is the only holder
      // from now on.
      if (baseInformationBuilder_ == null) {
        baseInformationBuilder_ = new SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * Same two-place storage as base information, applied to the purchase message in field 2.
     */
    private InAppPurchaseMetadata purchase_;
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // True as soon as a purchase field builder exists, even if it is empty.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return The purchase.
     */
    public InAppPurchaseMetadata getPurchase() {
      if (purchaseBuilder_ == null) {
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(InAppPurchaseMetadata value) {
      // Rejects null only in plain mode, as with setBaseInformation.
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
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(
        InAppPurchaseMetadata.Builder builderForValue) {
      if (purchaseBuilder_ == null) {
        purchase_ = builderForValue.build();
        onChanged();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder mergePurchase(InAppPurchaseMetadata value) {
      // Merges value over an existing purchase, or stores value as given when no purchase exists.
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
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder clearPurchase() {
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
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
      
      // Marks the builder as changed because the returned nested builder stays live.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> 
        getPurchaseFieldBuilder() {
      // Creates the purchase field builder lazily and nulls the plain field, with the same linkage
      // as for base information.
      if (purchaseBuilder_ == null) {
        purchaseBuilder_ = new SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    /**
     * Same two-place storage, applied to the transaction message in field 3.
     */
    private InAppTransactionMetadata transaction_;
    private SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
      // True as soon as a transaction field builder exists, even if it is empty.
      return transactionBuilder_ != null || transaction_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return The transaction.
     */
    public InAppTransactionMetadata getTransaction() {
      if (transactionBuilder_ == null) {
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public Builder setTransaction(InAppTransactionMetadata value) {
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
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public Builder setTransaction(
        InAppTransactionMetadata.Builder builderForValue) {
      if (transactionBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public Builder mergeTransaction(InAppTransactionMetadata value) {
      // Merges value over an existing transaction, or stores value as given when no transaction
      // exists.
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
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public Builder clearTransaction() {
      // In builder mode the transaction field builder is discarded, not just emptied.
      if (transactionBuilder_ == null) {
        transaction_ = null;
        onChanged();
      } else {
        transaction_ = null;
        transactionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public InAppTransactionMetadata.Builder getTransactionBuilder() {
      
      onChanged();
      return getTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null ?
            InAppTransactionMetadata.getDefaultInstance() : transaction_;
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    private SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> 
        getTransactionFieldBuilder() {
      // Creates the transaction field builder lazily and nulls the plain field, so it becomes the
      // only holder.
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new SingleFieldBuilderV3<
            InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                getTransaction(),
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }
    /**
     * Replacing and merging unknown fields both delegate to the base class.
     */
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
   * Shared empty instance. It stands in for the message when unset, and mergeFrom and toBuilder
   * compare against it by identity to take their shortcuts.
   */
  private static final InAppReceiptValidated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InAppReceiptValidated();
  }

  public static InAppReceiptValidated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom
   * skips the initialization check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<InAppReceiptValidated>
      PARSER = new AbstractParser<InAppReceiptValidated>() {
    @Override
    public InAppReceiptValidated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InAppReceiptValidated(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, in the same way this class calls InAppBaseMetadata.parser() when
   * reading field 1.
   */
  public static Parser<InAppReceiptValidated> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppReceiptValidated> getParserForType() {
    return PARSER;
  }

  @Override
  public InAppReceiptValidated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
