/*
 * Holds one account-sync record of six values (four 64-bit counts and two UTF-8 strings) as an
 * immutable protobuf message, together with a mutable Builder that produces it. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor field
 * by field; bytes go out through writeTo, and getSerializedSize computes the same length. Both
 * string fields keep either a String or a ByteString and switch form on demand, caching whichever
 * form was last requested. The Builder collects values through its setters or merges, then build
 * or buildPartial copies them into a new message that is not changed afterwards.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.accountsync;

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

public final class AccountSyncLoggedIn extends GeneratedMessageV3 implements AccountSyncLoggedInOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the wire field number used in writeTo and getSerializedSize;
    * the parse switch uses the matching tags, which are (number << 3) | wire type.
    */
   public static final int TOTAL_IMAGES_COUNT_FIELD_NUMBER = 1;
   private long totalImagesCount_;
   public static final int RECOVERABLE_IMAGES_COUNT_FIELD_NUMBER = 2;
   private long recoverableImagesCount_;
   public static final int PUBLISHED_IMAGES_COUNT_FIELD_NUMBER = 3;
   private long publishedImagesCount_;
   public static final int USER_ID_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString; the getters below swap it to the form the caller asks
    * for, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object userId_;
   public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 5;
   private long followersCount_;
   public static final int SYNC_ID_FIELD_NUMBER = 6;
   private volatile Object syncId_;
   /**
    * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first use.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance: zero counts and "" strings; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip work.
    */
   private static final AccountSyncLoggedIn DEFAULT_INSTANCE = new AccountSyncLoggedIn();
   /**
    * Builds each message through the stream constructor below; the public parseFrom and
    * parseDelimitedFrom methods all route through this object.
    */
   private static final Parser<AccountSyncLoggedIn> PARSER = new AbstractParser<AccountSyncLoggedIn>() {
      public AccountSyncLoggedIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AccountSyncLoggedIn(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the six fields right after this returns.
    */
   private AccountSyncLoggedIn(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Strings start as "" so getters never see null; the long fields keep Java's default of 0.
    */
   private AccountSyncLoggedIn() {
      this.memoizedIsInitialized = -1;
      this.userId_ = "";
      this.syncId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AccountSyncLoggedIn();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag, storing each known field and collecting
    * everything else into unknownFields.
    */
   private AccountSyncLoggedIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; tags 16, 24 and 40
               // follow the same rule for fields 2, 3 and 5.
               case 8:
                  this.totalImagesCount_ = input.readInt64();
                  break;
               case 16:
                  this.recoverableImagesCount_ = input.readInt64();
                  break;
               case 24:
                  this.publishedImagesCount_ = input.readInt64();
                  break;
               // Tag 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2 = 34; invalid
               // UTF-8 makes the read throw InvalidProtocolBufferException.
               case 34:
                  this.userId_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.followersCount_ = input.readInt64();
                  break;
               case 50:
                  this.syncId_ = input.readStringRequireUtf8();
                  break;
               // Unrecognised tags are kept so they can be written back out; parseUnknownField
               // returns false on an end-group tag, which stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even an unfinished message has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSyncLoggedIn.class, Builder.class);
   }

   public long getTotalImagesCount() {
      return this.totalImagesCount_;
   }

   public long getRecoverableImagesCount() {
      return this.recoverableImagesCount_;
   }

   public long getPublishedImagesCount() {
      return this.publishedImagesCount_;
   }

   /**
    * When the field holds bytes, decodes them once as UTF-8 and stores the String so later calls
    * skip the decoding.
    */
   public String getUserId() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    * rely on this to avoid repeated encoding.
    */
   public ByteString getUserIdBytes() {
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getFollowersCount() {
      return this.followersCount_;
   }

   public String getSyncId() {
      Object ref = this.syncId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.syncId_ = s;
         return s;
      }
   }

   public ByteString getSyncIdBytes() {
      Object ref = this.syncId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.syncId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true;
    * the 0 branch is never reached from the shown code.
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
    * Writes fields in field-number order and skips any count equal to 0 and any empty string, so
    * an all-default message writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.totalImagesCount_ != 0L) {
         output.writeInt64(1, this.totalImagesCount_);
      }

      if (this.recoverableImagesCount_ != 0L) {
         output.writeInt64(2, this.recoverableImagesCount_);
      }

      if (this.publishedImagesCount_ != 0L) {
         output.writeInt64(3, this.publishedImagesCount_);
      }

      // Calling getUserIdBytes first turns userId_ into a ByteString, so writeString receives the
      // already-encoded bytes.
      if (!this.getUserIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.userId_);
      }

      if (this.followersCount_ != 0L) {
         output.writeInt64(5, this.followersCount_);
      }

      if (!this.getSyncIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.syncId_);
      }

      // Unknown fields go last so that data read from a newer sender passes through unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize after the first call, since the message cannot change; -1
    * means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.totalImagesCount_ != 0L) {
            // Example: a count of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; any
            // negative count costs 1 + 10 = 11 bytes because int64 is not zigzag-encoded.
            size += CodedOutputStream.computeInt64Size(1, this.totalImagesCount_);
         }

         if (this.recoverableImagesCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.recoverableImagesCount_);
         }

         if (this.publishedImagesCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.publishedImagesCount_);
         }

         if (!this.getUserIdBytes().isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(4, this.userId_);
         }

         if (this.followersCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.followersCount_);
         }

         if (!this.getSyncIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.syncId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares every field plus the unknown fields; a String and a ByteString holding the same text
    * compare equal because both sides go through getUserId and getSyncId.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AccountSyncLoggedIn)) {
         // Objects of other types are handed to the base class comparison instead of simply
         // returning false.
         return super.equals(obj);
      } else {
         AccountSyncLoggedIn other = (AccountSyncLoggedIn)obj;
         if (this.getTotalImagesCount() != other.getTotalImagesCount()) {
            return false;
         } else if (this.getRecoverableImagesCount() != other.getRecoverableImagesCount()) {
            return false;
         } else if (this.getPublishedImagesCount() != other.getPublishedImagesCount()) {
            return false;
         } else if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (this.getFollowersCount() != other.getFollowersCount()) {
            return false;
         } else if (!this.getSyncId().equals(other.getSyncId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 counts as not computed, so a message whose hash really is 0 recomputes it on each
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from the descriptor's hash, then mixes in each field number (times 37) and each
         // field value (times 53), keeping the result consistent with equals.
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getTotalImagesCount());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getRecoverableImagesCount());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getPublishedImagesCount());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getUserId().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getFollowersCount());
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getSyncId().hashCode();
         // Unknown fields are part of the hash, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses one whole message from an in-memory buffer; malformed input raises
    * InvalidProtocolBufferException.
    */
   public static AccountSyncLoggedIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data);
   }

   public static AccountSyncLoggedIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountSyncLoggedIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data);
   }

   public static AccountSyncLoggedIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountSyncLoggedIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data);
   }

   public static AccountSyncLoggedIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountSyncLoggedIn)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so plain I/O failures surface as IOException
    * rather than wrapped protocol errors.
    */
   public static AccountSyncLoggedIn parseFrom(InputStream input) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccountSyncLoggedIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static AccountSyncLoggedIn parseDelimitedFrom(InputStream input) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AccountSyncLoggedIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AccountSyncLoggedIn parseFrom(CodedInputStream input) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccountSyncLoggedIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountSyncLoggedIn)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so the new builder holds zeros and "".
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the non-default fields of the prototype into a fresh builder.
    */
   public static Builder newBuilder(AccountSyncLoggedIn prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge, because a new Builder already holds the same values.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications when this builder is nested in another builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AccountSyncLoggedIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AccountSyncLoggedIn> parser() {
      return PARSER;
   }

   public Parser<AccountSyncLoggedIn> getParserForType() {
      return PARSER;
   }

   public AccountSyncLoggedIn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; setters return this for chaining, and nothing is
    * validated beyond null checks and UTF-8 checks on the byte setters.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccountSyncLoggedInOrBuilder {
      private long totalImagesCount_;
      private long recoverableImagesCount_;
      private long publishedImagesCount_;
      /**
       * Same String-or-ByteString scheme as the message, starting empty so that build never copies
       * a null.
       */
      private Object userId_ = "";
      private long followersCount_;
      private Object syncId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountSyncLoggedIn.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (AccountSyncLoggedIn.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to the same values the default instance holds, after the base class
       * clears its own state.
       */
      public Builder clear() {
         super.clear();
         this.totalImagesCount_ = 0L;
         this.recoverableImagesCount_ = 0L;
         this.publishedImagesCount_ = 0L;
         this.userId_ = "";
         this.followersCount_ = 0L;
         this.syncId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AccountsyncProto.internal_static_catalog_games_colorbynumber_accountsync_AccountSyncLoggedIn_descriptor;
      }

      public AccountSyncLoggedIn getDefaultInstanceForType() {
         return AccountSyncLoggedIn.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true here, this returns the same result as buildPartial.
       */
      public AccountSyncLoggedIn build() {
         AccountSyncLoggedIn result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The string references (String or ByteString) are shared with the new message, not copied;
       * onBuilt lets the base class track that a build has happened.
       */
      public AccountSyncLoggedIn buildPartial() {
         AccountSyncLoggedIn result = new AccountSyncLoggedIn(this);
         result.totalImagesCount_ = this.totalImagesCount_;
         result.recoverableImagesCount_ = this.recoverableImagesCount_;
         result.publishedImagesCount_ = this.publishedImagesCount_;
         result.userId_ = this.userId_;
         result.followersCount_ = this.followersCount_;
         result.syncId_ = this.syncId_;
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
       * Messages of this type take the typed merge below; any other message goes through the base
       * class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AccountSyncLoggedIn) {
            return this.mergeFrom((AccountSyncLoggedIn)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero counts and non-empty strings overwrite, so merging cannot reset a field to
       * its default: a builder holding totalImagesCount 5 keeps 5 after merging a message whose
       * count is 0.
       */
      public Builder mergeFrom(AccountSyncLoggedIn other) {
         if (other == AccountSyncLoggedIn.getDefaultInstance()) {
            return this;
         } else {
            if (other.getTotalImagesCount() != 0L) {
               this.setTotalImagesCount(other.getTotalImagesCount());
            }

            if (other.getRecoverableImagesCount() != 0L) {
               this.setRecoverableImagesCount(other.getRecoverableImagesCount());
            }

            if (other.getPublishedImagesCount() != 0L) {
               this.setPublishedImagesCount(other.getPublishedImagesCount());
            }

            if (!other.getUserId().isEmpty()) {
               // Takes the other message's stored reference directly, whether it currently holds a
               // String or a ByteString.
               this.userId_ = other.userId_;
               this.onChanged();
            }

            if (other.getFollowersCount() != 0L) {
               this.setFollowersCount(other.getFollowersCount());
            }

            if (!other.getSyncId().isEmpty()) {
               this.syncId_ = other.syncId_;
               this.onChanged();
            }

            // Unknown fields from the other message are combined with this builder's, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is complete at any point.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a temporary message and then merges it, so fields already set here survive
       * unless the input carries non-default values for them.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AccountSyncLoggedIn parsedMessage = null;

         try {
            parsedMessage = (AccountSyncLoggedIn)AccountSyncLoggedIn.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged before the exception is
            // rethrown, unwrapped to the underlying IOException if there is one.
            parsedMessage = (AccountSyncLoggedIn)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getTotalImagesCount() {
         return this.totalImagesCount_;
      }

      /**
       * Every setter and clearer calls onChanged so that a parent builder, if present, learns of
       * the change.
       */
      public Builder setTotalImagesCount(long value) {
         this.totalImagesCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalImagesCount() {
         this.totalImagesCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRecoverableImagesCount() {
         return this.recoverableImagesCount_;
      }

      public Builder setRecoverableImagesCount(long value) {
         this.recoverableImagesCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRecoverableImagesCount() {
         this.recoverableImagesCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPublishedImagesCount() {
         return this.publishedImagesCount_;
      }

      public Builder setPublishedImagesCount(long value) {
         this.publishedImagesCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPublishedImagesCount() {
         this.publishedImagesCount_ = 0L;
         this.onChanged();
         return this;
      }

      public String getUserId() {
         Object ref = this.userId_;
         // Same lazy decode-and-cache as the message getter, applied to the builder's own field.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; use clearUserId to return to the empty value.
       */
      public Builder setUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUserId() {
         // Restores the default instance's value, which is "".
         this.userId_ = AccountSyncLoggedIn.getDefaultInstance().getUserId();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked for valid UTF-8 before being stored, so getUserId can decode them later
       * without errors.
       */
      public Builder setUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AccountSyncLoggedIn.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getFollowersCount() {
         return this.followersCount_;
      }

      public Builder setFollowersCount(long value) {
         this.followersCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFollowersCount() {
         this.followersCount_ = 0L;
         this.onChanged();
         return this;
      }

      public String getSyncId() {
         Object ref = this.syncId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.syncId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSyncIdBytes() {
         Object ref = this.syncId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.syncId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException before the field changes.
       */
      public Builder setSyncId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.syncId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSyncId() {
         // Restores the default instance's value, "".
         this.syncId_ = AccountSyncLoggedIn.getDefaultInstance().getSyncId();
         this.onChanged();
         return this;
      }

      /**
       * As with setUserIdBytes, invalid UTF-8 is rejected before the field changes.
       */
      public Builder setSyncIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AccountSyncLoggedIn.checkByteStringIsUtf8(value);
            this.syncId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
       * two sets.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
