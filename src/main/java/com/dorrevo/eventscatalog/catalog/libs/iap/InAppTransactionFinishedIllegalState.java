/*
 * Defines an immutable protocol buffer message with three optional sub-message fields (base
 * information, purchase, transaction) and its mutable Builder. Bytes enter through the static
 * parseFrom overloads or Builder.mergeFrom, which all reach the private parsing constructor via
 * PARSER; values flow out through writeTo and getSerializedSize. A field counts as present exactly
 * when its reference is non-null, and the getters substitute the sub-message's default instance
 * for an unset field. The Builder holds each field either as a plain message reference or, once a
 * nested builder has been requested, as a SingleFieldBuilderV3, and buildPartial copies whichever
 * is active into a new message. Serialized size and hash code are cached on the message, which is
 * safe only because a built message is never changed afterwards.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState}
 */
public final class InAppTransactionFinishedIllegalState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState)
    InAppTransactionFinishedIllegalStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppTransactionFinishedIllegalState.newBuilder() to construct.
  private InAppTransactionFinishedIllegalState(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the three message fields are
    // left null here and are assigned by buildPartial right after this call.
    super(builder);
  }
  /**
   * Leaves all three fields null, meaning unset; DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private InAppTransactionFinishedIllegalState() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter only restricts
    // who can call it and is ignored.
    return new InAppTransactionFinishedIllegalState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InAppTransactionFinishedIllegalState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field missing from the input stays null and reads back as
    // unset.
    this();
    // An explicit registry is required; the parser entry points supply one, so a null here means a
    // caller bypassed them.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; length-delimited
        // sub-messages use type 2, so field 1 gives 8 | 2 = 10, field 2 gives 18 and field 3 gives
        // 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1. If the field already appeared earlier in the same input, the new occurrence
          // is merged into the old one rather than replacing it, so two partial copies combine
          // field by field.
          case 10: {
                InAppBaseMetadata.Builder subBuilder = null;
                if (baseInformation_ != null) {
                  subBuilder = baseInformation_.toBuilder();
                }
                // The sub-message is read with the same extension registry so nested extensions
                // are resolved consistently.
                baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(baseInformation_);
                  // buildPartial is used so the merged value is kept even if it would not pass an
                  // initialization check.
                  baseInformation_ = subBuilder.buildPartial();
                }

                break;
              }
          // Field 2, handled the same way as field 1, including merging of repeated occurrences.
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
          // Field 3, with the same merge-on-repeat behaviour as the other two fields.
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
          // Any other tag is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which also ends this message.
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
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set
      // and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared InAppTransactionProto holder and drives reflection-based
   * access to this type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder before returning
    // it; repeated calls reuse the initialized table.
    return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppTransactionFinishedIllegalState.class, InAppTransactionFinishedIllegalState.Builder.class);
  }

  /**
   * Field numbers are exposed as constants and also feed into hashCode so that the same value in
   * different fields hashes differently.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  private InAppBaseMetadata baseInformation_;
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
   * @return whether the baseInformation field is set.
   */
  @Override
  public boolean hasBaseInformation() {
    // Presence is tracked only by nullness; a set field that equals the default instance still
    // reports true.
    return baseInformation_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
   * @return the baseInformation.
   */
  @Override
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null: an unset field yields the sub-message's shared default instance, so
    // callers can chain getters without null checks.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
   */
  @Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // On an immutable message the message itself serves as its OrBuilder view.
    return getBaseInformation();
  }

  /**
   * Field 2 follows the same null-means-unset rule and default-instance fallback as field 1.
   */
  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return whether the purchase field is set.
   */
  @Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return the purchase.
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
   * Field 3 follows the same null-means-unset rule and default-instance fallback as field 1.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private InAppTransactionMetadata transaction_;
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    return transaction_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return the transaction.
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

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check for this message, so the first call records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and unset fields are skipped entirely, so
    // an empty message serializes to nothing but its unknown fields.
    if (baseInformation_ != null) {
      output.writeMessage(1, getBaseInformation());
    }
    if (purchase_ != null) {
      output.writeMessage(2, getPurchase());
    }
    if (transaction_ != null) {
      output.writeMessage(3, getTransaction());
    }
    // Unknown fields from parsing are appended last, which preserves data this type does not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is valid because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the sub-message body, so
      // it matches exactly what writeTo emits.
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

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path; a different class is handed to the base implementation instead of
    // returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InAppTransactionFinishedIllegalState)) {
      return super.equals(obj);
    }
    InAppTransactionFinishedIllegalState other = (InAppTransactionFinishedIllegalState) obj;

    // Presence is compared before values, so an unset field never equals a field explicitly set to
    // its default instance.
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unread data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value; with only field 1 set the hash is
    // 53 * (37 * (19 * 41 + d) + 1) + h, where d is the descriptor hash and h the sub-message
    // hash, all in wrapping int arithmetic.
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
    // Unknown fields are mixed in last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which runs the parsing constructor and rejects
   * a result that fails isInitialized.
   */
  public static InAppTransactionFinishedIllegalState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
   * rather than the protobuf wrapper.
   */
  public static InAppTransactionFinishedIllegalState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then consumes only that many bytes, allowing
   * several messages to share one stream.
   */
  public static InAppTransactionFinishedIllegalState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InAppTransactionFinishedIllegalState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppTransactionFinishedIllegalState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InAppTransactionFinishedIllegalState prototype) {
    // Copies every present field and the unknown fields of the prototype into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware Builder notifies the enclosing builder when it changes, which is how nested
    // editing propagates upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState)
      InAppTransactionFinishedIllegalStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppTransactionFinishedIllegalState.class, InAppTransactionFinishedIllegalState.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then drops both the plain value and any nested field builder for
      // each field, leaving all three unset.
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
      return InAppTransactionProto.internal_static_catalog_libs_iap_InAppTransactionFinishedIllegalState_descriptor;
    }

    @Override
    public InAppTransactionFinishedIllegalState getDefaultInstanceForType() {
      return InAppTransactionFinishedIllegalState.getDefaultInstance();
    }

    @Override
    public InAppTransactionFinishedIllegalState build() {
      // The message's isInitialized only ever returns true, so for this type build behaves like
      // buildPartial.
      InAppTransactionFinishedIllegalState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InAppTransactionFinishedIllegalState buildPartial() {
      // For each field the active representation wins: the nested field builder is built if one
      // exists, otherwise the plain reference is copied as is.
      InAppTransactionFinishedIllegalState result = new InAppTransactionFinishedIllegalState(this);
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
      // onBuilt tells the base builder that its state has been handed to a message, so a later
      // change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained.
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message falls
      // back to reflective merging.
      if (other instanceof InAppTransactionFinishedIllegalState) {
        return mergeFrom((InAppTransactionFinishedIllegalState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppTransactionFinishedIllegalState other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == InAppTransactionFinishedIllegalState.getDefaultInstance()) return this;
      if (other.hasBaseInformation()) {
        // Only fields present in other are merged; unset fields in other never clear values
        // already in this Builder.
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // Unknown fields are combined rather than replaced, then the parent is told of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports itself as always initialized, matching the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppTransactionFinishedIllegalState parsedMessage = null;
      try {
        // Parses into a temporary message and then merges it, so fields already in this Builder
        // combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InAppTransactionFinishedIllegalState) e.getUnfinishedMessage();
        // The partly read message is still merged by the finally block before the original I/O
        // error is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two possible representations: a plain message reference, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder exists
     * it owns the value and the plain reference is kept null.
     */
    private InAppBaseMetadata baseInformation_;
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     * @return whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // Either representation being non-null counts as present, since a field builder exists only
      // after the field was touched through it.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     * @return the baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        // Falls back to the default instance when unset, mirroring the message getter.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      // A null value is rejected here only on the plain path; with an active field builder the
      // value is passed straight to setMessage.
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
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      if (baseInformationBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        baseInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
      // With an existing value, the two are merged into a new message with value applied on top;
      // with no existing value, value is stored as is.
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
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public Builder clearBaseInformation() {
      // Clearing discards the field builder as well, so the field goes back to the plain
      // representation in the unset state.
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
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {

      // Requesting the nested builder switches the field to field-builder mode for good; it also
      // makes the field count as present even if nothing is changed through it.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      if (baseInformationBuilder_ != null) {
        // With a field builder active, the returned view reflects edits still in progress.
        return baseInformationBuilder_.getMessageOrBuilder();
      } else {
        return baseInformation_ == null ?
            InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata baseInformation = 1;</code>
     */
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
      if (baseInformationBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and is wired to this Builder's parent so edits propagate upward.
        baseInformationBuilder_ = new SingleFieldBuilderV3<>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the field builder is the only holder of the value from
        // here on.
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * Field 2 uses the same two-representation scheme as field 1, with identical set, merge, clear
     * and builder behaviour.
     */
    private InAppPurchaseMetadata purchase_;
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return whether the purchase field is set.
     */
    public boolean hasPurchase() {
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return the purchase.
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
      // A null value is rejected here only on the plain path, as for field 1.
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
      if (purchaseBuilder_ == null) {
        if (purchase_ != null) {
          // An existing value is merged with value applied on top, producing a new message rather
          // than changing the old one.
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

      // After this call purchase is held by purchaseBuilder_ and reports as present.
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
      if (purchaseBuilder_ == null) {
        // Seeds the field builder with the current value and then nulls purchase_ so only the
        // field builder holds it.
        purchaseBuilder_ = new SingleFieldBuilderV3<>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    /**
     * Field 3 uses the same two-representation scheme as the other two fields.
     */
    private InAppTransactionMetadata transaction_;
    private SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return whether the transaction field is set.
     */
    public boolean hasTransaction() {
      return transactionBuilder_ != null || transaction_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return the transaction.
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
      // A null value is rejected here only on the plain path, as for the other fields.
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
      if (transactionBuilder_ == null) {
        if (transaction_ != null) {
          // An existing value is merged with value applied on top, as for the other fields.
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

      // After this call transaction is held by transactionBuilder_ and reports as present.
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
      if (transactionBuilder_ == null) {
        // Seeds the field builder with the current value and then nulls transaction_ so only the
        // field builder holds it.
        transactionBuilder_ = new SingleFieldBuilderV3<>(
                getTransaction(),
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionFinishedIllegalState)
  private static final InAppTransactionFinishedIllegalState DEFAULT_INSTANCE;
  static {
    // The shared empty instance has all fields unset; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new InAppTransactionFinishedIllegalState();
  }

  public static InAppTransactionFinishedIllegalState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by every static parse method and by Builder.mergeFrom.
   */
  private static final Parser<InAppTransactionFinishedIllegalState>
      PARSER = new AbstractParser<InAppTransactionFinishedIllegalState>() {
    @Override
    public InAppTransactionFinishedIllegalState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; AbstractParser's non-partial methods
      // apply it on top of this call.
      return new InAppTransactionFinishedIllegalState(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse this type as a nested field.
   */
  public static Parser<InAppTransactionFinishedIllegalState> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppTransactionFinishedIllegalState> getParserForType() {
    return PARSER;
  }

  @Override
  public InAppTransactionFinishedIllegalState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
