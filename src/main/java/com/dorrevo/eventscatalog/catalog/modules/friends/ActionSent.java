/*
 * Defines an immutable protocol buffer message with four UTF-8 string fields (an action ID, an
 * action type, and sending and receiving account IDs) plus any unrecognised fields, together with
 * its mutable Builder. Every static parse method goes through PARSER to the private stream
 * constructor, which reads tags until end of input. writeTo and getSerializedSize handle the same
 * bytes: both skip empty fields and put unknown fields last. Each string field holds a String or a
 * ByteString, and the getters convert and cache whichever form is asked for. The Builder gathers
 * values by setters or merges, and buildPartial copies them into a new message.
 */
package com.dorrevo.eventscatalog.catalog.modules.friends;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent}
 */
@SuppressWarnings("serial")
public final class ActionSent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent)
    ActionSentOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message, created in the static block. newBuilder, toBuilder,
   * getDefaultInstanceForType and the Builder's clear methods all read from it, and
   * Builder.mergeFrom compares against it by identity.
   */
  private static final ActionSent DEFAULT_INSTANCE;
  /**
   * Field numbers from the schema. hashCode mixes them in, and the parser's tags come from them:
   * the field number is shifted left three bits and ORed with wire type 2, the type for
   * length-delimited strings.
   */
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  public static final int ACTION_TYPE_FIELD_NUMBER = 2;
  public static final int FROM_ACCOUNT_ID_FIELD_NUMBER = 3;

  public static final int TO_ACCOUNT_ID_FIELD_NUMBER = 4;

  /**
   * Each string field holds either a String or a ByteString of UTF-8 bytes, and starts as an empty
   * String. The getters replace it with whichever form was last requested; volatile makes such a
   * swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object actionId_;
  @SuppressWarnings("serial")
  private volatile Object actionType_;
  @SuppressWarnings("serial")
  private volatile Object fromAccountId_;
  @SuppressWarnings("serial")
  private volatile Object toAccountId_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false;
   * isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The one parser behind every static parse method, getParserForType and the Builder's stream
   * mergeFrom.
   */
  private static final Parser<ActionSent> PARSER;

  static {
    // The default instance is built through the no-argument constructor, so it holds four empty
    // strings before anything can read it.
    DEFAULT_INSTANCE = new ActionSent();
    // The parser only runs the private stream constructor; the library's AbstractParser supplies
    // the byte array, ByteString, ByteBuffer and InputStream entry points around parsePartialFrom.
    PARSER = new AbstractParser<ActionSent>() {
      @Override
      public ActionSent parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ActionSent(input, extensionRegistry);
      }
    };
  }

  // Use ActionSent.newBuilder() to construct.
  private ActionSent(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then copies the four string fields itself.
    super(builder);
  }

  /**
   * Sets each field to the empty String, so a fresh message, DEFAULT_INSTANCE and newInstance all
   * start with proto3 defaults.
   */
  private ActionSent() {
    actionId_ = "";
    actionType_ = "";
    fromAccountId_ = "";
    toAccountId_ = "";
  }

  /**
   * Reads one message from the stream. Running the no-argument constructor first means that fields
   * absent from the input keep their empty defaults, and a field that appears twice keeps the last
   * value read.
   */
  private ActionSent(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not recognised, so they survive a parse and re-serialise
    // round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Likewise 18, 26 and 34 are
          // fields 2, 3 and 4. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so bad text fails the whole parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            actionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            actionType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fromAccountId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            toAccountId_ = s;
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number that arrives
          // with another wire type, such as 8 for field 1 as a varint. parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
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
      // Plain I/O failures are wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

  }

  public static ActionSent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentProto.internal_static_catalog_modules_friends_ActionSent_descriptor;
  }

  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Example: if prototype has actionId "a1" and every other field empty, the builder gets actionId
   * "a1" and keeps empty defaults elsewhere.
   */
  public static Builder newBuilder(ActionSent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from one stream; it returns null if the stream is already at its
   * end.
   */
  public static ActionSent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActionSent parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
   * directly. The stream overloads go through parseWithIOException, so plain I/O errors surface as
   * IOException.
   */
  public static ActionSent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActionSent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActionSent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ActionSent parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionSent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ActionSent parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActionSent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActionSent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ActionSent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ActionSent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<ActionSent> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument that is not an ActionSent is left to the superclass comparison.
    if (!(obj instanceof ActionSent)) {
      return super.equals(obj);
    }
    ActionSent other = (ActionSent) obj;

    // Fields are compared as Strings through the getters, so a field held as a ByteString in one
    // message and as a String in the other still compares equal.
    if (!getActionId()
        .equals(other.getActionId())) {
      return false;
    }
    if (!getActionType()
        .equals(other.getActionType())) {
      return false;
    }
    if (!getFromAccountId()
        .equals(other.getFromAccountId())) {
      return false;
    }
    if (!getToAccountId()
        .equals(other.getToAccountId())) {
      return false;
    }
    // Unknown fields count too: two messages with the same four strings but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * <pre>
   * the ID of the action
   * </pre>
   *
   * <code>string actionId = 1;</code>
   *
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    // If the field still holds a ByteString, it is decoded once as UTF-8, and the String replaces
    // it so later calls skip the decoding.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * the ID of the action
   * </pre>
   *
   * <code>string actionId = 1;</code>
   *
   * @return The bytes for actionId.
   */
  @Override
  public ByteString
      getActionIdBytes() {
    // Mirror of getActionId: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place. getSerializedSize and writeTo call this before measuring or writing.
    Object ref = actionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * the type of the action.
   * </pre>
   *
   * <code>string actionType = 2;</code>
   *
   * @return The actionType.
   */
  @Override
  public String getActionType() {
    // Same lazy String and ByteString swap as getActionId, here for field 2.
    Object ref = actionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * the type of the action.
   * </pre>
   *
   * <code>string actionType = 2;</code>
   *
   * @return The bytes for actionType.
   */
  @Override
  public ByteString
      getActionTypeBytes() {
    Object ref = actionType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
   */
  public MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public ActionSent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * the account ID that sent the action
   * </pre>
   *
   * <code>string fromAccountId = 3;</code>
   *
   * @return The fromAccountId.
   */
  @Override
  public String getFromAccountId() {
    Object ref = fromAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromAccountId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * the account ID that sent the action
   * </pre>
   *
   * <code>string fromAccountId = 3;</code>
   *
   * @return The bytes for fromAccountId.
   */
  @Override
  public ByteString
      getFromAccountIdBytes() {
    Object ref = fromAccountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<ActionSent> getParserForType() {
    return PARSER;
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. Field values never
   * change after construction, so the cached size stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty strings are left out, as in writeTo. Example: actionId "ab" alone costs 1 tag byte
    // (10), 1 length byte (2) and 2 data bytes, 4 in total. A message with all fields empty and no
    // unknown fields has size 0.
    if (!getActionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, actionId_);
    }
    if (!getActionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, actionType_);
    }
    if (!getFromAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fromAccountId_);
    }
    if (!getToAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, toAccountId_);
    }
    // Unknown fields are counted last, in the same place writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * <pre>
   * the account ID that received the action
   * </pre>
   *
   * <code>string toAccountId = 4;</code>
   *
   * @return The toAccountId.
   */
  @Override
  public String getToAccountId() {
    Object ref = toAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toAccountId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * the account ID that received the action
   * </pre>
   *
   * <code>string toAccountId = 4;</code>
   *
   * @return The bytes for toAccountId.
   */
  @Override
  public ByteString
      getToAccountIdBytes() {
    // Same encoding and caching as getActionIdBytes, here for field 4.
    Object ref = toAccountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      toAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to come
   * out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by the String hash of that field,
    // then the unknown fields. Because Strings are hashed, the form a field is held in does not
    // change the result, which keeps hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionId().hashCode();
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActionType().hashCode();
    hash = (37 * hash) + FROM_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromAccountId().hashCode();
    hash = (37 * hash) + TO_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToAccountId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective getField and
   * setField calls; the accessors are set up on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentProto.internal_static_catalog_modules_friends_ActionSent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionSent.class, Builder.class);
  }

  /**
   * The memo is set to 1 on the first call and nothing here sets it to 0, so Builder.build never
   * rejects this type.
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
   * Returns the same Builder as newBuilderForType, typed as MessageLite.Builder.
   */
  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message sits inside another builder, so the new Builder reports its changes to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Library hook that yields a new message with empty defaults.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ActionSent();
  }

  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  /**
   * The default instance gives a plain empty Builder. Any other message is copied into a new
   * Builder through mergeFrom, which skips the message's empty fields.
   */
  @Override
  public ActionSent.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ActionSent.Builder() : new ActionSent.Builder().mergeFrom(this);
  }

  /**
   * Writes fields in ascending field-number order, skips empty ones, then appends unknown fields.
   * The bytes written must match getSerializedSize, because length-prefixed writes use that size
   * as the prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!getActionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, actionId_);
    }
    if (!getActionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, actionType_);
    }
    if (!getFromAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fromAccountId_);
    }
    if (!getToAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, toAccountId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent)
      com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentOrBuilder {

    /**
     * Builder state mirrors the message fields. Each holds a String or a UTF-8 ByteString, starts
     * empty, and is copied by reference into the message by buildPartial.
     */
    private Object actionId_ = "";
    private Object actionType_ = "";
    private Object fromAccountId_ = "";
    private Object toAccountId_ = "";

    // Construct using com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked constructor used by newBuilderForType(parent); later onChanged calls notify
     * that parent.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentProto.internal_static_catalog_modules_friends_ActionSent_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Narrows the return type to Builder and otherwise defers to the superclass, as do the other
     * reflective overrides below.
     */
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Returns the result of build, typed as MessageLite.
     */
    public MessageLite build_2() {
      return build();
    }

    /**
     * Adds one check to buildPartial and throws if the result is not initialized;
     * ActionSent.isInitialized only returns true, so this does not throw here.
     */
    @Override
    public ActionSent build() {
      ActionSent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MessageLite buildPartial_2() {
      return buildPartial();
    }

    /**
     * Copies the four current references into a new message. Strings and ByteStrings are
     * immutable, so later setter calls on this Builder leave the returned message unchanged.
     */
    @Override
    public ActionSent buildPartial() {
      ActionSent result = new ActionSent(this);
      result.actionId_ = actionId_;
      result.actionType_ = actionType_;
      result.fromAccountId_ = fromAccountId_;
      result.toAccountId_ = toAccountId_;
      // Marks the builder's state as handed to a message, so that a later change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Resets the superclass state, including unknown fields, and then sets each string back to
     * empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      actionId_ = "";

      actionType_ = "";

      fromAccountId_ = "";

      toAccountId_ = "";

      return this;
    }

    /**
     * <pre>
     * the ID of the action
     * </pre>
     *
     * <code>string actionId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionId() {

      // Resets the field to the default instance's value, the empty String, which mergeFrom and
      // serialisation then treat as unset.
      actionId_ = getDefaultInstance().getActionId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the type of the action.
     * </pre>
     *
     * <code>string actionType = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionType() {

      actionType_ = getDefaultInstance().getActionType();
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * <pre>
     * the account ID that sent the action
     * </pre>
     *
     * <code>string fromAccountId = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromAccountId() {

      fromAccountId_ = getDefaultInstance().getFromAccountId();
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * <pre>
     * the account ID that received the action
     * </pre>
     *
     * <code>string toAccountId = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToAccountId() {

      toAccountId_ = getDefaultInstance().getToAccountId();
      onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * <pre>
     * the ID of the action
     * </pre>
     *
     * <code>string actionId = 1;</code>
     *
     * @return The actionId.
     */
    @Override
    public String getActionId() {
      // Same lazy decoding as the message's getter, with the branches swapped; unlike the
      // message's fields, this field is not volatile.
      Object ref = actionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * the ID of the action
     * </pre>
     *
     * <code>string actionId = 1;</code>
     *
     * @return The bytes for actionId.
     */
    @Override
    public ByteString
        getActionIdBytes() {
      // Encodes a String field to UTF-8 once and caches the ByteString, as the message's version
      // does.
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * the type of the action.
     * </pre>
     *
     * <code>string actionType = 2;</code>
     *
     * @return The actionType.
     */
    @Override
    public String getActionType() {
      Object ref = actionType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * the type of the action.
     * </pre>
     *
     * <code>string actionType = 2;</code>
     *
     * @return The bytes for actionType.
     */
    @Override
    public ByteString
        getActionTypeBytes() {
      Object ref = actionType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Returns the shared empty ActionSent; the clear methods take their reset values from it.
     */
    @Override
    public ActionSent getDefaultInstanceForType() {
      return ActionSent.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentProto.internal_static_catalog_modules_friends_ActionSent_descriptor;
    }

    /**
     * <pre>
     * the account ID that sent the action
     * </pre>
     *
     * <code>string fromAccountId = 3;</code>
     *
     * @return The fromAccountId.
     */
    @Override
    public String getFromAccountId() {
      Object ref = fromAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fromAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * the account ID that sent the action
     * </pre>
     *
     * <code>string fromAccountId = 3;</code>
     *
     * @return The bytes for fromAccountId.
     */
    @Override
    public ByteString
        getFromAccountIdBytes() {
      Object ref = fromAccountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fromAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * the account ID that received the action
     * </pre>
     *
     * <code>string toAccountId = 4;</code>
     *
     * @return The toAccountId.
     */
    @Override
    public String getToAccountId() {
      Object ref = toAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * the account ID that received the action
     * </pre>
     *
     * <code>string toAccountId = 4;</code>
     *
     * @return The bytes for toAccountId.
     */
    @Override
    public ByteString
        getToAccountIdBytes() {
      Object ref = toAccountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        toAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dorrevo.eventscatalog.catalog.modules.friends.ActionSentProto.internal_static_catalog_modules_friends_ActionSent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dorrevo.eventscatalog.catalog.modules.friends.ActionSent.class,
              Builder.class);
    }

    /**
     * Always true, so build never rejects a Builder of this type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it in. On a parse error the partly read
     * message is still merged in the finally block, and then the exception is rethrown, unwrapped
     * to its underlying IOException when it has one. Fields read before the failure therefore stay
     * in this Builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActionSent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the partial message attached by the stream constructor; if
        // it is null, the finally block merges nothing.
        parsedMessage = (ActionSent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Another ActionSent takes the typed merge below; any other Message goes to the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ActionSent) {
        return mergeFrom((ActionSent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields of other overwrite this Builder's only where other's value is non-empty. Example:
     * this Builder has actionId "x", and other has actionId "" and actionType "t"; the result has
     * actionId "x" and actionType "t". Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(ActionSent other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      // The getter call decodes other's field if needed, and the object it leaves in other's field
      // is then shared, not copied.
      if (!other.getActionId()
          .isEmpty()) {
        actionId_ = other.actionId_;
        onChanged();
      }
      if (!other.getActionType()
          .isEmpty()) {
        actionType_ = other.actionType_;
        onChanged();
      }
      if (!other.getFromAccountId()
          .isEmpty()) {
        fromAccountId_ = other.fromAccountId_;
        onChanged();
      }
      if (!other.getToAccountId()
          .isEmpty()) {
        toAccountId_ = other.toAccountId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <pre>
     * the ID of the action
     * </pre>
     *
     * <code>string actionId = 1;</code>
     *
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      // Null is rejected with NullPointerException. The empty string is accepted and leaves the
      // field unset for serialisation.
      if (value == null) {
        throw new NullPointerException();
      }

      actionId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the ID of the action
     * </pre>
     *
     * <code>string actionId = 1;</code>
     *
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so the value can later be decoded to a
      // String by getActionId.
      checkByteStringIsUtf8(value);

      actionId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the type of the action.
     * </pre>
     *
     * <code>string actionType = 2;</code>
     *
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      actionType_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the type of the action.
     * </pre>
     *
     * <code>string actionType = 2;</code>
     *
     * @param value The bytes for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setActionIdBytes, here for field 2.
      checkByteStringIsUtf8(value);

      actionType_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * <pre>
     * the account ID that sent the action
     * </pre>
     *
     * <code>string fromAccountId = 3;</code>
     *
     * @param value The fromAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fromAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the account ID that sent the action
     * </pre>
     *
     * <code>string fromAccountId = 3;</code>
     *
     * @param value The bytes for fromAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fromAccountId_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * <pre>
     * the account ID that received the action
     * </pre>
     *
     * <code>string toAccountId = 4;</code>
     *
     * @param value The toAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setToAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      toAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * the account ID that received the action
     * </pre>
     *
     * <code>string toAccountId = 4;</code>
     *
     * @param value The bytes for toAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setToAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      toAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces, rather than merges, the unknown fields kept by this Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}
