/*
 * Defines the protocol-buffer message that carries a scan token: a table name, projected column
 * schemas, column predicates, primary-key and partition-key bounds, a row limit, a read mode, two
 * timestamps, two boolean flags and a list of feature flags. An immutable ScanTokenPB comes either
 * from its parsing constructor, reached through PARSER and the parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's fields and remaps its presence bits into the
 * message's own bit layout. writeTo and getSerializedSize turn a message back into bytes. They
 * emit only optional fields whose presence bit is set, every element of the repeated fields, and
 * any unknown fields kept from parsing. The outer class's static initializer builds the file
 * descriptor and field accessor table that the reflective methods read, and Java runs it before
 * any of those statics are first used.
 */
package org.apache.kudu.client;

/**
 * Holds only static members: the message type, its read-only interface and the descriptor state;
 * the private constructor keeps the class from being instantiated.
 */
public final class Client {
  private Client() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code kudu.client.ScanTokenPB}
   */
  public static final class ScanTokenPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage
      implements ScanTokenPBOrBuilder {
    // Use ScanTokenPB.newBuilder() to construct.
    private ScanTokenPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns every field and the presence bits
      // after this returns; the builder's collected unknown fields are taken over here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below; fields keep Java's zero values
     * until initFields runs there, and the unknown-field set starts empty.
     */
    private ScanTokenPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance whose fields hold the declared defaults; Builder.mergeFrom skips it by
     * identity, and the clear methods for table name and key bounds read their defaults from it.
     */
    private static final ScanTokenPB defaultInstance;
    public static ScanTokenPB getDefaultInstance() {
      return defaultInstance;
    }

    public ScanTokenPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the parser did not recognise, including enum numbers that Feature or ReadMode do not
     * know, are kept here so that writeTo and getSerializedSize include them again unchanged.
     */
    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until tag 0 (end of input) or an
     * end-group tag. Each case matches a full tag, which is the field number times eight plus the
     * wire type: field 9 as a varint is 9*8+0 = 72, field 11 as fixed64 is 11*8+1 = 89, field 3 as
     * a length-delimited message is 3*8+2 = 26.
     */
    private ScanTokenPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as their declared defaults
      // (READ_LATEST, cacheBlocks true, empty strings and lists) instead of Java's null or zero.
      initFields();
      // Records which repeated lists this parse has already replaced with a fresh ArrayList: 0x1
      // feature flags, 0x4 projected columns, 0x8 column predicates. Without it each new element
      // would start a new list and drop the ones read before.
      int mutable_bitField0_ = 0;
      // Collects unrecognised data locally; the finally block builds it into the final
      // unknownFields field whether parsing succeeds or fails.
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag also checks that a non-zero tag carries a valid field number, throwing
          // InvalidProtocolBufferException otherwise, which the catch below wraps.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched by a case below lands here, whatever its position in the switch.
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 sent one value at a time, as a plain varint with tag 8.
            case 8: {
              int rawValue = input.readEnum();
              // valueOf yields null for every number but 0; such a value is kept as an unknown
              // varint under field 1 rather than dropped, so it is written out again.
              Feature value = Feature.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The first accepted flag replaces the immutable empty list set by initFields,
                // which cannot be added to.
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  featureFlags_ = new java.util.ArrayList<Feature>();
                  mutable_bitField0_ |= 0x00000001;
                }
                featureFlags_.add(value);
              }
              break;
            }
            // Field 1 in packed form, tag 10: a varint byte length followed by enum varints.
            // pushLimit confines reads to that length so the inner loop stops at the end of the
            // run, and popLimit restores the outer limit. Packed and unpacked occurrences may both
            // appear in one message and append to the same list in stream order.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                Feature value = Feature.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    featureFlags_ = new java.util.ArrayList<Feature>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  featureFlags_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Field 2 is kept as raw bytes; decoding to a String is left to getTableName, so bytes
            // that are not valid UTF-8 do not stop parsing here.
            case 18: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // In the message's own layout bit 0x1 marks table_name; the builder uses a different
              // layout, which buildPartial translates.
              bitField0_ |= 0x00000001;
              tableName_ = bs;
              break;
            }
            // Each occurrence of field 3 is one length-delimited nested message, appended in
            // stream order; field 4 below follows the same pattern with bit 0x8.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                projectedColumns_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnSchemaPB>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage parses the nested column through its own PARSER within the length
              // prefix, passing the same extension registry down.
              projectedColumns_.add(input.readMessage(org.apache.kudu.Common.ColumnSchemaPB.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                columnPredicates_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnPredicatePB>();
                mutable_bitField0_ |= 0x00000008;
              }
              columnPredicates_.add(input.readMessage(org.apache.kudu.Common.ColumnPredicatePB.PARSER, extensionRegistry));
              break;
            }
            // Fields 5 to 8 are raw byte strings with presence bits 0x2, 0x4, 0x8 and 0x10; if a
            // field occurs more than once the last occurrence overwrites the earlier ones.
            case 42: {
              bitField0_ |= 0x00000002;
              lowerBoundPrimaryKey_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000004;
              upperBoundPrimaryKey_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000008;
              lowerBoundPartitionKey_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000010;
              upperBoundPartitionKey_ = input.readBytes();
              break;
            }
            // readUInt64 returns a Java long, so a limit above Long.MAX_VALUE arrives as a
            // negative number with the same 64-bit pattern.
            case 72: {
              bitField0_ |= 0x00000020;
              limit_ = input.readUInt64();
              break;
            }
            // A ReadMode number the enum does not know goes to unknown fields under field 10 and
            // leaves bit 0x40 clear, so hasReadMode is false and getReadMode still reports
            // READ_LATEST.
            case 80: {
              int rawValue = input.readEnum();
              org.apache.kudu.Common.ReadMode value = org.apache.kudu.Common.ReadMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                readMode_ = value;
              }
              break;
            }
            // Tags 89 and 97 carry wire type 1, eight bytes in little-endian order, matching the
            // fixed64 declaration of fields 11 and 12.
            case 89: {
              bitField0_ |= 0x00000080;
              snapTimestamp_ = input.readFixed64();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000100;
              propagatedTimestamp_ = input.readFixed64();
              break;
            }
            // Booleans are plain varints: tag 104 is 13*8 and tag 112 is 14*8.
            case 104: {
              bitField0_ |= 0x00000200;
              cacheBlocks_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000400;
              faultTolerant_ = input.readBool();
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying only the
        // original message text, with the partial message attached the same way.
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so every list created during parsing is frozen and
        // unknown fields are recorded even on the unfinished message; lists that were never
        // replaced stay the immutable empty ones from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          featureFlags_ = java.util.Collections.unmodifiableList(featureFlags_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          projectedColumns_ = java.util.Collections.unmodifiableList(projectedColumns_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
        }
        // Only here does the final field receive the collected unknown data; until then it holds
        // nothing.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is set by the outer class's static initializer, which Java runs before this
      // field is first read.
      return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of
      // this class and its Builder on first use, which is what lets the library read and set
      // fields reflectively.
      return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.client.Client.ScanTokenPB.class, org.apache.kudu.client.Client.ScanTokenPB.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this object.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<ScanTokenPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<ScanTokenPB>() {
      public ScanTokenPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom only runs the parsing constructor; it performs no isInitialized check
        // of its own.
        return new ScanTokenPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<ScanTokenPB> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code kudu.client.ScanTokenPB.Feature}
     */
    public enum Feature
        implements org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0, 0),
      /**
       * Unknown with number 0 is the only constant, so valueOf(int) below accepts only 0.
       */
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;


      /**
       * Returns the wire number, which is what writeTo and getSerializedSize encode, not the
       * constant's position.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any number but 0; the parsing
       * constructor takes null as the cue to keep the raw number as an unknown field.
       */
      public static Feature valueOf(int value) {
        switch (value) {
          case 0: return Unknown;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the library; findValueByNumber delegates to
       * valueOf(int) and so also gives null for numbers it does not know.
       */
      public static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<Feature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<Feature>
          internalValueMap =
            new org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<Feature>() {
              public Feature findValueByNumber(int number) {
                return Feature.valueOf(number);
              }
            };

      public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, the position among the enum's declared values, not by wire number;
        // for Unknown both are 0.
        return getDescriptor().getValues().get(index);
      }
      public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, and only, enum type nested in the ScanTokenPB descriptor.
        return org.apache.kudu.client.Client.ScanTokenPB.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final Feature[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type with IllegalArgumentException before indexing
       * VALUES, so a foreign descriptor cannot select a constant by its position alone.
       */
      public static Feature valueOf(
          org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the declared position used by getValueDescriptor and
       * valueOf(EnumValueDescriptor); value is the wire number returned by getNumber.
       */
      private final int index;
      private final int value;

      private Feature(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:kudu.client.ScanTokenPB.Feature)
    }

    /**
     * Presence bits in the message's layout: 0x1 table_name, 0x2 to 0x10 the four key bounds, 0x20
     * limit, 0x40 read_mode, 0x80 snap_timestamp, 0x100 propagated_timestamp, 0x200 cache_blocks,
     * 0x400 fault_tolerant. Repeated fields have no bit; an empty list is what absence looks like
     * for them.
     */
    private int bitField0_;
    // repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 1;
    /**
     * Never null: it is the immutable empty list from initFields, a list frozen by the parser, or
     * the list buildPartial hands over.
     */
    private java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> featureFlags_;
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList() {
      // Returns the stored list itself; each path that fills it (parsing, buildPartial, or a list
      // adopted from another message) leaves it unmodifiable, so callers cannot change the message
      // through it.
      return featureFlags_;
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public int getFeatureFlagsCount() {
      return featureFlags_.size();
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return featureFlags_.get(index);
    }

    // optional string table_name = 2;
    public static final int TABLE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getTableName and getTableNameBytes each convert and
     * cache in their own direction, so the runtime type of this field can change between calls
     * while the text stays the same.
     */
    private java.lang.Object tableName_;
    /**
     * <code>optional string table_name = 2;</code>
     */
    public boolean hasTableName() {
      // getTableName returns "" whether the field was absent or sent empty; this bit is the only
      // way to tell the two apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public java.lang.String getTableName() {
      // Decodes stored bytes as UTF-8 on demand. The String replaces the bytes only when they were
      // valid UTF-8; otherwise the bytes stay, each call decodes again and yields a String with
      // replacement characters, and getTableNameBytes still returns the original bytes.
      java.lang.Object ref = tableName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getTableNameBytes() {
      // Encodes a stored String as UTF-8 once and keeps the ByteString, which getSerializedSize
      // and writeTo then reuse without encoding again.
      java.lang.Object ref = tableName_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tableName_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    // repeated .kudu.ColumnSchemaPB projected_columns = 3;
    public static final int PROJECTED_COLUMNS_FIELD_NUMBER = 3;
    /**
     * Never null; each element is a complete ColumnSchemaPB, checked for its own required fields
     * by isInitialized.
     */
    private java.util.List<org.apache.kudu.Common.ColumnSchemaPB> projectedColumns_;
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnSchemaPB> getProjectedColumnsList() {
      return projectedColumns_;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
        getProjectedColumnsOrBuilderList() {
      // The same list serves as the OrBuilder view, since each ColumnSchemaPB also implements
      // ColumnSchemaPBOrBuilder; no copy is made.
      return projectedColumns_;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public int getProjectedColumnsCount() {
      // The count is the list size; no presence bit exists for repeated fields, so zero columns
      // and an absent field look the same.
      return projectedColumns_.size();
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index) {
      return projectedColumns_.get(index);
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
        int index) {
      return projectedColumns_.get(index);
    }

    // repeated .kudu.ColumnPredicatePB column_predicates = 4;
    public static final int COLUMN_PREDICATES_FIELD_NUMBER = 4;
    /**
     * Never null; parsed in stream order and written back in the same order.
     */
    private java.util.List<org.apache.kudu.Common.ColumnPredicatePB> columnPredicates_;
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnPredicatePB> getColumnPredicatesList() {
      return columnPredicates_;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
        getColumnPredicatesOrBuilderList() {
      return columnPredicates_;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public int getColumnPredicatesCount() {
      return columnPredicates_.size();
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index) {
      return columnPredicates_.get(index);
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index) {
      return columnPredicates_.get(index);
    }

    // optional bytes lower_bound_primary_key = 5;
    public static final int LOWER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 5;
    /**
     * ByteString.EMPTY when absent; since an empty key can also be sent explicitly,
     * hasLowerBoundPrimaryKey is the only way to tell the two apart.
     */
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString lowerBoundPrimaryKey_;
    /**
     * <code>optional bytes lower_bound_primary_key = 5;</code>
     */
    public boolean hasLowerBoundPrimaryKey() {
      // Tests bit 0x2 of the message layout; in the builder the same field uses bit 0x10.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes lower_bound_primary_key = 5;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey() {
      return lowerBoundPrimaryKey_;
    }

    // optional bytes upper_bound_primary_key = 6;
    public static final int UPPER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 6;
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString upperBoundPrimaryKey_;
    /**
     * <code>optional bytes upper_bound_primary_key = 6;</code>
     */
    public boolean hasUpperBoundPrimaryKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes upper_bound_primary_key = 6;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey() {
      return upperBoundPrimaryKey_;
    }

    // optional bytes lower_bound_partition_key = 7;
    public static final int LOWER_BOUND_PARTITION_KEY_FIELD_NUMBER = 7;
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString lowerBoundPartitionKey_;
    /**
     * <code>optional bytes lower_bound_partition_key = 7;</code>
     */
    public boolean hasLowerBoundPartitionKey() {
      // The four key-bound presence bits sit at consecutive positions 0x2, 0x4, 0x8 and 0x10 in
      // the order of field numbers 5 to 8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes lower_bound_partition_key = 7;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey() {
      return lowerBoundPartitionKey_;
    }

    // optional bytes upper_bound_partition_key = 8;
    public static final int UPPER_BOUND_PARTITION_KEY_FIELD_NUMBER = 8;
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString upperBoundPartitionKey_;
    /**
     * <code>optional bytes upper_bound_partition_key = 8;</code>
     */
    public boolean hasUpperBoundPartitionKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes upper_bound_partition_key = 8;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey() {
      return upperBoundPartitionKey_;
    }

    // optional uint64 limit = 9;
    public static final int LIMIT_FIELD_NUMBER = 9;
    /**
     * Declared uint64 but kept in a signed long, so values from 2^63 upward appear negative.
     */
    private long limit_;
    /**
     * <code>optional uint64 limit = 9;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint64 limit = 9;</code>
     */
    public long getLimit() {
      // Returns the raw 64-bit pattern; compare it as unsigned, for example with
      // Long.compareUnsigned, when values can exceed Long.MAX_VALUE.
      return limit_;
    }

    // optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];
    public static final int READ_MODE_FIELD_NUMBER = 10;
    /**
     * Never null: READ_LATEST from initFields unless the input carried a number ReadMode knows.
     */
    private org.apache.kudu.Common.ReadMode readMode_;
    /**
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public boolean hasReadMode() {
      // False both when field 10 was absent and when its number was unknown and went to unknown
      // fields.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public org.apache.kudu.Common.ReadMode getReadMode() {
      return readMode_;
    }

    // optional fixed64 snap_timestamp = 11;
    public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 11;
    /**
     * Zero when absent; hasSnapTimestamp separates that from an explicit zero.
     */
    private long snapTimestamp_;
    /**
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public boolean hasSnapTimestamp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public long getSnapTimestamp() {
      return snapTimestamp_;
    }

    // optional fixed64 propagated_timestamp = 12;
    public static final int PROPAGATED_TIMESTAMP_FIELD_NUMBER = 12;
    private long propagatedTimestamp_;
    /**
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public boolean hasPropagatedTimestamp() {
      // Bit 0x100 in message layout; the builder tracks the same field with 0x800.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public long getPropagatedTimestamp() {
      return propagatedTimestamp_;
    }

    // optional bool cache_blocks = 13 [default = true];
    public static final int CACHE_BLOCKS_FIELD_NUMBER = 13;
    /**
     * Defaults to true, not false, both in initFields and in the builder, so getCacheBlocks
     * reports true when field 13 is absent.
     */
    private boolean cacheBlocks_;
    /**
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public boolean hasCacheBlocks() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public boolean getCacheBlocks() {
      return cacheBlocks_;
    }

    // optional bool fault_tolerant = 14 [default = false];
    public static final int FAULT_TOLERANT_FIELD_NUMBER = 14;
    private boolean faultTolerant_;
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public boolean hasFaultTolerant() {
      // Bit 0x400 is the highest presence bit in the message layout, the eleventh optional field.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public boolean getFaultTolerant() {
      return faultTolerant_;
    }

    /**
     * Sets every field to its declared default. Called by the parsing constructor before reading
     * and once for the default instance; list fields receive the shared immutable empty list,
     * which parsing replaces before adding anything.
     */
    private void initFields() {
      featureFlags_ = java.util.Collections.emptyList();
      tableName_ = "";
      projectedColumns_ = java.util.Collections.emptyList();
      columnPredicates_ = java.util.Collections.emptyList();
      lowerBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      upperBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      lowerBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      upperBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      limit_ = 0L;
      readMode_ = org.apache.kudu.Common.ReadMode.READ_LATEST;
      snapTimestamp_ = 0L;
      propagatedTimestamp_ = 0L;
      cacheBlocks_ = true;
      faultTolerant_ = false;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 not initialized, 1 initialized. Caching holds
     * because the fields checked never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once without walking the nested columns again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields of its own, so the result depends only on each nested
      // projected column being initialized; the first failing column settles it as false.
      for (int i = 0; i < getProjectedColumnsCount(); i++) {
        if (!getProjectedColumns(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the return value is not
      // used here.
      getSerializedSize();
      // Flags are written unpacked, one varint with tag 8 per element, although the parser also
      // accepts the packed form.
      for (int i = 0; i < featureFlags_.size(); i++) {
        output.writeEnum(1, featureFlags_.get(i).getNumber());
      }
      // getTableNameBytes may convert a String to bytes here and cache the result for later
      // writes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getTableNameBytes());
      }
      for (int i = 0; i < projectedColumns_.size(); i++) {
        output.writeMessage(3, projectedColumns_.get(i));
      }
      for (int i = 0; i < columnPredicates_.size(); i++) {
        output.writeMessage(4, columnPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(5, lowerBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(6, upperBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(7, lowerBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(8, upperBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A negative limit is written as a large unsigned varint; -1L, that is 2^64-1, takes ten
        // bytes.
        output.writeUInt64(9, limit_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Written only when the bit is set, so an unknown read mode kept in unknown fields is
        // emitted once, at the end, not twice.
        output.writeEnum(10, readMode_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFixed64(11, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFixed64(12, propagatedTimestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(13, cacheBlocks_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(14, faultTolerant_);
      }
      // Unknown fields come after all known ones, so fields that were interleaved in the input
      // come out in a different order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any other value is the cached byte count of writeTo's output.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Each flag costs its varint payload plus one tag byte, because tag 8 fits in one byte;
        // three Unknown flags give dataSize 3 and add 3 + 3 = 6.
        int dataSize = 0;
        for (int i = 0; i < featureFlags_.size(); i++) {
          dataSize += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(featureFlags_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * featureFlags_.size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds the tag, the length varint and the bytes; an 8-byte name costs 1 +
        // 1 + 8 = 10.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTableNameBytes());
      }
      for (int i = 0; i < projectedColumns_.size(); i++) {
        // Each nested message adds its tag, its length prefix and its own serialized size.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, projectedColumns_.get(i));
      }
      for (int i = 0; i < columnPredicates_.size(); i++) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, columnPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, lowerBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, upperBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, lowerBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, upperBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A uint64 varint takes between one and ten bytes depending on the value, so the cost of
        // the limit varies with it.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, limit_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, readMode_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Fixed64 fields always cost nine bytes here: one tag byte plus eight data bytes, whatever
        // the value.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(11, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(12, propagatedTimestamp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, cacheBlocks_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, faultTolerant_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Kept for the life of the message; the fields read here do not change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass, which supplies the object Java serialization writes in place
      // of this one.
      return super.writeReplace();
    }

    /**
     * The parse entry points all delegate to PARSER; overloads differ in input source and in
     * whether an extension registry is given. Byte-based forms throw
     * InvalidProtocolBufferException on bad input, stream-based forms IOException.
     */
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static org.apache.kudu.client.Client.ScanTokenPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder.create yields an empty builder whose fields hold the declared defaults and whose
     * presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.client.Client.ScanTokenPB prototype) {
      // Merging copies only fields present in the prototype and its non-empty lists, so the result
      // reports the same has-values as the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields a builder holding this message's content; edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder; the new builder reports its
      // changes to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.client.ScanTokenPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.apache.kudu.client.Client.ScanTokenPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.client.Client.ScanTokenPB.class, org.apache.kudu.client.Client.ScanTokenPB.Builder.class);
      }

      // Construct using org.apache.kudu.client.Client.ScanTokenPB.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is set, both repeated message fields switch
        // to field-builder storage here rather than on first nested-builder access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProjectedColumnsFieldBuilder();
          getColumnPredicatesFieldBuilder();
        }
      }
      /**
       * Every public path to a new builder comes through here or through the parent-taking
       * constructor.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its bit in builder layout. For repeated message fields the
       * storage kind is kept: a field builder once created is cleared in place rather than
       * dropped.
       */
      public Builder clear() {
        super.clear();
        featureFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        tableName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (projectedColumnsBuilder_ == null) {
          projectedColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          projectedColumnsBuilder_.clear();
        }
        if (columnPredicatesBuilder_ == null) {
          columnPredicates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          columnPredicatesBuilder_.clear();
        }
        lowerBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        upperBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        lowerBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        upperBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        limit_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        readMode_ = org.apache.kudu.Common.ReadMode.READ_LATEST;
        bitField0_ = (bitField0_ & ~0x00000200);
        snapTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        propagatedTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        cacheBlocks_ = true;
        bitField0_ = (bitField0_ & ~0x00001000);
        faultTolerant_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      public Builder clone() {
        // buildPartial freezes this builder's lists and clears their mutable bits; the new builder
        // then adopts those lists, and whichever side edits first makes its own copy.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
      }

      public org.apache.kudu.client.Client.ScanTokenPB getDefaultInstanceForType() {
        // The empty default message, whose fields hold declared defaults and whose presence bits
        // are all clear.
        return org.apache.kudu.client.Client.ScanTokenPB.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then rejects the result when any projected column is not initialized,
       * throwing the exception made by newUninitializedMessageException; buildPartial itself skips
       * that check.
       */
      public org.apache.kudu.client.Client.ScanTokenPB build() {
        org.apache.kudu.client.Client.ScanTokenPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.apache.kudu.client.Client.ScanTokenPB buildPartial() {
        // The constructor takes over the builder's unknown fields; all other fields are assigned
        // below.
        org.apache.kudu.client.Client.ScanTokenPB result = new org.apache.kudu.client.Client.ScanTokenPB(this);
        // Presence is translated from builder layout to message layout. Builder bits 0x1, 0x4 and
        // 0x8 mark owned lists and have no counterpart; table_name moves from 0x2 to 0x1, and each
        // scalar bit from 0x10 to 0x2000 moves right three places, so limit 0x100 becomes 0x20 and
        // fault_tolerant 0x2000 becomes 0x400.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezing the list and clearing its mutable bit lets the message share it: the next
        // change on this builder goes through ensureFeatureFlagsIsMutable, which copies first, so
        // the built message never sees that change.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          featureFlags_ = java.util.Collections.unmodifiableList(featureFlags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.featureFlags_ = featureFlags_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tableName_ = tableName_;
        // In list mode the list is frozen and shared in the same way.
        if (projectedColumnsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            projectedColumns_ = java.util.Collections.unmodifiableList(projectedColumns_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.projectedColumns_ = projectedColumns_;
        } else {
          // In field-builder mode the field builder produces the list given to the message.
          result.projectedColumns_ = projectedColumnsBuilder_.build();
        }
        if (columnPredicatesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.columnPredicates_ = columnPredicates_;
        } else {
          result.columnPredicates_ = columnPredicatesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lowerBoundPrimaryKey_ = lowerBoundPrimaryKey_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000004;
        }
        result.upperBoundPrimaryKey_ = upperBoundPrimaryKey_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lowerBoundPartitionKey_ = lowerBoundPartitionKey_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000010;
        }
        result.upperBoundPartitionKey_ = upperBoundPartitionKey_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000020;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000040;
        }
        result.readMode_ = readMode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000080;
        }
        result.snapTimestamp_ = snapTimestamp_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.propagatedTimestamp_ = propagatedTimestamp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cacheBlocks_ = cacheBlocks_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.faultTolerant_ = faultTolerant_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another ScanTokenPB; any other message type goes through the
       * library's reflective merge.
       */
      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.client.Client.ScanTokenPB) {
          return mergeFrom((org.apache.kudu.client.Client.ScanTokenPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: lists are appended, scalars present in other overwrite this
       * builder's values, absent ones are left as they are, and unknown fields are merged.
       */
      public Builder mergeFrom(org.apache.kudu.client.Client.ScanTokenPB other) {
        // Merging the default instance would change nothing, so it returns at once by identity.
        if (other == org.apache.kudu.client.Client.ScanTokenPB.getDefaultInstance()) return this;
        // Flags are appended without removing duplicates, so merging the same message twice
        // doubles the list. An empty list here is replaced by other's list without copying, and
        // the mutable bit is cleared so that the first later edit copies it.
        if (!other.featureFlags_.isEmpty()) {
          if (featureFlags_.isEmpty()) {
            featureFlags_ = other.featureFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFeatureFlagsIsMutable();
            featureFlags_.addAll(other.featureFlags_);
          }
          onChanged();
        }
        if (other.hasTableName()) {
          bitField0_ |= 0x00000002;
          // Copies the raw field, String or ByteString, without converting it.
          tableName_ = other.tableName_;
          onChanged();
        }
        // List mode: an empty list adopts other's list, a non-empty one is made mutable and
        // extended, as with feature flags above.
        if (projectedColumnsBuilder_ == null) {
          if (!other.projectedColumns_.isEmpty()) {
            if (projectedColumns_.isEmpty()) {
              projectedColumns_ = other.projectedColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureProjectedColumnsIsMutable();
              projectedColumns_.addAll(other.projectedColumns_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is disposed and replaced by other's list,
          // and a new one is created only when alwaysUseFieldBuilders is set; a non-empty one
          // receives other's messages appended to it.
          if (!other.projectedColumns_.isEmpty()) {
            if (projectedColumnsBuilder_.isEmpty()) {
              projectedColumnsBuilder_.dispose();
              projectedColumnsBuilder_ = null;
              projectedColumns_ = other.projectedColumns_;
              bitField0_ = (bitField0_ & ~0x00000004);
              projectedColumnsBuilder_ = 
                org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getProjectedColumnsFieldBuilder() : null;
            } else {
              projectedColumnsBuilder_.addAllMessages(other.projectedColumns_);
            }
          }
        }
        // Column predicates merge by the same rules as projected columns, using bit 0x8.
        if (columnPredicatesBuilder_ == null) {
          if (!other.columnPredicates_.isEmpty()) {
            if (columnPredicates_.isEmpty()) {
              columnPredicates_ = other.columnPredicates_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureColumnPredicatesIsMutable();
              columnPredicates_.addAll(other.columnPredicates_);
            }
            onChanged();
          }
        } else {
          if (!other.columnPredicates_.isEmpty()) {
            if (columnPredicatesBuilder_.isEmpty()) {
              columnPredicatesBuilder_.dispose();
              columnPredicatesBuilder_ = null;
              columnPredicates_ = other.columnPredicates_;
              bitField0_ = (bitField0_ & ~0x00000008);
              columnPredicatesBuilder_ = 
                org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getColumnPredicatesFieldBuilder() : null;
            } else {
              columnPredicatesBuilder_.addAllMessages(other.columnPredicates_);
            }
          }
        }
        // Scalars go through the setters, so each present value sets its builder bit and calls
        // onChanged.
        if (other.hasLowerBoundPrimaryKey()) {
          setLowerBoundPrimaryKey(other.getLowerBoundPrimaryKey());
        }
        if (other.hasUpperBoundPrimaryKey()) {
          setUpperBoundPrimaryKey(other.getUpperBoundPrimaryKey());
        }
        if (other.hasLowerBoundPartitionKey()) {
          setLowerBoundPartitionKey(other.getLowerBoundPartitionKey());
        }
        if (other.hasUpperBoundPartitionKey()) {
          setUpperBoundPartitionKey(other.getUpperBoundPartitionKey());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasReadMode()) {
          setReadMode(other.getReadMode());
        }
        if (other.hasSnapTimestamp()) {
          setSnapTimestamp(other.getSnapTimestamp());
        }
        if (other.hasPropagatedTimestamp()) {
          setPropagatedTimestamp(other.getPropagatedTimestamp());
        }
        if (other.hasCacheBlocks()) {
          setCacheBlocks(other.getCacheBlocks());
        }
        if (other.hasFaultTolerant()) {
          setFaultTolerant(other.getFaultTolerant());
        }
        // Merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, since the builder's content can change between calls; getProjectedColumns
       * reads from whichever storage is active.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getProjectedColumnsCount(); i++) {
          if (!getProjectedColumns(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message first and merges it only afterwards.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.client.Client.ScanTokenPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message attached to the exception is merged in the
          // finally block before the exception propagates, so the builder keeps the fields read up
          // to the failure.
          parsedMessage = (org.apache.kudu.client.Client.ScanTokenPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder layout, different from the message's: 0x1, 0x4 and 0x8 mean the feature-flag,
       * projected-column and predicate lists are private mutable copies; 0x2 table_name; 0x10 and
       * 0x20 primary-key bounds; 0x40 and 0x80 partition-key bounds; 0x100 limit; 0x200 read_mode;
       * 0x400 snap_timestamp; 0x800 propagated_timestamp; 0x1000 cache_blocks; 0x2000
       * fault_tolerant.
       */
      private int bitField0_;

      // repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;
      private java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> featureFlags_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x1 is clear the list may be the immutable empty list, one shared
       * with a built message, or one adopted from another message.
       */
      private void ensureFeatureFlagsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // A new ArrayList with the current contents becomes the builder's own; the bit records
          // that later edits can change it in place.
          featureFlags_ = new java.util.ArrayList<org.apache.kudu.client.Client.ScanTokenPB.Feature>(featureFlags_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList() {
        // A read-only view of the current list object; if a later edit copies the list first, the
        // view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(featureFlags_);
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public int getFeatureFlagsCount() {
        return featureFlags_.size();
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index) {
        // Returns the element at index; the list is not copied on reads.
        return featureFlags_.get(index);
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public Builder setFeatureFlags(
          int index, org.apache.kudu.client.Client.ScanTokenPB.Feature value) {
        // A null value is rejected before any change; the list is then made mutable, so a bad
        // index still leaves it copied but with its old contents.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureFlagsIsMutable();
        featureFlags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public Builder addFeatureFlags(org.apache.kudu.client.Client.ScanTokenPB.Feature value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureFlagsIsMutable();
        featureFlags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public Builder addAllFeatureFlags(
          java.lang.Iterable<? extends org.apache.kudu.client.Client.ScanTokenPB.Feature> values) {
        // Makes the list mutable, then appends the values in iteration order through the library's
        // addAll helper.
        ensureFeatureFlagsIsMutable();
        org.apache.kudu.client.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, featureFlags_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
       */
      public Builder clearFeatureFlags() {
        // Drops the list instead of clearing it in place, since it may be shared with a built
        // message.
        featureFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // optional string table_name = 2;
      private java.lang.Object tableName_ = "";
      /**
       * <code>optional string table_name = 2;</code>
       */
      public boolean hasTableName() {
        // Uses builder bit 0x2; buildPartial turns it into message bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string table_name = 2;</code>
       */
      public java.lang.String getTableName() {
        // Same decode-and-cache rule as the message's getTableName: the String is kept only when
        // the bytes are valid UTF-8.
        java.lang.Object ref = tableName_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tableName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string table_name = 2;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getTableNameBytes() {
        java.lang.Object ref = tableName_;
        if (ref instanceof java.lang.String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tableName_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string table_name = 2;</code>
       */
      public Builder setTableName(
          java.lang.String value) {
        // Rejects null; an empty string is accepted and still marks the field present, so it is
        // written out.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        tableName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string table_name = 2;</code>
       */
      public Builder clearTableName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's name is the empty string from initFields.
        tableName_ = getDefaultInstance().getTableName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string table_name = 2;</code>
       */
      public Builder setTableNameBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without any UTF-8 check; decoding happens later in getTableName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        tableName_ = value;
        onChanged();
        return this;
      }

      // repeated .kudu.ColumnSchemaPB projected_columns = 3;
      private java.util.List<org.apache.kudu.Common.ColumnSchemaPB> projectedColumns_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme as for feature flags, using bit 0x4; it is only used while no
       * field builder exists.
       */
      private void ensureProjectedColumnsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          projectedColumns_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnSchemaPB>(projectedColumns_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created it
       * holds the elements and projectedColumns_ is null, so every accessor checks this field
       * first to pick the storage.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder> projectedColumnsBuilder_;

      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public java.util.List<org.apache.kudu.Common.ColumnSchemaPB> getProjectedColumnsList() {
        if (projectedColumnsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(projectedColumns_);
        } else {
          // In field-builder mode the list comes from the field builder, which builds any nested
          // builders it holds.
          return projectedColumnsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public int getProjectedColumnsCount() {
        if (projectedColumnsBuilder_ == null) {
          return projectedColumns_.size();
        } else {
          // The count comes from the field builder, so nested builders handed out earlier are
          // counted too.
          return projectedColumnsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index) {
        if (projectedColumnsBuilder_ == null) {
          return projectedColumns_.get(index);
        } else {
          return projectedColumnsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder setProjectedColumns(
          int index, org.apache.kudu.Common.ColumnSchemaPB value) {
        // The explicit null check covers list mode; in field-builder mode the value goes straight
        // to setMessage.
        if (projectedColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProjectedColumnsIsMutable();
          projectedColumns_.set(index, value);
          onChanged();
        } else {
          projectedColumnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder setProjectedColumns(
          int index, org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
        // builderForValue is built now; later changes to that builder do not reach this list.
        if (projectedColumnsBuilder_ == null) {
          ensureProjectedColumnsIsMutable();
          projectedColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          projectedColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder addProjectedColumns(org.apache.kudu.Common.ColumnSchemaPB value) {
        if (projectedColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProjectedColumnsIsMutable();
          projectedColumns_.add(value);
          onChanged();
        } else {
          projectedColumnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder addProjectedColumns(
          int index, org.apache.kudu.Common.ColumnSchemaPB value) {
        if (projectedColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProjectedColumnsIsMutable();
          // Inserts at index and shifts later elements up; index may equal the count to append at
          // the end.
          projectedColumns_.add(index, value);
          onChanged();
        } else {
          projectedColumnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder addProjectedColumns(
          org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
        if (projectedColumnsBuilder_ == null) {
          ensureProjectedColumnsIsMutable();
          projectedColumns_.add(builderForValue.build());
          onChanged();
        } else {
          projectedColumnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder addProjectedColumns(
          int index, org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
        if (projectedColumnsBuilder_ == null) {
          ensureProjectedColumnsIsMutable();
          projectedColumns_.add(index, builderForValue.build());
          onChanged();
        } else {
          projectedColumnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder addAllProjectedColumns(
          java.lang.Iterable<? extends org.apache.kudu.Common.ColumnSchemaPB> values) {
        // Makes the list mutable, then appends all values in iteration order.
        if (projectedColumnsBuilder_ == null) {
          ensureProjectedColumnsIsMutable();
          org.apache.kudu.client.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, projectedColumns_);
          onChanged();
        } else {
          projectedColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder clearProjectedColumns() {
        // In list mode the list is dropped rather than cleared, since it may be shared with a
        // built message.
        if (projectedColumnsBuilder_ == null) {
          projectedColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          projectedColumnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public Builder removeProjectedColumns(int index) {
        // Removes the element at index and shifts later elements down by one.
        if (projectedColumnsBuilder_ == null) {
          ensureProjectedColumnsIsMutable();
          projectedColumns_.remove(index);
          onChanged();
        } else {
          projectedColumnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public org.apache.kudu.Common.ColumnSchemaPB.Builder getProjectedColumnsBuilder(
          int index) {
        // Forces field-builder mode; edits made to the returned nested builder appear in this
        // builder's content without a separate set call.
        return getProjectedColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
          int index) {
        if (projectedColumnsBuilder_ == null) {
          // Returns the stored message in list mode, or the nested builder if one has been handed
          // out for that index.
          return projectedColumns_.get(index);  } else {
          return projectedColumnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
           getProjectedColumnsOrBuilderList() {
        if (projectedColumnsBuilder_ != null) {
          return projectedColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(projectedColumns_);
        }
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public org.apache.kudu.Common.ColumnSchemaPB.Builder addProjectedColumnsBuilder() {
        // Appends a default-valued column and returns its nested builder, switching to
        // field-builder mode if needed.
        return getProjectedColumnsFieldBuilder().addBuilder(
            org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public org.apache.kudu.Common.ColumnSchemaPB.Builder addProjectedColumnsBuilder(
          int index) {
        return getProjectedColumnsFieldBuilder().addBuilder(
            index, org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
       */
      public java.util.List<org.apache.kudu.Common.ColumnSchemaPB.Builder> 
           getProjectedColumnsBuilderList() {
        // Forces field-builder mode and returns builders for all elements.
        return getProjectedColumnsFieldBuilder().getBuilderList();
      }
      /**
       * Switches to field-builder mode once. The current list and whether this builder owns it
       * (bit 0x4) go to the RepeatedFieldBuilder, getParentForChildren and isClean wire up change
       * notification, and projectedColumns_ is set to null so nothing reads the stale list
       * afterwards.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
          getProjectedColumnsFieldBuilder() {
        if (projectedColumnsBuilder_ == null) {
          projectedColumnsBuilder_ = new org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
              org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder>(
                  projectedColumns_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          projectedColumns_ = null;
        }
        return projectedColumnsBuilder_;
      }

      // repeated .kudu.ColumnPredicatePB column_predicates = 4;
      private java.util.List<org.apache.kudu.Common.ColumnPredicatePB> columnPredicates_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme, using bit 0x8.
       */
      private void ensureColumnPredicatesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          columnPredicates_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnPredicatePB>(columnPredicates_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until field-builder mode is entered for predicates; afterwards columnPredicates_ is
       * null and every accessor uses this.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder> columnPredicatesBuilder_;

      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public java.util.List<org.apache.kudu.Common.ColumnPredicatePB> getColumnPredicatesList() {
        if (columnPredicatesBuilder_ == null) {
          // Read-only view in list mode, as for projected columns.
          return java.util.Collections.unmodifiableList(columnPredicates_);
        } else {
          return columnPredicatesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public int getColumnPredicatesCount() {
        if (columnPredicatesBuilder_ == null) {
          return columnPredicates_.size();
        } else {
          return columnPredicatesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index) {
        if (columnPredicatesBuilder_ == null) {
          return columnPredicates_.get(index);
        } else {
          return columnPredicatesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder setColumnPredicates(
          int index, org.apache.kudu.Common.ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.set(index, value);
          onChanged();
        } else {
          columnPredicatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder setColumnPredicates(
          int index, org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder addColumnPredicates(org.apache.kudu.Common.ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(value);
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder addColumnPredicates(
          int index, org.apache.kudu.Common.ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(index, value);
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder addColumnPredicates(
          org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder addColumnPredicates(
          int index, org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder addAllColumnPredicates(
          java.lang.Iterable<? extends org.apache.kudu.Common.ColumnPredicatePB> values) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          org.apache.kudu.client.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, columnPredicates_);
          onChanged();
        } else {
          columnPredicatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder clearColumnPredicates() {
        if (columnPredicatesBuilder_ == null) {
          columnPredicates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          columnPredicatesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public Builder removeColumnPredicates(int index) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.remove(index);
          onChanged();
        } else {
          columnPredicatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public org.apache.kudu.Common.ColumnPredicatePB.Builder getColumnPredicatesBuilder(
          int index) {
        // Forces field-builder mode for predicates; edits to the returned builder show up in this
        // builder.
        return getColumnPredicatesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
          int index) {
        if (columnPredicatesBuilder_ == null) {
          return columnPredicates_.get(index);  } else {
          return columnPredicatesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
           getColumnPredicatesOrBuilderList() {
        if (columnPredicatesBuilder_ != null) {
          return columnPredicatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(columnPredicates_);
        }
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public org.apache.kudu.Common.ColumnPredicatePB.Builder addColumnPredicatesBuilder() {
        return getColumnPredicatesFieldBuilder().addBuilder(
            org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public org.apache.kudu.Common.ColumnPredicatePB.Builder addColumnPredicatesBuilder(
          int index) {
        return getColumnPredicatesFieldBuilder().addBuilder(
            index, org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
       */
      public java.util.List<org.apache.kudu.Common.ColumnPredicatePB.Builder> 
           getColumnPredicatesBuilderList() {
        return getColumnPredicatesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the predicate list and its ownership bit into a RepeatedFieldBuilder once, then
       * nulls columnPredicates_.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
          getColumnPredicatesFieldBuilder() {
        if (columnPredicatesBuilder_ == null) {
          columnPredicatesBuilder_ = new org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder<
              org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder>(
                  columnPredicates_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on columnPredicates_ stays null while this field builder exists.
          columnPredicates_ = null;
        }
        return columnPredicatesBuilder_;
      }

      // optional bytes lower_bound_primary_key = 5;
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString lowerBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes lower_bound_primary_key = 5;</code>
       */
      public boolean hasLowerBoundPrimaryKey() {
        // Builder bit 0x10; buildPartial moves it to message bit 0x2.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 5;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey() {
        return lowerBoundPrimaryKey_;
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 5;</code>
       */
      public Builder setLowerBoundPrimaryKey(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Rejects null; an empty ByteString is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        lowerBoundPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 5;</code>
       */
      public Builder clearLowerBoundPrimaryKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default instance holds ByteString.EMPTY here.
        lowerBoundPrimaryKey_ = getDefaultInstance().getLowerBoundPrimaryKey();
        onChanged();
        return this;
      }

      // optional bytes upper_bound_primary_key = 6;
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString upperBoundPrimaryKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes upper_bound_primary_key = 6;</code>
       */
      public boolean hasUpperBoundPrimaryKey() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 6;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey() {
        return upperBoundPrimaryKey_;
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 6;</code>
       */
      public Builder setUpperBoundPrimaryKey(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        upperBoundPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 6;</code>
       */
      public Builder clearUpperBoundPrimaryKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        upperBoundPrimaryKey_ = getDefaultInstance().getUpperBoundPrimaryKey();
        onChanged();
        return this;
      }

      // optional bytes lower_bound_partition_key = 7;
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString lowerBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes lower_bound_partition_key = 7;</code>
       */
      public boolean hasLowerBoundPartitionKey() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 7;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey() {
        return lowerBoundPartitionKey_;
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 7;</code>
       */
      public Builder setLowerBoundPartitionKey(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        lowerBoundPartitionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 7;</code>
       */
      public Builder clearLowerBoundPartitionKey() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lowerBoundPartitionKey_ = getDefaultInstance().getLowerBoundPartitionKey();
        onChanged();
        return this;
      }

      // optional bytes upper_bound_partition_key = 8;
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString upperBoundPartitionKey_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes upper_bound_partition_key = 8;</code>
       */
      public boolean hasUpperBoundPartitionKey() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 8;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey() {
        return upperBoundPartitionKey_;
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 8;</code>
       */
      public Builder setUpperBoundPartitionKey(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        upperBoundPartitionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 8;</code>
       */
      public Builder clearUpperBoundPartitionKey() {
        bitField0_ = (bitField0_ & ~0x00000080);
        upperBoundPartitionKey_ = getDefaultInstance().getUpperBoundPartitionKey();
        onChanged();
        return this;
      }

      // optional uint64 limit = 9;
      private long limit_ ;
      /**
       * <code>optional uint64 limit = 9;</code>
       */
      public boolean hasLimit() {
        // Builder bit 0x100 maps to message bit 0x20 in buildPartial.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 limit = 9;</code>
       */
      public long getLimit() {
        return limit_;
      }
      /**
       * <code>optional uint64 limit = 9;</code>
       */
      public Builder setLimit(long value) {
        // No range check: a negative long stands for a uint64 of 2^63 or more, e.g. -1L means
        // 2^64-1.
        bitField0_ |= 0x00000100;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 limit = 9;</code>
       */
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000100);
        limit_ = 0L;
        onChanged();
        return this;
      }

      // optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];
      private org.apache.kudu.Common.ReadMode readMode_ = org.apache.kudu.Common.ReadMode.READ_LATEST;
      /**
       * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
       */
      public boolean hasReadMode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
       */
      public org.apache.kudu.Common.ReadMode getReadMode() {
        return readMode_;
      }
      /**
       * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
       */
      public Builder setReadMode(org.apache.kudu.Common.ReadMode value) {
        // Rejects null; READ_LATEST set explicitly still marks the field present and is written
        // out.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        readMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
       */
      public Builder clearReadMode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to READ_LATEST directly rather than reading the default instance.
        readMode_ = org.apache.kudu.Common.ReadMode.READ_LATEST;
        onChanged();
        return this;
      }

      // optional fixed64 snap_timestamp = 11;
      private long snapTimestamp_ ;
      /**
       * <code>optional fixed64 snap_timestamp = 11;</code>
       */
      public boolean hasSnapTimestamp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional fixed64 snap_timestamp = 11;</code>
       */
      public long getSnapTimestamp() {
        return snapTimestamp_;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 11;</code>
       */
      public Builder setSnapTimestamp(long value) {
        // Any long is accepted; as fixed64 the field always costs nine bytes when written.
        bitField0_ |= 0x00000400;
        snapTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 11;</code>
       */
      public Builder clearSnapTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        snapTimestamp_ = 0L;
        onChanged();
        return this;
      }

      // optional fixed64 propagated_timestamp = 12;
      private long propagatedTimestamp_ ;
      /**
       * <code>optional fixed64 propagated_timestamp = 12;</code>
       */
      public boolean hasPropagatedTimestamp() {
        // Builder bit 0x800 maps to message bit 0x100.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional fixed64 propagated_timestamp = 12;</code>
       */
      public long getPropagatedTimestamp() {
        return propagatedTimestamp_;
      }
      /**
       * <code>optional fixed64 propagated_timestamp = 12;</code>
       */
      public Builder setPropagatedTimestamp(long value) {
        bitField0_ |= 0x00000800;
        propagatedTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 propagated_timestamp = 12;</code>
       */
      public Builder clearPropagatedTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000800);
        propagatedTimestamp_ = 0L;
        onChanged();
        return this;
      }

      // optional bool cache_blocks = 13 [default = true];
      private boolean cacheBlocks_ = true;
      /**
       * <code>optional bool cache_blocks = 13 [default = true];</code>
       */
      public boolean hasCacheBlocks() {
        // Builder bit 0x1000 maps to message bit 0x200.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional bool cache_blocks = 13 [default = true];</code>
       */
      public boolean getCacheBlocks() {
        return cacheBlocks_;
      }
      /**
       * <code>optional bool cache_blocks = 13 [default = true];</code>
       */
      public Builder setCacheBlocks(boolean value) {
        // Setting true still marks the field present, so writeTo emits it even though it equals
        // the default.
        bitField0_ |= 0x00001000;
        cacheBlocks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cache_blocks = 13 [default = true];</code>
       */
      public Builder clearCacheBlocks() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the true default, matching initFields.
        cacheBlocks_ = true;
        onChanged();
        return this;
      }

      // optional bool fault_tolerant = 14 [default = false];
      private boolean faultTolerant_ ;
      /**
       * <code>optional bool fault_tolerant = 14 [default = false];</code>
       */
      public boolean hasFaultTolerant() {
        // Builder bit 0x2000, the highest in builder layout, maps to message bit 0x400.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional bool fault_tolerant = 14 [default = false];</code>
       */
      public boolean getFaultTolerant() {
        return faultTolerant_;
      }
      /**
       * <code>optional bool fault_tolerant = 14 [default = false];</code>
       */
      public Builder setFaultTolerant(boolean value) {
        bitField0_ |= 0x00002000;
        faultTolerant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fault_tolerant = 14 [default = false];</code>
       */
      public Builder clearFaultTolerant() {
        bitField0_ = (bitField0_ & ~0x00002000);
        faultTolerant_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kudu.client.ScanTokenPB)
    }

    static {
      // Built with the no-init constructor and then initFields, so its fields hold the declared
      // defaults and its presence bits are all zero.
      defaultInstance = new ScanTokenPB(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:kudu.client.ScanTokenPB)
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ScanTokenPBOrBuilder
      extends org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    // repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList();
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    int getFeatureFlagsCount();
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index);

    // optional string table_name = 2;
    /**
     * <code>optional string table_name = 2;</code>
     */
    boolean hasTableName();
    /**
     * <code>optional string table_name = 2;</code>
     */
    java.lang.String getTableName();
    /**
     * <code>optional string table_name = 2;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getTableNameBytes();

    // repeated .kudu.ColumnSchemaPB projected_columns = 3;
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    java.util.List<org.apache.kudu.Common.ColumnSchemaPB> 
        getProjectedColumnsList();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index);
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    int getProjectedColumnsCount();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
        getProjectedColumnsOrBuilderList();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
        int index);

    // repeated .kudu.ColumnPredicatePB column_predicates = 4;
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    java.util.List<org.apache.kudu.Common.ColumnPredicatePB> 
        getColumnPredicatesList();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index);
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    int getColumnPredicatesCount();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
        getColumnPredicatesOrBuilderList();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index);

    // optional bytes lower_bound_primary_key = 5;
    /**
     * <code>optional bytes lower_bound_primary_key = 5;</code>
     */
    boolean hasLowerBoundPrimaryKey();
    /**
     * <code>optional bytes lower_bound_primary_key = 5;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey();

    // optional bytes upper_bound_primary_key = 6;
    /**
     * <code>optional bytes upper_bound_primary_key = 6;</code>
     */
    boolean hasUpperBoundPrimaryKey();
    /**
     * <code>optional bytes upper_bound_primary_key = 6;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey();

    // optional bytes lower_bound_partition_key = 7;
    /**
     * <code>optional bytes lower_bound_partition_key = 7;</code>
     */
    boolean hasLowerBoundPartitionKey();
    /**
     * <code>optional bytes lower_bound_partition_key = 7;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey();

    // optional bytes upper_bound_partition_key = 8;
    /**
     * <code>optional bytes upper_bound_partition_key = 8;</code>
     */
    boolean hasUpperBoundPartitionKey();
    /**
     * <code>optional bytes upper_bound_partition_key = 8;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey();

    // optional uint64 limit = 9;
    /**
     * <code>optional uint64 limit = 9;</code>
     */
    boolean hasLimit();
    /**
     * <code>optional uint64 limit = 9;</code>
     */
    long getLimit();

    // optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];
    /**
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    boolean hasReadMode();
    /**
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    org.apache.kudu.Common.ReadMode getReadMode();

    // optional fixed64 snap_timestamp = 11;
    /**
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    boolean hasSnapTimestamp();
    /**
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    long getSnapTimestamp();

    // optional fixed64 propagated_timestamp = 12;
    /**
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    boolean hasPropagatedTimestamp();
    /**
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    long getPropagatedTimestamp();

    // optional bool cache_blocks = 13 [default = true];
    /**
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    boolean hasCacheBlocks();
    /**
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    boolean getCacheBlocks();

    // optional bool fault_tolerant = 14 [default = false];
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    boolean hasFaultTolerant();
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    boolean getFaultTolerant();
  }
  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the FileDescriptor stored by the assigner during the static block below.
    return descriptor;
  }
  /**
   * Assigned once, inside the assigner callback, while the static block runs.
   */
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * The descriptor of the first message type in the file, which is ScanTokenPB.
   */
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_client_ScanTokenPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_client_ScanTokenPB_fieldAccessorTable;

  static {
    // Serialized form of this file's descriptor, passed whole to the library; it must agree with
    // the field numbers and wire types used by the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n" +
      "\030kudu/client/client.proto\022\013kudu.client\032\030" +
      "kudu/common/common.proto\"\217\004\n\013ScanTokenPB" +
      "\0227\n\rfeature_flags\030\001 \003(\0162 .kudu.client.S" +
      "canTokenPB.Feature\022\022\n\ntable_name\030\002 \001(\t\022/" +
      "\n\021projected_columns\030\003 \003(\0132\024.kudu.ColumnS" +
      "chemaPB\0222\n\021column_predicates\030\004 \003(\0132\027.kud" +
      "u.ColumnPredicatePB\022\037\n\027lower_bound_primar" +
      "y_key\030\005 \001(\014\022\037\n\027upper_bound_primary_key\030\006" +
      " \001(\014\022!\n\031lower_bound_partition_key\030\007 \001(\014\022" +
      "!\n\031upper_bound_partition_key\030\010 \001(\014\022\r\n\005l",
      "imit\030\t \001(\004\022.\n\tread_mode\030\n \001(\0162\016.kudu.Rea" +
      "dMode:\013READ_LATEST\022\026\n\016snap_timestamp\030\013 \001" +
      "(\006\022\034\n\024propagated_timestamp\030\014 \001(\006\022\032\n\014cach" +
      "e_blocks\030\r \001(\010:\004true\022\035\n\016fault_tolerant\030\016" +
      " \001(\010:\005false\"\026\n\007Feature\022\013\n\007Unknown\020\000B\030\n\026o" +
      "rg.apache.kudu.client"
    };
    // Receives the built FileDescriptor and stores it in descriptor; it returns null rather than a
    // registry.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
            org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set before the two assignments below, which read it through getDescriptor.
          descriptor = root;
          return null;
        }
      };
    // Builds the FileDescriptor and resolves its references against Common's descriptor, the only
    // dependency passed.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.Common.getDescriptor(),
        }, assigner);
    // Reads the first message type from the file just built; ScanTokenPB.getDescriptor and the
    // enum's descriptor lookup depend on this field.
    internal_static_kudu_client_ScanTokenPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order, one per field, 14 in all; the table derives accessor names
    // such as getTableName and hasTableName from them, so each must match a method on the message
    // and its Builder.
    internal_static_kudu_client_ScanTokenPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_client_ScanTokenPB_descriptor,
        new java.lang.String[] { "FeatureFlags", "TableName", "ProjectedColumns", "ColumnPredicates", "LowerBoundPrimaryKey", "UpperBoundPrimaryKey", "LowerBoundPartitionKey", "UpperBoundPartitionKey", "Limit", "ReadMode", "SnapTimestamp", "PropagatedTimestamp", "CacheBlocks", "FaultTolerant", });
    org.apache.kudu.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
