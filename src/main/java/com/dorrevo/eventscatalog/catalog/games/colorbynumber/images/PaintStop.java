/*
 * Holds one immutable protobuf message with nineteen fields (two strings, a repeated string list,
 * ten int64 counters, five booleans and one enum) together with its mutable Builder. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all route to PARSER; PARSER
 * runs the private stream constructor, and Builder.mergeFrom(CodedInputStream) takes the same path
 * and then folds the result into a builder. Builder setters fill private copies of the fields, and
 * buildPartial hands those copies to a new message, freezing the tag list so later builder edits
 * cannot reach it. writeTo and getSerializedSize emit only values that differ from their defaults.
 * equals and hashCode cover the same fields plus any unknown ones, and the hash and the size are
 * each cached once per instance.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.images;

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.images.PaintStop}
 */
public final class PaintStop extends
        com.google.protobuf.GeneratedMessageV3 implements
        PaintStopOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the field's number in the schema. The parser's case labels
     * are derived from it as (number << 3) | wire type, so field 1, a length-delimited string
     * (wire type 2), arrives as tag 10, and field 2, a varint, arrives as tag 16. hashCode also
     * mixes these constants into the hash.
     */
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last asked
     * for, and volatile makes that cached swap visible to other threads without locking.
     */
    private volatile java.lang.Object imageId_;
    public static final int TOTAL_REGIONS_FIELD_NUMBER = 2;
    /**
     * Value of field 2. Zero means absent on the wire, because writeTo and getSerializedSize skip
     * 0L.
     */
    private long totalRegions_;
    public static final int TOTAL_COLORS_FIELD_NUMBER = 3;
    private long totalColors_;
    public static final int PAINTED_REGIONS_FIELD_NUMBER = 4;
    private long paintedRegions_;
    public static final int USED_COLORS_FIELD_NUMBER = 5;
    private long usedColors_;
    public static final int COMPLETED_COLORS_FIELD_NUMBER = 6;
    private long completedColors_;
    public static final int FROM_COMMUNITY_FIELD_NUMBER = 7;
    /**
     * Booleans are likewise sent only when true, so false and unset read back the same.
     */
    private boolean fromCommunity_;
    public static final int LIBRARY_CATEGORY_FIELD_NUMBER = 8;
    private volatile java.lang.Object libraryCategory_;
    public static final int COMMUNITY_TAGS_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list. The stream constructor swaps in a fresh list when it reads
     * the first tag and turns that list into an unmodifiable view at the end.
     */
    private com.google.protobuf.LazyStringList communityTags_;
    public static final int IS_AUTHOR_FIELD_NUMBER = 10;
    private boolean isAuthor_;
    public static final int EARNED_FINDERS_FIELD_NUMBER = 11;
    private long earnedFinders_;
    public static final int EARNED_BUCKETS_FIELD_NUMBER = 12;
    private long earnedBuckets_;
    public static final int USED_FINDERS_FIELD_NUMBER = 13;
    private long usedFinders_;
    public static final int USED_BUCKETS_FIELD_NUMBER = 14;
    private long usedBuckets_;
    public static final int SECONDS_ELAPSED_FIELD_NUMBER = 15;
    private long secondsElapsed_;
    public static final int IS_SUBSCRIBER_FIELD_NUMBER = 16;
    private boolean isSubscriber_;
    public static final int PAINT_FINISHED_FIELD_NUMBER = 17;
    private boolean paintFinished_;
    public static final int SHAREABLE_IMAGE_FIELD_NUMBER = 18;
    private boolean shareableImage_;
    public static final int IMAGE_ORIGIN_FIELD_NUMBER = 19;
    /**
     * Raw enum number rather than the enum constant. Numbers that ImageOrigin has no constant for
     * therefore survive a parse-and-write round trip; getImageOrigin maps them to UNRECOGNIZED on
     * read.
     */
    private int imageOrigin_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use PaintStop.newBuilder() to construct.
    private PaintStop(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial. This call only passes the
        // builder to the superclass constructor, which takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the values that unset fields read back as: empty strings, the shared empty tag list and
     * enum number 0. Numeric and boolean fields keep Java's zero defaults. DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start here.
     */
    private PaintStop() {
        imageId_ = "";
        libraryCategory_ = "";
        communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        imageOrigin_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflection machinery create a blank instance. The parameter type only limits
        // who can call this overload.
        return new PaintStop();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this class does not know. They are kept so
        // that writeTo sends them out again and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private PaintStop(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its zero, false or
        // empty value.
        this();
        // A null registry is refused with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records whether communityTags_ already points at a list this constructor owns.
        // Until it is set, the field still holds the shared empty list, which must not be added
        // to.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they are not dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and the first case turns that into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, so this
                    // path stores a decoded String.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        imageId_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, a varint. When the same scalar tag appears twice, the
                    // later value wins, because each case simply overwrites the field.
                    case 16: {
                        totalRegions_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        totalColors_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        paintedRegions_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        usedColors_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        completedColors_ = input.readInt64();
                        break;
                    }
                    // Booleans are read as varints, and readBool treats any nonzero value as true.
                    case 56: {
                        fromCommunity_ = input.readBool();
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        libraryCategory_ = s;
                        break;
                    }
                    // Repeated field 9. Each occurrence appends one element, so tags stay in wire
                    // order and duplicates are kept.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Runs only for the first element: it replaces the shared empty list with
                        // a private one and sets the ownership bit.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            communityTags_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        communityTags_.add(s);
                        break;
                    }
                    case 80: {
                        isAuthor_ = input.readBool();
                        break;
                    }
                    case 88: {
                        earnedFinders_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        earnedBuckets_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        usedFinders_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        usedBuckets_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        secondsElapsed_ = input.readInt64();
                        break;
                    }
                    // Field 16 needs a two-byte tag. (16 << 3) | 0 = 128 is past the one-byte
                    // varint limit of 127, which is why this is the first case label above 127.
                    case 128: {
                        isSubscriber_ = input.readBool();
                        break;
                    }
                    case 136: {
                        paintFinished_ = input.readBool();
                        break;
                    }
                    case 144: {
                        shareableImage_ = input.readBool();
                        break;
                    }
                    // Enum field 19 arrives as a plain int and is stored without being checked
                    // against ImageOrigin, so unknown numbers stay intact.
                    case 152: {
                        int rawValue = input.readEnum();

                        imageOrigin_ = rawValue;
                        break;
                    }
                    // Any other tag, including tags for fields this class lacks, goes to
                    // parseUnknownField. It returns false for an end-group tag, and that ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a malformed message, the partly filled object is attached to the exception so a
            // caller can still get at the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even the unfinished message attached to an
            // exception therefore has a frozen tag list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                communityTags_ = communityTags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ImageInteractionProto outer class. Reflection, hashCode and
        // the builder all read it.
        return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the binding on first use.
        return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaintStop.class, PaintStop.Builder.class);
    }

    /**
     * Shared instance with every field at its default, created in the static block below.
     * toBuilder compares against it to detect the empty case.
     */
    private static final PaintStop DEFAULT_INSTANCE;
    /**
     * Every parse overload ends up here. parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom methods add the initialization check on top of it.
     */
    private static final com.google.protobuf.Parser<PaintStop>
            PARSER = new com.google.protobuf.AbstractParser<PaintStop>() {
        @Override
        public PaintStop parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PaintStop(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new PaintStop();
    }

    public static PaintStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaintStop.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PaintStop.Builder newBuilder(PaintStop prototype) {
        // Copies the prototype's non-default fields into an empty builder.
        // Builder.mergeFrom(PaintStop) decides which values are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PaintStop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaintStop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaintStop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString yields a
        // message equal to the default instance.
        return PARSER.parseFrom(data);
    }

    public static PaintStop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaintStop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaintStop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaintStop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end. Unlike parseDelimitedFrom there is no length prefix, so the
        // stream must hold this one message only.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaintStop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaintStop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-open CodedInputStream, up to its end or its current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaintStop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaintStop parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from the buffer's remaining bytes.
        return PARSER.parseFrom(data);
    }

    public static PaintStop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PaintStop> parser() {
        // Exposes the same parser that every static parse method uses.
        return PARSER;
    }

    @java.lang.Override
    public PaintStop getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is accepted at once; an object that is not a PaintStop falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintStop)) {
            return super.equals(obj);
        }
        PaintStop other = (PaintStop) obj;

        // Strings are compared by content after conversion to String, so a value held as a
        // ByteString equals the same text held as a String.
        if (!getImageId()
                .equals(other.getImageId()))
            return false;
        if (getTotalRegions()
                != other.getTotalRegions())
            return false;
        if (getTotalColors()
                != other.getTotalColors())
            return false;
        if (getPaintedRegions()
                != other.getPaintedRegions())
            return false;
        if (getUsedColors()
                != other.getUsedColors())
            return false;
        if (getCompletedColors()
                != other.getCompletedColors())
            return false;
        if (getFromCommunity()
                != other.getFromCommunity())
            return false;
        if (!getLibraryCategory()
                .equals(other.getLibraryCategory()))
            return false;
        // Tag lists are compared element by element in order, so ["a","b"] and ["b","a"] differ.
        if (!getCommunityTagsList()
                .equals(other.getCommunityTagsList()))
            return false;
        if (getIsAuthor()
                != other.getIsAuthor())
            return false;
        if (getEarnedFinders()
                != other.getEarnedFinders())
            return false;
        if (getEarnedBuckets()
                != other.getEarnedBuckets())
            return false;
        if (getUsedFinders()
                != other.getUsedFinders())
            return false;
        if (getUsedBuckets()
                != other.getUsedBuckets())
            return false;
        if (getSecondsElapsed()
                != other.getSecondsElapsed())
            return false;
        if (getIsSubscriber()
                != other.getIsSubscriber())
            return false;
        if (getPaintFinished()
                != other.getPaintFinished())
            return false;
        if (getShareableImage()
                != other.getShareableImage())
            return false;
        // The enum is compared by raw number, so two unrecognised numbers count as equal only when
        // the numbers match.
        if (imageOrigin_ != other.imageOrigin_) return false;
        // Unknown fields take part as well: two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, and the cache is sound because the message cannot
        // change. A hash that happens to come out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds (37 * hash) + its number and then (53 * hash) + the hash of its value,
        // so the same value in two different fields hashes differently. Even an all-default
        // message mixes in every field number except 9.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImageId().hashCode();
        hash = (37 * hash) + TOTAL_REGIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalRegions());
        hash = (37 * hash) + TOTAL_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalColors());
        hash = (37 * hash) + PAINTED_REGIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPaintedRegions());
        hash = (37 * hash) + USED_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedColors());
        hash = (37 * hash) + COMPLETED_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCompletedColors());
        hash = (37 * hash) + FROM_COMMUNITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFromCommunity());
        hash = (37 * hash) + LIBRARY_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryCategory().hashCode();
        // The tag list is mixed in only when it is non-empty. This matches equals, where an empty
        // list equals the default.
        if (getCommunityTagsCount() > 0) {
            hash = (37 * hash) + COMMUNITY_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getCommunityTagsList().hashCode();
        }
        hash = (37 * hash) + IS_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsAuthor());
        hash = (37 * hash) + EARNED_FINDERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEarnedFinders());
        hash = (37 * hash) + EARNED_BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEarnedBuckets());
        hash = (37 * hash) + USED_FINDERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedFinders());
        hash = (37 * hash) + USED_BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedBuckets());
        hash = (37 * hash) + SECONDS_ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSecondsElapsed());
        hash = (37 * hash) + IS_SUBSCRIBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSubscriber());
        hash = (37 * hash) + PAINT_FINISHED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPaintFinished());
        hash = (37 * hash) + SHAREABLE_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShareableImage());
        hash = (37 * hash) + IMAGE_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + imageOrigin_;
        // Unknown fields close the chain with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * A ByteString-held value is decoded to String once and cached in imageId_, so later calls
     * return the same String object.
     */
    public String getImageId() {
        java.lang.Object ref = imageId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    /**
     * Reverse of getImageId: a String is encoded as UTF-8 once and the ByteString is cached.
     * writeTo and getSerializedSize call this first, so the write that follows reuses the cached
     * bytes.
     */
    public com.google.protobuf.ByteString
    getImageIdBytes() {
        java.lang.Object ref = imageId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            imageId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public long getTotalRegions() {
        return totalRegions_;
    }

    public long getTotalColors() {
        return totalColors_;
    }

    public long getPaintedRegions() {
        return paintedRegions_;
    }

    public long getUsedColors() {
        return usedColors_;
    }

    public long getCompletedColors() {
        return completedColors_;
    }

    public boolean getFromCommunity() {
        return fromCommunity_;
    }

    /**
     * Same lazy String/ByteString caching as getImageId, applied to field 8.
     */
    public String getLibraryCategory() {
        java.lang.Object ref = libraryCategory_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes in the field, so the next call returns it
            // directly.
            libraryCategory_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getLibraryCategoryBytes() {
        java.lang.Object ref = libraryCategory_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            libraryCategory_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>repeated string community_tags = 9;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getCommunityTagsList() {
        // Returns the message's stored list itself, not a copy.
        return communityTags_;
    }

    /**
     * <code>repeated string community_tags = 9;</code>
     */
    public int getCommunityTagsCount() {
        // 0 for a message that carried no tags.
        return communityTags_.size();
    }

    /**
     * <code>repeated string community_tags = 9;</code>
     */
    public java.lang.String getCommunityTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return communityTags_.get(index);
    }

    /**
     * <code>repeated string community_tags = 9;</code>
     */
    public com.google.protobuf.ByteString
    getCommunityTagsBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list converts the element and keeps
        // whichever form was asked for.
        return communityTags_.getByteString(index);
    }

    public boolean getIsAuthor() {
        return isAuthor_;
    }

    public long getEarnedFinders() {
        return earnedFinders_;
    }

    public long getEarnedBuckets() {
        return earnedBuckets_;
    }

    public long getUsedFinders() {
        return usedFinders_;
    }

    public long getUsedBuckets() {
        return usedBuckets_;
    }

    public long getSecondsElapsed() {
        return secondsElapsed_;
    }

    public boolean getIsSubscriber() {
        return isSubscriber_;
    }

    public boolean getPaintFinished() {
        return paintFinished_;
    }

    public boolean getShareableImage() {
        return shareableImage_;
    }

    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
     *
     * @return The enum numeric value on the wire for imageOrigin.
     */
    @java.lang.Override
    public int getImageOriginValue() {
        // Raw number, including numbers that ImageOrigin has no constant for.
        return imageOrigin_;
    }

    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
     *
     * @return The imageOrigin.
     */
    @java.lang.Override
    public com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin getImageOrigin() {
        // valueOf returns null for a number with no constant, and that null is turned into
        // UNRECOGNIZED instead of being returned. After parsing an enum number this class does not
        // know, this method returns UNRECOGNIZED while getImageOriginValue still gives the number.
        @SuppressWarnings("deprecation")
        com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin
                result = com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.valueOf(imageOrigin_);
        return result == null ? com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No field check comes before the store, so the first call sets the cache to 1 and every
        // later call returns from it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order and only when they differ from their
        // default. getImageIdBytes also caches the UTF-8 bytes, which writeString then reuses.
        if (!getImageIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, imageId_);
        }
        // A zero counter writes nothing and still reads back as 0. For example, totalRegions 0
        // costs no bytes, while 300 costs 3: one tag byte plus two varint bytes.
        if (totalRegions_ != 0L) {
            output.writeInt64(2, totalRegions_);
        }
        if (totalColors_ != 0L) {
            output.writeInt64(3, totalColors_);
        }
        if (paintedRegions_ != 0L) {
            output.writeInt64(4, paintedRegions_);
        }
        if (usedColors_ != 0L) {
            output.writeInt64(5, usedColors_);
        }
        if (completedColors_ != 0L) {
            output.writeInt64(6, completedColors_);
        }
        if (fromCommunity_ != false) {
            output.writeBool(7, fromCommunity_);
        }
        if (!getLibraryCategoryBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, libraryCategory_);
        }
        // Each tag is written as its own field-9 entry, in list order, and an empty list writes
        // nothing. getRaw hands over the stored form, String or ByteString, without converting it.
        for (int i = 0; i < communityTags_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, communityTags_.getRaw(i));
        }
        if (isAuthor_ != false) {
            output.writeBool(10, isAuthor_);
        }
        if (earnedFinders_ != 0L) {
            output.writeInt64(11, earnedFinders_);
        }
        if (earnedBuckets_ != 0L) {
            output.writeInt64(12, earnedBuckets_);
        }
        if (usedFinders_ != 0L) {
            output.writeInt64(13, usedFinders_);
        }
        if (usedBuckets_ != 0L) {
            output.writeInt64(14, usedBuckets_);
        }
        if (secondsElapsed_ != 0L) {
            output.writeInt64(15, secondsElapsed_);
        }
        // Field 16 and higher take two-byte tags, although a true value itself still takes one
        // byte.
        if (isSubscriber_ != false) {
            output.writeBool(16, isSubscriber_);
        }
        if (paintFinished_ != false) {
            output.writeBool(17, paintFinished_);
        }
        if (shareableImage_ != false) {
            output.writeBool(18, shareableImage_);
        }
        // The enum is skipped only when it equals IMAGE_ORIGIN_INVALID's number. Any other number
        // is written, whether known or not.
        if (imageOrigin_ != com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
            output.writeEnum(19, imageOrigin_);
        }
        // Unknown fields from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet measured. The result is cached because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field. A skip condition changed in one must be changed in the
        // other, or the length prefix of delimited output will not match the bytes that follow it.
        size = 0;
        if (!getImageIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, imageId_);
        }
        if (totalRegions_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, totalRegions_);
        }
        if (totalColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, totalColors_);
        }
        if (paintedRegions_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, paintedRegions_);
        }
        if (usedColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, usedColors_);
        }
        if (completedColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, completedColors_);
        }
        if (fromCommunity_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, fromCommunity_);
        }
        if (!getLibraryCategoryBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, libraryCategory_);
        }
        {
            // Field 9 has no guard around the list. Each element costs its length varint plus its
            // bytes (computeStringSizeNoTag) and one tag byte, since tag 74 fits in one byte. Tags
            // ["a","bc"] give (1+1) + (1+2) + 2 = 7 bytes, and an empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < communityTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(communityTags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCommunityTagsList().size();
        }
        if (isAuthor_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isAuthor_);
        }
        if (earnedFinders_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, earnedFinders_);
        }
        if (earnedBuckets_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, earnedBuckets_);
        }
        if (usedFinders_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, usedFinders_);
        }
        if (usedBuckets_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, usedBuckets_);
        }
        if (secondsElapsed_ != 0L) {
            // A negative elapsed count, like any negative int64, costs the full 10-byte varint
            // plus two tag bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, secondsElapsed_);
        }
        if (isSubscriber_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isSubscriber_);
        }
        if (paintFinished_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, paintFinished_);
        }
        if (shareableImage_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, shareableImage_);
        }
        // Same enum skip rule as writeTo. The tag (19 << 3) | 0 = 152 needs two bytes, which
        // computeEnumSize counts.
        if (imageOrigin_ != com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, imageOrigin_);
        }
        // Unknown fields are added at their own encoded size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public PaintStop.Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder not tied to this instance's values.
        return newBuilder();
    }

    @java.lang.Override
    public PaintStop.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new PaintStop.Builder() : new PaintStop.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected PaintStop.Builder newBuilderForType(
            BuilderParent parent) {
        // The child builder is tied to a parent, so its changes reach the enclosing builder
        // through onChanged.
        PaintStop.Builder builder = new PaintStop.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PaintStop> getParserForType() {
        // Returns the same shared PARSER used by the static parse methods.
        return PARSER;
    }

    /**
     * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.colorbynumber.images.PaintStop}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PaintStopOrBuilder {
        /**
         * Bit 0x1 says that communityTags_ is a list this builder owns and may change in place.
         * When the bit is clear, the list may be shared (the empty constant or another message's
         * list) and is copied before any change.
         */
        private int bitField0_;
        /**
         * Builder copies of the message's fields, starting from the same defaults as the message;
         * buildPartial copies them across.
         */
        private java.lang.Object imageId_ = "";
        private long totalRegions_;
        private long totalColors_;
        private long paintedRegions_;
        private long usedColors_;
        private long completedColors_;
        private boolean fromCommunity_;
        private java.lang.Object libraryCategory_ = "";
        private com.google.protobuf.LazyStringList communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private boolean isAuthor_;
        private long earnedFinders_;
        private long earnedBuckets_;
        private long usedFinders_;
        private long usedBuckets_;
        private long secondsElapsed_;
        private boolean isSubscriber_;
        private boolean paintFinished_;
        private boolean shareableImage_;
        /**
         * Raw enum number, set either from a constant or from any int through setImageOriginValue.
         */
        private int imageOrigin_ = 0;

        // Construct using PaintStop.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaintStop.class, PaintStop.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public PaintStop.Builder clear() {
            // super.clear drops the unknown fields; the lines below reset each field to the
            // default the message constructor uses.
            super.clear();
            imageId_ = "";

            totalRegions_ = 0L;

            totalColors_ = 0L;

            paintedRegions_ = 0L;

            usedColors_ = 0L;

            completedColors_ = 0L;

            fromCommunity_ = false;

            libraryCategory_ = "";

            // Goes back to the shared empty list and clears the ownership bit. The next add then
            // makes a fresh private list instead of writing into the shared one.
            communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            isAuthor_ = false;

            earnedFinders_ = 0L;

            earnedBuckets_ = 0L;

            usedFinders_ = 0L;

            usedBuckets_ = 0L;

            secondsElapsed_ = 0L;

            isSubscriber_ = false;

            paintFinished_ = false;

            shareableImage_ = false;

            imageOrigin_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
        }

        @java.lang.Override
        public PaintStop getDefaultInstanceForType() {
            // Returns the shared all-defaults message, the same object that mergeFrom
            // short-circuits on.
            return PaintStop.getDefaultInstance();
        }

        @java.lang.Override
        public PaintStop build() {
            // The builder's isInitialized returns true, so for these fields build never throws and
            // returns what buildPartial returns.
            PaintStop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PaintStop buildPartial() {
            // Copies the field values into a new message. The String and ByteString objects are
            // shared, and both types are immutable, so later builder edits cannot change them
            // inside the message.
            PaintStop result = new PaintStop(this);
            result.imageId_ = imageId_;
            result.totalRegions_ = totalRegions_;
            result.totalColors_ = totalColors_;
            result.paintedRegions_ = paintedRegions_;
            result.usedColors_ = usedColors_;
            result.completedColors_ = completedColors_;
            result.fromCommunity_ = fromCommunity_;
            result.libraryCategory_ = libraryCategory_;
            // If the builder owns the tag list, the list is frozen into an unmodifiable view and
            // ownership is dropped. The next builder edit then copies first, and the message just
            // built keeps its elements.
            if (((bitField0_ & 0x00000001) != 0)) {
                communityTags_ = communityTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.communityTags_ = communityTags_;
            result.isAuthor_ = isAuthor_;
            result.earnedFinders_ = earnedFinders_;
            result.earnedBuckets_ = earnedBuckets_;
            result.usedFinders_ = usedFinders_;
            result.usedBuckets_ = usedBuckets_;
            result.secondsElapsed_ = secondsElapsed_;
            result.isSubscriber_ = isSubscriber_;
            result.paintFinished_ = paintFinished_;
            result.shareableImage_ = shareableImage_;
            result.imageOrigin_ = imageOrigin_;
            // onBuilt marks the builder clean for its parent builder, if it has one.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public PaintStop.Builder clone() {
            // Copies this builder's contents into a new builder of the same type.
            return (PaintStop.Builder) super.clone();
        }

        @java.lang.Override
        public PaintStop.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters go through the field accessor table, which calls the typed
            // setters below; the cast only narrows the return type.
            return (PaintStop.Builder) super.setField(field, value);
        }

        @java.lang.Override
        public PaintStop.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (PaintStop.Builder) super.clearField(field);
        }

        @java.lang.Override
        public PaintStop.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (PaintStop.Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public PaintStop.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // Reflective access to one element of the repeated field; for field 9 this reaches
            // setCommunityTags with the same index rules.
            return (PaintStop.Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public PaintStop.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (PaintStop.Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public PaintStop.Builder mergeFrom(com.google.protobuf.Message other) {
            // A PaintStop takes the typed merge below. Any other message goes through the
            // superclass's reflective merge, which requires a matching descriptor.
            if (other instanceof PaintStop) {
                return mergeFrom((PaintStop) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PaintStop.Builder mergeFrom(PaintStop other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == PaintStop.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, and the raw object, String or ByteString, is
            // taken as it is.
            if (!other.getImageId().isEmpty()) {
                imageId_ = other.imageId_;
                onChanged();
            }
            // Scalars are overwritten only when the incoming value is non-zero or true. Merging
            // totalRegions 0 into a builder holding 5 keeps 5, while merging 7 replaces it with 7.
            // A merge can therefore never reset a field to its default; the clear methods do that.
            if (other.getTotalRegions() != 0L) {
                setTotalRegions(other.getTotalRegions());
            }
            if (other.getTotalColors() != 0L) {
                setTotalColors(other.getTotalColors());
            }
            if (other.getPaintedRegions() != 0L) {
                setPaintedRegions(other.getPaintedRegions());
            }
            if (other.getUsedColors() != 0L) {
                setUsedColors(other.getUsedColors());
            }
            if (other.getCompletedColors() != 0L) {
                setCompletedColors(other.getCompletedColors());
            }
            if (other.getFromCommunity() != false) {
                setFromCommunity(other.getFromCommunity());
            }
            if (!other.getLibraryCategory().isEmpty()) {
                libraryCategory_ = other.libraryCategory_;
                onChanged();
            }
            // Tags are appended, not replaced. An empty builder list simply takes the other
            // message's list object and clears ownership, so it gets copied before any later
            // change. Otherwise the list is made private and extended: ["x"] merged with ["y","z"]
            // gives ["x","y","z"].
            if (!other.communityTags_.isEmpty()) {
                if (communityTags_.isEmpty()) {
                    communityTags_ = other.communityTags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCommunityTagsIsMutable();
                    communityTags_.addAll(other.communityTags_);
                }
                onChanged();
            }
            if (other.getIsAuthor() != false) {
                setIsAuthor(other.getIsAuthor());
            }
            if (other.getEarnedFinders() != 0L) {
                setEarnedFinders(other.getEarnedFinders());
            }
            if (other.getEarnedBuckets() != 0L) {
                setEarnedBuckets(other.getEarnedBuckets());
            }
            if (other.getUsedFinders() != 0L) {
                setUsedFinders(other.getUsedFinders());
            }
            if (other.getUsedBuckets() != 0L) {
                setUsedBuckets(other.getUsedBuckets());
            }
            if (other.getSecondsElapsed() != 0L) {
                setSecondsElapsed(other.getSecondsElapsed());
            }
            if (other.getIsSubscriber() != false) {
                setIsSubscriber(other.getIsSubscriber());
            }
            if (other.getPaintFinished() != false) {
                setPaintFinished(other.getPaintFinished());
            }
            if (other.getShareableImage() != false) {
                setShareableImage(other.getShareableImage());
            }
            // The enum is merged by raw number, so an unrecognised number is carried over as well.
            if (other.imageOrigin_ != 0) {
                setImageOriginValue(other.getImageOriginValue());
            }
            // Unknown fields are combined with those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields to check.
            return true;
        }

        @java.lang.Override
        public PaintStop.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PaintStop parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving the merge below to take
                // whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged by the finally
                // block, and then the underlying IOException is rethrown if there is one. The
                // caller can therefore be left with a partly updated builder.
                parsedMessage = (PaintStop) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string image_id = 1;</code>
         *
         * @return The imageId.
         */
        public String getImageId() {
            // The builder's own lazy conversion: a ByteString set through setImageIdBytes or
            // copied in by a merge is decoded once and cached as a String.
            java.lang.Object ref = imageId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string image_id = 1;</code>
         *
         * @return The bytes for imageId.
         */
        public com.google.protobuf.ByteString
        getImageIdBytes() {
            // A String is encoded once and the bytes are cached in place of it.
            java.lang.Object ref = imageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                imageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string image_id = 1;</code>
         *
         * @param value The imageId to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setImageId(
                java.lang.String value) {
            // Null is rejected. The empty string is allowed and means the field is absent on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            imageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string image_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearImageId() {

            // Resets to the default instance's value, the empty string.
            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }

        /**
         * <code>string image_id = 1;</code>
         *
         * @param value The bytes for imageId to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setImageIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping
            // the field decodable. The ByteString is stored as it is and decoded only when read as
            // a String.
            checkByteStringIsUtf8(value);

            imageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_regions = 2;</code>
         *
         * @return The totalRegions.
         */
        public long getTotalRegions() {
            return totalRegions_;
        }

        /**
         * <code>int64 total_regions = 2;</code>
         *
         * @param value The totalRegions to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setTotalRegions(long value) {

            // Any long is accepted. A negative value takes a 10-byte varint on the wire, and 0
            // makes the field absent.
            totalRegions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_regions = 2;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearTotalRegions() {

            // Clearing to 0L has the same wire effect as never setting the field, since 0 is not
            // written.
            totalRegions_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_colors = 3;</code>
         *
         * @return The totalColors.
         */
        public long getTotalColors() {
            return totalColors_;
        }

        /**
         * <code>int64 total_colors = 3;</code>
         *
         * @param value The totalColors to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setTotalColors(long value) {

            // No cross-field check is made, so this value need not agree with totalRegions or any
            // other counter.
            totalColors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_colors = 3;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearTotalColors() {

            totalColors_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 painted_regions = 4;</code>
         *
         * @return The paintedRegions.
         */
        public long getPaintedRegions() {
            return paintedRegions_;
        }

        /**
         * <code>int64 painted_regions = 4;</code>
         *
         * @param value The paintedRegions to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setPaintedRegions(long value) {

            // Stored exactly as given, with no check against totalRegions.
            paintedRegions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 painted_regions = 4;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearPaintedRegions() {

            paintedRegions_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_colors = 5;</code>
         *
         * @return The usedColors.
         */
        public long getUsedColors() {
            return usedColors_;
        }

        /**
         * <code>int64 used_colors = 5;</code>
         *
         * @param value The usedColors to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setUsedColors(long value) {

            // No range check; a value above totalColors is stored unchanged.
            usedColors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_colors = 5;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearUsedColors() {

            usedColors_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 completed_colors = 6;</code>
         *
         * @return The completedColors.
         */
        public long getCompletedColors() {
            return completedColors_;
        }

        /**
         * <code>int64 completed_colors = 6;</code>
         *
         * @param value The completedColors to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setCompletedColors(long value) {

            // Independent of usedColors and totalColors here; the builder accepts any combination.
            completedColors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 completed_colors = 6;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearCompletedColors() {

            completedColors_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bool from_community = 7;</code>
         *
         * @return The fromCommunity.
         */
        public boolean getFromCommunity() {
            return fromCommunity_;
        }

        /**
         * <code>bool from_community = 7;</code>
         *
         * @param value The fromCommunity to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setFromCommunity(boolean value) {

            // Setting false has the same effect as clearing, since false is never written.
            fromCommunity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool from_community = 7;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearFromCommunity() {

            fromCommunity_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string library_category = 8;</code>
         *
         * @return The libraryCategory.
         */
        public String
        getLibraryCategory() {
            java.lang.Object ref = libraryCategory_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                libraryCategory_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string library_category = 8;</code>
         *
         * @return The bytes for libraryCategory.
         */
        public com.google.protobuf.ByteString
        getLibraryCategoryBytes() {
            java.lang.Object ref = libraryCategory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                libraryCategory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string library_category = 8;</code>
         *
         * @param value The libraryCategory to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setLibraryCategory(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; getLibraryCategoryBytes encodes it on the first request and
            // caches the bytes.
            libraryCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string library_category = 8;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearLibraryCategory() {

            // Resets to the default instance's value, the empty string.
            libraryCategory_ = getDefaultInstance().getLibraryCategory();
            onChanged();
            return this;
        }

        /**
         * <code>string library_category = 8;</code>
         *
         * @param value The bytes for libraryCategory to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setLibraryCategoryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setImageIdBytes: invalid bytes throw IllegalArgumentException
            // and leave the field unchanged.
            checkByteStringIsUtf8(value);

            libraryCategory_ = value;
            onChanged();
            return this;
        }

        private void ensureCommunityTagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a new mutable list owned by this builder, so a
                // list shared with a built message or the empty constant is never changed in
                // place.
                communityTags_ = new com.google.protobuf.LazyStringArrayList(communityTags_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @return A list containing the communityTags.
         */
        public com.google.protobuf.ProtocolStringList
        getCommunityTagsList() {
            // Returns a read-only view; tags are changed only through the add, set and clear
            // methods.
            return communityTags_.getUnmodifiableView();
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @return The count of communityTags.
         */
        public int getCommunityTagsCount() {
            return communityTags_.size();
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The communityTags at the given index.
         */
        public java.lang.String getCommunityTags(int index) {
            return communityTags_.get(index);
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the communityTags at the given index.
         */
        public com.google.protobuf.ByteString
        getCommunityTagsBytes(int index) {
            return communityTags_.getByteString(index);
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The communityTags to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setCommunityTags(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommunityTagsIsMutable();
            // Replaces one existing element. The index must be in 0..count-1, or the list throws
            // IndexOutOfBoundsException.
            communityTags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param value The communityTags to add.
         * @return This builder for chaining.
         */
        public PaintStop.Builder addCommunityTags(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommunityTagsIsMutable();
            // Appends at the end, and duplicates are kept, matching how repeated occurrences are
            // parsed.
            communityTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param values The communityTags to add.
         * @return This builder for chaining.
         */
        public PaintStop.Builder addAllCommunityTags(
                java.lang.Iterable<java.lang.String> values) {
            ensureCommunityTagsIsMutable();
            // AbstractMessageLite.Builder.addAll checks the elements and throws
            // NullPointerException when it meets a null one.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, communityTags_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearCommunityTags() {
            // Drops back to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string community_tags = 9;</code>
         *
         * @param value The bytes of the communityTags to add.
         * @return This builder for chaining.
         */
        public PaintStop.Builder addCommunityTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setImageIdBytes. The ByteString is stored as it is and decoded
            // only when read as a String.
            checkByteStringIsUtf8(value);
            ensureCommunityTagsIsMutable();
            communityTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>bool is_author = 10;</code>
         *
         * @return The isAuthor.
         */
        public boolean getIsAuthor() {
            return isAuthor_;
        }

        /**
         * <code>bool is_author = 10;</code>
         *
         * @param value The isAuthor to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setIsAuthor(boolean value) {

            // Only true reaches the wire.
            isAuthor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_author = 10;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearIsAuthor() {

            isAuthor_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>int64 earned_finders = 11;</code>
         *
         * @return The earnedFinders.
         */
        public long getEarnedFinders() {
            return earnedFinders_;
        }

        /**
         * <code>int64 earned_finders = 11;</code>
         *
         * @param value The earnedFinders to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setEarnedFinders(long value) {

            // No relation to usedFinders is enforced here.
            earnedFinders_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 earned_finders = 11;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearEarnedFinders() {

            earnedFinders_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 earned_buckets = 12;</code>
         *
         * @return The earnedBuckets.
         */
        public long getEarnedBuckets() {
            return earnedBuckets_;
        }

        /**
         * <code>int64 earned_buckets = 12;</code>
         *
         * @param value The earnedBuckets to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setEarnedBuckets(long value) {

            // No relation to usedBuckets is enforced here.
            earnedBuckets_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 earned_buckets = 12;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearEarnedBuckets() {

            earnedBuckets_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_finders = 13;</code>
         *
         * @return The usedFinders.
         */
        public long getUsedFinders() {
            return usedFinders_;
        }

        /**
         * <code>int64 used_finders = 13;</code>
         *
         * @param value The usedFinders to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setUsedFinders(long value) {

            // Stored as given, even above earnedFinders.
            usedFinders_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_finders = 13;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearUsedFinders() {

            usedFinders_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_buckets = 14;</code>
         *
         * @return The usedBuckets.
         */
        public long getUsedBuckets() {
            return usedBuckets_;
        }

        /**
         * <code>int64 used_buckets = 14;</code>
         *
         * @param value The usedBuckets to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setUsedBuckets(long value) {

            // Stored as given, even above earnedBuckets.
            usedBuckets_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 used_buckets = 14;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearUsedBuckets() {

            usedBuckets_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seconds_elapsed = 15;</code>
         *
         * @return The secondsElapsed.
         */
        public long getSecondsElapsed() {
            return secondsElapsed_;
        }

        /**
         * <code>int64 seconds_elapsed = 15;</code>
         *
         * @param value The secondsElapsed to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setSecondsElapsed(long value) {

            // Stored unchanged, with no unit conversion; negative values are accepted too.
            secondsElapsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seconds_elapsed = 15;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearSecondsElapsed() {

            secondsElapsed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_subscriber = 16;</code>
         *
         * @return The isSubscriber.
         */
        public boolean getIsSubscriber() {
            return isSubscriber_;
        }

        /**
         * <code>bool is_subscriber = 16;</code>
         *
         * @param value The isSubscriber to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setIsSubscriber(boolean value) {

            // Only true reaches the wire.
            isSubscriber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_subscriber = 16;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearIsSubscriber() {

            isSubscriber_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool paint_finished = 17;</code>
         *
         * @return The paintFinished.
         */
        public boolean getPaintFinished() {
            return paintFinished_;
        }

        /**
         * <code>bool paint_finished = 17;</code>
         *
         * @param value The paintFinished to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setPaintFinished(boolean value) {

            // Independent of paintedRegions and totalRegions; nothing here derives one from the
            // others.
            paintFinished_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool paint_finished = 17;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearPaintFinished() {

            paintFinished_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool shareable_image = 18;</code>
         *
         * @return The shareableImage.
         */
        public boolean getShareableImage() {
            return shareableImage_;
        }

        /**
         * <code>bool shareable_image = 18;</code>
         *
         * @param value The shareableImage to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setShareableImage(boolean value) {

            // Only true reaches the wire.
            shareableImage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool shareable_image = 18;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearShareableImage() {

            shareableImage_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         *
         * @return The enum numeric value on the wire for imageOrigin.
         */
        @java.lang.Override
        public int getImageOriginValue() {
            return imageOrigin_;
        }

        /**
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         *
         * @param value The enum numeric value on the wire for imageOrigin to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setImageOriginValue(int value) {
            // No check that value is a known ImageOrigin number, so any int can be stored and
            // written.
            imageOrigin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         *
         * @return The imageOrigin.
         */
        @java.lang.Override
        public com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin getImageOrigin() {
            @SuppressWarnings("deprecation")
            com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin
                    result = com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.valueOf(imageOrigin_);
            // As in the message, a number with no constant reads back as UNRECOGNIZED instead of
            // null.
            return result == null ? com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.UNRECOGNIZED : result;
        }

        /**
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         *
         * @param value The imageOrigin to set.
         * @return This builder for chaining.
         */
        public PaintStop.Builder setImageOrigin(com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps only the raw int.
            imageOrigin_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         *
         * @return This builder for chaining.
         */
        public PaintStop.Builder clearImageOrigin() {

            // 0 is the same value clear() and the message constructor use.
            imageOrigin_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final PaintStop.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than combines, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final PaintStop.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given fields with those already held, as mergeFrom does for parsed
            // data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
