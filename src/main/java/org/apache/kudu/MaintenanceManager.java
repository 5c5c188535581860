/*
 * Defines the Protocol Buffers message classes for a maintenance-manager status report. The
 * top-level MaintenanceManagerStatusPB holds an optional best operation, a list of registered
 * operations and a list of completed operations, and nests MaintenanceOpPB and CompletedOpPB.
 * Bytes come in through each type's static PARSER, whose private stream constructor reads tags
 * until the input ends and produces an immutable message. Values go out through writeTo, which
 * relies on the memoized getSerializedSize. Builders keep mutable state and presence bits in
 * bitField0_ and copy them into a message in buildPartial; every type reads its descriptor from
 * statics set by the static block at the end.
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
import org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message types and the shared descriptor state. The private constructor keeps it
 * from being instantiated, so everything useful here is reached through static members or the
 * nested types.
 */
public final class MaintenanceManager {
  private MaintenanceManager() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable top-level message. Presence of bestOp_ is tracked by bit 0x01 of bitField0_; the two
   * repeated fields have no presence bit and are simply empty when absent. Instances come from the
   * stream constructor through PARSER, from Builder.buildPartial, or from the shared default
   * instance.
   */
  public static final class MaintenanceManagerStatusPB extends
      GeneratedMessage
      implements MaintenanceManagerStatusPBOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns every field directly afterwards; the
     * builder's unknown fields are taken over as they are.
     */
    private MaintenanceManagerStatusPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance in the static block. The flag is ignored, and
     * initFields is called right afterwards to set the default field values.
     */
    private MaintenanceManagerStatusPB(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of this class; Builder.mergeFrom compares
     * against it by identity to skip empty merges.
     */
    private static final MaintenanceManagerStatusPB defaultInstance;

    public static MaintenanceManagerStatusPB getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MaintenanceManagerStatusPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26. Tag 0 means the
     * input has ended. Any other tag goes to parseUnknownField, which keeps it in unknownFields
     * and returns false on an end-group tag, which also stops the loop.
     */
    private MaintenanceManagerStatusPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the input keep their default values and
      // both lists start as the shared immutable empty list.
      initFields();
      // Local bits, separate from bitField0_: 0x02 and 0x04 record that this parse has allocated
      // its own ArrayList for the registered or completed list. They let later elements append to
      // that list and tell the finally block which lists to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            // Field 1 may occur more than once in the input. The first occurrence is stored as
            // read. When the presence bit is already set, the earlier value becomes a builder and
            // the new one is merged into it. For example, a first record that sets running=1
            // followed by a second that sets only name gives one op with both running=1 and the
            // new name.
            case 10: {
              MaintenanceOpPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = bestOp_.toBuilder();
              }
              bestOp_ = input.readMessage(MaintenanceOpPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bestOp_);
                bestOp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Each list begins as the immutable empty list from initFields, so the first element
              // replaces it with a fresh ArrayList. Later elements skip this branch because the
              // local bit is now set, and they append in input order.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                registeredOperations_ = new ArrayList<MaintenanceOpPB>();
                mutable_bitField0_ |= 0x00000002;
              }
              registeredOperations_.add(input.readMessage(MaintenanceOpPB.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                completedOperations_ = new ArrayList<CompletedOpPB>();
                mutable_bitField0_ |= 0x00000004;
              }
              completedOperations_.add(input.readMessage(CompletedOpPB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is this partly filled object. It lets
        // Builder.mergeFrom(CodedInputStream, ...) keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message,
        // so callers of parsePartialFrom only have to handle that one checked type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. Lists that this parse allocated are wrapped as
        // unmodifiable, so even a partly parsed message handed out through the exception cannot
        // have its lists changed through its getters.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          registeredOperations_ = Collections.unmodifiableList(registeredOperations_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          completedOperations_ = Collections.unmodifiableList(completedOperations_);
        }
        // Unknown fields collected during the loop are frozen here so that writeTo and
        // getSerializedSize can replay them unchanged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block takes at index 0 of the file's message
     * types. It is valid only after that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
    }

    /**
     * The table maps the names listed in the outer static block to this class's accessor methods.
     * ensureFieldAccessorsInitialized resolves them on first use against this class and its
     * Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceManagerStatusPB.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload of this type goes through this parser.
     * parsePartialFrom only runs the stream constructor; the required-field check through
     * isInitialized is added by the library's parseFrom methods.
     */
    public static Parser<MaintenanceManagerStatusPB> PARSER =
        new AbstractParser<MaintenanceManagerStatusPB>() {
      @Override
      public MaintenanceManagerStatusPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceManagerStatusPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MaintenanceManagerStatusPB> getParserForType() {
      return PARSER;
    }

    /**
     * Immutable record of one operation with six fields, each with a presence bit in bitField0_:
     * name 0x01, running 0x02, runnable 0x04, ramAnchoredBytes 0x08, logsRetainedBytes 0x10,
     * perfImprovement 0x20. isInitialized treats all six as required. A message missing any of
     * them can come from parsePartialFrom or buildPartial, but build() and the checked parse
     * methods reject it.
     */
    public static final class MaintenanceOpPB extends
        GeneratedMessage
        implements MaintenanceOpPBOrBuilder {
      private MaintenanceOpPB(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private MaintenanceOpPB(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final MaintenanceOpPB defaultInstance;

      public static MaintenanceOpPB getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public MaintenanceOpPB getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Tags pair field number with wire type. The varint fields 2 to 5 arrive as 16, 24, 32 and
       * 40. The string field 1 is length-delimited, (1 << 3) | 2 = 10. The double field 6 uses the
       * 64-bit wire type, (6 << 3) | 1 = 49. A known field number sent with another wire type
       * gives a different tag and is stored among the unknown fields.
       */
      private MaintenanceOpPB(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              case 10: {
                // The name is kept as raw bytes, and getName converts it to a String only when
                // asked. A name that is not valid UTF-8 is still written back byte for byte.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // An unsigned 32-bit value held in a Java int, so anything above 2147483647 reads
                // back negative. For example, 3000000000 becomes -1294967296, and writeUInt32
                // turns it back into the same bits.
                running_ = input.readUInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                runnable_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                // An unsigned 64-bit value held in a long, so values from 2^63 upward read back
                // negative. Comparisons on this field have to treat it as unsigned.
                ramAnchoredBytes_ = input.readUInt64();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                // A signed 64-bit varint, unlike field 4. A negative value is valid here and takes
                // ten bytes on the wire.
                logsRetainedBytes_ = input.readInt64();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                // A fixed eight-byte little-endian double read without any range check, so NaN and
                // the infinities pass through unchanged.
                perfImprovement_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This type has no lists, so the finally block only freezes the unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceOpPB.class, Builder.class);
      }

      /**
       * The outer parse constructor uses this parser through readMessage for fields 1 and 2.
       * readMessage limits the stream to the nested message's length before this constructor runs,
       * so the tag loop sees a 0 tag at the end of that message.
       */
      public static Parser<MaintenanceOpPB> PARSER =
          new AbstractParser<MaintenanceOpPB>() {
        @Override
        public MaintenanceOpPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MaintenanceOpPB(input, extensionRegistry);
        }
      };

      @Override
      public Parser<MaintenanceOpPB> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the six fields. On a message they are set only by the parse constructor
       * and by Builder.buildPartial.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a ByteString, as parsed, or a String, as set through the builder or cached by
       * getName. The two getters swap the stored form on demand.
       */
      private Object name_;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * When the stored bytes are valid UTF-8, the decoded String replaces them so later calls
       * skip decoding. Invalid bytes are decoded with replacement characters on every call and
       * left as bytes, so getNameBytes still returns the exact input.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }

      /**
       * The reverse of getName. A String is encoded once and the ByteString kept in its place,
       * which spares writeTo and getSerializedSize from encoding it again.
       */
      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int RUNNING_FIELD_NUMBER = 2;
      private int running_;

      @Override
      public boolean hasRunning() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getRunning() {
        return running_;
      }

      public static final int RUNNABLE_FIELD_NUMBER = 3;
      private boolean runnable_;

      @Override
      public boolean hasRunnable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean getRunnable() {
        return runnable_;
      }

      public static final int RAM_ANCHORED_BYTES_FIELD_NUMBER = 4;
      private long ramAnchoredBytes_;

      @Override
      public boolean hasRamAnchoredBytes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public long getRamAnchoredBytes() {
        return ramAnchoredBytes_;
      }

      public static final int LOGS_RETAINED_BYTES_FIELD_NUMBER = 5;
      private long logsRetainedBytes_;

      @Override
      public boolean hasLogsRetainedBytes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public long getLogsRetainedBytes() {
        return logsRetainedBytes_;
      }

      public static final int PERF_IMPROVEMENT_FIELD_NUMBER = 6;
      private double perfImprovement_;

      @Override
      public boolean hasPerfImprovement() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public double getPerfImprovement() {
        return perfImprovement_;
      }

      /**
       * Defaults for fields whose presence bit is clear. The getters return these even while the
       * has-methods report false.
       */
      private void initFields() {
        name_ = "";
        running_ = 0;
        runnable_ = false;
        ramAnchoredBytes_ = 0L;
        logsRetainedBytes_ = 0L;
        perfImprovement_ = 0D;
      }
      /**
       * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because a
       * built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All six fields are required. A message with every field set except name stores 0 at this
        // first check, and every later call returns false at once without checking the fields
        // again.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRunning()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRunnable()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRamAnchoredBytes()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLogsRetainedBytes()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPerfImprovement()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The size is computed and cached first. Fields are then written in field-number order,
        // each only if its presence bit is set, followed by any unknown fields kept from parsing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, running_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, runnable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, ramAnchoredBytes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt64(5, logsRetainedBytes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeDouble(6, perfImprovement_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a 5-byte name costs 7 (tag, length, bytes), running=1 costs 2, runnable costs
        // 2, both byte counts at 0 cost 2 each, and the double costs 9 (tag plus 8). The total is
        // 24 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, running_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, runnable_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt64Size(4, ramAnchoredBytes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeInt64Size(5, logsRetainedBytes_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeDoubleSize(6, perfImprovement_);
        }
        // Unknown fields count toward the size because writeTo copies them out again.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Delegates to the superclass, which replaces this object with its serialized form during
        // Java serialization.
        return super.writeReplace();
      }

      /**
       * Each overload is a thin wrapper over PARSER. The InputStream variants declare IOException
       * because reading the stream itself can fail; byte and ByteString inputs only raise
       * InvalidProtocolBufferException.
       */
      public static MaintenanceOpPB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MaintenanceOpPB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MaintenanceOpPB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MaintenanceOpPB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MaintenanceOpPB parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MaintenanceOpPB parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on one stream. The library returns null when the stream is already at
       * its end.
       */
      public static MaintenanceOpPB parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MaintenanceOpPB parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MaintenanceOpPB parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MaintenanceOpPB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder copy only the fields whose presence bit is set, by way
       * of Builder.mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MaintenanceOpPB prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a parent builder holds this type as a nested builder; the parent learns of
       * changes through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of the message, with its own bitField0_ using the same bit layout.
       * Setters set the bit and call onChanged, and clear methods reset both the bit and the
       * value. buildPartial copies everything into a new message without checks, and build adds
       * the required-field check.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements MaintenanceOpPBOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MaintenanceOpPB.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (MaintenanceOpPB.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          // super.clear() drops the unknown fields. Each field then returns to its default and
          // loses its presence bit, so a build() right after this fails the required-field check.
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          running_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          runnable_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          ramAnchoredBytes_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          logsRetainedBytes_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          perfImprovement_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Copies through a partial build, so cloning an incomplete builder is allowed and the
         * clone stays incomplete.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
        }

        @Override
        public MaintenanceOpPB getDefaultInstanceForType() {
          return MaintenanceOpPB.getDefaultInstance();
        }

        /**
         * Throws the library's UninitializedMessageException when any of the six required fields
         * is missing. buildPartial returns the incomplete message instead.
         */
        @Override
        public MaintenanceOpPB build() {
          MaintenanceOpPB result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits are carried into
         * the result, so a cleared field still holds its default in the message. The name is
         * copied in whatever form it is stored, String or ByteString.
         */
        @Override
        public MaintenanceOpPB buildPartial() {
          MaintenanceOpPB result = new MaintenanceOpPB(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.running_ = running_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.runnable_ = runnable_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.ramAnchoredBytes_ = ramAnchoredBytes_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.logsRetainedBytes_ = logsRetainedBytes_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.perfImprovement_ = perfImprovement_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Messages of any other class go through the superclass's descriptor-based merge, which
         * matches fields by their descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof MaintenanceOpPB) {
            return mergeFrom((MaintenanceOpPB)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the shared default instance is skipped because it has no set fields. Otherwise
         * each field set in other overwrites this builder's value, since scalar fields have no
         * deeper merge. Fields unset in other keep their values here, and other's unknown fields
         * are merged in.
         */
        public Builder mergeFrom(MaintenanceOpPB other) {
          if (other == MaintenanceOpPB.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // Copies the stored form directly, skipping the String and ByteString conversion.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasRunning()) {
            setRunning(other.getRunning());
          }
          if (other.hasRunnable()) {
            setRunnable(other.getRunnable());
          }
          if (other.hasRamAnchoredBytes()) {
            setRamAnchoredBytes(other.getRamAnchoredBytes());
          }
          if (other.hasLogsRetainedBytes()) {
            setLogsRetainedBytes(other.getLogsRetainedBytes());
          }
          if (other.hasPerfImprovement()) {
            setPerfImprovement(other.getPerfImprovement());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same required-field rule as the message, but not memoized, because a builder keeps
         * changing.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasName()) {

            return false;
          }
          if (!hasRunning()) {

            return false;
          }
          if (!hasRunnable()) {

            return false;
          }
          if (!hasRamAnchoredBytes()) {

            return false;
          }
          if (!hasLogsRetainedBytes()) {

            return false;
          }
          if (!hasPerfImprovement()) {

            return false;
          }
          return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. On a parse error the
         * finally block still merges the partly read message before the exception propagates, so
         * the builder may keep some fields from the bad input.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MaintenanceOpPB parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MaintenanceOpPB) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Starts as the String default. Like the message field, it may switch between String and
         * ByteString as the getters are called.
         */
        private Object name_ = "";

        @Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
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

        @Override
        public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setName(String value) {
          // A null value throws NullPointerException before the presence bit is touched, so a
          // failed call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Takes the value from the default instance, whose name initFields set.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }

        /**
         * Stores the bytes without checking that they are UTF-8. If they are not, getName decodes
         * them with replacement characters.
         */
        public Builder setNameBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        private int running_ ;

        @Override
        public boolean hasRunning() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getRunning() {
          return running_;
        }

        /**
         * Any int is accepted. A negative value is written as the unsigned 32-bit number with the
         * same bits.
         */
        public Builder setRunning(int value) {
          bitField0_ |= 0x00000002;
          running_ = value;
          onChanged();
          return this;
        }

        public Builder clearRunning() {
          bitField0_ = (bitField0_ & ~0x00000002);
          running_ = 0;
          onChanged();
          return this;
        }

        private boolean runnable_ ;

        @Override
        public boolean hasRunnable() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getRunnable() {
          return runnable_;
        }

        public Builder setRunnable(boolean value) {
          bitField0_ |= 0x00000004;
          runnable_ = value;
          onChanged();
          return this;
        }

        public Builder clearRunnable() {
          bitField0_ = (bitField0_ & ~0x00000004);
          runnable_ = false;
          onChanged();
          return this;
        }

        private long ramAnchoredBytes_ ;

        @Override
        public boolean hasRamAnchoredBytes() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getRamAnchoredBytes() {
          return ramAnchoredBytes_;
        }

        /**
         * Stored as given; a negative long here stands for the unsigned 64-bit value with the same
         * bits.
         */
        public Builder setRamAnchoredBytes(long value) {
          bitField0_ |= 0x00000008;
          ramAnchoredBytes_ = value;
          onChanged();
          return this;
        }

        public Builder clearRamAnchoredBytes() {
          bitField0_ = (bitField0_ & ~0x00000008);
          ramAnchoredBytes_ = 0L;
          onChanged();
          return this;
        }

        private long logsRetainedBytes_ ;

        @Override
        public boolean hasLogsRetainedBytes() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getLogsRetainedBytes() {
          return logsRetainedBytes_;
        }

        /**
         * Signed field, so negative values stay negative and take ten bytes when written.
         */
        public Builder setLogsRetainedBytes(long value) {
          bitField0_ |= 0x00000010;
          logsRetainedBytes_ = value;
          onChanged();
          return this;
        }

        public Builder clearLogsRetainedBytes() {
          bitField0_ = (bitField0_ & ~0x00000010);
          logsRetainedBytes_ = 0L;
          onChanged();
          return this;
        }

        private double perfImprovement_ ;

        @Override
        public boolean hasPerfImprovement() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getPerfImprovement() {
          return perfImprovement_;
        }

        /**
         * No range check is made; NaN is stored and written as given.
         */
        public Builder setPerfImprovement(double value) {
          bitField0_ |= 0x00000020;
          perfImprovement_ = value;
          onChanged();
          return this;
        }

        public Builder clearPerfImprovement() {
          bitField0_ = (bitField0_ & ~0x00000020);
          perfImprovement_ = 0D;
          onChanged();
          return this;
        }

      }

      static {
        // The default instance skips the parse path and takes its values from initFields. Its
        // bitField0_ stays 0, so every has-method on it reports false.
        defaultInstance = new MaintenanceOpPB(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Immutable record of a finished operation. Its fields are name (bit 0x01), durationMillis
     * (0x02) and secsSinceStart (0x04), and isInitialized requires all three. It follows the same
     * parse, size, write and builder scheme as MaintenanceOpPB, with fewer fields.
     */
    public static final class CompletedOpPB extends
        GeneratedMessage
        implements CompletedOpPBOrBuilder {
      private CompletedOpPB(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private CompletedOpPB(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final CompletedOpPB defaultInstance;

      public static CompletedOpPB getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public CompletedOpPB getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * The name arrives as (1 << 3) | 2 = 10, and the two int32 varints as (2 << 3) | 0 = 16 and
       * (3 << 3) | 0 = 24. Any other tag, including these field numbers with another wire type, is
       * kept as unknown.
       */
      private CompletedOpPB(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // A signed 32-bit varint. A negative duration is kept and costs ten bytes on the
                // wire, because int32 varints are sign-extended to 64 bits.
                durationMillis_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                // Same encoding as durationMillis; readInt32 keeps the low 32 bits of the varint
                // it reads.
                secsSinceStart_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompletedOpPB.class, Builder.class);
      }

      /**
       * The outer parse constructor uses this parser for each field-3 record, each read within its
       * own length limit.
       */
      public static Parser<CompletedOpPB> PARSER =
          new AbstractParser<CompletedOpPB>() {
        @Override
        public CompletedOpPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new CompletedOpPB(input, extensionRegistry);
        }
      };

      @Override
      public Parser<CompletedOpPB> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private Object name_;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy decoding as in MaintenanceOpPB: a valid UTF-8 name is cached as a String after
       * the first call.
       */
      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }

      /**
       * Encodes a cached String back to bytes once and keeps the bytes for the writer and the size
       * count.
       */
      @Override
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
      private int durationMillis_;

      @Override
      public boolean hasDurationMillis() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getDurationMillis() {
        return durationMillis_;
      }

      public static final int SECS_SINCE_START_FIELD_NUMBER = 3;
      private int secsSinceStart_;

      @Override
      public boolean hasSecsSinceStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getSecsSinceStart() {
        return secsSinceStart_;
      }

      /**
       * Defaults returned by the getters while the matching presence bit is clear.
       */
      private void initFields() {
        name_ = "";
        durationMillis_ = 0;
        secsSinceStart_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Example: a record with name and durationMillis but no secsSinceStart stores 0 and
        // reports false. An outer status that holds it in its completed list then fails its own
        // isInitialized too.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDurationMillis()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSecsSinceStart()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The size is cached first; then the set fields are written in number order, followed by
        // the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, durationMillis_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, secsSinceStart_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a 3-byte name costs 1 + 1 + 3 = 5, durationMillis=250 costs a tag byte plus two
        // varint bytes = 3, and secsSinceStart=10 costs 2. The total is 10 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, durationMillis_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, secsSinceStart_);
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

      /**
       * Thin wrappers over PARSER. Like the MaintenanceOpPB overloads, they throw when a required
       * field is missing.
       */
      public static CompletedOpPB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CompletedOpPB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CompletedOpPB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static CompletedOpPB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static CompletedOpPB parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CompletedOpPB parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read, so records can be streamed one after another; a stream already at
       * its end gives null.
       */
      public static CompletedOpPB parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static CompletedOpPB parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static CompletedOpPB parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static CompletedOpPB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) copies only the fields set in the prototype.
       */
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(CompletedOpPB prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart using the same three presence bits as the message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements CompletedOpPBOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CompletedOpPB.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (CompletedOpPB.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          // Drops the unknown fields and returns all three fields to their defaults with their
          // bits cleared.
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          durationMillis_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          secsSinceStart_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public Builder clone() {
          // Copies through buildPartial, so an incomplete builder can be cloned.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor;
        }

        @Override
        public CompletedOpPB getDefaultInstanceForType() {
          return CompletedOpPB.getDefaultInstance();
        }

        /**
         * Throws when name, durationMillis or secsSinceStart has not been set.
         */
        @Override
        public CompletedOpPB build() {
          CompletedOpPB result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CompletedOpPB buildPartial() {
          // Values are copied as they are, and only the set bits go into the result's bitField0_.
          CompletedOpPB result = new CompletedOpPB(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.durationMillis_ = durationMillis_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.secsSinceStart_ = secsSinceStart_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof CompletedOpPB) {
            return mergeFrom((CompletedOpPB)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the default instance. Otherwise each field set in other overwrites
         * the local value and unknown fields are merged in.
         */
        public Builder mergeFrom(CompletedOpPB other) {
          if (other == CompletedOpPB.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasDurationMillis()) {
            setDurationMillis(other.getDurationMillis());
          }
          if (other.hasSecsSinceStart()) {
            setSecsSinceStart(other.getSecsSinceStart());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasName()) {

            return false;
          }
          if (!hasDurationMillis()) {

            return false;
          }
          if (!hasSecsSinceStart()) {

            return false;
          }
          return true;
        }

        /**
         * Merges a partly read record even when parsing fails, then rethrows the error.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          CompletedOpPB parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CompletedOpPB) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object name_ = "";

        @Override
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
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

        @Override
        public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setName(String value) {
          // Rejects null before changing any state.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          // Stores the bytes without a UTF-8 check.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        private int durationMillis_ ;

        @Override
        public boolean hasDurationMillis() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getDurationMillis() {
          return durationMillis_;
        }

        /**
         * No range check; negative values are accepted and written as signed varints.
         */
        public Builder setDurationMillis(int value) {
          bitField0_ |= 0x00000002;
          durationMillis_ = value;
          onChanged();
          return this;
        }

        public Builder clearDurationMillis() {
          bitField0_ = (bitField0_ & ~0x00000002);
          durationMillis_ = 0;
          onChanged();
          return this;
        }

        private int secsSinceStart_ ;

        @Override
        public boolean hasSecsSinceStart() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSecsSinceStart() {
          return secsSinceStart_;
        }

        /**
         * Accepts any int; it is encoded the same way as durationMillis.
         */
        public Builder setSecsSinceStart(int value) {
          bitField0_ |= 0x00000004;
          secsSinceStart_ = value;
          onChanged();
          return this;
        }

        public Builder clearSecsSinceStart() {
          bitField0_ = (bitField0_ & ~0x00000004);
          secsSinceStart_ = 0;
          onChanged();
          return this;
        }

      }

      static {
        // Default record with no presence bits set and every field at its initFields value.
        defaultInstance = new CompletedOpPB(true);
        defaultInstance.initFields();
      }
    }

    /**
     * In a built message only bit 0x01 (bestOp present) has meaning, because buildPartial never
     * copies the builder's list bits.
     */
    private int bitField0_;
    public static final int BEST_OP_FIELD_NUMBER = 1;
    /**
     * Never null in a parsed, built or default message: initFields sets the MaintenanceOpPB
     * default, so getBestOp returns an empty op when hasBestOp is false.
     */
    private MaintenanceOpPB bestOp_;

    @Override
    public boolean hasBestOp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the shared default when the field is absent, so check hasBestOp rather than testing
     * for null.
     */
    @Override
    public MaintenanceOpPB getBestOp() {
      return bestOp_;
    }

    @Override
    public MaintenanceOpPBOrBuilder getBestOpOrBuilder() {
      return bestOp_;
    }

    public static final int REGISTERED_OPERATIONS_FIELD_NUMBER = 2;
    /**
     * Holds the shared immutable empty list, an unmodifiable wrapper made by the parser, or the
     * list passed over by Builder.buildPartial. The getters return it directly.
     */
    private List<MaintenanceOpPB> registeredOperations_;

    /**
     * Returned without copying. For parsed and default messages the list is unmodifiable, so add
     * or remove calls on it throw UnsupportedOperationException.
     */
    @Override
    public List<MaintenanceOpPB> getRegisteredOperationsList() {
      return registeredOperations_;
    }

    @Override
    public List<? extends MaintenanceOpPBOrBuilder>
        getRegisteredOperationsOrBuilderList() {
      return registeredOperations_;
    }

    @Override
    public int getRegisteredOperationsCount() {
      return registeredOperations_.size();
    }

    /**
     * The index must lie in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
     */
    @Override
    public MaintenanceOpPB getRegisteredOperations(int index) {
      return registeredOperations_.get(index);
    }

    @Override
    public MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
        int index) {
      return registeredOperations_.get(index);
    }

    public static final int COMPLETED_OPERATIONS_FIELD_NUMBER = 3;
    /**
     * Same handling as registeredOperations_, holding CompletedOpPB records in the order they were
     * read or added.
     */
    private List<CompletedOpPB> completedOperations_;

    @Override
    public List<CompletedOpPB> getCompletedOperationsList() {
      return completedOperations_;
    }

    @Override
    public List<? extends CompletedOpPBOrBuilder>
        getCompletedOperationsOrBuilderList() {
      return completedOperations_;
    }

    @Override
    public int getCompletedOperationsCount() {
      return completedOperations_.size();
    }

    @Override
    public CompletedOpPB getCompletedOperations(int index) {
      return completedOperations_.get(index);
    }

    @Override
    public CompletedOpPBOrBuilder getCompletedOperationsOrBuilder(
        int index) {
      return completedOperations_.get(index);
    }

    /**
     * Defaults used by the parse constructor and the default instance: an empty best op and two
     * shared immutable empty lists.
     */
    private void initFields() {
      bestOp_ = MaintenanceOpPB.getDefaultInstance();
      registeredOperations_ = Collections.emptyList();
      completedOperations_ = Collections.emptyList();
    }
    /**
     * Memo for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The status has no required fields of its own. It counts as initialized only when the best
      // op, if present, and every element of both lists pass their own required-field checks. For
      // example, one registered op missing perfImprovement makes the whole status fail build().
      if (hasBestOp()) {
        if (!getBestOp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRegisteredOperationsCount(); i++) {
        if (!getRegisteredOperations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCompletedOperationsCount(); i++) {
        if (!getCompletedOperations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes for the whole tree first. writeMessage prefixes each nested
      // message with its length from that message's getSerializedSize, which is then a cached
      // read.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, bestOp_);
      }
      // Each element is written as its own record in list order, all with the same field number,
      // so the parser appends them back in the same order.
      for (int i = 0; i < registeredOperations_.size(); i++) {
        output.writeMessage(2, registeredOperations_.get(i));
      }
      for (int i = 0; i < completedOperations_.size(); i++) {
        output.writeMessage(3, completedOperations_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each nested message costs one tag byte, a varint length and its body. A 24-byte
      // MaintenanceOpPB as bestOp adds 1 + 1 + 24 = 26 bytes, and the same op in the registered
      // list adds another 26.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, bestOp_);
      }
      for (int i = 0; i < registeredOperations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, registeredOperations_.get(i));
      }
      for (int i = 0; i < completedOperations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, completedOperations_.get(i));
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

    /**
     * These overloads parse and then check. A status whose nested ops lack required fields makes
     * them throw InvalidProtocolBufferException, while PARSER.parsePartialFrom returns it anyway.
     */
    public static MaintenanceManagerStatusPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed status from the stream and returns null when the stream is already
     * at its end.
     */
    public static MaintenanceManagerStatusPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceManagerStatusPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceManagerStatusPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder go through mergeFrom, so bestOp is merged and both lists
     * are adopted without copying.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MaintenanceManagerStatusPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each field is held in one of two forms: a plain value (bestOp_ or a list), or, once a nested
     * builder is requested, a SingleFieldBuilder or RepeatedFieldBuilder that takes over and
     * leaves the plain field null. Every accessor first checks whether the field builder is null.
     * Bits 0x02 and 0x04 of bitField0_ mean that this builder owns a private mutable copy of that
     * list; they do not mean presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MaintenanceManagerStatusPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceManagerStatusPB.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three fields switch to
       * field-builder form at once, and the plain fields are never used afterwards.
       */
      private void maybeForceBuilderInitialization() {
        if (MaintenanceManagerStatusPB.alwaysUseFieldBuilders) {
          getBestOpFieldBuilder();
          getRegisteredOperationsFieldBuilder();
          getCompletedOperationsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // A field that has moved into a field builder is cleared through that builder, because its
        // plain field is null by then.
        if (bestOpBuilder_ == null) {
          bestOp_ = MaintenanceOpPB.getDefaultInstance();
        } else {
          bestOpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (registeredOperationsBuilder_ == null) {
          registeredOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          registeredOperationsBuilder_.clear();
        }
        if (completedOperationsBuilder_ == null) {
          completedOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          completedOperationsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots through buildPartial into a fresh builder, so incomplete nested ops are
        // carried over as they are.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MaintenanceManager.internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
      }

      @Override
      public MaintenanceManagerStatusPB getDefaultInstanceForType() {
        return MaintenanceManagerStatusPB.getDefaultInstance();
      }

      @Override
      public MaintenanceManagerStatusPB build() {
        // Checks the nested required fields after building and throws
        // UninitializedMessageException when any are missing.
        MaintenanceManagerStatusPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MaintenanceManagerStatusPB buildPartial() {
        // The built message shares the builder's lists. A list this builder owns is first wrapped
        // as unmodifiable and its ownership bit cleared, so the next add on the builder copies it
        // into a new ArrayList instead of changing the message. Example: add two ops,
        // buildPartial, then add a third; the built message still has two.
        MaintenanceManagerStatusPB result = new MaintenanceManagerStatusPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the bestOp presence bit is copied, because the list bits describe builder ownership
        // and have no meaning on a message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (bestOpBuilder_ == null) {
          result.bestOp_ = bestOp_;
        } else {
          result.bestOp_ = bestOpBuilder_.build();
        }
        if (registeredOperationsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            registeredOperations_ = Collections.unmodifiableList(registeredOperations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.registeredOperations_ = registeredOperations_;
        } else {
          result.registeredOperations_ = registeredOperationsBuilder_.build();
        }
        if (completedOperationsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            completedOperations_ = Collections.unmodifiableList(completedOperations_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.completedOperations_ = completedOperations_;
        } else {
          result.completedOperations_ = completedOperationsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of another class go through the superclass's descriptor-based merge.
        if (other instanceof MaintenanceManagerStatusPB) {
          return mergeFrom((MaintenanceManagerStatusPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The singular bestOp merges field by field through mergeBestOp, while lists are appended
       * with other's elements after this builder's. When this side's list is empty, other's list
       * is adopted as is with the ownership bit cleared, so no copy is made until this builder
       * next changes it.
       */
      public Builder mergeFrom(MaintenanceManagerStatusPB other) {
        if (other == MaintenanceManagerStatusPB.getDefaultInstance()) return this;
        if (other.hasBestOp()) {
          mergeBestOp(other.getBestOp());
        }
        if (registeredOperationsBuilder_ == null) {
          if (!other.registeredOperations_.isEmpty()) {
            if (registeredOperations_.isEmpty()) {
              registeredOperations_ = other.registeredOperations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRegisteredOperationsIsMutable();
              registeredOperations_.addAll(other.registeredOperations_);
            }
            onChanged();
          }
        } else {
          if (!other.registeredOperations_.isEmpty()) {
            // In field-builder form, an empty field builder is disposed of and other's list is
            // taken in plain form. The field builder is recreated only if field builders are
            // forced; otherwise other's messages are appended to it.
            if (registeredOperationsBuilder_.isEmpty()) {
              registeredOperationsBuilder_.dispose();
              registeredOperationsBuilder_ = null;
              registeredOperations_ = other.registeredOperations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              registeredOperationsBuilder_ = 
                MaintenanceManagerStatusPB.alwaysUseFieldBuilders ?
                   getRegisteredOperationsFieldBuilder() : null;
            } else {
              registeredOperationsBuilder_.addAllMessages(other.registeredOperations_);
            }
          }
        }
        if (completedOperationsBuilder_ == null) {
          if (!other.completedOperations_.isEmpty()) {
            if (completedOperations_.isEmpty()) {
              completedOperations_ = other.completedOperations_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompletedOperationsIsMutable();
              completedOperations_.addAll(other.completedOperations_);
            }
            onChanged();
          }
        } else {
          if (!other.completedOperations_.isEmpty()) {
            if (completedOperationsBuilder_.isEmpty()) {
              completedOperationsBuilder_.dispose();
              completedOperationsBuilder_ = null;
              completedOperations_ = other.completedOperations_;
              bitField0_ = (bitField0_ & ~0x00000004);
              completedOperationsBuilder_ = 
                MaintenanceManagerStatusPB.alwaysUseFieldBuilders ?
                   getCompletedOperationsFieldBuilder() : null;
            } else {
              completedOperationsBuilder_.addAllMessages(other.completedOperations_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same nested checks as the message, recomputed on each call since the builder can still
        // change.
        if (hasBestOp()) {
          if (!getBestOp().isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getRegisteredOperationsCount(); i++) {
          if (!getRegisteredOperations(i).isInitialized()) {

            return false;
          }
        }
        for (int i = 0; i < getCompletedOperationsCount(); i++) {
          if (!getCompletedOperations(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges a partly parsed status before rethrowing a parse error, so the builder may keep
        // part of the bad input.
        MaintenanceManagerStatusPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MaintenanceManagerStatusPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 means bestOp is present. Bits 0x02 and 0x04 mean registeredOperations_ and
       * completedOperations_ are private ArrayLists that this builder may change in place.
       */
      private int bitField0_;

      /**
       * Used only while bestOpBuilder_ is null. Once getBestOpFieldBuilder runs, it is set to null
       * and the field builder holds the value.
       */
      private MaintenanceOpPB bestOp_ = MaintenanceOpPB.getDefaultInstance();
      private SingleFieldBuilder<
          MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder> bestOpBuilder_;

      @Override
      public boolean hasBestOp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public MaintenanceOpPB getBestOp() {
        // Reads from whichever form currently holds the value; in field-builder form this may
        // build the nested message from its builder.
        if (bestOpBuilder_ == null) {
          return bestOp_;
        } else {
          return bestOpBuilder_.getMessage();
        }
      }

      public Builder setBestOp(MaintenanceOpPB value) {
        // In plain form a null value throws here; in field-builder form the null check is made by
        // SingleFieldBuilder.setMessage.
        if (bestOpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bestOp_ = value;
          onChanged();
        } else {
          bestOpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setBestOp(
          MaintenanceOpPB.Builder builderForValue) {
        // The given builder is finished with build(), so an incomplete MaintenanceOpPB.Builder
        // throws here instead of being stored.
        if (bestOpBuilder_ == null) {
          bestOp_ = builderForValue.build();
          onChanged();
        } else {
          bestOpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * When a non-default value is already present, fields set in value overwrite it one by one
       * and its unset fields are kept; otherwise value simply replaces it. Example: a present op
       * with running=2 merged with an op that sets only name gives both name and running=2.
       * buildPartial allows missing required fields until the outer build.
       */
      public Builder mergeBestOp(MaintenanceOpPB value) {
        if (bestOpBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              bestOp_ != MaintenanceOpPB.getDefaultInstance()) {
            bestOp_ =
              MaintenanceOpPB.newBuilder(bestOp_).mergeFrom(value).buildPartial();
          } else {
            bestOp_ = value;
          }
          onChanged();
        } else {
          bestOpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearBestOp() {
        // Resets the op to the default instance and clears the presence bit.
        if (bestOpBuilder_ == null) {
          bestOp_ = MaintenanceOpPB.getDefaultInstance();
          onChanged();
        } else {
          bestOpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks bestOp present at once, before any of its fields is set, and switches to
       * field-builder form. A status built right after this carries an empty op that fails
       * isInitialized.
       */
      public MaintenanceOpPB.Builder getBestOpBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBestOpFieldBuilder().getBuilder();
      }

      @Override
      public MaintenanceOpPBOrBuilder getBestOpOrBuilder() {
        // Returns the nested builder's view when one exists, so reading does not force a build.
        if (bestOpBuilder_ != null) {
          return bestOpBuilder_.getMessageOrBuilder();
        } else {
          return bestOp_;
        }
      }

      /**
       * Created lazily from the current value. isClean() passes whether this builder has been
       * built since its last change, and from then on bestOp_ stays null.
       */
      private SingleFieldBuilder<
          MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder>
          getBestOpFieldBuilder() {
        if (bestOpBuilder_ == null) {
          bestOpBuilder_ = new SingleFieldBuilder<MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder>(
              getBestOp(),
              getParentForChildren(),
              isClean());
          bestOp_ = null;
        }
        return bestOpBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * change allocates a private copy.
       */
      private List<MaintenanceOpPB> registeredOperations_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if the list may be shared (bit 0x02 clear), it is copied into a new
       * ArrayList and the bit is set. Later calls change that copy in place.
       */
      private void ensureRegisteredOperationsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          registeredOperations_ = new ArrayList<MaintenanceOpPB>(registeredOperations_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested for this list; after that it owns all the
       * elements and registeredOperations_ is null.
       */
      private RepeatedFieldBuilder<
          MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder> registeredOperationsBuilder_;

      @Override
      public List<MaintenanceOpPB> getRegisteredOperationsList() {
        // In plain form this returns an unmodifiable view of the current list rather than a copy,
        // so later in-place changes by this builder can show through it.
        if (registeredOperationsBuilder_ == null) {
          return Collections.unmodifiableList(registeredOperations_);
        } else {
          return registeredOperationsBuilder_.getMessageList();
        }
      }

      @Override
      public int getRegisteredOperationsCount() {
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.size();
        } else {
          return registeredOperationsBuilder_.getCount();
        }
      }

      @Override
      public MaintenanceOpPB getRegisteredOperations(int index) {
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.get(index);
        } else {
          return registeredOperationsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index. The index must already exist, or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setRegisteredOperations(
          int index,
          MaintenanceOpPB value) {
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.set(index, value);
          onChanged();
        } else {
          registeredOperationsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRegisteredOperations(
          int index,
          MaintenanceOpPB.Builder builderForValue) {
        // The element builder is finished with build() first, so an incomplete one throws and the
        // list is left unchanged.
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.set(index, builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends after the last element; null is rejected before the list is copied or changed.
       */
      public Builder addRegisteredOperations(MaintenanceOpPB value) {
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(value);
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements up; an index equal to the current count
       * appends.
       */
      public Builder addRegisteredOperations(
          int index,
          MaintenanceOpPB value) {
        if (registeredOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(index, value);
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRegisteredOperations(
          MaintenanceOpPB.Builder builderForValue) {
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRegisteredOperations(
          int index,
          MaintenanceOpPB.Builder builderForValue) {
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.add(index, builderForValue.build());
          onChanged();
        } else {
          registeredOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the elements of values into the owned list in iteration order.
       */
      public Builder addAllRegisteredOperations(
          Iterable<? extends MaintenanceOpPB> values) {
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, registeredOperations_);
          onChanged();
        } else {
          registeredOperationsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain form the list returns to the shared empty list and loses its ownership bit, so
       * the next add allocates a fresh ArrayList.
       */
      public Builder clearRegisteredOperations() {
        if (registeredOperationsBuilder_ == null) {
          registeredOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          registeredOperationsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts the rest down. A list shared with a built message
       * is copied first, so that message keeps the removed element.
       */
      public Builder removeRegisteredOperations(int index) {
        if (registeredOperationsBuilder_ == null) {
          ensureRegisteredOperationsIsMutable();
          registeredOperations_.remove(index);
          onChanged();
        } else {
          registeredOperationsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this field to field-builder form for good. The returned nested builder edits the
       * element in place, and its changes reach this builder.
       */
      public MaintenanceOpPB.Builder getRegisteredOperationsBuilder(
          int index) {
        return getRegisteredOperationsFieldBuilder().getBuilder(index);
      }

      @Override
      public MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
          int index) {
        // Returns the stored message in plain form, or the element's builder view in field-builder
        // form.
        if (registeredOperationsBuilder_ == null) {
          return registeredOperations_.get(index);  } else {
          return registeredOperationsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends MaintenanceOpPBOrBuilder>
           getRegisteredOperationsOrBuilderList() {
        if (registeredOperationsBuilder_ != null) {
          return registeredOperationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(registeredOperations_);
        }
      }

      /**
       * Appends a builder seeded with the default MaintenanceOpPB, which has none of its six
       * required fields set. Until they are filled in, build() on this status throws.
       */
      public MaintenanceOpPB.Builder addRegisteredOperationsBuilder() {
        return getRegisteredOperationsFieldBuilder().addBuilder(
            MaintenanceOpPB.getDefaultInstance());
      }

      public MaintenanceOpPB.Builder addRegisteredOperationsBuilder(
          int index) {
        return getRegisteredOperationsFieldBuilder().addBuilder(
            index, MaintenanceOpPB.getDefaultInstance());
      }

      /**
       * Returns a list with one nested builder per element; calling it moves the field into
       * field-builder form.
       */
      public List<MaintenanceOpPB.Builder>
           getRegisteredOperationsBuilderList() {
        return getRegisteredOperationsFieldBuilder().getBuilderList();
      }

      /**
       * Created lazily from the plain list. The ownership bit tells it whether the list may be
       * changed in place or must be copied first, and registeredOperations_ is set to null
       * afterwards.
       */
      private RepeatedFieldBuilder<
          MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder>
          getRegisteredOperationsFieldBuilder() {
        if (registeredOperationsBuilder_ == null) {
          registeredOperationsBuilder_ = new RepeatedFieldBuilder<MaintenanceOpPB, MaintenanceOpPB.Builder, MaintenanceOpPBOrBuilder>(
              registeredOperations_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          registeredOperations_ = null;
        }
        return registeredOperationsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, like the registered list, and is copied before
       * the first change.
       */
      private List<CompletedOpPB> completedOperations_ =
        Collections.emptyList();
      /**
       * Copies a possibly shared list into a private ArrayList and sets bit 0x04, once per
       * ownership period.
       */
      private void ensureCompletedOperationsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          completedOperations_ = new ArrayList<CompletedOpPB>(completedOperations_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          CompletedOpPB, CompletedOpPB.Builder, CompletedOpPBOrBuilder> completedOperationsBuilder_;

      @Override
      public List<CompletedOpPB> getCompletedOperationsList() {
        // Unmodifiable view in plain form, the field builder's message list otherwise.
        if (completedOperationsBuilder_ == null) {
          return Collections.unmodifiableList(completedOperations_);
        } else {
          return completedOperationsBuilder_.getMessageList();
        }
      }

      @Override
      public int getCompletedOperationsCount() {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.size();
        } else {
          return completedOperationsBuilder_.getCount();
        }
      }

      @Override
      public CompletedOpPB getCompletedOperations(int index) {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.get(index);
        } else {
          return completedOperationsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing element; null is rejected in plain form before any copy is made.
       */
      public Builder setCompletedOperations(
          int index,
          CompletedOpPB value) {
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.set(index, value);
          onChanged();
        } else {
          completedOperationsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCompletedOperations(
          int index,
          CompletedOpPB.Builder builderForValue) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.set(index, builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one record. In plain form a shared list is copied first, so earlier built messages
       * are unaffected.
       */
      public Builder addCompletedOperations(CompletedOpPB value) {
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(value);
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCompletedOperations(
          int index,
          CompletedOpPB value) {
        if (completedOperationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(index, value);
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * The record builder is finished with build(), so an incomplete CompletedOpPB.Builder throws
       * before the list changes.
       */
      public Builder addCompletedOperations(
          CompletedOpPB.Builder builderForValue) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCompletedOperations(
          int index,
          CompletedOpPB.Builder builderForValue) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.add(index, builderForValue.build());
          onChanged();
        } else {
          completedOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element of values in iteration order after copying a shared list.
       */
      public Builder addAllCompletedOperations(
          Iterable<? extends CompletedOpPB> values) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, completedOperations_);
          onChanged();
        } else {
          completedOperationsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns the list to the shared empty list in plain form, or empties the field builder.
       */
      public Builder clearCompletedOperations() {
        if (completedOperationsBuilder_ == null) {
          completedOperations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          completedOperationsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes by index, shifting later records down; an out-of-range index throws.
       */
      public Builder removeCompletedOperations(int index) {
        if (completedOperationsBuilder_ == null) {
          ensureCompletedOperationsIsMutable();
          completedOperations_.remove(index);
          onChanged();
        } else {
          completedOperationsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Moves the field into field-builder form and returns the editable builder for that element.
       */
      public CompletedOpPB.Builder getCompletedOperationsBuilder(
          int index) {
        return getCompletedOperationsFieldBuilder().getBuilder(index);
      }

      @Override
      public CompletedOpPBOrBuilder getCompletedOperationsOrBuilder(
          int index) {
        if (completedOperationsBuilder_ == null) {
          return completedOperations_.get(index);  } else {
          return completedOperationsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends CompletedOpPBOrBuilder>
           getCompletedOperationsOrBuilderList() {
        if (completedOperationsBuilder_ != null) {
          return completedOperationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(completedOperations_);
        }
      }

      /**
       * Appends a builder seeded with the default CompletedOpPB, whose three required fields must
       * then be set before the status can be built.
       */
      public CompletedOpPB.Builder addCompletedOperationsBuilder() {
        return getCompletedOperationsFieldBuilder().addBuilder(
            CompletedOpPB.getDefaultInstance());
      }

      public CompletedOpPB.Builder addCompletedOperationsBuilder(
          int index) {
        return getCompletedOperationsFieldBuilder().addBuilder(
            index, CompletedOpPB.getDefaultInstance());
      }

      public List<CompletedOpPB.Builder>
           getCompletedOperationsBuilderList() {
        return getCompletedOperationsFieldBuilder().getBuilderList();
      }

      /**
       * Built lazily from the plain list and its ownership bit; completedOperations_ is set to
       * null afterwards.
       */
      private RepeatedFieldBuilder<
          CompletedOpPB, CompletedOpPB.Builder, CompletedOpPBOrBuilder>
          getCompletedOperationsFieldBuilder() {
        if (completedOperationsBuilder_ == null) {
          completedOperationsBuilder_ = new RepeatedFieldBuilder<CompletedOpPB, CompletedOpPB.Builder, CompletedOpPBOrBuilder>(
              completedOperations_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          completedOperations_ = null;
        }
        return completedOperationsBuilder_;
      }

    }

    static {
      // Default status: bestOp is the MaintenanceOpPB default and both lists are the immutable
      // empty list, with no presence bits set.
      defaultInstance = new MaintenanceManagerStatusPB(true);
      defaultInstance.initFields();
    }

    /**
     * Read-only view shared by MaintenanceOpPB and its Builder, so code that only reads can take
     * either. Each has-method pairs with a getter that returns the default while the field is
     * unset.
     */
    public interface MaintenanceOpPBOrBuilder extends
        MessageOrBuilder {

      boolean hasName();
      String getName();
      ByteString
          getNameBytes();

      boolean hasRunning();
      int getRunning();

      boolean hasRunnable();
      boolean getRunnable();

      boolean hasRamAnchoredBytes();
      long getRamAnchoredBytes();

      boolean hasLogsRetainedBytes();
      long getLogsRetainedBytes();

      boolean hasPerfImprovement();
      double getPerfImprovement();
    }

    /**
     * Read-only view shared by CompletedOpPB and its Builder, with the same has and get pairing.
     */
    public interface CompletedOpPBOrBuilder extends
        MessageOrBuilder {

      boolean hasName();
      String getName();
      ByteString
          getNameBytes();

      boolean hasDurationMillis();
      int getDurationMillis();

      boolean hasSecsSinceStart();
      int getSecsSinceStart();
    }
  }

  /**
   * Read interface for the status message and its builder. The OrBuilder variants return a nested
   * builder when a builder has one and the message otherwise, so reading needs no build.
   */
  public interface MaintenanceManagerStatusPBOrBuilder extends
      MessageOrBuilder {

    boolean hasBestOp();
    MaintenanceManagerStatusPB.MaintenanceOpPB getBestOp();
    MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder getBestOpOrBuilder();

    List<MaintenanceManagerStatusPB.MaintenanceOpPB>
        getRegisteredOperationsList();
    MaintenanceManagerStatusPB.MaintenanceOpPB getRegisteredOperations(int index);
    int getRegisteredOperationsCount();
    List<? extends MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder>
        getRegisteredOperationsOrBuilderList();
    MaintenanceManagerStatusPB.MaintenanceOpPBOrBuilder getRegisteredOperationsOrBuilder(
        int index);

    List<MaintenanceManagerStatusPB.CompletedOpPB>
        getCompletedOperationsList();
    MaintenanceManagerStatusPB.CompletedOpPB getCompletedOperations(int index);
    int getCompletedOperationsCount();
    List<? extends MaintenanceManagerStatusPB.CompletedOpPBOrBuilder>
        getCompletedOperationsOrBuilderList();
    MaintenanceManagerStatusPB.CompletedOpPBOrBuilder getCompletedOperationsOrBuilder(
        int index);
  }

  /**
   * Set once by the static block below, like the other descriptor statics. The message classes
   * read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stores below; it is null until the static
   * block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole file's descriptor in serialized form, split into string pieces. The library parses
    // it when the class loads.
    String[] descriptorData = {
      "\n#kudu/util/maintenance_manager.proto\022\004ku" +
      "du\"\350\003\n\032MaintenanceManagerStatusPB\022A\n\007best" +
      "_op\030\001 \001(\01320.kudu.MaintenanceManagerStatu" +
      "sPB.MaintenanceOpPB\022O\n\025registered_operat" +
      "ions\030\002 \003(\01320.kudu.MaintenanceManagerStat" +
      "usPB.MaintenanceOpPB\022L\n\024completed_operat" +
      "ions\030\003 \003(\0132..kudu.MaintenanceManagerStat" +
      "usPB.CompletedOpPB\032\225\001\n\017MaintenanceOpPB\022\014" +
      "\n\004name\030\001 \002(\t\022\017\n\007running\030\002 \002(\r\022\020\n\010runnabl" +
      "e\030\003 \002(\010\022\032\n\022ram_anchored_bytes\030\004 \002(\004\022\033\n\023l" +
      "ogs_retained_bytes\030\005 \002(\003\022\030\n\020perf_improve",
      "ment\030\006 \002(\001\032P\n\rCompletedOpPB\022\014\n\004name\030\001 \002(" +
      "\t\022\027\n\017duration_millis\030\002 \002(\005\022\030\n\020secs_since" +
      "_start\030\003 \002(\005B\021\n\017org.apache.kudu"
    };
    // The library calls this with the built file descriptor. It stores the descriptor so
    // getDescriptor works and returns null, so no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, then calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: index 0 of the file here, and nested types 0 and 1
    // below. These indices must match the order of the types inside descriptorData.
    internal_static_kudu_MaintenanceManagerStatusPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the camel-case field names the table uses to find accessor methods by
    // reflection, such as getBestOp and hasBestOp. They follow the field order, and each must
    // match an accessor name on the message and its Builder.
    internal_static_kudu_MaintenanceManagerStatusPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_descriptor,
        new String[] { "BestOp", "RegisteredOperations", "CompletedOperations", });
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor =
      internal_static_kudu_MaintenanceManagerStatusPB_descriptor.getNestedTypes().get(0);
    // Six names in field-number order, matching the six accessor pairs of MaintenanceOpPB and its
    // Builder.
    internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_MaintenanceOpPB_descriptor,
        new String[] { "Name", "Running", "Runnable", "RamAnchoredBytes", "LogsRetainedBytes", "PerfImprovement", });
    internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor =
      internal_static_kudu_MaintenanceManagerStatusPB_descriptor.getNestedTypes().get(1);
    // Three names for CompletedOpPB, matching getName, getDurationMillis and getSecsSinceStart and
    // their has and set counterparts.
    internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_MaintenanceManagerStatusPB_CompletedOpPB_descriptor,
        new String[] { "Name", "DurationMillis", "SecsSinceStart", });
  }
}
