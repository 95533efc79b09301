/*
 * Holds a protobuf message with three optional nested message fields: base information (field 1),
 * purchase (field 2) and transaction (field 3), plus any unknown fields read from the wire,
 * together with a Builder for assembling it. Input bytes go through the static parseFrom overloads
 * to PARSER, which runs the private stream constructor; writeTo and getSerializedSize emit the
 * same fields in field-number order. A field counts as present only when its reference is
 * non-null, and getters substitute the nested type's default instance. The Builder keeps each
 * field either as a plain value or inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever of the two is in use.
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
 * Once built, only the memoized size, hash and initialization flag change, and each is computed
 * lazily on first request and then cached.
 */
public final class InAppPaymentRestore extends GeneratedMessageV3 implements InAppPaymentRestoreOrBuilder {
  /**
   * Each field number is shifted left by three and combined with wire type 2 (length-delimited) to
   * form the tags the parsing constructor matches: 1 << 3 | 2 = 10, 2 << 3 | 2 = 18, 3 << 3 | 2 =
   * 26.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;

  public static final int PURCHASE_FIELD_NUMBER = 2;

  public static final int TRANSACTION_FIELD_NUMBER = 3;

  /**
   * Shared empty instance with all three fields null; it is created in the static block before
   * PARSER, and toBuilder and Builder.mergeFrom use it as a fast path because it carries nothing.
   */
  private static final InAppPaymentRestore DEFAULT_INSTANCE;

  private static final Parser<InAppPaymentRestore> PARSER;

  private static final long serialVersionUID = 0L;

  /**
   * Null means field 1 is absent; hasBaseInformation tests exactly this, and getBaseInformation
   * returns the default instance in place of null.
   */
  private InAppBaseMetadata baseInformation_;

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
   */
  private byte memoizedIsInitialized = -1;

  private InAppPurchaseMetadata purchase_;

  private InAppTransactionMetadata transaction_;

  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor, so
   * every field starts out null.
   */
  private InAppPaymentRestore() {
  }

  /**
   * Reached from Builder.buildPartial, which assigns the three fields directly after this call.
   */
  private InAppPaymentRestore(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static InAppPaymentRestore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
  }

  /**
   * Calls toBuilder on the default instance, which returns a fresh empty Builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype into it, so the prototype's present fields
   * and unknown fields are carried over.
   */
  public static Builder newBuilder(InAppPaymentRestore prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with matching length prefixes can be read one after another from the same stream.
   */
  public static InAppPaymentRestore parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static InAppPaymentRestore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteString, ByteBuffer and byte array overloads delegate straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static InAppPaymentRestore parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InAppPaymentRestore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as IOException instead of being wrapped.
   */
  public static InAppPaymentRestore parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InAppPaymentRestore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InAppPaymentRestore parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static InAppPaymentRestore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InAppPaymentRestore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InAppPaymentRestore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InAppPaymentRestore parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InAppPaymentRestore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<InAppPaymentRestore> parser() {
    return PARSER;
  }

  /**
   * Presence is compared before contents, so a field explicitly set to the nested default instance
   * is not equal to the same field left unset, even though both getters return equal values.
   */
  public boolean equals(Object obj) {
    boolean bool = true;
    if (obj == this)
      return bool; 
    // An object of any other type falls back to the base class comparison.
    if (!(obj instanceof InAppPaymentRestore))
      return super.equals(obj); 
    InAppPaymentRestore other = (InAppPaymentRestore) obj;
    if (hasBaseInformation() != other.hasBaseInformation())
      return false; 
    if (hasBaseInformation() && !getBaseInformation().equals(other.getBaseInformation()))
      return false; 
    if (hasPurchase() != other.hasPurchase())
      return false; 
    if (hasPurchase() && !getPurchase().equals(other.getPurchase()))
      return false; 
    if (hasTransaction() != other.hasTransaction())
      return false; 
    if (hasTransaction() && !getTransaction().equals(other.getTransaction()))
      return false; 
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are unequal.
    if (!this.unknownFields.equals(other.unknownFields))
      return false;
    return bool;
  }

  /**
   * Never returns null; callers must use hasBaseInformation to tell an absent field from an empty
   * one.
   */
  public InAppBaseMetadata getBaseInformation() {
    InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
    if (inAppBaseMetadata == null)
      inAppBaseMetadata = InAppBaseMetadata.getDefaultInstance(); 
    return inAppBaseMetadata;
  }

  /**
   * A built message holds no nested builder, so this returns the same object as
   * getBaseInformation.
   */
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    return getBaseInformation();
  }

