/*
 * Holds a message with two optional sub-messages, base information as field 1 and a transaction as
 * field 2, plus any fields the schema does not recognize. Reading goes through PARSER into the
 * private stream constructor, which decodes tags one by one, while writeTo and getSerializedSize
 * emit the set fields in field-number order followed by the unknown fields. Presence is tracked by
 * null references, and getters substitute the sub-message's default instance so they never return
 * null. Built messages are not modified afterwards, which is what lets size and hash be cached.
 * The nested Builder keeps each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial reads whichever holder is active.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once constructed: the stream constructor and Builder.buildPartial are the only places
 * that assign the field references.
 */
public final class InAppRestoreWithNoOriginalTransaction extends GeneratedMessageV3 implements InAppRestoreWithNoOriginalTransactionOrBuilder {
   public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
   /**
    * Null means field 1 was never set; hasBaseInformation tests exactly this, and
    * getBaseInformation maps null to InAppBaseMetadata's default instance.
    */
   private InAppBaseMetadata baseInformation_;
   public static final int TRANSACTION_FIELD_NUMBER = 2;
   private InAppTransactionMetadata transaction_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with both fields null; newBuilder starts from it and mergeFrom uses it
    * to skip merging a message that carries nothing.
    */
   private static final InAppRestoreWithNoOriginalTransaction DEFAULT_INSTANCE = new InAppRestoreWithNoOriginalTransaction();
   /**
    * Every static parse method funnels through this parser, which builds the message with the
    * stream constructor so that parsing and field assignment happen in one pass.
    */
   private static final Parser<InAppRestoreWithNoOriginalTransaction> PARSER = new AbstractParser<InAppRestoreWithNoOriginalTransaction>() {
      public InAppRestoreWithNoOriginalTransaction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new InAppRestoreWithNoOriginalTransaction(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which assigns the two field references right after this
    * returns.
    */
   private InAppRestoreWithNoOriginalTransaction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private InAppRestoreWithNoOriginalTransaction() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new InAppRestoreWithNoOriginalTransaction();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input; a null extension registry is rejected with
    * NullPointerException before any byte is consumed.
    */
   private InAppRestoreWithNoOriginalTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three, ORed with the wire type, so 10
               // is field 1 and 18 is field 2, both length-delimited (1<<3|2 = 10, 2<<3|2 = 18); a
               // tag of 0 means the input has ended.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     InAppBaseMetadata.Builder subBuilder = null;
                     // If field 1 occurs more than once, the earlier value is turned into a
                     // builder and the newly read value is merged into it, so later scalar fields
                     // overwrite and repeated fields append rather than the second occurrence
                     // replacing the first.
                     if (this.baseInformation_ != null) {
                        subBuilder = this.baseInformation_.toBuilder();
                     }

                     this.baseInformation_ = (InAppBaseMetadata)input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseInformation_);
                        this.baseInformation_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18: {
                     InAppTransactionMetadata.Builder subBuilder = null;
                     // Same merge-on-repeat handling as field 1, applied to the transaction
                     // sub-message.
                     if (this.transaction_ != null) {
                        subBuilder = this.transaction_.toBuilder();
                     }

                     this.transaction_ = (InAppTransactionMetadata)input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.transaction_);
                        this.transaction_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  default:
                     // Unrecognized tags are kept in unknownFields; parseUnknownField returns
                     // false on an end-group tag, which ends the loop like tag 0.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InAppReceiptProto.internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InAppReceiptProto.internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppRestoreWithNoOriginalTransaction.class, Builder.class);
   }

   public boolean hasBaseInformation() {
      return this.baseInformation_ != null;
   }

   /**
    * Never returns null: an unset field yields the default instance, so use hasBaseInformation to
    * tell unset apart from set-to-default.
    */
   public InAppBaseMetadata getBaseInformation() {
      return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
   }

