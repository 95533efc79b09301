/*
 * Defines an immutable protobuf message with two optional nested messages: an InAppBaseMetadata
 * under field 1 and an InAppPurchaseMetadata under field 2. Bytes come in through PARSER, which
 * calls the private stream constructor; that constructor reads tags in a loop and keeps any tags
 * it does not recognise as unknown fields. writeTo and getSerializedSize write and measure the
 * same fields in field-number order, and both the size and the hash are cached on the instance.
 * The nested Builder holds each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new message.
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
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing}
 */
public final class InAppPurchaseAlreadyProcessing extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing)
        InAppPurchaseAlreadyProcessingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppPurchaseAlreadyProcessing.newBuilder() to construct.
  private InAppPurchaseAlreadyProcessing(GeneratedMessageV3.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; buildPartial assigns the two message
    // fields after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so a fresh instance reports neither field as present;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private InAppPurchaseAlreadyProcessing() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this reflective hook to get an empty instance; the parameter exists
    // only to select this overload.
    return new InAppPurchaseAlreadyProcessing();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns tags read during parsing that match neither field, so writeTo can emit them again
    // and a round trip keeps data this class does not model.
    return this.unknownFields;
  }
  private InAppPurchaseAlreadyProcessing(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so both fields start null and the duplicate-field checks
    // below see no earlier value.
    this();
    // A null registry fails at once instead of partway through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields go into a local builder and are attached in the finally block, so even a
    // message that fails midway carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type as (field << 3) | type; readTag
        // returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input was reached, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // nested messages.
          case 10: {
            InAppBaseMetadata.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the earlier value is kept in a
            // builder so the new occurrence can be merged into it rather than replace it.
            if (baseInformation_ != null) {
              subBuilder = baseInformation_.toBuilder();
            }
            baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
            // Merging lets fields set in the later occurrence override the earlier ones while
            // unset fields keep their earlier values; buildPartial skips the initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInformation_);
              baseInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, meaning field 2, length-delimited; the duplicate handling below
          // works the same way as for field 1.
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
            // parseUnknownField stores the field and returns true; it returns false for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs on both success and failure, the unfinished message handed out in the
      // catch blocks also has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from InAppPurchaseProto and describes this message's fields for
    // reflection-based access.
    return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's getters and to the Builder's
    // setters, and is initialized on first use.
    return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppPurchaseAlreadyProcessing.class, InAppPurchaseAlreadyProcessing.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, so the same value stored under a different field
   * gives a different hash.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  private InAppBaseMetadata baseInformation_;
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  public boolean hasBaseInformation() {
    // Presence is tracked by a null reference, so a field explicitly set to an empty message still
    // counts as present.
    return baseInformation_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  public InAppBaseMetadata getBaseInformation() {
    // Returns the shared default instance instead of null when unset, so callers use
    // hasBaseInformation to tell an absent field from an empty one.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getBaseInformation();
  }

  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  public boolean hasPurchase() {
    // Presence for field 2 follows the same null-reference rule as field 1.
    return purchase_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  public InAppPurchaseMetadata getPurchase() {
    // Falls back to InAppPurchaseMetadata's default instance when the field is unset.
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * The cache has three states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer skips the check on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is checked here, so the first call stores 1 and the answer is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields produce no bytes; field 1 is written before field 2, followed by the unknown
    // fields.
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
    // memoizedSize starts at -1; the fields do not change after construction, so a computed size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte nested
      // message under field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPurchase());
    }
    // Unknown fields add their own bytes, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the base class compares field by field using descriptors.
    if (!(obj instanceof InAppPurchaseAlreadyProcessing)) {
      return super.equals(obj);
    }
    InAppPurchaseAlreadyProcessing other = (InAppPurchaseAlreadyProcessing) obj;

    // Presence is compared first, so an unset field and a field set to an empty message are not
    // equal.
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
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; if a computed hash is exactly 0, it is computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor's hash; each present field then adds its number
    // and its value's hash, using separate prime multipliers.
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
    // Unknown fields are included in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to nested readMessage calls.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input works the same as the ByteBuffer overloads.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPurchaseAlreadyProcessing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array is parsed as one complete message.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPurchaseAlreadyProcessing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of the protobuf wrapper.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppPurchaseAlreadyProcessing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static InAppPurchaseAlreadyProcessing parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppPurchaseAlreadyProcessing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position using the same parser.
   */
  public static InAppPurchaseAlreadyProcessing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InAppPurchaseAlreadyProcessing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InAppPurchaseAlreadyProcessing prototype) {
    // The prototype's present fields and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how nested builders tell the
    // enclosing builder that they changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing)
      InAppPurchaseAlreadyProcessingOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message it builds.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppPurchaseAlreadyProcessing.class, InAppPurchaseAlreadyProcessing.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing.newBuilder()
    private Builder() {
      // Field builders are created lazily, so nothing is set up here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same setup as the no-argument constructor, with change notifications sent to the given
      // parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty, so the flag has no effect and the field builders are still created
      // only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then cleared, and any field builder
      // is dropped so that the next access starts from an empty value.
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
      return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
    }

    @Override
    public InAppPurchaseAlreadyProcessing getDefaultInstanceForType() {
      // The Builder shares the message's default instance.
      return InAppPurchaseAlreadyProcessing.getDefaultInstance();
    }

    @Override
    public InAppPurchaseAlreadyProcessing build() {
      // build adds an initialization check on top of buildPartial; this message's isInitialized
      // always returns true, so build never throws for this type.
      InAppPurchaseAlreadyProcessing result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InAppPurchaseAlreadyProcessing buildPartial() {
      // The result starts with the Builder's unknown fields; each message field is copied from
      // whichever holder is live, calling build on a field builder to take a snapshot.
      InAppPurchaseAlreadyProcessing result = new InAppPurchaseAlreadyProcessing(this);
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
      // onBuilt is the base-class hook that runs after a message has been produced from this
      // Builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone copies this Builder's current state through the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below rely on the accessor table from
      // internalGetFieldAccessorTable.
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
      // A message of the same type takes the typed path, which merges nested fields directly; any
      // other Message is merged reflectively by descriptor.
      if (other instanceof InAppPurchaseAlreadyProcessing) {
        return mergeFrom((InAppPurchaseAlreadyProcessing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppPurchaseAlreadyProcessing other) {
      // Comparing against the default instance by identity skips a merge that would change
      // nothing.
      if (other == InAppPurchaseAlreadyProcessing.getDefaultInstance()) return this;
      // Present fields are merged into any value this Builder already holds rather than replacing
      // it.
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged tells the parent builder, if any, that this Builder's contents changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Neither field is required to be set, so the Builder reports itself as initialized in any
      // state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppPurchaseAlreadyProcessing parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception so that the
        // finally block still merges them before the error propagates.
        parsedMessage = (InAppPurchaseAlreadyProcessing) e.getUnfinishedMessage();
        // If the error wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of baseInformation_ and baseInformationBuilder_ holds the value: once the field
     * builder exists, the plain field is set to null.
     */
    private InAppBaseMetadata baseInformation_;
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public boolean hasBaseInformation() {
      // A field builder, once created, makes the field present even if nothing has been set in it.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        // With no field builder, an unset field reads as InAppBaseMetadata's default instance.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        // With a field builder, its current message is returned, including edits made through
        // getBaseInformationBuilder.
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      if (baseInformationBuilder_ == null) {
        if (value == null) {
          // In the plain path, a null value is rejected here before the field is assigned.
          throw new NullPointerException();
        }
        baseInformation_ = value;
        onChanged();
      } else {
        // When a field builder exists, the value goes into it so that any outstanding nested
        // builder sees the change.
        baseInformationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      if (baseInformationBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue are not reflected in this
        // Builder.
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
      // Merging follows protobuf rules: an unset field takes the value as is, while a set field
      // gets the value's present subfields merged over its own.
      if (baseInformationBuilder_ == null) {
        if (baseInformation_ != null) {
          baseInformation_ =
            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
        } else {
          baseInformation_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it so that its state stays the
        // single copy of the value.
        baseInformationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder clearBaseInformation() {
      if (baseInformationBuilder_ == null) {
        // Setting the field to null makes hasBaseInformation return false again.
        baseInformation_ = null;
        onChanged();
      } else {
        baseInformation_ = null;
        // Dropping the field builder means a builder handed out earlier no longer affects this
        // one.
        baseInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {
      
      // onChanged runs first because the caller is expected to edit the returned builder; the
      // field counts as present from now on.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      // Prefers the field builder's live view so that edits in progress are visible without
      // building.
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
      if (baseInformationBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if the field
        // is unset, and reports changes through getParentForChildren.
        baseInformationBuilder_ = new SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only holder of the value, which
        // the other accessors depend on.
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * The purchase field uses the same two-holder scheme as base information: at most one of
     * purchase_ and purchaseBuilder_ holds the value.
     */
    private InAppPurchaseMetadata purchase_;
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public boolean hasPurchase() {
      // As with field 1, an existing field builder alone makes the field present.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata getPurchase() {
      if (purchaseBuilder_ == null) {
        // An unset purchase reads as InAppPurchaseMetadata's default instance.
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder setPurchase(InAppPurchaseMetadata value) {
      if (purchaseBuilder_ == null) {
        if (value == null) {
          // Null is rejected in the plain path before assignment.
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
        // The given builder is built now, so later edits to it are not reflected here.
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
      // An unset purchase takes the value directly; a set one is merged with the value's present
      // subfields taking priority.
      if (purchaseBuilder_ == null) {
        if (purchase_ != null) {
          purchase_ =
            InAppPurchaseMetadata.newBuilder(purchase_).mergeFrom(value).buildPartial();
        } else {
          purchase_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge is applied inside it.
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
        // Dropping purchaseBuilder_ detaches any nested builder returned earlier.
        purchaseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
      
      // The field becomes present and the returned builder's edits flow into this Builder.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      // The live builder view takes precedence over the plain field.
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
        // The builder is seeded with the current purchase or the default instance and is linked to
        // this Builder's parent chain.
        purchaseBuilder_ = new SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        // Clearing purchase_ keeps a single holder of the value once the field builder exists.
        purchase_ = null;
      }
      return purchaseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The parent's setter replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with those already held; mergeFrom uses this to carry the
      // other message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing)
  private static final InAppPurchaseAlreadyProcessing DEFAULT_INSTANCE;
  static {
    // The shared default instance has both fields unset and serves as the empty prototype for
    // newBuilder and for unset-field checks.
    DEFAULT_INSTANCE = new InAppPurchaseAlreadyProcessing();
  }

  public static InAppPurchaseAlreadyProcessing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser provides the parseFrom variants; the one method supplied here builds a message
   * straight from a CodedInputStream.
   */
  private static final Parser<InAppPurchaseAlreadyProcessing>
      PARSER = new AbstractParser<InAppPurchaseAlreadyProcessing>() {
    @Override
    public InAppPurchaseAlreadyProcessing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private parsing constructor, which attaches a partial message to any
      // error it throws.
      return new InAppPurchaseAlreadyProcessing(input, extensionRegistry);
    }
  };

  /**
   * Other messages use this parser when they contain this type as a nested field.
   */
  public static Parser<InAppPurchaseAlreadyProcessing> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppPurchaseAlreadyProcessing> getParserForType() {
    return PARSER;
  }

  @Override
  public InAppPurchaseAlreadyProcessing getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
