/*
 * Holds a protobuf message with two optional nested message fields, base information (field 1) and
 * transaction (field 2), plus any unknown fields kept from the wire. Bytes enter through the
 * static parse methods, which all go through PARSER into the streaming constructor. The resulting
 * instance is not changed afterwards and caches its serialized size and hash code. Changes go
 * through the nested Builder, obtained from newBuilder or toBuilder, and buildPartial copies the
 * builder's current values into a new instance. writeTo and getSerializedSize emit and measure the
 * same fields, under the same conditions and in the same order.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent field is a null reference, and the getters substitute the nested type's default
 * instance, so callers never receive null from them.
 */
public final class InAppOriginalReceiptNotFoundForSubscription extends GeneratedMessageV3 implements
        InAppOriginalReceiptNotFoundForSubscriptionOrBuilder
{
    /**
     * Field numbers from the schema; they form the wire tags 10 and 18 read by the parsing
     * constructor and are mixed into hashCode.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip copying work.
     */
    private static final InAppOriginalReceiptNotFoundForSubscription DEFAULT_INSTANCE = new
            InAppOriginalReceiptNotFoundForSubscription();
    /**
     * Single parser used by every static parse method and by Builder.mergeFrom; parsePartialFrom
     * builds a message straight from the stream through the parsing constructor.
     */
    private static final Parser<InAppOriginalReceiptNotFoundForSubscription> PARSER = new
            AbstractParser<InAppOriginalReceiptNotFoundForSubscription>()
            {
                public InAppOriginalReceiptNotFoundForSubscription parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new InAppOriginalReceiptNotFoundForSubscription(
                            input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 until the first call, which stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; hasBaseInformation tests exactly this.
     */
    private InAppBaseMetadata baseInformation_;
    private InAppTransactionMetadata transaction_;

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE, for newInstance and as the starting
     * state of the parsing constructor.
     */
    private InAppOriginalReceiptNotFoundForSubscription()
    {
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they appear; fields may
     * come in any order and may repeat.
     */
    private InAppOriginalReceiptNotFoundForSubscription(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected up front rather than failing later inside readMessage.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }

        // Collects fields this schema does not know, so they survive a parse-then-write round
        // trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf
                .UnknownFieldSet.newBuilder();

        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Unrecognised tags are stored in unknownFields; a false return signals an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                    {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, a first occurrence that sets one subfield and a second that
                        // sets another yield a value with both set.
                        if (baseInformation_ != null)
                        {
                            subBuilder = baseInformation_.toBuilder();
                        }

                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);

                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }
                        break;
                    }

                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences
                    // merge the same way as field 1.
                    case 18:
                    {
                        InAppTransactionMetadata.Builder subBuilder = null;
                        if (transaction_ != null)
                        {
                            subBuilder = transaction_.toBuilder();
                        }

                        transaction_ = input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);

                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            // Plain I/O failures are wrapped so parser callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and failure alike, so an unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which then assigns the two fields directly; the superclass
     * takes the builder's unknown fields.
     */
    private InAppOriginalReceiptNotFoundForSubscription(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    public static InAppOriginalReceiptNotFoundForSubscription getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor()
    {
        return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's present fields and unknown fields are merged into a fresh builder, so later
     * edits to the builder do not touch the prototype.
     */
    public static Builder newBuilder(InAppOriginalReceiptNotFoundForSubscription prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; the library returns null if the stream is already at its
     * end.
     */
    public static InAppOriginalReceiptNotFoundForSubscription parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseDelimitedFrom(InputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly, while the stream
     * overloads go through parseWithIOException so underlying I/O errors surface as IOException.
     */
    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(ByteString data,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(CodedInputStream
                                                                                input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(CodedInputStream
                                                                                input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(ByteBuffer data,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static InAppOriginalReceiptNotFoundForSubscription parseFrom(byte[] data,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<InAppOriginalReceiptNotFoundForSubscription> parser()
    {
        return PARSER;
    }

    /**
     * Two messages are equal when they agree on which fields are present, on the values of present
     * fields and on their unknown fields. An absent field and a field set to an empty default
     * instance therefore compare unequal, because the has checks differ.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of other types fall through to the superclass comparison.
        if (!(obj instanceof InAppOriginalReceiptNotFoundForSubscription))
        {
            return super.equals(obj);
        }
        InAppOriginalReceiptNotFoundForSubscription other = (InAppOriginalReceiptNotFoundForSubscription)
                obj;

        if (hasBaseInformation() != other.hasBaseInformation())
        {
            return false;
        }
        if (hasBaseInformation())
        {
            if (!getBaseInformation()
                    .equals(other.getBaseInformation()))
            {
                return false;
            }
        }
        if (hasTransaction() != other.hasTransaction())
        {
            return false;
        }
        if (hasTransaction())
        {
            if (!getTransaction()
                    .equals(other.getTransaction()))
            {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared default instance when field 1 is absent, so callers must use
     * hasBaseInformation to tell absence from an empty value.
     */
    public InAppBaseMetadata getBaseInformation()
    {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() :
                baseInformation_;
    }

    /**
     * A message that does not change is its own read view, so this just returns the message.
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder()
    {
        return getBaseInformation();
    }

    public InAppOriginalReceiptNotFoundForSubscription getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public Parser<InAppOriginalReceiptNotFoundForSubscription> getParserForType()
    {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1; the first call computes the size and caches it, which holds
     * because the message does not change. Each present field costs one tag byte, a varint length
     * and the nested body: a base information body of 5 bytes adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (baseInformation_ != null)
        {
            size += CodedOutputStream.computeMessageSize(1, getBaseInformation());
        }
        if (transaction_ != null)
        {
            size += CodedOutputStream.computeMessageSize(2, getTransaction());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Same default-instance substitution as getBaseInformation, for field 2.
     */
    public InAppTransactionMetadata getTransaction()
    {
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() :
                transaction_;
    }

    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder()
    {
        return getTransaction();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields()
    {
        return this.unknownFields;
    }

    public boolean hasBaseInformation()
    {
        return baseInformation_ != null;
    }

    public boolean hasTransaction()
    {
        return transaction_ != null;
    }

    /**
     * A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is recomputed
     * on each call but stays the same.
     */
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // With no field present and no unknown fields, the result is 29 * (19 * 41 + d) + u = 29 *
        // (779 + d) + u, where d is the descriptor hash and u the unknown-field hash. Each present
        // field first mixes in its number with 37 and then its value with 53, all in int
        // arithmetic that may wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseInformation())
        {
            hash = (37 * hash) + BASE_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInformation().hashCode();
        }
        if (hasTransaction())
        {
            hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransaction().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection support: maps the descriptor's fields onto this class and its Builder;
     * ensureFieldAccessorsInitialized fills the shared table on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_fieldAccessorTable.ensureFieldAccessorsInitialized(
                InAppOriginalReceiptNotFoundForSubscription.class, InAppOriginalReceiptNotFoundForSubscription.Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every call reports true.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Builders created with a parent notify that parent when they change, which is how a builder
     * for an enclosing message learns that this nested value was edited.
     */
    protected Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Used by the library's reflection to create an empty instance.
     */
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new InAppOriginalReceiptNotFoundForSubscription();
    }

    /**
     * A builder made from any non-default message starts as a copy via mergeFrom; for the default
     * instance there is nothing to copy.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * writeMessage writes the tag, the nested message's length and then its body, for field 1,
     * then field 2, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        if (baseInformation_ != null)
        {
            output.writeMessage(1, getBaseInformation());
        }
        if (transaction_ != null)
        {
            output.writeMessage(2, getTransaction());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each field lives in one of two places. It is a plain reference while no nested builder
     * exists, or a SingleFieldBuilderV3 once getBaseInformationBuilder or getTransactionBuilder
     * has been called. Every accessor checks which place is active first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements InAppOriginalReceiptNotFoundForSubscriptionOrBuilder
    {
        private SingleFieldBuilderV3<InAppBaseMetadata,
                InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        /**
         * Only meaningful while baseInformationBuilder_ is null; getBaseInformationFieldBuilder
         * nulls it when handing the value to the nested builder.
         */
        private InAppBaseMetadata baseInformation_;
        private SingleFieldBuilderV3<InAppTransactionMetadata,
                InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
        private InAppTransactionMetadata transaction_;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Created lazily and seeded with the current value, which is the default instance if
         * absent. The plain field is then cleared so the nested builder is the only holder of the
         * value; isClean tells it whether changes must be reported to a parent.
         */
        private SingleFieldBuilderV3<InAppBaseMetadata,
                InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder()
        {
            if (baseInformationBuilder_ == null)
            {
                baseInformationBuilder_ = new SingleFieldBuilderV3<InAppBaseMetadata,
                        InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                        getBaseInformation(), getParentForChildren(), isClean());
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor;
        }

        /**
         * Same lazy hand-over as getBaseInformationFieldBuilder, for field 2.
         */
        private SingleFieldBuilderV3<InAppTransactionMetadata,
                InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder()
        {
            if (transactionBuilder_ == null)
            {
                transactionBuilder_ = new SingleFieldBuilderV3<InAppTransactionMetadata,
                        InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                        getTransaction(), getParentForChildren(), isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * buildPartial plus the required-field check; since isInitialized always returns true
         * here, build does not throw for missing fields.
         */
        public InAppOriginalReceiptNotFoundForSubscription build()
        {
            InAppOriginalReceiptNotFoundForSubscription result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from whichever place is active; a nested builder is built at this
         * point, so the result is unaffected by later edits to the builder. onBuilt marks the
         * builder clean, so the next change is reported to a parent again.
         */
        public InAppOriginalReceiptNotFoundForSubscription buildPartial()
        {
            InAppOriginalReceiptNotFoundForSubscription result = new
                    InAppOriginalReceiptNotFoundForSubscription(this);
            if (baseInformationBuilder_ == null)
            {
                result.baseInformation_ = baseInformation_;
            } else
            {
                result.baseInformation_ = baseInformationBuilder_.build();
            }
            if (transactionBuilder_ == null)
            {
                result.transaction_ = transaction_;
            } else
            {
                result.transaction_ = transactionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets both fields to absent and discards any nested builders, so builders handed out
         * earlier by getBaseInformationBuilder or getTransactionBuilder no longer affect this one.
         */
        public Builder clear()
        {
            super.clear();
            if (baseInformationBuilder_ == null)
            {
                baseInformation_ = null;
            } else
            {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }
            if (transactionBuilder_ == null)
            {
                transaction_ = null;
            } else
            {
                transaction_ = null;
                transactionBuilder_ = null;
            }
            return this;
        }

        /**
         * Dropping the nested builder detaches any builder returned earlier by
         * getBaseInformationBuilder; edits made through it afterwards are not seen here.
         */
        public Builder clearBaseInformation()
        {
            if (baseInformationBuilder_ == null)
            {
                baseInformation_ = null;
                onChanged();
            } else
            {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }

            return this;
        }

        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return (Builder)super.clearOneof(oneof);
        }

        /**
         * Same two-place reset as clearBaseInformation, for field 2.
         */
        public Builder clearTransaction()
        {
            if (transactionBuilder_ == null)
            {
                transaction_ = null;
                onChanged();
            } else
            {
                transaction_ = null;
                transactionBuilder_ = null;
            }

            return this;
        }

        public Builder clone()
        {
            return (Builder)super.clone();
        }

        /**
         * Reads from the nested builder when one exists, so it reflects edits made through
         * getBaseInformationBuilder.
         */
        public InAppBaseMetadata getBaseInformation()
        {
            if (baseInformationBuilder_ == null)
            {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() :
                        baseInformation_;
            } else
            {
                return baseInformationBuilder_.getMessage();
            }
        }

        /**
         * Calling this marks the field present even if nothing is set through the returned
         * builder, because hasBaseInformation then sees a non-null nested builder; edits through
         * the returned builder appear in later builds.
         */
        public InAppBaseMetadata.Builder getBaseInformationBuilder()
        {

            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a nested builder is active, avoiding a build.
         */
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder()
        {
            if (baseInformationBuilder_ != null)
            {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else
            {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }

        public InAppOriginalReceiptNotFoundForSubscription getDefaultInstanceForType()
        {
            return InAppOriginalReceiptNotFoundForSubscription.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType()
        {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_descriptor;
        }

        public InAppTransactionMetadata getTransaction()
        {
            if (transactionBuilder_ == null)
            {
                return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() :
                        transaction_;
            } else
            {
                return transactionBuilder_.getMessage();
            }
        }

        /**
         * As with getBaseInformationBuilder, field 2 becomes present as soon as this is called.
         */
        public InAppTransactionMetadata.Builder getTransactionBuilder()
        {

            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }

        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder()
        {
            if (transactionBuilder_ != null)
            {
                return transactionBuilder_.getMessageOrBuilder();
            } else
            {
                return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() :
                        transaction_;
            }
        }

        /**
         * True once a nested builder exists, even if it is empty; calling
         * getBaseInformationBuilder alone makes this true, and the built message then carries an
         * empty field 1.
         */
        public boolean hasBaseInformation()
        {
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }

        /**
         * Same rule as hasBaseInformation, for field 2.
         */
        public boolean hasTransaction()
        {
            return transactionBuilder_ != null || transaction_ != null;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return InAppReceiptProto.internal_static_catalog_libs_iap_InAppOriginalReceiptNotFoundForSubscription_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    InAppOriginalReceiptNotFoundForSubscription.class, InAppOriginalReceiptNotFoundForSubscription.Builder.class);
        }

        /**
         * No required fields, so every state of this builder can be built.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * With a value already present, builds a new message from the old one merged with value,
         * since the stored message cannot be edited in place. With none present, the argument is
         * stored as is. Merging a value whose only set subfield is X into an existing value keeps
         * the existing subfields and takes X from the argument.
         */
        public Builder mergeBaseInformation(InAppBaseMetadata value)
        {
            if (baseInformationBuilder_ == null)
            {
                if (baseInformation_ != null)
                {
                    baseInformation_ = InAppBaseMetadata.newBuilder(baseInformation_)
                            .mergeFrom(value).buildPartial();
                } else
                {
                    baseInformation_ = value;
                }
                onChanged();
            } else
            {
                baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error, the partial message
         * taken from the exception is still merged in the finally block before the IOException is
         * rethrown, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            InAppOriginalReceiptNotFoundForSubscription parsedMessage = null;
            try
            {
                parsedMessage = InAppOriginalReceiptNotFoundForSubscription.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (InAppOriginalReceiptNotFoundForSubscription)e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this exact type take the typed path; anything else goes through the
         * reflection-based merge of the superclass.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof InAppOriginalReceiptNotFoundForSubscription)
            {
                return mergeFrom((InAppOriginalReceiptNotFoundForSubscription)other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check skips the default instance, which has nothing to merge. Only present
         * fields are merged, each by the nested-message merge rules, and the other message's
         * unknown fields are added to this builder's.
         */
        public Builder mergeFrom(InAppOriginalReceiptNotFoundForSubscription other)
        {
            if (other == InAppOriginalReceiptNotFoundForSubscription.getDefaultInstance())
            {
                return this;
            }
            if (other.hasBaseInformation())
            {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasTransaction())
            {
                mergeTransaction(other.getTransaction());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same merge logic as mergeBaseInformation, for field 2.
         */
        public Builder mergeTransaction(InAppTransactionMetadata value)
        {
            if (transactionBuilder_ == null)
            {
                if (transaction_ != null)
                {
                    transaction_ = InAppTransactionMetadata.newBuilder(transaction_)
                            .mergeFrom(value).buildPartial();
                } else
                {
                    transaction_ = value;
                }
                onChanged();
            } else
            {
                transactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setBaseInformation(InAppBaseMetadata.Builder builderForValue)
        {
            if (baseInformationBuilder_ == null)
            {
                baseInformation_ = builderForValue.build();
                onChanged();
            } else
            {
                baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces rather than merges, so any earlier value of field 1 is dropped; without a
         * nested builder, a null value throws NullPointerException here.
         */
        public Builder setBaseInformation(InAppBaseMetadata value)
        {
            if (baseInformationBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                baseInformation_ = value;
                onChanged();
            } else
            {
                baseInformationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
        {
            return (Builder)super.setField(field, value);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
        {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setTransaction(InAppTransactionMetadata.Builder builderForValue)
        {
            if (transactionBuilder_ == null)
            {
                transaction_ = builderForValue.build();
                onChanged();
            } else
            {
                transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 2 the same way setBaseInformation replaces field 1, including the null
         * check on the plain-reference path.
         */
        public Builder setTransaction(InAppTransactionMetadata value)
        {
            if (transactionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else
            {
                transactionBuilder_.setMessage(value);
            }

            return this;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return (Builder)super.setUnknownFields(unknownFields);
        }
    }
}
