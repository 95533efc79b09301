/*
 * Holds one immutable protobuf message with a currency type string, a signed 64-bit amount and
 * balance, and a kind string, plus a mutable nested Builder that produces it. Data enters either
 * through the static PARSER, which runs the private stream constructor to read tagged fields until
 * end of input, or through Builder setters followed by build or buildPartial, which copy the four
 * fields into a new instance. Data leaves through getSerializedSize and writeTo, which test fields
 * in the same order and skip any field holding an empty string or zero, so such values cost no
 * bytes. Each string field is stored as an Object that is either a String or a ByteString, and the
 * accessors cache whichever form was last asked for. The descriptor and field accessor table used
 * for reflective access come from TransactionProto.
 */
package com.dorrevo.eventscatalog.catalog.modules.wallet;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction}
 */
public final class Transaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction)
    TransactionOrBuilder {

  public static final int AMOUNT_FIELD_NUMBER = 2;
  public static final int BALANCE_FIELD_NUMBER = 3;
  public static final int CURRENCY_TYPE_FIELD_NUMBER = 1;
  public static final int KIND_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  private static final Transaction DEFAULT_INSTANCE;
  private static final Parser<Transaction> PARSER;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString; the getters below swap in the converted form, and
   * volatile makes that swap visible to other threads reading the same instance.
   */
  private volatile Object currencyType_;
  private volatile Object kind_;
  /**
   * Both longs start at 0, which is also the protobuf default, so a field absent from the input
   * reads back as 0.
   */
  private long balance_;
  private long amount_;

  static {
    // Every static parseFrom overload goes through this parser, which builds the message with the
    // private stream constructor.
    PARSER = new AbstractParser<Transaction>() {
      @Override
      public Transaction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Transaction(input, extensionRegistryLite);
      }
    };

    // Built after PARSER, with empty strings and zeros; newBuilder, toBuilder and
    // Builder.mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new Transaction();
  }

  /**
   * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
   * and buildPartial assigns the four known fields right after.
   */
  private Transaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings, not null, so the string getters and serializers never meet a null field.
   */
  private Transaction() {
    currencyType_ = "";
    kind_ = "";
  }

  private Transaction(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so strings absent from the input stay empty instead
    // of null.
    this();
    if (extensionRegistryLite == null) {
      throw new NullPointerException();
    }
    // Loop flag: 0 keeps reading tags, 1 stops at end of input or at an unknown field that cannot
    // be kept.
    int i = 0;
    // Unrecognised fields are gathered here so writeTo can emit them again and they survive a
    // parse and write round trip.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        int tag = input.readTag();
        // A tag is the field number shifted left by three, ORed with the wire type: currency_type
        // 1<<3|2 = 10, amount 2<<3|0 = 16, balance 3<<3|0 = 24, kind 4<<3|2 = 34. A field that
        // appears twice is simply overwritten, so the last value wins.
        switch (tag) {
          case 0: {
            i = 1;
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than storing bad text.
            currencyType_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {
            amount_ = input.readInt64();
            break;
          }
          case 24: {
            balance_ = input.readInt64();
            break;
          }
          case 34: {
            kind_ = input.readStringRequireUtf8();
            break;
          }
          // A known field number sent with a different wire type, such as tag 18 for amount, does
          // not match any case and is kept as an unknown field instead of setting amount_.
          default: {
            // Stop when the unknown field cannot be kept (e.g. an end-group tag)
            if (!parseUnknownField(
                input,
                builder,
                extensionRegistryLite,
                tag)) {
              i = 1;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException iException) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw iException.setUnfinishedMessage(this);
    } catch (IOException iException) {
      // Any other I/O failure is wrapped so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(iException).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields.
      unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }

  public static Transaction getDefaultInstance() {
    return Transaction.DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransactionProto.internal_static_catalog_modules_wallet_Transaction_descriptor;
  }

  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this returns a fresh Builder without
    // any merge.
    return Transaction.DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Transaction oldTransaction) {
    // Copies only the non-default fields of oldTransaction, following the merge rules of
    // Builder.mergeFrom(Transaction).
    return Transaction.DEFAULT_INSTANCE.toBuilder().mergeFrom(oldTransaction);
  }

  public static Transaction parseDelimitedFrom(InputStream inputStream) throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static Transaction parseDelimitedFrom(
      InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER,
        inputStream,
        extensionRegistryLite);
  }

  public static Transaction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(byteString);
  }

  public static Transaction parseFrom(
      ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static Transaction parseFrom(CodedInputStream inputStream) throws IOException {
    // parseWithIOException unwraps an I/O error hidden inside InvalidProtocolBufferException so
    // the caller gets the original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static Transaction parseFrom(
      CodedInputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Transaction parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static Transaction parseFrom(
      InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static Transaction parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(byteBuffer);
  }

  public static Transaction parseFrom(
      ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static Transaction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(bytes);
  }

  public static Transaction parseFrom(
      byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return Transaction.PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static Parser<Transaction> parser() {
    return Transaction.PARSER;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (!(object instanceof Transaction)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(object);
    } else {
      Transaction transaction = (Transaction) object;

      // Comparing through the getters may convert a cached ByteString to a String on either
      // instance as a side effect.
      if (!getCurrencyType().equals(transaction.getCurrencyType())) {
        return false;
      }
      if (getAmount() != transaction.getAmount()) {
        return false;
      }
      if (getBalance() != transaction.getBalance()) {
        return false;
      }
      if (!getKind().equals(transaction.getKind())) {
        return false;
      }
      // Two messages with identical known fields but different unknown bytes compare unequal.
      if (!unknownFields.equals(transaction.unknownFields)) {
        return false;
      }
      return true;
    }
  }

  /**
   * <code>int64 amount = 2;</code>
   *
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  /**
   * <code>int64 balance = 3;</code>
   *
   * @return The balance.
   */
  @Override
  public long getBalance() {
    return balance_;
  }

  /**
   * <code>string currency_type = 1;</code>
   *
   * @return The currencyType.
   */
  @Override
  public String getCurrencyType() {
    Object object = currencyType_;
    // Decodes a cached ByteString once and stores the String, so later calls return it directly; a
    // ByteString is only present after getCurrencyTypeBytes or setCurrencyTypeBytes.
    if (object instanceof String) {
      return (String) object;
    } else {
      String string = ((ByteString) object).toStringUtf8();
      currencyType_ = string;
      return string;
    }
  }

  /**
   * <code>string currency_type = 1;</code>
   *
   * @return The bytes for currencyType.
   */
  @Override
  public ByteString getCurrencyTypeBytes() {
    Object object = currencyType_;
    // Encodes and caches the ByteString; calls alternating with getCurrencyType convert the field
    // back and forth each time.
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String) object);
      currencyType_ = byteString;
      return byteString;
    } else {
      return (ByteString) object;
    }
  }

  @Override
  public Transaction getDefaultInstanceForType() {
    return Transaction.DEFAULT_INSTANCE;
  }

  /**
   * <code>string kind = 4;</code>
   *
   * @return The kind.
   */
  @Override
  public String getKind() {
    Object object = kind_;
    // Same String or ByteString caching as getCurrencyType, applied to kind_.
    if (object instanceof String) {
      return (String) object;
    } else {
      String string = ((ByteString) object).toStringUtf8();
      kind_ = string;
      return string;
    }
  }

  /**
   * <code>string kind = 4;</code>
   *
   * @return The bytes for kind.
   */
  @Override
  public ByteString getKindBytes() {
    Object object = kind_;
    // Same caching as getCurrencyTypeBytes; writeTo and getSerializedSize call this and leave
    // kind_ holding a ByteString.
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String) object);
      kind_ = byteString;
      return byteString;
    } else {
      return (ByteString) object;
    }
  }

  @Override
  public Parser<Transaction> getParserForType() {
    return Transaction.PARSER;
  }

  @Override
  public int getSerializedSize() {
    int sizeOfTransaction = memoizedSize;
    // -1 means not yet computed; the value is cached because the instance does not change after
    // construction.
    if (sizeOfTransaction != -1) {
      return sizeOfTransaction;
    }
    sizeOfTransaction = 0;
    // Worked size: currency "USD" costs 1 tag byte + 1 length byte + 3 bytes = 5.
    if (!getCurrencyTypeBytes().isEmpty()) {
      sizeOfTransaction += GeneratedMessageV3.computeStringSize(1, currencyType_);
    }
    // An amount of 100 costs 1 tag byte + 1 varint byte = 2, while -1 costs 1 + 10 = 11, because a
    // negative int64 is sign-extended to ten varint bytes.
    if (amount_ != 0L) {
      sizeOfTransaction += CodedOutputStream.computeInt64Size(2, amount_);
    }
    if (balance_ != 0L) {
      sizeOfTransaction += CodedOutputStream.computeInt64Size(3, balance_);
    }
    if (!getKindBytes().isEmpty()) {
      sizeOfTransaction += GeneratedMessageV3.computeStringSize(4, kind_);
    }
    // Unknown fields add their own bytes so this total matches exactly what writeTo emits.
    sizeOfTransaction += unknownFields.getSerializedSize();
    memoizedSize = sizeOfTransaction;
    return sizeOfTransaction;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 779, adds the descriptor hash, then for each field mixes in its number times 37
    // and its value times 53, and the unknown fields times 29; int overflow just wraps.
    int hashCodeOfTransaction = 779;
    hashCodeOfTransaction = hashCodeOfTransaction + getDescriptor().hashCode();
    hashCodeOfTransaction = 37 * hashCodeOfTransaction + 1;
    hashCodeOfTransaction = 53 * hashCodeOfTransaction + getCurrencyType().hashCode();
    hashCodeOfTransaction = 37 * hashCodeOfTransaction + 2;
    hashCodeOfTransaction = 53 * hashCodeOfTransaction + Internal.hashLong(getAmount());
    hashCodeOfTransaction = 37 * hashCodeOfTransaction + 3;
    hashCodeOfTransaction = 53 * hashCodeOfTransaction + Internal.hashLong(getBalance());
    hashCodeOfTransaction = 37 * hashCodeOfTransaction + 4;
    hashCodeOfTransaction = 53 * hashCodeOfTransaction + getKind().hashCode();
    hashCodeOfTransaction = 29 * hashCodeOfTransaction + unknownFields.hashCode();
    memoizedHashCode = hashCodeOfTransaction;
    return hashCodeOfTransaction;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return TransactionProto.internal_static_catalog_modules_wallet_Transaction_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Transaction.class,
        Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte byteOfTransaction = memoizedIsInitialized;
    if (byteOfTransaction == 1) {
      return true;
    } else if (byteOfTransaction == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    // Lets the library create an empty instance reflectively without going through a builder.
    return new Transaction();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == Transaction.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Same checks and order as getSerializedSize, writing fields 1 to 4 then unknown fields, so
    // the written bytes match the computed size; a field at zero or empty is omitted and parses
    // back as the same default.
    if (!getCurrencyTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, currencyType_);
    }
    if (amount_ != 0L) {
      codedOutputStream.writeInt64(2, amount_);
    }
    if (balance_ != 0L) {
      codedOutputStream.writeInt64(3, balance_);
    }
    if (!getKindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 4, kind_);
    }
    unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.modules.wallet.Transaction)
      TransactionOrBuilder {

    /**
     * Mutable working copies of the message fields; string fields use the same String or
     * ByteString dual form as the message.
     */
    private long amount_;
    private long balance_;
    private Object currencyType_;
    private Object kind_;

    private Builder() {
      currencyType_ = "";
      kind_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested under a parent builder, which the base class then notifies
     * through onChanged.
     */
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      currencyType_ = "";
      kind_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TransactionProto.internal_static_catalog_modules_wallet_Transaction_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor fieldDescriptor,
        Object object) {
      return super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public Transaction build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      Transaction transaction = buildPartial();
      if (!transaction.isInitialized()) {
        throw newUninitializedMessageException(transaction);
      }
      return transaction;
    }

    @Override
    public Transaction buildPartial() {
      // Copies field references, not contents; sharing is fine here because String and ByteString
      // are both immutable.
      Transaction transaction = new Transaction(this);
      transaction.currencyType_ = currencyType_;
      transaction.amount_ = amount_;
      transaction.balance_ = balance_;
      transaction.kind_ = kind_;
      // Lets the base class record that a message was built from this builder's current state.
      onBuilt();
      return transaction;
    }

    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the four known fields are reset here.
      super.clear();
      currencyType_ = "";
      amount_ = 0L;
      balance_ = 0L;
      kind_ = "";
      return this;
    }

    public Builder clearAmount() {
      amount_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearBalance() {
      balance_ = 0L;
      onChanged();
      return this;
    }

    public Builder clearCurrencyType() {
      // Takes the default instance's value, an empty string, which is then omitted when written.
      currencyType_ = getDefaultInstance().getCurrencyType();
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return super.clearField(fieldDescriptor);
    }

    public Builder clearKind() {
      kind_ = getDefaultInstance().getKind();
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return super.clearOneof(oneofDescriptor);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * <code>int64 amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }

    /**
     * <code>int64 balance = 3;</code>
     *
     * @return The balance.
     */
    @Override
    public long getBalance() {
      return balance_;
    }

    /**
     * <code>string currency_type = 1;</code>
     *
     * @return The currencyType.
     */
    @Override
    public String getCurrencyType() {
      Object object = currencyType_;
      if (!(object instanceof String)) {
        String string = ((ByteString) object).toStringUtf8();
        currencyType_ = string;
        return string;
      }
      return (String) object;
    }

    /**
     * <code>string currency_type = 1;</code>
     *
     * @return The bytes for currencyType.
     */
    @Override
    public ByteString getCurrencyTypeBytes() {
      Object object = currencyType_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) object);
        currencyType_ = byteString;
        return byteString;
      } else {
        return (ByteString) object;
      }
    }

    @Override
    public Transaction getDefaultInstanceForType() {
      return Transaction.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TransactionProto.internal_static_catalog_modules_wallet_Transaction_descriptor;
    }

    /**
     * <code>string kind = 4;</code>
     *
     * @return The kind.
     */
    @Override
    public String getKind() {
      Object object = kind_;
      if (!(object instanceof String)) {
        String string = ((ByteString) object).toStringUtf8();
        kind_ = string;
        return string;
      }
      return (String) object;
    }

    /**
     * <code>string kind = 4;</code>
     *
     * @return The bytes for kind.
     */
    @Override
    public ByteString getKindBytes() {
      Object object = kind_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) object);
        kind_ = byteString;
        return byteString;
      } else {
        return (ByteString) object;
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TransactionProto.internal_static_catalog_modules_wallet_Transaction_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Transaction.class,
          Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      Transaction transaction = null;
      try {
        // On a parse error the finally block still merges the partial message before the exception
        // leaves, so fields read before the failure stay in this builder.
        transaction = Transaction.PARSER.parsePartialFrom(input, extensionRegistryLite);
      } catch (InvalidProtocolBufferException iException) {
        transaction = (Transaction) iException.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the parse failure, otherwise the
        // protobuf exception itself.
        throw iException.unwrapIOException();
      } finally {
        if (transaction != null) {
          mergeFrom(transaction);
        }
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof Transaction) {
        // A Transaction takes the field-by-field path below; any other Message is merged
        // reflectively by the base class.
        return mergeFrom((Transaction) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Builder mergeFrom(Transaction transaction) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (transaction == Transaction.getDefaultInstance()) {
        return this;
      }

      // Only non-default values overwrite: with a builder amount of 50, merging a message whose
      // amount is 0 keeps 50, while merging -5 sets -5. So merging can never reset a field to zero
      // or empty.
      if (!transaction.getCurrencyType().isEmpty()) {
        // The isEmpty check has already converted the source field to a String, so the String form
        // is copied.
        currencyType_ = transaction.currencyType_;
        onChanged();
      }
      if (transaction.getAmount() != 0) {
        setAmount(transaction.getAmount());
      }
      if (transaction.getBalance() != 0) {
        setBalance(transaction.getBalance());
      }
      if (!transaction.getKind().isEmpty()) {
        kind_ = transaction.kind_;
        onChanged();
      }
      // Unknown fields are combined with, not replaced by, those of the source.
      this.mergeUnknownFields(transaction.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * <code>int64 amount = 2;</code>
     *
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      // Any long is accepted, including negatives; setting 0 gives the same serialized output as
      // clearAmount.
      amount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 balance = 3;</code>
     *
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {
      balance_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string currency_type = 1;</code>
     *
     * @param value The currencyType to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyType(String value) {
      // Null is rejected, but an empty string is allowed and behaves the same as an unset field on
      // the wire.
      if (value == null) {
        throw new NullPointerException();
      }

      currencyType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string currency_type = 1;</code>
     *
     * @param value The bytes for currencyType to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for invalid UTF-8, so a string field never holds bytes
      // that getCurrencyType cannot decode.
      checkByteStringIsUtf8(value);

      currencyType_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
      return super.setField(fieldDescriptor, object);
    }

    /**
     * <code>string kind = 4;</code>
     *
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(String value) {
      // Same rule as setCurrencyType: null throws, an empty string means unset.
      if (value == null) {
        throw new NullPointerException();
      }

      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string kind = 4;</code>
     *
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 validation as setCurrencyTypeBytes, applied to kind.
      checkByteStringIsUtf8(value);

      kind_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor fieldDescriptor,
        int index,
        Object object) {
      return super.setRepeatedField(fieldDescriptor, index, object);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }
  }
}
