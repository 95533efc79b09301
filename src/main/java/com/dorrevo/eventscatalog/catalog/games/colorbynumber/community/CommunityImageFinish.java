/*
 * Holds one immutable record of six values, four text fields and two 64-bit counts, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER. PARSER runs the private stream constructor, which reads tag by tag
 * until input ends. Values can also be set on the nested Builder, whose buildPartial copies them
 * into a new instance. Each text field is stored as either a String or a UTF-8 ByteString and is
 * converted lazily on access. Empty strings, zero counts and the serialized size and hash are
 * handled through the superclass's memo fields.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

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
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish}
 */
public final class CommunityImageFinish extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish)
    CommunityImageFinishOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommunityImageFinish.newBuilder() to construct.
  private CommunityImageFinish(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its state from the builder, but the six field values are not set here.
    // They stay Java defaults, with null strings, until Builder.buildPartial copies them in.
    super(builder);
  }
  /**
   * Starts the strings at "" so that the default instance, and any parse that omits a field, reads
   * back as empty rather than null. The two long fields already start at 0.
   */
  private CommunityImageFinish() {
    socialImageId_ = "";
    localImageId_ = "";
    sortAlgorithm_ = "";
    sourceFeed_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommunityImageFinish();
  }

  /**
   * Returns the tags that the parser did not recognise. Keeping them lets writeTo emit them again,
   * so data carrying fields unknown to this class survives a read and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommunityImageFinish(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its empty or
    // zero default.
    this();
    // The registry is passed to parseUnknownField, so a null registry is rejected before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left by 3, combined with the wire type in the low 3 bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one.
            socialImageId_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited field 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            localImageId_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0, field 3 as a varint. It is read as a signed int64, so negative
          // counts are accepted.
          case 24: {

            totalRegions_ = input.readInt64();
            break;
          }
          // Tag 32 is (4 << 3) | 0, the varint field 4.
          case 32: {

            totalColors_ = input.readInt64();
            break;
          }
          // Tag 42 is (5 << 3) | 2, the length-delimited field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            sortAlgorithm_ = s;
            break;
          }
          // Tag 50 is (6 << 3) | 2, the length-delimited field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            sourceFeed_ = s;
            break;
          }
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored in unknownFields. The call returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception. Builder.mergeFrom uses it to keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that callers only deal with
      // InvalidProtocolBufferException. The partial message is attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed. The reflective setField and getField paths depend on this table.
    return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommunityImageFinish.class, Builder.class);
  }

  public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is seen by others. Both forms hold the same text, so two racing conversions give equal
   * results.
   */
  private volatile Object socialImageId_;
  /**
   * <code>string social_image_id = 1;</code>
   */
  @Override
  public String getSocialImageId() {
    Object ref = socialImageId_;
    // A String is returned as is. A ByteString is decoded as UTF-8 and the String is cached back
    // into the field, so later calls skip the decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      socialImageId_ = s;
      return s;
    }
  }
  /**
   * <code>string social_image_id = 1;</code>
   */
  @Override
  public ByteString
      getSocialImageIdBytes() {
    Object ref = socialImageId_;
    // The mirror of getSocialImageId: a String is encoded once and the ByteString is cached. The
    // field's form depends on which getter ran last, for example "ab" becomes the 2-byte
    // ByteString after this call.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      socialImageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_IMAGE_ID_FIELD_NUMBER = 2;
  private volatile Object localImageId_;
  /**
   * <code>string local_image_id = 2;</code>
   */
  @Override
  public String getLocalImageId() {
    // Same lazy String and ByteString caching as getSocialImageId, applied to field 2.
    Object ref = localImageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localImageId_ = s;
      return s;
    }
  }
  /**
   * <code>string local_image_id = 2;</code>
   */
  @Override
  public ByteString
      getLocalImageIdBytes() {
    Object ref = localImageId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      localImageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_REGIONS_FIELD_NUMBER = 3;
  private long totalRegions_;
  /**
   * <code>int64 total_regions = 3;</code>
   */
  @Override
  public long getTotalRegions() {
    // Returned directly. Zero means either absent from the input or explicitly zero; the two
    // cannot be told apart.
    return totalRegions_;
  }

  public static final int TOTAL_COLORS_FIELD_NUMBER = 4;
  private long totalColors_;
  /**
   * <code>int64 total_colors = 4;</code>
   */
  @Override
  public long getTotalColors() {
    return totalColors_;
  }

  public static final int SORT_ALGORITHM_FIELD_NUMBER = 5;
  private volatile Object sortAlgorithm_;
  /**
   * <code>string sort_algorithm = 5;</code>
   */
  @Override
  public String getSortAlgorithm() {
    // Same lazy caching as the other text fields, applied to field 5.
    Object ref = sortAlgorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sortAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string sort_algorithm = 5;</code>
   */
  @Override
  public ByteString
      getSortAlgorithmBytes() {
    Object ref = sortAlgorithm_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sortAlgorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FEED_FIELD_NUMBER = 6;
  private volatile Object sourceFeed_;
  /**
   * <code>string source_feed = 6;</code>
   */
  @Override
  public String getSourceFeed() {
    // Same lazy caching as the other text fields, applied to field 6.
    Object ref = sourceFeed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceFeed_ = s;
      return s;
    }
  }
  /**
   * <code>string source_feed = 6;</code>
   */
  @Override
  public ByteString
      getSourceFeedBytes() {
    Object ref = sourceFeed_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceFeed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. The message has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // Uses the Bytes getter for the emptiness test, which can leave the field cached as a
    // ByteString as a side effect. An empty string writes nothing, so a receiver decodes it back
    // as "".
    if (!getSocialImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, socialImageId_);
    }
    if (!getLocalImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, localImageId_);
    }
    // A zero count is omitted. A negative value still goes out as a 10-byte varint because int64
    // is not zigzag-encoded.
    if (totalRegions_ != 0L) {
      output.writeInt64(3, totalRegions_);
    }
    if (totalColors_ != 0L) {
      output.writeInt64(4, totalColors_);
    }
    if (!getSortAlgorithmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sortAlgorithm_);
    }
    if (!getSourceFeedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, sourceFeed_);
    }
    // Unknown fields are written after the known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSocialImageIdBytes().isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes; for example, "abc" takes 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, socialImageId_);
    }
    if (!getLocalImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, localImageId_);
    }
    if (totalRegions_ != 0L) {
      // Includes the one-byte tag: totalRegions = 300 is a 2-byte varint, so it adds 3. A value of
      // -1 adds 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(3, totalRegions_);
    }
    if (totalColors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, totalColors_);
    }
    if (!getSortAlgorithmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sortAlgorithm_);
    }
    if (!getSourceFeedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, sourceFeed_);
    }
    // Must match exactly what writeTo emits, because callers that size buffers or write length
    // prefixes rely on it.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits. A message of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommunityImageFinish)) {
      return super.equals(obj);
    }
    CommunityImageFinish other = (CommunityImageFinish) obj;

    // Strings are compared by decoded text, so an instance caching a ByteString equals one caching
    // the same String.
    if (!getSocialImageId()
        .equals(other.getSocialImageId())) return false;
    if (!getLocalImageId()
        .equals(other.getLocalImageId())) return false;
    if (getTotalRegions()
        != other.getTotalRegions()) return false;
    if (getTotalColors()
        != other.getTotalColors()) return false;
    if (!getSortAlgorithm()
        .equals(other.getSortAlgorithm())) return false;
    if (!getSourceFeed()
        .equals(other.getSourceFeed())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed on
    // every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number, so the same values under a different message
    // type or field layout hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSocialImageId().hashCode();
    hash = (37 * hash) + LOCAL_IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLocalImageId().hashCode();
    hash = (37 * hash) + TOTAL_REGIONS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit count into an int by XOR-ing its two 32-bit halves.
    hash = (53 * hash) + Internal.hashLong(
        getTotalRegions());
    hash = (37 * hash) + TOTAL_COLORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalColors());
    hash = (37 * hash) + SORT_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getSortAlgorithm().hashCode();
    hash = (37 * hash) + SOURCE_FEED_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFeed().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommunityImageFinish parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory sources report bad input as InvalidProtocolBufferException. Through
    // AbstractParser, parseFrom also rejects a message that fails isInitialized, which never
    // happens here.
    return PARSER.parseFrom(data);
  }
  public static CommunityImageFinish parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityImageFinish parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityImageFinish parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityImageFinish parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityImageFinish parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityImageFinish parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which rethrows the underlying IOException, not
    // the protobuf wrapper, when the stream itself fails.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommunityImageFinish parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunityImageFinish parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommunityImageFinish parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunityImageFinish parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommunityImageFinish parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder branch that skips merging, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommunityImageFinish prototype) {
    // Only non-empty and non-zero fields of the prototype are copied in, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each change through onChanged, so an enclosing builder
    // learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish)
      CommunityImageFinishOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommunityImageFinish.class, Builder.class);
    }

    // Construct using CommunityImageFinish.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because the message has no sub-message fields that would need nested
      // field builders.
      if (CommunityImageFinish
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the no-arg message constructor, after the superclass clears
      // unknown fields.
      super.clear();
      socialImageId_ = "";

      localImageId_ = "";

      totalRegions_ = 0L;

      totalColors_ = 0L;

      sortAlgorithm_ = "";

      sourceFeed_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImageFinish_descriptor;
    }

    @Override
    public CommunityImageFinish getDefaultInstanceForType() {
      return CommunityImageFinish.getDefaultInstance();
    }

    @Override
    public CommunityImageFinish build() {
      CommunityImageFinish result = buildPartial();
      // For this type isInitialized always returns true, so build and buildPartial give the same
      // result and the exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommunityImageFinish buildPartial() {
      // Copies the raw field objects, so whichever String or ByteString form the builder holds
      // carries over to the message.
      CommunityImageFinish result = new CommunityImageFinish(this);
      result.socialImageId_ = socialImageId_;
      result.localImageId_ = localImageId_;
      result.totalRegions_ = totalRegions_;
      result.totalColors_ = totalColors_;
      result.sortAlgorithm_ = sortAlgorithm_;
      result.sourceFeed_ = sourceFeed_;
      // Marks the builder as built so that later edits do not notify a parent about a message
      // already handed out.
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
      // A message of this exact type takes the typed merge. Any other Message is merged field by
      // field through reflection in the superclass.
      if (other instanceof CommunityImageFinish) {
        return mergeFrom((CommunityImageFinish)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommunityImageFinish other) {
      // Compares by reference only. An equal but separate empty message still goes through the
      // checks below, with the same outcome.
      if (other == CommunityImageFinish.getDefaultInstance()) return this;
      // Non-empty or non-zero values in other overwrite the builder. Empty or zero values are
      // ignored, so a merge can never reset a field. With totalColors 12 in the builder and 0 in
      // other, it stays 12.
      if (!other.getSocialImageId().isEmpty()) {
        // Copies the raw object rather than the decoded String, so no conversion is forced.
        socialImageId_ = other.socialImageId_;
        onChanged();
      }
      if (!other.getLocalImageId().isEmpty()) {
        localImageId_ = other.localImageId_;
        onChanged();
      }
      if (other.getTotalRegions() != 0L) {
        setTotalRegions(other.getTotalRegions());
      }
      if (other.getTotalColors() != 0L) {
        setTotalColors(other.getTotalColors());
      }
      if (!other.getSortAlgorithm().isEmpty()) {
        sortAlgorithm_ = other.sortAlgorithm_;
        onChanged();
      }
      if (!other.getSourceFeed().isEmpty()) {
        sourceFeed_ = other.sourceFeed_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, and onChanged fires even if nothing was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // failure. The error is then rethrown, unwrapped to its IOException if it came from the
      // stream.
      CommunityImageFinish parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommunityImageFinish) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the same String or ByteString dual form as the message, starting at "".
     * Its fields are not volatile.
     */
    private Object socialImageId_ = "";
    /**
     * <code>string social_image_id = 1;</code>
     */
    public String getSocialImageId() {
      Object ref = socialImageId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        socialImageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string social_image_id = 1;</code>
     */
    public ByteString
        getSocialImageIdBytes() {
      Object ref = socialImageId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        socialImageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string social_image_id = 1;</code>
     */
    public Builder setSocialImageId(
        String value) {
      // A null is rejected. To empty the field, pass "" or call clearSocialImageId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      socialImageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string social_image_id = 1;</code>
     */
    public Builder clearSocialImageId() {
      
      // Resets to the default instance's value, which is "". As a result writeTo omits the field.
      socialImageId_ = getDefaultInstance().getSocialImageId();
      onChanged();
      return this;
    }
    /**
     * <code>string social_image_id = 1;</code>
     */
    public Builder setSocialImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This keeps the getter's
  // decode from receiving malformed text.
  checkByteStringIsUtf8(value);
      
      socialImageId_ = value;
      onChanged();
      return this;
    }

    private Object localImageId_ = "";
    /**
     * <code>string local_image_id = 2;</code>
     */
    public String getLocalImageId() {
      Object ref = localImageId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        localImageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string local_image_id = 2;</code>
     */
    public ByteString
        getLocalImageIdBytes() {
      Object ref = localImageId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        localImageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string local_image_id = 2;</code>
     */
    public Builder setLocalImageId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; a String set here is only encoded to bytes when the Bytes getter or
      // serialization asks for it.
      localImageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string local_image_id = 2;</code>
     */
    public Builder clearLocalImageId() {
      
      localImageId_ = getDefaultInstance().getLocalImageId();
      onChanged();
      return this;
    }
    /**
     * <code>string local_image_id = 2;</code>
     */
    public Builder setLocalImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setSocialImageIdBytes, applied to field 2.
  checkByteStringIsUtf8(value);
      
      localImageId_ = value;
      onChanged();
      return this;
    }

    private long totalRegions_ ;
    /**
     * <code>int64 total_regions = 3;</code>
     */
    @Override
    public long getTotalRegions() {
      return totalRegions_;
    }
    /**
     * <code>int64 total_regions = 3;</code>
     */
    public Builder setTotalRegions(long value) {
      
      // Any long is accepted. Zero means the field is not written, and a negative value costs ten
      // varint bytes on the wire.
      totalRegions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_regions = 3;</code>
     */
    public Builder clearTotalRegions() {
      
      // Resetting to 0 is the same as never setting the field, since zero is not serialized.
      totalRegions_ = 0L;
      onChanged();
      return this;
    }

    private long totalColors_ ;
    /**
     * <code>int64 total_colors = 4;</code>
     */
    @Override
    public long getTotalColors() {
      return totalColors_;
    }
    /**
     * <code>int64 total_colors = 4;</code>
     */
    public Builder setTotalColors(long value) {
      
      // Like setTotalRegions, no range check is applied, so negative color counts pass through.
      totalColors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_colors = 4;</code>
     */
    public Builder clearTotalColors() {
      
      totalColors_ = 0L;
      onChanged();
      return this;
    }

    private Object sortAlgorithm_ = "";
    /**
     * <code>string sort_algorithm = 5;</code>
     */
    public String getSortAlgorithm() {
      Object ref = sortAlgorithm_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sortAlgorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sort_algorithm = 5;</code>
     */
    public ByteString
        getSortAlgorithmBytes() {
      Object ref = sortAlgorithm_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sortAlgorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sort_algorithm = 5;</code>
     */
    public Builder setSortAlgorithm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortAlgorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sort_algorithm = 5;</code>
     */
    public Builder clearSortAlgorithm() {
      
      // Resets to the default instance's value, "", which serialization skips.
      sortAlgorithm_ = getDefaultInstance().getSortAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string sort_algorithm = 5;</code>
     */
    public Builder setSortAlgorithmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other Bytes setters, applied to field 5.
  checkByteStringIsUtf8(value);
      
      sortAlgorithm_ = value;
      onChanged();
      return this;
    }

    private Object sourceFeed_ = "";
    /**
     * <code>string source_feed = 6;</code>
     */
    public String getSourceFeed() {
      Object ref = sourceFeed_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFeed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_feed = 6;</code>
     */
    public ByteString
        getSourceFeedBytes() {
      Object ref = sourceFeed_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceFeed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_feed = 6;</code>
     */
    public Builder setSourceFeed(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceFeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source_feed = 6;</code>
     */
    public Builder clearSourceFeed() {
      
      // Resets to "", so the field is dropped from the next serialization.
      sourceFeed_ = getDefaultInstance().getSourceFeed();
      onChanged();
      return this;
    }
    /**
     * <code>string source_feed = 6;</code>
     */
    public Builder setSourceFeedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other Bytes setters, applied to field 6.
  checkByteStringIsUtf8(value);
      
      sourceFeed_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, any unknown fields the builder holds.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityImageFinish)
  private static final CommunityImageFinish DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is "" and every count is 0. This one
    // shared instance backs newBuilder, the clear methods and the identity test in mergeFrom.
    DEFAULT_INSTANCE = new CommunityImageFinish();
  }

  public static CommunityImageFinish getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommunityImageFinish>
      PARSER = new AbstractParser<CommunityImageFinish>() {
    @Override
    public CommunityImageFinish parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor. On failure, the partly
      // read instance travels inside the thrown exception.
      return new CommunityImageFinish(input, extensionRegistry);
    }
  };

  public static Parser<CommunityImageFinish> parser() {
    // Exposes the same shared, stateless parser used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<CommunityImageFinish> getParserForType() {
    return PARSER;
  }

  @Override
  public CommunityImageFinish getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
