/*
 * Defines an immutable protobuf message with two UTF-8 string fields, numbered 1 and 2, plus a
 * mutable Builder that produces it. Wire bytes enter through PARSER, which runs the private
 * streaming constructor; callers who build in code go through newBuilder, the setters and build or
 * buildPartial. Output goes through getSerializedSize and writeTo, and both skip any field whose
 * value is empty. Each string field holds either a String or a ByteString and is converted lazily,
 * with the result cached, by whichever getter is asked for the other form. The descriptor and the
 * reflection accessor table both come from FriendshipRevokedProto.
 */
package com.dorrevo.eventscatalog.catalog.modules.friends;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction apart from caches: the lazily converted string
 * forms, the memoized size, the hash code and the initialization flag.
 */
public final class FriendshipRevoked extends com.google.protobuf.GeneratedMessageV3 implements FriendshipRevokedOrBuilder {
    public static final int FROM_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int TO_ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Holds empty strings for both fields. toBuilder and the Builder's mergeFrom compare against
     * it by identity, so it must stay a single shared instance.
     */
    private static final com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the Builder's stream merge, go
     * through this parser.
     */
    private static final com.google.protobuf.Parser<FriendshipRevoked> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns, so
     * repeated calls to the same getter do not convert again.
     */
    private volatile Object fromAccountId_;
    /**
     * -1 means not yet computed and 1 means initialized. Only isInitialized assigns it, and it
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object toAccountId_;

    static {
        // The default instance is created before PARSER, and the no-argument constructor it uses
        // sets both fields to "".
        DEFAULT_INSTANCE = new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked();
        // Wraps the streaming constructor, so a parse failure throws an exception that carries the
        // partly filled message.
        PARSER = (new com.google.protobuf.AbstractParser<FriendshipRevoked>() {
            public FriendshipRevoked parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new FriendshipRevoked(input, extensionRegistry);
            }
        });
    }

    /**
     * Both fields start as "", which is proto3's default, so an absent field reads back as an
     * empty string and never as null.
     */
    private FriendshipRevoked() {
        this.fromAccountId_ = "";
        this.toAccountId_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which assigns the two fields itself right after this
     * call.
     */
    private FriendshipRevoked(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input or an end-group tag. A later occurrence of the same field
     * overwrites the earlier value.
     */
    private FriendshipRevoked(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The null check on the registry runs only after this() has already set both fields to "".
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so writeTo can emit them again unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Field 1 with length-delimited wire type gives tag (1 << 3) | 2 = 10, and field 2
            // gives (2 << 3) | 2 = 18. Any other nonzero tag goes to the default branch.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the stream has no more bytes.
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Any other unrecognised field is kept and the loop continues.
                    default:
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so
                    // fromAccountId_ always holds a String after parsing.
                    case 10:
                        this.fromAccountId_ = input.readStringRequireUtf8();
                        break;
                    // This is the last case in the switch, so no break is needed.
                    case 18:
                        this.toAccountId_ = input.readStringRequireUtf8();
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message attached here keeps the fields read before the failure, and
            // Builder.mergeFrom relies on that.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every caller sees a single exception type that
            // still carries the partial message.
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a partial message handed out through an exception
            // has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FriendshipRevokedProto.internal_static_catalog_modules_friends_FriendshipRevoked_descriptor;
    }

    /**
     * Goes through toBuilder, which returns a fresh empty Builder for the default instance and
     * skips the merge step.
     */
    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's nonempty fields and its unknown fields into a fresh Builder. An empty
     * field in the prototype leaves the Builder's default "" in place.
     */
    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder newBuilder(
            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseDelimitedFrom(
            InputStream input) throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing throws InvalidProtocolBufferException on malformed or non-UTF-8 input, and no
     * partial result is returned to the caller.
     */
    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(InputStream input)
            throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FriendshipRevoked> parser() {
        return PARSER;
    }

    /**
     * Compares the two strings by value through the String getters, so a field held as a
     * ByteString and one held as a String still match. Unknown fields must be equal as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked)) {
            // Any object that is not a FriendshipRevoked is handed to the superclass's comparison.
            return super.equals(obj);
        } else {
            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked other = (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) obj;
            if (!this.getFromAccountId().equals(other.getFromAccountId())) {
                return false;
            } else if (!this.getToAccountId().equals(other.getToAccountId())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field holds a ByteString it is decoded once and the String replaces it, so later
     * calls return the cached String.
     */
    public String getFromAccountId() {
        Object ref = this.fromAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fromAccountId_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the result. getSerializedSize and writeTo
     * call this for their emptiness checks.
     */
    public ByteString getFromAccountIdBytes() {
        Object ref = this.fromAccountId_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.fromAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public com.google.protobuf.Parser<FriendshipRevoked> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed. For example, fromAccountId "ab" and toAccountId ""
     * give 1 tag byte, 1 length byte and 2 data bytes, so the size is 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The call to getFromAccountIdBytes leaves a ByteString in the field, so
            // computeStringSize measures bytes that are already encoded. An empty value adds
            // nothing.
            if (!this.getFromAccountIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.fromAccountId_);
            }

            if (!this.getToAccountIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.toAccountId_);
            }

            // Unknown fields kept from parsing are counted too, because writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getToAccountId() {
        Object ref = this.toAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.toAccountId_ = s;
            return s;
        }
    }

    public ByteString getToAccountIdBytes() {
        Object ref = this.toAccountId_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.toAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A result of 0 is treated as not yet computed, so a hash that happens to equal 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The sequence starts at 41, so this gives 19 * 41 + d = 779 + d, where d is the
            // descriptor's hash. The constants 1 and 2 that follow mix in each field number ahead
            // of its value.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFromAccountId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getToAccountId().hashCode();
            // Unknown fields feed the hash, which matches equals, where they are compared as well.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use so that
     * reflective field access works.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendshipRevokedProto.internal_static_catalog_modules_friends_FriendshipRevoked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.class,
                        com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder.class);
    }

