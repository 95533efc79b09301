/*
 * Defines a protocol-buffer message that carries one nested PlayerInfo message, four UTF-8 string
 * fields, one boolean and two 64-bit integers, together with its mutable Builder. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER and the private stream
 * constructor. Values built in code go into the Builder, and buildPartial copies them into a new
 * message. On output, writeTo and getSerializedSize skip every field that holds its default value
 * and then append any unknown fields kept from parsing. Each string field holds either a String or
 * a ByteString and is converted lazily on access, and the message also caches its serialized size
 * and hash code.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.signaturemoves;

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
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built instance is not changed by any public method. The only writes after construction are to
 * caches: the converted string form, the memoized size and the memoized hash.
 */
public final class SignatureMoveLevelVar extends GeneratedMessageV3 implements SignatureMoveLevelVarOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number joins a wire type to form the tags read in the stream constructor, as tag =
    * number << 3 | wireType, so field 1 with length-delimited type 2 gives tag 10.
    */
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;
   /**
    * Null means the field is unset. The getters return PlayerInfo's default instance instead, and
    * hasPlayerInfo tests for null.
    */
   private PlayerInfo playerInfo_;
   public static final int COACH_SEASON_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. It is volatile so that a form cached by a getter on
    * one thread is seen by other threads.
    */
   private volatile Object coachSeasonId_;
   public static final int COACH_INTERACTION_ID_FIELD_NUMBER = 3;
   private volatile Object coachInteractionId_;
   public static final int SIGNATURE_MOVE_ID_FIELD_NUMBER = 4;
   private volatile Object signatureMoveId_;
   public static final int CHARACTER_ID_FIELD_NUMBER = 5;
   private volatile Object characterId_;
   public static final int SIGNATURE_MOVE_UNLOCKED_FIELD_NUMBER = 6;
   private boolean signatureMoveUnlocked_;
   public static final int SIGNATURE_MOVE_LEVEL_BEFORE_FIELD_NUMBER = 7;
   private long signatureMoveLevelBefore_;
   public static final int SIGNATURE_MOVE_LEVEL_AFTER_FIELD_NUMBER = 8;
   private long signatureMoveLevelAfter_;
   /**
    * -1 means not yet computed and 1 means initialized. No field is required, so the first call to
    * isInitialized stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds every field at its default value. newBuilder starts from it, and Builder.mergeFrom
    * recognises it by identity and skips it.
    */
   private static final SignatureMoveLevelVar DEFAULT_INSTANCE = new SignatureMoveLevelVar();
   /**
    * Every static parseFrom overload goes through this parser, which builds the message directly
    * from the stream constructor.
    */
   private static final Parser<SignatureMoveLevelVar> PARSER = new AbstractParser<SignatureMoveLevelVar>() {
      public SignatureMoveLevelVar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SignatureMoveLevelVar(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns each field right after this call.
    */
   private SignatureMoveLevelVar(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts the string fields at "" so no getter ever sees null; the message field stays null
    * (unset) and the scalars stay false and 0.
    */
   private SignatureMoveLevelVar() {
      this.coachSeasonId_ = "";
      this.coachInteractionId_ = "";
      this.signatureMoveId_ = "";
      this.characterId_ = "";
   }

   /**
    * Lets the runtime create an empty instance of this type by reflection.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SignatureMoveLevelVar();
   }

   /**
    * Returns the fields that the stream constructor read but did not recognise, so they can be
    * written back out unchanged.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
    * end-group tag. When a scalar or string field appears more than once, the later value
    * overwrites the earlier one.
    */
   private SignatureMoveLevelVar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            PlayerInfo.Builder subBuilder;
            // Each case is a field number shifted left by three, plus the wire type: 18 is field 2
            // as length-delimited (2 << 3 | 2), and 48 is field 6 as varint (6 << 3 | 0).
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A repeated occurrence of the message field is merged into the earlier one.
                  subBuilder = null;
                  if (this.playerInfo_ != null) {
                     subBuilder = this.playerInfo_.toBuilder();
                  }

                  this.playerInfo_ = (PlayerInfo)input.readMessage(PlayerInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.playerInfo_);
                     this.playerInfo_ = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. A
                  // value that passes is stored as a String.
                  this.coachSeasonId_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.coachInteractionId_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.signatureMoveId_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.characterId_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  this.signatureMoveUnlocked_ = input.readBool();
                  break;
               case 56:
                  // Read as a plain varint, so a negative level takes ten bytes on the wire.
                  this.signatureMoveLevelBefore_ = input.readInt64();
                  break;
               case 64:
                  this.signatureMoveLevelAfter_ = input.readInt64();
                  break;
               // Unrecognised tags are kept in unknownFields instead of being dropped. A false
               // result means an end-group tag was reached, and parsing stops.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
         // recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped so that callers see a single exception type, which
         // also carries the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even an unfinished message leaves here with its unknown fields
         // set and its extensions immutable.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Comes from the outer proto class; reflection uses it, and hashCode mixes in its hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SignatureMoveLevelVarProto.internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder; the table is filled in on first
    * use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SignatureMoveLevelVarProto.internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable.ensureFieldAccessorsInitialized(SignatureMoveLevelVar.class, Builder.class);
   }

   /**
    * Only the message field has presence. The scalar and string fields count as absent exactly
    * when they equal their default.
    */
   public boolean hasPlayerInfo() {
      return this.playerInfo_ != null;
   }

   /**
    * Never returns null. An unset field and a field set to an empty PlayerInfo give equal results
    * here but differ in hasPlayerInfo.
    */
   public PlayerInfo getPlayerInfo() {
      return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
   }

   public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      return this.getPlayerInfo();
   }

   /**
    * If the field holds a ByteString, this decodes it as UTF-8 and stores the String back, so
    * later calls skip the decoding. Two threads may both decode; each stores an equal String.
    */
   public String getCoachSeasonId() {
      Object ref = this.coachSeasonId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.coachSeasonId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getCoachSeasonId: it encodes a held String to UTF-8 and caches the ByteString,
    * so later serialization can reuse the bytes.
    */
   public ByteString getCoachSeasonIdBytes() {
      Object ref = this.coachSeasonId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coachSeasonId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy decode-and-cache as getCoachSeasonId.
    */
   public String getCoachInteractionId() {
      Object ref = this.coachInteractionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.coachInteractionId_ = s;
         return s;
      }
   }

   /**
    * Uses the same encode-and-cache as getCoachSeasonIdBytes.
    */
   public ByteString getCoachInteractionIdBytes() {
      Object ref = this.coachInteractionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coachInteractionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy decode-and-cache as getCoachSeasonId.
    */
   public String getSignatureMoveId() {
      Object ref = this.signatureMoveId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.signatureMoveId_ = s;
         return s;
      }
   }

   /**
    * Uses the same encode-and-cache as getCoachSeasonIdBytes.
    */
   public ByteString getSignatureMoveIdBytes() {
      Object ref = this.signatureMoveId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.signatureMoveId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy decode-and-cache as getCoachSeasonId.
    */
   public String getCharacterId() {
      Object ref = this.characterId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.characterId_ = s;
         return s;
      }
   }

   /**
    * Uses the same encode-and-cache as getCoachSeasonIdBytes.
    */
   public ByteString getCharacterIdBytes() {
      Object ref = this.characterId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.characterId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getSignatureMoveUnlocked() {
      return this.signatureMoveUnlocked_;
   }

   public long getSignatureMoveLevelBefore() {
      return this.signatureMoveLevelBefore_;
   }

   public long getSignatureMoveLevelAfter() {
      return this.signatureMoveLevelAfter_;
   }

   /**
    * No field is required, so this returns true and caches 1 on the first call.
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
    * Writes fields in field-number order and skips default values. Each check here must match the
    * one in getSerializedSize, or the size computed beforehand would be wrong.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.playerInfo_ != null) {
         output.writeMessage(1, this.getPlayerInfo());
      }

      // The emptiness check goes through the bytes getter, which caches the encoded ByteString in
      // the very field passed to writeString.
      if (!this.getCoachSeasonIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.coachSeasonId_);
      }

      if (!this.getCoachInteractionIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.coachInteractionId_);
      }

      if (!this.getSignatureMoveIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.signatureMoveId_);
      }

      if (!this.getCharacterIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.characterId_);
      }

      // False is the default, so it is not written; a reader that finds no field 6 gets false
      // again.
      if (this.signatureMoveUnlocked_) {
         output.writeBool(6, this.signatureMoveUnlocked_);
      }

      // A level of 0 is not written and reads back as 0, while a level of 5 is written as tag 56
      // followed by one byte.
      if (this.signatureMoveLevelBefore_ != 0L) {
         output.writeInt64(7, this.signatureMoveLevelBefore_);
      }

      if (this.signatureMoveLevelAfter_ != 0L) {
         output.writeInt64(8, this.signatureMoveLevelAfter_);
      }

      // Unknown fields come last, so data this class does not recognise survives a parse-and-write
      // round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not computed. The cached value stays valid because the message's fields do not
    * change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.playerInfo_ != null) {
            // The size includes the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, this.getPlayerInfo());
         }

         // Uses the same emptiness tests as writeTo, so both methods agree on which fields are
         // present.
         if (!this.getCoachSeasonIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.coachSeasonId_);
         }

         if (!this.getCoachInteractionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.coachInteractionId_);
         }

         if (!this.getSignatureMoveIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.signatureMoveId_);
         }

         if (!this.getCharacterIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.characterId_);
         }

         if (this.signatureMoveUnlocked_) {
            size += CodedOutputStream.computeBoolSize(6, this.signatureMoveUnlocked_);
         }

         if (this.signatureMoveLevelBefore_ != 0L) {
            // For example, 5 costs 1 tag byte plus 1 value byte, which is 2, while -1 costs 1 plus
            // 10, which is 11.
            size += CodedOutputStream.computeInt64Size(7, this.signatureMoveLevelBefore_);
         }

         if (this.signatureMoveLevelAfter_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.signatureMoveLevelAfter_);
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters. Because of this, a String and a ByteString with
    * the same text compare equal. Objects of any other type go to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SignatureMoveLevelVar)) {
         return super.equals(obj);
      } else {
         SignatureMoveLevelVar other = (SignatureMoveLevelVar)obj;
         // Checks presence first, so an unset PlayerInfo and one set to an empty message are not
         // equal.
         if (this.hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
         } else if (this.hasPlayerInfo() && !this.getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
         } else if (!this.getCoachSeasonId().equals(other.getCoachSeasonId())) {
            return false;
         } else if (!this.getCoachInteractionId().equals(other.getCoachInteractionId())) {
            return false;
         } else if (!this.getSignatureMoveId().equals(other.getSignatureMoveId())) {
            return false;
         } else if (!this.getCharacterId().equals(other.getCharacterId())) {
            return false;
         } else if (this.getSignatureMoveUnlocked() != other.getSignatureMoveUnlocked()) {
            return false;
         } else if (this.getSignatureMoveLevelBefore() != other.getSignatureMoveLevelBefore()) {
            return false;
         } else if (this.getSignatureMoveLevelAfter() != other.getSignatureMoveLevelAfter()) {
            return false;
         } else {
            // Unknown fields take part too, so two messages that carry different unrecognised data
            // are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 means not computed. A hash that happens to come out as 0 is therefore recomputed on every
    * call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starts from the descriptor's hash. Each field then mixes in its number (times 37) and
         // its value (times 53).
         hash = 19 * hash + getDescriptor().hashCode();
         // PlayerInfo is mixed in only when present, which keeps this consistent with equals.
         if (this.hasPlayerInfo()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPlayerInfo().hashCode();
         }

         hash = 37 * hash + 2;
         // The decoded String is hashed, so the stored representation does not change the result.
         hash = 53 * hash + this.getCoachSeasonId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCoachInteractionId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSignatureMoveId().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getCharacterId().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getSignatureMoveUnlocked());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getSignatureMoveLevelBefore());
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getSignatureMoveLevelAfter());
         // Unknown fields go in last, matching their role in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream forms
    * go through parseWithIOException, which lets plain I/O errors surface as IOException.
    */
   public static SignatureMoveLevelVar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data);
   }

   public static SignatureMoveLevelVar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SignatureMoveLevelVar parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data);
   }

   public static SignatureMoveLevelVar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SignatureMoveLevelVar parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data);
   }

   public static SignatureMoveLevelVar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SignatureMoveLevelVar)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SignatureMoveLevelVar parseFrom(InputStream input) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SignatureMoveLevelVar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static SignatureMoveLevelVar parseDelimitedFrom(InputStream input) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SignatureMoveLevelVar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SignatureMoveLevelVar parseFrom(CodedInputStream input) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SignatureMoveLevelVar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SignatureMoveLevelVar)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Calling toBuilder on the default instance returns a new empty Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fills an empty builder from the prototype. Because mergeFrom skips default values, the result
    * matches the prototype exactly, since the builder also started at the defaults.
    */
   public static Builder newBuilder(SignatureMoveLevelVar prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance this skips the merge, because a new Builder already holds the
    * defaults.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent when it is nested inside another
    * builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SignatureMoveLevelVar getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SignatureMoveLevelVar> parser() {
      return PARSER;
   }

   public Parser<SignatureMoveLevelVar> getParserForType() {
      return PARSER;
   }

   public SignatureMoveLevelVar getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds PlayerInfo in one of two ways: as a plain message in playerInfo_, or through
    * playerInfoBuilder_ once a nested builder has been requested. Once playerInfoBuilder_ is
    * created, playerInfo_ is kept null, so the two are not used at the same time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SignatureMoveLevelVarOrBuilder {
      private PlayerInfo playerInfo_;
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      /**
       * Like the message's field, this holds either a String or a ByteString.
       */
      private Object coachSeasonId_;
      private Object coachInteractionId_;
      private Object signatureMoveId_;
      private Object characterId_;
      private boolean signatureMoveUnlocked_;
      private long signatureMoveLevelBefore_;
      private long signatureMoveLevelAfter_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SignatureMoveLevelVarProto.internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SignatureMoveLevelVarProto.internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_fieldAccessorTable.ensureFieldAccessorsInitialized(SignatureMoveLevelVar.class, Builder.class);
      }

      /**
       * Starts the strings at "" to match the message defaults.
       */
      private Builder() {
         this.coachSeasonId_ = "";
         this.coachInteractionId_ = "";
         this.signatureMoveId_ = "";
         this.characterId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.coachSeasonId_ = "";
         this.coachInteractionId_ = "";
         this.signatureMoveId_ = "";
         this.characterId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SignatureMoveLevelVar.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested PlayerInfo builder, so the next
       * access starts from the plain unset state.
       */
      public Builder clear() {
         super.clear();
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         this.coachSeasonId_ = "";
         this.coachInteractionId_ = "";
         this.signatureMoveId_ = "";
         this.characterId_ = "";
         this.signatureMoveUnlocked_ = false;
         this.signatureMoveLevelBefore_ = 0L;
         this.signatureMoveLevelAfter_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SignatureMoveLevelVarProto.internal_static_catalog_games_tennisclash_signaturemoves_SignatureMoveLevelVar_descriptor;
      }

      public SignatureMoveLevelVar getDefaultInstanceForType() {
         return SignatureMoveLevelVar.getDefaultInstance();
      }

      /**
       * isInitialized on the result always returns true, so build returns the same message that
       * buildPartial does.
       */
      public SignatureMoveLevelVar build() {
         SignatureMoveLevelVar result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message. If a nested builder exists, it is built at this
       * point. String fields are shared as they are, whether they hold a String or a ByteString.
       */
      public SignatureMoveLevelVar buildPartial() {
         SignatureMoveLevelVar result = new SignatureMoveLevelVar(this);
         if (this.playerInfoBuilder_ == null) {
            result.playerInfo_ = this.playerInfo_;
         } else {
            result.playerInfo_ = (PlayerInfo)this.playerInfoBuilder_.build();
         }

         result.coachSeasonId_ = this.coachSeasonId_;
         result.coachInteractionId_ = this.coachInteractionId_;
         result.signatureMoveId_ = this.signatureMoveId_;
         result.characterId_ = this.characterId_;
         result.signatureMoveUnlocked_ = this.signatureMoveUnlocked_;
         result.signatureMoveLevelBefore_ = this.signatureMoveLevelBefore_;
         result.signatureMoveLevelAfter_ = this.signatureMoveLevelAfter_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the argument is this message type; any other Message goes to the
       * general merge in the base builder.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SignatureMoveLevelVar) {
            return this.mergeFrom((SignatureMoveLevelVar)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows the usual proto3 merge rule: only values that differ from the default overwrite,
       * and PlayerInfo is merged field by field. For example, merging a message whose level-before
       * is 0 leaves this builder's level-before as it was.
       */
      public Builder mergeFrom(SignatureMoveLevelVar other) {
         if (other == SignatureMoveLevelVar.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPlayerInfo()) {
               this.mergePlayerInfo(other.getPlayerInfo());
            }

            if (!other.getCoachSeasonId().isEmpty()) {
               // Copies the raw stored form, without converting between String and ByteString.
               this.coachSeasonId_ = other.coachSeasonId_;
               this.onChanged();
            }

            if (!other.getCoachInteractionId().isEmpty()) {
               this.coachInteractionId_ = other.coachInteractionId_;
               this.onChanged();
            }

            if (!other.getSignatureMoveId().isEmpty()) {
               this.signatureMoveId_ = other.signatureMoveId_;
               this.onChanged();
            }

            if (!other.getCharacterId().isEmpty()) {
               this.characterId_ = other.characterId_;
               this.onChanged();
            }

            // False can never overwrite true here: if this builder holds true and the other
            // message holds false, the result stays true.
            if (other.getSignatureMoveUnlocked()) {
               this.setSignatureMoveUnlocked(other.getSignatureMoveUnlocked());
            }

            if (other.getSignatureMoveLevelBefore() != 0L) {
               this.setSignatureMoveLevelBefore(other.getSignatureMoveLevelBefore());
            }

            if (other.getSignatureMoveLevelAfter() != 0L) {
               this.setSignatureMoveLevelAfter(other.getSignatureMoveLevelAfter());
            }

            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. On failure, the finally block still merges
       * whatever was parsed before the error, and only then is the exception rethrown, with
       * unwrapIOException restoring the original I/O error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SignatureMoveLevelVar parsedMessage = null;

         try {
            parsedMessage = (SignatureMoveLevelVar)SignatureMoveLevelVar.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SignatureMoveLevelVar)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when a nested builder exists, even if it was created from the default PlayerInfo.
       */
      public boolean hasPlayerInfo() {
         return this.playerInfoBuilder_ != null || this.playerInfo_ != null;
      }

      public PlayerInfo getPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         } else {
            return (PlayerInfo)this.playerInfoBuilder_.getMessage();
         }
      }

      /**
       * The null check is made only on the plain path; when a nested builder exists, the value
       * goes straight to it.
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
       * Builds the argument right away, so later changes to builderForValue do not reach this
       * builder.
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
       * If a PlayerInfo is already held, the two are merged field by field; otherwise the argument
       * is taken as the value. For example, merging into an unset field gives exactly the value
       * passed in.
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
       * Returns the field to the unset state in both storage modes.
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
       * Switches the field to builder mode. After this call hasPlayerInfo returns true, even if
       * the field was unset before, and changes made through the returned builder show up in the
       * next buildPartial.
       */
      public PlayerInfo.Builder getPlayerInfoBuilder() {
         this.onChanged();
         return (PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without forcing builder mode.
       */
      public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         if (this.playerInfoBuilder_ != null) {
            return (PlayerInfoOrBuilder)this.playerInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value or the default
       * instance, and then clears playerInfo_ so the nested builder alone owns the value.
       */
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerInfo(), this.getParentForChildren(), this.isClean());
            this.playerInfo_ = null;
         }

         return this.playerInfoBuilder_;
      }

      /**
       * Decodes and caches a held ByteString, just as the message's getter does.
       */
      public String getCoachSeasonId() {
         Object ref = this.coachSeasonId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.coachSeasonId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches a held String, just as the message's bytes getter does.
       */
      public ByteString getCoachSeasonIdBytes() {
         Object ref = this.coachSeasonId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coachSeasonId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; an empty string is the way to leave the field unset on the wire.
       */
      public Builder setCoachSeasonId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coachSeasonId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCoachSeasonId() {
         // Resets to the default instance's value, which is the empty string.
         this.coachSeasonId_ = SignatureMoveLevelVar.getDefaultInstance().getCoachSeasonId();
         this.onChanged();
         return this;
      }

      /**
       * Throws on bytes that are not valid UTF-8 before storing them, so later reads can decode
       * the field.
       */
      public Builder setCoachSeasonIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SignatureMoveLevelVar.checkByteStringIsUtf8(value);
            this.coachSeasonId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes and caches a held ByteString, as getCoachSeasonId does.
       */
      public String getCoachInteractionId() {
         Object ref = this.coachInteractionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.coachInteractionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoachInteractionIdBytes() {
         Object ref = this.coachInteractionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coachInteractionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; only an empty string leaves the field off the wire.
       */
      public Builder setCoachInteractionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coachInteractionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCoachInteractionId() {
         this.coachInteractionId_ = SignatureMoveLevelVar.getDefaultInstance().getCoachInteractionId();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before they are stored.
       */
      public Builder setCoachInteractionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SignatureMoveLevelVar.checkByteStringIsUtf8(value);
            this.coachInteractionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSignatureMoveId() {
         Object ref = this.signatureMoveId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.signatureMoveId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSignatureMoveIdBytes() {
         Object ref = this.signatureMoveId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.signatureMoveId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; only an empty string leaves the field off the wire.
       */
      public Builder setSignatureMoveId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.signatureMoveId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSignatureMoveId() {
         this.signatureMoveId_ = SignatureMoveLevelVar.getDefaultInstance().getSignatureMoveId();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before they are stored.
       */
      public Builder setSignatureMoveIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SignatureMoveLevelVar.checkByteStringIsUtf8(value);
            this.signatureMoveId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCharacterId() {
         Object ref = this.characterId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.characterId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCharacterIdBytes() {
         Object ref = this.characterId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.characterId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; only an empty string leaves the field off the wire.
       */
      public Builder setCharacterId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.characterId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCharacterId() {
         this.characterId_ = SignatureMoveLevelVar.getDefaultInstance().getCharacterId();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before they are stored.
       */
      public Builder setCharacterIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SignatureMoveLevelVar.checkByteStringIsUtf8(value);
            this.characterId_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getSignatureMoveUnlocked() {
         return this.signatureMoveUnlocked_;
      }

      /**
       * Setting false has the same effect on the wire as clearing the field, because false is
       * never written.
       */
      public Builder setSignatureMoveUnlocked(boolean value) {
         this.signatureMoveUnlocked_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSignatureMoveUnlocked() {
         this.signatureMoveUnlocked_ = false;
         this.onChanged();
         return this;
      }

      public long getSignatureMoveLevelBefore() {
         return this.signatureMoveLevelBefore_;
      }

      /**
       * Setting 0 has the same effect on the wire as clearing the field, because 0 is never
       * written.
       */
      public Builder setSignatureMoveLevelBefore(long value) {
         this.signatureMoveLevelBefore_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSignatureMoveLevelBefore() {
         this.signatureMoveLevelBefore_ = 0L;
         this.onChanged();
         return this;
      }

      public long getSignatureMoveLevelAfter() {
         return this.signatureMoveLevelAfter_;
      }

      /**
       * Setting 0 has the same effect on the wire as clearing the field, because 0 is never
       * written.
       */
      public Builder setSignatureMoveLevelAfter(long value) {
         this.signatureMoveLevelAfter_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSignatureMoveLevelAfter() {
         this.signatureMoveLevelAfter_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields completely, while mergeUnknownFields below adds to them.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
