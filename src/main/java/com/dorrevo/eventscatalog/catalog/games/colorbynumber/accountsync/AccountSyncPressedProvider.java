/*
 * Holds three UTF-8 string fields, provider, user_id and sync_id, as an immutable protocol buffers
 * message and converts it to and from the wire format. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER into the private stream constructor, which reads
 * tags until end of input. Output goes through writeTo, and getSerializedSize gives its byte
 * count. New values are put together in the nested Builder, whose buildPartial passes its field
 * objects to a message made by the private builder constructor. In both classes each string field
 * holds either a String or a ByteString, is converted only when read in the other form, and keeps
 * the converted form.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync.AccountSyncPressedProvider}
 */
public final class AccountSyncPressedProvider extends
        GeneratedMessageV3 implements
        AccountSyncPressedProviderOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all three fields equal to "". newBuilder starts from it, toBuilder
     * compares against it by identity, and Builder.mergeFrom returns at once when handed it.
     */
    private static final AccountSyncPressedProvider DEFAULT_INSTANCE = new AccountSyncPressedProvider();
    @SuppressWarnings("serial")
    private static final Parser<AccountSyncPressedProvider>
            PARSER = new AbstractParser<AccountSyncPressedProvider>() {
        // Every static parse overload ends up here, so the stream constructor below is the only
        // place bytes are decoded into fields.
        @Override
        public AccountSyncPressedProvider parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccountSyncPressedProvider(input, extensionRegistry);
        }
    };
    /**
     * These field numbers are combined with wire type 2 to form the tags matched in the parsing
     * constructor, and hashCode also mixes them in.
     */
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int SYNC_ID_FIELD_NUMBER = 3;

    /**
     * <code>string provider = 1;</code>
     */
    private volatile Object provider_ = "";
    /**
     * <code>string user_id = 2;</code>
     */
    private volatile Object userId_ = "";
    /**
     * <code>string sync_id = 3;</code>
     */
    private volatile Object syncId_ = "";
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use AccountSyncPressedProvider.newBuilder() to construct.
    private AccountSyncPressedProvider(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields, and buildPartial then
        // copies the three string fields into the new message itself.
        super(builder);
    }

    /**
     * Empty-string defaults make an absent field read back as "" and never as null.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private AccountSyncPressedProvider() {
        provider_ = "";
        userId_ = "";
        syncId_ = "";
    }

    private AccountSyncPressedProvider(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from empty strings means any field missing from the input keeps its default "".
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this message does not recognise, so those fields can be written back
        // out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current limit of a
                // length-delimited region, and the case 0 branch ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited. Field 1 gives (1 << 3) | 2 = 10, field 2 gives 18 and
                    // field 3 gives 26.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. The value is stored as a String, so
                        // getProvider needs no decoding later.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears again, it overwrites the earlier value, so the
                        // last occurrence wins.
                        provider_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        syncId_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField and is kept in unknownFields. That
                    // includes a known field number with a different wire type, for example tag 8,
                    // which is field 1 as a varint. parseUnknownField returns false on an
                    // end-group tag, and that also ends the loop.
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
            // Attaches the partly read message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain stream failure is wrapped the same way, so callers of this constructor only
            // ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static AccountSyncPressedProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountSyncPressedProvider> parser() {
        return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor;
    }

    public static AccountSyncPressedProvider parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads parse the whole input and throw
        // InvalidProtocolBufferException when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static AccountSyncPressedProvider parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncPressedProvider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountSyncPressedProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncPressedProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountSyncPressedProvider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountSyncPressedProvider parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so a read error from the InputStream surfaces as its own IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountSyncPressedProvider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountSyncPressedProvider parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read in turn from one stream. Returns null when the stream is already at
        // its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountSyncPressedProvider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountSyncPressedProvider parseFrom(
            CodedInputStream input)
            throws IOException {
        // With a CodedInputStream, parsing stops at tag 0, which is either the end of the stream
        // or a limit the caller has pushed on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountSyncPressedProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountSyncPressedProvider.Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so no merge work happens
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountSyncPressedProvider.Builder newBuilder(AccountSyncPressedProvider prototype) {
        // Builder.mergeFrom skips empty fields, but the fresh builder already holds "" for them,
        // so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSyncPressedProvider getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective access by descriptor, such as the Builder's setField
        // and clearField. ensureFieldAccessorsInitialized binds it to these two classes on first
        // use.
        return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountSyncPressedProvider.class, AccountSyncPressedProvider.Builder.class);
    }

    /**
     * <code>string provider = 1;</code>
     */
    public String getProvider() {
        // After parsing, the field holds a String. If it holds a ByteString, for example after
        // getProviderBytes or a builder that took bytes, it is decoded once here and the String is
        // stored back. Two threads may both decode, but they store equal Strings, so callers see
        // the same text.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <code>string provider = 1;</code>
     */
    public ByteString
    getProviderBytes() {
        // This is the reverse of getProvider: a String is encoded to UTF-8 once and the ByteString
        // is stored back. A later getProvider then decodes it again, so alternating calls switch
        // the stored form each time.
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
        // Same String and ByteString caching as getProvider, for user_id.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     */
    public ByteString
    getUserIdBytes() {
        // Same encode-and-store step as getProviderBytes, for user_id.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string sync_id = 3;</code>
     */
    public String getSyncId() {
        // Same String and ByteString caching as getProvider, for sync_id.
        Object ref = syncId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            syncId_ = s;
            return s;
        }
    }

    /**
     * <code>string sync_id = 3;</code>
     */
    public ByteString
    getSyncIdBytes() {
        // Same encode-and-store step as getProviderBytes, for sync_id.
        Object ref = syncId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            syncId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when non-empty, because "" is the
        // default and is left off the wire. getProviderBytes first stores the encoded bytes in
        // provider_, so writeString receives an already-encoded ByteString. For example, provider
        // "ab" writes tag byte 10, length byte 2, then the two UTF-8 bytes.
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, provider_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        if (!getSyncIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, syncId_);
        }
        // Unknown fields come last, so fields this type did not recognise when parsing are written
        // back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value can be reused because the
        // message's content does not change after construction. For example, provider "ab" with
        // the other fields empty and no unknown fields gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, provider_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (!getSyncIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, syncId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded strings, so a field held as a ByteString equals one held as a String
        // with the same text. Unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountSyncPressedProvider)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        AccountSyncPressedProvider other = (AccountSyncPressedProvider) obj;

        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getSyncId()
                .equals(other.getSyncId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash starts at 41, becomes 19 * 41 + the descriptor hash,
        // then for each field multiplies by 37 and adds the field number, then multiplies by 53
        // and adds the string's hash. Because the order is fixed, equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + SYNC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSyncId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AccountSyncPressedProvider.Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message; use toBuilder for a copy.
        return newBuilder();
    }

    @Override
    protected AccountSyncPressedProvider.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so a containing builder
        // learns when this nested one is edited.
        AccountSyncPressedProvider.Builder builder = new AccountSyncPressedProvider.Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Each call creates a new empty message, unlike getDefaultInstance, which returns the
        // shared one.
        return new AccountSyncPressedProvider();
    }

    @Override
    public AccountSyncPressedProvider.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged in, which copies its non-empty fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new AccountSyncPressedProvider.Builder() : new AccountSyncPressedProvider.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync.AccountSyncPressedProvider}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AccountSyncPressedProvider.Builder> implements
            AccountSyncPressedProviderOrBuilder {
        /**
         * These are the builder's copies of the three fields. Each starts at "" and, like the
         * message's fields, holds either a String or a ByteString.
         */
        private Object provider_ = "";
        private Object userId_ = "";
        private Object syncId_ = "";

        // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync.AccountSyncPressedProvider.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged in the setters notify the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final static Descriptors.Descriptor
        getDescriptor() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountSyncPressedProvider.class, AccountSyncPressedProvider.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AccountSyncPressedProvider.Builder clear() {
            // super.clear resets the unknown fields, and the three strings go back to "", so the
            // builder matches a new one.
            super.clear();
            provider_ = "";

            userId_ = "";

            syncId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncPressedProvider_descriptor;
        }

        @Override
        public AccountSyncPressedProvider getDefaultInstanceForType() {
            return AccountSyncPressedProvider.getDefaultInstance();
        }

        @Override
        public AccountSyncPressedProvider build() {
            // isInitialized always returns true for this type, so this path returns buildPartial's
            // result unchanged.
            AccountSyncPressedProvider result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountSyncPressedProvider buildPartial() {
            // Passes the current field objects straight to the message. Strings and ByteStrings
            // cannot change, so later setter calls on this builder replace references and leave
            // the built message as it is.
            AccountSyncPressedProvider result = new AccountSyncPressedProvider(this);
            result.provider_ = provider_;
            result.userId_ = userId_;
            result.syncId_ = syncId_;
            onBuilt();
            return result;
        }

        @Override
        public AccountSyncPressedProvider.Builder clone() {
            return super.clone();
        }

        @Override
        public AccountSyncPressedProvider.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to this Builder. The work is
            // done in the base class through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public AccountSyncPressedProvider.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AccountSyncPressedProvider.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AccountSyncPressedProvider.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AccountSyncPressedProvider.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AccountSyncPressedProvider.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through descriptors in the base class.
            if (other instanceof AccountSyncPressedProvider) {
                return mergeFrom((AccountSyncPressedProvider) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AccountSyncPressedProvider.Builder mergeFrom(AccountSyncPressedProvider other) {
            // Merging the shared empty instance would change nothing, so it returns early, without
            // even calling onChanged.
            if (other == AccountSyncPressedProvider.getDefaultInstance()) return this;
            // Only non-empty values are copied, so a merge can never reset a field to "". For
            // example, if the builder holds provider "a", merging provider "" leaves "a", while
            // merging "b" gives "b".
            if (!other.getProvider().isEmpty()) {
                // The raw reference is copied, whether String or ByteString, so no encoding or
                // decoding happens during the merge.
                provider_ = other.provider_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getSyncId().isEmpty()) {
                syncId_ = other.syncId_;
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's own set rather
            // than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public AccountSyncPressedProvider.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountSyncPressedProvider parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly parsed message
                // before the exception propagates, so fields read before the error end up in this
                // builder. unwrapIOException rethrows the underlying IOException when the failure
                // came from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountSyncPressedProvider) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string provider = 1;</code>
         */
        public String getProvider() {
            // Same lazy decoding as the message's getProvider. Here it mainly matters after
            // setProviderBytes or after a merge that copied a ByteString.
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider = 1;</code>
         */
        public ByteString
        getProviderBytes() {
            // Encodes a String value once and stores the ByteString, mirroring the message's
            // getProviderBytes.
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider = 1;</code>
         */
        public AccountSyncPressedProvider.Builder setProvider(
                String value) {
            // Null is rejected with NullPointerException. "" is accepted and means the field is
            // left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 1;</code>
         */
        public AccountSyncPressedProvider.Builder clearProvider() {

            // Resets to the default instance's value, which is "".
            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 1;</code>
         */
        public AccountSyncPressedProvider.Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which is the same rule the parser enforces with readStringRequireUtf8. Valid
            // bytes are stored as given and decoded only when read as a String.
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public String getUserId() {
            // Same lazy decoding as the builder's getProvider, for user_id.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public AccountSyncPressedProvider.Builder setUserId(
                String value) {
            // Null is rejected; "" is accepted and leaves user_id off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public AccountSyncPressedProvider.Builder clearUserId() {

            // Resets user_id to the default instance's value, "".
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public AccountSyncPressedProvider.Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them unchanged.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sync_id = 3;</code>
         */
        public String getSyncId() {
            // Same lazy decoding as the builder's getProvider, for sync_id.
            Object ref = syncId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                syncId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sync_id = 3;</code>
         */
        public ByteString
        getSyncIdBytes() {
            Object ref = syncId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                syncId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sync_id = 3;</code>
         */
        public AccountSyncPressedProvider.Builder setSyncId(
                String value) {
            // Null is rejected; "" is accepted and leaves sync_id off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            syncId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sync_id = 3;</code>
         */
        public AccountSyncPressedProvider.Builder clearSyncId() {

            // Resets sync_id to the default instance's value, "".
            syncId_ = getDefaultInstance().getSyncId();
            onChanged();
            return this;
        }

        /**
         * <code>string sync_id = 3;</code>
         */
        public AccountSyncPressedProvider.Builder setSyncIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them unchanged.
            checkByteStringIsUtf8(value);

            syncId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final AccountSyncPressedProvider.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
            // which combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AccountSyncPressedProvider.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
