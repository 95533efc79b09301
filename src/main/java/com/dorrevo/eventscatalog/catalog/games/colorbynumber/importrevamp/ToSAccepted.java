/*
 * A protocol buffer message type with no declared fields, so everything read from the wire is kept
 * as unknown fields and written back out. The static PARSER hands each parse to the stream
 * constructor, which loops over tags and stores every field in an UnknownFieldSet. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. Builder assembles instances by
 * merging in unknown fields, and buildPartial passes itself to the builder constructor. Equality,
 * hash code and serialized size all depend on the unknown fields alone (the hash also mixes in the
 * descriptor), and size and hash are cached in inherited fields.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp;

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

public final class ToSAccepted extends GeneratedMessageV3 implements ToSAcceptedOrBuilder {
	/**
	 * Shared empty instance. toBuilder compares by identity against it to skip a needless merge,
	 * and Builder.mergeFrom(ToSAccepted) returns early when handed it.
	 */
	private static final ToSAccepted DEFAULT_INSTANCE;
	private static final Parser<ToSAccepted> PARSER;
	private static final long serialVersionUID = 0L;
   static {
      DEFAULT_INSTANCE = new ToSAccepted();
      // Parses partially, so no initialization check happens here; the library's parseFrom methods
      // on AbstractParser apply that check after this returns.
      PARSER = (new AbstractParser<ToSAccepted>() {
         public ToSAccepted parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ToSAccepted(input, extensionRegistry);
         }
      });
   }

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
	 * constructors start it at -1.
	 */
	private byte memoizedIsInitialized;

	private ToSAccepted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	private ToSAccepted() {
		this.memoizedIsInitialized = -1;
	}

   /**
    * Reads one message from the stream, keeping every field as unknown because this type declares
    * none.
    */
   private ToSAccepted(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag of 0 means the input has ended, which closes the message normally.
               if (tag != 0) {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  // Any other tag is stored and the loop keeps reading.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
               } else {
                  done = true;
                  continue;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the message attached to a thrown exception carries every
            // field read up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

	public static ToSAccepted getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ToSAccepted prototype) {
		// Starts from an empty builder and merges the prototype's unknown fields into it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

   public static ToSAccepted parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then that many bytes. This lets several messages share
      // one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ToSAccepted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ToSAccepted parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ToSAccepted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ToSAccepted parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ToSAccepted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ToSAccepted parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ToSAccepted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ToSAccepted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ToSAccepted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ToSAccepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ToSAccepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

	public static Parser<ToSAccepted> parser() {
		return PARSER;
	}

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ToSAccepted)) {
         // Non-ToSAccepted objects are left to the superclass comparison.
         return super.equals(obj);
      } else {
         ToSAccepted other = (ToSAccepted)obj;
         // With no declared fields, two instances are equal exactly when their unknown field sets
         // are equal, so two messages parsed from empty input compare equal.
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }
   }

	public ToSAccepted getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<ToSAccepted> getParserForType() {
		return PARSER;
	}

   public int getSerializedSize() {
      // -1 marks the cached size as not yet computed. The message is immutable once built, so the
      // first result can be reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // The size is just the unknown fields' encoded size. For example, a message parsed from
         // the two bytes 0x08 0x05 (field 1, varint 5) reports 2.
         size = 0 + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that truly comes out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor's hash first, so different message types with the same unknown
         // fields tend to hash differently. The unknown fields are then folded in with a
         // multiplier of 29.
         int hash = 779 + getDescriptor().hashCode();
         int result = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable.ensureFieldAccessorsInitialized(ToSAccepted.class, Builder.class);
	}

   /**
    * No field is required, so the first call stores 1 and every call returns true.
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

	public Builder newBuilderForType() {
		return newBuilder();
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	protected Object newInstance(UnusedPrivateParameter unused) {
		return new ToSAccepted();
	}

	public Builder toBuilder() {
		// The shared default has nothing to copy, so it gets a plain new builder. Any other
		// instance is merged into the new builder so its unknown fields carry over.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only unknown fields exist, so serialization re-emits exactly the fields kept from parsing
      // or merging.
      this.unknownFields.writeTo(output);
   }

	/**
	 * Mutable counterpart to the message. Its state is the unknown field set held by the
	 * superclass builder.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ToSAcceptedOrBuilder {
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor;
		}

		private void maybeForceBuilderInitialization() {
			boolean alwaysUse = ToSAccepted.alwaysUseFieldBuilders;
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public ToSAccepted build() {
			// The check below cannot fail in practice because ToSAccepted.isInitialized always
			// returns true.
			ToSAccepted result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ToSAccepted buildPartial() {
			// The message constructor takes the builder's unknown fields through the superclass.
			// onBuilt then tells the builder a message has been produced from it.
			ToSAccepted result = new ToSAccepted(this);
			this.onBuilt();
			return result;
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

      public Builder clone() {
         return super.clone();
      }

		public ToSAccepted getDefaultInstanceForType() {
			return ToSAccepted.getDefaultInstance();
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.dorrevo.eventscatalog.catalog.games.colorbynumber.importrevamp.ImportRevampProto.internal_static_catalog_games_colorbynumber_importrevamp_ToSAccepted_fieldAccessorTable.ensureFieldAccessorsInitialized(ToSAccepted.class, Builder.class);
		}

		public final boolean isInitialized() {
			return true;
		}

      /**
       * Merges one parsed message into this builder. If parsing fails, the finally block still
       * merges the partial message before the exception propagates, so fields read before the
       * error are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ToSAccepted parsedMessage = null;

         try {
            parsedMessage = (ToSAccepted)ToSAccepted.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ToSAccepted)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure wrapped one, otherwise
            // the InvalidProtocolBufferException itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      public Builder mergeFrom(Message other) {
         // Same-type messages take the direct path below. Other Message types fall back to the
         // superclass's descriptor-driven merge.
         if (other instanceof ToSAccepted) {
            return this.mergeFrom((ToSAccepted)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ToSAccepted other) {
         // The default instance has no unknown fields, so merging it would change nothing and
         // onChanged is skipped.
         if (other == ToSAccepted.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this nested builder's contents changed.
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
	}
}
