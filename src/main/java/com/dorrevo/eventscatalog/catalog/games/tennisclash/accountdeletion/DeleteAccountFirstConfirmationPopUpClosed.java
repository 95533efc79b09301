/*
 * A protocol buffer message with one optional nested field, PlayerInfo, stored under field number
 * 1, plus any unrecognized fields kept from the wire. Bytes enter through the static parse
 * methods, which all go to PARSER and from there to the private stream constructor. Values built
 * in code go through Builder, whose buildPartial hands its state to the private builder
 * constructor. Output goes through writeTo and getSerializedSize, which must agree on layout. A
 * built message is never changed after construction, so its size and hash are cached on first use
 * and reused after that.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion;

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
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class DeleteAccountFirstConfirmationPopUpClosed extends
                                                                     GeneratedMessageV3 implements
                                                                                        DeleteAccountFirstConfirmationPopUpClosedOrBuilder {
    /**
     * The empty message, with no player info. getDefaultInstance and newBuilder use it, and
     * Builder.mergeFrom compares against it by identity so that merging an empty message is
     * skipped.
     */
    private static final DeleteAccountFirstConfirmationPopUpClosed DEFAULT_INSTANCE;
    /**
     * Field number 1, with wire type 2 (length-delimited), gives the tag (1 << 3) | 2 = 10 that
     * the parse switch matches. hashCode also mixes this number in.
     */
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds a new message with the stream constructor.
     */
    private static final Parser<DeleteAccountFirstConfirmationPopUpClosed> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new DeleteAccountFirstConfirmationPopUpClosed();
        PARSER = new AbstractParser<DeleteAccountFirstConfirmationPopUpClosed>() {
            public DeleteAccountFirstConfirmationPopUpClosed parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeleteAccountFirstConfirmationPopUpClosed(input, extensionRegistry);
            }
        };
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. The getters substitute PlayerInfo's default instance, so
     * only hasPlayerInfo can tell absent from empty.
     */
    private PlayerInfo playerInfo_;

    private DeleteAccountFirstConfirmationPopUpClosed() {
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags one after another until readTag returns 0 at end of input, or until
     * parseUnknownField reports a tag that ends a group. Field 1 is parsed into playerInfo_ and
     * every other tag is kept in the unknown field set.
     */
    private DeleteAccountFirstConfirmationPopUpClosed(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null)
            throw new NullPointerException();

        // Unrecognized fields are collected here so that writing the message out again keeps them
        // byte for byte.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                    // If field 1 occurs more than once in the input, the later copy is merged into
                    // the earlier one instead of replacing it. The existing value is turned into a
                    // builder, the new copy is parsed, and the two are merged, so fields set only
                    // in the first copy survive.
                    case 10:
                        com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo.Builder subBuilder = null;
                        if (playerInfo_ != null) {
                            subBuilder = playerInfo_.toBuilder();
                        }

                        playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerInfo_);
                            playerInfo_ = subBuilder.buildPartial();
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, which lets Builder.mergeFrom
            // keep whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only have to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even the partial message attached to an exception has
            // its unknown fields and immutable extensions in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the unknown fields from the builder,
     * and buildPartial then sets playerInfo_ itself.
     */
    private DeleteAccountFirstConfirmationPopUpClosed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is held by the class DeleteAccountButtonClickedOnProfilePageProto, not by a
     * class with this message's own name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeleteAccountButtonClickedOnProfilePageProto.internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder with nothing to merge.
     */
    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. A default-instance prototype
     * adds nothing.
     */
    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder newBuilder(com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored one after another in one stream. In the protobuf library this returns null when the
     * stream is already at its end.
     */
    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString, ByteBuffer and byte[] overloads call PARSER directly and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which turns an underlying IOException
     * wrapped by the parser back into a plain IOException for the caller.
     */
    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed> parser() {
        return PARSER;
    }

    /**
     * Any object that is not this type is passed to super.equals. Presence is compared before
     * content, so a message whose player info is set to an empty PlayerInfo is not equal to one
     * with no player info, even though getPlayerInfo returns equal values for both.
     */
    public boolean equals(final Object obj) {
        if (obj == this)  {
            return true;
        }
        if (!(obj instanceof com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed)) {
            return super.equals(obj);
        }
        com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed other = (com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed) obj;

        if (hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
        }
        if (hasPlayerInfo() && !getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same player info but
        // different extra wire fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. An absent field reads as PlayerInfo's default instance.
     */
    public com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo() {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }

    public com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        return getPlayerInfo();
    }

    /**
     * memoizedSize is -1 until the first call. Caching holds because the fields never change after
     * construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (playerInfo_ != null) {
            // The size is one tag byte, plus a varint length, plus the nested message's own size.
            // For example, a 5-byte PlayerInfo gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getPlayerInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasPlayerInfo() {
        return playerInfo_ != null;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that really equals 0 is recomputed on
     * every call. Mixing in the descriptor's hash makes messages of different types with the same
     * content hash differently.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayerInfo()) {
            // The field number and the nested hash are mixed in only when the field is present,
            // which matches equals treating absent and empty as different.
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Gives reflective access such as getField and setField by joining the descriptor's fields to
     * this class's and Builder's accessor methods.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeleteAccountButtonClickedOnProfilePageProto.internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_fieldAccessorTable.ensureFieldAccessorsInitialized(com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.class, com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder.class);
    }

    /**
     * No fields are checked here, so the first call stores 1 and every call returns true.
     */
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

    public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder created here reports its changes to the parent builder, so a nested builder can
     * invalidate the parent's cached message.
     */
    protected com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder newBuilderForType(BuilderParent parent) {
        return new com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder(parent);
    }

    /**
     * Lets the runtime create a blank instance without going through DEFAULT_INSTANCE.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed();
    }

    /**
     * The default instance skips the merge because it has nothing to copy. Any other message is
     * copied into a new builder field by field.
     */
    public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 and then the unknown fields. This layout must stay the same as the one summed
     * in getSerializedSize, or length-delimited framing by callers breaks.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The mutable counterpart of the message. The player info lives in exactly one place at a
     * time: in playerInfo_ until getPlayerInfoBuilder is first called, and after that only in
     * playerInfoBuilder_. Every accessor below checks which of the two is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder> implements
                                                                                                                                                                                                com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosedOrBuilder {
        /**
         * Created lazily by getPlayerInfoFieldBuilder. While it is non-null, playerInfo_ is kept
         * null and ignored.
         */
        private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
        /**
         * The plain value, used only while playerInfoBuilder_ is null. Null means absent.
         */
        private PlayerInfo playerInfo_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeleteAccountButtonClickedOnProfilePageProto.internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor;
        }

        /**
         * Seeds the field builder with the current value, or with the default instance if the
         * field is absent, and then clears playerInfo_ so the value is not held in two places.
         * isClean tells the field builder whether this builder has changes that have not yet been
         * reported to its parent.
         */
        private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
            if (playerInfoBuilder_ == null) {
                playerInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayerInfo(),
                        getParentForChildren(),
                        isClean());
                playerInfo_ = null;
            }
            return playerInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial, followed by the initialization check. Because isInitialized always
         * returns true, that check never throws here.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed build() {
            com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current player info into a new message. When a field builder is active, its
         * build produces the nested message from the builder's current state. onBuilt marks this
         * builder clean so that the next change notifies the parent again.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed buildPartial() {
            com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed result = new com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed(this);
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Drops the field builder as well as the value, so a later getPlayerInfoBuilder starts
         * over from the default instance.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder clear() {
            super.clear();
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
            } else {
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }
            return this;
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Discards both places the value can live, so hasPlayerInfo is false afterwards and
         * buildPartial writes null.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder clearPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
                onChanged();
            } else {
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }

            return this;
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder clone() {
            return super.clone();
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeleteAccountButtonClickedOnProfilePageProto.internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_descriptor;
        }

        /**
         * Reads from whichever place holds the value, and never returns null.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            } else {
                return playerInfoBuilder_.getMessage();
            }
        }

        /**
         * Calling this marks the field as present even if nothing is set on the returned builder.
         * For example, getPlayerInfoBuilder() followed by build() gives a message whose
         * hasPlayerInfo is true with an empty PlayerInfo.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo.Builder getPlayerInfoBuilder() {
            onChanged();
            return (PlayerInfo.Builder) getPlayerInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so callers see edits made through it
         * without a rebuild.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
            if (playerInfoBuilder_ != null) {
                return playerInfoBuilder_.getMessageOrBuilder();
            } else {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            }
        }

        /**
         * An existing field builder counts as present, whatever it holds.
         */
        public boolean hasPlayerInfo() {
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeleteAccountButtonClickedOnProfilePageProto.internal_static_catalog_games_tennisclash_accountdeletion_DeleteAccountFirstConfirmationPopUpClosed_fieldAccessorTable.ensureFieldAccessorsInitialized(com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.class, com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part way, the finally block still merges the partial message taken from
         * the exception before the error is rethrown, so this builder keeps every field read
         * before the failure.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed parsedMessage = null;
            try {
                parsedMessage = (com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A message of this exact type goes to the typed merge. Any other Message is merged
         * reflectively by the superclass, matching fields by descriptor.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder mergeFrom(Message other) {
            if (other instanceof com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed) {
                return mergeFrom((com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check against the default instance skips work only for that one object. An
         * empty message built separately still goes through the full path and calls onChanged.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder mergeFrom(com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed other) {
            if (other == com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            // Unknown fields from the other message are merged into this builder's set, not put in
            // place of it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * When no value is held yet, value is stored as it is. Otherwise the two are combined with
         * PlayerInfo's own merge, where fields set in value win and fields set only in the current
         * value are kept.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder mergePlayerInfo(PlayerInfo value) {
            if (playerInfoBuilder_ == null) {
                if (playerInfo_ != null) {
                    playerInfo_ = PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
                } else {
                    playerInfo_ = value;
                }
                onChanged();
            } else {
                playerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * The value is built at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
            if (playerInfoBuilder_ == null) {
                playerInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * In the plain branch a null value throws NullPointerException before any state changes.
         */
        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder setPlayerInfo(PlayerInfo value) {
            if (playerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                playerInfo_ = value;
                onChanged();
            } else {
                playerInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the whole unknown field set, unlike mergeUnknownFields, which combines the two.
         */
        public final com.dorrevo.eventscatalog.catalog.games.tennisclash.accountdeletion.DeleteAccountFirstConfirmationPopUpClosed.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
