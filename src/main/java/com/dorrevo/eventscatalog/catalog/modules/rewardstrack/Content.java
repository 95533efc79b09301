/*
 * Holds one reward bundle as a protobuf message with two repeated fields: currency rewards as
 * WalletCurrency messages (field 1) and item rewards as UTF-8 strings (field 2). Bytes come in
 * through the static parseFrom methods, which go through PARSER into the private stream
 * constructor. Messages are also assembled by the nested Builder, whose buildPartial hands its
 * lists over to a new message. A built message is not changed afterwards, which lets it cache its
 * serialized size and hash. The Builder uses bitField0_ to record whether it owns each list, and
 * copies a list before its first write so that lists shared with built messages are not altered.
 * Tags the schema does not name are kept as unknown fields and written back out on serialization.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content}
 */
public final class Content extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content)
    ContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Content.newBuilder() to construct.
  private Content(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Both lists start as shared
   * immutable empties, so the parser must swap in a fresh list before it adds anything.
   */
  private Content() {
    currencyRewards_ = java.util.Collections.emptyList();
    itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Content();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Each tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
   * length-delimited. Repeated entries are appended in wire order, so a field that occurs many
   * times simply grows its list.
   */
  private Content(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that currencyRewards_ has been replaced by a fresh ArrayList, and bit 0x2
    // does the same for itemRewards_. Without these bits the first add would land on the immutable
    // empty defaults and fail.
    int mutable_bitField0_ = 0;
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
          default: {
            // Unrecognised tags go into unknownFields so that reserializing keeps them. A false
            // return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              currencyRewards_ = new ArrayList<WalletCurrency>();
              mutable_bitField0_ |= 0x00000001;
            }
            currencyRewards_.add(
                input.readMessage(WalletCurrency.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the whole parse on malformed UTF-8 rather than storing a
            // damaged string.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              itemRewards_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            itemRewards_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream) can recover what was read. Plain IOExceptions are
      // wrapped below so that only one checked type leaves this constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even a partial message ends up with
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        currencyRewards_ = java.util.Collections.unmodifiableList(currencyRewards_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        itemRewards_ = itemRewards_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContentProto.internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Content.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, so identical contents in different fields hash
   * differently.
   */
  public static final int CURRENCY_REWARDS_FIELD_NUMBER = 1;
  private List<WalletCurrency> currencyRewards_;
  /**
   * Returns the stored list itself with no copy. The constructor or Builder.buildPartial has
   * already frozen it, so callers cannot change the message through it.
   */
  @Override
  public List<WalletCurrency> getCurrencyRewardsList() {
    return currencyRewards_;
  }
  @Override
  public List<? extends WalletCurrencyOrBuilder>
      getCurrencyRewardsOrBuilderList() {
    return currencyRewards_;
  }
  @Override
  public int getCurrencyRewardsCount() {
    return currencyRewards_.size();
  }
  @Override
  public WalletCurrency getCurrencyRewards(int index) {
    return currencyRewards_.get(index);
  }
  @Override
  public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
      int index) {
    return currencyRewards_.get(index);
  }

  public static final int ITEM_REWARDS_FIELD_NUMBER = 2;
  /**
   * Each element may be held either as a String or as raw UTF-8 bytes. The get and getByteString
   * calls convert on demand.
   */
  private LazyStringList itemRewards_;
  /**
   * <code>repeated string item_rewards = 2;</code>
   * @return A list containing the itemRewards.
   */
  public com.google.protobuf.ProtocolStringList
      getItemRewardsList() {
    return itemRewards_;
  }
  /**
   * <code>repeated string item_rewards = 2;</code>
   * @return The count of itemRewards.
   */
  public int getItemRewardsCount() {
    return itemRewards_.size();
  }
  /**
   * <code>repeated string item_rewards = 2;</code>
   * @param index The index of the element to return.
   * @return The itemRewards at the given index.
   */
  public String getItemRewards(int index) {
    return itemRewards_.get(index);
  }
  /**
   * <code>repeated string item_rewards = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the itemRewards at the given index.
   */
  public com.google.protobuf.ByteString
      getItemRewardsBytes(int index) {
    return itemRewards_.getByteString(index);
  }

  /**
   * The cached result uses -1 for unknown, 0 for false and 1 for true. This message has no
   * required fields, so the check always settles on 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes all field 1 entries, then all field 2 entries, then the unknown fields. getRaw passes
    // on the stored String or ByteString without forcing a conversion.
    for (int i = 0; i < currencyRewards_.size(); i++) {
      output.writeMessage(1, currencyRewards_.get(i));
    }
    for (int i = 0; i < itemRewards_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, itemRewards_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching works because a built
    // message's contents do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < currencyRewards_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, currencyRewards_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < itemRewards_.size(); i++) {
        dataSize += computeStringSizeNoTag(itemRewards_.getRaw(i));
      }
      size += dataSize;
      // Each string element costs exactly one tag byte, because tag 18 fits in a single varint
      // byte. For example, "ab" and "xyz" give dataSize (1+2)+(1+3)=7 (length prefix plus bytes),
      // plus 2 tag bytes, for 9 in total.
      size += 1 * getItemRewardsList().size();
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
    if (!(obj instanceof Content)) {
      return super.equals(obj);
    }
    Content other = (Content) obj;

    if (!getCurrencyRewardsList()
        .equals(other.getCurrencyRewardsList())) return false;
    if (!getItemRewardsList()
        .equals(other.getItemRewardsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached, so a hash that came out as exactly 0 would be
    // recomputed on every call. Empty lists add nothing to the hash, so an empty field and an
    // absent field hash the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCurrencyRewardsCount() > 0) {
      hash = (37 * hash) + CURRENCY_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyRewardsList().hashCode();
    }
    if (getItemRewardsCount() > 0) {
      hash = (37 * hash) + ITEM_REWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getItemRewardsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. The InputStream and CodedInputStream overloads
   * go through parseWithIOException, so I/O failures surface as IOException rather than being
   * wrapped as a protocol error.
   */
  public static Content parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Content parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Content parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Content parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix, which lets several messages sit back
   * to back in one stream.
   */
  public static Content parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Content parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Content parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Content parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognises that case and returns an empty Builder
   * with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Content prototype) {
    // Copies the prototype's lists and unknown fields into a fresh Builder by way of
    // mergeFrom(Content).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes through onChanged to that enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content)
      ContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentProto.internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Content.class, Builder.class);
    }

    // Construct using Content.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
     * mode for currencyRewards right away.
     */
    private void maybeForceBuilderInitialization() {
      if (Content.alwaysUseFieldBuilders) {
        getCurrencyRewardsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In field-builder mode the repeated-field builder is emptied rather than replaced, so the
      // Builder stays in that mode.
      if (currencyRewardsBuilder_ == null) {
        currencyRewards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        currencyRewardsBuilder_.clear();
      }
      itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
    }

    @Override
    public Content getDefaultInstanceForType() {
      return Content.getDefaultInstance();
    }

    @Override
    public Content build() {
      // isInitialized always returns true for this type, so build behaves exactly like
      // buildPartial and never throws here.
      Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Content buildPartial() {
      // Hands the builder's current lists to the new message. In list mode each owned list is
      // frozen and its ownership bit cleared, so the next builder write copies first and leaves
      // the message's list untouched. In field-builder mode RepeatedFieldBuilderV3.build supplies
      // the list instead.
      Content result = new Content(this);
      if (currencyRewardsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          currencyRewards_ = java.util.Collections.unmodifiableList(currencyRewards_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.currencyRewards_ = currencyRewards_;
      } else {
        result.currencyRewards_ = currencyRewardsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        itemRewards_ = itemRewards_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.itemRewards_ = itemRewards_;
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
      // A message of another type is merged field by field through the superclass descriptor
      // logic.
      if (other instanceof Content) {
        return mergeFrom((Content)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Content other) {
      // Appends other's entries after the existing ones, so [a] merged with [b, c] gives [a, b,
      // c]. If this side is empty it adopts other's list without copying and clears the ownership
      // bit, so a later write copies first. Merging the default instance is skipped by an identity
      // check.
      if (other == Content.getDefaultInstance()) return this;
      if (currencyRewardsBuilder_ == null) {
        if (!other.currencyRewards_.isEmpty()) {
          if (currencyRewards_.isEmpty()) {
            currencyRewards_ = other.currencyRewards_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCurrencyRewardsIsMutable();
            currencyRewards_.addAll(other.currencyRewards_);
          }
          onChanged();
        }
      } else {
        if (!other.currencyRewards_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted directly. It
          // is recreated only when alwaysUseFieldBuilders forces field-builder mode.
          if (currencyRewardsBuilder_.isEmpty()) {
            currencyRewardsBuilder_.dispose();
            currencyRewardsBuilder_ = null;
            currencyRewards_ = other.currencyRewards_;
            bitField0_ = (bitField0_ & ~0x00000001);
            currencyRewardsBuilder_ =
              Content.alwaysUseFieldBuilders ?
                 getCurrencyRewardsFieldBuilder() : null;
          } else {
            currencyRewardsBuilder_.addAllMessages(other.currencyRewards_);
          }
        }
      }
      if (!other.itemRewards_.isEmpty()) {
        if (itemRewards_.isEmpty()) {
          itemRewards_ = other.itemRewards_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureItemRewardsIsMutable();
          itemRewards_.addAll(other.itemRewards_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so tags this type does not name still survive builder
      // round trips.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The finally block merges whatever was parsed even when parsing fails, so the Builder may
      // hold partial data when the exception propagates. unwrapIOException rethrows the underlying
      // IOException when there is one.
      Content parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Content) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means currencyRewards_ is a mutable copy owned by this Builder, and bit 0x2
     * means the same for itemRewards_. A clear bit means the list may be shared with a built
     * message or with another message.
     */
    private int bitField0_;

    private List<WalletCurrency> currencyRewards_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once; later calls do nothing while the bit stays set.
     */
    private void ensureCurrencyRewardsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        currencyRewards_ = new ArrayList<WalletCurrency>(currencyRewards_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in plain list mode. Once created it holds every entry and currencyRewards_ is set
     * to null, which is why each accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder> currencyRewardsBuilder_;

    public List<WalletCurrency> getCurrencyRewardsList() {
      if (currencyRewardsBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot bypass the copy-on-write step and
        // the onChanged notification.
        return java.util.Collections.unmodifiableList(currencyRewards_);
      } else {
        return currencyRewardsBuilder_.getMessageList();
      }
    }

    public int getCurrencyRewardsCount() {
      if (currencyRewardsBuilder_ == null) {
        return currencyRewards_.size();
      } else {
        return currencyRewardsBuilder_.getCount();
      }
    }
    public WalletCurrency getCurrencyRewards(int index) {
      if (currencyRewardsBuilder_ == null) {
        return currencyRewards_.get(index);
      } else {
        return currencyRewardsBuilder_.getMessage(index);
      }
    }

    public Builder setCurrencyRewards(
        int index, WalletCurrency value) {
      if (currencyRewardsBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was. The index must already exist, because ArrayList.set does not grow the
        // list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.set(index, value);
        onChanged();
      } else {
        currencyRewardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCurrencyRewards(
        int index, WalletCurrency.Builder builderForValue) {
      if (currencyRewardsBuilder_ == null) {
        ensureCurrencyRewardsIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        currencyRewards_.set(index, builderForValue.build());
        onChanged();
      } else {
        currencyRewardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCurrencyRewards(WalletCurrency value) {
      if (currencyRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.add(value);
        onChanged();
      } else {
        currencyRewardsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCurrencyRewards(
        int index, WalletCurrency value) {
      if (currencyRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.add(index, value);
        onChanged();
      } else {
        currencyRewardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCurrencyRewards(
        WalletCurrency.Builder builderForValue) {
      if (currencyRewardsBuilder_ == null) {
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.add(builderForValue.build());
        onChanged();
      } else {
        currencyRewardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCurrencyRewards(
        int index, WalletCurrency.Builder builderForValue) {
      if (currencyRewardsBuilder_ == null) {
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.add(index, builderForValue.build());
        onChanged();
      } else {
        currencyRewardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCurrencyRewards(
        Iterable<? extends WalletCurrency> values) {
      if (currencyRewardsBuilder_ == null) {
        ensureCurrencyRewardsIsMutable();
        // Copies the list first if needed, then appends every element of values in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, currencyRewards_);
        onChanged();
      } else {
        currencyRewardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCurrencyRewards() {
      if (currencyRewardsBuilder_ == null) {
        // Points back to the shared empty list and clears the bit, so the next add makes a fresh
        // copy instead of writing into the shared empty list.
        currencyRewards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        currencyRewardsBuilder_.clear();
      }
      return this;
    }
    public Builder removeCurrencyRewards(int index) {
      if (currencyRewardsBuilder_ == null) {
        ensureCurrencyRewardsIsMutable();
        currencyRewards_.remove(index);
        onChanged();
      } else {
        currencyRewardsBuilder_.remove(index);
      }
      return this;
    }
    public WalletCurrency.Builder getCurrencyRewardsBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the rest of this Builder's life.
      // The returned builder is live, and edits to it appear in the next build.
      return getCurrencyRewardsFieldBuilder().getBuilder(index);
    }
    public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
        int index) {
      if (currencyRewardsBuilder_ == null) {
        return currencyRewards_.get(index);  } else {
        return currencyRewardsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends WalletCurrencyOrBuilder>
         getCurrencyRewardsOrBuilderList() {
      if (currencyRewardsBuilder_ != null) {
        return currencyRewardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(currencyRewards_);
      }
    }
    public WalletCurrency.Builder addCurrencyRewardsBuilder() {
      // Appends a default WalletCurrency and returns its live builder, so the new entry can be
      // filled in place.
      return getCurrencyRewardsFieldBuilder().addBuilder(
          WalletCurrency.getDefaultInstance());
    }
    public WalletCurrency.Builder addCurrencyRewardsBuilder(
        int index) {
      return getCurrencyRewardsFieldBuilder().addBuilder(
          index, WalletCurrency.getDefaultInstance());
    }
    public List<WalletCurrency.Builder>
         getCurrencyRewardsBuilderList() {
      return getCurrencyRewardsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder>
        getCurrencyRewardsFieldBuilder() {
      // Creates the field builder lazily. It passes the current list, whether this Builder owns it
      // (so RepeatedFieldBuilderV3 knows whether it must copy before changing it), and the clean
      // state. currencyRewards_ is then set to null so the old list cannot be used by mistake.
      if (currencyRewardsBuilder_ == null) {
        currencyRewardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder>(
                    currencyRewards_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
        currencyRewards_ = null;
      }
      return currencyRewardsBuilder_;
    }

    /**
     * Starts as the shared EMPTY list. ensureItemRewardsIsMutable copies it into a fresh
     * LazyStringArrayList before the first change.
     */
    private com.google.protobuf.LazyStringList itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureItemRewardsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        itemRewards_ = new com.google.protobuf.LazyStringArrayList(itemRewards_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @return A list containing the itemRewards.
     */
    public com.google.protobuf.ProtocolStringList
        getItemRewardsList() {
      return itemRewards_.getUnmodifiableView();
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @return The count of itemRewards.
     */
    public int getItemRewardsCount() {
      return itemRewards_.size();
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param index The index of the element to return.
     * @return The itemRewards at the given index.
     */
    public String getItemRewards(int index) {
      return itemRewards_.get(index);
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the itemRewards at the given index.
     */
    public com.google.protobuf.ByteString
        getItemRewardsBytes(int index) {
      return itemRewards_.getByteString(index);
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param index The index to set the value at.
     * @param value The itemRewards to set.
     * @return This builder for chaining.
     */
    public Builder setItemRewards(
        int index, String value) {
      // Null is rejected before any copy is made, so a failed call leaves the list unchanged. The
      // index must already exist in the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemRewardsIsMutable();
      itemRewards_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param value The itemRewards to add.
     * @return This builder for chaining.
     */
    public Builder addItemRewards(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemRewardsIsMutable();
      itemRewards_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param values The itemRewards to add.
     * @return This builder for chaining.
     */
    public Builder addAllItemRewards(
        Iterable<String> values) {
      // The list is copied before adding, so values from a shared list are not written into a
      // built message.
      ensureItemRewardsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, itemRewards_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemRewards() {
      // Reverts to the shared EMPTY list and clears bit 0x2, so the next add copies rather than
      // modifying the shared instance.
      itemRewards_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string item_rewards = 2;</code>
     * @param value The bytes of the itemRewards to add.
     * @return This builder for chaining.
     */
    public Builder addItemRewardsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field only holds strings that parsing would
  // also accept.
  checkByteStringIsUtf8(value);
      ensureItemRewardsIsMutable();
      itemRewards_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content)
  private static final Content DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new Content();
  }

  public static Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Content>
      PARSER = new AbstractParser<Content>() {
    @Override
    public Content parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Content(input, extensionRegistry);
    }
  };

  public static Parser<Content> parser() {
    return PARSER;
  }

  @Override
  public Parser<Content> getParserForType() {
    return PARSER;
  }

  @Override
  public Content getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
