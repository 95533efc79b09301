/*
 * Holds one impression record as an immutable protocol-buffers message and supplies the nested
 * Builder that creates and edits it. Data comes in either as bytes, which PARSER passes to the
 * private parsing constructor, or through Builder setters, which buildPartial copies into a new
 * instance. writeTo and getSerializedSize turn the message back into bytes and skip every field
 * that still holds its default. String fields sit in Object slots that hold either a String or a
 * UTF-8 ByteString, and each getter converts to the other form on demand and caches it. The items
 * list and both string-to-long maps are shared between builder and message and frozen at build
 * time, so the builder copies them before its next write.
 */
package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * After construction an instance changes only through cached conversions (string slots swapping
 * between String and ByteString) and memoized size and hash. Because the field values themselves
 * never change, getSerializedSize and hashCode can store their first result.
 */
public final class ContentImpression extends GeneratedMessageV3 implements ContentImpressionOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * These field numbers identify each field on the wire. writeTo passes them to the output
     * stream and hashCode mixes them in before each value, so renumbering a field changes both the
     * encoding and every hash.
     */
    public static final int IMPRESSION_KIND_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an enum constant. A number read from the wire that has
     * no constant therefore survives a parse and write round trip, and getImpressionKind reports
     * it as UNRECOGNIZED.
     */
    private int impressionKind_;

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. The getters replace the stored object with its converted
     * form. Because the field is volatile, another thread reading it sees either the old form or
     * the complete new one.
     */
    private volatile Object location_;

    public static final int PRODUCT_KIND_FIELD_NUMBER = 3;
    private volatile Object productKind_;

    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private volatile Object productId_;

    public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
    private volatile Object productName_;

    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Each element is kept as a String or as bytes and converted on access. After parsing or
     * building, this holds either the shared EMPTY list or an unmodifiable view, so the message
     * never alters it.
     */
    private LazyStringList items_;

    public static final int CURRENCY_CONTENT_FIELD_NUMBER = 7;
    /**
     * Stays null when no entry was parsed. This happens in the default instance and after parsing
     * input without field 7. internalGetCurrencyContent substitutes an empty map field, so readers
     * never see null.
     */
    private MapField<String, Long> currencyContent_;

    public static final int PRICE_FIELD_NUMBER = 8;
    /**
     * A value of 0.0 counts as absent. writeTo and getSerializedSize omit the field in that case,
     * and Builder.mergeFrom does not copy it.
     */
    private double price_;

    public static final int REVENUE_TYPE_FIELD_NUMBER = 9;
    private int revenueType_;

    public static final int METADATA_FIELD_NUMBER = 10;
    /**
     * Null means metadata was never set. hasMetadata relies on this to tell an unset value from a
     * present but empty Struct, and writeTo emits field 10 only when this is non-null.
     */
    private Struct metadata_;

    public static final int ITEM_CONTENT_FIELD_NUMBER = 11;
    private MapField<String, Long> itemContent_;

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * isInitialized in this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns every declared field directly.
     */
    private ContentImpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar, string and list field to its default and leaves both maps and metadata
     * null. Serves DEFAULT_INSTANCE, newInstance and, through this(), the start of parsing, so any
     * field missing from the input keeps these values.
     */
    private ContentImpression() {
        impressionKind_ = 0;
        location_ = "";
        productKind_ = "";
        productId_ = "";
        productName_ = "";
        items_ = LazyStringArrayList.EMPTY;
        revenueType_ = 0;
    }

    /**
     * A library hook that creates an empty instance. It returns a fresh object rather than
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContentImpression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left three bits and OR-ed with the wire type. For example, 18 is 2<<3|2, the
     * length-delimited location field. A scalar or string field that appears twice keeps its last
     * value.
     */
    private ContentImpression(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that items_ has a fresh list, bit 2 that currencyContent_ exists, and bit 4
        // that itemContent_ exists. The first element of each collection creates it, and later
        // elements of the same field append to it instead of replacing it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0. The number is stored as read, even
                    // when ImpressionKind has no constant for it.
                    case 8: {
                        int rawValue = input.readEnum();

                        impressionKind_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so string fields in a parsed message
                        // always hold valid text.
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        productKind_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // The first items element swaps the shared unmodifiable EMPTY list for a
                        // new one, since adding to EMPTY would throw. Each later tag-50 value is
                        // appended, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            items_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items_.add(s);
                        break;
                    }
                    // Tag 58 is field 7, length-delimited. Each map entry arrives as its own small
                    // key/value message. A key that appears twice keeps the value from the later
                    // entry, because put overwrites.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            currencyContent_ = MapField.newMapField(
                                    CurrencyContentDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, Long>
                                currencyContent = input.readMessage(
                                CurrencyContentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        currencyContent_.getMutableMap().put(currencyContent.getKey(), currencyContent.getValue());
                        break;

                    }
                    // Tag 65 is 8<<3|1, field 8 with the 64-bit fixed wire type used for doubles.
                    case 65: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        revenueType_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10. If metadata already came in an earlier tag-82 record,
                    // the new record is merged into it rather than replacing it. Two chunks with
                    // different keys therefore produce one Struct holding both keys.
                    case 82: {
                        Struct.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11. The map is created lazily under bit 4, and duplicate
                    // keys resolve to the last entry, as with field 7.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            itemContent_ = MapField.newMapField(
                                    ItemContentDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, Long> itemContent =
                                input.readMessage(ItemContentDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        itemContent_.getMutableMap().put(itemContent.getKey(), itemContent.getValue());

                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so writeTo can emit them again.
                    // parseUnknownField returns false on an end-group tag, and that ends the loop
                    // just like tag 0.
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
            // Attaches the partly filled message to the exception. Builder.mergeFrom retrieves it
            // with getUnfinishedMessage and merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails. It freezes items only if a fresh list was made (bit
            // 1), because EMPTY is already unmodifiable, and it always seals the collected unknown
            // fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items_ = items_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor stored in ContentImpressionProto. Reflection-based access, hashCode
     * and getDescriptorForType all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
    }

    /**
     * Reflection hook that maps the map-typed field numbers 7 and 11 to their storage. Any other
     * number is rejected with a RuntimeException because no other field is a map.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 7:
                return internalGetCurrencyContent();
            case 11:
                return internalGetItemContent();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use. Later calls return the already prepared table.
        return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentImpression.class, Builder.class);
    }

    /**
     * Holds the entry prototype for field 7, with a string key defaulting to "" and an int64 value
     * defaulting to 0. Its parser and builder are used to read, size and write each map entry. The
     * nested class defers creating it until first use.
     */
    private static final class CurrencyContentDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry
                        .<String, Long>newDefaultInstance(
                                ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Returns an empty map field in place of null. Every reader and writer goes through here, so
     * an unset map behaves exactly like an empty one.
     */
    private MapField<String, Long>
    internalGetCurrencyContent() {
        if (currencyContent_ == null) {
            return MapField.emptyMapField(
                    CurrencyContentDefaultEntryHolder.defaultEntry);
        }
        return currencyContent_;
    }

    public int getCurrencyContentCount() {
        return internalGetCurrencyContent().getMap().size();
    }
    public boolean containsCurrencyContent(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCurrencyContent().getMap().containsKey(key);
    }
    @Deprecated
    public Map<String, Long> getCurrencyContent() {
        return getCurrencyContentMap();
    }
    public Map<String, Long> getCurrencyContentMap() {
        return internalGetCurrencyContent().getMap();
    }
    /**
     * Checks containsKey instead of testing get for null, so the given default is returned only
     * when the key is absent. A null key throws NullPointerException before the lookup.
     */
    public long getCurrencyContentOrDefault(
            String key,
            long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
                internalGetCurrencyContent().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * A missing key throws IllegalArgumentException and a null key throws NullPointerException.
     * This lets callers tell a stored 0 apart from absence.
     */
    public long getCurrencyContentOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
                internalGetCurrencyContent().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Entry prototype for field 11. Its layout matches field 7: string key, int64 value, defaults
     * "" and 0.
     */
    private static final class ItemContentDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry
                        .<String, Long>newDefaultInstance(
                                ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Same null-to-empty substitution as internalGetCurrencyContent, applied to the item map.
     */
    private MapField<String, Long>
    internalGetItemContent() {
        if (itemContent_ == null) {
            return MapField.emptyMapField(
                    ItemContentDefaultEntryHolder.defaultEntry);
        }
        return itemContent_;
    }

    public int getItemContentCount() {
        return internalGetItemContent().getMap().size();
    }
    public boolean containsItemContent(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetItemContent().getMap().containsKey(key);
    }
    @Deprecated
    public Map<String, Long> getItemContent() {
        return getItemContentMap();
    }
    public Map<String, Long> getItemContentMap() {
        return internalGetItemContent().getMap();
    }
    /**
     * Returns defaultValue only when the key is absent. A key stored with 0 returns 0.
     */
    public long getItemContentOrDefault(
            String key,
            long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
                internalGetItemContent().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public long getItemContentOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
                internalGetItemContent().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    public int getImpressionKindValue() {
        return impressionKind_;
    }
    /**
     * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED. For
     * example, a raw 99 with no constant reads as UNRECOGNIZED here, while getImpressionKindValue
     * still returns 99.
     */
    public ImpressionKind getImpressionKind() {
        @SuppressWarnings("deprecation")
        ImpressionKind result = ImpressionKind.valueOf(impressionKind_);
        return result == null ? ImpressionKind.UNRECOGNIZED : result;
    }
    /**
     * A parsed message already holds a String here. A ByteString appears when the value came from
     * Builder.setLocationBytes, and the first call decodes it and caches the String for later
     * calls.
     */
    public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            location_ = s;
            return s;
        }
    }
    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this for their
     * emptiness checks, so the encoding they then reuse is computed at most once per form switch.
     */
    public ByteString
    getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as getLocation, applied to productKind_.
     */
    public String getProductKind() {
        Object ref = productKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productKind_ = s;
            return s;
        }
    }
    public ByteString
    getProductKindBytes() {
        Object ref = productKind_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching as getLocation, applied to productId_.
     */
    public String getProductId() {
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }
    public ByteString
    getProductIdBytes() {
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching as getLocation, applied to productName_.
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself. After parsing or building it is either EMPTY or an
     * unmodifiable view, so callers cannot change the message through it.
     */
    public ProtocolStringList
    getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public String getItems(int index) {
        return items_.get(index);
    }

    public ByteString
    getItemsBytes(int index) {
        return items_.getByteString(index);
    }

    public double getPrice() {
        return price_;
    }

    public int getRevenueTypeValue() {
        return revenueType_;
    }

    public RevenueType getRevenueType() {
        @SuppressWarnings("deprecation")
        RevenueType result = RevenueType.valueOf(revenueType_);
        return result == null ? RevenueType.UNRECOGNIZED : result;
    }

    public boolean hasMetadata() {
        return metadata_ != null;
    }
    public Struct getMetadata() {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
    }

    public StructOrBuilder
    getMetadataOrBuilder() {
        return getMetadata();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * Builder.build therefore never fails its initialization check for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits defaults: enum 0, empty strings,
     * 0.0 price and unset metadata. An instance with every field at default and no unknown fields
     * writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
            output.writeEnum(1, impressionKind_);
        }
        // The emptiness check goes through getLocationBytes, which leaves location_ holding the
        // encoded ByteString. writeString then writes those bytes without encoding them again.
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        if (!getProductKindBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, productKind_);
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productId_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productName_);
        }
        // Each element becomes its own tag-6 record, in list order. getRaw passes whichever form
        // is stored, so no conversion is forced.
        for (int i = 0; i < items_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, items_.getRaw(i));
        }
        // Writes one tag-7 entry message per key. An empty or unset map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCurrencyContent(),
                        CurrencyContentDefaultEntryHolder.defaultEntry,
                        7);
        // Because -0.0 == 0D is true in Java, a negative zero price is not written and reads back
        // as 0.0.
        if (price_ != 0D) {
            output.writeDouble(8, price_);
        }
        if (revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
            output.writeEnum(9, revenueType_);
        }
        // Field 10 is written whenever metadata was set, even to an empty Struct, because its
        // presence is tracked separately from its contents.
        if (metadata_ != null) {
            output.writeMessage(10, getMetadata());
        }
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetItemContent(),
                        ItemContentDefaultEntryHolder.defaultEntry,
                        11);
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, field by field, so the two methods have to
     * change together. The result is cached in memoizedSize, which holds -1 until the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, impressionKind_);
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        if (!getProductKindBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, productKind_);
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productId_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += computeStringSizeNoTag(items_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 50 (6<<3|2) is below 128 and fits in a
            // single varint byte. For example, items "ab" and "c" give data sizes 3 and 2, plus 2
            // tag bytes, for 7 in total.
            size += 1 * getItemsList().size();
        }
        // Builds a temporary entry message for each key so computeMessageSize can count the key,
        // the value and the entry's length prefix exactly as serializeStringMapTo writes them.
        for (Map.Entry<String, Long> entry
                : internalGetCurrencyContent().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    currencyContent =
                    CurrencyContentDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(7, currencyContent);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, price_);
        }
        if (revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, revenueType_);
        }
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMetadata());
        }
        for (Map.Entry<String, Long> entry
                : internalGetItemContent().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    itemContent =
                    ItemContentDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(11, itemContent);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Strings are compared through their decoded values, so a String form
     * equals the same text held as a ByteString. Price is compared by bit pattern, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass's descriptor-based comparison instead of
        // being rejected outright.
        if (!(obj instanceof ContentImpression)) {
            return super.equals(obj);
        }
        ContentImpression other = (ContentImpression) obj;

        if (impressionKind_ != other.impressionKind_) return false;
        if (!getLocation()
                .equals(other.getLocation())) return false;
        if (!getProductKind()
                .equals(other.getProductKind())) return false;
        if (!getProductId()
                .equals(other.getProductId())) return false;
        if (!getProductName()
                .equals(other.getProductName())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!internalGetCurrencyContent().equals(
                other.internalGetCurrencyContent())) return false;
        if (Double.doubleToLongBits(getPrice())
                != Double.doubleToLongBits(
                other.getPrice())) return false;
        if (revenueType_ != other.revenueType_) return false;
        // Presence is compared before content, so an unset metadata field and an explicitly empty
        // Struct make two messages unequal.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (!internalGetItemContent().equals(
                other.internalGetItemContent())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call. Equal messages mix equal values in the same order, so
     * the result agrees with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMPRESSION_KIND_FIELD_NUMBER;
        hash = (53 * hash) + impressionKind_;
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        hash = (37 * hash) + PRODUCT_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getProductKind().hashCode();
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        // The list, the maps and metadata are mixed in only when non-empty or present. Adding an
        // empty collection therefore leaves the hash unchanged.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (!internalGetCurrencyContent().getMap().isEmpty()) {
            hash = (37 * hash) + CURRENCY_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCurrencyContent().hashCode();
        }
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + REVENUE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + revenueType_;
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (!internalGetItemContent().getMap().isEmpty()) {
            hash = (37 * hash) + ITEM_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetItemContent().hashCode();
        }
        // Unknown fields take part in the hash, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte, ByteString and ByteBuffer forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static ContentImpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentImpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentImpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentImpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentImpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentImpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms let plain IOExceptions from the stream pass through unchanged, instead of
     * wrapping them as protocol errors.
     */
    public static ContentImpression parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentImpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream. It returns null when the stream is already at its end.
     */
    public static ContentImpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContentImpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContentImpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentImpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with all
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder, following the rules in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ContentImpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so that edits made through it call onChanged and the
     * parent learns of them.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's, with metadata
     * optionally held in a sub-builder. buildPartial hands the list and maps to the new message
     * and freezes them, and later edits here copy them first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContentImpressionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 7:
                    return internalGetCurrencyContent();
                case 11:
                    return internalGetItemContent();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflection hook for writes. It goes through the mutable getters, which copy a frozen map
         * before returning it.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 7:
                    return internalGetMutableCurrencyContent();
                case 11:
                    return internalGetMutableItemContent();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentImpression.class, ContentImpression.Builder.class);
        }

        /**
         * Bit 1 means items_ is a private mutable list owned by this builder. When the bit is
         * clear the list may be EMPTY or shared with a built or merged message, and it must be
         * copied before any change.
         */
        private int bitField0_;

        private int impressionKind_ = 0;

        private Object location_ = "";

        private Object productKind_ = "";

        private Object productId_ = "";

        private Object productName_ = "";

        private LazyStringList items_ = LazyStringArrayList.EMPTY;

        private MapField<String, Long>
                currencyContent_;
        private MapField<String, Long>
        internalGetCurrencyContent() {
            if (currencyContent_ == null) {
                return MapField.emptyMapField(
                        CurrencyContentDefaultEntryHolder.defaultEntry);
            }
            return currencyContent_;
        }
        /**
         * Copy-on-write for the map. After buildPartial the map field is frozen and shared with
         * the built message, so the first later write copies it and the message keeps its
         * snapshot. onChanged runs even when the caller only reads through the mutable map.
         */
        private MapField<String, Long>
        internalGetMutableCurrencyContent() {
            onChanged();
            if (currencyContent_ == null) {
                currencyContent_ = MapField.newMapField(
                        CurrencyContentDefaultEntryHolder.defaultEntry);
            }
            if (!currencyContent_.isMutable()) {
                currencyContent_ = currencyContent_.copy();
            }
            return currencyContent_;
        }

        public int getCurrencyContentCount() {
            return internalGetCurrencyContent().getMap().size();
        }
        public boolean containsCurrencyContent(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetCurrencyContent().getMap().containsKey(key);
        }
        @Deprecated
        public Map<String, Long> getCurrencyContent() {
            return getCurrencyContentMap();
        }
        public Map<String, Long> getCurrencyContentMap() {
            return internalGetCurrencyContent().getMap();
        }
        public long getCurrencyContentOrDefault(
                String key,
                long defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map =
                    internalGetCurrencyContent().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public long getCurrencyContentOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map =
                    internalGetCurrencyContent().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Goes through the mutable path, so clearing never empties a map that a previously built
         * message still holds.
         */
        public Builder clearCurrencyContent() {
            internalGetMutableCurrencyContent().getMutableMap()
                    .clear();
            return this;
        }
        public Builder removeCurrencyContent(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableCurrencyContent().getMutableMap()
                    .remove(key);
            return this;
        }
        @Deprecated
        public Map<String, Long>
        getMutableCurrencyContent() {
            return internalGetMutableCurrencyContent().getMutableMap();
        }
        /**
         * A null key throws NullPointerException. The value is a primitive long and cannot be
         * null. An existing key is overwritten.
         */
        public Builder putCurrencyContent(
                String key,
                long value) {
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableCurrencyContent().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * Entries are added through the map's putAll, so keys already present take the incoming
         * values.
         */
        public Builder putAllCurrencyContent(
                Map<String, Long> values) {
            internalGetMutableCurrencyContent().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<String, Long>
                itemContent_;
        private MapField<String, Long>
        internalGetItemContent() {
            if (itemContent_ == null) {
                return MapField.emptyMapField(
                        ItemContentDefaultEntryHolder.defaultEntry);
            }
            return itemContent_;
        }
        /**
         * Same copy-on-write steps as internalGetMutableCurrencyContent, applied to the item map.
         */
        private MapField<String, Long>
        internalGetMutableItemContent() {
            onChanged();
            if (itemContent_ == null) {
                itemContent_ = MapField.newMapField(
                        ItemContentDefaultEntryHolder.defaultEntry);
            }
            if (!itemContent_.isMutable()) {
                itemContent_ = itemContent_.copy();
            }
            return itemContent_;
        }

        public int getItemContentCount() {
            return internalGetItemContent().getMap().size();
        }
        public boolean containsItemContent(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetItemContent().getMap().containsKey(key);
        }
        @Deprecated
        public Map<String, Long> getItemContent() {
            return getItemContentMap();
        }
        public Map<String, Long> getItemContentMap() {
            return internalGetItemContent().getMap();
        }
        public long getItemContentOrDefault(
                String key,
                long defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map =
                    internalGetItemContent().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public long getItemContentOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map =
                    internalGetItemContent().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearItemContent() {
            internalGetMutableItemContent().getMutableMap()
                    .clear();
            return this;
        }
        public Builder removeItemContent(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableItemContent().getMutableMap()
                    .remove(key);
            return this;
        }
        @Deprecated
        public Map<String, Long>
        getMutableItemContent() {
            return internalGetMutableItemContent().getMutableMap();
        }
        /**
         * Rejects a null key and overwrites any existing value for the key, in a map of its own
         * that is copied if frozen.
         */
        public Builder putItemContent(
                String key,
                long value) {
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableItemContent().getMutableMap()
                    .put(key, value);
            return this;
        }
        public Builder putAllItemContent(
                Map<String, Long> values) {
            internalGetMutableItemContent().getMutableMap()
                    .putAll(values);
            return this;
        }

        private double price_;

        private int revenueType_ = 0;

        private Struct metadata_;
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. items_ goes back to the shared EMPTY list with bit 1
         * cleared, so the next add copies it. The maps are emptied through the mutable path, which
         * copies them first if they are frozen.
         */
        @Override
        public Builder clear() {
            super.clear();
            impressionKind_ = 0;

            location_ = "";

            productKind_ = "";

            productId_ = "";

            productName_ = "";

            items_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableCurrencyContent().clear();
            price_ = 0D;

            revenueType_ = 0;

            // Both branches drop the metadata value. The second also discards the sub-builder, so
            // a Struct.Builder handed out earlier no longer affects this builder.
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            internalGetMutableItemContent().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
        }

        @Override
        public ContentImpression getDefaultInstanceForType() {
            return ContentImpression.getDefaultInstance();
        }

        /**
         * Because ContentImpression.isInitialized always returns true, build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public ContentImpression build() {
            ContentImpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies scalars and string references into a new message. The builder stays usable
         * afterwards; the shared collections are protected by copy-on-write.
         */
        @Override
        public ContentImpression buildPartial() {
            ContentImpression result = new ContentImpression(this);
            result.impressionKind_ = impressionKind_;
            result.location_ = location_;
            result.productKind_ = productKind_;
            result.productId_ = productId_;
            result.productName_ = productName_;
            // Freezes a privately owned list and clears bit 1, so a later addItems copies it
            // instead of changing the list now held by the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                items_ = items_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items_ = items_;
            // An unset map passes the shared empty map field. Otherwise the builder's map is made
            // immutable and shared, and internalGetMutableCurrencyContent will copy it on the next
            // edit.
            result.currencyContent_ = internalGetCurrencyContent();
            result.currencyContent_.makeImmutable();
            result.price_ = price_;
            result.revenueType_ = revenueType_;
            // When a sub-builder exists its current contents are built into a Struct. Otherwise
            // the plain value, possibly null, is copied.
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            result.itemContent_ = internalGetItemContent();
            result.itemContent_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the typed merge below. Any other message is merged field by
         * field through descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentImpression) {
                return mergeFrom((ContentImpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the way proto3 does. Scalar and string fields are copied only when the other
         * message's value is not the default, items are appended, map keys from other win, and
         * metadata is merged recursively. For example, this location "a" with other location ""
         * stays "a".
         */
        public Builder mergeFrom(ContentImpression other) {
            // Compares by identity. An equal but distinct empty message still goes through every
            // check below, with the same result of no change.
            if (other == ContentImpression.getDefaultInstance()) return this;
            if (other.impressionKind_ != 0) {
                setImpressionKindValue(other.getImpressionKindValue());
            }
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                onChanged();
            }
            if (!other.getProductKind().isEmpty()) {
                productKind_ = other.productKind_;
                onChanged();
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            // When this list is empty it simply adopts the other's frozen list and leaves bit 1
            // clear, so the next add copies it. Otherwise it takes a private copy and appends.
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }
                onChanged();
            }
            // Obtains a mutable copy of this builder's map and adds every entry from other,
            // replacing values for keys already present.
            internalGetMutableCurrencyContent().mergeFrom(
                    other.internalGetCurrencyContent());
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.revenueType_ != 0) {
                setRevenueTypeValue(other.getRevenueTypeValue());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            internalGetMutableItemContent().mergeFrom(
                    other.internalGetItemContent());
            // Unknown fields from the other message are merged in, so they are written out by
            // whatever this builder later builds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed even on failure. The finally block picks up the unfinished
         * message attached by the parsing constructor and merges it before the exception is
         * rethrown, so after an error this builder can still hold partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContentImpression parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentImpression) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Copies items_ into a new list owned by this builder and sets bit 1. Later calls do
         * nothing until buildPartial or clear clears the bit again.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items_ = new LazyStringArrayList(items_);
                bitField0_ |= 0x00000001;
            }
        }

        public int getImpressionKindValue() {
            return impressionKind_;
        }

        /**
         * Accepts any int, including numbers with no ImpressionKind constant. Such a value is
         * written to the wire and reads back as UNRECOGNIZED.
         */
        public Builder setImpressionKindValue(int value) {
            impressionKind_ = value;
            onChanged();
            return this;
        }

        public ImpressionKind getImpressionKind() {
            @SuppressWarnings("deprecation")
            ImpressionKind result = ImpressionKind.valueOf(impressionKind_);
            return result == null ? ImpressionKind.UNRECOGNIZED : result;
        }

        public Builder setImpressionKind(
                ImpressionKind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            impressionKind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Zero is the field's default, so after this call writeTo omits field 1.
         */
        public Builder clearImpressionKind() {

            impressionKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy decoding as the message's getLocation. A ByteString stored by setLocationBytes
         * becomes a cached String on first read.
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which the no-argument constructor sets to the
         * empty string.
         */
        public Builder clearLocation() {

            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the bytes
         * are validated when set rather than when they are later decoded.
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        public String getProductKind() {
            Object ref = productKind_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProductKindBytes() {
            Object ref = productKind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductKind(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productKind_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductKind() {

            productKind_ = getDefaultInstance().getProductKind();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the raw bytes. getProductKind decodes them on first use.
         */
        public Builder setProductKindBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productKind_ = value;
            onChanged();
            return this;
        }

        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {

            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8, then keeps the ByteString as given until a String is
         * requested.
         */
        public Builder setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 and stores the bytes for later decoding.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Unlike the message's getter, this returns an unmodifiable view, so callers cannot change
         * the builder's list except through its setters.
         */
        public ProtocolStringList
        getItemsList() {
            return items_.getUnmodifiableView();
        }

        public int getItemsCount() {
            return items_.size();
        }

        public String getItems(int index) {
            return items_.get(index);
        }

        public ByteString
        getItemsBytes(int index) {
            return items_.getByteString(index);
        }

        /**
         * Copies a shared list first and then replaces the element. An index outside the list
         * throws from the list's set.
         */
        public Builder setItems(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addItems(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
            onChanged();
            return this;
        }

        /**
         * Takes a private copy of the list, then adds the values in iteration order.
         * AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, items_);
            onChanged();
            return this;
        }

        /**
         * After the UTF-8 check the raw ByteString is stored, and getItems decodes it when first
         * read.
         */
        public Builder addItemsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items_.add(value);
            onChanged();
            return this;
        }

        public double getPrice() {
            return price_;
        }

        /**
         * Any double is stored, but 0.0 and -0.0 both count as unset on the wire.
         */
        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        public int getRevenueTypeValue() {
            return revenueType_;
        }

        /**
         * Stores any int. Numbers with no RevenueType constant read back as UNRECOGNIZED.
         */
        public Builder setRevenueTypeValue(int value) {
            revenueType_ = value;
            onChanged();
            return this;
        }

        public RevenueType getRevenueType() {
            @SuppressWarnings("deprecation")
            RevenueType result = RevenueType.valueOf(revenueType_);
            return result == null ? RevenueType.UNRECOGNIZED : result;
        }

        public Builder setRevenueType(RevenueType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            revenueType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRevenueType() {

            revenueType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when either a plain value or a sub-builder exists. After getMetadataBuilder has
         * been called this stays true even if nothing was set through the sub-builder.
         */
        public boolean hasMetadata() {
            return metadataBuilder_ != null || metadata_ != null;
        }
        public Struct getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * When a sub-builder exists the value goes into it, so a Struct.Builder handed out earlier
         * keeps reflecting this field.
         */
        public Builder setMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given Struct.Builder at once, so later edits to that builder do not reach
         * this one.
         */
        public Builder setMetadata(
                Struct.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two Structs are merged and entries from value replace
         * entries with the same key. With no existing value, value is adopted as it is.
         */
        public Builder mergeMetadata(Struct value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ =
                            Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Without a sub-builder, clearing calls onChanged. With one, both the value and the
         * sub-builder are dropped.
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to sub-builder mode and returns a builder whose edits flow back into
         * this one.
         */
        public Struct.Builder getMetadataBuilder() {

            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        public StructOrBuilder
        getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Struct.getDefaultInstance() : metadata_;
            }
        }

        /**
         * Created on first request from the current value, or from the default Struct. metadata_
         * is then nulled so the sub-builder is the single owner of the value. isClean decides
         * whether the sub-builder starts by reporting changes.
         */
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-defaults instance. newBuilder, toBuilder and mergeFrom check against it by
     * identity to skip work, and getDefaultInstanceForType returns it.
     */
    private static final ContentImpression
            DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContentImpression();
    }

    public static ContentImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private parsing constructor. AbstractParser's non-partial
     * methods add an isInitialized check, which always passes for this message.
     */
    private static final Parser<ContentImpression>
            PARSER = new AbstractParser<ContentImpression>() {
        @Override
        public ContentImpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContentImpression(input, extensionRegistry);
        }
    };

    public static Parser<ContentImpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentImpression> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentImpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
