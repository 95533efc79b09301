/*
 * Holds an immutable message with two UTF-8 string fields, numbers 1 and 2, plus a mutable Builder
 * that constructs it. Bytes reach the message through PARSER, which calls the private stream
 * constructor; every static parseFrom and parseDelimitedFrom overload routes through that parser.
 * Each string is stored as an Object that holds either a String or a ByteString, and the getters
 * swap it to whichever form was last requested. writeTo and getSerializedSize omit empty strings
 * and keep unrecognised fields, so those fields round-trip. Builder.mergeFrom copies only the
 * non-empty fields of the other message.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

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

public final class CommunityImagePublishFailed extends GeneratedMessageV3 implements CommunityImagePublishFailedOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int LOCAL_IMAGE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and the getters replace it with the converted form. It
    * is volatile so that a form cached by one thread is seen whole by another.
    */
   private volatile Object localImageId_;

   public static final int PLACEMENT_FIELD_NUMBER = 2;
   private volatile Object placement_;

   /**
    * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Has both fields set to the empty string. newBuilder, toBuilder and Builder.mergeFrom compare
    * against it by identity.
    */
   private static final CommunityImagePublishFailed DEFAULT_INSTANCE = new CommunityImagePublishFailed();
   private static final Parser<CommunityImagePublishFailed> PARSER = new AbstractParser<CommunityImagePublishFailed>() {
      public CommunityImagePublishFailed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CommunityImagePublishFailed(input, extensionRegistry);
      }
   };

   /**
    * Reads fields until the input ends. A field that appears more than once keeps its last value,
    * because each case simply overwrites the field.
    */
   private CommunityImagePublishFailed(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type. Field 1 with the length-delimited type
               // 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18. A tag of 0 marks the end of
               // input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                  // stored value always decodes cleanly later.
                  this.localImageId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.placement_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Any other tag is saved into unknownFields so that writeTo can emit it again. A
                  // false return, such as at an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partly parsed message has a non-null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Leaves the fields unset; buildPartial assigns them right after this constructor returns.
    */
   private CommunityImagePublishFailed(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CommunityImagePublishFailed() {
      this.memoizedIsInitialized = -1;
      this.localImageId_ = "";
      this.placement_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CommunityImagePublishFailed();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunityImagePublishFailed.class, CommunityImagePublishFailed.Builder.class);
   }

   /**
    * On the first call after parsing, the field holds the raw ByteString. That ByteString is
    * decoded once and the resulting String replaces it, so later calls return the String directly.
    */
   public String getLocalImageId() {
      Object ref = this.localImageId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.localImageId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 and caches the bytes in the field. writeTo and getSerializedSize
    * call this first, so the later writeString and computeStringSize calls receive the cached
    * bytes rather than encoding the String again.
    */
   public ByteString getLocalImageIdBytes() {
      Object ref = this.localImageId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.localImageId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPlacement() {
      Object ref = this.placement_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.placement_ = s;
         return s;
      }
   }

   public ByteString getPlacementBytes() {
      Object ref = this.placement_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.placement_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    * The 0 branch is never reached in this class.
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
    * Writes field 1, then field 2, then the unknown fields. Empty strings are skipped, so a
    * default message writes only its unknown fields, and an empty value cannot be told apart from
    * an unset one after a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getLocalImageIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.localImageId_);
      }

      if (!this.getPlacementBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.placement_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoizes the size in memoizedSize, where -1 means not yet computed. For example, a local
    * image id of "ab" and an empty placement give 1 tag byte + 1 length byte + 2 data bytes = 4,
    * plus the size of the unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getLocalImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.localImageId_);
         }

         if (!this.getPlacementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.placement_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded strings, so two messages are equal whether each holds a field as a
    * String or as a ByteString. Objects of other types fall through to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CommunityImagePublishFailed)) {
         return super.equals(obj);
      } else {
         CommunityImagePublishFailed other = (CommunityImagePublishFailed)obj;
         if (!this.getLocalImageId().equals(other.getLocalImageId())) {
            return false;
         } else if (!this.getPlacement().equals(other.getPlacement())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoizes the hash, with 0 meaning not yet computed. A hash that truly works out to 0 is
    * therefore recomputed on every call. Each field number is mixed in before its value, so equal
    * strings held in different fields change the hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getLocalImageId().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getPlacement().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Throws InvalidProtocolBufferException if the data is malformed, contains invalid UTF-8 in
    * either field, or does not produce an initialized message.
    */
   public static CommunityImagePublishFailed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data);
   }

   public static CommunityImagePublishFailed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommunityImagePublishFailed parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data);
   }

   public static CommunityImagePublishFailed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommunityImagePublishFailed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data);
   }

   public static CommunityImagePublishFailed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommunityImagePublishFailed)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads surface read failures as IOException rather than wrapping them.
    */
   public static CommunityImagePublishFailed parseFrom(InputStream input) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommunityImagePublishFailed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from a single stream.
    */
   public static CommunityImagePublishFailed parseDelimitedFrom(InputStream input) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CommunityImagePublishFailed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CommunityImagePublishFailed parseFrom(CodedInputStream input) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CommunityImagePublishFailed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommunityImagePublishFailed)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CommunityImagePublishFailed.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommunityImagePublishFailed.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies the prototype's non-empty fields and its unknown
    * fields into it.
    */
   public static CommunityImagePublishFailed.Builder newBuilder(CommunityImagePublishFailed prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, since merging it would change nothing.
    */
   public CommunityImagePublishFailed.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CommunityImagePublishFailed.Builder() : (new CommunityImagePublishFailed.Builder()).mergeFrom(this);
   }

   /**
    * Gives the builder a parent so that changes made while this message is nested inside another
    * builder notify that parent.
    */
   protected CommunityImagePublishFailed.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CommunityImagePublishFailed.Builder builder = new CommunityImagePublishFailed.Builder(parent);
      return builder;
   }

   public static CommunityImagePublishFailed getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CommunityImagePublishFailed> parser() {
      return PARSER;
   }

   public Parser<CommunityImagePublishFailed> getParserForType() {
      return PARSER;
   }

   public CommunityImagePublishFailed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mirrors the message's two fields, which also hold either a String or a ByteString. Setters
    * replace the stored reference instead of changing an object in place, so a message already
    * built is not affected by later changes to the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CommunityImagePublishFailed.Builder> implements CommunityImagePublishFailedOrBuilder {
      private Object localImageId_;
      private Object placement_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunityImagePublishFailed.class, CommunityImagePublishFailed.Builder.class);
      }

      /**
       * Starts with both fields empty, matching DEFAULT_INSTANCE.
       */
      private Builder() {
         this.localImageId_ = "";
         this.placement_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.localImageId_ = "";
         this.placement_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CommunityImagePublishFailed.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to the empty string after the base class has cleared the unknown
       * fields.
       */
      public CommunityImagePublishFailed.Builder clear() {
         super.clear();
         this.localImageId_ = "";
         this.placement_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityImagePublishFailed_descriptor;
      }

      public CommunityImagePublishFailed getDefaultInstanceForType() {
         return CommunityImagePublishFailed.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so this behaves like buildPartial and
       * never throws here.
       */
      public CommunityImagePublishFailed build() {
         CommunityImagePublishFailed result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current field references to the new message, whatever form each is in, without
       * converting them.
       */
      public CommunityImagePublishFailed buildPartial() {
         CommunityImagePublishFailed result = new CommunityImagePublishFailed(this);
         result.localImageId_ = this.localImageId_;
         result.placement_ = this.placement_;
         this.onBuilt();
         return result;
      }

      public CommunityImagePublishFailed.Builder clone() {
         return (CommunityImagePublishFailed.Builder)super.clone();
      }

      public CommunityImagePublishFailed.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CommunityImagePublishFailed.Builder)super.setField(field, value);
      }

      public CommunityImagePublishFailed.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CommunityImagePublishFailed.Builder)super.clearField(field);
      }

      public CommunityImagePublishFailed.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CommunityImagePublishFailed.Builder)super.clearOneof(oneof);
      }

      public CommunityImagePublishFailed.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CommunityImagePublishFailed.Builder)super.setRepeatedField(field, index, value);
      }

      public CommunityImagePublishFailed.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CommunityImagePublishFailed.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the direct typed path when the other message is of this same type. Any other message
       * type is merged by the base class.
       */
      public CommunityImagePublishFailed.Builder mergeFrom(Message other) {
         if (other instanceof CommunityImagePublishFailed) {
            return this.mergeFrom((CommunityImagePublishFailed)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty fields overwrite the builder's values, so merging can never clear a field.
       * For example, merging a message with localImageId "x" and an empty placement into a builder
       * whose placement is "p" yields "x" and "p". Unknown fields are merged rather than replaced.
       */
      public CommunityImagePublishFailed.Builder mergeFrom(CommunityImagePublishFailed other) {
         if (other == CommunityImagePublishFailed.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getLocalImageId().isEmpty()) {
               this.localImageId_ = other.localImageId_;
               this.onChanged();
            }

            if (!other.getPlacement().isEmpty()) {
               this.placement_ = other.placement_;
               this.onChanged();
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
       * Whatever was parsed before a failure is still merged into this builder by the finally
       * block. The error is then rethrown, as the underlying IOException when one caused it.
       */
      public CommunityImagePublishFailed.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CommunityImagePublishFailed parsedMessage = null;

         try {
            parsedMessage = (CommunityImagePublishFailed)CommunityImagePublishFailed.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CommunityImagePublishFailed)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes and caches a ByteString the same way the message getter does. The branches are
       * simply written in the opposite order.
       */
      public String getLocalImageId() {
         Object ref = this.localImageId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.localImageId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLocalImageIdBytes() {
         Object ref = this.localImageId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.localImageId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. An empty string is accepted and has the same effect as clearLocalImageId.
       */
      public CommunityImagePublishFailed.Builder setLocalImageId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localImageId_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommunityImagePublishFailed.Builder clearLocalImageId() {
         // The default instance's value is the empty string.
         this.localImageId_ = CommunityImagePublishFailed.getDefaultInstance().getLocalImageId();
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them and throws if they are not, so a
       * built message never holds undecodable text.
       */
      public CommunityImagePublishFailed.Builder setLocalImageIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CommunityImagePublishFailed.checkByteStringIsUtf8(value);
            this.localImageId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPlacement() {
         Object ref = this.placement_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.placement_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPlacementBytes() {
         Object ref = this.placement_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.placement_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. An empty string is accepted and leaves the field in the same state as
       * clearPlacement.
       */
      public CommunityImagePublishFailed.Builder setPlacement(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.placement_ = value;
            this.onChanged();
            return this;
         }
      }

      public CommunityImagePublishFailed.Builder clearPlacement() {
         this.placement_ = CommunityImagePublishFailed.getDefaultInstance().getPlacement();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setLocalImageIdBytes before storing the bytes.
       */
      public CommunityImagePublishFailed.Builder setPlacementBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CommunityImagePublishFailed.checkByteStringIsUtf8(value);
            this.placement_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces all unknown fields held by the builder. mergeUnknownFields below combines the
       * given set with the existing one instead.
       */
      public final CommunityImagePublishFailed.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CommunityImagePublishFailed.Builder)super.setUnknownFields(unknownFields);
      }

      public final CommunityImagePublishFailed.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CommunityImagePublishFailed.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
