/*
 * Defines an immutable protocol buffer message holding an optional nested PlayerInfo, five UTF-8
 * string fields and six signed 64-bit counters for free and paid bullseye tickets, together with a
 * mutable Builder that assembles it. Incoming bytes go through PARSER to the private stream
 * constructor, which fills fields tag by tag and keeps any unrecognised fields. Outgoing data goes
 * through getSerializedSize and writeTo, which skip every field still at its default.
 * Builder.buildPartial copies the builder's fields into a fresh message. Both classes store each
 * string as either a String or a ByteString and swap in whichever form was last asked for.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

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
 * Instances are never changed after construction except for cached string forms and memoized size,
 * hash and initialization values. This is why a shared instance such as DEFAULT_INSTANCE can be
 * handed out freely.
 */
public final class BullseyeTicketVar extends GeneratedMessageV3 implements BullseyeTicketVarOrBuilder {
  /**
   * Message whose fields all hold their defaults: no player info, empty strings and zero counters.
   * newBuilder, toBuilder and mergeFrom use it to spot the empty case.
   */
  private static final BullseyeTicketVar DEFAULT_INSTANCE;
  /**
   * Anonymous parser built in the static block; each parse call constructs a new message through
   * the stream constructor.
   */
  private static final Parser<BullseyeTicketVar> PARSER;
  /**
   * Field numbers on the wire; a tag is number shifted left by three bits ORed with the wire type,
   * so field 6 with length-delimited type 2 gives tag 50 in the parsing switch.
   */
  public static final int ENTRY_TYPE_FIELD_NUMBER = 6;
  public static final int EVENT_ID_FIELD_NUMBER = 5;
  public static final int FREE_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER = 8;
  public static final int FREE_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER = 7;
  public static final int FREE_BULLSEYE_TICKET_DELTA_FIELD_NUMBER = 9;
  public static final int MATCH_ID_FIELD_NUMBER = 4;
  public static final int PAID_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER = 11;
  public static final int PAID_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER = 10;
  public static final int PAID_BULLSEYE_TICKET_DELTA_FIELD_NUMBER = 12;
  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  public static final int SKU_CODE_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString; the getters replace one form with the other on demand,
   * and volatile makes that swap visible to other threads reading the same shared message.
   */
  private volatile Object entryType_;
  private volatile Object eventId_;
  private long freeBullseyeTicketDelta_;
  private long freeBullseyeTicketsAfter_;
  private long freeBullseyeTicketsBefore_;
  private volatile Object matchId_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  private long paidBullseyeTicketDelta_;
  private long paidBullseyeTicketsAfter_;
  private long paidBullseyeTicketsBefore_;
  private PlayerInfo playerInfo_;
  private volatile Object skuCode_;
  private volatile Object source_;

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call; the builder's
   * unknown fields are taken over by the superclass constructor.
   */
  private BullseyeTicketVar(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Sets the string fields to empty so a message with nothing parsed or set still returns ""
   * rather than null from its getters.
   */
  private BullseyeTicketVar() {
    this.memoizedIsInitialized = -1;
    this.source_ = "";
    this.skuCode_ = "";
    this.matchId_ = "";
    this.eventId_ = "";
    this.entryType_ = "";
  }
  
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag, assigning each known field as it
   * appears. A later occurrence of a scalar field overwrites an earlier one, so the last value
   * wins. A null registry is rejected before any bytes are read.
   */
  private BullseyeTicketVar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers are not handled below so they survive a parse and re-serialize
    // round trip.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          PlayerInfo.Builder subBuilder;
          // Returns 0 at end of input; otherwise the value encodes field number and wire type, for
          // example 96 = 12 << 3 | 0 for the paid delta as a varint.
          int tag = input.readTag();
          switch (tag) {
            default:
              // Unknown tags are stored into the builder; parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true; 
              continue;
            // Tag 0 marks the clean end of the stream.
            case 0:
              done = true;
              continue;
            // The int64 fields use wire type 0, so their tags are field number times eight: 7 to
            // 12 give 56 to 96.
            case 96:
              this.paidBullseyeTicketDelta_ = input.readInt64();
              continue;
            case 88:
              this.paidBullseyeTicketsAfter_ = input.readInt64();
              continue;
            case 80:
              this.paidBullseyeTicketsBefore_ = input.readInt64();
              continue;
            case 72:
              this.freeBullseyeTicketDelta_ = input.readInt64();
              continue;
            case 64:
              this.freeBullseyeTicketsAfter_ = input.readInt64();
              continue;
            case 56:
              this.freeBullseyeTicketsBefore_ = input.readInt64();
              continue;
            // readStringRequireUtf8 rejects invalid UTF-8 and yields a String, so parsed strings
            // start out in String form.
            case 50:
              this.entryType_ = input.readStringRequireUtf8();
              continue;
            case 42:
              this.eventId_ = input.readStringRequireUtf8();
              continue;
            case 34:
              this.matchId_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.skuCode_ = input.readStringRequireUtf8();
              continue;
            case 18:
              this.source_ = input.readStringRequireUtf8();
              continue;
            // If field 1 appears twice, the second copy is merged into the first rather than
            // replacing it. For example, a first copy setting one subfield and a second setting
            // another yields a PlayerInfo with both.
            case 10:
              subBuilder = null;
              if (this.playerInfo_ != null)
                subBuilder = this.playerInfo_.toBuilder(); 
              this.playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.playerInfo_);
                this.playerInfo_ = subBuilder.buildPartial();
              } 
              continue;
          } 
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped so callers see one exception type that still carries the
          // partial message.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // Even on failure the unknown fields read so far are attached before rethrowing, so the
        // unfinished message is complete up to the error.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
        throw t;
      } 
    } 
    // Runs only after the loop ends normally, freezing the collected unknown fields into the
    // message.
    this.unknownFields = builder.build();
    makeExtensionsImmutable();
  }
  
  public static BullseyeTicketVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
  }
  
  /**
   * A builder from the default instance starts empty because toBuilder skips merging for
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from an empty builder and copies in every non-default field of the prototype.
   */
  public static Builder newBuilder(BullseyeTicketVar prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static BullseyeTicketVar parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static BullseyeTicketVar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * These overloads hand the bytes to PARSER, which throws InvalidProtocolBufferException on
   * malformed data or on a missing required field.
   */
  public static BullseyeTicketVar parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static BullseyeTicketVar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BullseyeTicketVar parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static BullseyeTicketVar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static BullseyeTicketVar parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static BullseyeTicketVar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static BullseyeTicketVar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static BullseyeTicketVar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BullseyeTicketVar parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static BullseyeTicketVar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Parser<BullseyeTicketVar> parser() {
    return PARSER;
  }
  
  /**
   * Compares field by field in the same order the fields are numbered, including unknown fields.
   * Two messages that differ only in the form a string is cached in are still equal.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof BullseyeTicketVar))
      return super.equals(obj); 
    BullseyeTicketVar other = (BullseyeTicketVar) obj;
    // Presence is checked first, so an absent PlayerInfo differs from a present one even if that
    // one is empty.
    if (hasPlayerInfo() != other.hasPlayerInfo())
      return false; 
    if (hasPlayerInfo() && !getPlayerInfo().equals(other.getPlayerInfo()))
      return false; 
    return getSource().equals(other.getSource()) && getSkuCode().equals(other.getSkuCode()) && getMatchId().equals(other.getMatchId()) && getEventId().equals(other.getEventId()) && getEntryType().equals(other.getEntryType()) && getFreeBullseyeTicketsBefore() == other.getFreeBullseyeTicketsBefore() && getFreeBullseyeTicketsAfter() == other.getFreeBullseyeTicketsAfter() && getFreeBullseyeTicketDelta() == other.getFreeBullseyeTicketDelta() && getPaidBullseyeTicketsBefore() == other.getPaidBullseyeTicketsBefore() && getPaidBullseyeTicketsAfter() == other.getPaidBullseyeTicketsAfter() && getPaidBullseyeTicketDelta() == other.getPaidBullseyeTicketDelta() && this.unknownFields.equals(other.unknownFields);
  }
  
  public BullseyeTicketVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The first call after a bytes-form value converts it once and caches the String; later calls
   * return the cached object.
   */
  public String getEntryType() {
    Object ref = this.entryType_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.entryType_ = ref;
    return (String)ref;
  }
  
  /**
   * Converts the String to UTF-8 bytes and caches the result, so repeated size and write passes
   * don't re-encode.
   */
  public ByteString getEntryTypeBytes() {
    Object ref = this.entryType_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.entryType_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public String getEventId() {
    Object ref = this.eventId_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.eventId_ = ref;
    return (String)ref;
  }
  
  public ByteString getEventIdBytes() {
    Object ref = this.eventId_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.eventId_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public long getFreeBullseyeTicketDelta() {
    return this.freeBullseyeTicketDelta_;
  }
  
  public long getFreeBullseyeTicketsAfter() {
    return this.freeBullseyeTicketsAfter_;
  }
  
  public long getFreeBullseyeTicketsBefore() {
    return this.freeBullseyeTicketsBefore_;
  }
  
  public String getMatchId() {
    Object ref = this.matchId_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.matchId_ = ref;
    return (String)ref;
  }
  
  public ByteString getMatchIdBytes() {
    Object ref = this.matchId_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.matchId_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public long getPaidBullseyeTicketDelta() {
    return this.paidBullseyeTicketDelta_;
  }
  
  public long getPaidBullseyeTicketsAfter() {
    return this.paidBullseyeTicketsAfter_;
  }
  
  public long getPaidBullseyeTicketsBefore() {
    return this.paidBullseyeTicketsBefore_;
  }
  
  public Parser<BullseyeTicketVar> getParserForType() {
    return PARSER;
  }
  
  /**
   * Never returns null: an unset field reads as PlayerInfo's default instance, and hasPlayerInfo
   * tells the two cases apart.
   */
  public PlayerInfo getPlayerInfo() {
    PlayerInfo playerInfo = this.playerInfo_;
    if (playerInfo == null)
      playerInfo = PlayerInfo.getDefaultInstance(); 
    return playerInfo;
  }
  
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    return getPlayerInfo();
  }
  
  /**
   * The result is memoized in memoizedSize, where -1 means not yet computed; this is valid only
   * because the message never changes. The totals i and j alternate as running sums, each field
   * adding its size only when it differs from its default.
   */
  public int getSerializedSize() {
    int k;
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    // A present PlayerInfo is counted even when all its own fields are default; presence alone
    // decides.
    if (this.playerInfo_ != null)
      i = 0 + CodedOutputStream.computeMessageSize(1, getPlayerInfo()); 
    int j = i;
    // Empty strings add nothing. For example, source "ab" adds one tag byte, one length byte and
    // two data bytes, giving 4.
    if (!getSourceBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(2, this.source_); 
    i = j;
    if (!getSkuCodeBytes().isEmpty())
      i = j + GeneratedMessageV3.computeStringSize(3, this.skuCode_); 
    j = i;
    if (!getMatchIdBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(4, this.matchId_); 
    i = j;
    if (!getEventIdBytes().isEmpty())
      i = j + GeneratedMessageV3.computeStringSize(5, this.eventId_); 
    j = i;
    if (!getEntryTypeBytes().isEmpty())
      j = i + GeneratedMessageV3.computeStringSize(6, this.entryType_); 
    // Zero counters are skipped. A negative value such as -1 costs ten bytes as an int64 varint,
    // plus one tag byte.
    long value = this.freeBullseyeTicketsBefore_;
    i = j;
    if (value != 0L)
      i = j + CodedOutputStream.computeInt64Size(7, value); 
    value = this.freeBullseyeTicketsAfter_;
    j = i;
    if (value != 0L)
      j = i + CodedOutputStream.computeInt64Size(8, value); 
    value = this.freeBullseyeTicketDelta_;
    i = j;
    if (value != 0L)
      i = j + CodedOutputStream.computeInt64Size(9, value); 
    value = this.paidBullseyeTicketsBefore_;
    j = i;
    if (value != 0L)
      j = i + CodedOutputStream.computeInt64Size(10, value); 
    value = this.paidBullseyeTicketsAfter_;
    i = j;
    if (value != 0L)
      i = j + CodedOutputStream.computeInt64Size(11, value); 
    value = this.paidBullseyeTicketDelta_;
    k = i;
    if (value != 0L)
      k = i + CodedOutputStream.computeInt64Size(12, value); 
    // Unknown fields kept from parsing are written after the known ones and counted here too.
    k += this.unknownFields.getSerializedSize();
    this.memoizedSize = k;
    return k;
  }
  
  public String getSkuCode() {
    Object ref = this.skuCode_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.skuCode_ = ref;
    return (String)ref;
  }
  
  public ByteString getSkuCodeBytes() {
    Object ref = this.skuCode_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.skuCode_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public String getSource() {
    Object ref = this.source_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.source_ = ref;
    return (String)ref;
  }
  
  public ByteString getSourceBytes() {
    Object ref = this.source_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.source_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * True only when a PlayerInfo was parsed or set, even if it equals the default PlayerInfo.
   */
  public boolean hasPlayerInfo() {
    boolean result;
    if (this.playerInfo_ != null) {
      result = true;
    } else {
      result = false;
    } 
    return result;
  }
  
  /**
   * Memoized in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
   * simply recomputed on each call.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    // Seeding with the descriptor hash separates messages of different types. Each field then
    // mixes in its number times 37 and its value times 53, so equal values in different fields
    // hash differently.
    int hash = 779 + getDescriptor().hashCode();
    if (hasPlayerInfo())
      hash = (hash * 37 + 1) * 53 + getPlayerInfo().hashCode(); 
    hash = (hash * 37 + 2) * 53 + getSource().hashCode();
    hash = (hash * 37 + 3) * 53 + getSkuCode().hashCode();
    hash = (hash * 37 + 4) * 53 + getMatchId().hashCode();
    hash = (hash * 37 + 5) * 53 + getEventId().hashCode();
    hash = (hash * 37 + 6) * 53 + getEntryType().hashCode();
    hash = (hash * 37 + 7) * 53 + Internal.hashLong(getFreeBullseyeTicketsBefore());
    hash = (hash * 37 + 8) * 53 + Internal.hashLong(getFreeBullseyeTicketsAfter());
    hash = (hash * 37 + 9) * 53 + Internal.hashLong(getFreeBullseyeTicketDelta());
    hash = (hash * 37 + 10) * 53 + Internal.hashLong(getPaidBullseyeTicketsBefore());
    hash = (hash * 37 + 11) * 53 + Internal.hashLong(getPaidBullseyeTicketsAfter());
    hash = (hash * 37 + 12) * 53 + Internal.hashLong(getPaidBullseyeTicketDelta());
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable
      .ensureFieldAccessorsInitialized(BullseyeTicketVar.class, 
        Builder.class);
  }
  
  /**
   * This message has no required fields, so once computed the answer is cached as 1 and true is
   * returned.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BullseyeTicketVar();
  }
  
  /**
   * For the default instance there is nothing to copy, so a fresh builder is returned; otherwise
   * every non-default field is merged in.
   */
  public Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = (new Builder()).mergeFrom(this);
    } 
    return builder;
  }
  
  /**
   * Writes fields in ascending field-number order with the same default-skipping rules as
   * getSerializedSize. The two must stay in step, since length-prefixed callers write the size
   * before these bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.playerInfo_ != null)
      output.writeMessage(1, getPlayerInfo()); 
    // getSourceBytes caches the UTF-8 form, so the size pass and this write encode the string
    // once.
    if (!getSourceBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.source_); 
    if (!getSkuCodeBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 3, this.skuCode_); 
    if (!getMatchIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 4, this.matchId_); 
    if (!getEventIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 5, this.eventId_); 
    if (!getEntryTypeBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 6, this.entryType_); 
    // Counters equal to 0 are not written, so a parsed copy reads them back as 0 either way.
    long value = this.freeBullseyeTicketsBefore_;
    if (value != 0L)
      output.writeInt64(7, value); 
    value = this.freeBullseyeTicketsAfter_;
    if (value != 0L)
      output.writeInt64(8, value); 
    value = this.freeBullseyeTicketDelta_;
    if (value != 0L)
      output.writeInt64(9, value); 
    value = this.paidBullseyeTicketsBefore_;
    if (value != 0L)
      output.writeInt64(10, value); 
    value = this.paidBullseyeTicketsAfter_;
    if (value != 0L)
      output.writeInt64(11, value); 
    value = this.paidBullseyeTicketDelta_;
    if (value != 0L)
      output.writeInt64(12, value); 
    // Re-emits any unrecognised fields captured while parsing, so a round trip keeps them.
    this.unknownFields.writeTo(output);
  }
  
  static {
    // Created with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new BullseyeTicketVar();
    // Each parsePartialFrom call runs the stream constructor; PARSER's parseFrom methods build on
    // it.
    PARSER = new AbstractParser<BullseyeTicketVar>() {
        public BullseyeTicketVar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new BullseyeTicketVar(input, extensionRegistry);
        }
      };
  }
  
  /**
   * Mutable and not thread-safe. Strings and counters live in plain fields, while the PlayerInfo
   * lives either directly in playerInfo_ or inside playerInfoBuilder_ once a nested builder has
   * been requested.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BullseyeTicketVarOrBuilder {
    private Object entryType_;
    
    private Object eventId_;
    
    private long freeBullseyeTicketDelta_;
    
    private long freeBullseyeTicketsAfter_;
    
    private long freeBullseyeTicketsBefore_;
    
    private Object matchId_;
    
    private long paidBullseyeTicketDelta_;
    
    private long paidBullseyeTicketsAfter_;
    
    private long paidBullseyeTicketsBefore_;
    
    /**
     * Null until getPlayerInfoFieldBuilder creates it; after that, this object owns the PlayerInfo
     * value and playerInfo_ stays null.
     */
    private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    
    /**
     * Used only while playerInfoBuilder_ is null; null here with no field builder means the field
     * is unset.
     */
    private PlayerInfo playerInfo_;
    
    private Object skuCode_;
    
    private Object source_;
    
    /**
     * Strings start empty to match the message defaults, so buildPartial never copies a null
     * string.
     */
    private Builder() {
      this.source_ = "";
      this.skuCode_ = "";
      this.matchId_ = "";
      this.eventId_ = "";
      this.entryType_ = "";
      maybeForceBuilderInitialization();
    }
    
    /**
     * The parent is notified through the superclass when this builder changes, which lets an
     * enclosing builder track nested edits.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.source_ = "";
      this.skuCode_ = "";
      this.matchId_ = "";
      this.eventId_ = "";
      this.entryType_ = "";
      maybeForceBuilderInitialization();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
    }
    
    /**
     * Moves the current PlayerInfo, or the default instance when unset, into a new field builder
     * and clears playerInfo_. From then on every PlayerInfo access must go through
     * playerInfoBuilder_.
     */
    private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
      if (this.playerInfoBuilder_ == null) {
        this.playerInfoBuilder_ = new SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(getPlayerInfo(), getParentForChildren(), isClean());
        // Clearing this keeps a single source of truth; leaving it set would make it go stale once
        // the nested builder is edited.
        this.playerInfo_ = null;
      } 
      return this.playerInfoBuilder_;
    }
    
    private void maybeForceBuilderInitialization() {
      boolean alwaysUse = BullseyeTicketVar.alwaysUseFieldBuilders;
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Same as buildPartial, but the result must also pass isInitialized, which it does for this
     * type since it has no required fields.
     */
    public BullseyeTicketVar build() {
      BullseyeTicketVar result = buildPartial();
      if (result.isInitialized())
        return result; 
      throw newUninitializedMessageException(result);
    }
    
    /**
     * Copies the current field values into a new message, so later builder edits don't reach it.
     * In field-builder mode the PlayerInfo is taken from that builder's build().
     */
    public BullseyeTicketVar buildPartial() {
      BullseyeTicketVar result = new BullseyeTicketVar(this);
      // Picks the PlayerInfo source by mode; a null playerInfo_ with no field builder leaves the
      // result without player info.
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder == null) {
        result.playerInfo_ = this.playerInfo_;
      } else {
        result.playerInfo_ = fieldBuilder.build();
      } 
      result.source_ = this.source_;
      result.skuCode_ = this.skuCode_;
      result.matchId_ = this.matchId_;
      result.eventId_ = this.eventId_;
      result.entryType_ = this.entryType_;
      result.freeBullseyeTicketsBefore_ = this.freeBullseyeTicketsBefore_;
      result.freeBullseyeTicketsAfter_ = this.freeBullseyeTicketsAfter_;
      result.freeBullseyeTicketDelta_ = this.freeBullseyeTicketDelta_;
      result.paidBullseyeTicketsBefore_ = this.paidBullseyeTicketsBefore_;
      result.paidBullseyeTicketsAfter_ = this.paidBullseyeTicketsAfter_;
      result.paidBullseyeTicketDelta_ = this.paidBullseyeTicketDelta_;
      // Tells the builder framework a message was built, so a later change notifies the parent
      // again.
      onBuilt();
      return result;
    }
    
    /**
     * Returns every field to its message default and drops any nested PlayerInfo builder; the
     * superclass call resets unknown fields.
     */
    public Builder clear() {
      super.clear();
      if (this.playerInfoBuilder_ == null) {
        this.playerInfo_ = null;
      } else {
        this.playerInfo_ = null;
        this.playerInfoBuilder_ = null;
      } 
      this.source_ = "";
      this.skuCode_ = "";
      this.matchId_ = "";
      this.eventId_ = "";
      this.entryType_ = "";
      this.freeBullseyeTicketsBefore_ = 0L;
      this.freeBullseyeTicketsAfter_ = 0L;
      this.freeBullseyeTicketDelta_ = 0L;
      this.paidBullseyeTicketsBefore_ = 0L;
      this.paidBullseyeTicketsAfter_ = 0L;
      this.paidBullseyeTicketDelta_ = 0L;
      return this;
    }
    
    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearEntryType() {
      this.entryType_ = BullseyeTicketVar.getDefaultInstance().getEntryType();
      onChanged();
      return this;
    }
    
    public Builder clearEventId() {
      this.eventId_ = BullseyeTicketVar.getDefaultInstance().getEventId();
      onChanged();
      return this;
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearFreeBullseyeTicketDelta() {
      this.freeBullseyeTicketDelta_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearFreeBullseyeTicketsAfter() {
      this.freeBullseyeTicketsAfter_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearFreeBullseyeTicketsBefore() {
      this.freeBullseyeTicketsBefore_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearMatchId() {
      this.matchId_ = BullseyeTicketVar.getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder clearPaidBullseyeTicketDelta() {
      this.paidBullseyeTicketDelta_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearPaidBullseyeTicketsAfter() {
      this.paidBullseyeTicketsAfter_ = 0L;
      onChanged();
      return this;
    }
    
    public Builder clearPaidBullseyeTicketsBefore() {
      this.paidBullseyeTicketsBefore_ = 0L;
      onChanged();
      return this;
    }
    
    /**
     * Either way the field ends up unset. In field-builder mode the nested builder is discarded,
     * so a PlayerInfo.Builder obtained earlier no longer affects this builder.
     */
    public Builder clearPlayerInfo() {
      if (this.playerInfoBuilder_ == null) {
        this.playerInfo_ = null;
        onChanged();
      } else {
        this.playerInfo_ = null;
        this.playerInfoBuilder_ = null;
      } 
      return this;
    }
    
    public Builder clearSkuCode() {
      this.skuCode_ = BullseyeTicketVar.getDefaultInstance().getSkuCode();
      onChanged();
      return this;
    }
    
    public Builder clearSource() {
      this.source_ = BullseyeTicketVar.getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public BullseyeTicketVar getDefaultInstanceForType() {
      return BullseyeTicketVar.getDefaultInstance();
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
    }
    
    /**
     * Same lazy String caching as the message getter; a value set through a Bytes setter is
     * decoded here.
     */
    public String getEntryType() {
      Object ref = this.entryType_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.entryType_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getEntryTypeBytes() {
      Object ref = this.entryType_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.entryType_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    public String getEventId() {
      Object ref = this.eventId_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.eventId_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getEventIdBytes() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.eventId_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    public long getFreeBullseyeTicketDelta() {
      return this.freeBullseyeTicketDelta_;
    }
    
    public long getFreeBullseyeTicketsAfter() {
      return this.freeBullseyeTicketsAfter_;
    }
    
    public long getFreeBullseyeTicketsBefore() {
      return this.freeBullseyeTicketsBefore_;
    }
    
    public String getMatchId() {
      Object ref = this.matchId_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.matchId_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getMatchIdBytes() {
      Object ref = this.matchId_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.matchId_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    public long getPaidBullseyeTicketDelta() {
      return this.paidBullseyeTicketDelta_;
    }
    
    public long getPaidBullseyeTicketsAfter() {
      return this.paidBullseyeTicketsAfter_;
    }
    
    public long getPaidBullseyeTicketsBefore() {
      return this.paidBullseyeTicketsBefore_;
    }
    
    /**
     * In field-builder mode this returns the nested builder's current message; otherwise it
     * returns the stored value, or PlayerInfo's default instance when unset.
     */
    public PlayerInfo getPlayerInfo() {
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder == null) {
        PlayerInfo playerInfo;
        PlayerInfo current = this.playerInfo_;
        if (current == null) {
          playerInfo = PlayerInfo.getDefaultInstance();
        } else {
          playerInfo = current;
        } 
        return playerInfo;
      } 
      return fieldBuilder.getMessage();
    }
    
    /**
     * Switches to field-builder mode for good. The returned builder edits this builder's
     * PlayerInfo in place, and hasPlayerInfo becomes true.
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {
      onChanged();
      return (PlayerInfo.Builder)getPlayerInfoFieldBuilder().getBuilder();
    }
    
    /**
     * Returns a live view in field-builder mode rather than building a message, so reading stays
     * cheap while the nested builder is being edited.
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder != null)
        return fieldBuilder.getMessageOrBuilder(); 
      PlayerInfo current = this.playerInfo_;
      PlayerInfo playerInfo = current;
      if (current == null)
        playerInfo = PlayerInfo.getDefaultInstance(); 
      return playerInfo;
    }
    
    public String getSkuCode() {
      Object ref = this.skuCode_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.skuCode_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getSkuCodeBytes() {
      Object ref = this.skuCode_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.skuCode_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    public String getSource() {
      Object ref = this.source_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.source_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getSourceBytes() {
      Object ref = this.source_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.source_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    /**
     * True once a value is set or a nested builder exists, even if that nested builder was never
     * modified.
     */
    public boolean hasPlayerInfo() {
      boolean result;
      if (this.playerInfoBuilder_ != null || this.playerInfo_ != null) {
        result = true;
      } else {
        result = false;
      } 
      return result;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BullseyeTicketVar.class, 
          Builder.class);
    }
    
    /**
     * No field of this type is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a full message from the stream and merges it into this builder. On a parse error, the
     * fields read before the failure are still merged in the finally block, and the cause is
     * rethrown as an IOException when it wraps one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BullseyeTicketVar unfinished = null;
      try {
        // Parsing into a separate message first keeps the merge rules the same as for an in-memory
        // message.
        BullseyeTicketVar parsed = BullseyeTicketVar.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      } catch (InvalidProtocolBufferException e) {
        // Grabbed before rethrowing so the finally block can merge the partial data.
        unfinished = (BullseyeTicketVar)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not an exception was thrown; unfinished is set only on the error path.
        if (unfinished != null)
          mergeFrom(unfinished); 
      } 
    }
    
    /**
     * Takes the typed fast path for this message type; any other Message is merged reflectively by
     * the superclass through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BullseyeTicketVar)
        return mergeFrom((BullseyeTicketVar)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Overwrites a field only when other has it at a non-default value. For example, merging
     * source "" into a builder holding "a" leaves "a", and merging a zero counter leaves the old
     * count.
     */
    public Builder mergeFrom(BullseyeTicketVar other) {
      // The default instance has nothing to contribute, so it is checked by reference to skip all
      // field checks.
      if (other == BullseyeTicketVar.getDefaultInstance())
        return this; 
      // A present PlayerInfo is merged field by field rather than replacing the whole value.
      if (other.hasPlayerInfo())
        mergePlayerInfo(other.getPlayerInfo()); 
      // Copies the raw reference, so whichever cached form other holds, String or ByteString,
      // carries over without re-encoding.
      if (!other.getSource().isEmpty()) {
        this.source_ = other.source_;
        onChanged();
      } 
      if (!other.getSkuCode().isEmpty()) {
        this.skuCode_ = other.skuCode_;
        onChanged();
      } 
      if (!other.getMatchId().isEmpty()) {
        this.matchId_ = other.matchId_;
        onChanged();
      } 
      if (!other.getEventId().isEmpty()) {
        this.eventId_ = other.eventId_;
        onChanged();
      } 
      if (!other.getEntryType().isEmpty()) {
        this.entryType_ = other.entryType_;
        onChanged();
      } 
      // Uses the public setter so onChanged fires as it would for a direct set.
      if (other.getFreeBullseyeTicketsBefore() != 0L)
        setFreeBullseyeTicketsBefore(other.getFreeBullseyeTicketsBefore()); 
      if (other.getFreeBullseyeTicketsAfter() != 0L)
        setFreeBullseyeTicketsAfter(other.getFreeBullseyeTicketsAfter()); 
      if (other.getFreeBullseyeTicketDelta() != 0L)
        setFreeBullseyeTicketDelta(other.getFreeBullseyeTicketDelta()); 
      if (other.getPaidBullseyeTicketsBefore() != 0L)
        setPaidBullseyeTicketsBefore(other.getPaidBullseyeTicketsBefore()); 
      if (other.getPaidBullseyeTicketsAfter() != 0L)
        setPaidBullseyeTicketsAfter(other.getPaidBullseyeTicketsAfter()); 
      if (other.getPaidBullseyeTicketDelta() != 0L)
        setPaidBullseyeTicketDelta(other.getPaidBullseyeTicketDelta()); 
      // Unknown fields are combined with existing ones rather than replacing them.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * With no current value, the given PlayerInfo becomes the value. With a current value, the two
     * are merged through a new PlayerInfo builder into a fresh message. In field-builder mode the
     * merge happens inside the nested builder.
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder == null) {
        PlayerInfo playerInfo = this.playerInfo_;
        if (playerInfo != null) {
          // buildPartial is used, so the merged PlayerInfo is not checked for initialization here.
          this.playerInfo_ = (PlayerInfo.newBuilder(playerInfo)).mergeFrom(value).buildPartial();
        } else {
          this.playerInfo_ = value;
        } 
        onChanged();
      } else {
        // Merges into the nested builder's state, so builders already handed out through
        // getPlayerInfoBuilder see the change.
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Null is rejected with NullPointerException; the empty string is the way to reset the field.
     */
    public Builder setEntryType(String value) {
      if (value != null) {
        this.entryType_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * The bytes are checked to be valid UTF-8 before being stored, so every stored string decodes
     * cleanly; invalid input throws and leaves the field unchanged.
     */
    public Builder setEntryTypeBytes(ByteString value) {
      if (value != null) {
        BullseyeTicketVar.checkByteStringIsUtf8(value);
        this.entryType_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setEventId(String value) {
      if (value != null) {
        this.eventId_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setEventIdBytes(ByteString value) {
      if (value != null) {
        BullseyeTicketVar.checkByteStringIsUtf8(value);
        this.eventId_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    /**
     * Any long is accepted, including negative values; nothing here ties it to the before and
     * after counters.
     */
    public Builder setFreeBullseyeTicketDelta(long value) {
      this.freeBullseyeTicketDelta_ = value;
      onChanged();
      return this;
    }
    
    public Builder setFreeBullseyeTicketsAfter(long value) {
      this.freeBullseyeTicketsAfter_ = value;
      onChanged();
      return this;
    }
    
    public Builder setFreeBullseyeTicketsBefore(long value) {
      this.freeBullseyeTicketsBefore_ = value;
      onChanged();
      return this;
    }
    
    public Builder setMatchId(String value) {
      if (value != null) {
        this.matchId_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setMatchIdBytes(ByteString value) {
      if (value != null) {
        BullseyeTicketVar.checkByteStringIsUtf8(value);
        this.matchId_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setPaidBullseyeTicketDelta(long value) {
      this.paidBullseyeTicketDelta_ = value;
      onChanged();
      return this;
    }
    
    public Builder setPaidBullseyeTicketsAfter(long value) {
      this.paidBullseyeTicketsAfter_ = value;
      onChanged();
      return this;
    }
    
    public Builder setPaidBullseyeTicketsBefore(long value) {
      this.paidBullseyeTicketsBefore_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not affect this
     * builder.
     */
    public Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder == null) {
        this.playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder.setMessage(builderForValue.build());
      } 
      return this;
    }
    
    /**
     * A null value throws NullPointerException in direct mode; in field-builder mode the value is
     * handed to the nested builder, replacing its state.
     */
    public Builder setPlayerInfo(PlayerInfo value) {
      SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> fieldBuilder = this.playerInfoBuilder_;
      if (fieldBuilder == null) {
        if (value != null) {
          this.playerInfo_ = value;
          onChanged();
        } else {
          throw new NullPointerException();
        } 
      } else {
        fieldBuilder.setMessage(value);
      } 
      return this;
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder setSkuCode(String value) {
      if (value != null) {
        this.skuCode_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setSkuCodeBytes(ByteString value) {
      if (value != null) {
        BullseyeTicketVar.checkByteStringIsUtf8(value);
        this.skuCode_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    public Builder setSource(String value) {
      if (value != null) {
        this.source_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * Stores the validated bytes as they are; getSource decodes and caches the String form later
     * on demand.
     */
    public Builder setSourceBytes(ByteString value) {
      if (value != null) {
        BullseyeTicketVar.checkByteStringIsUtf8(value);
        this.source_ = value;
        onChanged();
        return this;
      } 
      throw new NullPointerException();
    }
    
    /**
     * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them with
     * the ones already held.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}