  public InAppPaymentRestore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Parser<InAppPaymentRestore> getParserForType() {
    return PARSER;
  }

  public InAppPurchaseMetadata getPurchase() {
    InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
    if (inAppPurchaseMetadata == null)
      inAppPurchaseMetadata = InAppPurchaseMetadata.getDefaultInstance(); 
    return inAppPurchaseMetadata;
  }

  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields and caches it in
   * memoizedSize, where -1 means not yet computed. For example, a 5-byte base information message
   * costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in all, and an absent field adds 0.
   */
  public int getSerializedSize() {
    int j;
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    if (this.baseInformation_ != null) {
      j = CodedOutputStream.computeMessageSize(1, getBaseInformation());
    } else {
      j = 0;
    } 
    // i and j take turns as the running total, so each step carries the sum forward whether or not
    // the field is present.
    i = j;
    if (this.purchase_ != null)
      i = j + CodedOutputStream.computeMessageSize(2, getPurchase()); 
    j = i;
    if (this.transaction_ != null)
      j = i + CodedOutputStream.computeMessageSize(3, getTransaction()); 
    // Caching is sound because the message cannot change after it is built.
    this.memoizedSize = i = j + this.unknownFields.getSerializedSize();
    return i;
  }

  public InAppTransactionMetadata getTransaction() {
    InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
    if (inAppTransactionMetadata == null)
      inAppTransactionMetadata = InAppTransactionMetadata.getDefaultInstance(); 
    return inAppTransactionMetadata;
  }

