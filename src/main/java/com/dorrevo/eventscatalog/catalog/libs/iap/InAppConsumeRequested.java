/*
 * Holds an immutable event message with two optional nested messages, base information under field
 * number 1 and purchase data under field number 2, and converts it to and from the protocol buffer
 * wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER and from there to the private stream constructor. That constructor reads tags
 * until end of input and keeps unrecognized fields so they can be written back out. The nested
 * Builder holds each field either as a plain message or through a lazily created field builder,
 * and buildPartial copies whichever is in use into a fresh instance. Serialized size and hash code
 * are cached on the instance after their first computation, and a shared default instance with
 * both fields unset backs getDefaultInstance and the builder factories.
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

/**
 * <pre>
 * InAppConsumeRequested event represents the event when consumption is requested after a purchase of a consumable item in a mobile game
 * </pre>
 *
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested}
 */
public final class InAppConsumeRequested extends GeneratedMessageV3 implements InAppConsumeRequestedOrBuilder {
  /**
   * Fixed at zero so the Java serialized form does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
  // Use InAppConsumeRequested.newBuilder() to construct.
  private InAppConsumeRequested(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with both fields null, used for the default instance and as the starting
   * point of the parsing constructor.
   */
  private InAppConsumeRequested() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only limits
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InAppConsumeRequested();
  }

  /**
   * Returns the fields the parser did not recognize, so they survive a parse and re-serialize
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input. Each tag packs the field number shifted
   * left by three with the wire type, so 10 is (1 << 3) | 2, field 1, and 18 is (2 << 3) | 2,
   * field 2, both length-delimited. Any other tag goes to parseUnknownField.
   */
  private InAppConsumeRequested(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once in the input, the later copy is merged into the one
          // already read rather than replacing it.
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
          // Same merge rule as field 1: a repeated purchase field merges into the copy already
          // read.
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
          // Unrecognized tags are stored in unknownFields; a false return ends parsing as though
          // the input had run out.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor shared with the Builder; hashCode mixes it in and reflective field access relies on
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor;
  }

  /**
   * Maps field names to the accessor methods of this class and Builder;
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeRequested_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppConsumeRequested.class, Builder.class);
  }

  /**
   * Field number written to the wire and mixed into hashCode; it must agree with tag 10 in the
   * parsing constructor.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; the getters substitute the nested type's default instance.
   */
  private InAppBaseMetadata baseInformation_;
  /**
   * <pre>
   * fields that are common to all events of this game
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  @Override
  public boolean hasBaseInformation() {
    return baseInformation_ != null;
  }
  /**
   * <pre>
   * fields that are common to all events of this game
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  @Override
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null: an unset field reads as the default instance, so use hasBaseInformation
    // to tell unset from set-but-empty.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <pre>
   * fields that are common to all events of this game
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  @Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    return getBaseInformation();
  }

  /**
   * Field number 2; it pairs with tag 18 in the parsing constructor and with the second write in
   * writeTo.
   */
  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <pre>
   * purchase information for the consumable item to be consumed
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
   * purchase information for the consumable item to be consumed
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  @Override
  public InAppPurchaseMetadata getPurchase() {
    // As with getBaseInformation, an unset field yields the default instance, never null.
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <pre>
   * purchase information for the consumable item to be consumed
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  @Override
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Caches the check result: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then unknown fields; unset fields are skipped entirely, so the
   * default instance with no unknown fields writes zero bytes.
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
    unknownFields.writeTo(output);
  }

  /**
   * Must sum exactly the pieces writeTo emits, since callers use it to size buffers and length
   * prefixes. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body; for example a
      // 5-byte nested body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPurchase());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then contents, so an unset field and a field set to the default
   * instance are not equal; unknown fields take part as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InAppConsumeRequested)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    InAppConsumeRequested other = (InAppConsumeRequested) obj;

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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out as
   * 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each set field then adds its number after
    // a multiply by 37 and its value after a multiply by 53, and unknown fields finish with 29. An
    // unset field adds nothing, which keeps hashCode in line with equals.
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

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which runs the private
   * stream constructor.
   */
  public static InAppConsumeRequested parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppConsumeRequested parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppConsumeRequested parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppConsumeRequested parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppConsumeRequested parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppConsumeRequested parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that underlying I/O failures surface as
   * IOException rather than as a wrapped parse error.
   */
  public static InAppConsumeRequested parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppConsumeRequested parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static InAppConsumeRequested parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppConsumeRequested parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppConsumeRequested parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppConsumeRequested parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(InAppConsumeRequested prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits here are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * InAppConsumeRequested event represents the event when consumption is requested after a purchase of a consumable item in a mobile game
   * </pre>
   *
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested)
      InAppConsumeRequestedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeRequested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppConsumeRequested.class, Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders branch is empty, so field builders are created only on demand
     * through the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to unset and drops any field builder, so hasBaseInformation and
     * hasPurchase report false afterwards; super.clear also discards unknown fields.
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
      return this;
    }

    /**
     * Same descriptor as the message class, so reflective edits on the builder address the same
     * fields.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppConsumptionProto.internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor;
    }

    @Override
    public InAppConsumeRequested getDefaultInstanceForType() {
      return InAppConsumeRequested.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization; since isInitialized always yields true,
     * build never throws here.
     */
    @Override
    public InAppConsumeRequested build() {
      InAppConsumeRequested result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field is taken from its field builder when one exists, otherwise from the plain field.
     * At most one of the two is non-null, because creating the field builder clears the plain
     * field, and clear resets both.
     */
    @Override
    public InAppConsumeRequested buildPartial() {
      InAppConsumeRequested result = new InAppConsumeRequested(this);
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
      // Notifies the base builder that a message has been produced from its current state.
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
    /**
     * Same-type messages take the field-by-field path below; any other message is merged by the
     * superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InAppConsumeRequested) {
        return mergeFrom((InAppConsumeRequested)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields in other are merged, not replaced, and unset ones leave this builder untouched.
     * Identity with the default instance returns early because it has nothing to contribute.
     */
    public Builder mergeFrom(InAppConsumeRequested other) {
      if (other == InAppConsumeRequested.getDefaultInstance()) return this;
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

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partial message from the exception is still merged in the finally
     * block, so fields read before the failure stay in this builder while the error propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppConsumeRequested parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InAppConsumeRequested) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used until getBaseInformationFieldBuilder replaces it with
     * baseInformationBuilder_; from then on it stays null.
     */
    private InAppBaseMetadata baseInformation_;
    /**
     * Created on demand when a caller asks for a nested builder; once present, all reads and
     * writes of field 1 go through it.
     */
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // A field builder counts as set even when nothing was written into it, so calling
      // getBaseInformationBuilder alone makes the field present.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      // In plain mode a null value throws here; in builder mode the value is handed to setMessage.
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
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      // Stores the result of builderForValue.build(), so later changes to builderForValue do not
      // reach this field.
      if (baseInformationBuilder_ == null) {
        baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        baseInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
      // With an existing value, the argument's set fields are merged over it using the nested
      // type's merge rules; with none, the argument is stored as is.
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
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder clearBaseInformation() {
      // In builder mode the field builder is dropped, so a nested builder handed out earlier no
      // longer affects later builds.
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
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {

      // Marks this builder changed and switches field 1 to builder mode; edits on the returned
      // nested builder show up in later builds.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      // Returns the live nested view in builder mode, otherwise the stored or default message,
      // never null.
      if (baseInformationBuilder_ != null) {
        return baseInformationBuilder_.getMessageOrBuilder();
      } else {
        return baseInformation_ == null ?
            InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      }
    }
    /**
     * <pre>
     * fields that are common to all events of this game
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // links it to this builder so nested edits mark it changed. Nulling the plain field leaves
      // the field builder as the only holder of the value.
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
     * Plain storage for field 2, following the same two-mode scheme as baseInformation_.
     */
    private InAppPurchaseMetadata purchase_;
    /**
     * Field builder for the purchase field; when non-null the builder is in builder mode and
     * purchase_ is null.
     */
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <pre>
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // As with hasBaseInformation, a created field builder alone makes the purchase field
      // present.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <pre>
     * purchase information for the consumable item to be consumed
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
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(InAppPurchaseMetadata value) {
      // Null throws here only in plain mode; builder mode passes the value to setMessage.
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
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(
        InAppPurchaseMetadata.Builder builderForValue) {
      // Stores a built copy taken from the given builder, not the builder itself.
      if (purchaseBuilder_ == null) {
        purchase_ = builderForValue.build();
        onChanged();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder mergePurchase(InAppPurchaseMetadata value) {
      // Merges into an existing purchase value or, when unset, stores the argument directly.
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
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder clearPurchase() {
      // Returns the field to unset; in builder mode the field builder is dropped too.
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
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

      // Switches the purchase field to builder mode; calling it makes hasPurchase true even
      // without further edits.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      // Read-only view that avoids building a message: the live builder view when present,
      // otherwise the stored or default message.
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      }
    }
    /**
     * <pre>
     * purchase information for the consumable item to be consumed
     * </pre>
     *
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
      // Created once and reused; purchase_ is cleared so that buildPartial and the getters read
      // only the field builder.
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
     * Forwards to the superclass, which replaces the stored unknown fields with the given set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom uses it to carry over
     * unrecognized input.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppConsumeRequested)
  private static final InAppConsumeRequested DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields unset; toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new InAppConsumeRequested();
  }

  /**
   * Shared empty message; its getters return nested default instances and writeTo emits no field
   * bytes.
   */
  public static InAppConsumeRequested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads and by Builder.mergeFrom; parsePartialFrom
   * builds through the private stream constructor without checking initialization.
   */
  private static final Parser<InAppConsumeRequested>
      PARSER = new AbstractParser<InAppConsumeRequested>() {
    @Override
    public InAppConsumeRequested parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InAppConsumeRequested(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so that code holding only the type can parse without an instance.
   */
  public static Parser<InAppConsumeRequested> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<InAppConsumeRequested> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty message.
   */
  @Override
  public InAppConsumeRequested getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
