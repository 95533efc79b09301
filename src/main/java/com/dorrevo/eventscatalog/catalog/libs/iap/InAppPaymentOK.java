/*
 * Holds a protobuf message with three optional sub-messages (base information, purchase,
 * transaction) and one boolean flag, and converts it to and from the protobuf wire format.
 * Incoming bytes go through PARSER into the private stream constructor, which reads tag by tag and
 * keeps any unrecognised fields. The nested Builder keeps each sub-message either as a plain value
 * or as a lazily created field builder, and buildPartial copies whichever is active into a new
 * immutable instance. Output writes only the fields that are present, in field-number order,
 * followed by the unknown fields. Serialized size and hash code are cached on the instance after
 * the first call.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InAppPaymentOK extends GeneratedMessageV3 implements InAppPaymentOKOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with every field unset; the default-instance getters, newBuilder and
   * toBuilder all compare against or start from this object.
   */
  private static final InAppPaymentOK DEFAULT_INSTANCE = new InAppPaymentOK();
  /**
   * Field numbers match the wire tags used below: a tag is (field number << 3) | wire type, so
   * field 1 as a length-delimited message (type 2) gives 10, and field 4 as a varint (type 0)
   * gives 32.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  public static final int PURCHASE_FIELD_NUMBER = 2;
  public static final int TRANSACTION_FIELD_NUMBER = 3;
  public static final int HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER = 4;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A null sub-message field means "absent"; the getters turn null into the type's default
   * instance, while has* and the serializer check for null directly.
   */
  private InAppBaseMetadata baseInformation_;
  private InAppPurchaseMetadata purchase_;
  private InAppTransactionMetadata transaction_;
  private boolean hasOriginalTransaction_;

  // Use InAppPaymentOK.newBuilder() to construct.
  private InAppPaymentOK(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance right after
    // this call.
    super(builder);
  }

  /**
   * Leaves all fields null or false, which is the state of the default instance and the starting
   * point for the parsing constructor.
   */
  private InAppPaymentOK() {}

  /**
   * Lets the protobuf runtime create fresh empty instances reflectively without going through the
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new InAppPaymentOK();
  }

  /**
   * Returns the unknown fields captured during parsing, so data from newer field numbers survives
   * a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream, looping on tags until end of input or an end-group tag. If
   * a field number appears more than once, sub-messages are merged with the earlier value and the
   * boolean keeps the last value read.
   */
  private InAppPaymentOK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to every nested readMessage call, so a null value is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or the end of the current length limit),
        // which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, base information. If it was already read, the new occurrence is merged into
          // the old one rather than replacing it, following protobuf rules for repeated embedded
          // messages.
          case 10:
            {
              InAppBaseMetadata.Builder subBuilder = null;
              if (baseInformation_ != null) {
                subBuilder = baseInformation_.toBuilder();
              }
              baseInformation_ =
                  input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInformation_);
                baseInformation_ = subBuilder.buildPartial();
              }

              break;
            }
          // Field 2, purchase, handled with the same merge-on-repeat logic as field 1.
          case 18:
            {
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
          // Field 3, transaction, handled with the same merge-on-repeat logic as field 1.
          case 26:
            {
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
          // Field 4 is a plain varint boolean, so a repeat simply overwrites the earlier value.
          case 32:
            {
              hasOriginalTransaction_ = input.readBool();
              break;
            }
          default:
            {
              // Unknown tags are stored in unknownFields; parseUnknownField returns false for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors in the protobuf exception type so that callers of the parser deal
      // with a single checked exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the generated InAppPaymentProto holder class and drives
   * reflection-based access such as setField and the fallback equals.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return InAppPaymentProto
        .internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the table up lazily on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return InAppPaymentProto
        .internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppPaymentOK.class, Builder.class);
  }

  /**
   * Presence is tracked by null-ness alone, so a sub-message set to its empty default instance
   * still counts as present.
   */
  @Override
  public boolean hasBaseInformation() {
    return baseInformation_ != null;
  }

  /**
   * Never returns null: an absent field reads as the empty default instance, so use
   * hasBaseInformation to tell "unset" from "set but empty".
   */
  @Override
  public InAppBaseMetadata getBaseInformation() {
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }

  /**
   * An immutable message is its own OrBuilder view, so this simply returns the message.
   */
  @Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    return getBaseInformation();
  }

  @Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }

  @Override
  public InAppPurchaseMetadata getPurchase() {
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }

  @Override
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  @Override
  public boolean hasTransaction() {
    return transaction_ != null;
  }

  @Override
  public InAppTransactionMetadata getTransaction() {
    return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
  }

  @Override
  public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
    return getTransaction();
  }

  /**
   * The boolean has no presence bit; false and "never set" cannot be told apart.
   */
  @Override
  public boolean getHasOriginalTransaction() {
    return hasOriginalTransaction_;
  }

  /**
   * No field is required, and only the value 1 is ever stored here, so after the first call this
   * returns true from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, skipping absent sub-messages and a false flag; a
   * message with only the flag set encodes as tag 32 followed by 1.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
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
    // Unknown fields are appended last, so fields this class does not recognise are re-emitted
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length with the same presence checks as writeTo, so the size always
   * matches what writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is reused, which holds
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (baseInformation_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBaseInformation());
    }
    if (purchase_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPurchase());
    }
    if (transaction_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTransaction());
    }
    // computeBoolSize(4, true) is 2 bytes: one tag byte and one value byte.
    if (hasOriginalTransaction_ != false) {
      size += CodedOutputStream.computeBoolSize(4, hasOriginalTransaction_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: presence must match first, then values, then the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another class, the decision is left to the generic descriptor-based
    // comparison in the superclass.
    if (!(obj instanceof InAppPaymentOK)) {
      return super.equals(obj);
    }
    InAppPaymentOK other = (InAppPaymentOK) obj;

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
    // The flag is compared without a presence check, because false is both its default and its
    // "unset" value.
    if (getHasOriginalTransaction()
        != other.getHasOriginalTransaction()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value, the flag, and the unknown fields
   * using fixed prime multipliers. Equal messages take the same path through these steps, so they
   * get equal hashes.
   */
  @Override
  public int hashCode() {
    // 0 means "not yet computed"; a message whose hash actually comes out as 0 just recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // The flag always contributes, even when false, just as equals always compares it.
    hash = (37 * hash) + HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasOriginalTransaction());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which runs the stream constructor and rejects
   * messages that fail isInitialized; that check never fails for this type.
   */
  public static InAppPaymentOK parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentOK parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPaymentOK parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentOK parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPaymentOK parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentOK parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static InAppPaymentOK parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppPaymentOK parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static InAppPaymentOK parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InAppPaymentOK parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InAppPaymentOK parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppPaymentOK parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder using the Builder's merge rules.
   */
  public static Builder newBuilder(InAppPaymentOK prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, so it gets a bare Builder; any other message gets a
   * builder pre-filled by mergeFrom(this).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to a parent builder, which is used when this
   * message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.libs.iap.InAppPaymentOK}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InAppPaymentOKOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppPaymentProto
          .internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppPaymentProto
          .internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppPaymentOK.class, Builder.class);
    }

    /**
     * Top-level builder with no parent, used by newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset and drops any nested field builders, so later reads fall back to
     * the default instances.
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
      hasOriginalTransaction_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppPaymentProto
          .internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
    }

    @Override
    public InAppPaymentOK getDefaultInstanceForType() {
      return InAppPaymentOK.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check; since isInitialized is always true here,
     * build never throws for missing fields.
     */
    @Override
    public InAppPaymentOK build() {
      InAppPaymentOK result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the nested builder's built value when one is
     * active and the plain stored value otherwise.
     */
    @Override
    public InAppPaymentOK buildPartial() {
      InAppPaymentOK result = new InAppPaymentOK(this);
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
      result.hasOriginalTransaction_ = hasOriginalTransaction_;
      // Notifies the builder base class that a message was built from this builder's current
      // state.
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
     * Uses the typed merge when the argument is this exact type; any other Message goes through
     * generic descriptor-based merging in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InAppPaymentOK) {
        return mergeFrom((InAppPaymentOK)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only what other actually has: present sub-messages are merged recursively, and the
     * flag is copied only when true.
     */
    public Builder mergeFrom(InAppPaymentOK other) {
      // Merging the default instance would change nothing, so this returns at once.
      if (other == InAppPaymentOK.getDefaultInstance()) return this;
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // Because false is never copied, merging can set the flag to true but can never clear it.
      if (other.getHasOriginalTransaction() != false) {
        setHasOriginalTransaction(other.getHasOriginalTransaction());
      }
      // Unknown fields from other are added to this builder's unknown fields, and onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. The merge runs in finally,
     * so on a parse error the part read before the failure is still merged in before the exception
     * is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppPaymentOK parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O error back into its original IOException for the
        // caller.
        parsedMessage = (InAppPaymentOK) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message is held either in the plain field or, once getBaseInformationFieldBuilder
     * has run, in the SingleFieldBuilderV3; switching to the builder nulls the plain field, so
     * only one of the two is in use at a time.
     */
    private InAppBaseMetadata baseInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        baseInformationBuilder_;
    /**
     * True if either holder is active; once the field builder exists it reports true even if
     * nothing was set through it.
     */
    public boolean hasBaseInformation() {
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright; in plain mode a null value throws NullPointerException before
     * any state changes.
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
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
     * Takes a snapshot by building the given builder now; later edits to builderForValue do not
     * affect this message.
     */
    public Builder setBaseInformation(
        InAppBaseMetadata.Builder builderForValue) {
      if (baseInformationBuilder_ == null) {
        baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        baseInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into the current value; if nothing was set yet, the given value is
     * adopted as-is. For example, merging into an unset field just stores value.
     */
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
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
     * Resets the field to unset; when a field builder was active it is thrown away, so
     * getBaseInformation returns the default instance afterwards.
     */
    public Builder clearBaseInformation() {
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
     * Switches the field to builder mode and returns a mutable nested builder; edits made through
     * it appear in the next buildPartial.
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {
      
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view that follows live edits while a field builder is active, or
     * otherwise the stored value or the default instance.
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      if (baseInformationBuilder_ != null) {
        return baseInformationBuilder_.getMessageOrBuilder();
      } else {
        return baseInformation_ == null ?
            InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value (or the default),
     * wired to this builder's parent for change notifications, and marked clean to match this
     * builder's state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> 
        getBaseInformationFieldBuilder() {
      if (baseInformationBuilder_ == null) {
        baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder, so the plain copy is cleared to keep a
        // single holder of truth.
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * Purchase storage follows the same two-holder scheme as base information: plain value or
     * lazily created field builder, never both.
     */
    private InAppPurchaseMetadata purchase_;
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> 
        purchaseBuilder_;
    public boolean hasPurchase() {
      return purchaseBuilder_ != null || purchase_ != null;
    }
    public InAppPurchaseMetadata getPurchase() {
      if (purchaseBuilder_ == null) {
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    public Builder setPurchase(InAppPurchaseMetadata value) {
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
     * Merge rules match mergeBaseInformation: combine with an existing value, otherwise adopt the
     * argument.
     */
    public Builder mergePurchase(InAppPurchaseMetadata value) {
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
     * Moves purchase into builder mode, after which hasPurchase stays true until clearPurchase.
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
      
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            InAppPurchaseMetadata.getDefaultInstance() : purchase_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> 
        getPurchaseFieldBuilder() {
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
     * Transaction storage uses the same plain-value or field-builder scheme as the other two
     * sub-messages.
     */
    private InAppTransactionMetadata transaction_;
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> 
        transactionBuilder_;
    public boolean hasTransaction() {
      return transactionBuilder_ != null || transaction_ != null;
    }
    public InAppTransactionMetadata getTransaction() {
      if (transactionBuilder_ == null) {
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }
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
     * Merge rules match mergeBaseInformation: combine with an existing value, otherwise adopt the
     * argument.
     */
    public Builder mergeTransaction(InAppTransactionMetadata value) {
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
     * Moves transaction into builder mode, after which hasTransaction stays true until
     * clearTransaction.
     */
    public InAppTransactionMetadata.Builder getTransactionBuilder() {
      
      onChanged();
      return getTransactionFieldBuilder().getBuilder();
    }
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null ?
            InAppTransactionMetadata.getDefaultInstance() : transaction_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> 
        getTransactionFieldBuilder() {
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

    /**
     * Plain boolean with no separate presence state; false is the default and is left out of the
     * encoding.
     */
    private boolean hasOriginalTransaction_ ;
    @Override
    public boolean getHasOriginalTransaction() {
      return hasOriginalTransaction_;
    }
    /**
     * Setting false produces the same encoded bytes as never setting the flag, since writeTo skips
     * false.
     */
    public Builder setHasOriginalTransaction(boolean value) {
      
      hasOriginalTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * Equivalent to setHasOriginalTransaction(false); it still notifies any parent builder.
     */
    public Builder clearHasOriginalTransaction() {
      
      hasOriginalTransaction_ = false;
      onChanged();
      return this;
    }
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
   * Returns the shared empty instance; all of its sub-message getters return their own default
   * instances.
   */
  public static InAppPaymentOK getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose partial parse runs the stream constructor; the parseFrom methods of
   * AbstractParser add the initialization check on top.
   */
  private static final Parser<InAppPaymentOK>
      PARSER = new AbstractParser<InAppPaymentOK>() {
    @Override
    public InAppPaymentOK parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new InAppPaymentOK(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that enclosing messages can read this type as a nested field.
   */
  public static Parser<InAppPaymentOK> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppPaymentOK> getParserForType() {
    return PARSER;
  }

  @Override
  public InAppPaymentOK getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
