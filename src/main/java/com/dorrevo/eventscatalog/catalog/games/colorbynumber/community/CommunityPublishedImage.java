/*
 * Holds one message with two string identifiers, a repeated list of string tags and a placement
 * string, built through the nested Builder or read from protobuf wire bytes. Every static
 * parseFrom overload goes through PARSER, which runs the private stream-reading constructor, and
 * writeTo with getSerializedSize produce the bytes again. Each string field is held as an Object
 * that switches between a String and a UTF-8 ByteString, and whichever form was last asked for is
 * kept. Once a message exists its tag list is either the shared EMPTY list or an unmodifiable
 * view, frozen at the end of parsing or in buildPartial. The Builder uses bit 0 of bitField0_ to
 * track whether it owns a private, writable copy of the tag list, and copies before writing when
 * it does not.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage}
 */
public final class CommunityPublishedImage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)
    CommunityPublishedImageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommunityPublishedImage.newBuilder() to construct.
  private CommunityPublishedImage(GeneratedMessageV3.Builder<?> builder) {
    // Leaves all four fields unset here; Builder.buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  private CommunityPublishedImage() {
    // Empty defaults mean the getters never return null, and both DEFAULT_INSTANCE and the parsing
    // constructor start from these values.
    localImageId_ = "";
    socialImageId_ = "";
    // The shared EMPTY list is never appended to here, because parsing swaps in a fresh list
    // before the first tag is added.
    imageTags_ = LazyStringArrayList.EMPTY;
    placement_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message holding the defaults set by the no-argument constructor.
    return new CommunityPublishedImage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CommunityPublishedImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first lets any field missing from the input keep its empty default.
    this();
    // A null registry is rejected before any bytes are read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether imageTags_ has already been replaced by a list private to this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number times 8 plus
        // the wire type, so length-delimited fields 1 to 4 give 10, 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of storing
            // them.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the previous one, so
            // the last value wins.
            localImageId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            socialImageId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first tag allocates the private list and later tags only append to it; three tag
            // entries give one allocation and three adds.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              imageTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            imageTags_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            placement_ = s;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out on
          // reserialisation; a false return, as for an end-group tag, stops the loop.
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
      // Attaches the partly read message to the exception so callers such as Builder.mergeFrom can
      // still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only tag
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        imageTags_ = imageTags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CommunityProto and drives the reflective field access and the
    // hashing.
    return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder, which setField, clearField and
    // similar calls depend on.
    return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.class, com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.Builder.class);
  }

  public static final int LOCAL_IMAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes a swapped representation visible to
   * other threads that read the field.
   */
  private volatile Object localImageId_;
  /**
   * <code>string local_image_id = 1;</code>
   * @return The localImageId.
   */
  @Override
  public String getLocalImageId() {
    // A ByteString here is decoded once and the String replaces it, so later calls skip the UTF-8
    // decode.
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
   * <code>string local_image_id = 1;</code>
   * @return The bytes for localImageId.
   */
  @Override
  public ByteString
      getLocalImageIdBytes() {
    // Does the reverse conversion and also caches the result; writeTo and getSerializedSize call
    // it to test for emptiness, which leaves the bytes form stored.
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

  public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as localImageId_.
   */
  private volatile Object socialImageId_;
  /**
   * <code>string social_image_id = 2;</code>
   * @return The socialImageId.
   */
  @Override
  public String getSocialImageId() {
    // Decodes on first request and caches the String, as getLocalImageId does.
    Object ref = socialImageId_;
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
   * <code>string social_image_id = 2;</code>
   * @return The bytes for socialImageId.
   */
  @Override
  public ByteString
      getSocialImageIdBytes() {
    // Encodes to UTF-8 and caches the bytes; the serialisation emptiness checks go through this
    // method.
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

  public static final int IMAGE_TAGS_FIELD_NUMBER = 3;
  /**
   * After construction this is the shared EMPTY list or an unmodifiable view, so callers cannot
   * change a message's tags through getImageTagsList.
   */
  private LazyStringList imageTags_;
  /**
   * <code>repeated string image_tags = 3;</code>
   * @return A list containing the imageTags.
   */
  public ProtocolStringList
      getImageTagsList() {
    return imageTags_;
  }
  /**
   * <code>repeated string image_tags = 3;</code>
   * @return The count of imageTags.
   */
  public int getImageTagsCount() {
    return imageTags_.size();
  }
  /**
   * <code>repeated string image_tags = 3;</code>
   * @param index The index of the element to return.
   * @return The imageTags at the given index.
   */
  public String getImageTags(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return imageTags_.get(index);
  }
  /**
   * <code>repeated string image_tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imageTags at the given index.
   */
  public ByteString
      getImageTagsBytes(int index) {
    // Returns the element as UTF-8 bytes whichever form the list stores it in.
    return imageTags_.getByteString(index);
  }

  public static final int PLACEMENT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as the other string fields.
   */
  private volatile Object placement_;
  /**
   * <code>string placement = 4;</code>
   * @return The placement.
   */
  @Override
  public String getPlacement() {
    // Decodes and caches the String the first time a ByteString is found.
    Object ref = placement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      placement_ = s;
      return s;
    }
  }
  /**
   * <code>string placement = 4;</code>
   * @return The bytes for placement.
   */
  @Override
  public ByteString
      getPlacementBytes() {
    // Encodes and caches the bytes; writeTo uses it to decide whether to emit field 4.
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all, so a message with all-empty fields serialises to
    // nothing beyond its unknown fields.
    if (!getLocalImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, localImageId_);
    }
    if (!getSocialImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, socialImageId_);
    }
    for (int i = 0; i < imageTags_.size(); i++) {
      // Every tag, an empty one included, becomes its own field-3 entry; getRaw passes the stored
      // String or ByteString without forcing a conversion.
      GeneratedMessageV3.writeString(output, 3, imageTags_.getRaw(i));
    }
    if (!getPlacementBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, placement_);
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLocalImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, localImageId_);
    }
    if (!getSocialImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, socialImageId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < imageTags_.size(); i++) {
        // Each element costs its length prefix plus its UTF-8 bytes; tags "a" and "bc" give
        // (1+1)+(1+2) = 5 bytes.
        dataSize += computeStringSizeNoTag(imageTags_.getRaw(i));
      }
      size += dataSize;
      // Field 3's tag fits in one byte, so each element adds one more; the example above totals 7
      // bytes.
      size += 1 * getImageTagsList().size();
    }
    if (!getPlacementBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, placement_);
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
    if (!(obj instanceof com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)) {
      // Objects of any other type are compared by the base class.
      return super.equals(obj);
    }
    com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage other = (com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage) obj;

    // Compares the decoded String values, so a field held as a String equals the same text held as
    // a ByteString.
    if (!getLocalImageId()
        .equals(other.getLocalImageId())) return false;
    if (!getSocialImageId()
        .equals(other.getSocialImageId())) return false;
    if (!getImageTagsList()
        .equals(other.getImageTagsList())) return false;
    if (!getPlacement()
        .equals(other.getPlacement())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOCAL_IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLocalImageId().hashCode();
    hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSocialImageId().hashCode();
    // The tag list is mixed into the hash only when it has elements.
    if (getImageTagsCount() > 0) {
      hash = (37 * hash) + IMAGE_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getImageTagsList().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPlacement().hashCode();
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream-reading
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that read failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, so all fields begin empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage prototype) {
    // Copies the prototype's non-empty strings and appends its tags to the empty list of a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is used when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)
      com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.class, com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.Builder.class);
    }

    // Construct using CommunityPublishedImage.newBuilder()
    private Builder() {
      // Nothing is forced here because the message has no message-typed fields that would need
      // nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its empty default.
      localImageId_ = "";

      socialImageId_ = "";

      imageTags_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0 makes the next tag edit copy the list instead of writing into the shared
      // EMPTY instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      placement_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
    }

    @Override
    public com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage getDefaultInstanceForType() {
      return com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.getDefaultInstance();
    }

    @Override
    public com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial.
      com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage buildPartial() {
      // The string fields are handed over by reference, in whichever String or ByteString form the
      // builder holds.
      com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage result = new com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage(this);
      result.localImageId_ = localImageId_;
      result.socialImageId_ = socialImageId_;
      // Freezes the builder's private list and clears bit 0. After addImageTags("x"), build() and
      // then addImageTags("y"), the second add copies the list first, so the built message still
      // holds only "x".
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        imageTags_ = imageTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.imageTags_ = imageTags_;
      result.placement_ = placement_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type is merged field by field through reflection by the base class.
      if (other instanceof com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage) {
        return mergeFrom((com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge cannot clear a field: this "a" merged with
      // other "" stays "a".
      if (!other.getLocalImageId().isEmpty()) {
        localImageId_ = other.localImageId_;
        onChanged();
      }
      if (!other.getSocialImageId().isEmpty()) {
        socialImageId_ = other.socialImageId_;
        onChanged();
      }
      if (!other.imageTags_.isEmpty()) {
        // An empty builder list simply shares other's list, with bit 0 cleared so the next edit
        // copies it. Otherwise other's tags are appended: [z] merged with [x, y] gives [z, x, y].
        if (imageTags_.isEmpty()) {
          imageTags_ = other.imageTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureImageTagsIsMutable();
          imageTags_.addAll(other.imageTags_);
        }
        onChanged();
      }
      if (!other.getPlacement().isEmpty()) {
        placement_ = other.placement_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own.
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
      com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the caller's build decides that later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and then the exception is rethrown; unwrapIOException restores an underlying
        // IOException where there is one.
        parsedMessage = (com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means imageTags_ is this builder's own writable list; clear means it may be
     * shared.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and caches conversions, as in the message class.
     */
    private Object localImageId_ = "";
    /**
     * <code>string local_image_id = 1;</code>
     * @return The localImageId.
     */
    public String getLocalImageId() {
      // Decodes a ByteString once and keeps the String.
      Object ref = localImageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localImageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string local_image_id = 1;</code>
     * @return The bytes for localImageId.
     */
    public ByteString
        getLocalImageIdBytes() {
      // Encodes a String once and keeps the bytes.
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
     * <code>string local_image_id = 1;</code>
     * @param value The localImageId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalImageId(
        String value) {
      // Null is rejected; clearLocalImageId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localImageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string local_image_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalImageId() {
      
      // Resets to the default instance's value, the empty string.
      localImageId_ = getDefaultInstance().getLocalImageId();
      onChanged();
      return this;
    }
    /**
     * <code>string local_image_id = 1;</code>
     * @param value The bytes for localImageId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a stored ByteString
  // can always be decoded.
  checkByteStringIsUtf8(value);
      
      localImageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as localImageId_.
     */
    private Object socialImageId_ = "";
    /**
     * <code>string social_image_id = 2;</code>
     * @return The socialImageId.
     */
    public String getSocialImageId() {
      // Decodes a ByteString once and keeps the String.
      Object ref = socialImageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        socialImageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string social_image_id = 2;</code>
     * @return The bytes for socialImageId.
     */
    public ByteString
        getSocialImageIdBytes() {
      // Encodes once and keeps the bytes.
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
     * <code>string social_image_id = 2;</code>
     * @param value The socialImageId to set.
     * @return This builder for chaining.
     */
    public Builder setSocialImageId(
        String value) {
      // Null is rejected; clearSocialImageId resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      socialImageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string social_image_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialImageId() {
      
      // Resets to the empty string held by the default instance.
      socialImageId_ = getDefaultInstance().getSocialImageId();
      onChanged();
      return this;
    }
    /**
     * <code>string social_image_id = 2;</code>
     * @param value The bytes for socialImageId to set.
     * @return This builder for chaining.
     */
    public Builder setSocialImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      socialImageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts out sharing the immutable EMPTY list; ensureImageTagsIsMutable copies it before the
     * first write.
     */
    private LazyStringList imageTags_ = LazyStringArrayList.EMPTY;
    private void ensureImageTagsIsMutable() {
      // Copy-on-write: the first edit after construction, clear, a sharing merge or buildPartial
      // copies the current list, so a shared or frozen list is never written to.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        imageTags_ = new LazyStringArrayList(imageTags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @return A list containing the imageTags.
     */
    public ProtocolStringList
        getImageTagsList() {
      // Callers get a view they cannot modify and must go through the builder methods to change
      // tags.
      return imageTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @return The count of imageTags.
     */
    public int getImageTagsCount() {
      // Reads the count without copying the list.
      return imageTags_.size();
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The imageTags at the given index.
     */
    public String getImageTags(int index) {
      return imageTags_.get(index);
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageTags at the given index.
     */
    public ByteString
        getImageTagsBytes(int index) {
      return imageTags_.getByteString(index);
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The imageTags to set.
     * @return This builder for chaining.
     */
    public Builder setImageTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureImageTagsIsMutable();
      // An index at or beyond the current count throws from the list.
      imageTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param value The imageTags to add.
     * @return This builder for chaining.
     */
    public Builder addImageTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureImageTagsIsMutable();
      // The tag is appended to the end of the builder's private list.
      imageTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param values The imageTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllImageTags(
        Iterable<String> values) {
      ensureImageTagsIsMutable();
      // Accepts any Iterable and appends its elements in iteration order after the existing tags.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, imageTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageTags() {
      // Goes back to the shared EMPTY list rather than emptying the current one, which may be
      // shared with a built message.
      imageTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param value The bytes of the imageTags to add.
     * @return This builder for chaining.
     */
    public Builder addImageTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the copy, so a rejected value leaves the list untouched.
  checkByteStringIsUtf8(value);
      ensureImageTagsIsMutable();
      imageTags_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the other string fields.
     */
    private Object placement_ = "";
    /**
     * <code>string placement = 4;</code>
     * @return The placement.
     */
    public String getPlacement() {
      // Decodes a ByteString once and keeps the String.
      Object ref = placement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placement = 4;</code>
     * @return The bytes for placement.
     */
    public ByteString
        getPlacementBytes() {
      // Encodes once and keeps the bytes.
      Object ref = placement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        placement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string placement = 4;</code>
     * @param value The placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacement(
        String value) {
      // Null is rejected; clearPlacement resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placement_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string placement = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacement() {
      
      // Resets to the default instance's empty placement.
      placement_ = getDefaultInstance().getPlacement();
      onChanged();
      return this;
    }
    /**
     * <code>string placement = 4;</code>
     * @param value The bytes for placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      placement_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields by delegating to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones by delegating to the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage)
  private static final com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty; newBuilder, toBuilder and
    // the merge checks compare against this single shared instance.
    DEFAULT_INSTANCE = new com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage();
  }

  public static com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parsing entry point: parsePartialFrom runs the stream constructor, and the
   * parseFrom methods of AbstractParser add the initialization check on top.
   */
  private static final Parser<CommunityPublishedImage>
      PARSER = new AbstractParser<CommunityPublishedImage>() {
    @Override
    public CommunityPublishedImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommunityPublishedImage(input, extensionRegistry);
    }
  };

  public static Parser<CommunityPublishedImage> parser() {
    // Exposes the shared parser for callers that parse through a Parser reference.
    return PARSER;
  }

  @Override
  public Parser<CommunityPublishedImage> getParserForType() {
    // Returns the same parser as parser(), for use through the Message interface.
    return PARSER;
  }

  @Override
  public com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
