/*
 * Defines an immutable protobuf message with five fields: a nested PlayerInfo (field 1), two int64
 * point counters (fields 2 and 3) and two UTF-8 strings (fields 4 and 5), plus a mutable Builder.
 * Bytes are decoded by the private stream constructor, reached through PARSER and the static
 * parseFrom overloads. writeTo and getSerializedSize encode a message back, skipping fields that
 * hold their zero or empty default. New instances are assembled in Builder and copied out by
 * buildPartial. Serialized size and hash code are cached on the message after the first call,
 * which relies on its fields staying fixed once built.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackClaimedPrize}
 */
public final class ReferralTrackClaimedPrize extends
        GeneratedMessageV3 implements
        ReferralTrackClaimedPrizeOrBuilder {
    /**
     * Field numbers from the message schema; they key the wire tags in the parser and writeTo and
     * feed the hashCode mix. The wire tag for field n is (n << 3) | wireType, so field 4, a
     * length-delimited string (type 2), reads as tag 34.
     */
    public static final int CLAIMED_REWARD_FIELD_NUMBER = 4;
    public static final int COLLECTED_REWARDS_FIELD_NUMBER = 5;
    public static final int CURRENT_POINTS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int NEXT_REWARD_POINTS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the base for newBuilder:
     * empty strings, zero points, info unset.
     */
    private static final ReferralTrackClaimedPrize DEFAULT_INSTANCE = new ReferralTrackClaimedPrize();
    /**
     * Parser behind the static parseFrom and parseDelimitedFrom overloads; it delegates to the
     * stream constructor.
     */
    private static final Parser<ReferralTrackClaimedPrize> PARSER = new AbstractParser<ReferralTrackClaimedPrize>() {
        @Override
        public ReferralTrackClaimedPrize parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReferralTrackClaimedPrize(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result. The field is volatile, so a reference swapped in by one thread's getter is
     * visible to others.
     */
    private volatile Object claimedReward_;
    private volatile Object collectedRewards_;
    private long nextRewardPoints_;
    private long currentPoints_;
    /**
     * Null means field 1 is unset; getInfo then returns the PlayerInfo default instance and
     * hasInfo returns false.
     */
    private PlayerInfo info_;

    // Use ReferralTrackClaimedPrize.newBuilder() to construct.
    private ReferralTrackClaimedPrize(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ReferralTrackClaimedPrize() {
        // Starts both strings at the proto3 default, so a freshly constructed message reports
        // empty strings rather than null.
        claimedReward_ = "";
        collectedRewards_ = "";
    }

    private ReferralTrackClaimedPrize(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets the empty-string defaults, so fields absent from the input
        // keep them.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects fields whose numbers this message does not know, so they survive a parse and
        // re-serialize round trip.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested
                    // PlayerInfo. If field 1 appears more than once, the earlier value is merged
                    // with the new one rather than replaced, so fields set only in the first
                    // occurrence are kept.
                    case 10: {
                        PlayerInfo.Builder subBuilder = null;
                        if (info_ != null) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3 encoded as varints (2 << 3 | 0 and 3 << 3
                    // | 0). A repeated occurrence simply overwrites, so the last value wins.
                    case 16: {
                        currentPoints_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        nextRewardPoints_ = input.readInt64();
                        break;
                    }
                    // Tags 34 and 42 are fields 4 and 5 as length-delimited strings.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, which aborts the parse.
                    case 34: {
                        final java.lang.String s = input.readStringRequireUtf8();
                        claimedReward_ = s;
                        break;
                    }
                    case 42: {
                        final java.lang.String s = input.readStringRequireUtf8();
                        collectedRewards_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false for
                    // an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Plain I/O errors are wrapped the same way, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static ReferralTrackClaimedPrize getDefaultInstance(){
        return DEFAULT_INSTANCE;
        }

/**
 * Schema descriptor held by the companion proto class, used by reflection and mixed into hashCode.
 */
public static final Descriptors.Descriptor
        getDescriptor(){
        return ReferralTrackClaimedPrizeProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor;
        }

/**
 * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
 */
public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
        }

/**
 * Pre-fills the builder using the same rules as Builder.mergeFrom, so zero and empty fields of
 * prototype are not copied.
 */
public static Builder newBuilder(final ReferralTrackClaimedPrize prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * back to back from one stream.
 */
public static ReferralTrackClaimedPrize parseDelimitedFrom(final java.io.InputStream input)throws java.io.IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
        }

public static ReferralTrackClaimedPrize parseDelimitedFrom(
final java.io.InputStream input,
final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
        }

public static ReferralTrackClaimedPrize parseFrom(final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ReferralTrackClaimedPrize parseFrom(
final com.google.protobuf.ByteString data,
final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

/**
 * The stream-based overloads rethrow underlying I/O failures as IOException instead of leaving
 * them wrapped.
 */
public static ReferralTrackClaimedPrize parseFrom(final CodedInputStream input)throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
        }

public static ReferralTrackClaimedPrize parseFrom(
final CodedInputStream input,
final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
        }

public static ReferralTrackClaimedPrize parseFrom(final java.io.InputStream input)throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
        }

public static ReferralTrackClaimedPrize parseFrom(
final java.io.InputStream input,
final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
        }

public static ReferralTrackClaimedPrize parseFrom(final java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ReferralTrackClaimedPrize parseFrom(
final java.nio.ByteBuffer data,
final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static ReferralTrackClaimedPrize parseFrom(final byte[]data)throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
        }

public static ReferralTrackClaimedPrize parseFrom(
final byte[]data,
final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
        }

public static Parser<ReferralTrackClaimedPrize> parser(){
        return PARSER;
        }

/**
 * Compares field by field. Info is compared by presence first, so an unset info differs from an
 * info set to an empty PlayerInfo. Zero points and empty strings compare equal whether or not they
 * were ever set. Objects of another type fall back to the superclass comparison.
 */
@Override public boolean equals(final Object obj){
        if(obj==this){
        return true;
        }
        if(!(obj instanceof ReferralTrackClaimedPrize)){
        return super.equals(obj);
        }
final ReferralTrackClaimedPrize other=(ReferralTrackClaimedPrize)obj;

        if(hasInfo()!=other.hasInfo()){
        return false;
        }
        if(hasInfo()){
        if(!getInfo()
        .equals(other.getInfo())){
        return false;
        }
        }
// The remaining checks are accumulated without short-circuiting. Unknown fields count too, so two
// messages that differ only in unrecognized data are not equal.
boolean result=true;
        result&=getCurrentPoints()
        ==other.getCurrentPoints();
        result&=getNextRewardPoints()
        ==other.getNextRewardPoints();
        result&=getClaimedReward()
        .equals(other.getClaimedReward());
        result&=getCollectedRewards()
        .equals(other.getCollectedRewards());
        result&=unknownFields.equals(other.unknownFields);
        return result;
        }

/**
 * <code>string claimedReward = 4;</code>
 *
 * @return The claimedReward.
 */
@Override
public String getClaimedReward(){
        // Messages from the parser already hold a String, but a ByteString can arrive through
        // Builder.setClaimedRewardBytes. The decoded String replaces it, so later calls skip the
        // conversion.
        final Object ref=claimedReward_;
        if(ref instanceof String){
        return(String)ref;
        }else{
final com.google.protobuf.ByteString bs=
        (com.google.protobuf.ByteString)ref;

final String s=bs.toStringUtf8();
        claimedReward_=s;
        return s;
        }
        }

/**
 * <code>string claimedReward = 4;</code>
 *
 * @return The bytes for claimedReward.
 */
@Override
public com.google.protobuf.ByteString getClaimedRewardBytes(){
// Inverse of getClaimedReward: encodes the String to UTF-8 once and caches the ByteString in its
// place. writeTo and getSerializedSize call this to test for emptiness.
final Object ref=claimedReward_;
        if(ref instanceof String){
final com.google.protobuf.ByteString b=
        com.google.protobuf.ByteString.copyFromUtf8(
        (String)ref);
        claimedReward_=b;
        return b;
        }else{
        return(com.google.protobuf.ByteString)ref;
        }
        }

/**
 * <code>string collectedRewards = 5;</code>
 *
 * @return The collectedRewards.
 */
@Override
public String getCollectedRewards(){
// Same String-to-ByteString caching as getClaimedReward, for field 5.
final Object ref=collectedRewards_;
        if(ref instanceof String){
        return(String)ref;
        }else{
final com.google.protobuf.ByteString bs=
        (com.google.protobuf.ByteString)ref;

final String s=bs.toStringUtf8();
        collectedRewards_=s;
        return s;
        }
        }

/**
 * <code>string collectedRewards = 5;</code>
 *
 * @return The bytes for collectedRewards.
 */
@Override
public com.google.protobuf.ByteString getCollectedRewardsBytes(){
final Object ref=collectedRewards_;
        if(ref instanceof String){
final com.google.protobuf.ByteString b=
        com.google.protobuf.ByteString.copyFromUtf8(
        (String)ref);
        collectedRewards_=b;
        return b;
        }else{
        return(com.google.protobuf.ByteString)ref;
        }
        }

/**
 * <code>int64 currentPoints = 2;</code>
 *
 * @return The currentPoints.
 */
@Override
public long getCurrentPoints(){
        return currentPoints_;
        }

@Override public ReferralTrackClaimedPrize getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
        }

/**
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
 *
 * @return The info.
 */
@Override
public PlayerInfo getInfo(){
        // Never returns null: an unset field yields the PlayerInfo default instance, so hasInfo is
        // the way to tell unset from empty.
        return info_==null?PlayerInfo.getDefaultInstance():info_;
        }

/**
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
 */
@Override
public PlayerInfoOrBuilder getInfoOrBuilder(){
        return getInfo();
        }

/**
 * <code>int64 nextRewardPoints = 3;</code>
 *
 * @return The nextRewardPoints.
 */
@Override
public long getNextRewardPoints(){
        return nextRewardPoints_;
        }

@Override
public Parser<ReferralTrackClaimedPrize> getParserForType(){
        return PARSER;
        }

@Override
public int getSerializedSize(){
// memoizedSize is -1 until first computed; afterwards the stored value is returned without
// re-walking the fields.
final int size=memoizedSize;
        if(size!=-1){
        return size;
        }

var size2=0;
        // Only a set info, nonzero points and non-empty strings are counted, matching what writeTo
        // emits. For example, currentPoints = 5 alone costs 2 bytes (one tag byte, one varint
        // byte), while a negative int64 takes 10 varint bytes plus the tag.
        if(info_!=null){
        size2+=CodedOutputStream
        .computeMessageSize(1,getInfo());
        }
        if(currentPoints_!=0L){
        size2+=CodedOutputStream
        .computeInt64Size(2,currentPoints_);
        }
        if(nextRewardPoints_!=0L){
        size2+=CodedOutputStream
        .computeInt64Size(3,nextRewardPoints_);
        }
        // Emptiness is tested on the byte form, which can convert and cache the field as a
        // ByteString as a side effect.
        if(!getClaimedRewardBytes().isEmpty()){
        size2+=GeneratedMessageV3.computeStringSize(4,claimedReward_);
        }
        if(!getCollectedRewardsBytes().isEmpty()){
        size2+=GeneratedMessageV3.computeStringSize(5,collectedRewards_);
        }
                size2+=unknownFields.getSerializedSize();
        memoizedSize=size2;
        return size2;
        }

@Override
public final UnknownFieldSet getUnknownFields(){
        return unknownFields;
        }

/**
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
 *
 * @return Whether the info field is set.
 */
@Override
public boolean hasInfo(){
        return info_!=null;
        }

/**
 * A memoizedHashCode of 0 is treated as not computed, so a message whose hash really is 0 is
 * recomputed on each call. The hash starts at 779 plus the descriptor hash, then mixes each field
 * as 37 * h + fieldNumber followed by 53 * h + valueHash. Info is mixed only when present,
 * matching equals.
 */
@Override public int hashCode(){
        if(memoizedHashCode!=0){
        return memoizedHashCode;
        }
final int hash=779;
        var hashCode=hash+getDescriptor().hashCode();
        if(hasInfo()){
        hashCode=(37*hashCode)+INFO_FIELD_NUMBER;
        hashCode=(53*hashCode)+getInfo().hashCode();
        }
        hashCode=(37*hashCode)+CURRENT_POINTS_FIELD_NUMBER;
        hashCode=(53*hashCode)+Internal.hashLong(
        getCurrentPoints());
        hashCode=(37*hashCode)+NEXT_REWARD_POINTS_FIELD_NUMBER;
        hashCode=(53*hashCode)+Internal.hashLong(
        getNextRewardPoints());
        hashCode=(37*hashCode)+CLAIMED_REWARD_FIELD_NUMBER;
        hashCode=(53*hashCode)+getClaimedReward()
        .hashCode();
        hashCode=(37*hashCode)+COLLECTED_REWARDS_FIELD_NUMBER;
        hashCode=(53*hashCode)+getCollectedRewards()
        .hashCode();
        // Unknown fields are mixed last with a factor of 29.
        hashCode=(29*hashCode)+unknownFields.hashCode();
        memoizedHashCode=hashCode;
        return hashCode;
        }

/**
 * Maps descriptor fields to this class and its Builder for reflective access;
 * ensureFieldAccessorsInitialized fills the table on first use.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){
        return ReferralTrackClaimedPrizeProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ReferralTrackClaimedPrize.class,Builder.class);
        }

@Override
public final boolean isInitialized(){
// The message declares no required fields, so the first call caches 1 and every call returns true.
final byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1){return true;}
        if(isInitialized==0){return false;}

        memoizedIsInitialized=1;
        return true;
        }

@Override public Builder newBuilderForType(){
        return newBuilder();
        }

/**
 * A builder with a parent is used when this message sits inside an enclosing builder, so edits
 * here notify that parent.
 */
@Override
protected Builder newBuilderForType(
final BuilderParent parent){
final Builder builder=new Builder(parent);
        return builder;
        }

@Override
protected Object newInstance(
final UnusedPrivateParameter unused){
        return new ReferralTrackClaimedPrize();
        }

@Override public Builder toBuilder(){
        // The default instance gets a plain empty builder, skipping a merge that would copy
        // nothing.
        return this==DEFAULT_INSTANCE
        ?new Builder():new Builder().mergeFrom(this);
        }

@Override
public void writeTo(final CodedOutputStream output)
        throws java.io.IOException{
        // Fields go out in field-number order, each only when set or non-default, followed by
        // unknown fields. The conditions mirror getSerializedSize, so the size computed there
        // matches the bytes written here.
        if(info_!=null){
        output.writeMessage(1,getInfo());
        }
        if(currentPoints_!=0L){
        output.writeInt64(2,currentPoints_);
        }
        if(nextRewardPoints_!=0L){
        output.writeInt64(3,nextRewardPoints_);
        }
        if(!getClaimedRewardBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,4,claimedReward_);
        }
        if(!getCollectedRewardsBytes().isEmpty()){
        GeneratedMessageV3.writeString(output,5,collectedRewards_);
        }
        unknownFields.writeTo(output);
        }

/**
 * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ReferralTrackClaimedPrize}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReferralTrackClaimedPrizeOrBuilder {
    /**
     * Builder-side strings, each a String or a ByteString as on the message. They start empty, so
     * buildPartial never copies a null string.
     */
    private Object claimedReward_ = "";
    private Object collectedRewards_ = "";

    private long currentPoints_;
    /**
     * Field 1 lives in one of two places: info_ holds a plain message until getInfoBuilder is
     * first called, after which infoBuilder_ owns the value and info_ is null. Each info accessor
     * checks infoBuilder_ for this reason.
     */
    private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> infoBuilder_;
    private PlayerInfo info_;
    private long nextRewardPoints_;

    // Construct using ReferralTrackClaimedPrize.newBuilder()
    private Builder(){
        maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent){
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor(){
        return ReferralTrackClaimedPrizeProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor;
    }

    private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getInfoFieldBuilder(){
        if(infoBuilder_==null){
        // Created on first use, seeded with the current value (or the default instance if unset).
        // info_ is then cleared so the two representations never both hold a value.
        infoBuilder_=new SingleFieldBuilderV3<>(
        getInfo(),
        getParentForChildren(),
        isClean());
        info_=null;
        }
        return infoBuilder_;
        }

    private void maybeForceBuilderInitialization(){
        // The flag is read but never acted on; field builders are created lazily.
        boolean alwaysUse=GeneratedMessageV3.alwaysUseFieldBuilders;
        }

    /**
     * These reflective overrides only delegate to the superclass, which works through the field
     * accessor table.
     */
    @Override public Builder addRepeatedField(
    final Descriptors.FieldDescriptor field,
    final Object value){
        return super.addRepeatedField(field,value);
        }

    @Override
    public ReferralTrackClaimedPrize build(){
// Adds the initialization check to buildPartial; the message's isInitialized returns true, so this
// check passes for every result.
final ReferralTrackClaimedPrize result=buildPartial();
        if(!result.isInitialized()){
        throw newUninitializedMessageException(result);
        }
        return result;
        }

    @Override
    public ReferralTrackClaimedPrize buildPartial(){
// Copies each field into a new message. Strings are passed in whichever form, String or
// ByteString, they currently hold. Info is built from infoBuilder_ when that exists. The builder
// stays usable afterwards.
final ReferralTrackClaimedPrize result=new ReferralTrackClaimedPrize(this);
        if(infoBuilder_==null){
        result.info_=info_;
        }else{
        result.info_=infoBuilder_.build();
        }
        result.currentPoints_=currentPoints_;
        result.nextRewardPoints_=nextRewardPoints_;
        result.claimedReward_=claimedReward_;
        result.collectedRewards_=collectedRewards_;
        onBuilt();
        return result;
        }

    @Override
    public Builder clear(){
        // Resets every field to its proto3 default and drops any nested info builder, so a later
        // getInfoBuilder starts from the default instance.
        super.clear();
        if(infoBuilder_==null){
        info_=null;
        }else{
        info_=null;
        infoBuilder_=null;
        }
        currentPoints_=0L;

        nextRewardPoints_=0L;

        claimedReward_="";

        collectedRewards_="";

        return this;
        }

    /**
     * <code>string claimedReward = 4;</code>
     */
    public Builder clearClaimedReward(){

// Resets to the default instance's value, the empty string.
claimedReward_=getDefaultInstance().getClaimedReward();
        onChanged();
        return this;
        }

    /**
     * <code>string collectedRewards = 5;</code>
     */
    public Builder clearCollectedRewards(){

collectedRewards_=getDefaultInstance().getCollectedRewards();
        onChanged();
        return this;
        }

    /**
     * <code>int64 currentPoints = 2;</code>
     */
    public Builder clearCurrentPoints(){

        currentPoints_=0L;
        onChanged();
        return this;
        }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field){
        return super.clearField(field);
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    public Builder clearInfo(){
        // In builder mode both the nested builder and info_ are dropped, so a PlayerInfo.Builder
        // obtained earlier from getInfoBuilder is detached from this builder.
        if(infoBuilder_==null){
        info_=null;
        onChanged();
        }else{
        info_=null;
        infoBuilder_=null;
        }

        return this;
        }

    public Builder clearNextRewardPoints(){

        nextRewardPoints_=0L;
        onChanged();
        return this;
        }

    @Override
    public Builder clearOneof(
    final Descriptors.OneofDescriptor oneof){
        return super.clearOneof(oneof);
        }

    @Override public Builder clone(){
        return super.clone();
        }

    /**
     * <code>string claimedReward = 4;</code>
     *
     * @return The claimedReward.
     */
    @Override
    public String getClaimedReward(){
// Same lazy ByteString-to-String conversion as on the message, with the test written the other way
// round.
final Object ref=claimedReward_;
        if(!(ref instanceof String)){
final com.google.protobuf.ByteString bs=
        (com.google.protobuf.ByteString)ref;

final String s=bs.toStringUtf8();
        claimedReward_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

    /**
     * <code>string claimedReward = 4;</code>
     *
     * @return The bytes for claimedReward.
     */
    @Override
    public com.google.protobuf.ByteString getClaimedRewardBytes(){
final Object ref=claimedReward_;
        if(ref instanceof String){
final com.google.protobuf.ByteString b=
        com.google.protobuf.ByteString.copyFromUtf8(
        (String)ref);
        claimedReward_=b;
        return b;
        }else{
        return(com.google.protobuf.ByteString)ref;
        }
        }

    /**
     * <code>string collectedRewards = 5;</code>
     *
     * @return The collectedRewards.
     */
    @Override
    public String getCollectedRewards(){
final Object ref=collectedRewards_;
        if(!(ref instanceof String)){
final com.google.protobuf.ByteString bs=
        (com.google.protobuf.ByteString)ref;

final String s=bs.toStringUtf8();
        collectedRewards_=s;
        return s;
        }else{
        return(String)ref;
        }
        }

    /**
     * <code>string collectedRewards = 5;</code>
     *
     * @return The bytes for collectedRewards.
     */
    @Override
    public com.google.protobuf.ByteString getCollectedRewardsBytes(){
final Object ref=collectedRewards_;
        if(ref instanceof String){
final com.google.protobuf.ByteString b=
        com.google.protobuf.ByteString.copyFromUtf8(
        (String)ref);
        collectedRewards_=b;
        return b;
        }else{
        return(com.google.protobuf.ByteString)ref;
        }
        }

    /**
     * <code>int64 currentPoints = 2;</code>
     *
     * @return The currentPoints.
     */
    @Override
    public long getCurrentPoints(){
        return currentPoints_;
        }

    @Override
    public ReferralTrackClaimedPrize getDefaultInstanceForType(){
        return ReferralTrackClaimedPrize.getDefaultInstance();
        }

    @Override
    public Descriptors.Descriptor getDescriptorForType(){
        return ReferralTrackClaimedPrizeProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor;
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     *
     * @return The info.
     */
    @Override
    public PlayerInfo getInfo(){
        // Reads through the nested builder when one exists, so edits made through getInfoBuilder
        // show up at once.
        if(infoBuilder_==null){
        return info_==null?PlayerInfo.getDefaultInstance():info_;
        }else{
        return infoBuilder_.getMessage();
        }
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    public PlayerInfo.Builder getInfoBuilder(){

        // Marks the builder changed and switches field 1 to builder mode. From then on the
        // returned PlayerInfo.Builder is the live value.
        onChanged();
        return getInfoFieldBuilder().getBuilder();
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getInfoOrBuilder(){
        // Returns the live nested builder view when present, without building a PlayerInfo.
        if(infoBuilder_!=null){
        return infoBuilder_.getMessageOrBuilder();
        }else{
        return info_==null?
        PlayerInfo.getDefaultInstance():info_;
        }
        }

    /**
     * <code>int64 nextRewardPoints = 3;</code>
     *
     * @return The nextRewardPoints.
     */
    @Override
    public long getNextRewardPoints(){
        return nextRewardPoints_;
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     *
     * @return Whether the info field is set.
     */
    @Override
    public boolean hasInfo(){
        // True once getInfoBuilder has been called, even if the returned builder was left empty.
        return infoBuilder_!=null||info_!=null;
        }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return ReferralTrackClaimedPrizeProto.internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ReferralTrackClaimedPrize.class,Builder.class);
        }

    @Override
    public final boolean isInitialized(){
        return true;
        }

    @Override
    public Builder mergeFrom(
    final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
// On a parse error the fields decoded before the failure are still merged in the finally block,
// and then the error is rethrown, unwrapped to its IOException when it carries one. A failed call
// can therefore leave this builder partly updated.
ReferralTrackClaimedPrize parsedMessage=null;
        try{
        parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch(final InvalidProtocolBufferException e){
        parsedMessage=(ReferralTrackClaimedPrize)e.getUnfinishedMessage();
        throw e.unwrapIOException();
        }finally{
        if(parsedMessage!=null){
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

    @Override public Builder mergeFrom(final Message other){
        // Same-type messages use the field-aware merge below; any other Message goes through the
        // descriptor-based merge of the superclass.
        if(other instanceof ReferralTrackClaimedPrize){
        return mergeFrom((ReferralTrackClaimedPrize)other);
        }else{
        super.mergeFrom(other);
        return this;
        }
        }

    public Builder mergeFrom(final ReferralTrackClaimedPrize other){
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if(other==ReferralTrackClaimedPrize.getDefaultInstance()){
        return this;
        }
        // Info merges recursively; points and strings overwrite only when the source holds a
        // non-default value, so a merge never resets a field to 0 or empty. For example, merging
        // currentPoints 0 and nextRewardPoints 7 into currentPoints 3 and nextRewardPoints 1
        // yields 3 and 7.
        if(other.hasInfo()){
        mergeInfo(other.getInfo());
        }
        if(other.getCurrentPoints()!=0L){
        setCurrentPoints(other.getCurrentPoints());
        }
        if(other.getNextRewardPoints()!=0L){
        setNextRewardPoints(other.getNextRewardPoints());
        }
        if(!other.getClaimedReward().isEmpty()){
        // Copies the raw String or ByteString reference, skipping any re-encoding.
        claimedReward_=other.claimedReward_;
        onChanged();
        }
        if(!other.getCollectedRewards().isEmpty()){
        collectedRewards_=other.collectedRewards_;
        onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    public Builder mergeInfo(final PlayerInfo value){
        // Without a nested builder, an existing value is combined into a new PlayerInfo in which
        // the fields set in value win; an unset field takes value directly. With a nested builder
        // the merge happens in place.
        if(infoBuilder_==null){
        if(info_!=null){
        info_=
        PlayerInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        }else{
        info_=value;
        }
        onChanged();
        }else{
        infoBuilder_.mergeFrom(value);
        }

        return this;
        }

    @Override
    public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields){
        return super.mergeUnknownFields(unknownFields);
        }

    /**
     * <code>string claimedReward = 4;</code>
     *
     * @param value The claimedReward to set.
     * @return This builder for chaining.
     */
    public Builder setClaimedReward(final String value){
        if(value==null){
        throw new NullPointerException();
        }

claimedReward_=value;
        onChanged();
        return this;
        }

    /**
     * <code>string claimedReward = 4;</code>
     *
     * @param value The bytes for claimedReward to set.
     * @return This builder for chaining.
     */
    public Builder setClaimedRewardBytes(
    final com.google.protobuf.ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
// Rejects bytes that are not valid UTF-8 with an exception before storing them, so the builder
// never holds them.
checkByteStringIsUtf8(value);

claimedReward_=value;
        onChanged();
        return this;
        }

    /**
     * <code>string collectedRewards = 5;</code>
     *
     * @param value The collectedRewards to set.
     * @return This builder for chaining.
     */
    public Builder setCollectedRewards(final String value){
        if(value==null){
        throw new NullPointerException();
        }

collectedRewards_=value;
        onChanged();
        return this;
        }

    /**
     * <code>string collectedRewards = 5;</code>
     *
     * @param value The bytes for collectedRewards to set.
     * @return This builder for chaining.
     */
    public Builder setCollectedRewardsBytes(
    final com.google.protobuf.ByteString value){
        if(value==null){
        throw new NullPointerException();
        }
checkByteStringIsUtf8(value);

collectedRewards_=value;
        onChanged();
        return this;
        }

    /**
     * <code>int64 currentPoints = 2;</code>
     *
     * @param value The currentPoints to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPoints(final long value){

        // Accepts any long. A value of 0 is later omitted from the encoding and reads back as
        // unset.
        currentPoints_=value;
        onChanged();
        return this;
        }

    @Override
    public Builder setField(
    final Descriptors.FieldDescriptor field,
    final Object value){
        return super.setField(field,value);
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    public Builder setInfo(
    final PlayerInfo.Builder builderForValue){
        if(infoBuilder_==null){
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        info_=builderForValue.build();
        onChanged();
        }else{
        infoBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo info = 1;</code>
     */
    public Builder setInfo(final PlayerInfo value){
        // Without a nested builder the value is stored directly; in builder mode it goes to the
        // nested field builder and info_ stays null.
        if(infoBuilder_==null){
        if(value==null){
        throw new NullPointerException();
        }
        info_=value;
        onChanged();
        }else{
        infoBuilder_.setMessage(value);
        }

        return this;
        }

    /**
     * <code>int64 nextRewardPoints = 3;</code>
     *
     * @param value The nextRewardPoints to set.
     * @return This builder for chaining.
     */
    public Builder setNextRewardPoints(final long value){

        nextRewardPoints_=value;
        onChanged();
        return this;
        }

    @Override
    public Builder setRepeatedField(
    final Descriptors.FieldDescriptor field,
    final int index,
    final Object value){
        return super.setRepeatedField(field,index,value);
        }

    @Override
    public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields){
        return super.setUnknownFields(unknownFields);
        }
        }
        }
