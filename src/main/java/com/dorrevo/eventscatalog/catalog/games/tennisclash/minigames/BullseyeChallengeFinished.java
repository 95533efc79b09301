/*
 * Holds one read-only record of 22 numbered fields and converts it to and from the protobuf wire
 * format. The fields are a player-info submessage, three strings, a list of reward submessages,
 * thirteen 64-bit counters, three string lists and a flag. Bytes come in through the static
 * parseFrom methods, which run PARSER and then the private stream constructor. Values come in
 * through Builder, whose buildPartial copies its state into a new instance. writeTo and
 * getSerializedSize emit or measure only non-default fields, so the two must test the same
 * conditions. Builder and message can share list objects after a build or merge, so each side
 * freezes or copies a list before it could change under the other.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change their field values after construction. Only internal caches change: the
 * String or ByteString form of each string field, and the memoized size, hash and initialization
 * flag.
 */
public final class BullseyeChallengeFinished extends GeneratedMessageV3 implements BullseyeChallengeFinishedOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;
   /**
    * A null value means the submessage is absent. getPlayerInfo then substitutes PlayerInfo's
    * default instance, and hasPlayerInfo reports false. This is the only field here whose presence
    * is tracked separately from its value.
    */
   private PlayerInfo playerInfo_;
   public static final int MATCH_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
    * the result back, so later calls skip the conversion. The field is volatile so that a cached
    * form written by one thread is seen whole by others.
    */
   private volatile Object matchId_;
   public static final int EVENT_ID_FIELD_NUMBER = 3;
   private volatile Object eventId_;
   public static final int MATCH_COUNT_FIELD_NUMBER = 4;
   /**
    * Zero doubles as "unset" for every long field: writeTo skips zeros, and Builder.mergeFrom
    * never copies a zero over an existing value.
    */
   private long matchCount_;
   public static final int ENTRY_TYPE_FIELD_NUMBER = 5;
   private volatile Object entryType_;
   public static final int BAGS_EARNED_FIELD_NUMBER = 6;
   private long bagsEarned_;
   public static final int REWARDS_WON_FIELD_NUMBER = 7;
   /**
    * Unmodifiable once construction finishes. The stream constructor wraps it in its finally
    * block, and buildPartial either wraps it or takes an already frozen list, so getters can
    * return it without copying.
    */
   private List<RewardItem> rewardsWon_;
   public static final int TOTAL_ROUNDS_FIELD_NUMBER = 8;
   private long totalRounds_;
   public static final int REGULAR_ROUNDS_FIELD_NUMBER = 9;
   private long regularRounds_;
   public static final int PREMIUM_ROUNDS_FIELD_NUMBER = 10;
   private long premiumRounds_;
   public static final int TOTAL_SCORE_FIELD_NUMBER = 11;
   private long totalScore_;
   public static final int REGULAR_SCORE_FIELD_NUMBER = 12;
   private long regularScore_;
   public static final int PREMIUM_SCORE_FIELD_NUMBER = 13;
   private long premiumScore_;
   public static final int TOTAL_BALLS_USED_FIELD_NUMBER = 14;
   private long totalBallsUsed_;
   public static final int REGULAR_BALLS_USED_FIELD_NUMBER = 15;
   private long regularBallsUsed_;
   public static final int PREMIUM_BALLS_USED_FIELD_NUMBER = 16;
   private long premiumBallsUsed_;
   public static final int RETRY_COUNT_FIELD_NUMBER = 17;
   private long retryCount_;
   public static final int HARD_CURRENCY_RETRY_COST_FIELD_NUMBER = 18;
   private long hardCurrencyRetryCost_;
   public static final int SCORE_PROGRESSION_FIELD_NUMBER = 19;
   /**
    * Each element may be stored as a String or a ByteString. The shared LazyStringArrayList.EMPTY
    * is the default, and it is replaced by a fresh list before anything is added.
    */
   private LazyStringList scoreProgression_;
   public static final int BALLS_USED_PROGRESSION_FIELD_NUMBER = 20;
   private LazyStringList ballsUsedProgression_;
   public static final int HARD_CURRENCY_COST_PROGRESSION_FIELD_NUMBER = 21;
   private LazyStringList hardCurrencyCostProgression_;
   public static final int PLAYER_DISCONNECTED_FIELD_NUMBER = 22;
   private boolean playerDisconnected_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. Only
    * these two values are ever assigned here.
    */
   private byte memoizedIsInitialized;
   /**
    * The all-defaults instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work.
    */
   private static final BullseyeChallengeFinished DEFAULT_INSTANCE = new BullseyeChallengeFinished();
   /**
    * Every static parseFrom and parseDelimitedFrom path runs through this parser. parsePartialFrom
    * only builds an instance through the stream constructor, and any isInitialized check is left
    * to the AbstractParser entry points.
    */
   private static final Parser<BullseyeChallengeFinished> PARSER = new AbstractParser<BullseyeChallengeFinished>() {
      public BullseyeChallengeFinished parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BullseyeChallengeFinished(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The super call takes the builder's unknown fields, and
    * buildPartial assigns every other field right after this returns.
    */
   private BullseyeChallengeFinished(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets strings to "" and lists to shared empty lists, so no getter ever sees null for these
    * fields. Numeric fields keep Java's zero and false defaults.
    */
   private BullseyeChallengeFinished() {
      this.memoizedIsInitialized = -1;
      this.matchId_ = "";
      this.eventId_ = "";
      this.entryType_ = "";
      this.rewardsWon_ = Collections.emptyList();
      this.scoreProgression_ = LazyStringArrayList.EMPTY;
      this.ballsUsedProgression_ = LazyStringArrayList.EMPTY;
      this.hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Gives the runtime a fresh empty instance rather than the shared DEFAULT_INSTANCE, so
    * reflective construction never touches the default object.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BullseyeChallengeFinished();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input and fills fields in place. Bit flags in
    * mutable_bitField0_ record which lists were freshly allocated, so the finally block knows
    * which ones to freeze.
    */
   private BullseyeChallengeFinished(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is handed on to nested submessage parsers, so a null registry is rejected
      // here before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 is rewardsWon_, bit 2 scoreProgression_, bit 4 ballsUsedProgression_ and bit 8
         // hardCurrencyCostProgression_. A set bit means the list is a new mutable one owned by
         // this parse.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
               // which the first case treats as the normal stop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, so this is field 1 as length-delimited bytes.
               case 10: {
                  PlayerInfo.Builder subBuilder = null;
                  // If field 1 appears more than once in the input, the later copy is merged into
                  // the earlier one field by field, not substituted for it, as the protobuf format
                  // requires for singular submessages.
                  if (this.playerInfo_ != null) {
                     subBuilder = this.playerInfo_.toBuilder();
                  }

                  this.playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.playerInfo_);
                     this.playerInfo_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 18:
                  // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when
                  // the bytes are not valid UTF-8, so the string fields only ever hold decodable
                  // text.
                  this.matchId_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.eventId_ = input.readStringRequireUtf8();
                  break;
               // 32 = (4 << 3) | 0, a varint. For singular scalars a repeated tag simply
               // overwrites the value, so the last occurrence wins.
               case 32:
                  this.matchCount_ = input.readInt64();
                  break;
               case 42:
                  this.entryType_ = input.readStringRequireUtf8();
                  break;
               case 48:
                  this.bagsEarned_ = input.readInt64();
                  break;
               // 58 = (7 << 3) | 2. The list is allocated on the first element only, replacing the
               // shared immutable empty list, and every later element is appended to it.
               case 58:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.rewardsWon_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  // Each reward arrives as its own length-delimited record, so element order in
                  // the list follows the order in the input.
                  this.rewardsWon_.add(input.readMessage(RewardItem.parser(), extensionRegistry));
                  break;
               case 64:
                  this.totalRounds_ = input.readInt64();
                  break;
               case 72:
                  this.regularRounds_ = input.readInt64();
                  break;
               case 80:
                  this.premiumRounds_ = input.readInt64();
                  break;
               case 88:
                  this.totalScore_ = input.readInt64();
                  break;
               case 96:
                  this.regularScore_ = input.readInt64();
                  break;
               case 104:
                  this.premiumScore_ = input.readInt64();
                  break;
               case 112:
                  this.totalBallsUsed_ = input.readInt64();
                  break;
               case 120:
                  this.regularBallsUsed_ = input.readInt64();
                  break;
               case 128:
                  this.premiumBallsUsed_ = input.readInt64();
                  break;
               case 136:
                  this.retryCount_ = input.readInt64();
                  break;
               case 144:
                  this.hardCurrencyRetryCost_ = input.readInt64();
                  break;
               // 154 = (19 << 3) | 2. Each string in the list is a separate record, and the list
               // is created lazily on the first one, the same way as the reward list.
               case 154: {
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.scoreProgression_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.scoreProgression_.add(s);
                  break;
               }
               case 162: {
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.ballsUsedProgression_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.ballsUsedProgression_.add(s);
                  break;
               }
               case 170: {
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 8) == 0) {
                     this.hardCurrencyCostProgression_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  this.hardCurrencyCostProgression_.add(s);
                  break;
               }
               // 176 = (22 << 3) | 0, the boolean flag read as a varint.
               case 176:
                  this.playerDisconnected_ = input.readBool();
                  break;
               // Tags this message does not know are kept in unknownFields, so they survive a
               // parse and a later writeTo. parseUnknownField returns false on an end-group tag,
               // which also ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached above
            // exposes only unmodifiable lists.
            if ((mutable_bitField0_ & 1) != 0) {
               this.rewardsWon_ = Collections.unmodifiableList(this.rewardsWon_);
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.scoreProgression_ = this.scoreProgression_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 4) != 0) {
               this.ballsUsedProgression_ = this.ballsUsedProgression_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 8) != 0) {
               this.hardCurrencyCostProgression_ = this.hardCurrencyCostProgression_.getUnmodifiableView();
            }

            // Unknown fields are frozen here as the last step of construction, whether or not
            // parsing succeeded.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema descriptor lives in the companion BullseyeChallengeFinishedProto holder.
    * Reflection, equality and hashing all key off it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class's and Builder's accessor methods, for reflective
    * get and set calls. The table is initialized once and then reused.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable.ensureFieldAccessorsInitialized(BullseyeChallengeFinished.class, Builder.class);
   }

   /**
    * Presence is tracked only for this submessage. Scalars and strings cannot tell "set to
    * default" from "never set".
    */
   public boolean hasPlayerInfo() {
      return this.playerInfo_ != null;
   }

   public PlayerInfo getPlayerInfo() {
      return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
   }

   public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      return this.getPlayerInfo();
   }

   /**
    * Converts a stored ByteString to a String on first use and caches it. Concurrent callers may
    * each convert once, but they all get equal strings.
    */
   public String getMatchId() {
      Object ref = this.matchId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.matchId_ = s;
         return s;
      }
   }

   /**
    * The reverse conversion: encodes a stored String to UTF-8 once and caches the bytes. writeTo
    * and getSerializedSize call this on every run, so the bytes are built at most once per
    * instance.
    */
   public ByteString getMatchIdBytes() {
      Object ref = this.matchId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.matchId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getEventId() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.eventId_ = s;
         return s;
      }
   }

   public ByteString getEventIdBytes() {
      Object ref = this.eventId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.eventId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getMatchCount() {
      return this.matchCount_;
   }

   public String getEntryType() {
      Object ref = this.entryType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.entryType_ = s;
         return s;
      }
   }

   public ByteString getEntryTypeBytes() {
      Object ref = this.entryType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.entryType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getBagsEarned() {
      return this.bagsEarned_;
   }

   /**
    * Returns the stored list itself without copying. It is unmodifiable, so callers cannot change
    * this message through it.
    */
   public List<RewardItem> getRewardsWonList() {
      return this.rewardsWon_;
   }

   public List<? extends RewardItemOrBuilder> getRewardsWonOrBuilderList() {
      return this.rewardsWon_;
   }

   public int getRewardsWonCount() {
      return this.rewardsWon_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getRewardsWonCount() - 1, as
    * List.get does.
    */
   public RewardItem getRewardsWon(int index) {
      return this.rewardsWon_.get(index);
   }

   public RewardItemOrBuilder getRewardsWonOrBuilder(int index) {
      return this.rewardsWon_.get(index);
   }

   public long getTotalRounds() {
      return this.totalRounds_;
   }

   public long getRegularRounds() {
      return this.regularRounds_;
   }

   public long getPremiumRounds() {
      return this.premiumRounds_;
   }

   public long getTotalScore() {
      return this.totalScore_;
   }

   public long getRegularScore() {
      return this.regularScore_;
   }

   public long getPremiumScore() {
      return this.premiumScore_;
   }

   public long getTotalBallsUsed() {
      return this.totalBallsUsed_;
   }

   public long getRegularBallsUsed() {
      return this.regularBallsUsed_;
   }

   public long getPremiumBallsUsed() {
      return this.premiumBallsUsed_;
   }

   public long getRetryCount() {
      return this.retryCount_;
   }

   public long getHardCurrencyRetryCost() {
      return this.hardCurrencyRetryCost_;
   }

   /**
    * Returns the stored list, which is already an unmodifiable view or the shared empty list.
    * getScoreProgressionBytes reads the same element in ByteString form.
    */
   public ProtocolStringList getScoreProgressionList() {
      return this.scoreProgression_;
   }

   public int getScoreProgressionCount() {
      return this.scoreProgression_.size();
   }

   public String getScoreProgression(int index) {
      return this.scoreProgression_.get(index);
   }

   public ByteString getScoreProgressionBytes(int index) {
      return this.scoreProgression_.getByteString(index);
   }

   public ProtocolStringList getBallsUsedProgressionList() {
      return this.ballsUsedProgression_;
   }

   public int getBallsUsedProgressionCount() {
      return this.ballsUsedProgression_.size();
   }

   public String getBallsUsedProgression(int index) {
      return this.ballsUsedProgression_.get(index);
   }

   public ByteString getBallsUsedProgressionBytes(int index) {
      return this.ballsUsedProgression_.getByteString(index);
   }

   public ProtocolStringList getHardCurrencyCostProgressionList() {
      return this.hardCurrencyCostProgression_;
   }

   public int getHardCurrencyCostProgressionCount() {
      return this.hardCurrencyCostProgression_.size();
   }

   public String getHardCurrencyCostProgression(int index) {
      return this.hardCurrencyCostProgression_.get(index);
   }

   public ByteString getHardCurrencyCostProgressionBytes(int index) {
      return this.hardCurrencyCostProgression_.getByteString(index);
   }

   public boolean getPlayerDisconnected() {
      return this.playerDisconnected_;
   }

   /**
    * No field here is required, so the first call stores 1 and returns true, and later calls
    * return the cached answer.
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
    * Writes fields in ascending field-number order and skips every default value (null submessage,
    * empty string, zero, false, empty list). Unknown fields come last. getSerializedSize must skip
    * exactly the same fields, or the announced length will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.playerInfo_ != null) {
         output.writeMessage(1, this.getPlayerInfo());
      }

      // The emptiness check goes through getMatchIdBytes, which also caches the UTF-8 form that
      // writeString then uses.
      if (!this.getMatchIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.matchId_);
      }

      if (!this.getEventIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.eventId_);
      }

      if (this.matchCount_ != 0L) {
         output.writeInt64(4, this.matchCount_);
      }

      if (!this.getEntryTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.entryType_);
      }

      if (this.bagsEarned_ != 0L) {
         output.writeInt64(6, this.bagsEarned_);
      }

      // Each reward is written as its own field-7 record, with no packing, so a reader rebuilds
      // the list in the same order.
      for(int i = 0; i < this.rewardsWon_.size(); ++i) {
         output.writeMessage(7, this.rewardsWon_.get(i));
      }

      if (this.totalRounds_ != 0L) {
         output.writeInt64(8, this.totalRounds_);
      }

      if (this.regularRounds_ != 0L) {
         output.writeInt64(9, this.regularRounds_);
      }

      if (this.premiumRounds_ != 0L) {
         output.writeInt64(10, this.premiumRounds_);
      }

      if (this.totalScore_ != 0L) {
         output.writeInt64(11, this.totalScore_);
      }

      if (this.regularScore_ != 0L) {
         output.writeInt64(12, this.regularScore_);
      }

      if (this.premiumScore_ != 0L) {
         output.writeInt64(13, this.premiumScore_);
      }

      if (this.totalBallsUsed_ != 0L) {
         output.writeInt64(14, this.totalBallsUsed_);
      }

      if (this.regularBallsUsed_ != 0L) {
         output.writeInt64(15, this.regularBallsUsed_);
      }

      if (this.premiumBallsUsed_ != 0L) {
         output.writeInt64(16, this.premiumBallsUsed_);
      }

      if (this.retryCount_ != 0L) {
         output.writeInt64(17, this.retryCount_);
      }

      if (this.hardCurrencyRetryCost_ != 0L) {
         output.writeInt64(18, this.hardCurrencyRetryCost_);
      }

      for(int i = 0; i < this.scoreProgression_.size(); ++i) {
         // getRaw returns the stored String or ByteString without converting it, and writeString
         // accepts either form.
         GeneratedMessageV3.writeString(output, 19, this.scoreProgression_.getRaw(i));
      }

      for(int i = 0; i < this.ballsUsedProgression_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 20, this.ballsUsedProgression_.getRaw(i));
      }

      for(int i = 0; i < this.hardCurrencyCostProgression_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 21, this.hardCurrencyCostProgression_.getRaw(i));
      }

      // A false flag is the default and is left out. Only true is ever written.
      if (this.playerDisconnected_) {
         output.writeBool(22, this.playerDisconnected_);
      }

      // Unknown fields from an earlier parse are written back as they were received.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1, so the size is computed once and then reused. This is sound only
    * because the fields never change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each term covers the tag, any length prefix and the payload. For example, a matchCount_
         // of 5 adds 1 byte of tag and 1 byte of varint, 2 in total.
         if (this.playerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPlayerInfo());
         }

         if (!this.getMatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.matchId_);
         }

         if (!this.getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.eventId_);
         }

         if (this.matchCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.matchCount_);
         }

         if (!this.getEntryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.entryType_);
         }

         if (this.bagsEarned_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.bagsEarned_);
         }

         for(int i = 0; i < this.rewardsWon_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.rewardsWon_.get(i));
         }

         if (this.totalRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.totalRounds_);
         }

         if (this.regularRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.regularRounds_);
         }

         if (this.premiumRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.premiumRounds_);
         }

         if (this.totalScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.totalScore_);
         }

         if (this.regularScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.regularScore_);
         }

         if (this.premiumScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.premiumScore_);
         }

         if (this.totalBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.totalBallsUsed_);
         }

         if (this.regularBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.regularBallsUsed_);
         }

         if (this.premiumBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.premiumBallsUsed_);
         }

         if (this.retryCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.retryCount_);
         }

         if (this.hardCurrencyRetryCost_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, this.hardCurrencyRetryCost_);
         }

         // Repeated strings are measured in two parts: payload sizes without tags are summed in
         // dataSize, and then one tag per element is added on the next lines.
         int dataSize = 0;

         for(int i = 0; i < this.scoreProgression_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.scoreProgression_.getRaw(i));
         }

         size += dataSize;
         // Every element tag for fields 19 to 21 takes 2 bytes, because (19 << 3) | 2 = 154
         // exceeds 127 and needs two varint bytes. For example, entries "12" and "345" give
         // dataSize (1+2)+(1+3) = 7, plus 2*2 = 4 for tags, so 11 bytes.
         size += 2 * this.getScoreProgressionList().size();
         dataSize = 0;

         for(int i = 0; i < this.ballsUsedProgression_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.ballsUsedProgression_.getRaw(i));
         }

         size += dataSize;
         size += 2 * this.getBallsUsedProgressionList().size();
         dataSize = 0;

         for(int i = 0; i < this.hardCurrencyCostProgression_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.hardCurrencyCostProgression_.getRaw(i));
         }

         size += dataSize;
         size += 2 * this.getHardCurrencyCostProgressionList().size();
         if (this.playerDisconnected_) {
            size += CodedOutputStream.computeBoolSize(22, this.playerDisconnected_);
         }

         // Unknown fields add their own encoded length, matching the final step of writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, using the same presence rules as serialization. An absent submessage
    * differs from a present default one, while scalars and strings are compared by value alone.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BullseyeChallengeFinished)) {
         // An object that is not this class falls back to the base-class comparison, so a message
         // of another type is not handled here.
         return super.equals(obj);
      } else {
         BullseyeChallengeFinished other = (BullseyeChallengeFinished)obj;
         // Presence is checked first, so two messages that both lack player info compare equal on
         // that field without building default instances.
         if (this.hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
         } else if (this.hasPlayerInfo() && !this.getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
         } else if (!this.getMatchId().equals(other.getMatchId())) {
            return false;
         } else if (!this.getEventId().equals(other.getEventId())) {
            return false;
         } else if (this.getMatchCount() != other.getMatchCount()) {
            return false;
         } else if (!this.getEntryType().equals(other.getEntryType())) {
            return false;
         } else if (this.getBagsEarned() != other.getBagsEarned()) {
            return false;
         } else if (!this.getRewardsWonList().equals(other.getRewardsWonList())) {
            return false;
         } else if (this.getTotalRounds() != other.getTotalRounds()) {
            return false;
         } else if (this.getRegularRounds() != other.getRegularRounds()) {
            return false;
         } else if (this.getPremiumRounds() != other.getPremiumRounds()) {
            return false;
         } else if (this.getTotalScore() != other.getTotalScore()) {
            return false;
         } else if (this.getRegularScore() != other.getRegularScore()) {
            return false;
         } else if (this.getPremiumScore() != other.getPremiumScore()) {
            return false;
         } else if (this.getTotalBallsUsed() != other.getTotalBallsUsed()) {
            return false;
         } else if (this.getRegularBallsUsed() != other.getRegularBallsUsed()) {
            return false;
         } else if (this.getPremiumBallsUsed() != other.getPremiumBallsUsed()) {
            return false;
         } else if (this.getRetryCount() != other.getRetryCount()) {
            return false;
         } else if (this.getHardCurrencyRetryCost() != other.getHardCurrencyRetryCost()) {
            return false;
         } else if (!this.getScoreProgressionList().equals(other.getScoreProgressionList())) {
            return false;
         } else if (!this.getBallsUsedProgressionList().equals(other.getBallsUsedProgressionList())) {
            return false;
         } else if (!this.getHardCurrencyCostProgressionList().equals(other.getHardCurrencyCostProgressionList())) {
            return false;
         } else if (this.getPlayerDisconnected() != other.getPlayerDisconnected()) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages whose known fields match can
            // still differ.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. A hash that really comes out as 0 is recomputed
    * on every call, but the result is always the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starts from the descriptor's hash, then mixes in, for each field, its number (times 37)
         // and its value hash (times 53), so the same value in different fields adds different
         // amounts.
         hash = 19 * hash + getDescriptor().hashCode();
         // The submessage and the lists are mixed in only when present or non-empty, matching
         // equals: equal messages skip the same terms and get equal hashes.
         if (this.hasPlayerInfo()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPlayerInfo().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getMatchId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEventId().hashCode();
         hash = 37 * hash + 4;
         // Scalars are always mixed in, even at zero, because equals compares them
         // unconditionally.
         hash = 53 * hash + Internal.hashLong(this.getMatchCount());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getEntryType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getBagsEarned());
         if (this.getRewardsWonCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getRewardsWonList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getTotalRounds());
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(this.getRegularRounds());
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getPremiumRounds());
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(this.getTotalScore());
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getRegularScore());
         hash = 37 * hash + 13;
         hash = 53 * hash + Internal.hashLong(this.getPremiumScore());
         hash = 37 * hash + 14;
         hash = 53 * hash + Internal.hashLong(this.getTotalBallsUsed());
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashLong(this.getRegularBallsUsed());
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashLong(this.getPremiumBallsUsed());
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(this.getRetryCount());
         hash = 37 * hash + 18;
         hash = 53 * hash + Internal.hashLong(this.getHardCurrencyRetryCost());
         if (this.getScoreProgressionCount() > 0) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getScoreProgressionList().hashCode();
         }

         if (this.getBallsUsedProgressionCount() > 0) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getBallsUsedProgressionList().hashCode();
         }

         if (this.getHardCurrencyCostProgressionCount() > 0) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getHardCurrencyCostProgressionList().hashCode();
         }

         hash = 37 * hash + 22;
         hash = 53 * hash + Internal.hashBoolean(this.getPlayerDisconnected());
         // Unknown fields are mixed in last, consistent with their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER. They differ only in the input type and in
    * whether an extension registry is passed through to nested parsers.
    */
   public static BullseyeChallengeFinished parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BullseyeChallengeFinished parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BullseyeChallengeFinished parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BullseyeChallengeFinished parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BullseyeChallengeFinished parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BullseyeChallengeFinished parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, which lets plain I/O failures surface as
    * IOException instead of wrapping them.
    */
   public static BullseyeChallengeFinished parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BullseyeChallengeFinished parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length and then parse exactly that many bytes, so
    * several messages can be read one after another from one stream.
    */
   public static BullseyeChallengeFinished parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BullseyeChallengeFinished parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BullseyeChallengeFinished parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BullseyeChallengeFinished parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so the builder begins with a copy of every non-default
    * field of the prototype.
    */
   public static Builder newBuilder(BullseyeChallengeFinished prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips a pointless merge of an all-defaults instance. Any other instance
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a child of another builder: the parent is notified
    * through onChanged when this builder changes.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static BullseyeChallengeFinished getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BullseyeChallengeFinished> parser() {
      return PARSER;
   }

   public Parser<BullseyeChallengeFinished> getParserForType() {
      return PARSER;
   }

   public BullseyeChallengeFinished getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters return this for chaining, and buildPartial
    * snapshots the state into a new read-only message. One Builder can build many messages,
    * because shared lists are frozen on handover and copied again before the next edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BullseyeChallengeFinishedOrBuilder {
      /**
       * Bit 1 marks rewardsWon_ as a private mutable list, bit 2 scoreProgression_, bit 4
       * ballsUsedProgression_ and bit 8 hardCurrencyCostProgression_. A cleared bit means the list
       * may be shared and must be copied before any change.
       */
      private int bitField0_;
      private PlayerInfo playerInfo_;
      /**
       * Once created, this nested builder holds the submessage value and playerInfo_ stays null.
       * Every accessor therefore checks the builder first.
       */
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      private Object matchId_;
      private Object eventId_;
      private long matchCount_;
      private Object entryType_;
      private long bagsEarned_;
      private List<RewardItem> rewardsWon_;
      /**
       * Same two-mode scheme for rewards: while this is non-null it owns the elements and
       * rewardsWon_ is null.
       */
      private RepeatedFieldBuilderV3<RewardItem, RewardItem.Builder, RewardItemOrBuilder> rewardsWonBuilder_;
      private long totalRounds_;
      private long regularRounds_;
      private long premiumRounds_;
      private long totalScore_;
      private long regularScore_;
      private long premiumScore_;
      private long totalBallsUsed_;
      private long regularBallsUsed_;
      private long premiumBallsUsed_;
      private long retryCount_;
      private long hardCurrencyRetryCost_;
      private LazyStringList scoreProgression_;
      private LazyStringList ballsUsedProgression_;
      private LazyStringList hardCurrencyCostProgression_;
      private boolean playerDisconnected_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable.ensureFieldAccessorsInitialized(BullseyeChallengeFinished.class, Builder.class);
      }

      private Builder() {
         this.matchId_ = "";
         this.eventId_ = "";
         this.entryType_ = "";
         this.rewardsWon_ = Collections.emptyList();
         this.scoreProgression_ = LazyStringArrayList.EMPTY;
         this.ballsUsedProgression_ = LazyStringArrayList.EMPTY;
         this.hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
         // Runs in both constructors, so a builder with or without a parent starts in the same
         // mode.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.matchId_ = "";
         this.eventId_ = "";
         this.entryType_ = "";
         this.rewardsWon_ = Collections.emptyList();
         this.scoreProgression_ = LazyStringArrayList.EMPTY;
         this.ballsUsedProgression_ = LazyStringArrayList.EMPTY;
         this.hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders is a static switch in the base class. When it is on, the reward
         // list starts in nested-builder mode right away.
         if (BullseyeChallengeFinished.alwaysUseFieldBuilders) {
            this.getRewardsWonFieldBuilder();
         }

      }

      /**
       * Returns every field to its default. The player-info nested builder is dropped rather than
       * cleared, so the next edit works on a plain null value again.
       */
      public Builder clear() {
         super.clear();
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         this.matchId_ = "";
         this.eventId_ = "";
         this.matchCount_ = 0L;
         this.entryType_ = "";
         this.bagsEarned_ = 0L;
         if (this.rewardsWonBuilder_ == null) {
            this.rewardsWon_ = Collections.emptyList();
            // -2 is ~1 in two's complement, so this clears only bit 1: the list is now the shared
            // empty one and must be copied before use.
            this.bitField0_ &= -2;
         } else {
            // In nested-builder mode the field builder empties itself, and the builder mode stays
            // in place.
            this.rewardsWonBuilder_.clear();
         }

         this.totalRounds_ = 0L;
         this.regularRounds_ = 0L;
         this.premiumRounds_ = 0L;
         this.totalScore_ = 0L;
         this.regularScore_ = 0L;
         this.premiumScore_ = 0L;
         this.totalBallsUsed_ = 0L;
         this.regularBallsUsed_ = 0L;
         this.premiumBallsUsed_ = 0L;
         this.retryCount_ = 0L;
         this.hardCurrencyRetryCost_ = 0L;
         // -3, -5 and -9 are ~2, ~4 and ~8, so each line clears exactly the ownership bit of the
         // list reset just before it.
         this.scoreProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.ballsUsedProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.playerDisconnected_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
      }

      public BullseyeChallengeFinished getDefaultInstanceForType() {
         return BullseyeChallengeFinished.getDefaultInstance();
      }

      /**
       * Adds an initialization check on top of buildPartial. Since isInitialized returns true for
       * this type, the exception path is never taken.
       */
      public BullseyeChallengeFinished build() {
         BullseyeChallengeFinished result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field into a new message. A list this builder owns is frozen and shared with
       * the result, not copied, and the ownership bit is cleared so the next builder edit copies
       * it first.
       */
      public BullseyeChallengeFinished buildPartial() {
         BullseyeChallengeFinished result = new BullseyeChallengeFinished(this);
         if (this.playerInfoBuilder_ == null) {
            result.playerInfo_ = this.playerInfo_;
         } else {
            // In nested-builder mode the current submessage is built here, so edits made through
            // getPlayerInfoBuilder appear in the result.
            result.playerInfo_ = this.playerInfoBuilder_.build();
         }

         result.matchId_ = this.matchId_;
         result.eventId_ = this.eventId_;
         result.matchCount_ = this.matchCount_;
         result.entryType_ = this.entryType_;
         result.bagsEarned_ = this.bagsEarned_;
         if (this.rewardsWonBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Wraps the list and clears bit 1 before handing it over. Without this, a later
               // addRewardsWon would change the list inside an already built message.
               this.rewardsWon_ = Collections.unmodifiableList(this.rewardsWon_);
               this.bitField0_ &= -2;
            }

            result.rewardsWon_ = this.rewardsWon_;
         } else {
            result.rewardsWon_ = this.rewardsWonBuilder_.build();
         }

         result.totalRounds_ = this.totalRounds_;
         result.regularRounds_ = this.regularRounds_;
         result.premiumRounds_ = this.premiumRounds_;
         result.totalScore_ = this.totalScore_;
         result.regularScore_ = this.regularScore_;
         result.premiumScore_ = this.premiumScore_;
         result.totalBallsUsed_ = this.totalBallsUsed_;
         result.regularBallsUsed_ = this.regularBallsUsed_;
         result.premiumBallsUsed_ = this.premiumBallsUsed_;
         result.retryCount_ = this.retryCount_;
         result.hardCurrencyRetryCost_ = this.hardCurrencyRetryCost_;
         if ((this.bitField0_ & 2) != 0) {
            // Same handover for the string lists: the unmodifiable view is shared with the result,
            // and the cleared bit makes the next edit copy it.
            this.scoreProgression_ = this.scoreProgression_.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.scoreProgression_ = this.scoreProgression_;
         if ((this.bitField0_ & 4) != 0) {
            this.ballsUsedProgression_ = this.ballsUsedProgression_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.ballsUsedProgression_ = this.ballsUsedProgression_;
         if ((this.bitField0_ & 8) != 0) {
            this.hardCurrencyCostProgression_ = this.hardCurrencyCostProgression_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.hardCurrencyCostProgression_ = this.hardCurrencyCostProgression_;
         result.playerDisconnected_ = this.playerDisconnected_;
         // onBuilt tells the base class a message was produced, so later edits are reported to a
         // parent builder again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * The reflective set, clear and add methods pass straight to the base class, which routes
       * them through the field accessor table to the typed setters below.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact class take the typed merge below. Any other Message goes through
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof BullseyeChallengeFinished) {
            return this.mergeFrom((BullseyeChallengeFinished)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars and strings are copied only when the other side holds a non-default value, so a
       * merge can never reset a field to zero, "" or false. Lists are appended, and the submessage
       * is merged field by field.
       */
      public Builder mergeFrom(BullseyeChallengeFinished other) {
         // The identity check only skips the shared default instance. A different all-defaults
         // instance still runs the full merge with no visible effect.
         if (other == BullseyeChallengeFinished.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPlayerInfo()) {
               this.mergePlayerInfo(other.getPlayerInfo());
            }

            if (!other.getMatchId().isEmpty()) {
               // The other message's stored object is shared as is. It is already a String here,
               // because the isEmpty check above converted and cached it.
               this.matchId_ = other.matchId_;
               this.onChanged();
            }

            if (!other.getEventId().isEmpty()) {
               this.eventId_ = other.eventId_;
               this.onChanged();
            }

            // For example, if this builder holds 5 and the other message holds 0, the value stays
            // 5. If the other holds 7, it becomes 7.
            if (other.getMatchCount() != 0L) {
               this.setMatchCount(other.getMatchCount());
            }

            if (!other.getEntryType().isEmpty()) {
               this.entryType_ = other.entryType_;
               this.onChanged();
            }

            if (other.getBagsEarned() != 0L) {
               this.setBagsEarned(other.getBagsEarned());
            }

            if (this.rewardsWonBuilder_ == null) {
               if (!other.rewardsWon_.isEmpty()) {
                  // When this list is empty, the other message's frozen list is adopted without
                  // copying, and bit 1 is cleared so a later edit copies it first.
                  if (this.rewardsWon_.isEmpty()) {
                     this.rewardsWon_ = other.rewardsWon_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureRewardsWonIsMutable();
                     this.rewardsWon_.addAll(other.rewardsWon_);
                  }

                  this.onChanged();
               }
            } else if (!other.rewardsWon_.isEmpty()) {
               // An empty nested builder is thrown away and the other message's list is adopted
               // directly. The builder is recreated at once only when alwaysUseFieldBuilders is
               // set.
               if (this.rewardsWonBuilder_.isEmpty()) {
                  this.rewardsWonBuilder_.dispose();
                  this.rewardsWonBuilder_ = null;
                  this.rewardsWon_ = other.rewardsWon_;
                  this.bitField0_ &= -2;
                  this.rewardsWonBuilder_ = BullseyeChallengeFinished.alwaysUseFieldBuilders ? this.getRewardsWonFieldBuilder() : null;
               } else {
                  this.rewardsWonBuilder_.addAllMessages(other.rewardsWon_);
               }
            }

            if (other.getTotalRounds() != 0L) {
               this.setTotalRounds(other.getTotalRounds());
            }

            if (other.getRegularRounds() != 0L) {
               this.setRegularRounds(other.getRegularRounds());
            }

            if (other.getPremiumRounds() != 0L) {
               this.setPremiumRounds(other.getPremiumRounds());
            }

            if (other.getTotalScore() != 0L) {
               this.setTotalScore(other.getTotalScore());
            }

            if (other.getRegularScore() != 0L) {
               this.setRegularScore(other.getRegularScore());
            }

            if (other.getPremiumScore() != 0L) {
               this.setPremiumScore(other.getPremiumScore());
            }

            if (other.getTotalBallsUsed() != 0L) {
               this.setTotalBallsUsed(other.getTotalBallsUsed());
            }

            if (other.getRegularBallsUsed() != 0L) {
               this.setRegularBallsUsed(other.getRegularBallsUsed());
            }

            if (other.getPremiumBallsUsed() != 0L) {
               this.setPremiumBallsUsed(other.getPremiumBallsUsed());
            }

            if (other.getRetryCount() != 0L) {
               this.setRetryCount(other.getRetryCount());
            }

            if (other.getHardCurrencyRetryCost() != 0L) {
               this.setHardCurrencyRetryCost(other.getHardCurrencyRetryCost());
            }

            // Each string list follows the same rule: adopt the other list when this one is empty,
            // otherwise make this one mutable and append.
            if (!other.scoreProgression_.isEmpty()) {
               if (this.scoreProgression_.isEmpty()) {
                  this.scoreProgression_ = other.scoreProgression_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureScoreProgressionIsMutable();
                  this.scoreProgression_.addAll(other.scoreProgression_);
               }

               this.onChanged();
            }

            if (!other.ballsUsedProgression_.isEmpty()) {
               if (this.ballsUsedProgression_.isEmpty()) {
                  this.ballsUsedProgression_ = other.ballsUsedProgression_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureBallsUsedProgressionIsMutable();
                  this.ballsUsedProgression_.addAll(other.ballsUsedProgression_);
               }

               this.onChanged();
            }

            if (!other.hardCurrencyCostProgression_.isEmpty()) {
               if (this.hardCurrencyCostProgression_.isEmpty()) {
                  this.hardCurrencyCostProgression_ = other.hardCurrencyCostProgression_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureHardCurrencyCostProgressionIsMutable();
                  this.hardCurrencyCostProgression_.addAll(other.hardCurrencyCostProgression_);
               }

               this.onChanged();
            }

            // Only a true flag is merged, so merging never turns a true flag back to false.
            if (other.getPlayerDisconnected()) {
               this.setPlayerDisconnected(other.getPlayerDisconnected());
            }

            // Unknown fields are merged as well, and onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always returns true here, because this type has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder. Fields read before
       * a parse error are still merged, in the finally block, before the exception reaches the
       * caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BullseyeChallengeFinished parsedMessage = null;

         try {
            parsedMessage = (BullseyeChallengeFinished)BullseyeChallengeFinished.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is pulled from the exception before rethrowing it.
            // unwrapIOException re-throws an underlying I/O error in its original form.
            parsedMessage = (BullseyeChallengeFinished)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPlayerInfo() {
         // True once a nested builder exists, even if it still holds the default value, because
         // asking for the builder counts as setting the field.
         return this.playerInfoBuilder_ != null || this.playerInfo_ != null;
      }

      public PlayerInfo getPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         } else {
            return this.playerInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only in plain mode. In nested-builder mode the value goes to setMessage,
       * which does its own checking.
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
       * When a value is already present, it is merged field by field through a PlayerInfo builder.
       * Otherwise the argument is adopted as is.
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
       * In nested-builder mode the builder itself is dropped, so the next access starts fresh from
       * an absent value.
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
       * Switches to nested-builder mode and marks the field as present. Edits on the returned
       * builder flow into this one and show up in the next buildPartial.
       */
      public PlayerInfo.Builder getPlayerInfoBuilder() {
         this.onChanged();
         return (PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().getBuilder();
      }

      public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         if (this.playerInfoBuilder_ != null) {
            return this.playerInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         }
      }

      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
         if (this.playerInfoBuilder_ == null) {
            // Seeds the nested builder with the current value, or PlayerInfo's default instance
            // when absent, and then nulls playerInfo_ so only the builder holds it.
            this.playerInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerInfo(), this.getParentForChildren(), this.isClean());
            this.playerInfo_ = null;
         }

         return this.playerInfoBuilder_;
      }

      /**
       * Same lazy String/ByteString caching as the message's getter. The builder is not shared
       * across threads here, so its field is not volatile.
       */
      public String getMatchId() {
         Object ref = this.matchId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.matchId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMatchIdBytes() {
         Object ref = this.matchId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.matchId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setMatchId(String value) {
         // Null is rejected. An empty string is allowed but has the same effect as clearMatchId,
         // since empty strings are never written.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.matchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearMatchId() {
         // Resets to the default instance's value, which is the empty string set in the private
         // constructor.
         this.matchId_ = BullseyeChallengeFinished.getDefaultInstance().getMatchId();
         this.onChanged();
         return this;
      }

      public Builder setMatchIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected up front, so this field can always be
            // turned back into a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getEventId() {
         Object ref = this.eventId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.eventId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEventIdBytes() {
         Object ref = this.eventId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eventId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setEventId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.eventId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEventId() {
         this.eventId_ = BullseyeChallengeFinished.getDefaultInstance().getEventId();
         this.onChanged();
         return this;
      }

      public Builder setEventIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getMatchCount() {
         return this.matchCount_;
      }

      public Builder setMatchCount(long value) {
         // Any long is accepted. Zero behaves like clearMatchCount, because zero is never
         // serialized.
         this.matchCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMatchCount() {
         this.matchCount_ = 0L;
         this.onChanged();
         return this;
      }

      public String getEntryType() {
         Object ref = this.entryType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.entryType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEntryTypeBytes() {
         Object ref = this.entryType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.entryType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setEntryType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.entryType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEntryType() {
         this.entryType_ = BullseyeChallengeFinished.getDefaultInstance().getEntryType();
         this.onChanged();
         return this;
      }

      public Builder setEntryTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.entryType_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getBagsEarned() {
         return this.bagsEarned_;
      }

      public Builder setBagsEarned(long value) {
         this.bagsEarned_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBagsEarned() {
         this.bagsEarned_ = 0L;
         this.onChanged();
         return this;
      }

      private void ensureRewardsWonIsMutable() {
         // Copy-on-write: the first edit after a build, a merge or a reset copies the possibly
         // shared list into a new ArrayList and sets bit 1. Later edits reuse that copy.
         if ((this.bitField0_ & 1) == 0) {
            this.rewardsWon_ = new ArrayList<>(this.rewardsWon_);
            this.bitField0_ |= 1;
         }

      }

      public List<RewardItem> getRewardsWonList() {
         // In plain mode the list is wrapped so callers cannot bypass ensureRewardsWonIsMutable
         // and change a list that a built message may share.
         return this.rewardsWonBuilder_ == null ? Collections.unmodifiableList(this.rewardsWon_) : this.rewardsWonBuilder_.getMessageList();
      }

      public int getRewardsWonCount() {
         return this.rewardsWonBuilder_ == null ? this.rewardsWon_.size() : this.rewardsWonBuilder_.getCount();
      }

      public RewardItem getRewardsWon(int index) {
         return this.rewardsWonBuilder_ == null ? this.rewardsWon_.get(index) : this.rewardsWonBuilder_.getMessage(index);
      }

      /**
       * The index must already exist: ArrayList.set throws IndexOutOfBoundsException for an index
       * outside 0 to size - 1.
       */
      public Builder setRewardsWon(int index, RewardItem value) {
         if (this.rewardsWonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.set(index, value);
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setRewardsWon(int index, RewardItem.Builder builderForValue) {
         if (this.rewardsWonBuilder_ == null) {
            this.ensureRewardsWonIsMutable();
            // The builder argument is built at once, so later changes to it do not affect the
            // list.
            this.rewardsWon_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addRewardsWon(RewardItem value) {
         if (this.rewardsWonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.add(value);
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at the index and shifts later elements right. The index may equal the current
       * size, which appends.
       */
      public Builder addRewardsWon(int index, RewardItem value) {
         if (this.rewardsWonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.add(index, value);
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRewardsWon(RewardItem.Builder builderForValue) {
         if (this.rewardsWonBuilder_ == null) {
            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRewardsWon(int index, RewardItem.Builder builderForValue) {
         if (this.rewardsWonBuilder_ == null) {
            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllRewardsWon(Iterable<? extends RewardItem> values) {
         if (this.rewardsWonBuilder_ == null) {
            this.ensureRewardsWonIsMutable();
            // The list is made mutable first, so the values are appended to this builder's own
            // copy and never to a shared list.
            AbstractMessageLite.Builder.addAll(values, this.rewardsWon_);
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearRewardsWon() {
         if (this.rewardsWonBuilder_ == null) {
            // Resets to the shared empty list and clears bit 1, so the next add allocates a fresh
            // list.
            this.rewardsWon_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.clear();
         }

         return this;
      }

      public Builder removeRewardsWon(int index) {
         if (this.rewardsWonBuilder_ == null) {
            this.ensureRewardsWonIsMutable();
            this.rewardsWon_.remove(index);
            this.onChanged();
         } else {
            this.rewardsWonBuilder_.remove(index);
         }

         return this;
      }

      public RewardItem.Builder getRewardsWonBuilder(int index) {
         // Asking for an element builder moves the whole reward list into nested-builder mode, and
         // it stays in that mode until the list is emptied by a merge or the builder is cleared.
         return (RewardItem.Builder)this.getRewardsWonFieldBuilder().getBuilder(index);
      }

      public RewardItemOrBuilder getRewardsWonOrBuilder(int index) {
         return this.rewardsWonBuilder_ == null ? this.rewardsWon_.get(index) : this.rewardsWonBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RewardItemOrBuilder> getRewardsWonOrBuilderList() {
         return this.rewardsWonBuilder_ != null ? this.rewardsWonBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rewardsWon_);
      }

      public RewardItem.Builder addRewardsWonBuilder() {
         // Appends a default RewardItem and returns its live builder, so the new element can be
         // filled in place.
         return (RewardItem.Builder)this.getRewardsWonFieldBuilder().addBuilder(RewardItem.getDefaultInstance());
      }

      public RewardItem.Builder addRewardsWonBuilder(int index) {
         return (RewardItem.Builder)this.getRewardsWonFieldBuilder().addBuilder(index, RewardItem.getDefaultInstance());
      }

      public List<RewardItem.Builder> getRewardsWonBuilderList() {
         return this.getRewardsWonFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<RewardItem, RewardItem.Builder, RewardItemOrBuilder> getRewardsWonFieldBuilder() {
         if (this.rewardsWonBuilder_ == null) {
            // Hands the current list to the field builder together with its ownership bit, so a
            // shared list is copied before the first edit. rewardsWon_ is then nulled.
            this.rewardsWonBuilder_ = new RepeatedFieldBuilderV3<>(this.rewardsWon_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.rewardsWon_ = null;
         }

         return this.rewardsWonBuilder_;
      }

      public long getTotalRounds() {
         return this.totalRounds_;
      }

      public Builder setTotalRounds(long value) {
         this.totalRounds_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalRounds() {
         this.totalRounds_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRegularRounds() {
         return this.regularRounds_;
      }

      public Builder setRegularRounds(long value) {
         this.regularRounds_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRegularRounds() {
         this.regularRounds_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPremiumRounds() {
         return this.premiumRounds_;
      }

      public Builder setPremiumRounds(long value) {
         this.premiumRounds_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPremiumRounds() {
         this.premiumRounds_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTotalScore() {
         return this.totalScore_;
      }

      public Builder setTotalScore(long value) {
         this.totalScore_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalScore() {
         this.totalScore_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRegularScore() {
         return this.regularScore_;
      }

      public Builder setRegularScore(long value) {
         this.regularScore_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRegularScore() {
         this.regularScore_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPremiumScore() {
         return this.premiumScore_;
      }

      public Builder setPremiumScore(long value) {
         this.premiumScore_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPremiumScore() {
         this.premiumScore_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTotalBallsUsed() {
         return this.totalBallsUsed_;
      }

      public Builder setTotalBallsUsed(long value) {
         this.totalBallsUsed_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalBallsUsed() {
         this.totalBallsUsed_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRegularBallsUsed() {
         return this.regularBallsUsed_;
      }

      public Builder setRegularBallsUsed(long value) {
         this.regularBallsUsed_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRegularBallsUsed() {
         this.regularBallsUsed_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPremiumBallsUsed() {
         return this.premiumBallsUsed_;
      }

      public Builder setPremiumBallsUsed(long value) {
         this.premiumBallsUsed_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPremiumBallsUsed() {
         this.premiumBallsUsed_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRetryCount() {
         return this.retryCount_;
      }

      public Builder setRetryCount(long value) {
         this.retryCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRetryCount() {
         this.retryCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getHardCurrencyRetryCost() {
         return this.hardCurrencyRetryCost_;
      }

      public Builder setHardCurrencyRetryCost(long value) {
         this.hardCurrencyRetryCost_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearHardCurrencyRetryCost() {
         this.hardCurrencyRetryCost_ = 0L;
         this.onChanged();
         return this;
      }

      private void ensureScoreProgressionIsMutable() {
         // Same copy-on-write rule as the reward list, using bit 2.
         if ((this.bitField0_ & 2) == 0) {
            this.scoreProgression_ = new LazyStringArrayList(this.scoreProgression_);
            this.bitField0_ |= 2;
         }

      }

      public ProtocolStringList getScoreProgressionList() {
         // Returns an unmodifiable view, so edits must go through the setters, which copy a shared
         // list first.
         return this.scoreProgression_.getUnmodifiableView();
      }

      public int getScoreProgressionCount() {
         return this.scoreProgression_.size();
      }

      public String getScoreProgression(int index) {
         return this.scoreProgression_.get(index);
      }

      public ByteString getScoreProgressionBytes(int index) {
         return this.scoreProgression_.getByteString(index);
      }

      /**
       * The index must already exist. Null is rejected before the list is touched, so a failed
       * call leaves the list unchanged.
       */
      public Builder setScoreProgression(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureScoreProgressionIsMutable();
            this.scoreProgression_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addScoreProgression(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureScoreProgressionIsMutable();
            this.scoreProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllScoreProgression(Iterable<String> values) {
         // The list is made mutable before the values are appended, so a list shared with a built
         // message is not changed.
         this.ensureScoreProgressionIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.scoreProgression_);
         this.onChanged();
         return this;
      }

      public Builder clearScoreProgression() {
         // Back to the shared empty list with bit 2 cleared, so the next add allocates a fresh
         // list.
         this.scoreProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder addScoreProgressionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes are checked for valid UTF-8 before they are stored, keeping every element
            // decodable as text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureScoreProgressionIsMutable();
            this.scoreProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      private void ensureBallsUsedProgressionIsMutable() {
         // Copy-on-write for the balls-used list, tracked by bit 4.
         if ((this.bitField0_ & 4) == 0) {
            this.ballsUsedProgression_ = new LazyStringArrayList(this.ballsUsedProgression_);
            this.bitField0_ |= 4;
         }

      }

      public ProtocolStringList getBallsUsedProgressionList() {
         // Unmodifiable view of the balls-used list. Edits go through the setters below.
         return this.ballsUsedProgression_.getUnmodifiableView();
      }

      public int getBallsUsedProgressionCount() {
         return this.ballsUsedProgression_.size();
      }

      public String getBallsUsedProgression(int index) {
         return this.ballsUsedProgression_.get(index);
      }

      public ByteString getBallsUsedProgressionBytes(int index) {
         return this.ballsUsedProgression_.getByteString(index);
      }

      public Builder setBallsUsedProgression(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureBallsUsedProgressionIsMutable();
            this.ballsUsedProgression_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addBallsUsedProgression(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureBallsUsedProgressionIsMutable();
            this.ballsUsedProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllBallsUsedProgression(Iterable<String> values) {
         // The list is made mutable before the values are appended.
         this.ensureBallsUsedProgressionIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.ballsUsedProgression_);
         this.onChanged();
         return this;
      }

      public Builder clearBallsUsedProgression() {
         // Resets to the shared empty list and clears bit 4.
         this.ballsUsedProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder addBallsUsedProgressionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8, as the other byte setters do.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureBallsUsedProgressionIsMutable();
            this.ballsUsedProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      private void ensureHardCurrencyCostProgressionIsMutable() {
         // Copy-on-write for the hard-currency list, tracked by bit 8.
         if ((this.bitField0_ & 8) == 0) {
            this.hardCurrencyCostProgression_ = new LazyStringArrayList(this.hardCurrencyCostProgression_);
            this.bitField0_ |= 8;
         }

      }

      public ProtocolStringList getHardCurrencyCostProgressionList() {
         // Unmodifiable view of the hard-currency list. Edits go through the setters below.
         return this.hardCurrencyCostProgression_.getUnmodifiableView();
      }

      public int getHardCurrencyCostProgressionCount() {
         return this.hardCurrencyCostProgression_.size();
      }

      public String getHardCurrencyCostProgression(int index) {
         return this.hardCurrencyCostProgression_.get(index);
      }

      public ByteString getHardCurrencyCostProgressionBytes(int index) {
         return this.hardCurrencyCostProgression_.getByteString(index);
      }

      public Builder setHardCurrencyCostProgression(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureHardCurrencyCostProgressionIsMutable();
            this.hardCurrencyCostProgression_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addHardCurrencyCostProgression(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureHardCurrencyCostProgressionIsMutable();
            this.hardCurrencyCostProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllHardCurrencyCostProgression(Iterable<String> values) {
         // The list is made mutable before the values are appended.
         this.ensureHardCurrencyCostProgressionIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.hardCurrencyCostProgression_);
         this.onChanged();
         return this;
      }

      public Builder clearHardCurrencyCostProgression() {
         // Resets to the shared empty list and clears bit 8.
         this.hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder addHardCurrencyCostProgressionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureHardCurrencyCostProgressionIsMutable();
            this.hardCurrencyCostProgression_.add(value);
            this.onChanged();
            return this;
         }
      }

      public boolean getPlayerDisconnected() {
         return this.playerDisconnected_;
      }

      public Builder setPlayerDisconnected(boolean value) {
         // Setting false has the same effect as clearing, since only true is written.
         this.playerDisconnected_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPlayerDisconnected() {
         this.playerDisconnected_ = false;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields wholesale. mergeUnknownFields below combines them instead,
         // and Builder.mergeFrom uses that one.
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
