/*
 * Defines an immutable protobuf message reporting a successful consumption of an in-app purchase,
 * with two optional sub-messages: base metadata as field 1 and purchase metadata as field 2.
 * Reading goes from a parseFrom overload to PARSER, then to the private stream constructor, which
 * fills the two fields and keeps any unrecognised tags as unknown fields. Writing goes through
 * writeTo and getSerializedSize. Both emit only the fields that are set, and the size is cached.
 * The nested Builder holds each field either as a plain message or inside a lazily created field
 * builder. buildPartial copies whichever is in use into a new message.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * InAppConsumeSucceeded informs that a purchase has been consumed successfully
 * </pre>
 *
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded}
 */
public final class InAppConsumeSucceeded extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)
    InAppConsumeSucceededOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppConsumeSucceeded.newBuilder() to construct.
  private InAppConsumeSucceeded(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns both field values right after this call.
    super(builder);
  }
  private InAppConsumeSucceeded() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh instance whose two fields are null, so both read as unset.
    return new InAppConsumeSucceeded();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unrecognised fields kept during parsing, which writeTo, equals and hashCode all
    // include.
    return this.unknownFields;
  }
  private InAppConsumeSucceeded(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with both fields null, so a field absent from the input stays unset and its getter
    // returns the sub-message's default instance.
    this();
    // The registry is checked before any bytes are read, so a null registry fails without
    // consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | wireType; readTag
        // returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type that
          // embedded messages use.
          case 10: {
            InAppBaseMetadata.Builder subBuilder = null;
            // If field 1 occurs again in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it. For example, a first occurrence setting one
            // sub-field and a second setting another yields both.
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
          // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited; repeated occurrences are
          // merged the same way as field 1.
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
          // Any other tag is stored in unknownFields so it survives re-serialisation; a false
          // return signals an end-group tag, which stops parsing.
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
      // Attaches the partly filled message, so a caller catching the exception can still see the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by InAppConsumptionProto; reflection, hashCode and the Builder all
    // use this same object.
    return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access; the table
    // is initialised on first use.
    return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeSucceeded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.class, com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.Builder.class);
  }

  /**
   * Used as the tag's field number when writing and as a mixing term in hashCode.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; the message is never mutated after construction.
   */
  private com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata baseInformation_;
  /**
   * <pre>
   * Metadata information about the order
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  @java.lang.Override
  public boolean hasBaseInformation() {
    // Presence is decided by nullness alone, so a sub-message set to its own default instance
    // still counts as present.
    return baseInformation_ != null;
  }
  /**
   * <pre>
   * Metadata information about the order
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  @java.lang.Override
  public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata getBaseInformation() {
    // Never returns null; an unset field reads as the default instance, so use hasBaseInformation
    // to tell unset from empty.
    return baseInformation_ == null ? com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <pre>
   * Metadata information about the order
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  @java.lang.Override
  public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // The message is immutable, so its read-only view is just the message itself.
    return getBaseInformation();
  }

  public static final int PURCHASE_FIELD_NUMBER = 2;
  /**
   * Null means unset, following the same presence rule as baseInformation_.
   */
  private com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata purchase_;
  /**
   * <pre>
   * Information about the purchase data
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  @java.lang.Override
  public boolean hasPurchase() {
    // Presence comes from nullness alone, exactly as for field 1.
    return purchase_ != null;
  }
  /**
   * <pre>
   * Information about the purchase data
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  @java.lang.Override
  public com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata getPurchase() {
    // Returns the default instance when unset, so callers never receive null.
    return purchase_ == null ? com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <pre>
   * Information about the purchase data
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  @java.lang.Override
  public com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Only the value 1 is ever stored here, so this check always passes: the message has no
    // required fields to verify.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Unset fields are left out of the output entirely. Field 1 is written before field 2, and the
    // unknown fields follow at the end.
    if (baseInformation_ != null) {
      output.writeMessage(1, getBaseInformation());
    }
    if (purchase_ != null) {
      output.writeMessage(2, getPurchase());
    }
    // Re-emits the unrecognised fields kept during parsing, so a parse-then-write round trip does
    // not drop them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // sub-message costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPurchase());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because the fields cannot change after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)) {
      // Objects that are not of this class are compared by the superclass rather than rejected
      // outright.
      return super.equals(obj);
    }
    com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded other = (com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded) obj;

    // Presence must match first, so an unset field never equals a field explicitly set to the
    // default instance.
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
    // Unrecognised fields take part in equality, so two messages that differ only in unknown tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each set field its number and its value's hash, then the
    // unknown fields. For example, with only purchase set the steps are h = 37*h + 2 and then h =
    // 53*h + purchase hash.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload delegates to PARSER, which builds the message through the stream constructor;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures from the underlying stream as IOException rather than
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be stored back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing message's builder
    // see edits made through nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * InAppConsumeSucceeded informs that a purchase has been consumed successfully
   * </pre>
   *
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)
      com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceededOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the message class.
      return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeSucceeded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.class, com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.newBuilder()
    private Builder() {
      // The body of maybeForceBuilderInitialization is empty whichever way the flag is set, so no
      // field builders are created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Registers the parent before anything else runs, so later onChanged calls can reach it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops both the plain value and any field builder for each field, so afterwards
      // hasBaseInformation and hasPurchase both return false.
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor;
    }

    @java.lang.Override
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded getDefaultInstanceForType() {
      return com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.getDefaultInstance();
    }

    @java.lang.Override
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded build() {
      // With no required fields, isInitialized always returns true, so this never throws and
      // behaves the same as buildPartial.
      com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded buildPartial() {
      // The new message takes each field from whichever holder is active: the plain value, or the
      // result of the field builder's build.
      com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded result = new com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded(this);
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
      // Notifies the base class that a message has been built, before the result is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base class, which works through the field
      // accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other message is merged
      // reflectively, field by field.
      if (other instanceof com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded) {
        return mergeFrom((com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded other) {
      // Merging the default instance is a no-op, so it returns early without marking the builder
      // changed.
      if (other == com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded.getDefaultInstance()) return this;
      if (other.hasBaseInformation()) {
        // Only fields set in other are merged. An existing sub-message is combined with the
        // incoming one rather than replaced.
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      // Unknown fields from other are added to this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's content has changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any state of this builder can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded parsedMessage = null;
      try {
        // Parses a whole message first and merges it only afterwards, so this builder is not
        // touched in the middle of parsing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception, so they are
        // still merged in by the finally block.
        parsedMessage = (com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one, after the partial data has
        // been merged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1. Once baseInformationBuilder_ exists, this stays null and the field
     * builder owns the value.
     */
    private com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata baseInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // Counts the field as set as soon as a field builder exists, even one still holding the
      // default value. Calling getBaseInformationBuilder alone therefore marks it present.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata getBaseInformation() {
      // Reads from the field builder when one exists, otherwise from the plain holder; the default
      // instance stands in for unset.
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata value) {
      // Without a field builder, a null value is rejected with NullPointerException before any
      // state changes.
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
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder builderForValue) {
      if (baseInformationBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it do not reach this
        // message.
        baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        baseInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder mergeBaseInformation(com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata value) {
      // With a value already present, the two are combined through a temporary builder; otherwise
      // the incoming value is adopted as it is. For example, merging a message that sets only one
      // sub-field keeps every other sub-field already present.
      if (baseInformationBuilder_ == null) {
        if (baseInformation_ != null) {
          baseInformation_ =
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder clearBaseInformation() {
      // Both branches leave the plain value null; dropping the field builder too means the next
      // access starts again from the plain holder.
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
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder getBaseInformationBuilder() {

      // Marks the builder changed before handing out a nested builder, since edits made through
      // that nested builder cannot be tracked afterwards.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      // Returns the live nested builder view if one exists, so callers see edits not yet built.
      if (baseInformationBuilder_ != null) {
        return baseInformationBuilder_.getMessageOrBuilder();
      } else {
        return baseInformation_ == null ?
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      }
    }
    /**
     * <pre>
     * Metadata information about the order
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder> 
        getBaseInformationFieldBuilder() {
      // The field builder is created on first request and seeded with the current value, or with
      // the default instance when unset.
      if (baseInformationBuilder_ == null) {
        baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain holder is cleared to keep a
        // single owner.
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * Plain holder for field 2, with the same ownership rule as field 1: it is null whenever
     * purchaseBuilder_ exists.
     */
    private com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata purchase_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // True once a field builder exists, even if it was only created by getPurchaseBuilder and
      // never set.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return The purchase.
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata getPurchase() {
      // Reads from the active holder; the default instance is returned when nothing is set.
      if (purchaseBuilder_ == null) {
        return purchase_ == null ? com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata value) {
      // Without a field builder, a null value throws NullPointerException and leaves the field
      // unchanged.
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
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.Builder builderForValue) {
      if (purchaseBuilder_ == null) {
        // Snapshots the given builder now; changes made to it later are not seen.
        purchase_ = builderForValue.build();
        onChanged();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder mergePurchase(com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata value) {
      // Combines with an existing purchase value, or adopts the incoming one when none is present.
      if (purchaseBuilder_ == null) {
        if (purchase_ != null) {
          purchase_ =
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.newBuilder(purchase_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder clearPurchase() {
      // Clears the plain value and discards any field builder, so hasPurchase returns false
      // afterwards.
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
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.Builder getPurchaseBuilder() {

      // The builder is marked changed before the nested builder is returned, because edits through
      // it are not observed one by one.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      // Prefers the live field builder's view over the plain holder.
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      }
    }
    /**
     * <pre>
     * Information about the purchase data
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder> 
        getPurchaseFieldBuilder() {
      // Lazily moves the current purchase value, or the default instance, into a new field builder
      // tied to this builder.
      if (purchaseBuilder_ == null) {
        purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so the field builder stays the only owner of the value.
        purchase_ = null;
      }
      return purchaseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded)
  private static final com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It has both fields unset, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded();
  }

  public static com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded getDefaultInstance() {
    // Shared instance returned for the empty message; because it is immutable, every caller can
    // use the same object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InAppConsumeSucceeded>
      PARSER = new com.google.protobuf.AbstractParser<InAppConsumeSucceeded>() {
    @java.lang.Override
    public InAppConsumeSucceeded parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here; an error thrown inside the constructor carries the
      // partial message.
      return new InAppConsumeSucceeded(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InAppConsumeSucceeded> parser() {
    // The same PARSER serves the static parse methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InAppConsumeSucceeded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeSucceeded getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