  public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
    return getTransaction();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Presence is just a null check; the parsing constructor and Builder.buildPartial are where the
   * field gets assigned.
   */
  public boolean hasBaseInformation() {
    boolean bool;
    if (this.baseInformation_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public boolean hasPurchase() {
    boolean bool;
    if (this.purchase_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public boolean hasTransaction() {
    boolean bool;
    if (this.transaction_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  /**
   * Mixes in the descriptor, then for each present field its field number and hash, then the
   * unknown fields; absent fields add nothing, consistent with equals ignoring them. The result is
   * cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0 is
   * recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int i = 779 + getDescriptor().hashCode();
    if (hasBaseInformation()) {
      i = i * 37 + 1;
      i = i * 53 + getBaseInformation().hashCode();
    } 
    // j carries the running value forward so an absent purchase leaves it unchanged.
    int j = i;
    if (hasPurchase()) {
      j = i * 37 + 2;
      j = j * 53 + getPurchase().hashCode();
    } 
    i = j;
    if (hasTransaction()) {
      i = j * 37 + 3;
      i = i * 53 + getTransaction().hashCode();
    } 
    this.memoizedHashCode = i = i * 29 + this.unknownFields.hashCode();
    return i;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access such as
   * setField and clearField; the table is initialized on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppPaymentRestore.class, Builder.class);
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The builder is nested under parent, so its changes are reported upward through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new InAppPaymentRestore();
  }

  /**
   * The default instance has nothing to copy and gets a bare builder; any other message is merged
   * into a fresh builder field by field.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new Builder(); 
    return (new Builder()).mergeFrom(this);
  }

  /**
   * Writes present fields in field-number order, then the unknown fields unchanged, matching what
   * getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.baseInformation_ != null)
      output.writeMessage(1, getBaseInformation()); 
    if (this.purchase_ != null)
      output.writeMessage(2, getPurchase()); 
    if (this.transaction_ != null)
      output.writeMessage(3, getTransaction()); 
    this.unknownFields.writeTo(output);
  }

  static {
    DEFAULT_INSTANCE = new InAppPaymentRestore();
    // Each parse call runs the private stream constructor on a new object.
    PARSER = new AbstractParser<InAppPaymentRestore>() {
        public InAppPaymentRestore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new InAppPaymentRestore(input, extensionRegistry);
        }
      };
  }

  /**
   * Reads tags until the end of input or an end-group tag, dispatching on the three known tags and
   * collecting everything else into an unknown-field set. The extension registry must be non-null
   * even though no extensions are read here.
   */
  private InAppPaymentRestore(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try {
      while (!bool) {
        int tag = input.readTag();
        // readTag returns 0 at the end of the input, which ends the loop.
        if (tag != 0) {
          if (tag != 10) {
            if (tag != 18) {
              if (tag != 26) {
                // Any other tag goes to the unknown set, including a known field sent with an
                // unexpected wire type, for example tag 8 (field 1, varint). parseUnknownField
                // returns false only for an end-group tag, which stops parsing.
                if (!parseUnknownField(input, builder, extensionRegistry, tag))
                  bool = true; 
                continue;
              } 
              // Tag 26, field 3. If field 3 already appeared earlier in the input, the earlier
              // value is turned into a builder and the new one is merged over it, so repeated
              // occurrences combine instead of the last one replacing the rest.
              InAppTransactionMetadata.Builder transactionBuilder = null;
              if (this.transaction_ != null)
                transactionBuilder = this.transaction_.toBuilder();
              this.transaction_ = input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);
              if (transactionBuilder != null) {
                transactionBuilder.mergeFrom(this.transaction_);
                this.transaction_ = transactionBuilder.buildPartial();
              } 
              continue;
            } 
            // Tag 18, field 2, with the same merge-on-repeat handling as field 3.
            InAppPurchaseMetadata.Builder purchaseBuilder = null;
            if (this.purchase_ != null)
              purchaseBuilder = this.purchase_.toBuilder();
            this.purchase_ = input.readMessage(InAppPurchaseMetadata.parser(), extensionRegistry);
            if (purchaseBuilder != null) {
              purchaseBuilder.mergeFrom(this.purchase_);
              this.purchase_ = purchaseBuilder.buildPartial();
            } 
            continue;
          } 
          // Tag 10, field 1, with the same merge-on-repeat handling.
          InAppBaseMetadata.Builder baseInformationBuilder = null;
          if (this.baseInformation_ != null)
            baseInformationBuilder = this.baseInformation_.toBuilder();
          this.baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
          if (baseInformationBuilder != null) {
            baseInformationBuilder.mergeFrom(this.baseInformation_);
            this.baseInformation_ = baseInformationBuilder.buildPartial();
          } 
          continue;
        } 
        bool = true;
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // The exception carries the partly filled message so that Builder.mergeFrom can still merge
      // what was read.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      // Plain I/O errors are wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets its collected unknown
      // fields.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }

  /**
   * Mutable counterpart used to create or edit messages. Each nested field lives either in its
   * plain field or, once a nested builder has been requested, in a SingleFieldBuilderV3, and every
   * accessor branches on which of the two is in use.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InAppPaymentRestoreOrBuilder {
    /**
     * Once created, this owns the base information value and baseInformation_ stays null; purchase
     * and transaction follow the same pairing.
     */
    private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;

    private InAppBaseMetadata baseInformation_;

    private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;

    private InAppPurchaseMetadata purchase_;

    private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;

    private InAppTransactionMetadata transaction_;

    /**
     * A top-level builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Lazily switches field 1 to builder mode: the current value, or the default instance, seeds a
     * SingleFieldBuilderV3 linked to this builder for change reports, and the plain field is
     * nulled so the two never hold competing values.
     */
    private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> getBaseInformationFieldBuilder() {
      if (this.baseInformationBuilder_ == null) {
        this
          .baseInformationBuilder_ = new SingleFieldBuilderV3<>(getBaseInformation(), getParentForChildren(), isClean());
        this.baseInformation_ = null;
      } 
      return this.baseInformationBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
    }

    /**
     * Same lazy switch as the base information field builder, for field 2.
     */
    private SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> getPurchaseFieldBuilder() {
      if (this.purchaseBuilder_ == null) {
        this.purchaseBuilder_ = new SingleFieldBuilderV3<>(getPurchase(), getParentForChildren(), isClean());
        this.purchase_ = null;
      } 
      return this.purchaseBuilder_;
    }

    /**
     * Same lazy switch for field 3.
     */
    private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> getTransactionFieldBuilder() {
      if (this.transactionBuilder_ == null) {
        this.transactionBuilder_ = new SingleFieldBuilderV3<>(getTransaction(), getParentForChildren(), isClean());
        this.transaction_ = null;
      } 
      return this.transactionBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      boolean bool = InAppPaymentRestore.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * isInitialized on this message type only ever returns true, so the exception branch is not
     * reached for it.
     */
    public InAppPaymentRestore build() {
      InAppPaymentRestore inAppPaymentRestore = buildPartial();
      if (inAppPaymentRestore.isInitialized())
        return inAppPaymentRestore; 
      throw newUninitializedMessageException(inAppPaymentRestore);
    }

    /**
     * Copies each field from whichever representation is in use: the plain value as it is, or the
     * message built by the field builder. An unset field stays null, so presence carries over to
     * the result, and onBuilt then marks this builder clean.
     */
    public InAppPaymentRestore buildPartial() {
      InAppPaymentRestore inAppPaymentRestore = new InAppPaymentRestore(this);
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationFieldBuilder = this.baseInformationBuilder_;
      if (baseInformationFieldBuilder == null) {
        inAppPaymentRestore.baseInformation_ = this.baseInformation_;
      } else {
        inAppPaymentRestore.baseInformation_ = (InAppBaseMetadata)baseInformationFieldBuilder.build();
      } 
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseFieldBuilder = this.purchaseBuilder_;
      if (purchaseFieldBuilder == null) {
        inAppPaymentRestore.purchase_ = this.purchase_;
      } else {
        inAppPaymentRestore.purchase_ = (InAppPurchaseMetadata)purchaseFieldBuilder.build();
      } 
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionFieldBuilder = this.transactionBuilder_;
      if (transactionFieldBuilder == null) {
        inAppPaymentRestore.transaction_ = this.transaction_;
      } else {
        inAppPaymentRestore.transaction_ = (InAppTransactionMetadata)transactionFieldBuilder.build();
      } 
      onBuilt();
      return inAppPaymentRestore;
    }

    /**
     * Drops both representations of every field; a field builder is discarded rather than cleared,
     * so a nested builder handed out earlier no longer affects this one.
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

    /**
     * Discarding the field builder detaches any InAppBaseMetadata.Builder obtained earlier; edits
     * to it are no longer seen here.
     */
    public Builder clearBaseInformation() {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder == null) {
        this.baseInformation_ = null;
        onChanged();
      } else {
        this.baseInformation_ = null;
        this.baseInformationBuilder_ = null;
      } 
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clearPurchase() {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder == null) {
        this.purchase_ = null;
        onChanged();
      } else {
        this.purchase_ = null;
        this.purchaseBuilder_ = null;
      } 
      return this;
    }

    public Builder clearTransaction() {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder == null) {
        this.transaction_ = null;
        onChanged();
      } else {
        this.transaction_ = null;
        this.transactionBuilder_ = null;
      } 
      return this;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    /**
     * In builder mode this returns the field builder's current message, so edits made through
     * getBaseInformationBuilder show up; otherwise it returns the stored value or the default
     * instance.
     */
    public InAppBaseMetadata getBaseInformation() {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder == null) {
        InAppBaseMetadata current = this.baseInformation_;
        InAppBaseMetadata result = current;
        if (current == null)
          result = InAppBaseMetadata.getDefaultInstance(); 
        return result;
      } 
      return fieldBuilder.getMessage();
    }

    /**
     * Marks this builder changed, then switches field 1 to builder mode, so from here on
     * hasBaseInformation is true even if the returned builder is never edited.
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }

    /**
     * In builder mode this returns the live nested builder as a read-only view, which avoids
     * building the nested message.
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder != null)
        return (InAppBaseMetadataOrBuilder)fieldBuilder.getMessageOrBuilder(); 
      InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
      if (inAppBaseMetadata == null)
        inAppBaseMetadata = InAppBaseMetadata.getDefaultInstance(); 
      return inAppBaseMetadata;
    }

    public InAppPaymentRestore getDefaultInstanceForType() {
      return InAppPaymentRestore.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
    }

    /**
     * Same resolution as getBaseInformation, applied to field 2.
     */
    public InAppPurchaseMetadata getPurchase() {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder == null) {
        InAppPurchaseMetadata current = this.purchase_;
        InAppPurchaseMetadata result = current;
        if (current == null)
          result = InAppPurchaseMetadata.getDefaultInstance(); 
        return result;
      } 
      return fieldBuilder.getMessage();
    }

    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }

    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder != null)
        return (InAppPurchaseMetadataOrBuilder)fieldBuilder.getMessageOrBuilder(); 
      InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
      if (inAppPurchaseMetadata == null)
        inAppPurchaseMetadata = InAppPurchaseMetadata.getDefaultInstance(); 
      return inAppPurchaseMetadata;
    }

    /**
     * Same resolution as getBaseInformation, applied to field 3.
     */
    public InAppTransactionMetadata getTransaction() {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder == null) {
        InAppTransactionMetadata current = this.transaction_;
        InAppTransactionMetadata result = current;
        if (current == null)
          result = InAppTransactionMetadata.getDefaultInstance(); 
        return result;
      } 
      return fieldBuilder.getMessage();
    }

    public InAppTransactionMetadata.Builder getTransactionBuilder() {
      onChanged();
      return getTransactionFieldBuilder().getBuilder();
    }

    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder != null)
        return (InAppTransactionMetadataOrBuilder)fieldBuilder.getMessageOrBuilder(); 
      InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
      if (inAppTransactionMetadata == null)
        inAppTransactionMetadata = InAppTransactionMetadata.getDefaultInstance(); 
      return inAppTransactionMetadata;
    }

