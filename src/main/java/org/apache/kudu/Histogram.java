/*
 * Defines two protocol buffer messages for histogram snapshots. HistogramSnapshotPB holds one
 * snapshot as required and optional scalars plus two packed lists of unsigned 64-bit numbers, and
 * HistogramSnapshotsListPB holds a repeated list of those snapshots. Incoming bytes go through
 * each type's PARSER into a private constructor that reads tag by tag, records presence in a bit
 * mask and freezes the lists. Output comes from getSerializedSize, which memoizes sizes, then
 * writeTo, which relies on them. Each Builder gathers values under its own presence and ownership
 * bits and hands them over in buildPartial, while the outer static block builds the descriptor
 * that reflection reads.
 */
package org.apache.kudu;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.kudu.client.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.Message;
import org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.Parser;
import org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the two message types, their reflection descriptors and the two OrBuilder
 * interfaces; the private constructor below keeps it from being instantiated, so everything here
 * is reached through static members.
 */
public final class Histogram {
  private Histogram() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged; both messages extend
   * GeneratedMessage rather than an extendable base, so there are no extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code kudu.HistogramSnapshotPB}
   */
  public  static final class HistogramSnapshotPB extends
      GeneratedMessage 
      implements HistogramSnapshotPBOrBuilder {
    // Use HistogramSnapshotPB.newBuilder() to construct.
    private HistogramSnapshotPB(GeneratedMessage.Builder<?> builder) {
      // Builder path: the superclass takes what it needs from the builder and this copies the
      // builder's unknown fields; all declared field values are assigned afterwards by
      // Builder.buildPartial, which writes straight into the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of this class to make the default instance; it
     * skips initFields, so that block must call initFields right after or the string and list
     * fields would stay null.
     */
    private HistogramSnapshotPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every field at its default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip work, and the builder's clear
     * methods read their string defaults from it.
     */
    private static final HistogramSnapshotPB defaultInstance;
    public static HistogramSnapshotPB getDefaultInstance() {
      return defaultInstance;
    }

    public HistogramSnapshotPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parse loop does not recognize, so a message read from data with
     * extra fields can be written back out with those fields intact by writeTo and counted by
     * getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HistogramSnapshotPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before any tag is read, so a field absent from the input
      // reads as zero, an empty string or an empty list instead of null.
      initFields();
      // Local ownership mask for this parse: a set bit means the matching repeated list is a fresh
      // ArrayList made here, which the finally block must freeze; its bit values match the
      // Builder's list bits, not bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields the field number shifted left three bits OR'd with the wire type, and 0
          // at end of input, which is how the loop stops on a well-formed message. Example: field
          // 1 length-delimited is (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The default branch sits first but Java switch order does not matter; any unlisted
              // tag is kept in unknownFields, and a false return, which parseUnknownField gives
              // for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are stored as raw ByteString here and decoded only on the first getter
              // call, so invalid UTF-8 does not fail the parse; the presence bit is set alongside.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              type_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              description_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              unit_ = bs;
              break;
            }
            // Tag 40 is field 5 as a varint, (5 << 3) | 0. Its presence bit 0x20 comes from the
            // field's position in declaration order, not its number, since label (field 19) takes
            // bit 0x10 ahead of it.
            case 40: {
              bitField0_ |= 0x00000020;
              // A uint64 lands in a signed long with the same bits, so a value of 2^64 - 1 reads
              // back as -1 from getMaxTrackableValue; callers needing the unsigned value must
              // convert it themselves.
              maxTrackableValue_ = input.readUInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000040;
              numSignificantDigits_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000080;
              totalCount_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              min_ = input.readUInt64();
              break;
            }
            // Tag 73 is field 9 with wire type 1, (9 << 3) | 1, a fixed eight-byte value read as a
            // double.
            case 73: {
              bitField0_ |= 0x00000400;
              mean_ = input.readDouble();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              percentile75_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00001000;
              percentile95_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00002000;
              percentile99_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00004000;
              percentile999_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00008000;
              percentile9999_ = input.readUInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00010000;
              max_ = input.readUInt64();
              break;
            }
            // Tag 128 is field 16 sent one element per tag, (16 << 3) | 0; it is accepted
            // alongside the packed form so either encoding parses, and the list is created only on
            // the first element.
            case 128: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                values_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00020000;
              }
              values_.add(input.readUInt64());
              break;
            }
            // Tag 130 is the packed form of field 16, (16 << 3) | 2: a varint byte length followed
            // by back-to-back varints, read until that many bytes are consumed.
            case 130: {
              int length = input.readRawVarint32();
              // pushLimit caps reads at the packed length so the loop below stops exactly at the
              // end of the block, and popLimit afterwards restores the outer limit. Example:
              // length 3 holding 1 and 300 yields two elements of one and two bytes.
              int limit = input.pushLimit(length);
              // A zero-length packed block creates no list, so values_ keeps the shared empty list
              // from initFields.
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000) && input.getBytesUntilLimit() > 0) {
                values_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00020000;
              }
              while (input.getBytesUntilLimit() > 0) {
                values_.add(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 136: {
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                counts_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00040000;
              }
              counts_.add(input.readUInt64());
              break;
            }
            // Same packed handling for field 17: (17 << 3) | 2 = 138, while 136 above is its
            // unpacked form.
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
                counts_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00040000;
              }
              while (input.getBytesUntilLimit() > 0) {
                counts_.add(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 144 is field 18, (18 << 3) | 0; its presence bit 0x100 sits between total_count
            // and min because bits follow declaration order, and writeTo and getSerializedSize use
            // this same mapping.
            case 144: {
              bitField0_ |= 0x00000100;
              totalSum_ = input.readUInt64();
              break;
            }
            // Tag 154 is field 19, (19 << 3) | 2, stored with presence bit 0x10.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              label_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
        // message attached, so this constructor has a single checked exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: any list built here is wrapped read-only so the
        // finished or partial message cannot be changed through getValuesList or getCountsList.
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          values_ = Collections.unmodifiableList(values_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          counts_ = Collections.unmodifiableList(counts_);
        }
        // Unknown fields are sealed here even after an error, keeping the partial message
        // consistent for callers of getUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, whose static block sets it when that class
      // initializes, so the descriptor is in place before its first use here.
      return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first reflective access and returns the same table on every call.
      return Histogram.internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramSnapshotPB.class, HistogramSnapshotPB.Builder.class);
    }

    /**
     * Entry point for all parseFrom variants; parsePartialFrom builds through the stream
     * constructor and does not check required fields, while the inherited parseFrom methods do and
     * throw if any are missing.
     */
    public static Parser<HistogramSnapshotPB> PARSER =
        new AbstractParser<HistogramSnapshotPB>() {
      public HistogramSnapshotPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HistogramSnapshotPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HistogramSnapshotPB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for singular fields: bit 0x1 type, 0x2 name, 0x4 description, 0x8 unit, 0x10
     * label, 0x20 max_trackable_value and so on up to 0x10000 for max, in declaration order; the
     * repeated lists have no presence bits here.
     */
    private int bitField0_;
    // required string type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it between the two forms and
     * cache the result, so reads after the first avoid repeated conversion.
     */
    private Object type_;
    /**
     * <code>required string type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string type = 1;</code>
     */
    public String getType() {
      // Returns the cached String if present; otherwise decodes the bytes as UTF-8 and caches the
      // String only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
      // getTypeBytes and serialization.
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      // Encodes a cached String once and replaces it with the ByteString, which writeTo and
      // getSerializedSize then reuse; a stored ByteString is returned as is.
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as type_; the field is required, so isInitialized fails
     * while bit 0x2 is clear.
     */
    private Object name_;
    /**
     * <code>required string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string name = 2;</code>
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Optional field: absent from the isInitialized checks, and written only when bit 0x4 is set.
     */
    private Object description_;
    /**
     * <code>optional string description = 3;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string unit = 4;
    public static final int UNIT_FIELD_NUMBER = 4;
    /**
     * Required field 4 under bit 0x8, with the same lazy conversion between String and ByteString.
     */
    private Object unit_;
    /**
     * <code>required string unit = 4;</code>
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string unit = 4;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unit_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string unit = 4;</code>
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string label = 19;
    public static final int LABEL_FIELD_NUMBER = 19;
    /**
     * Optional field 19 under bit 0x10; writeTo emits it last among the declared fields because
     * output follows field numbers, not bit order.
     */
    private Object label_;
    /**
     * <code>optional string label = 19;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string label = 19;</code>
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string label = 19;</code>
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required uint64 max_trackable_value = 5;
    public static final int MAX_TRACKABLE_VALUE_FIELD_NUMBER = 5;
    private long maxTrackableValue_;
    /**
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    public boolean hasMaxTrackableValue() {
      // Lets callers tell an explicit zero from absence, since the getter returns 0 in both cases.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint64 max_trackable_value = 5;</code>
     */
    public long getMaxTrackableValue() {
      return maxTrackableValue_;
    }

    // required int32 num_significant_digits = 6;
    public static final int NUM_SIGNIFICANT_DIGITS_FIELD_NUMBER = 6;
    /**
     * Encoded with writeInt32, where a negative value takes ten bytes because it is written as a
     * sign-extended varint.
     */
    private int numSignificantDigits_;
    /**
     * <code>required int32 num_significant_digits = 6;</code>
     */
    public boolean hasNumSignificantDigits() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 num_significant_digits = 6;</code>
     */
    public int getNumSignificantDigits() {
      return numSignificantDigits_;
    }

    // required uint64 total_count = 7;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 7;
    private long totalCount_;
    /**
     * <code>required uint64 total_count = 7;</code>
     */
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required uint64 total_count = 7;</code>
     */
    public long getTotalCount() {
      return totalCount_;
    }

    // optional uint64 total_sum = 18;
    public static final int TOTAL_SUM_FIELD_NUMBER = 18;
    /**
     * Optional, unlike total_count: isInitialized does not check it, so a message without it still
     * builds and parses.
     */
    private long totalSum_;
    /**
     * <code>optional uint64 total_sum = 18;</code>
     */
    public boolean hasTotalSum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 total_sum = 18;</code>
     */
    public long getTotalSum() {
      return totalSum_;
    }

    // required uint64 min = 8;
    public static final int MIN_FIELD_NUMBER = 8;
    private long min_;
    /**
     * <code>required uint64 min = 8;</code>
     */
    public boolean hasMin() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required uint64 min = 8;</code>
     */
    public long getMin() {
      return min_;
    }

    // required double mean = 9;
    public static final int MEAN_FIELD_NUMBER = 9;
    /**
     * Stored as a double and always written as eight fixed bytes, whatever its value.
     */
    private double mean_;
    /**
     * <code>required double mean = 9;</code>
     */
    public boolean hasMean() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required double mean = 9;</code>
     */
    public double getMean() {
      return mean_;
    }

    // required uint64 percentile_75 = 10;
    public static final int PERCENTILE_75_FIELD_NUMBER = 10;
    private long percentile75_;
    /**
     * <code>required uint64 percentile_75 = 10;</code>
     */
    public boolean hasPercentile75() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required uint64 percentile_75 = 10;</code>
     */
    public long getPercentile75() {
      return percentile75_;
    }

    // required uint64 percentile_95 = 11;
    public static final int PERCENTILE_95_FIELD_NUMBER = 11;
    private long percentile95_;
    /**
     * <code>required uint64 percentile_95 = 11;</code>
     */
    public boolean hasPercentile95() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required uint64 percentile_95 = 11;</code>
     */
    public long getPercentile95() {
      return percentile95_;
    }

    // required uint64 percentile_99 = 12;
    public static final int PERCENTILE_99_FIELD_NUMBER = 12;
    private long percentile99_;
    /**
     * <code>required uint64 percentile_99 = 12;</code>
     */
    public boolean hasPercentile99() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required uint64 percentile_99 = 12;</code>
     */
    public long getPercentile99() {
      return percentile99_;
    }

    // required uint64 percentile_99_9 = 13;
    public static final int PERCENTILE_99_9_FIELD_NUMBER = 13;
    private long percentile999_;
    /**
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    public boolean hasPercentile999() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required uint64 percentile_99_9 = 13;</code>
     */
    public long getPercentile999() {
      return percentile999_;
    }

    // required uint64 percentile_99_99 = 14;
    public static final int PERCENTILE_99_99_FIELD_NUMBER = 14;
    private long percentile9999_;
    /**
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    public boolean hasPercentile9999() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>required uint64 percentile_99_99 = 14;</code>
     */
    public long getPercentile9999() {
      return percentile9999_;
    }

    // required uint64 max = 15;
    public static final int MAX_FIELD_NUMBER = 15;
    private long max_;
    /**
     * <code>required uint64 max = 15;</code>
     */
    public boolean hasMax() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>required uint64 max = 15;</code>
     */
    public long getMax() {
      return max_;
    }

    // repeated uint64 values = 16 [packed = true];
    public static final int VALUES_FIELD_NUMBER = 16;
    private List<Long> values_;
    /**
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    public List<Long>
        getValuesList() {
      // Returns the list as stored: the shared empty list, an unmodifiable list made during
      // parsing, or the list handed over by the Builder, which buildPartial wraps read-only when
      // the builder owned it.
      return values_;
    }
    /**
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated uint64 values = 16 [packed = true];</code>
     */
    public long getValues(int index) {
      // Unboxes the element; an index outside 0 to getValuesCount() - 1 throws
      // IndexOutOfBoundsException from the list.
      return values_.get(index);
    }
    /**
     * Byte length of the packed values payload without tag or length prefix; getSerializedSize
     * sets it and writeTo writes it as the length prefix. It stays -1 until sizes are first
     * computed.
     */
    private int valuesMemoizedSerializedSize = -1;

    // repeated uint64 counts = 17 [packed = true];
    public static final int COUNTS_FIELD_NUMBER = 17;
    private List<Long> counts_;
    /**
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    public List<Long>
        getCountsList() {
      return counts_;
    }
    /**
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    public int getCountsCount() {
      return counts_.size();
    }
    /**
     * <code>repeated uint64 counts = 17 [packed = true];</code>
     */
    public long getCounts(int index) {
      return counts_.get(index);
    }
    private int countsMemoizedSerializedSize = -1;

    /**
     * Resets every field to its default; presence bits are not touched, so this relies on
     * bitField0_ already being zero, as it is in a new instance.
     */
    private void initFields() {
      type_ = "";
      name_ = "";
      description_ = "";
      unit_ = "";
      label_ = "";
      maxTrackableValue_ = 0L;
      numSignificantDigits_ = 0;
      totalCount_ = 0L;
      totalSum_ = 0L;
      min_ = 0L;
      mean_ = 0D;
      percentile75_ = 0L;
      percentile95_ = 0L;
      percentile99_ = 0L;
      percentile999_ = 0L;
      percentile9999_ = 0L;
      max_ = 0L;
      values_ = Collections.emptyList();
      counts_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete; keeping it is
     * valid because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the fourteen required fields in declaration order and stops at the first missing
      // one; description, label, total_sum and the two lists are not checked.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUnit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxTrackableValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumSignificantDigits()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMean()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile75()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile95()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile99()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile999()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercentile9999()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMax()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first: it fills valuesMemoizedSerializedSize and countsMemoizedSerializedSize,
      // which the packed sections below write as their length prefixes; without it a fresh message
      // would write -1 as a length.
      getSerializedSize();
      // Fields are written in field-number order, 1 through 19, each only if its presence bit is
      // set; strings go out through the byte getters, which cache the encoded form.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUnitBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(5, maxTrackableValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(6, numSignificantDigits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(7, totalCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(8, min_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(9, mean_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(10, percentile75_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(11, percentile95_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(12, percentile99_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(13, percentile999_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(14, percentile9999_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt64(15, max_);
      }
      // An empty list writes nothing, neither tag nor length, matching the size computation, which
      // adds no header for an empty list.
      if (getValuesList().size() > 0) {
        // Writes tag 130, field 16 packed, as a raw varint, then the payload length; the elements
        // follow without tags. Example: values 1 and 300 give bytes 82 01 for the tag, 03 for the
        // length, then 01 AC 02.
        output.writeRawVarint32(130);
        output.writeRawVarint32(valuesMemoizedSerializedSize);
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeUInt64NoTag(values_.get(i));
      }
      if (getCountsList().size() > 0) {
        // Same layout for counts under tag 138, (17 << 3) | 2.
        output.writeRawVarint32(138);
        output.writeRawVarint32(countsMemoizedSerializedSize);
      }
      for (int i = 0; i < counts_.size(); i++) {
        output.writeUInt64NoTag(counts_.get(i));
      }
      // total_sum (18) and label (19) come after the lists so the output stays in field-number
      // order even though their presence bits are lower.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(18, totalSum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(19, getLabelBytes());
      }
      // Unknown fields kept from parsing are appended last, unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte size; -1 means not yet computed, and caching is valid because a built
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each present field, tag included, in the same order and under the
      // same presence checks as writeTo, so both agree byte for byte.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUnitBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(5, maxTrackableValue_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(6, numSignificantDigits_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt64Size(7, totalCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt64Size(8, min_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(9, mean_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeUInt64Size(10, percentile75_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeUInt64Size(11, percentile95_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeUInt64Size(12, percentile99_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeUInt64Size(13, percentile999_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeUInt64Size(14, percentile9999_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeUInt64Size(15, max_);
      }
      {
        // Payload size of the packed values: the sum of each element's varint length, e.g.
        // elements 1 and 300 give 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(values_.get(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          // Adds two bytes for tag 130, whose varint form needs two bytes since 130 exceeds 127,
          // plus the varint length of the payload size; for the example above the whole block is 3
          // + 2 + 1 = 6 bytes.
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0, and writeTo reads it without recomputing.
        valuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < counts_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(counts_.get(i));
        }
        size += dataSize;
        if (!getCountsList().isEmpty()) {
          // Tag 138 also needs two varint bytes, so the counts header is sized the same way.
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        countsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt64Size(18, totalSum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(19, getLabelBytes());
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object the superclass provides, not
      // through this class's fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER, which checks required fields and throws
     * InvalidProtocolBufferException if any are missing; registry arguments pass through to the
     * stream constructor.
     */
    public static HistogramSnapshotPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HistogramSnapshotPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static HistogramSnapshotPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HistogramSnapshotPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HistogramSnapshotPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HistogramSnapshotPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) below copies every present field of the
     * prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HistogramSnapshotPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's fields; changes on the builder never alter
     * this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the library when this message is edited inside an enclosing builder; the parent
      // then receives change notices through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.HistogramSnapshotPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HistogramSnapshotPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Histogram.internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistogramSnapshotPB.class, HistogramSnapshotPB.Builder.class);
      }

      // Construct using org.apache.kudu.Histogram.HistogramSnapshotPB.newBuilder()
      private Builder() {
        // Sets no fields: every field starts at its declaration default with all bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty body: this message has no nested message fields, so there are no field builders to
        // create even when alwaysUseFieldBuilders is set.
        if (HistogramSnapshotPB.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns each field to its default and clears its bit; for the lists this also drops the
       * ownership bit, so a later add makes a fresh ArrayList instead of changing a list a built
       * message may share.
       */
      public Builder clear() {
        super.clear();
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        unit_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        maxTrackableValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        numSignificantDigits_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        totalSum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        min_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        mean_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        percentile75_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        percentile95_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        percentile99_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        percentile999_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        percentile9999_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        max_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        counts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      public Builder clone() {
        // Builds a partial message from the current state and merges it into a new builder, so the
        // clone has the same present fields and shares read-only lists until either side modifies
        // them.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Histogram.internal_static_kudu_HistogramSnapshotPB_descriptor;
      }

      public HistogramSnapshotPB getDefaultInstanceForType() {
        return HistogramSnapshotPB.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException if any of the fourteen required fields
       * is missing; buildPartial skips that check.
       */
      public HistogramSnapshotPB build() {
        HistogramSnapshotPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public HistogramSnapshotPB buildPartial() {
        // The new message takes the builder's unknown fields in its constructor; the field values
        // are then assigned directly below.
        HistogramSnapshotPB result = new HistogramSnapshotPB(this);
        // Presence bits are copied field by field into to_bitField0_; the list ownership bits
        // 0x20000 and 0x40000 are not carried over, since the message's mask has no list bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are assigned whether or not the bit is set, so an absent field carries its
        // default while hasType on the result reads false.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unit_ = unit_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.maxTrackableValue_ = maxTrackableValue_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.numSignificantDigits_ = numSignificantDigits_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.totalCount_ = totalCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.totalSum_ = totalSum_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.min_ = min_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mean_ = mean_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.percentile75_ = percentile75_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.percentile95_ = percentile95_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.percentile99_ = percentile99_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.percentile999_ = percentile999_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.percentile9999_ = percentile9999_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.max_ = max_;
        // If this builder owns a mutable list it wraps it read-only, gives it to the message and
        // drops ownership, so the next builder change copies it first and the built message never
        // sees later edits.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.values_ = values_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          counts_ = Collections.unmodifiableList(counts_);
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.counts_ = counts_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the argument is this message type; any other Message falls back
       * to the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HistogramSnapshotPB) {
          return mergeFrom((HistogramSnapshotPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HistogramSnapshotPB other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == HistogramSnapshotPB.getDefaultInstance()) return this;
        if (other.hasType()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form as is, String or ByteString, without decoding; onChanged then
          // notifies any parent builder.
          type_ = other.type_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000004;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasUnit()) {
          bitField0_ |= 0x00000008;
          unit_ = other.unit_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000010;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasMaxTrackableValue()) {
          // Numeric fields go through the public setters, which also set the presence bit and call
          // onChanged; a field present in other overwrites the value here, absent ones leave it
          // unchanged.
          setMaxTrackableValue(other.getMaxTrackableValue());
        }
        if (other.hasNumSignificantDigits()) {
          setNumSignificantDigits(other.getNumSignificantDigits());
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        if (other.hasTotalSum()) {
          setTotalSum(other.getTotalSum());
        }
        if (other.hasMin()) {
          setMin(other.getMin());
        }
        if (other.hasMean()) {
          setMean(other.getMean());
        }
        if (other.hasPercentile75()) {
          setPercentile75(other.getPercentile75());
        }
        if (other.hasPercentile95()) {
          setPercentile95(other.getPercentile95());
        }
        if (other.hasPercentile99()) {
          setPercentile99(other.getPercentile99());
        }
        if (other.hasPercentile999()) {
          setPercentile999(other.getPercentile999());
        }
        if (other.hasPercentile9999()) {
          setPercentile9999(other.getPercentile9999());
        }
        if (other.hasMax()) {
          setMax(other.getMax());
        }
        // Repeated fields append rather than replace: other's elements go after any already held
        // here.
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            // When this list is empty it shares other's read-only list and clears the ownership
            // bit, so ensureValuesIsMutable copies before any later change instead of writing into
            // a shared list.
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
        if (!other.counts_.isEmpty()) {
          if (counts_.isEmpty()) {
            counts_ = other.counts_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCountsIsMutable();
            counts_.addAll(other.counts_);
          }
          onChanged();
        }
        // Unknown fields of other are merged into those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same fourteen required-field checks as the message, without a cache because the builder's
       * state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasUnit()) {
          return false;
        }
        if (!hasMaxTrackableValue()) {
          return false;
        }
        if (!hasNumSignificantDigits()) {
          return false;
        }
        if (!hasTotalCount()) {
          return false;
        }
        if (!hasMin()) {
          return false;
        }
        if (!hasMean()) {
          return false;
        }
        if (!hasPercentile75()) {
          return false;
        }
        if (!hasPercentile95()) {
          return false;
        }
        if (!hasPercentile99()) {
          return false;
        }
        if (!hasPercentile999()) {
          return false;
        }
        if (!hasPercentile9999()) {
          return false;
        }
        if (!hasMax()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream without checking required fields and merges it into
       * this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HistogramSnapshotPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is still merged by the finally block before
          // the exception propagates, so the builder keeps every field read before the error.
          parsedMessage = (HistogramSnapshotPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask: the same singular-field bits as the message, plus 0x20000 and
       * 0x40000 marking that values_ and counts_ are mutable lists owned by this builder.
       */
      private int bitField0_;

      // required string type = 1;
      private Object type_ = "";
      /**
       * <code>required string type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string type = 1;</code>
       */
      public String getType() {
        // Same lazy UTF-8 conversion as the message's getType, caching the String only when the
        // bytes are valid UTF-8.
        Object ref = type_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            type_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string type = 1;</code>
       */
      public ByteString
          getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          type_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string type = 1;</code>
       */
      public Builder setType(
          String value) {
        // Null is rejected with NullPointerException before the bit is set, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string type = 1;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and restores the default instance's value, so hasType reads false and
        // build fails until type is set again.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * <code>required string type = 1;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        // Stores the bytes as given without checking UTF-8; getType later decodes them and keeps
        // the bytes form when they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }

      // required string name = 2;
      private Object name_ = "";
      /**
       * <code>required string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string name = 2;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Required field 2: same null check and presence handling as setType, and build fails
        // while bit 0x2 is clear.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      // optional string description = 3;
      private Object description_ = "";
      /**
       * <code>optional string description = 3;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          String value) {
        // Optional field, so leaving it unset does not affect build.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }

      // required string unit = 4;
      private Object unit_ = "";
      /**
       * <code>required string unit = 4;</code>
       */
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string unit = 4;</code>
       */
      public String getUnit() {
        Object ref = unit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unit_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string unit = 4;</code>
       */
      public ByteString
          getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          unit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string unit = 4;</code>
       */
      public Builder setUnit(
          String value) {
        // Required field 4 under bit 0x8; build fails until it is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string unit = 4;</code>
       */
      public Builder clearUnit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
      }
      /**
       * <code>required string unit = 4;</code>
       */
      public Builder setUnitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        unit_ = value;
        onChanged();
        return this;
      }

      // optional string label = 19;
      private Object label_ = "";
      /**
       * <code>optional string label = 19;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string label = 19;</code>
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string label = 19;</code>
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string label = 19;</code>
       */
      public Builder setLabel(
          String value) {
        // Sets bit 0x10; writeTo checks that bit last, after total_sum.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 19;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 19;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        label_ = value;
        onChanged();
        return this;
      }

      // required uint64 max_trackable_value = 5;
      private long maxTrackableValue_ ;
      /**
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public boolean hasMaxTrackableValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public long getMaxTrackableValue() {
        return maxTrackableValue_;
      }
      /**
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public Builder setMaxTrackableValue(long value) {
        // Accepts any long; a value meant as unsigned above Long.MAX_VALUE is passed as its
        // two's-complement form, e.g. 2^64 - 1 as -1L.
        bitField0_ |= 0x00000020;
        maxTrackableValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 max_trackable_value = 5;</code>
       */
      public Builder clearMaxTrackableValue() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to zero and clears the bit, so build reports the field missing until it is set
        // again.
        maxTrackableValue_ = 0L;
        onChanged();
        return this;
      }

      // required int32 num_significant_digits = 6;
      private int numSignificantDigits_ ;
      /**
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public boolean hasNumSignificantDigits() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public int getNumSignificantDigits() {
        return numSignificantDigits_;
      }
      /**
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public Builder setNumSignificantDigits(int value) {
        // No range check: any int is stored and later written as an int32 varint.
        bitField0_ |= 0x00000040;
        numSignificantDigits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 num_significant_digits = 6;</code>
       */
      public Builder clearNumSignificantDigits() {
        bitField0_ = (bitField0_ & ~0x00000040);
        numSignificantDigits_ = 0;
        onChanged();
        return this;
      }

      // required uint64 total_count = 7;
      private long totalCount_ ;
      /**
       * <code>required uint64 total_count = 7;</code>
       */
      public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required uint64 total_count = 7;</code>
       */
      public long getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>required uint64 total_count = 7;</code>
       */
      public Builder setTotalCount(long value) {
        bitField0_ |= 0x00000080;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 total_count = 7;</code>
       */
      public Builder clearTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalCount_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 total_sum = 18;
      private long totalSum_ ;
      /**
       * <code>optional uint64 total_sum = 18;</code>
       */
      public boolean hasTotalSum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 total_sum = 18;</code>
       */
      public long getTotalSum() {
        return totalSum_;
      }
      /**
       * <code>optional uint64 total_sum = 18;</code>
       */
      public Builder setTotalSum(long value) {
        // Optional field 18; setting it sets bit 0x100, which writeTo checks after both lists.
        bitField0_ |= 0x00000100;
        totalSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 total_sum = 18;</code>
       */
      public Builder clearTotalSum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalSum_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 min = 8;
      private long min_ ;
      /**
       * <code>required uint64 min = 8;</code>
       */
      public boolean hasMin() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required uint64 min = 8;</code>
       */
      public long getMin() {
        return min_;
      }
      /**
       * <code>required uint64 min = 8;</code>
       */
      public Builder setMin(long value) {
        bitField0_ |= 0x00000200;
        min_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 min = 8;</code>
       */
      public Builder clearMin() {
        bitField0_ = (bitField0_ & ~0x00000200);
        min_ = 0L;
        onChanged();
        return this;
      }

      // required double mean = 9;
      private double mean_ ;
      /**
       * <code>required double mean = 9;</code>
       */
      public boolean hasMean() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required double mean = 9;</code>
       */
      public double getMean() {
        return mean_;
      }
      /**
       * <code>required double mean = 9;</code>
       */
      public Builder setMean(double value) {
        // Any double is stored, including NaN and infinities, and is written as eight fixed bytes.
        bitField0_ |= 0x00000400;
        mean_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double mean = 9;</code>
       */
      public Builder clearMean() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mean_ = 0D;
        onChanged();
        return this;
      }

      // required uint64 percentile_75 = 10;
      private long percentile75_ ;
      /**
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public boolean hasPercentile75() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public long getPercentile75() {
        return percentile75_;
      }
      /**
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public Builder setPercentile75(long value) {
        bitField0_ |= 0x00000800;
        percentile75_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 percentile_75 = 10;</code>
       */
      public Builder clearPercentile75() {
        bitField0_ = (bitField0_ & ~0x00000800);
        percentile75_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 percentile_95 = 11;
      private long percentile95_ ;
      /**
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public boolean hasPercentile95() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public long getPercentile95() {
        return percentile95_;
      }
      /**
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public Builder setPercentile95(long value) {
        bitField0_ |= 0x00001000;
        percentile95_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 percentile_95 = 11;</code>
       */
      public Builder clearPercentile95() {
        bitField0_ = (bitField0_ & ~0x00001000);
        percentile95_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 percentile_99 = 12;
      private long percentile99_ ;
      /**
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public boolean hasPercentile99() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public long getPercentile99() {
        return percentile99_;
      }
      /**
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public Builder setPercentile99(long value) {
        bitField0_ |= 0x00002000;
        percentile99_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 percentile_99 = 12;</code>
       */
      public Builder clearPercentile99() {
        bitField0_ = (bitField0_ & ~0x00002000);
        percentile99_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 percentile_99_9 = 13;
      private long percentile999_ ;
      /**
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public boolean hasPercentile999() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public long getPercentile999() {
        return percentile999_;
      }
      /**
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public Builder setPercentile999(long value) {
        bitField0_ |= 0x00004000;
        percentile999_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 percentile_99_9 = 13;</code>
       */
      public Builder clearPercentile999() {
        bitField0_ = (bitField0_ & ~0x00004000);
        percentile999_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 percentile_99_99 = 14;
      private long percentile9999_ ;
      /**
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public boolean hasPercentile9999() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public long getPercentile9999() {
        return percentile9999_;
      }
      /**
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public Builder setPercentile9999(long value) {
        bitField0_ |= 0x00008000;
        percentile9999_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 percentile_99_99 = 14;</code>
       */
      public Builder clearPercentile9999() {
        bitField0_ = (bitField0_ & ~0x00008000);
        percentile9999_ = 0L;
        onChanged();
        return this;
      }

      // required uint64 max = 15;
      private long max_ ;
      /**
       * <code>required uint64 max = 15;</code>
       */
      public boolean hasMax() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>required uint64 max = 15;</code>
       */
      public long getMax() {
        return max_;
      }
      /**
       * <code>required uint64 max = 15;</code>
       */
      public Builder setMax(long value) {
        bitField0_ |= 0x00010000;
        max_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 max = 15;</code>
       */
      public Builder clearMax() {
        bitField0_ = (bitField0_ & ~0x00010000);
        max_ = 0L;
        onChanged();
        return this;
      }

      // repeated uint64 values = 16 [packed = true];
      private List<Long> values_ = Collections.emptyList();
      /**
       * Copy-on-write guard: unless this builder already owns values_, it copies the current list,
       * which may be the shared empty list or one shared with a built message, into a new
       * ArrayList and takes ownership; every mutator calls it first.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          values_ = new ArrayList<Long>(values_);
          bitField0_ |= 0x00020000;
         }
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public List<Long>
          getValuesList() {
        // Returns a read-only view of the current list; a later change that replaces values_ with
        // a fresh copy is not reflected in a view taken before it.
        return Collections.unmodifiableList(values_);
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public long getValues(int index) {
        // Unboxes from the list; an index outside the list throws IndexOutOfBoundsException.
        return values_.get(index);
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder setValues(
          int index, long value) {
        // Replaces an existing element only; the index must be below getValuesCount or the list
        // throws.
        ensureValuesIsMutable();
        values_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder addValues(long value) {
        ensureValuesIsMutable();
        // Appends to the end; values and counts are separate lists, so nothing here keeps them the
        // same length.
        values_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder addAllValues(
          Iterable<? extends Long> values) {
        // Appends the given elements in iteration order after making the list mutable.
        ensureValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 values = 16 [packed = true];</code>
       */
      public Builder clearValues() {
        // Drops the list, owned or shared, for the shared empty list and clears the ownership bit.
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      // repeated uint64 counts = 17 [packed = true];
      private List<Long> counts_ = Collections.emptyList();
      /**
       * Same copy-on-write guard for counts_, which this builder owns when bit 0x40000 is set.
       */
      private void ensureCountsIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          counts_ = new ArrayList<Long>(counts_);
          bitField0_ |= 0x00040000;
         }
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public List<Long>
          getCountsList() {
        return Collections.unmodifiableList(counts_);
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public int getCountsCount() {
        return counts_.size();
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public long getCounts(int index) {
        return counts_.get(index);
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder setCounts(
          int index, long value) {
        ensureCountsIsMutable();
        counts_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder addCounts(long value) {
        ensureCountsIsMutable();
        counts_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder addAllCounts(
          Iterable<? extends Long> values) {
        ensureCountsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, counts_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 counts = 17 [packed = true];</code>
       */
      public Builder clearCounts() {
        // Like clearValues: back to the shared empty list with ownership bit 0x40000 cleared.
        counts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance with the no-initialization constructor, then sets its
      // defaults; this runs at class initialization, before getDefaultInstance can be reached from
      // outside.
      defaultInstance = new HistogramSnapshotPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Protobuf type {@code kudu.HistogramSnapshotsListPB}
   */
  public  static final class HistogramSnapshotsListPB extends
      GeneratedMessage 
      implements HistogramSnapshotsListPBOrBuilder {
    // Use HistogramSnapshotsListPB.newBuilder() to construct.
    private HistogramSnapshotsListPB(GeneratedMessage.Builder<?> builder) {
      // Takes unknown fields from the builder; buildPartial then assigns histograms_ directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance made in this class's static block, which calls initFields
     * right after it.
     */
    private HistogramSnapshotsListPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HistogramSnapshotsListPB defaultInstance;
    public static HistogramSnapshotsListPB getDefaultInstance() {
      return defaultInstance;
    }

    public HistogramSnapshotsListPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HistogramSnapshotsListPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // histograms_ starts as the shared empty list so an input without field 1 reads as empty.
      initFields();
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
            // Unlisted tags, including any field number other than 1, are kept in unknownFields; a
            // false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited, (1 << 3) | 2; each occurrence adds one snapshot,
            // so repeated tags accumulate in input order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                histograms_ = new ArrayList<HistogramSnapshotPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses that many bytes with the snapshot
              // PARSER under the same registry; nested required fields are not checked at this
              // point.
              histograms_.add(input.readMessage(HistogramSnapshotPB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partial list, holding the snapshots read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list on success or failure so the message cannot be changed through
        // getHistogramsList.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          histograms_ = Collections.unmodifiableList(histograms_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Histogram.internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramSnapshotsListPB.class, HistogramSnapshotsListPB.Builder.class);
    }

    /**
     * parseFrom on this parser checks isInitialized, which recurses into every snapshot, so one
     * incomplete snapshot fails the whole parse.
     */
    public static Parser<HistogramSnapshotsListPB> PARSER =
        new AbstractParser<HistogramSnapshotsListPB>() {
      public HistogramSnapshotsListPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HistogramSnapshotsListPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HistogramSnapshotsListPB> getParserForType() {
      return PARSER;
    }

    // repeated .kudu.HistogramSnapshotPB histograms = 1;
    public static final int HISTOGRAMS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable list of parsed or built snapshots, or the shared empty list.
     */
    private List<HistogramSnapshotPB> histograms_;
    /**
     * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
     */
    public List<HistogramSnapshotPB> getHistogramsList() {
      return histograms_;
    }
    /**
     * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
     */
    public List<? extends HistogramSnapshotPBOrBuilder>
        getHistogramsOrBuilderList() {
      // Returns the same list, typed as OrBuilder, since each message is also its own OrBuilder.
      return histograms_;
    }
    /**
     * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
     */
    public int getHistogramsCount() {
      return histograms_.size();
    }
    /**
     * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
     */
    public HistogramSnapshotPB getHistograms(int index) {
      return histograms_.get(index);
    }
    /**
     * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
     */
    public HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(
        int index) {
      return histograms_.get(index);
    }

    private void initFields() {
      histograms_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only when every snapshot has all its required fields; an empty list counts as
     * complete. The answer is cached with the same -1, 0, 1 meaning as in the snapshot.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getHistogramsCount(); i++) {
        if (!getHistograms(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first; writeMessage then writes each snapshot's length prefix
      // from that snapshot's own size.
      getSerializedSize();
      for (int i = 0; i < histograms_.size(); i++) {
        // Each snapshot goes out as tag 10, a varint length and the snapshot's bytes, in list
        // order.
        output.writeMessage(1, histograms_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize covers tag, length prefix and body of each snapshot, matching what
      // writeTo emits.
      for (int i = 0; i < histograms_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, histograms_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static HistogramSnapshotsListPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotsListPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HistogramSnapshotsListPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HistogramSnapshotsListPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HistogramSnapshotsListPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HistogramSnapshotsListPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HistogramSnapshotsListPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HistogramSnapshotsListPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.HistogramSnapshotsListPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HistogramSnapshotsListPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HistogramSnapshotsListPB.class, HistogramSnapshotsListPB.Builder.class);
      }

      // Construct using org.apache.kudu.Histogram.HistogramSnapshotsListPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library sets alwaysUseFieldBuilders the builder switches to field-builder mode at
       * once; otherwise it stays on the plain list until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (HistogramSnapshotsListPB.alwaysUseFieldBuilders) {
          getHistogramsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list is dropped and ownership cleared; in field-builder mode the field
       * builder is cleared instead and stays in use.
       */
      public Builder clear() {
        super.clear();
        if (histogramsBuilder_ == null) {
          histograms_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          histogramsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Builds a partial list message and merges it into a fresh builder, so the clone starts in
        // list mode sharing the read-only list.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Histogram.internal_static_kudu_HistogramSnapshotsListPB_descriptor;
      }

      public HistogramSnapshotsListPB getDefaultInstanceForType() {
        return HistogramSnapshotsListPB.getDefaultInstance();
      }

      /**
       * Throws if any held snapshot misses a required field, as reported by isInitialized.
       */
      public HistogramSnapshotsListPB build() {
        HistogramSnapshotsListPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Two storage modes: with no field builder the plain list is frozen and shared with the
       * message, as in the snapshot builder; otherwise the field builder produces the list,
       * building each nested builder.
       */
      public HistogramSnapshotsListPB buildPartial() {
        HistogramSnapshotsListPB result = new HistogramSnapshotsListPB(this);
        int from_bitField0_ = bitField0_;
        if (histogramsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            histograms_ = Collections.unmodifiableList(histograms_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.histograms_ = histograms_;
        } else {
          result.histograms_ = histogramsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof HistogramSnapshotsListPB) {
          return mergeFrom((HistogramSnapshotsListPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's snapshots after the current ones, in whichever storage mode is active.
       */
      public Builder mergeFrom(HistogramSnapshotsListPB other) {
        if (other == HistogramSnapshotsListPB.getDefaultInstance()) return this;
        if (histogramsBuilder_ == null) {
          if (!other.histograms_.isEmpty()) {
            if (histograms_.isEmpty()) {
              // When empty here, shares other's read-only list and gives up ownership so the next
              // change copies it first.
              histograms_ = other.histograms_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHistogramsIsMutable();
              histograms_.addAll(other.histograms_);
            }
            onChanged();
          }
        } else {
          if (!other.histograms_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, putting the builder
            // back in list mode unless alwaysUseFieldBuilders asks for a new field builder
            // straight away.
            if (histogramsBuilder_.isEmpty()) {
              histogramsBuilder_.dispose();
              histogramsBuilder_ = null;
              histograms_ = other.histograms_;
              bitField0_ = (bitField0_ & ~0x00000001);
              histogramsBuilder_ = 
                HistogramSnapshotsListPB.alwaysUseFieldBuilders ?
                   getHistogramsFieldBuilder() : null;
            } else {
              // Otherwise other's snapshots are appended through the field builder.
              histogramsBuilder_.addAllMessages(other.histograms_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same recursive check as the message, without a cache because the builder's contents can
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getHistogramsCount(); i++) {
          if (!getHistograms(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HistogramSnapshotsListPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read list is merged by the finally block before the exception
          // propagates.
          parsedMessage = (HistogramSnapshotsListPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it marks histograms_ as a mutable list owned by this builder.
       */
      private int bitField0_;

      // repeated .kudu.HistogramSnapshotPB histograms = 1;
      private List<HistogramSnapshotPB> histograms_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for list mode: copies a shared or empty list into an owned ArrayList
       * before the first change.
       */
      private void ensureHistogramsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          histograms_ = new ArrayList<HistogramSnapshotPB>(histograms_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode; once set, histograms_ is null and every accessor routes through
       * this field builder.
       */
      private RepeatedFieldBuilder<
          HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder> histogramsBuilder_;

      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public List<HistogramSnapshotPB> getHistogramsList() {
        // In list mode returns a read-only view; in field-builder mode the field builder supplies
        // the messages, building nested builders as needed.
        if (histogramsBuilder_ == null) {
          return Collections.unmodifiableList(histograms_);
        } else {
          return histogramsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public int getHistogramsCount() {
        if (histogramsBuilder_ == null) {
          return histograms_.size();
        } else {
          return histogramsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public HistogramSnapshotPB getHistograms(int index) {
        if (histogramsBuilder_ == null) {
          return histograms_.get(index);
        } else {
          return histogramsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder setHistograms(
          int index, HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          // In list mode null is rejected here; in field-builder mode the value goes to the field
          // builder as is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          histograms_.set(index, value);
          onChanged();
        } else {
          histogramsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder setHistograms(
          int index, HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // builderForValue.build() throws if the nested snapshot misses a required field, so an
          // incomplete snapshot cannot be added through a builder argument.
          histograms_.set(index, builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder addHistograms(HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          histograms_.add(value);
          onChanged();
        } else {
          histogramsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder addHistograms(
          int index, HistogramSnapshotPB value) {
        if (histogramsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistogramsIsMutable();
          // Inserts at index, shifting later snapshots right; index may equal the count to append.
          histograms_.add(index, value);
          onChanged();
        } else {
          histogramsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder addHistograms(
          HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          histograms_.add(builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder addHistograms(
          int index, HistogramSnapshotPB.Builder builderForValue) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          histograms_.add(index, builderForValue.build());
          onChanged();
        } else {
          histogramsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder addAllHistograms(
          Iterable<? extends HistogramSnapshotPB> values) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // Appends the given snapshots in iteration order to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, histograms_);
          onChanged();
        } else {
          histogramsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder clearHistograms() {
        if (histogramsBuilder_ == null) {
          // List mode returns to the shared empty list with ownership cleared; field-builder mode
          // clears the field builder.
          histograms_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          histogramsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public Builder removeHistograms(int index) {
        if (histogramsBuilder_ == null) {
          ensureHistogramsIsMutable();
          // Removes the snapshot at index and shifts later ones left.
          histograms_.remove(index);
          onChanged();
        } else {
          histogramsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public HistogramSnapshotPB.Builder getHistogramsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns the nested builder at index; edits
        // to it appear in later builds of this list.
        return getHistogramsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(
          int index) {
        if (histogramsBuilder_ == null) {
          return histograms_.get(index);  } else {
          return histogramsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public List<? extends HistogramSnapshotPBOrBuilder>
           getHistogramsOrBuilderList() {
        if (histogramsBuilder_ != null) {
          return histogramsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(histograms_);
        }
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public HistogramSnapshotPB.Builder addHistogramsBuilder() {
        // Appends a new nested builder started from the default snapshot; the outer build fails
        // until its required fields are set.
        return getHistogramsFieldBuilder().addBuilder(
            HistogramSnapshotPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public HistogramSnapshotPB.Builder addHistogramsBuilder(
          int index) {
        return getHistogramsFieldBuilder().addBuilder(
            index, HistogramSnapshotPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HistogramSnapshotPB histograms = 1;</code>
       */
      public List<HistogramSnapshotPB.Builder>
           getHistogramsBuilderList() {
        // Also forces field-builder mode, returning every nested builder in order.
        return getHistogramsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder>
          getHistogramsFieldBuilder() {
        // Switches to field-builder mode: the current list, whether this builder owns it, the
        // parent for change notices and the clean state go to a new RepeatedFieldBuilder, and
        // histograms_ is nulled so only the field builder holds the snapshots from then on.
        if (histogramsBuilder_ == null) {
          histogramsBuilder_ = new RepeatedFieldBuilder<
              HistogramSnapshotPB, HistogramSnapshotPB.Builder, HistogramSnapshotPBOrBuilder>(
                  histograms_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          histograms_ = null;
        }
        return histogramsBuilder_;
      }
    }

    static {
      // Builds the list's default instance and sets its empty list during class initialization.
      defaultInstance = new HistogramSnapshotsListPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * One descriptor and one accessor table per message type, filled once by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_HistogramSnapshotPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_HistogramSnapshotsListPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor from which both message types' descriptors are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string pieces and joined; its field numbers
    // and types must agree with the parse and write code above.
    String[] descriptorData = {
      "\n\031kudu/util/histogram.proto\022\004kudu\"\220\003\n\023Hi" +
      "stogramSnapshotPB\022\014\n\004type\030\001 \002(\t\022\014\n\004name\030" +
      "\002 \002(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004unit\030\004 \002(\t" +
      "\022\r\n\005label\030\023 \001(\t\022\033\n\023max_trackable_value\030\005" +
      " \002(\004\022\036\n\026num_significant_digits\030\006 \002(\005\022\023\n\013" +
      "total_count\030\007 \002(\004\022\021\n\ttotal_sum\030\022 \001(\004\022\013\n\003" +
      "min\030\010 \002(\004\022\014\n\004mean\030\t \002(\001\022\025\n\rpercentile_75" +
      "\030\n \002(\004\022\025\n\rpercentile_95\030\013 \002(\004\022\025\n\rpercent" +
      "ile_99\030\014 \002(\004\022\027\n\017percentile_99_9\030\r \002(\004\022\030\n" +
      "\020percentile_99_99\030\016 \002(\004\022\013\n\003max\030\017 \002(\004\022\022\n\006" +
      "values\030\020 \003(\004B\002\020\001\022\022\n\006counts\030\021 \003(\004B\002\020\001\"I\n" +
      "\030HistogramSnapshotsListPB\022-\n\nhistograms\030" +
      "\001 \003(\0132\031.kudu.HistogramSnapshotPBB\021\n\017org." +
      "apache.kudu"
    };
    // The callback receives the built FileDescriptor and stores it in descriptor; returning null
    // registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the data with no dependency files; this must run before the
    // lookups below, which read it through getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: the code binds index 0 to the snapshot and index 1 to
    // the list.
    internal_static_kudu_HistogramSnapshotPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must line up one for one with the descriptor's fields in order;
    // reflection finds accessors such as getType and hasType from them, so reordering either side
    // breaks reflective access.
    internal_static_kudu_HistogramSnapshotPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_HistogramSnapshotPB_descriptor,
        new String[] { "Type", "Name", "Description", "Unit", "Label", "MaxTrackableValue", "NumSignificantDigits", "TotalCount", "TotalSum", "Min", "Mean", "Percentile75", "Percentile95", "Percentile99", "Percentile999", "Percentile9999", "Max", "Values", "Counts", });
    internal_static_kudu_HistogramSnapshotsListPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_HistogramSnapshotsListPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_HistogramSnapshotsListPB_descriptor,
        new String[] { "Histograms", });
  }

  /**
   * Read-only view shared by HistogramSnapshotsListPB and its Builder, so code can read either
   * through one type.
   */
  public interface HistogramSnapshotsListPBOrBuilder extends MessageOrBuilder {
    List<HistogramSnapshotPB> getHistogramsList();

    HistogramSnapshotPB getHistograms(int index);

    int getHistogramsCount();

    List<? extends HistogramSnapshotPBOrBuilder> getHistogramsOrBuilderList();

    HistogramSnapshotPBOrBuilder getHistogramsOrBuilder(int index);
  }

  /**
   * Read-only view of a snapshot shared by the message and its Builder; the has methods report
   * presence of singular fields, while the two lists expose counts instead.
   */
  public interface HistogramSnapshotPBOrBuilder extends MessageOrBuilder {
    boolean hasType();

    String getType();

    ByteString getTypeBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasUnit();

    String getUnit();

    ByteString getUnitBytes();

    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasMaxTrackableValue();

    long getMaxTrackableValue();

    boolean hasNumSignificantDigits();

    int getNumSignificantDigits();

    boolean hasTotalCount();

    long getTotalCount();

    boolean hasTotalSum();

    long getTotalSum();

    boolean hasMin();

    long getMin();

    boolean hasMean();

    double getMean();

    boolean hasPercentile75();

    long getPercentile75();

    boolean hasPercentile95();

    long getPercentile95();

    boolean hasPercentile99();

    long getPercentile99();

    boolean hasPercentile999();

    long getPercentile999();

    boolean hasPercentile9999();

    long getPercentile9999();

    boolean hasMax();

    long getMax();

    /**
     * From a message this is the stored unmodifiable list; from a builder it is a read-only view
     * of the builder's current list.
     */
    List<Long> getValuesList();

    int getValuesCount();

    long getValues(int index);

    List<Long> getCountsList();

    int getCountsCount();

    long getCounts(int index);
  }
}
