/*
 * Defines an immutable protocol buffer message for one economy transaction, holding ten string
 * fields, two maps from string keys to int64 amounts, and an optional Struct of user properties.
 * Bytes come in through the static parseFrom methods and the shared PARSER, whose stream
 * constructor reads tagged fields one at a time. Bytes go out through writeTo, and
 * getSerializedSize computes and caches the same layout. Values are assembled in the nested
 * Builder, whose buildPartial hands its maps to the new message and freezes them, so later builder
 * edits copy a map before changing it. String fields on both sides are stored as either String or
 * ByteString and converted lazily when the other form is requested. Empty strings, empty maps and
 * an absent Struct are the defaults and are left out of the encoding.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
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
 * Read-only once built: every field is set either by the parsing constructor or by
 * Builder.buildPartial. No public method here changes a field's value; the getters only swap a
 * string between its two stored forms.
 */
public final class EconomyTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction)
        EconomyTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EconomyTransaction.newBuilder() to construct.
  private EconomyTransaction(GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial; the base constructor takes the builder's unknown fields, and
    // buildPartial then copies each declared field across.
    super(builder);
  }
  /**
   * Sets every string field to the empty string, the default value. Map fields stay null, which
   * reads as empty, and userProperties_ stays null, which means absent. DEFAULT_INSTANCE and the
   * parsing constructor both start from here.
   */
  private EconomyTransaction() {
    economyTransactionId_ = "";
    transactionCostType_ = "";
    transactionSource_ = "";
    featureName_ = "";
    featureAction_ = "";
    itemReceivedType_ = "";
    itemReceivedName_ = "";
    upgradeReceivedType_ = "";
    upgradeReceivedName_ = "";
    iapTransactionId_ = "";
  }

  /**
   * Lets the base class create a fresh empty instance through the private no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EconomyTransaction();
  }

  /**
   * Returns the fields whose tags this type does not know, kept from parsing so they survive a
   * parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until the end. Fields may arrive in any
   * order, and a string field that appears twice keeps its last value. PARSER calls this for every
   * parse.
   */
  private EconomyTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that currencySpent_ has been created during this parse, and bit 0x2 does the
    // same for currencyGained_, so each map is allocated once, on its first entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Strings, map
        // entries and the Struct all use type 2, so field 1 arrives as tag 10 and field 13 as tag
        // 106.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw, and the handlers below turn that into a parse
            // failure.
            String s = input.readStringRequireUtf8();

            economyTransactionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            transactionCostType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            transactionSource_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            featureName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            featureAction_ = s;
            break;
          }
          // Field 6, tag (6 << 3) | 2 = 50. Each map entry is a small nested message with the key
          // as field 1 and the amount as field 2.
          case 50: {
            // The map is created only when its first entry is seen, so a message without entries
            // keeps currencySpent_ null.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              currencySpent_ = MapField.newMapField(
                  CurrencySpentDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Long>
            currencySpent__ = input.readMessage(
                CurrencySpentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the later amount, because put replaces the earlier value.
            currencySpent_.getMutableMap().put(
                currencySpent__.getKey(), currencySpent__.getValue());
            break;
          }
          // Field 7, tag 58, handled like the spent map above but with its own bit 0x2.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              currencyGained_ = MapField.newMapField(
                  CurrencyGainedDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Long>
            currencyGained__ = input.readMessage(
                CurrencyGainedDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            currencyGained_.getMutableMap().put(
                currencyGained__.getKey(), currencyGained__.getValue());
            break;
          }
          // Fields 8 to 12 arrive as tags 66, 74, 82, 90 and 98, and each is read as a UTF-8
          // string.
          case 66: {
            String s = input.readStringRequireUtf8();

            itemReceivedType_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            itemReceivedName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            upgradeReceivedType_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            upgradeReceivedName_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            iapTransactionId_ = s;
            break;
          }
          // If user_properties occurs more than once, the new Struct is merged into the earlier
          // one instead of replacing it.
          case 106: {
            Struct.Builder subBuilder = null;
            // toBuilder on the earlier value starts the merge, and mergeFrom then adds the newly
            // read Struct's contents.
            if (userProperties_ != null) {
              subBuilder = userProperties_.toBuilder();
            }
            userProperties_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userProperties_);
              userProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields rather than dropped.
          default: {
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so callers such as Builder.mergeFrom can
      // keep them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way and keep the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by EconomyTransactionProto. Reflection-based code uses
   * it to look up fields by number or name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
  }

  /**
   * Reflection asks for map fields by number. Only 6 and 7 are maps here; any other number throws
   * a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetCurrencySpent();
      case 7:
        return internalGetCurrencyGained();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods. The table is set
   * up on the first call and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EconomyTransaction.class, EconomyTransaction.Builder.class);
  }

  /**
   * Field numbers are the identifiers written on the wire; changing one breaks reading data that
   * was written earlier.
   */
  public static final int UPGRADE_RECEIVED_TYPE_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString with the same text, and the getters below swap it to
   * whichever form was last requested. On the wire this field uses tag (10 << 3) | 2 = 82.
   */
  private volatile Object upgradeReceivedType_;
  /**
   * <code>string upgrade_received_type = 10;</code>
   * @return The upgradeReceivedType.
   */
  @Override
  public String getUpgradeReceivedType() {
    // A String from parsing or a setter is returned as-is. A ByteString is decoded once, and the
    // String is stored back so the next call skips decoding.
    Object ref = upgradeReceivedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      upgradeReceivedType_ = s;
      return s;
    }
  }
  /**
   * <code>string upgrade_received_type = 10;</code>
   * @return The bytes for upgradeReceivedType.
   */
  @Override
  public ByteString
      getUpgradeReceivedTypeBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it. writeTo
    // and getSerializedSize call this to test whether the field is empty.
    Object ref = upgradeReceivedType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upgradeReceivedType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPGRADE_RECEIVED_NAME_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, stored as String or ByteString like upgradeReceivedType_.
   */
  private volatile Object upgradeReceivedName_;
  /**
   * <code>string upgrade_received_name = 11;</code>
   * @return The upgradeReceivedName.
   */
  @Override
  public String getUpgradeReceivedName() {
    Object ref = upgradeReceivedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      upgradeReceivedName_ = s;
      return s;
    }
  }
  /**
   * <code>string upgrade_received_name = 11;</code>
   * @return The bytes for upgradeReceivedName.
   */
  @Override
  public ByteString
      getUpgradeReceivedNameBytes() {
    Object ref = upgradeReceivedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upgradeReceivedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_RECEIVED_TYPE_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66, stored and converted like the other string fields.
   */
  private volatile Object itemReceivedType_;
  /**
   * <code>string item_received_type = 8;</code>
   * @return The itemReceivedType.
   */
  @Override
  public String getItemReceivedType() {
    Object ref = itemReceivedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      itemReceivedType_ = s;
      return s;
    }
  }
  /**
   * <code>string item_received_type = 8;</code>
   * @return The bytes for itemReceivedType.
   */
  @Override
  public ByteString
      getItemReceivedTypeBytes() {
    Object ref = itemReceivedType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemReceivedType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_RECEIVED_NAME_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74; an empty value is the default and is not written.
   */
  private volatile Object itemReceivedName_;
  /**
   * <code>string item_received_name = 9;</code>
   * @return The itemReceivedName.
   */
  @Override
  public String getItemReceivedName() {
    Object ref = itemReceivedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      itemReceivedName_ = s;
      return s;
    }
  }
  /**
   * <code>string item_received_name = 9;</code>
   * @return The bytes for itemReceivedName.
   */
  @Override
  public ByteString
      getItemReceivedNameBytes() {
    Object ref = itemReceivedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemReceivedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ECONOMY_TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Field 1, tag 10. writeTo emits it first even though it is declared further down in this class.
   */
  private volatile Object economyTransactionId_;
  /**
   * <code>string economy_transaction_id = 1;</code>
   * @return The economyTransactionId.
   */
  @Override
  public String getEconomyTransactionId() {
    Object ref = economyTransactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      economyTransactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string economy_transaction_id = 1;</code>
   * @return The bytes for economyTransactionId.
   */
  @Override
  public ByteString
      getEconomyTransactionIdBytes() {
    Object ref = economyTransactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      economyTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_COST_TYPE_FIELD_NUMBER = 2;
  /**
   * Field 2, tag 18, with the same lazy String and ByteString conversion.
   */
  private volatile Object transactionCostType_;
  /**
   * <code>string transaction_cost_type = 2;</code>
   * @return The transactionCostType.
   */
  @Override
  public String getTransactionCostType() {
    Object ref = transactionCostType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionCostType_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_cost_type = 2;</code>
   * @return The bytes for transactionCostType.
   */
  @Override
  public ByteString
      getTransactionCostTypeBytes() {
    Object ref = transactionCostType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionCostType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_SOURCE_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26, with the same lazy String and ByteString conversion.
   */
  private volatile Object transactionSource_;
  /**
   * <code>string transaction_source = 3;</code>
   * @return The transactionSource.
   */
  @Override
  public String getTransactionSource() {
    Object ref = transactionSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionSource_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_source = 3;</code>
   * @return The bytes for transactionSource.
   */
  @Override
  public ByteString
      getTransactionSourceBytes() {
    Object ref = transactionSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURE_NAME_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34; an empty value is skipped on write.
   */
  private volatile Object featureName_;
  /**
   * <code>string feature_name = 4;</code>
   * @return The featureName.
   */
  @Override
  public String getFeatureName() {
    Object ref = featureName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      featureName_ = s;
      return s;
    }
  }
  /**
   * <code>string feature_name = 4;</code>
   * @return The bytes for featureName.
   */
  @Override
  public ByteString
      getFeatureNameBytes() {
    Object ref = featureName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      featureName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURE_ACTION_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42; an empty value is skipped on write.
   */
  private volatile Object featureAction_;
  /**
   * <code>string feature_action = 5;</code>
   * @return The featureAction.
   */
  @Override
  public String getFeatureAction() {
    Object ref = featureAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      featureAction_ = s;
      return s;
    }
  }
  /**
   * <code>string feature_action = 5;</code>
   * @return The bytes for featureAction.
   */
  @Override
  public ByteString
      getFeatureActionBytes() {
    Object ref = featureAction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      featureAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IAP_TRANSACTION_ID_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98, the last string field; writeTo emits it just before the Struct.
   */
  private volatile Object iapTransactionId_;
  /**
   * <code>string iap_transaction_id = 12;</code>
   * @return The iapTransactionId.
   */
  @Override
  public String getIapTransactionId() {
    Object ref = iapTransactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iapTransactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string iap_transaction_id = 12;</code>
   * @return The bytes for iapTransactionId.
   */
  @Override
  public ByteString
      getIapTransactionIdBytes() {
    Object ref = iapTransactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iapTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106, the only message-typed field.
   */
  public static final int USER_PROPERTIES_FIELD_NUMBER = 13;
  /**
   * Null means the Struct was never set. Unlike the strings, whose empty value cannot be told
   * apart from unset, this field tracks presence.
   */
  private Struct userProperties_;
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   * @return Whether the userProperties field is set.
   */
  @Override
  public boolean hasUserProperties() {
    // True whenever a Struct was parsed or set, even an empty one.
    return userProperties_ != null;
  }
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   * @return The userProperties.
   */
  @Override
  public Struct getUserProperties() {
    // Never returns null: an absent field reads as Struct's empty default instance, so use
    // hasUserProperties to tell absent from empty.
    return userProperties_ == null ? Struct.getDefaultInstance() : userProperties_;
  }
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   */
  @Override
  public StructOrBuilder getUserPropertiesOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read view.
    return getUserProperties();
  }

  public static final int CURRENCY_SPENT_FIELD_NUMBER = 6;
  /**
   * Holds the prototype entry that describes the key and value types and their defaults. The
   * nested class delays creating it until a spent-map entry is first needed.
   */
  private static final class CurrencySpentDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until a map entry is parsed or buildPartial supplies a map; reads treat null as an empty
   * map.
   */
  private MapField<
      String, Long> currencySpent_;
  private MapField<String, Long>
  internalGetCurrencySpent() {
    // Returns a shared empty MapField instead of allocating one for messages without entries.
    if (currencySpent_ == null) {
      return MapField.emptyMapField(
          CurrencySpentDefaultEntryHolder.defaultEntry);
    }
    return currencySpent_;
  }

  /**
   * Counts the entries in the read-only view; the count is zero when the field is null.
   */
  public int getCurrencySpentCount() {
    return internalGetCurrencySpent().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */

  @Override
  public boolean containsCurrencySpent(
      String key) {
    // Null keys are rejected for every map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCurrencySpent().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencySpentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getCurrencySpent() {
    // Returns the same view as getCurrencySpentMap.
    return getCurrencySpentMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public java.util.Map<String, Long> getCurrencySpentMap() {
    // The returned map is read-only for a built message, because buildPartial froze the MapField.
    return internalGetCurrencySpent().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public long getCurrencySpentOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencySpent().getMap();
    // Checks containsKey first, so a missing key yields defaultValue; a present value is unboxed
    // from Long. For example, with {"coins": 40}, asking for "gems" with default 0 returns 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public long getCurrencySpentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencySpent().getMap();
    // A missing key throws IllegalArgumentException instead of returning a default.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CURRENCY_GAINED_FIELD_NUMBER = 7;
  /**
   * Same key and value types as the spent map, but tied to the CurrencyGainedEntry descriptor.
   */
  private static final class CurrencyGainedDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until the first entry arrives, like currencySpent_.
   */
  private MapField<
      String, Long> currencyGained_;
  private MapField<String, Long>
  internalGetCurrencyGained() {
    if (currencyGained_ == null) {
      return MapField.emptyMapField(
          CurrencyGainedDefaultEntryHolder.defaultEntry);
    }
    return currencyGained_;
  }

  public int getCurrencyGainedCount() {
    return internalGetCurrencyGained().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */

  @Override
  public boolean containsCurrencyGained(
      String key) {
    // Lookups on the gained map follow the same null-key and missing-key rules as the spent map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCurrencyGained().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencyGainedMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getCurrencyGained() {
    return getCurrencyGainedMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public java.util.Map<String, Long> getCurrencyGainedMap() {
    return internalGetCurrencyGained().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public long getCurrencyGainedOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencyGained().getMap();
    // For example, with {"gems": 5}, asking for "gems" returns 5 whatever default is given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public long getCurrencyGainedOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencyGained().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the result is cached after the
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes without inspecting any field and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 13, then any unknown fields.
   * getSerializedSize must report exactly the bytes written here, so the two methods use the same
   * skip rules.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the default and are skipped, so an all-default message writes nothing.
    // Calling the Bytes getter leaves the field holding its UTF-8 form for the write.
    if (!getEconomyTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, economyTransactionId_);
    }
    if (!getTransactionCostTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, transactionCostType_);
    }
    if (!getTransactionSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, transactionSource_);
    }
    if (!getFeatureNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, featureName_);
    }
    if (!getFeatureActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, featureAction_);
    }
    // Writes each map entry as its own field-6 nested message; an empty or null map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output,
          internalGetCurrencySpent(),
          CurrencySpentDefaultEntryHolder.defaultEntry,
          6);
    GeneratedMessageV3
      .serializeStringMapTo(output,
          internalGetCurrencyGained(),
          CurrencyGainedDefaultEntryHolder.defaultEntry,
          7);
    if (!getItemReceivedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, itemReceivedType_);
    }
    if (!getItemReceivedNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, itemReceivedName_);
    }
    if (!getUpgradeReceivedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, upgradeReceivedType_);
    }
    if (!getUpgradeReceivedNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, upgradeReceivedName_);
    }
    if (!getIapTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, iapTransactionId_);
    }
    // The Struct is written whenever it is present, even with no entries, so its presence survives
    // a round trip.
    if (userProperties_ != null) {
      output.writeMessage(13, getUserProperties());
    }
    // Unknown fields from parsing are written last, after all known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length field by field, using the same skip rules as writeTo, and caches
   * it in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message never changes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEconomyTransactionIdBytes().isEmpty()) {
      // For example, a 5-byte ID costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
      size += GeneratedMessageV3.computeStringSize(1, economyTransactionId_);
    }
    if (!getTransactionCostTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, transactionCostType_);
    }
    if (!getTransactionSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, transactionSource_);
    }
    if (!getFeatureNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, featureName_);
    }
    if (!getFeatureActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, featureAction_);
    }
    // Each entry is wrapped in a temporary MapEntry so it can be sized as a nested message. For
    // example, key "gold" with amount 50 takes 6 key bytes plus 2 value bytes inside, and a tag
    // byte and a length byte outside, 10 bytes in total.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetCurrencySpent().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      currencySpent__ = CurrencySpentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, currencySpent__);
    }
    for (java.util.Map.Entry<String, Long> entry
         : internalGetCurrencyGained().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      currencyGained__ = CurrencyGainedDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, currencyGained__);
    }
    if (!getItemReceivedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, itemReceivedType_);
    }
    if (!getItemReceivedNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, itemReceivedName_);
    }
    if (!getUpgradeReceivedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, upgradeReceivedType_);
    }
    if (!getUpgradeReceivedNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, upgradeReceivedName_);
    }
    if (!getIapTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, iapTransactionId_);
    }
    if (userProperties_ != null) {
      // Counted whenever the Struct is present, matching writeTo.
      size += CodedOutputStream.computeMessageSize(13, getUserProperties());
    }
    size += unknownFields.getSerializedSize();
    // Cached so later calls return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field value and their unknown fields match. String fields
   * compare as text, whichever form each side currently stores.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are compared by the base class.
    if (!(obj instanceof EconomyTransaction)) {
      return super.equals(obj);
    }
    EconomyTransaction other = (EconomyTransaction) obj;

    if (!getEconomyTransactionId()
        .equals(other.getEconomyTransactionId())) return false;
    if (!getTransactionCostType()
        .equals(other.getTransactionCostType())) return false;
    if (!getTransactionSource()
        .equals(other.getTransactionSource())) return false;
    if (!getFeatureName()
        .equals(other.getFeatureName())) return false;
    if (!getFeatureAction()
        .equals(other.getFeatureAction())) return false;
    // Map fields compare by contents, so a null map and an empty one are equal.
    if (!internalGetCurrencySpent().equals(
        other.internalGetCurrencySpent())) return false;
    if (!internalGetCurrencyGained().equals(
        other.internalGetCurrencyGained())) return false;
    if (!getItemReceivedType()
        .equals(other.getItemReceivedType())) return false;
    if (!getItemReceivedName()
        .equals(other.getItemReceivedName())) return false;
    if (!getUpgradeReceivedType()
        .equals(other.getUpgradeReceivedType())) return false;
    if (!getUpgradeReceivedName()
        .equals(other.getUpgradeReceivedName())) return false;
    if (!getIapTransactionId()
        .equals(other.getIapTransactionId())) return false;
    // An absent Struct differs from a present empty one, and contents are compared only when both
    // sides have one.
    if (hasUserProperties() != other.hasUserProperties()) return false;
    if (hasUserProperties()) {
      if (!getUserProperties()
          .equals(other.getUserProperties())) return false;
    }
    // Unknown fields count, so two messages that differ only in fields this type does not know are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor with each field's number and value hash, using multipliers 37 and 53, so
   * the result stays consistent with equals. The result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and adds the descriptor's hash times 19, so messages of another type
    // with the same contents hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ECONOMY_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEconomyTransactionId().hashCode();
    hash = (37 * hash) + TRANSACTION_COST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionCostType().hashCode();
    hash = (37 * hash) + TRANSACTION_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionSource().hashCode();
    hash = (37 * hash) + FEATURE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureName().hashCode();
    hash = (37 * hash) + FEATURE_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureAction().hashCode();
    // Empty maps are left out because equals treats them the same as absent ones.
    if (!internalGetCurrencySpent().getMap().isEmpty()) {
      hash = (37 * hash) + CURRENCY_SPENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCurrencySpent().hashCode();
    }
    if (!internalGetCurrencyGained().getMap().isEmpty()) {
      hash = (37 * hash) + CURRENCY_GAINED_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCurrencyGained().hashCode();
    }
    hash = (37 * hash) + ITEM_RECEIVED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getItemReceivedType().hashCode();
    hash = (37 * hash) + ITEM_RECEIVED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getItemReceivedName().hashCode();
    hash = (37 * hash) + UPGRADE_RECEIVED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeReceivedType().hashCode();
    hash = (37 * hash) + UPGRADE_RECEIVED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeReceivedName().hashCode();
    hash = (37 * hash) + IAP_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIapTransactionId().hashCode();
    // The Struct adds to the hash only when present, matching the presence check in equals.
    if (hasUserProperties()) {
      hash = (37 * hash) + USER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getUserProperties().hashCode();
    }
    // Unknown fields are folded in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER, and failures surface as
   * InvalidProtocolBufferException.
   */
  public static EconomyTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EconomyTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EconomyTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report I/O problems as IOException rather than wrapping them in a parse
   * exception.
   */
  public static EconomyTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static EconomyTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, starting at its current position.
   */
  public static EconomyTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(): returns a new empty builder on each call.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder. Empty strings in the prototype are not
   * copied, so those fields keep the builder's empty default.
   */
  public static Builder newBuilder(EconomyTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. For any other instance, mergeFrom copies each set
    // field, the maps and the Struct.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, for editing this message as a field of
   * another message; edits then notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction)
      EconomyTransactionOrBuilder {
    /**
     * Builder keeps the same fields in mutable form. The usual order is newBuilder, then setters
     * or mergeFrom, then build. Its descriptor is the same as the message's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
    }

    /**
     * Read path for reflection: returns the current map, which may be shared with a built message
     * and frozen.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetCurrencySpent();
        case 7:
          return internalGetCurrencyGained();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write path for reflection: returns the map after making sure this builder owns a mutable
     * copy.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableCurrencySpent();
        case 7:
          return internalGetMutableCurrencyGained();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EconomyTransaction.class, EconomyTransaction.Builder.class);
    }

    // Construct using EconomyTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The base constructor stores the parent link, and onChanged reports edits made through this
     * builder to that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EconomyTransaction.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default: strings become empty, maps are emptied, and the Struct
     * and any nested Struct builder are dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      economyTransactionId_ = "";

      transactionCostType_ = "";

      transactionSource_ = "";

      featureName_ = "";

      featureAction_ = "";

      // Emptying goes through the mutable accessor, so a map already handed to a built message is
      // copied rather than cleared, and that message keeps its entries.
      internalGetMutableCurrencySpent().clear();
      internalGetMutableCurrencyGained().clear();
      itemReceivedType_ = "";

      itemReceivedName_ = "";

      upgradeReceivedType_ = "";

      upgradeReceivedName_ = "";

      iapTransactionId_ = "";

      // Both branches null the value. When a nested builder exists it is detached too, so a
      // Struct.Builder obtained earlier no longer affects this builder's value.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
    }

    @Override
    public EconomyTransaction getDefaultInstanceForType() {
      return EconomyTransaction.getDefaultInstance();
    }

    /**
     * Builds and then checks required fields. With none defined, build and buildPartial give the
     * same result.
     */
    @Override
    public EconomyTransaction build() {
      EconomyTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Strings are shared directly, in whichever form they
     * are stored.
     */
    @Override
    public EconomyTransaction buildPartial() {
      EconomyTransaction result = new EconomyTransaction(this);
      result.economyTransactionId_ = economyTransactionId_;
      result.transactionCostType_ = transactionCostType_;
      result.transactionSource_ = transactionSource_;
      result.featureName_ = featureName_;
      result.featureAction_ = featureAction_;
      // The map is handed over, not copied, and then frozen. The builder's next map edit copies it
      // first, so the built message never changes afterwards.
      result.currencySpent_ = internalGetCurrencySpent();
      result.currencySpent_.makeImmutable();
      result.currencyGained_ = internalGetCurrencyGained();
      result.currencyGained_.makeImmutable();
      result.itemReceivedType_ = itemReceivedType_;
      result.itemReceivedName_ = itemReceivedName_;
      result.upgradeReceivedType_ = upgradeReceivedType_;
      result.upgradeReceivedName_ = upgradeReceivedName_;
      result.iapTransactionId_ = iapTransactionId_;
      // When a nested builder is in use, its current Struct is built; otherwise the stored Struct,
      // or null, is passed on.
      if (userPropertiesBuilder_ == null) {
        result.userProperties_ = userProperties_;
      } else {
        result.userProperties_ = userPropertiesBuilder_.build();
      }
      // Lets the base class record that the current state has been built.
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
     * A message of this same type takes the field-by-field merge below; other messages go through
     * the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EconomyTransaction) {
        return mergeFrom((EconomyTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Non-empty strings replace this builder's values,
     * map entries are added with the other side winning on equal keys, and the Struct is merged
     * recursively.
     */
    public Builder mergeFrom(EconomyTransaction other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == EconomyTransaction.getDefaultInstance()) return this;
      // An empty string on the other side counts as unset and does not erase a value here. For
      // example, if other has featureName "" and this builder has "shop", "shop" stays.
      if (!other.getEconomyTransactionId().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // holds.
        economyTransactionId_ = other.economyTransactionId_;
        onChanged();
      }
      if (!other.getTransactionCostType().isEmpty()) {
        transactionCostType_ = other.transactionCostType_;
        onChanged();
      }
      if (!other.getTransactionSource().isEmpty()) {
        transactionSource_ = other.transactionSource_;
        onChanged();
      }
      if (!other.getFeatureName().isEmpty()) {
        featureName_ = other.featureName_;
        onChanged();
      }
      if (!other.getFeatureAction().isEmpty()) {
        featureAction_ = other.featureAction_;
        onChanged();
      }
      // Adds the other message's entries; for a key present on both sides, the other side's amount
      // replaces this one.
      internalGetMutableCurrencySpent().mergeFrom(
          other.internalGetCurrencySpent());
      internalGetMutableCurrencyGained().mergeFrom(
          other.internalGetCurrencyGained());
      if (!other.getItemReceivedType().isEmpty()) {
        itemReceivedType_ = other.itemReceivedType_;
        onChanged();
      }
      if (!other.getItemReceivedName().isEmpty()) {
        itemReceivedName_ = other.itemReceivedName_;
        onChanged();
      }
      if (!other.getUpgradeReceivedType().isEmpty()) {
        upgradeReceivedType_ = other.upgradeReceivedType_;
        onChanged();
      }
      if (!other.getUpgradeReceivedName().isEmpty()) {
        upgradeReceivedName_ = other.upgradeReceivedName_;
        onChanged();
      }
      if (!other.getIapTransactionId().isEmpty()) {
        iapTransactionId_ = other.iapTransactionId_;
        onChanged();
      }
      // Only a present Struct is merged, so an absent one leaves this builder's value untouched.
      if (other.hasUserProperties()) {
        mergeUserProperties(other.getUserProperties());
      }
      // Unknown fields are combined, and onChanged is called once more at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder's existing values instead of
     * replacing them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EconomyTransaction parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor without the completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception.
        // unwrapIOException rethrows the underlying I/O error when there was one.
        parsedMessage = (EconomyTransaction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so even a failed parse merges its partial fields into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder copy of field 1, held as String or ByteString and starting empty.
     */
    private Object economyTransactionId_ = "";
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @return The economyTransactionId.
     */
    public String getEconomyTransactionId() {
      // Same conversion as the message getter with the test reversed: bytes are decoded once and
      // replaced by the String.
      Object ref = economyTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        economyTransactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @return The bytes for economyTransactionId.
     */
    public ByteString
        getEconomyTransactionIdBytes() {
      Object ref = economyTransactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        economyTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @param value The economyTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setEconomyTransactionId(
        String value) {
      // Null is rejected. To reset the field, use clearEconomyTransactionId, which sets the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      economyTransactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEconomyTransactionId() {
      
      // Resets to the default instance's value, the empty string, so the field is again left out
      // of the encoding.
      economyTransactionId_ = getDefaultInstance().getEconomyTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @param value The bytes for economyTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setEconomyTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or the call throws and the field is left unchanged. Valid bytes
  // are stored as-is and decoded only when a String is requested.
  checkByteStringIsUtf8(value);
      
      economyTransactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder; its accessors follow the same null and UTF-8 rules as field 1.
     */
    private Object transactionCostType_ = "";
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return The transactionCostType.
     */
    public String getTransactionCostType() {
      Object ref = transactionCostType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionCostType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return The bytes for transactionCostType.
     */
    public ByteString
        getTransactionCostTypeBytes() {
      Object ref = transactionCostType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionCostType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @param value The transactionCostType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCostType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionCostType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionCostType() {
      
      transactionCostType_ = getDefaultInstance().getTransactionCostType();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @param value The bytes for transactionCostType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCostTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionCostType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, with the same storage and the same null and UTF-8 checks.
     */
    private Object transactionSource_ = "";
    /**
     * <code>string transaction_source = 3;</code>
     * @return The transactionSource.
     */
    public String getTransactionSource() {
      Object ref = transactionSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @return The bytes for transactionSource.
     */
    public ByteString
        getTransactionSourceBytes() {
      Object ref = transactionSource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @param value The transactionSource to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionSource() {
      
      transactionSource_ = getDefaultInstance().getTransactionSource();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @param value The bytes for transactionSource to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder. The setters reject null, and the Bytes setter checks UTF-8, as for
     * field 1.
     */
    private Object featureName_ = "";
    /**
     * <code>string feature_name = 4;</code>
     * @return The featureName.
     */
    public String getFeatureName() {
      Object ref = featureName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        featureName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feature_name = 4;</code>
     * @return The bytes for featureName.
     */
    public ByteString
        getFeatureNameBytes() {
      Object ref = featureName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string feature_name = 4;</code>
     * @param value The featureName to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      featureName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feature_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureName() {
      
      featureName_ = getDefaultInstance().getFeatureName();
      onChanged();
      return this;
    }
    /**
     * <code>string feature_name = 4;</code>
     * @param value The bytes for featureName to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      featureName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, with the same checks; clearing restores the empty default.
     */
    private Object featureAction_ = "";
    /**
     * <code>string feature_action = 5;</code>
     * @return The featureAction.
     */
    public String getFeatureAction() {
      Object ref = featureAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        featureAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feature_action = 5;</code>
     * @return The bytes for featureAction.
     */
    public ByteString
        getFeatureActionBytes() {
      Object ref = featureAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string feature_action = 5;</code>
     * @param value The featureAction to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      featureAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feature_action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureAction() {
      
      featureAction_ = getDefaultInstance().getFeatureAction();
      onChanged();
      return this;
    }
    /**
     * <code>string feature_action = 5;</code>
     * @param value The bytes for featureAction to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      featureAction_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written. It may point to a MapField also held by an already built message,
     * in which case that MapField is frozen.
     */
    private MapField<
        String, Long> currencySpent_;
    private MapField<String, Long>
        internalGetCurrencySpent() {
      // Reads never allocate; a null field reads as a shared empty map.
      if (currencySpent_ == null) {
        return MapField.emptyMapField(
            CurrencySpentDefaultEntryHolder.defaultEntry);
      }
      return currencySpent_;
    }
    /**
     * Every mutation path goes through here. It records the change, creates the map if needed, and
     * replaces a frozen map with a mutable copy.
     */
    private MapField<String, Long>
        internalGetMutableCurrencySpent() {
      onChanged();;
      if (currencySpent_ == null) {
        currencySpent_ = MapField.newMapField(
            CurrencySpentDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is still referenced by the built message, so it is copied
      // rather than modified.
      if (!currencySpent_.isMutable()) {
        currencySpent_ = currencySpent_.copy();
      }
      return currencySpent_;
    }

    /**
     * Reads from whatever map is current, frozen or not, without copying.
     */
    public int getCurrencySpentCount() {
      return internalGetCurrencySpent().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    @Override
    public boolean containsCurrencySpent(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCurrencySpent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencySpentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCurrencySpent() {
      return getCurrencySpentMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public java.util.Map<String, Long> getCurrencySpentMap() {
      return internalGetCurrencySpent().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public long getCurrencySpentOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencySpent().getMap();
      // Reads here never trigger the copy step, so looking up a key after build leaves the map
      // shared.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public long getCurrencySpentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencySpent().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing also goes through the copy step, so a built message keeps its entries.
     */
    public Builder clearCurrencySpent() {
      internalGetMutableCurrencySpent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    public Builder removeCurrencySpent(
        String key) {
      // Removing an absent key leaves the map as it was, though the builder still records a
      // change.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCurrencySpent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
        getMutableCurrencySpent() {
      // Returns this builder's live mutable map; edits to it show up in the next build.
      return internalGetMutableCurrencySpent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    public Builder putCurrencySpent(
        String key,
        long value) {
      // A null key throws. The amount is a primitive long, so it cannot be null, and an existing
      // key's amount is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      
      internalGetMutableCurrencySpent().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    public Builder putAllCurrencySpent(
        java.util.Map<String, Long> values) {
      // Copies all given entries, replacing amounts for keys already present.
      internalGetMutableCurrencySpent().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Gained-currency map in the builder, managed with the same copy-on-write rules as
     * currencySpent_.
     */
    private MapField<
        String, Long> currencyGained_;
    private MapField<String, Long>
        internalGetCurrencyGained() {
      if (currencyGained_ == null) {
        return MapField.emptyMapField(
            CurrencyGainedDefaultEntryHolder.defaultEntry);
      }
      return currencyGained_;
    }
    private MapField<String, Long>
        internalGetMutableCurrencyGained() {
      onChanged();;
      if (currencyGained_ == null) {
        currencyGained_ = MapField.newMapField(
            CurrencyGainedDefaultEntryHolder.defaultEntry);
      }
      // Copying leaves a previously built message's gained map unchanged.
      if (!currencyGained_.isMutable()) {
        currencyGained_ = currencyGained_.copy();
      }
      return currencyGained_;
    }

    public int getCurrencyGainedCount() {
      return internalGetCurrencyGained().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    @Override
    public boolean containsCurrencyGained(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCurrencyGained().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencyGainedMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCurrencyGained() {
      return getCurrencyGainedMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public java.util.Map<String, Long> getCurrencyGainedMap() {
      return internalGetCurrencyGained().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public long getCurrencyGainedOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencyGained().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public long getCurrencyGainedOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencyGained().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears after the copy step, as the spent map does.
     */
    public Builder clearCurrencyGained() {
      internalGetMutableCurrencyGained().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    public Builder removeCurrencyGained(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCurrencyGained().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
        getMutableCurrencyGained() {
      return internalGetMutableCurrencyGained().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    public Builder putCurrencyGained(
        String key,
        long value) {
      // For example, putCurrencyGained("gems", 5) followed by putCurrencyGained("gems", 8) leaves
      // one entry with 8.
      if (key == null) { throw new NullPointerException("map key"); }
      
      internalGetMutableCurrencyGained().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    public Builder putAllCurrencyGained(
        java.util.Map<String, Long> values) {
      internalGetMutableCurrencyGained().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Field 8 in the builder; clearItemReceivedType restores the empty default.
     */
    private Object itemReceivedType_ = "";
    /**
     * <code>string item_received_type = 8;</code>
     * @return The itemReceivedType.
     */
    public String getItemReceivedType() {
      Object ref = itemReceivedType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemReceivedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @return The bytes for itemReceivedType.
     */
    public ByteString
        getItemReceivedTypeBytes() {
      Object ref = itemReceivedType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemReceivedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @param value The itemReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemReceivedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemReceivedType() {
      
      itemReceivedType_ = getDefaultInstance().getItemReceivedType();
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @param value The bytes for itemReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      itemReceivedType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder. As with the others, empty means unset and is ignored by mergeFrom
     * and writeTo.
     */
    private Object itemReceivedName_ = "";
    /**
     * <code>string item_received_name = 9;</code>
     * @return The itemReceivedName.
     */
    public String getItemReceivedName() {
      Object ref = itemReceivedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemReceivedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @return The bytes for itemReceivedName.
     */
    public ByteString
        getItemReceivedNameBytes() {
      Object ref = itemReceivedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemReceivedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @param value The itemReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemReceivedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemReceivedName() {
      
      itemReceivedName_ = getDefaultInstance().getItemReceivedName();
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @param value The bytes for itemReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      itemReceivedName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 in the builder; the Bytes setter accepts only valid UTF-8.
     */
    private Object upgradeReceivedType_ = "";
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return The upgradeReceivedType.
     */
    public String getUpgradeReceivedType() {
      Object ref = upgradeReceivedType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        upgradeReceivedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return The bytes for upgradeReceivedType.
     */
    public ByteString
        getUpgradeReceivedTypeBytes() {
      Object ref = upgradeReceivedType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        upgradeReceivedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @param value The upgradeReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upgradeReceivedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeReceivedType() {
      
      upgradeReceivedType_ = getDefaultInstance().getUpgradeReceivedType();
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @param value The bytes for upgradeReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upgradeReceivedType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 in the builder; the setters reject null.
     */
    private Object upgradeReceivedName_ = "";
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return The upgradeReceivedName.
     */
    public String getUpgradeReceivedName() {
      Object ref = upgradeReceivedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        upgradeReceivedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return The bytes for upgradeReceivedName.
     */
    public ByteString
        getUpgradeReceivedNameBytes() {
      Object ref = upgradeReceivedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        upgradeReceivedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @param value The upgradeReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upgradeReceivedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeReceivedName() {
      
      upgradeReceivedName_ = getDefaultInstance().getUpgradeReceivedName();
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @param value The bytes for upgradeReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upgradeReceivedName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 in the builder, the last string field, with the same rules.
     */
    private Object iapTransactionId_ = "";
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return The iapTransactionId.
     */
    public String getIapTransactionId() {
      Object ref = iapTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iapTransactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return The bytes for iapTransactionId.
     */
    public ByteString
        getIapTransactionIdBytes() {
      Object ref = iapTransactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iapTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @param value The iapTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setIapTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iapTransactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIapTransactionId() {
      
      iapTransactionId_ = getDefaultInstance().getIapTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @param value The bytes for iapTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setIapTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iapTransactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the Struct while no nested builder exists. Once getUserPropertiesFieldBuilder runs,
     * the value moves into userPropertiesBuilder_ and this field becomes null.
     */
    private Struct userProperties_;
    /**
     * Nested builder created on demand. At most one of it and userProperties_ carries the value.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> userPropertiesBuilder_;
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     * @return Whether the userProperties field is set.
     */
    public boolean hasUserProperties() {
      // Counts as set once a nested builder exists, even if nothing was written through it.
      return userPropertiesBuilder_ != null || userProperties_ != null;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     * @return The userProperties.
     */
    public Struct getUserProperties() {
      // When a nested builder exists, this builds and returns its current message.
      if (userPropertiesBuilder_ == null) {
        return userProperties_ == null ? Struct.getDefaultInstance() : userProperties_;
      } else {
        return userPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder setUserProperties(Struct value) {
      // Without a nested builder, null is rejected here; otherwise the value replaces the nested
      // builder's content.
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProperties_ = value;
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder setUserProperties(
        Struct.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it are not seen by this
      // builder.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = builderForValue.build();
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder mergeUserProperties(Struct value) {
      // An existing Struct is merged with the new one through a fresh Struct builder; if none
      // exists, value is stored as it is.
      if (userPropertiesBuilder_ == null) {
        if (userProperties_ != null) {
          userProperties_ =
            Struct.newBuilder(userProperties_).mergeFrom(value).buildPartial();
        } else {
          userProperties_ = value;
        }
        onChanged();
      } else {
        userPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder clearUserProperties() {
      // Drops the value and any nested builder, so the next getUserPropertiesBuilder starts from
      // an empty Struct.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
        onChanged();
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Struct.Builder getUserPropertiesBuilder() {
      
      // Returns a mutable Struct.Builder tied to this builder; from then on hasUserProperties
      // reports true.
      onChanged();
      return getUserPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public StructOrBuilder getUserPropertiesOrBuilder() {
      // Read view without building: the nested builder's state if one exists, otherwise the stored
      // Struct or the default one.
      if (userPropertiesBuilder_ != null) {
        return userPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return userProperties_ == null ?
            Struct.getDefaultInstance() : userProperties_;
      }
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getUserPropertiesFieldBuilder() {
      // Created lazily and seeded with the current Struct, or the empty default. It is linked to
      // this builder as its parent, so nested edits are reported upward.
      if (userPropertiesBuilder_ == null) {
        userPropertiesBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getUserProperties(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, so the plain field is cleared and the
        // Struct has a single place of storage.
        userProperties_ = null;
      }
      return userPropertiesBuilder_;
    }
    /**
     * Replaces the unknown fields as a whole, while mergeUnknownFields below combines them with
     * the existing ones.
     */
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


    // @@protoc_insertion_point(builder_scope:com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction)
  }

  // @@protoc_insertion_point(class_scope:com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction)
  private static final EconomyTransaction DEFAULT_INSTANCE;
  static {
    // The shared empty message, with every string empty, no map entries and no Struct. newBuilder,
    // toBuilder and mergeFrom compare against it as a shortcut.
    DEFAULT_INSTANCE = new EconomyTransaction();
  }

  public static EconomyTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parse method; each call builds a new message from the stream.
   */
  private static final Parser<EconomyTransaction>
      PARSER = new AbstractParser<EconomyTransaction>() {
    @Override
    public EconomyTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor returns the message without a completeness check; for this type no field
      // is required in any case.
      return new EconomyTransaction(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for callers that parse without holding an instance.
   */
  public static Parser<EconomyTransaction> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for code that holds only a message.
   */
  @Override
  public Parser<EconomyTransaction> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty message as its default.
   */
  @Override
  public EconomyTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