    /**
     * True if either representation holds something; a field builder counts as present even when
     * it holds only the default value.
     */
    public boolean hasBaseInformation() {
      boolean bool;
      if (this.baseInformationBuilder_ == null && this.baseInformation_ == null) {
        bool = false;
      } else {
        bool = true;
      } 
      return bool;
    }

    public boolean hasPurchase() {
      boolean bool;
      if (this.purchaseBuilder_ == null && this.purchase_ == null) {
        bool = false;
      } else {
        bool = true;
      } 
      return bool;
    }

    public boolean hasTransaction() {
      boolean bool;
      if (this.transactionBuilder_ == null && this.transaction_ == null) {
        bool = false;
      } else {
        bool = true;
      } 
      return bool;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppPaymentRestore.class, Builder.class);
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * When a value already exists, value is merged over a copy of it: singular fields set in value
     * overwrite, and fields set only in the existing message are kept. When none exists, value is
     * stored as given. In builder mode the merge happens inside the field builder.
     */
    public Builder mergeBaseInformation(InAppBaseMetadata value) {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder == null) {
        InAppBaseMetadata inAppBaseMetadata = this.baseInformation_;
        if (inAppBaseMetadata != null) {
          this.baseInformation_ = InAppBaseMetadata.newBuilder(inAppBaseMetadata).mergeFrom(value).buildPartial();
        } else {
          this.baseInformation_ = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * merges the partly parsed message before the unwrapped exception propagates, so this builder
     * keeps whatever was read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      InAppPaymentRestore unfinished = null;
      try {
        InAppPaymentRestore inAppPaymentRestore = (InAppPaymentRestore)InAppPaymentRestore.PARSER.parsePartialFrom(input, extensionRegistry);
        if (inAppPaymentRestore != null)
          mergeFrom(inAppPaymentRestore); 
        return this;
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        unfinished = (InAppPaymentRestore)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        if (unfinished != null)
          mergeFrom(unfinished); 
      } 
    }

    /**
     * InAppPaymentRestore takes the typed path; any other Message goes through the reflective
     * merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InAppPaymentRestore)
        return mergeFrom((InAppPaymentRestore)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges only the fields present in other, so an absent field never clears one set here, and
     * appends other's unknown fields. The default instance is skipped because it carries nothing.
     */
    public Builder mergeFrom(InAppPaymentRestore other) {
      if (other == InAppPaymentRestore.getDefaultInstance())
        return this; 
      if (other.hasBaseInformation())
        mergeBaseInformation(other.getBaseInformation()); 
      if (other.hasPurchase())
        mergePurchase(other.getPurchase()); 
      if (other.hasTransaction())
        mergeTransaction(other.getTransaction()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same merge rules as mergeBaseInformation, for field 2.
     */
    public Builder mergePurchase(InAppPurchaseMetadata value) {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder == null) {
        InAppPurchaseMetadata inAppPurchaseMetadata = this.purchase_;
        if (inAppPurchaseMetadata != null) {
          this.purchase_ = InAppPurchaseMetadata.newBuilder(inAppPurchaseMetadata).mergeFrom(value).buildPartial();
        } else {
          this.purchase_ = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }

    /**
     * Same merge rules as mergeBaseInformation, for field 3.
     */
    public Builder mergeTransaction(InAppTransactionMetadata value) {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder == null) {
        InAppTransactionMetadata inAppTransactionMetadata = this.transaction_;
        if (inAppTransactionMetadata != null) {
          this.transaction_ = InAppTransactionMetadata.newBuilder(inAppTransactionMetadata).mergeFrom(value).buildPartial();
        } else {
          this.transaction_ = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet fields) {
      return (Builder)super.mergeUnknownFields(fields);
    }

    /**
     * builderForValue is built at once, so later edits to that builder are not reflected here.
     */
    public Builder setBaseInformation(InAppBaseMetadata.Builder builderForValue) {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder == null) {
        this.baseInformation_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * Replaces the current value rather than merging into it; in plain mode a null value is
     * rejected with NullPointerException.
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> fieldBuilder = this.baseInformationBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(value);
        this.baseInformation_ = value;
        onChanged();
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    /**
     * Builds immediately, as setBaseInformation does, and replaces any earlier purchase.
     */
    public Builder setPurchase(InAppPurchaseMetadata.Builder builderForValue) {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder == null) {
        this.purchase_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * Replaces any earlier purchase; in plain mode null is rejected.
     */
    public Builder setPurchase(InAppPurchaseMetadata value) {
      SingleFieldBuilderV3<InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> fieldBuilder = this.purchaseBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(value);
        this.purchase_ = value;
        onChanged();
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    /**
     * Builds immediately and replaces any earlier transaction.
     */
    public Builder setTransaction(InAppTransactionMetadata.Builder builderForValue) {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder == null) {
        this.transaction_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      } 
      return this;
    }

    /**
     * Replaces any earlier transaction; in plain mode null is rejected.
     */
    public Builder setTransaction(InAppTransactionMetadata value) {
      SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> fieldBuilder = this.transactionBuilder_;
      if (fieldBuilder == null) {
        Objects.requireNonNull(value);
        this.transaction_ = value;
        onChanged();
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }

    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
     */
    public final Builder setUnknownFields(UnknownFieldSet fields) {
      return (Builder)super.setUnknownFields(fields);
    }
  }
}
