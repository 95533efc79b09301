/*
 * Holds one record made of a text transaction id and a 64-bit player level, and converts it to and
 * from the protocol buffer wire format. Reading goes through the shared PARSER. PARSER runs the
 * stream constructor, which also collects fields it does not recognise into the unknown-field set.
 * Writing goes through writeTo and getSerializedSize, and both skip any field that holds its
 * default value. The message exposes no setters: values are set on the nested Builder, whose
 * buildPartial copies its two fields into a new message. The descriptor and the reflection table
 * come from PlayerLevelUpProto.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlayerLevelUp extends GeneratedMessageV3 implements PlayerLevelUpOrBuilder {
    /**
     * These are the field numbers on the wire. The parse switch uses the derived tags 10 and 16
     * instead of these constants, so renumbering a field means changing both places.
     */
    public static final int ECONOMY_TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int PLAYER_LEVEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * The shared empty message, with id "" and level 0. newBuilder and toBuilder start from it,
     * and mergeFrom(PlayerLevelUp) returns at once when handed this exact object.
     */
    private static final PlayerLevelUp DEFAULT_INSTANCE = new PlayerLevelUp();
    /**
     * Every static parseFrom overload and Builder.mergeFrom use this parser. parsePartialFrom
     * simply runs the stream constructor below.
     */
    private static final Parser<PlayerLevelUp> PARSER = new AbstractParser<PlayerLevelUp>() {
        public PlayerLevelUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlayerLevelUp(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. Each constructor sets
     * it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or its UTF-8 ByteString, and the two getters swap it to whichever form
     * was last asked for. It is volatile so that the swapped reference is visible to other
     * threads.
     */
    private volatile Object economyTransactionId_;
    private long playerLevel_;

    /**
     * Only Builder.buildPartial calls this, and it assigns both fields right after the call.
     */
    private PlayerLevelUp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The default state. It is also the first step of the parsing constructor, so a stream that
     * lacks field 1 leaves the id as "".
     */
    private PlayerLevelUp() {
        this.memoizedIsInitialized = (byte) -1;
        this.economyTransactionId_ = "";
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. If a field
     * number appears twice, the later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    private PlayerLevelUp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The string is checked as UTF-8 while it is read.
                    case 10:
                        this.economyTransactionId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                    case 16:
                        this.playerLevel_ = input.readInt64();
                        break;
                    // Any other tag is kept in unknownFields so that writeTo emits it again. This
                    // includes field 1 or 2 arriving with a different wire type.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerLevelUpProto.internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor;
    }

    public static PlayerLevelUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerLevelUp> parser() {
        return PARSER;
    }

    public static PlayerLevelUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerLevelUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerLevelUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerLevelUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerLevelUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerLevelUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants unwrap protobuf errors into IOException. The parseDelimitedFrom
     * variants first read a varint length prefix and then consume only that many bytes.
     */
    public static PlayerLevelUp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerLevelUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerLevelUp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerLevelUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerLevelUp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerLevelUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PlayerLevelUp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PlayerLevelUp> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static PlayerLevelUp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * values are copied.
     */
    public static PlayerLevelUp.Builder newBuilder(PlayerLevelUp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * If the field holds a ByteString, it is decoded once and the String is cached. Later calls
     * then return the same String without decoding again, until getEconomyTransactionIdBytes swaps
     * the field back.
     */
    public String getEconomyTransactionId() {
        Object ref = this.economyTransactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.economyTransactionId_ = s;
            return s;
        }
    }

    /**
     * Encodes the text and caches the bytes. writeTo and getSerializedSize both call this, so
     * after serialization the field holds the ByteString form.
     */
    public ByteString getEconomyTransactionIdBytes() {
        Object ref = this.economyTransactionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.economyTransactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getPlayerLevel() {
        return this.playerLevel_;
    }

    /**
     * The first call stores 1 and returns true without checking any field. The 0 branch is reached
     * only if the cache has been set to 0 by other code.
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

    public PlayerLevelUp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh builder with no merge. Any other instance is copied in
     * through mergeFrom, which skips default-valued fields.
     */
    public PlayerLevelUp.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new PlayerLevelUp.Builder() : (new PlayerLevelUp.Builder()).mergeFrom(this);
    }

    protected PlayerLevelUp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PlayerLevelUp.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlayerLevelUp();
    }

    /**
     * Fields equal to their default (empty id, level 0) are left out, so a default message writes
     * only its unknown fields. Fields go out in field-number order, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getEconomyTransactionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.economyTransactionId_);
        }

        if (this.playerLevel_ != 0L) {
            output.writeInt64(2, this.playerLevel_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 marks not yet computed. Example: id "abc" and
     * level 5 give 1 tag + 1 length + 3 bytes = 5 for field 1, plus 1 tag + 1 varint byte = 2 for
     * field 2, which is 7 in total. A negative level is sign-extended to a 10-byte varint, so
     * field 2 would then take 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getEconomyTransactionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.economyTransactionId_);
            }

            if (this.playerLevel_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.playerLevel_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded id text, the level and the unknown fields. An object of any other type
     * is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PlayerLevelUp)) {
            return super.equals(obj);
        } else {
            PlayerLevelUp other = (PlayerLevelUp) obj;
            if (!this.getEconomyTransactionId().equals(other.getEconomyTransactionId())) {
                return false;
            } else if (this.getPlayerLevel() != other.getPlayerLevel()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * really works out to 0 is recomputed on every call. It mixes in the descriptor, each field
     * number with its value, and then the unknown fields, which are the same parts equals
     * compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEconomyTransactionId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getPlayerLevel());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerLevelUpProto.internal_static_catalog_games_sniper3d_PlayerLevelUp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelUp.class, PlayerLevelUp.Builder.class);
    }

    
    /**
     * A mutable holder for the two values. Its setters call onChanged so that a parent builder, if
     * one was supplied, is told about edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PlayerLevelUp.Builder> implements PlayerLevelUpOrBuilder {
        /**
         * Uses the same String-or-ByteString scheme as the message field, and starts as "" to
         * match the default instance.
         */
        private Object economyTransactionId_ = "";
        private long playerLevel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerLevelUpProto.internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerLevelUpProto.internal_static_catalog_games_sniper3d_PlayerLevelUp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelUp.class, PlayerLevelUp.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = PlayerLevelUp.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields to their defaults; super.clear also drops the unknown fields.
         */
        public PlayerLevelUp.Builder clear() {
            super.clear();
            this.economyTransactionId_ = "";
            this.playerLevel_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerLevelUpProto.internal_static_catalog_games_sniper3d_PlayerLevelUp_descriptor;
        }

        public PlayerLevelUp getDefaultInstanceForType() {
            return PlayerLevelUp.getDefaultInstance();
        }

        /**
         * Same as buildPartial, except that it throws when isInitialized returns false on the
         * result.
         */
        public PlayerLevelUp build() {
            PlayerLevelUp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The id reference is shared with the new message rather than copied. Because String and
         * ByteString are both immutable, later builder edits replace the builder's reference
         * instead of altering the built message.
         */
        public PlayerLevelUp buildPartial() {
            PlayerLevelUp result = new PlayerLevelUp(this);
            result.economyTransactionId_ = this.economyTransactionId_;
            result.playerLevel_ = this.playerLevel_;
            this.onBuilt();
            return result;
        }

        public PlayerLevelUp.Builder clone() {
            return (PlayerLevelUp.Builder) super.clone();
        }

        public PlayerLevelUp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerLevelUp.Builder) super.setField(field, value);
        }

        public PlayerLevelUp.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PlayerLevelUp.Builder) super.clearField(field);
        }

        public PlayerLevelUp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PlayerLevelUp.Builder) super.clearOneof(oneof);
        }

        public PlayerLevelUp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PlayerLevelUp.Builder) super.setRepeatedField(field, index, value);
        }

        public PlayerLevelUp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PlayerLevelUp.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A PlayerLevelUp takes the typed path below, and any other Message goes through the
         * reflective superclass merge.
         */
        public PlayerLevelUp.Builder mergeFrom(Message other) {
            if (other instanceof PlayerLevelUp) {
                return this.mergeFrom((PlayerLevelUp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. For example, merging a message whose id is "" keeps
         * this builder's id, so clearing a value needs clearEconomyTransactionId or
         * clearPlayerLevel. The unknown fields of other are merged in as well.
         */
        public PlayerLevelUp.Builder mergeFrom(PlayerLevelUp other) {
            if (other == PlayerLevelUp.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getEconomyTransactionId().isEmpty()) {
                    // Copies the raw reference in whichever form it currently has, String or
                    // ByteString, so no decode or encode takes place.
                    this.economyTransactionId_ = other.economyTransactionId_;
                    this.onChanged();
                }

                if (other.getPlayerLevel() != 0L) {
                    this.setPlayerLevel(other.getPlayerLevel());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception is rethrown. The builder can therefore hold a partial update after the
         * exception.
         */
        public PlayerLevelUp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PlayerLevelUp parsedMessage = null;

            try {
                parsedMessage = (PlayerLevelUp) PlayerLevelUp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerLevelUp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getEconomyTransactionId() {
            Object ref = this.economyTransactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.economyTransactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEconomyTransactionIdBytes() {
            Object ref = this.economyTransactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.economyTransactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. The empty string is accepted, but it equals
         * the default, so it is not written to the wire.
         */
        public PlayerLevelUp.Builder setEconomyTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.economyTransactionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before the field is
         * changed.
         */
        public PlayerLevelUp.Builder setEconomyTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PlayerLevelUp.checkByteStringIsUtf8(value);
                this.economyTransactionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "", the value the default instance holds.
         */
        public PlayerLevelUp.Builder clearEconomyTransactionId() {
            this.economyTransactionId_ = PlayerLevelUp.getDefaultInstance().getEconomyTransactionId();
            this.onChanged();
            return this;
        }

        public long getPlayerLevel() {
            return this.playerLevel_;
        }

        /**
         * Any long is accepted. A value of 0 equals the default and is therefore left out by
         * writeTo.
         */
        public PlayerLevelUp.Builder setPlayerLevel(long value) {
            this.playerLevel_ = value;
            this.onChanged();
            return this;
        }

        public PlayerLevelUp.Builder clearPlayerLevel() {
            this.playerLevel_ = 0L;
            this.onChanged();
            return this;
        }

        public final PlayerLevelUp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerLevelUp.Builder) super.setUnknownFields(unknownFields);
        }

        public final PlayerLevelUp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PlayerLevelUp.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