    /**
     * The message has no required fields. The first call stores 1, so every later call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent argument lets a containing message's builder receive change notifications from
     * this Builder.
     */
    protected com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder builder = new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder(
                parent);
        return builder;
    }

    /**
     * Returns an instance with both fields set to "", which is the same state as the default
     * instance but a separate object.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked();
    }

    /**
     * The default instance gets a plain new Builder, and any other instance has its fields copied
     * through mergeFrom.
     */
    public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder()
                : (new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder()).mergeFrom(this);
    }

    /**
     * The emptiness checks leave encoded ByteStrings in the fields, so writeString emits bytes
     * without encoding again. The field order and skip rules match getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!this.getFromAccountIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.fromAccountId_);
        }

        if (!this.getToAccountIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.toAccountId_);
        }

        // Unknown fields are written last, after the two known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Setters and merges call onChanged, and buildPartial
     * copies the current field objects into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements FriendshipRevokedOrBuilder {
        /**
         * Holds either a String or a ByteString in the same lazy scheme as the message field.
         */
        private Object fromAccountId_;
        private Object toAccountId_;

        /**
         * Both fields start as "", the same values the default instance holds.
         */
        private Builder() {
            this.fromAccountId_ = "";
            this.toAccountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fromAccountId_ = "";
            this.toAccountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FriendshipRevokedProto.internal_static_catalog_modules_friends_FriendshipRevoked_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.alwaysUseFieldBuilders) {
            }

        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Never throws in the shown code, because the message's isInitialized only ever returns
         * true.
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked build() {
            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The message receives the same String or ByteString references, so later setter calls on
         * the Builder replace its fields without affecting the built message.
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked buildPartial() {
            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked result = new com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked(this);
            result.fromAccountId_ = this.fromAccountId_;
            result.toAccountId_ = this.toAccountId_;
            this.onBuilt();
            return result;
        }

        /**
         * Resets both fields to "". super.clear handles the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.fromAccountId_ = "";
            this.toAccountId_ = "";
            return this;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Restores the field to the default instance's value, which is "".
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder clearFromAccountId() {
            this.fromAccountId_ = com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.getDefaultInstance()
                    .getFromAccountId();
            this.onChanged();
            return this;
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder clearToAccountId() {
            this.toAccountId_ = com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.getDefaultInstance()
                    .getToAccountId();
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder) super.clone();
        }

        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked getDefaultInstanceForType() {
            return com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FriendshipRevokedProto.internal_static_catalog_modules_friends_FriendshipRevoked_descriptor;
        }

        /**
         * Decodes a ByteString once and caches the resulting String, the same way as the message
         * getter.
         */
        public String getFromAccountId() {
            Object ref = this.fromAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fromAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFromAccountIdBytes() {
            Object ref = this.fromAccountId_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.fromAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getToAccountId() {
            Object ref = this.toAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.toAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getToAccountIdBytes() {
            Object ref = this.toAccountId_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.toAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FriendshipRevokedProto.internal_static_catalog_modules_friends_FriendshipRevoked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.class,
                            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the fields read so far are still merged into this Builder before the
         * exception propagates.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked parsedMessage = null;

            try {
                parsedMessage = (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Retrieves the partly filled message that the parsing constructor attached before
                // throwing.
                parsedMessage = (com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the parser threw without attaching a message.
                // In that case nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Another FriendshipRevoked takes the typed path. Any other message type is merged
         * reflectively by the superclass using field descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) {
                return this.mergeFrom((com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Empty strings in other never overwrite values already here. For example, a Builder
         * holding fromAccountId "a", merged with a message whose fromAccountId is "", keeps "a".
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder mergeFrom(
                com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked other) {
            // The identity check against the default instance skips work that could only ever
            // merge empty fields.
            if (other == com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.getDefaultInstance()) {
                return this;
            } else {
                // The raw field object is shared, whether it is a String or a ByteString, so no
                // conversion happens here.
                if (!other.getFromAccountId().isEmpty()) {
                    this.fromAccountId_ = other.fromAccountId_;
                    this.onChanged();
                }

                if (!other.getToAccountId().isEmpty()) {
                    this.toAccountId_ = other.toAccountId_;
                    this.onChanged();
                }

                // Unknown fields from other are added to this Builder's set and kept for output.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * A null value throws NullPointerException. To reset the field to "", use
         * clearFromAccountId.
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder setFromAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fromAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Accepts raw bytes but rejects any that are not valid UTF-8, which keeps the field
         * consistent with the UTF-8 check the parser applies.
         */
        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder setFromAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // This check throws before any assignment, so the Builder's field is left
                // unchanged on bad input.
                com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.checkByteStringIsUtf8(value);
                this.fromAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder setToAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.toAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.Builder setToAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                com.dorrevo.eventscatalog.catalog.modules.friends.FriendshipRevoked.checkByteStringIsUtf8(value);
                this.toAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
