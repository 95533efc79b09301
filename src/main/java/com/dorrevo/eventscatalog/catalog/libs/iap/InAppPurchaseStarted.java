/*
 * Holds an immutable protocol buffer message with two optional sub-messages, an InAppBaseMetadata
 * under field 1 and an InAppPurchaseMetadata under field 2, plus any unrecognized fields met while
 * reading. Bytes enter through the static parseFrom and parseDelimitedFrom overloads, which hand
 * off to PARSER, which runs the private stream constructor that reads tags until end of input. The
 * nested Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message.
 * Presence is tracked by null references, and serialized size and hash code are computed once and
 * cached in inherited fields.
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
 * <pre>
 * An user in the game started an In app purchase
 * </pre>
 *
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseStarted}
 */
public final class InAppPurchaseStarted extends
GeneratedMessageV3 implements
InAppPurchaseStartedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppPurchaseStarted.newBuilder() to construct.
  private InAppPurchaseStarted(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; both message fields stay null here
    // and are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for the
   * parsing constructor.
   */
  private InAppPurchaseStarted() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both fields unset.
    return new InAppPurchaseStarted();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire data whose tag matched neither field 1 nor field 2; writeTo, getSerializedSize,
    // equals and hashCode all include it.
    return this.unknownFields;
  }
  private InAppPurchaseStarted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from this() guarantees both fields are null, which the merge steps below read as
    // "not seen yet".
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect here and are frozen into the message in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            InAppBaseMetadata.Builder subBuilder = null;
            // If field 1 occurs more than once, later occurrences are merged into the earlier
            // value rather than replacing it; for example a first occurrence setting a and b
            // followed by one setting only b yields a from the first and b from the second.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeats are merged the same way
          // as field 1.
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
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor also feeds hashCode, so messages of different types with equal fields hash
    // differently.
    return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // handed out.
    return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppPurchaseStarted.class, InAppPurchaseStarted.Builder.class);
  }

  /**
   * Field numbers match the tags the parser switches on: 1 for base information, 2 for purchase.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  private InAppBaseMetadata baseInformation_;
  /**
   * <pre>
   * Base metadata information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  @Override
  public boolean hasBaseInformation() {
    // Presence means a non-null reference, so a field set to an empty sub-message still counts as
    // present.
    return baseInformation_ != null;
  }
  /**
   * <pre>
   * Base metadata information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  @Override
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null; an absent field reads as the shared default instance, so only
    // hasBaseInformation tells absent from empty.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <pre>
   * Base metadata information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  @Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // The message is immutable, so it serves directly as its own read-only view.
    return getBaseInformation();
  }

  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <pre>
   * Metadata and information about the ongoing purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  @Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }
  /**
   * <pre>
   * Metadata and information about the ongoing purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  @Override
  public InAppPurchaseMetadata getPurchase() {
    // Same rule as getBaseInformation: an absent purchase reads as the default instance, never
    // null.
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <pre>
   * Metadata and information about the ongoing purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  @Override
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call caches 1 and every later
    // call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent fields are skipped and present ones go out in field-number order, so an empty message
    // writes only its unknown fields.
    if (baseInformation_ != null) {
      output.writeMessage(1, getBaseInformation());
    }
    if (purchase_ != null) {
      output.writeMessage(2, getPurchase());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching the total is sound only because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts tag, length prefix and body; a field 1 body of 5 bytes costs 1
      // tag byte plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream.computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPurchase());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InAppPurchaseStarted)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    InAppPurchaseStarted other = (InAppPurchaseStarted) obj;

    // Presence is compared first, so a message with an unset field never equals one holding that
    // field as an empty sub-message.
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
    // Messages that agree on both fields but carry different unrecognized data are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number and then its value with separate multipliers, so the same
    // sub-message content under field 1 or field 2 hashes differently; int overflow simply wraps.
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

  public static InAppPurchaseStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-backed overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static InAppPurchaseStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPurchaseStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPurchaseStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPurchaseStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPurchaseStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPurchaseStarted parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so an underlying stream failure surfaces as a
    // plain IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppPurchaseStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InAppPurchaseStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and parses only that many bytes, so several
    // messages can sit back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InAppPurchaseStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppPurchaseStarted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppPurchaseStarted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InAppPurchaseStarted prototype) {
    // Starts empty and copies the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets it be edited in
    // place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An user in the game started an In app purchase
   * </pre>
   *
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseStarted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InAppPurchaseStartedOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message so reflection on either resolves to
     * one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppPurchaseStarted.class, InAppPurchaseStarted.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseStarted.newBuilder()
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
      // super.clear resets unknown fields; then each field returns to null and any nested field
      // builder is dropped, so both has methods report false.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseStarted_descriptor;
    }

    @Override
    public InAppPurchaseStarted getDefaultInstanceForType() {
      return InAppPurchaseStarted.getDefaultInstance();
    }

    @Override
    public InAppPurchaseStarted build() {
      // isInitialized always holds for this type, so build and buildPartial return the same result
      // here.
      InAppPurchaseStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InAppPurchaseStarted buildPartial() {
      // The constructor copies unknown fields; each field then takes either the plain value or the
      // nested builder's current state built as a message.
      InAppPurchaseStarted result = new InAppPurchaseStarted(this);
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof InAppPurchaseStarted) {
        return mergeFrom((InAppPurchaseStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppPurchaseStarted other) {
      // The identity check on the default instance makes merging an empty message a no-op that
      // also skips onChanged.
      if (other == InAppPurchaseStarted.getDefaultInstance()) return this;
      // Only present fields of other are merged in, so absent fields there never clear fields
      // here.
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppPurchaseStarted parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception leaves, so the builder may hold partly read data after a failed call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InAppPurchaseStarted) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two forms: the plain baseInformation_ value, or
     * baseInformationBuilder_ once created; getBaseInformationFieldBuilder moves the value into
     * the builder and nulls the plain reference, so only one form is ever live.
     */
    private InAppBaseMetadata baseInformation_;
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // Once the nested builder exists the field counts as present even if nothing was set in it,
      // for example right after getBaseInformationBuilder.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        // The nested builder's current state is returned as a message.
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      if (baseInformationBuilder_ == null) {
        // In plain mode a null value is rejected here before it can be stored.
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
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      if (baseInformationBuilder_ == null) {
        // The value is built once at call time, so later edits to builderForValue do not reach
        // this field.
        baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        baseInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
      // With no current value, value is stored as given; otherwise the current value is copied and
      // value's present fields are merged over it, e.g. current x=1, y=2 merged with y=3 gives
      // x=1, y=3.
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
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder clearBaseInformation() {
      // In builder mode the nested builder is discarded as well, so hasBaseInformation becomes
      // false.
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
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {
      
      // onChanged runs first because the caller is expected to edit the returned builder; from
      // here on the field stays in builder mode until cleared.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      if (baseInformationBuilder_ != null) {
        // In builder mode the view reflects the nested builder's live state rather than a
        // snapshot.
        return baseInformationBuilder_.getMessageOrBuilder();
      } else {
        return baseInformation_ == null ?
            InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      }
    }
    /**
     * <pre>
     * Base metadata information of the event
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> 
        getBaseInformationFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance and linked to
      // this builder as parent; the plain reference is then nulled so the nested builder is the
      // only source of the value.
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
     * The purchase field uses the same two-form scheme as base information: plain purchase_ until
     * getPurchaseFieldBuilder creates purchaseBuilder_ and nulls purchase_.
     */
    private InAppPurchaseMetadata purchase_;
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // A created nested builder counts as present even when empty.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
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
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(InAppPurchaseMetadata value) {
      if (purchaseBuilder_ == null) {
        // In plain mode a null purchase is rejected here.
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
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(
        InAppPurchaseMetadata.Builder builderForValue) {
      if (purchaseBuilder_ == null) {
        // The given builder is built once at call time, so later edits to it do not affect this
        // field.
        purchase_ = builderForValue.build();
        onChanged();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder mergePurchase(InAppPurchaseMetadata value) {
      // Merge rule matches mergeBaseInformation: store as given if unset, otherwise merge value's
      // present fields over a copy of the current value.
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
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder clearPurchase() {
      if (purchaseBuilder_ == null) {
        purchase_ = null;
        onChanged();
      } else {
        // Dropping the nested builder makes hasPurchase false again.
        purchase_ = null;
        purchaseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
      
      // Switches purchase into builder mode; the returned builder edits this field in place.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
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
     * <pre>
     * Metadata and information about the ongoing purchase
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> 
        getPurchaseFieldBuilder() {
      // Seeds the nested builder with the current purchase or the default instance, then nulls
      // purchase_ so only one form is live.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; mergeFrom relies on this to carry
      // over another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with both fields null; getDefaultInstance, newBuilder and the identity
   * check in mergeFrom all use it.
   */
  private static final InAppPurchaseStarted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InAppPurchaseStarted();
  }

  public static InAppPurchaseStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InAppPurchaseStarted>
      PARSER = new AbstractParser<InAppPurchaseStarted>() {
    @Override
    public InAppPurchaseStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; being the partial path,
      // it performs no initialization check.
      return new InAppPurchaseStarted(input, extensionRegistry);
    }
  };

  public static Parser<InAppPurchaseStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppPurchaseStarted> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  @Override
  public InAppPurchaseStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