   public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      return this.getBaseInformation();
   }

   public boolean hasTransaction() {
      return this.transaction_ != null;
   }

   public InAppTransactionMetadata getTransaction() {
      return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
   }

   public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
      return this.getTransaction();
   }

   /**
    * No required fields exist, so the first call stores 1 and every call returns true.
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
    * Only fields whose reference is non-null are written, so a field set to an empty default
    * instance is still emitted as a zero-length entry while an unset field emits nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.baseInformation_ != null) {
         output.writeMessage(1, this.getBaseInformation());
      }

      if (this.transaction_ != null) {
         output.writeMessage(2, this.getTransaction());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; caching is valid because the message never changes
    * after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.baseInformation_ != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message bytes
            // for field 1.
            size += CodedOutputStream.computeMessageSize(1, this.getBaseInformation());
         }

         if (this.transaction_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTransaction());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before values, so a message whose base information is set to the default
    * instance is not equal to one where it is unset, even though both getters return the same
    * default.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InAppRestoreWithNoOriginalTransaction)) {
         // Objects of any other type are handed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         InAppRestoreWithNoOriginalTransaction other = (InAppRestoreWithNoOriginalTransaction)obj;
         if (this.hasBaseInformation() != other.hasBaseInformation()) {
            return false;
         } else if (this.hasBaseInformation() && !this.getBaseInformation().equals(other.getBaseInformation())) {
            return false;
         } else if (this.hasTransaction() != other.hasTransaction()) {
            return false;
         } else if (this.hasTransaction() && !this.getTransaction().equals(other.getTransaction())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that happens to equal 0 is recomputed
    * on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Example trace: starting from 41, the descriptor hash is mixed in with 19, then each
         // present field adds its number with factor 37 and its value hash with 53, and unknown
         // fields finish with 29; including the field number keeps hashing consistent with the
         // presence checks in equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBaseInformation()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBaseInformation().hashCode();
         }

         if (this.hasTransaction()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTransaction().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
    * directly from the parser.
    */
   public static InAppRestoreWithNoOriginalTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data, extensionRegistry);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (InAppRestoreWithNoOriginalTransaction)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so that I/O failures from the stream
    * surface as IOException rather than being wrapped.
    */
   public static InAppRestoreWithNoOriginalTransaction parseFrom(InputStream input) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing reads a varint length prefix first and stops after that many bytes,
    * allowing several messages to be read one after another from one stream.
    */
   public static InAppRestoreWithNoOriginalTransaction parseDelimitedFrom(InputStream input) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InAppRestoreWithNoOriginalTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(CodedInputStream input) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InAppRestoreWithNoOriginalTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InAppRestoreWithNoOriginalTransaction)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance, so a new builder has both fields unset.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(InAppRestoreWithNoOriginalTransaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Copying the default instance would merge nothing, so it gets a fresh builder directly; any
    * other message is merged into a new builder field by field.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent when it is nested inside
    * another builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static InAppRestoreWithNoOriginalTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InAppRestoreWithNoOriginalTransaction> parser() {
      return PARSER;
   }

   public Parser<InAppRestoreWithNoOriginalTransaction> getParserForType() {
      return PARSER;
   }

   public InAppRestoreWithNoOriginalTransaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; for each field either the plain reference or the field
    * builder carries the current value.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements InAppRestoreWithNoOriginalTransactionOrBuilder {
      private InAppBaseMetadata baseInformation_;
      /**
       * Created lazily by getBaseInformationFieldBuilder; once it exists, baseInformation_ is
       * nulled and this holder carries the value.
       */
      private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
      private InAppTransactionMetadata transaction_;
      /**
       * Same lazy holder scheme as baseInformationBuilder_, for the transaction field.
       */
      private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InAppReceiptProto.internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return InAppReceiptProto.internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_fieldAccessorTable.ensureFieldAccessorsInitialized(InAppRestoreWithNoOriginalTransaction.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (InAppRestoreWithNoOriginalTransaction.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both holders for each field, so after clear the has methods return false and a later
       * nested-builder request starts from the default instance.
       */
      public Builder clear() {
         super.clear();
         if (this.baseInformationBuilder_ == null) {
            this.baseInformation_ = null;
         } else {
            this.baseInformation_ = null;
            this.baseInformationBuilder_ = null;
         }

         if (this.transactionBuilder_ == null) {
            this.transaction_ = null;
         } else {
            this.transaction_ = null;
            this.transactionBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InAppReceiptProto.internal_static_catalog_libs_iap_InAppRestoreWithNoOriginalTransaction_descriptor;
      }

      public InAppRestoreWithNoOriginalTransaction getDefaultInstanceForType() {
         return InAppRestoreWithNoOriginalTransaction.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true for this type, build never throws here and
       * yields the same result as buildPartial.
       */
      public InAppRestoreWithNoOriginalTransaction build() {
         InAppRestoreWithNoOriginalTransaction result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each field is taken from whichever holder is active: the plain reference when no field
       * builder exists, otherwise the message built by the field builder.
       */
      public InAppRestoreWithNoOriginalTransaction buildPartial() {
         InAppRestoreWithNoOriginalTransaction result = new InAppRestoreWithNoOriginalTransaction(this);
         if (this.baseInformationBuilder_ == null) {
            result.baseInformation_ = this.baseInformation_;
         } else {
            result.baseInformation_ = (InAppBaseMetadata)this.baseInformationBuilder_.build();
         }

         if (this.transactionBuilder_ == null) {
            result.transaction_ = this.transaction_;
         } else {
            result.transaction_ = (InAppTransactionMetadata)this.transactionBuilder_.build();
         }

         // Records with the base builder that a message was built, so that later edits are
         // reported again.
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
       * Messages of this exact type take the typed merge below; any other message type falls back
       * to the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof InAppRestoreWithNoOriginalTransaction) {
            return this.mergeFrom((InAppRestoreWithNoOriginalTransaction)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other are merged into the existing values, not substituted, and other's
       * unknown fields are appended to this builder's.
       */
      public Builder mergeFrom(InAppRestoreWithNoOriginalTransaction other) {
         if (other == InAppRestoreWithNoOriginalTransaction.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBaseInformation()) {
               this.mergeBaseInformation(other.getBaseInformation());
            }

            if (other.hasTransaction()) {
               this.mergeTransaction(other.getTransaction());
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
       * The finally block merges whatever was parsed, including the unfinished message recovered
       * from a failure, before the exception propagates, so a partial read still updates this
       * builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         InAppRestoreWithNoOriginalTransaction parsedMessage = null;

         try {
            parsedMessage = (InAppRestoreWithNoOriginalTransaction)InAppRestoreWithNoOriginalTransaction.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (InAppRestoreWithNoOriginalTransaction)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure came from the stream
            // rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBaseInformation() {
         // True as soon as a field builder exists, so calling getBaseInformationBuilder alone
         // makes the field count as set even if nothing is written into it.
         return this.baseInformationBuilder_ != null || this.baseInformation_ != null;
      }

      /**
       * When a field builder is active, its current message is returned instead of the plain
       * reference.
       */
      public InAppBaseMetadata getBaseInformation() {
         if (this.baseInformationBuilder_ == null) {
            return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
         } else {
            return (InAppBaseMetadata)this.baseInformationBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected with NullPointerException before anything is
       * stored.
       */
      public Builder setBaseInformation(InAppBaseMetadata value) {
         if (this.baseInformationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.baseInformation_ = value;
            this.onChanged();
         } else {
            this.baseInformationBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so later edits to builderForValue do not reach
       * this message.
       */
      public Builder setBaseInformation(InAppBaseMetadata.Builder builderForValue) {
         if (this.baseInformationBuilder_ == null) {
            this.baseInformation_ = builderForValue.build();
            this.onChanged();
         } else {
            this.baseInformationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: if the current value sets sub-field A and value sets sub-field B, the result has
       * both; with no current value, value is adopted as is.
       */
      public Builder mergeBaseInformation(InAppBaseMetadata value) {
         if (this.baseInformationBuilder_ == null) {
            if (this.baseInformation_ != null) {
               this.baseInformation_ = InAppBaseMetadata.newBuilder(this.baseInformation_).mergeFrom(value).buildPartial();
            } else {
               this.baseInformation_ = value;
            }

            this.onChanged();
         } else {
            this.baseInformationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves the field unset again in either mode by nulling the reference and discarding any
       * field builder.
       */
      public Builder clearBaseInformation() {
         if (this.baseInformationBuilder_ == null) {
            this.baseInformation_ = null;
            this.onChanged();
         } else {
            this.baseInformation_ = null;
            this.baseInformationBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode, seeding it with the current value or the default
       * instance, and returns a builder whose edits flow back into this one.
       */
      public InAppBaseMetadata.Builder getBaseInformationBuilder() {
         this.onChanged();
         return (InAppBaseMetadata.Builder)this.getBaseInformationFieldBuilder().getBuilder();
      }

      /**
       * Returns a read view without building a message, which avoids a copy when a field builder
       * is active.
       */
      public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
         if (this.baseInformationBuilder_ != null) {
            return (InAppBaseMetadataOrBuilder)this.baseInformationBuilder_.getMessageOrBuilder();
         } else {
            return this.baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : this.baseInformation_;
         }
      }

      /**
       * getParentForChildren links the nested builder to this one so its edits mark this builder
       * changed; the plain reference is cleared so that only one holder carries the value.
       */
      private SingleFieldBuilderV3<InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> getBaseInformationFieldBuilder() {
         if (this.baseInformationBuilder_ == null) {
            this.baseInformationBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInformation(), this.getParentForChildren(), this.isClean());
            this.baseInformation_ = null;
         }

         return this.baseInformationBuilder_;
      }

      public boolean hasTransaction() {
         // Like hasBaseInformation, turns true once a transaction field builder exists, even
         // before anything is written to it.
         return this.transactionBuilder_ != null || this.transaction_ != null;
      }

      /**
       * Reads from the field builder when one is active, otherwise from the plain reference, with
       * the default instance for unset.
       */
      public InAppTransactionMetadata getTransaction() {
         if (this.transactionBuilder_ == null) {
            return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
         } else {
            return (InAppTransactionMetadata)this.transactionBuilder_.getMessage();
         }
      }

      /**
       * Same null rejection and two-mode handling as setBaseInformation, applied to the
       * transaction field.
       */
      public Builder setTransaction(InAppTransactionMetadata value) {
         if (this.transactionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.transaction_ = value;
            this.onChanged();
         } else {
            this.transactionBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setTransaction(InAppTransactionMetadata.Builder builderForValue) {
         if (this.transactionBuilder_ == null) {
            this.transaction_ = builderForValue.build();
            this.onChanged();
         } else {
            this.transactionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeBaseInformation: combines with an existing transaction value,
       * otherwise adopts value directly.
       */
      public Builder mergeTransaction(InAppTransactionMetadata value) {
         if (this.transactionBuilder_ == null) {
            if (this.transaction_ != null) {
               this.transaction_ = InAppTransactionMetadata.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
            } else {
               this.transaction_ = value;
            }

            this.onChanged();
         } else {
            this.transactionBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearTransaction() {
         if (this.transactionBuilder_ == null) {
            this.transaction_ = null;
            this.onChanged();
         } else {
            this.transaction_ = null;
            this.transactionBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the transaction into field-builder mode, so hasTransaction becomes true from here
       * on.
       */
      public InAppTransactionMetadata.Builder getTransactionBuilder() {
         this.onChanged();
         return (InAppTransactionMetadata.Builder)this.getTransactionFieldBuilder().getBuilder();
      }

      public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
         if (this.transactionBuilder_ != null) {
            return (InAppTransactionMetadataOrBuilder)this.transactionBuilder_.getMessageOrBuilder();
         } else {
            return this.transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : this.transaction_;
         }
      }

      /**
       * Lazily creates the transaction holder, seeds it with the current value and nulls
       * transaction_ so only the field builder carries it.
       */
      private SingleFieldBuilderV3<InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> getTransactionFieldBuilder() {
         if (this.transactionBuilder_ == null) {
            this.transactionBuilder_ = new SingleFieldBuilderV3<>(this.getTransaction(), this.getParentForChildren(), this.isClean());
            this.transaction_ = null;
         }

         return this.transactionBuilder_;
      }

      /**
       * setUnknownFields replaces the whole unknown-field set, whereas mergeUnknownFields below
       * adds to it.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
