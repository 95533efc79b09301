/*
 * Defines an immutable protocol buffers message with eight fields (three nested messages for
 * player info, club slam info and player deck, a UTF-8 court string, and four 64-bit integers)
 * together with its mutable Builder. Bytes come in through PARSER, which the static parseFrom
 * methods wrap and which calls the private stream constructor. They go out through writeTo, which
 * emits fields in number order, skips zero, empty and absent values, and appends any unknown
 * fields kept from parsing. The Builder gathers values, either directly or through nested field
 * builders, and buildPartial copies them into a new message. Serialized size, hash code and the
 * initialization check are cached on the message after their first computation.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClubSlamPressedPlayMatch extends GeneratedMessageV3 implements ClubSlamPressedPlayMatchOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; its court is "" and its nested messages
    * are absent. toBuilder and mergeFrom compare against it by identity to take shortcuts.
    */
   private static final ClubSlamPressedPlayMatch DEFAULT_INSTANCE = new ClubSlamPressedPlayMatch();
   /**
    * Single parser for this type; parsePartialFrom runs the stream constructor, so a parse error
    * still leaves a partial message attached to the exception.
    */
   private static final Parser<ClubSlamPressedPlayMatch> PARSER = new AbstractParser<ClubSlamPressedPlayMatch>() {
      public ClubSlamPressedPlayMatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ClubSlamPressedPlayMatch(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as they appear on the wire; writeTo, getSerializedSize and hashCode use the
    * same numbers 1 to 8 as literals.
    */
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent, which hasPlayerInfo reports; the getter then substitutes
    * PlayerInfo's default instance rather than returning null.
    */
   private PlayerInfo playerInfo_;
   public static final int CLUBSLAM_INFO_FIELD_NUMBER = 2;
   private ClubSlamInfo clubslamInfo_;
   public static final int COURT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a UTF-8 ByteString; getCourt and getCourtBytes convert between the
    * two on demand and keep the last form they produced.
    */
   private volatile Object court_;
   public static final int IS_TRY_AGAIN_FIELD_NUMBER = 4;
   /**
    * The four long fields use 0 as "not set": writeTo omits them when zero, and a typed merge
    * copies them only when non-zero.
    */
   private long isTryAgain_;
   public static final int TRY_AGAIN_NUMBER_FIELD_NUMBER = 5;
   private long tryAgainNumber_;
   public static final int PRICE_FIELD_NUMBER = 6;
   private long price_;
   public static final int SUCCESSFUL_FIELD_NUMBER = 7;
   private long successful_;
   public static final int PLAYER_DECK_FIELD_NUMBER = 8;
   private PlayerDeck playerDeck_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial, which then assigns every field directly on the new object.
    */
   private ClubSlamPressedPlayMatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts court as "" so getCourt never sees null; the long fields stay 0 and the nested
    * messages stay null (absent).
    */
   private ClubSlamPressedPlayMatch() {
      this.memoizedIsInitialized = -1;
      this.court_ = "";
   }

   /**
    * Returns the fields with unrecognized numbers that the parser kept, so writeTo can emit them
    * again unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input (tag 0) or an end-group tag, filling fields as it
    * goes. A null registry is rejected up front, before any bytes are consumed.
    */
   private ClubSlamPressedPlayMatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // tag = (field number << 3) | wire type
               int tag;
               switch(tag = input.readTag()) {
               // readTag returns 0 once the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // 10 is (1 << 3) | 2: field 1 with length-delimited encoding. If field 1 appears
               // more than once, the later copy is merged into the earlier one instead of
               // replacing it.
               case 10:
                  PlayerInfo.Builder playerInfoBuilder = null;
                  if (this.playerInfo_ != null) {
                     playerInfoBuilder = this.playerInfo_.toBuilder();
                  }

                  // readMessage reads a length prefix and then parses exactly that many bytes as a
                  // PlayerInfo.
                  this.playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                  if (playerInfoBuilder != null) {
                     playerInfoBuilder.mergeFrom(this.playerInfo_);
                     this.playerInfo_ = playerInfoBuilder.buildPartial();
                  }
                  break;
               // 18 is (2 << 3) | 2: field 2, a length-delimited ClubSlamInfo, merged the same way
               // when it repeats.
               case 18:
                  ClubSlamInfo.Builder clubslamInfoBuilder = null;
                  if (this.clubslamInfo_ != null) {
                     clubslamInfoBuilder = this.clubslamInfo_.toBuilder();
                  }

                  this.clubslamInfo_ = input.readMessage(ClubSlamInfo.parser(), extensionRegistry);
                  if (clubslamInfoBuilder != null) {
                     clubslamInfoBuilder.mergeFrom(this.clubslamInfo_);
                     this.clubslamInfo_ = clubslamInfoBuilder.buildPartial();
                  }
                  break;
               // 26 is (3 << 3) | 2: field 3. readStringRequireUtf8 fails the parse on invalid
               // UTF-8, so court_ always holds a String after parsing.
               case 26:
                  this.court_ = input.readStringRequireUtf8();
                  break;
               // 32, 40, 48 and 56 are fields 4, 5, 6 and 7 with wire type 0 (varint), each read
               // as a signed 64-bit value. A repeated occurrence simply overwrites the earlier
               // value.
               case 32:
                  this.isTryAgain_ = input.readInt64();
                  break;
               case 40:
                  this.tryAgainNumber_ = input.readInt64();
                  break;
               case 48:
                  this.price_ = input.readInt64();
                  break;
               case 56:
                  this.successful_ = input.readInt64();
                  break;
               // 66 is (8 << 3) | 2: field 8, a length-delimited PlayerDeck, merged with any
               // earlier occurrence.
               case 66:
                  PlayerDeck.Builder playerDeckBuilder = null;
                  if (this.playerDeck_ != null) {
                     playerDeckBuilder = this.playerDeck_.toBuilder();
                  }

                  this.playerDeck_ = input.readMessage(PlayerDeck.parser(), extensionRegistry);
                  if (playerDeckBuilder != null) {
                     playerDeckBuilder.mergeFrom(this.playerDeck_);
                     this.playerDeck_ = playerDeckBuilder.buildPartial();
                  }
                  break;
               // Any other tag is stored in unknownFields. parseUnknownField returns false only
               // for an end-group tag, which stops the loop just as tag 0 does.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its Builder on first use; the runtime
    * relies on it for reflective field access.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ClubSlamPressedPlayMatch.class, Builder.class);
   }

   public boolean hasPlayerInfo() {
      return this.playerInfo_ != null;
   }

   /**
    * Never returns null: an absent field reads as the PlayerInfo default instance, so use
    * hasPlayerInfo to tell "absent" from "set to default".
    */
   public PlayerInfo getPlayerInfo() {
      return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
   }

   public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      return this.getPlayerInfo();
   }

   public boolean hasClubslamInfo() {
      return this.clubslamInfo_ != null;
   }

   public ClubSlamInfo getClubslamInfo() {
      return this.clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : this.clubslamInfo_;
   }

   public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
      return this.getClubslamInfo();
   }

   /**
    * When court_ holds bytes, decodes them as UTF-8 once and stores the String, so later calls
    * skip the decode.
    */
   public String getCourt() {
      Object ref = this.court_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.court_ = s;
         return s;
      }
   }

   /**
    * The reverse of getCourt: encodes a String to UTF-8 and stores the ByteString, so repeated
    * serialization does not re-encode it.
    */
   public ByteString getCourtBytes() {
      Object ref = this.court_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.court_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getIsTryAgain() {
      return this.isTryAgain_;
   }

   public long getTryAgainNumber() {
      return this.tryAgainNumber_;
   }

   public long getPrice() {
      return this.price_;
   }

   public long getSuccessful() {
      return this.successful_;
   }

   public boolean hasPlayerDeck() {
      return this.playerDeck_ != null;
   }

   public PlayerDeck getPlayerDeck() {
      return this.playerDeck_ == null ? PlayerDeck.getDefaultInstance() : this.playerDeck_;
   }

   public PlayerDeckOrBuilder getPlayerDeckOrBuilder() {
      return this.getPlayerDeck();
   }

   /**
    * No field here carries a required-field check, so the first call stores 1 and returns true;
    * later calls return the cached value.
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

   /**
    * Fields are written in ascending number order. Scalar and string fields are skipped at their
    * zero or empty value, and nested messages are skipped when null, so a default-valued field
    * costs no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.playerInfo_ != null) {
         output.writeMessage(1, this.getPlayerInfo());
      }

      if (this.clubslamInfo_ != null) {
         output.writeMessage(2, this.getClubslamInfo());
      }

      // getCourtBytes also caches the encoded form in court_, so the writeString call that follows
      // can reuse the bytes instead of encoding the string again.
      if (!this.getCourtBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.court_);
      }

      if (this.isTryAgain_ != 0L) {
         output.writeInt64(4, this.isTryAgain_);
      }

      if (this.tryAgainNumber_ != 0L) {
         output.writeInt64(5, this.tryAgainNumber_);
      }

      if (this.price_ != 0L) {
         output.writeInt64(6, this.price_);
      }

      if (this.successful_ != 0L) {
         output.writeInt64(7, this.successful_);
      }

      if (this.playerDeck_ != null) {
         output.writeMessage(8, this.getPlayerDeck());
      }

      // Unknown fields come last, so data carrying newer field numbers survives a parse-and-write
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; after that, the stored total is returned without
    * walking the fields again. The skip rules match writeTo exactly, so the size agrees with the
    * number of bytes writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.playerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPlayerInfo());
         }

         if (this.clubslamInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getClubslamInfo());
         }

         // An empty court adds nothing here, just as writeTo writes nothing for it.
         if (!this.getCourtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.court_);
         }

         if (this.isTryAgain_ != 0L) {
            // Int64 fields use varint sizing, so a negative value always takes 10 bytes plus its
            // 1-byte tag, while a value such as 5 takes 1 byte plus the tag.
            size += CodedOutputStream.computeInt64Size(4, this.isTryAgain_);
         }

         if (this.tryAgainNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.tryAgainNumber_);
         }

         if (this.price_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.price_);
         }

         if (this.successful_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.successful_);
         }

         if (this.playerDeck_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getPlayerDeck());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A message of another type falls back to super.equals. Otherwise, presence of each nested
    * message is compared before its content, so an absent field and one explicitly set to its
    * default instance are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClubSlamPressedPlayMatch)) {
         return super.equals(obj);
      } else {
         ClubSlamPressedPlayMatch other = (ClubSlamPressedPlayMatch)obj;
         if (this.hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
         } else if (this.hasPlayerInfo() && !this.getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
         } else if (this.hasClubslamInfo() != other.hasClubslamInfo()) {
            return false;
         } else if (this.hasClubslamInfo() && !this.getClubslamInfo().equals(other.getClubslamInfo())) {
            return false;
         } else if (!this.getCourt().equals(other.getCourt())) {
            return false;
         } else if (this.getIsTryAgain() != other.getIsTryAgain()) {
            return false;
         } else if (this.getTryAgainNumber() != other.getTryAgainNumber()) {
            return false;
         } else if (this.getPrice() != other.getPrice()) {
            return false;
         } else if (this.getSuccessful() != other.getSuccessful()) {
            return false;
         } else if (this.hasPlayerDeck() != other.hasPlayerDeck()) {
            return false;
         } else if (this.hasPlayerDeck() && !this.getPlayerDeck().equals(other.getPlayerDeck())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode. Because 0 marks "not computed", a hash that happens to
    * come out as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field contributes its number (times 37) and its value hash (times 53).
         // Court and the four longs always contribute, even when empty or zero, matching equals,
         // which compares them unconditionally.
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasPlayerInfo()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPlayerInfo().hashCode();
         }

         if (this.hasClubslamInfo()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getClubslamInfo().hashCode();
         }

         hash = hash * 37 + 3;
         hash = hash * 53 + this.getCourt().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + Internal.hashLong(this.getIsTryAgain());
         hash = hash * 37 + 5;
         hash = hash * 53 + Internal.hashLong(this.getTryAgainNumber());
         hash = hash * 37 + 6;
         hash = hash * 53 + Internal.hashLong(this.getPrice());
         hash = hash * 37 + 7;
         hash = hash * 53 + Internal.hashLong(this.getSuccessful());
         if (this.hasPlayerDeck()) {
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getPlayerDeck().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads all delegate to PARSER. The buffer, ByteString and byte-array forms
    * report failures as InvalidProtocolBufferException.
    */
   public static ClubSlamPressedPlayMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClubSlamPressedPlayMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClubSlamPressedPlayMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClubSlamPressedPlayMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClubSlamPressedPlayMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClubSlamPressedPlayMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, which lets plain IOExceptions from the stream
    * escape unwrapped.
    */
   public static ClubSlamPressedPlayMatch parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClubSlamPressedPlayMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static ClubSlamPressedPlayMatch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClubSlamPressedPlayMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClubSlamPressedPlayMatch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClubSlamPressedPlayMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype, so only its non-default fields are
    * copied in.
    */
   public static Builder newBuilder(ClubSlamPressedPlayMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing worth merging, so it gets a bare Builder; any other message
    * is merged into a new one.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so that edits made to it mark the parent as
    * changed.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Returns a new empty message built the same way as the default instance.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClubSlamPressedPlayMatch();
   }

   public static ClubSlamPressedPlayMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClubSlamPressedPlayMatch> parser() {
      return PARSER;
   }

   public Parser<ClubSlamPressedPlayMatch> getParserForType() {
      return PARSER;
   }

   public ClubSlamPressedPlayMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each nested message lives either in its plain field or in
    * its SingleFieldBuilderV3 holder; once the holder is created, the plain field is set to null
    * and the holder becomes the only copy.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClubSlamPressedPlayMatchOrBuilder {
      private PlayerInfo playerInfo_;
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      private ClubSlamInfo clubslamInfo_;
      private SingleFieldBuilderV3<ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder> clubslamInfoBuilder_;
      /**
       * Like the message's court_, holds either a String or a ByteString; setCourtBytes stores
       * bytes only after checking they are valid UTF-8.
       */
      private Object court_;
      private long isTryAgain_;
      private long tryAgainNumber_;
      private long price_;
      private long successful_;
      private PlayerDeck playerDeck_;
      private SingleFieldBuilderV3<PlayerDeck, PlayerDeck.Builder, PlayerDeckOrBuilder> playerDeckBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ClubSlamPressedPlayMatch.class, Builder.class);
      }

      /**
       * Court starts as "" to match the default instance, so a fresh builder builds a message
       * equal to getDefaultInstance().
       */
      private Builder() {
         this.court_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.court_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ClubSlamPressedPlayMatch.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default. It also drops any nested field builder, so a builder
       * handed out earlier by a get...Builder call no longer feeds this one.
       */
      public Builder clear() {
         super.clear();
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         if (this.clubslamInfoBuilder_ == null) {
            this.clubslamInfo_ = null;
         } else {
            this.clubslamInfo_ = null;
            this.clubslamInfoBuilder_ = null;
         }

         this.court_ = "";
         this.isTryAgain_ = 0L;
         this.tryAgainNumber_ = 0L;
         this.price_ = 0L;
         this.successful_ = 0L;
         if (this.playerDeckBuilder_ == null) {
            this.playerDeck_ = null;
         } else {
            this.playerDeck_ = null;
            this.playerDeckBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
      }

      public ClubSlamPressedPlayMatch getDefaultInstanceForType() {
         return ClubSlamPressedPlayMatch.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the result reports itself uninitialized.
       */
      public ClubSlamPressedPlayMatch build() {
         ClubSlamPressedPlayMatch result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message; a nested field that has a holder is built from it at
       * this point. onBuilt lets the base class know a message was produced from the current
       * state.
       */
      public ClubSlamPressedPlayMatch buildPartial() {
         ClubSlamPressedPlayMatch result = new ClubSlamPressedPlayMatch(this);
         if (this.playerInfoBuilder_ == null) {
            result.playerInfo_ = this.playerInfo_;
         } else {
            result.playerInfo_ = this.playerInfoBuilder_.build();
         }

         if (this.clubslamInfoBuilder_ == null) {
            result.clubslamInfo_ = this.clubslamInfo_;
         } else {
            result.clubslamInfo_ = this.clubslamInfoBuilder_.build();
         }

         result.court_ = this.court_;
         result.isTryAgain_ = this.isTryAgain_;
         result.tryAgainNumber_ = this.tryAgainNumber_;
         result.price_ = this.price_;
         result.successful_ = this.successful_;
         if (this.playerDeckBuilder_ == null) {
            result.playerDeck_ = this.playerDeck_;
         } else {
            result.playerDeck_ = this.playerDeckBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed field-by-field merge when the argument is this exact type, and otherwise
       * falls back to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ClubSlamPressedPlayMatch) {
            return this.mergeFrom((ClubSlamPressedPlayMatch)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise, nested messages are merged
       * recursively, while court and the longs are copied only when non-empty or non-zero. For
       * example, with this price at 5, merging other price 0 leaves 5, while other price 7 gives
       * 7; a merge can never reset a value back to zero.
       */
      public Builder mergeFrom(ClubSlamPressedPlayMatch other) {
         if (other == ClubSlamPressedPlayMatch.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPlayerInfo()) {
               this.mergePlayerInfo(other.getPlayerInfo());
            }

            if (other.hasClubslamInfo()) {
               this.mergeClubslamInfo(other.getClubslamInfo());
            }

            if (!other.getCourt().isEmpty()) {
               this.court_ = other.court_;
               this.onChanged();
            }

            if (other.getIsTryAgain() != 0L) {
               this.setIsTryAgain(other.getIsTryAgain());
            }

            if (other.getTryAgainNumber() != 0L) {
               this.setTryAgainNumber(other.getTryAgainNumber());
            }

            if (other.getPrice() != 0L) {
               this.setPrice(other.getPrice());
            }

            if (other.getSuccessful() != 0L) {
               this.setSuccessful(other.getSuccessful());
            }

            if (other.hasPlayerDeck()) {
               this.mergePlayerDeck(other.getPlayerDeck());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field carries a required check, so the builder always reports itself ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it into this builder. On a parse error, the partly
       * parsed message is still merged in the finally block before the underlying exception is
       * rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ClubSlamPressedPlayMatch parsedMessage = null;

         try {
            parsedMessage = ClubSlamPressedPlayMatch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ClubSlamPressedPlayMatch)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Reports presence if either the plain field or its holder is set; the holder counts as
       * present even when it holds only default content.
       */
      public boolean hasPlayerInfo() {
         return this.playerInfoBuilder_ != null || this.playerInfo_ != null;
      }

      public PlayerInfo getPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         } else {
            return this.playerInfoBuilder_.getMessage();
         }
      }

      /**
       * Replaces the field outright, unlike mergePlayerInfo. Null is rejected when no holder
       * exists; otherwise the value goes straight to the holder.
       */
      public Builder setPlayerInfo(PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.playerInfo_ = value;
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so changes made to that builder afterwards do not reach
       * this one.
       */
      public Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value already exists, the two are merged field by field through a temporary builder;
       * otherwise the argument is adopted as is.
       */
      public Builder mergePlayerInfo(PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (this.playerInfo_ != null) {
               this.playerInfo_ = PlayerInfo.newBuilder(this.playerInfo_).mergeFrom(value).buildPartial();
            } else {
               this.playerInfo_ = value;
            }

            this.onChanged();
         } else {
            this.playerInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes the field absent again; with a holder present, the holder is dropped too, cutting
       * off any PlayerInfo.Builder handed out earlier.
       */
      public Builder clearPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
            this.onChanged();
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to holder mode and returns a live builder whose later edits show up in
       * this builder's next build.
       */
      public PlayerInfo.Builder getPlayerInfoBuilder() {
         this.onChanged();
         return this.getPlayerInfoFieldBuilder().getBuilder();
      }

      /**
       * Reads without forcing holder mode: returns the holder's current view if there is one,
       * otherwise the stored value or the default instance.
       */
      public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         if (this.playerInfoBuilder_ != null) {
            return this.playerInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         }
      }

      /**
       * Lazily creates the holder seeded with the current value (or the default instance),
       * registered with this builder as its parent, then clears the plain field so there is only
       * one copy.
       */
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerInfo(), this.getParentForChildren(), this.isClean());
            this.playerInfo_ = null;
         }

         return this.playerInfoBuilder_;
      }

      /**
       * The club slam info accessors below follow the same plain-field-or-holder scheme as player
       * info.
       */
      public boolean hasClubslamInfo() {
         return this.clubslamInfoBuilder_ != null || this.clubslamInfo_ != null;
      }

      public ClubSlamInfo getClubslamInfo() {
         if (this.clubslamInfoBuilder_ == null) {
            return this.clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : this.clubslamInfo_;
         } else {
            return this.clubslamInfoBuilder_.getMessage();
         }
      }

      /**
       * Rejects null only when no holder exists; otherwise the value is passed to the holder.
       */
      public Builder setClubslamInfo(ClubSlamInfo value) {
         if (this.clubslamInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.clubslamInfo_ = value;
            this.onChanged();
         } else {
            this.clubslamInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setClubslamInfo(ClubSlamInfo.Builder builderForValue) {
         if (this.clubslamInfoBuilder_ == null) {
            this.clubslamInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.clubslamInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing value through a temporary ClubSlamInfo builder, or adopts the
       * argument if none is stored yet.
       */
      public Builder mergeClubslamInfo(ClubSlamInfo value) {
         if (this.clubslamInfoBuilder_ == null) {
            if (this.clubslamInfo_ != null) {
               this.clubslamInfo_ = ClubSlamInfo.newBuilder(this.clubslamInfo_).mergeFrom(value).buildPartial();
            } else {
               this.clubslamInfo_ = value;
            }

            this.onChanged();
         } else {
            this.clubslamInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearClubslamInfo() {
         if (this.clubslamInfoBuilder_ == null) {
            this.clubslamInfo_ = null;
            this.onChanged();
         } else {
            this.clubslamInfo_ = null;
            this.clubslamInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Forces holder mode; edits made through the returned builder reach this builder's next
       * build.
       */
      public ClubSlamInfo.Builder getClubslamInfoBuilder() {
         this.onChanged();
         return this.getClubslamInfoFieldBuilder().getBuilder();
      }

      public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
         if (this.clubslamInfoBuilder_ != null) {
            return this.clubslamInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : this.clubslamInfo_;
         }
      }

      /**
       * Lazily creates the holder seeded with the current value, then nulls clubslamInfo_ so the
       * holder is the only copy.
       */
      private SingleFieldBuilderV3<ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder> getClubslamInfoFieldBuilder() {
         if (this.clubslamInfoBuilder_ == null) {
            this.clubslamInfoBuilder_ = new SingleFieldBuilderV3<>(this.getClubslamInfo(), this.getParentForChildren(), this.isClean());
            this.clubslamInfo_ = null;
         }

         return this.clubslamInfoBuilder_;
      }

      /**
       * Decodes stored bytes once and keeps the String, mirroring the message's getCourt.
       */
      public String getCourt() {
         Object ref = this.court_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.court_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a stored String once and keeps the bytes for later calls.
       */
      public ByteString getCourtBytes() {
         Object ref = this.court_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.court_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCourt(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.court_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's court, which is "".
       */
      public Builder clearCourt() {
         this.court_ = ClubSlamPressedPlayMatch.getDefaultInstance().getCourt();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so the text getter can always
       * decode court_.
       */
      public Builder setCourtBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ClubSlamPressedPlayMatch.checkByteStringIsUtf8(value);
            this.court_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getIsTryAgain() {
         return this.isTryAgain_;
      }

      /**
       * Any long value is accepted, but 0 is indistinguishable from "not set": it is not written
       * out and is skipped by a typed merge.
       */
      public Builder setIsTryAgain(long value) {
         this.isTryAgain_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsTryAgain() {
         this.isTryAgain_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTryAgainNumber() {
         return this.tryAgainNumber_;
      }

      /**
       * Stored as given; a value of 0 is left out when the message is written.
       */
      public Builder setTryAgainNumber(long value) {
         this.tryAgainNumber_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTryAgainNumber() {
         this.tryAgainNumber_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPrice() {
         return this.price_;
      }

      /**
       * Stored as given; a negative price is written as a 10-byte varint on the wire.
       */
      public Builder setPrice(long value) {
         this.price_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPrice() {
         this.price_ = 0L;
         this.onChanged();
         return this;
      }

      public long getSuccessful() {
         return this.successful_;
      }

      /**
       * Stored as given; like the other longs, 0 is treated as unset.
       */
      public Builder setSuccessful(long value) {
         this.successful_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSuccessful() {
         this.successful_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * The player deck accessors below use the same plain-field-or-holder scheme as the other
       * nested messages.
       */
      public boolean hasPlayerDeck() {
         return this.playerDeckBuilder_ != null || this.playerDeck_ != null;
      }

      public PlayerDeck getPlayerDeck() {
         if (this.playerDeckBuilder_ == null) {
            return this.playerDeck_ == null ? PlayerDeck.getDefaultInstance() : this.playerDeck_;
         } else {
            return this.playerDeckBuilder_.getMessage();
         }
      }

      /**
       * Replaces the deck outright. Null is rejected only when no holder exists; otherwise the
       * value goes to the holder.
       */
      public Builder setPlayerDeck(PlayerDeck value) {
         if (this.playerDeckBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.playerDeck_ = value;
            this.onChanged();
         } else {
            this.playerDeckBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setPlayerDeck(PlayerDeck.Builder builderForValue) {
         if (this.playerDeckBuilder_ == null) {
            this.playerDeck_ = builderForValue.build();
            this.onChanged();
         } else {
            this.playerDeckBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing deck through a temporary PlayerDeck builder, or adopts the
       * argument if no deck is stored.
       */
      public Builder mergePlayerDeck(PlayerDeck value) {
         if (this.playerDeckBuilder_ == null) {
            if (this.playerDeck_ != null) {
               this.playerDeck_ = PlayerDeck.newBuilder(this.playerDeck_).mergeFrom(value).buildPartial();
            } else {
               this.playerDeck_ = value;
            }

            this.onChanged();
         } else {
            this.playerDeckBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes the deck absent and drops any holder, detaching builders handed out earlier.
       */
      public Builder clearPlayerDeck() {
         if (this.playerDeckBuilder_ == null) {
            this.playerDeck_ = null;
            this.onChanged();
         } else {
            this.playerDeck_ = null;
            this.playerDeckBuilder_ = null;
         }

         return this;
      }

      /**
       * Forces holder mode for the deck and returns the live builder.
       */
      public PlayerDeck.Builder getPlayerDeckBuilder() {
         this.onChanged();
         return this.getPlayerDeckFieldBuilder().getBuilder();
      }

      public PlayerDeckOrBuilder getPlayerDeckOrBuilder() {
         if (this.playerDeckBuilder_ != null) {
            return this.playerDeckBuilder_.getMessageOrBuilder();
         } else {
            return this.playerDeck_ == null ? PlayerDeck.getDefaultInstance() : this.playerDeck_;
         }
      }

      /**
       * Lazily creates the deck holder seeded with the current value, then nulls playerDeck_ so
       * only the holder keeps it.
       */
      private SingleFieldBuilderV3<PlayerDeck, PlayerDeck.Builder, PlayerDeckOrBuilder> getPlayerDeckFieldBuilder() {
         if (this.playerDeckBuilder_ == null) {
            this.playerDeckBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerDeck(), this.getParentForChildren(), this.isClean());
            this.playerDeck_ = null;
         }

         return this.playerDeckBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
