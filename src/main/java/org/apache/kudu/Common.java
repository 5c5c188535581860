/*
 * Defines four protocol buffer message types and one enum, all tied to descriptors that the static
 * block at the end builds once. Each message holds its field values plus a bit mask of the fields
 * that were explicitly set. Its Builder holds the same pair in mutable form, and build or
 * buildPartial copies them into a new immutable message. Parsing runs the other way: each PARSER
 * reads wire tags in a private constructor, and the builder mergeFrom overloads fold parsed or
 * other messages into a builder. Serialization writes only fields whose set bit is on, followed by
 * any unknown fields kept from parsing.
 */
package org.apache.kudu;

/**
 * Holder class only. The private constructor stops instantiation, and all state here is static:
 * the file descriptor plus one descriptor and one accessor table per message.
 */
public final class Common {
  private Common() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for these types.
   */
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code kudu.ReadMode}
   */
  public enum ReadMode
      implements org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>READ_LATEST = 1;</code>
     */
    READ_LATEST(0, 1),
    /**
     * <code>READ_AT_SNAPSHOT = 2;</code>
     */
    READ_AT_SNAPSHOT(1, 2),
    ;

    /**
     * <code>READ_LATEST = 1;</code>
     */
    public static final int READ_LATEST_VALUE = 1;
    /**
     * <code>READ_AT_SNAPSHOT = 2;</code>
     */
    public static final int READ_AT_SNAPSHOT_VALUE = 2;


    /**
     * Returns the wire number, not the position: READ_AT_SNAPSHOT gives 2 even though its index is
     * 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number other than 1 or 2, such as 0 or 3, yields
     * null rather than an exception, so callers must check the result.
     */
    public static ReadMode valueOf(int value) {
      switch (value) {
        case 1: return READ_LATEST;
        case 2: return READ_AT_SNAPSHOT;
        default: return null;
      }
    }

    public static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<ReadMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter the protobuf runtime uses to resolve enum numbers. It only delegates to
     * valueOf(int), so unknown numbers come back as null here too.
     */
    private static org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<ReadMode>
        internalValueMap =
          new org.apache.kudu.client.shaded.com.google.protobuf.Internal.EnumLiteMap<ReadMode>() {
            public ReadMode findValueByNumber(int number) {
              return ReadMode.valueOf(number);
            }
          };

    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index, not the number, because the descriptor's value list follows
      // declaration order: READ_LATEST, number 1, sits at position 0.
      return getDescriptor().getValues().get(index);
    }
    public final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type in the file descriptor, so this call relies on Common's
      // static block having already built that descriptor.
      return org.apache.kudu.Common.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so each lookup by descriptor avoids allocating a new array.
     */
    private static final ReadMode[] VALUES = values();

    public static ReadMode valueOf(
        org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, because their index would select an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index lines up with VALUES because both follow declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position within the descriptor and value is the protobuf number; for both
     * constants the number is one more than the index.
     */
    private final int index;
    private final int value;

    private ReadMode(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public interface ColumnSchemaPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code kudu.ColumnSchemaPB}
   */
  public static final class ColumnSchemaPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      ColumnSchemaPBOrBuilder {
    // Use ColumnSchemaPB.newBuilder() to construct.
    private ColumnSchemaPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields the builder collected, so they survive into the built message and
      // writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips builder state entirely, and the static
     * block fills in field defaults afterwards through initFields.
     */
    private ColumnSchemaPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; the typed builder mergeFrom recognises it by identity and treats it
     * as a no-op source.
     */
    private static final ColumnSchemaPB defaultInstance;
    public static ColumnSchemaPB getDefaultInstance() {
      return defaultInstance;
    }

    public ColumnSchemaPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Fields start at their defaults, then each tag read from
     * the stream updates one field and its set bit until the input ends or an end-group tag is
     * met.
     */
    private ColumnSchemaPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the case below uses that to finish the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so they can be written back out later.
            // parseUnknownField returns false on an end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The raw
            // bytes are stored without UTF-8 decoding, and getName decodes them on first use. If
            // the field occurs twice, the later value overwrites the earlier one.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers, such as the builder's mergeFrom, can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up with a
        // built, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.Common.internal_static_kudu_ColumnSchemaPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to the message and builder classes on first use;
      // reflective field access such as getField goes through it.
      return org.apache.kudu.Common.internal_static_kudu_ColumnSchemaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.Common.ColumnSchemaPB.class, org.apache.kudu.Common.ColumnSchemaPB.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * creates messages through the private parsing constructor.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<ColumnSchemaPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<ColumnSchemaPB>() {
      public ColumnSchemaPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ColumnSchemaPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<ColumnSchemaPB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether name was set explicitly. The value alone cannot tell an unset name
     * from one set to the empty string.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep the converted one.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      // True only when the name was set on a builder or read from input, even if its value is
      // empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public java.lang.String getName() {
      // If name_ still holds the raw bytes from parsing, they are decoded now.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Keeps the decoded String only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so writing the message back out reproduces exactly what was read,
        // and each call decodes again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Reverse of getName: a String is encoded to UTF-8 once and the resulting ByteString
      // replaces it, so later writes and size checks skip the encoding.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      // Default is the empty string, which getName returns when no name was set.
      name_ = "";
    }
    /**
     * Three states: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // name is required, so a message without it, for example one from buildPartial, reports
      // itself incomplete, and build on such a builder throws.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written only when its bit is set, so an unset name adds no bytes even though
        // getName returns an empty string.
        output.writeBytes(1, getNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Once computed, the size is reused, which holds because the field
     * values never change after construction; only their String or ByteString form is swapped.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the UTF-8 bytes: a name of "id" costs 1 + 1 + 2 =
        // 4 bytes.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      // Unknown fields kept from parsing count towards the size, just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base message class.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and extension registry. All of them
     * return complete messages, so input that lacks name fails with an exception rather than
     * giving a partial message.
     */
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static org.apache.kudu.Common.ColumnSchemaPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.ColumnSchemaPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty. newBuilder(prototype) and toBuilder copy an existing message's
     * set fields into a fresh builder, leaving the message itself untouched.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.Common.ColumnSchemaPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is handed to the base builder, which uses it to report changes made in this
     * nested builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ColumnSchemaPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.Common.ColumnSchemaPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnSchemaPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnSchemaPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.Common.ColumnSchemaPB.class, org.apache.kudu.Common.ColumnSchemaPB.Builder.class);
      }

      // Construct using org.apache.kudu.Common.ColumnSchemaPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The base class first resets unknown fields; then name returns to its default and its set
       * bit is cleared, so hasName becomes false.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so an incomplete builder can be cloned without throwing.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnSchemaPB_descriptor;
      }

      public org.apache.kudu.Common.ColumnSchemaPB getDefaultInstanceForType() {
        return org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance();
      }

      /**
       * Throws when name was never set; buildPartial returns the incomplete message instead.
       */
      public org.apache.kudu.Common.ColumnSchemaPB build() {
        org.apache.kudu.Common.ColumnSchemaPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and its set bit into a new message. The value object is shared rather
       * than copied, since String and ByteString are both immutable.
       */
      public org.apache.kudu.Common.ColumnSchemaPB buildPartial() {
        org.apache.kudu.Common.ColumnSchemaPB result = new org.apache.kudu.Common.ColumnSchemaPB(this);
        // Set bits are carried over one at a time, so only the bits of declared fields reach the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same message type takes the typed path below. Any other message is merged field by field
       * through the base class's reflection.
       */
      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.Common.ColumnSchemaPB) {
          return mergeFrom((org.apache.kudu.Common.ColumnSchemaPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.Common.ColumnSchemaPB other) {
        // The shared default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance()) return this;
        // name is copied only if the source set it, overwriting any name here; an unset source
        // name leaves this builder's value alone.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Takes the source's internal String or ByteString as it is, so no decoding happens
          // during the merge.
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version, this check is not cached, because the builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a message parsed from the stream. If parsing fails, the fields read before the
       * error are still merged in the finally block, and the exception is then rethrown.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.Common.ColumnSchemaPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.Common.ColumnSchemaPB) e.getUnfinishedMessage();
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
       * Starts as the empty string with its bit clear, matching the default instance.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public java.lang.String getName() {
        // Same lazy UTF-8 handling as the message getter; a ByteString lands here from merging a
        // parsed message or from setNameBytes.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is refused with an exception. To remove the name, use clearName, which also clears
        // the set bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default, an empty string, read from the default instance.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8. getName later decodes them, and it does not
        // cache the String when the bytes are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Created through the no-init constructor and then given default values. No set bits are on,
      // so every has method returns false on it.
      defaultInstance = new ColumnSchemaPB(true);
      defaultInstance.initFields();
    }

  }

  public interface ColumnPredicatePBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string column = 1;</code>
     */
    boolean hasColumn();
    /**
     * <code>optional string column = 1;</code>
     */
    java.lang.String getColumn();
    /**
     * <code>optional string column = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getColumnBytes();
  }
  /**
   * Protobuf type {@code kudu.ColumnPredicatePB}
   */
  public static final class ColumnPredicatePB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      ColumnPredicatePBOrBuilder {
    // Use ColumnPredicatePB.newBuilder() to construct.
    private ColumnPredicatePB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Carries the builder's unknown fields over into the new message so they are written back
      // out later.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ColumnPredicatePB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Empty shared instance; mergeFrom skips it by identity, and getDefaultInstanceForType returns
     * it.
     */
    private static final ColumnPredicatePB defaultInstance;
    public static ColumnPredicatePB getDefaultInstance() {
      return defaultInstance;
    }

    public ColumnPredicatePB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the single column field and keeps any other tags as unknown fields. column is
     * optional, so a stream with no tags still yields a complete message.
     */
    private ColumnPredicatePB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are preserved, and an end-group tag makes parseUnknownField return
            // false, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 means field 1, length-delimited. The bytes are kept raw until getColumn
            // decodes them, and the last occurrence in the stream wins.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              column_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly read message to the exception so a builder merge can still keep the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Executed whether or not parsing failed, so unknownFields is never left unbuilt.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.Common.internal_static_kudu_ColumnPredicatePB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.Common.internal_static_kudu_ColumnPredicatePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.Common.ColumnPredicatePB.class, org.apache.kudu.Common.ColumnPredicatePB.Builder.class);
    }

    /**
     * Single parser instance used by all static parse methods of this type.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<ColumnPredicatePB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<ColumnPredicatePB>() {
      public ColumnPredicatePB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ColumnPredicatePB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<ColumnPredicatePB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks column as explicitly present; without it, writeTo skips the field.
     */
    private int bitField0_;
    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * Either the raw ByteString from parsing or a decoded String, swapped lazily by the getters.
     */
    private java.lang.Object column_;
    /**
     * <code>optional string column = 1;</code>
     */
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string column = 1;</code>
     */
    public java.lang.String getColumn() {
      java.lang.Object ref = column_;
      // A String is returned directly; otherwise the bytes are decoded, and the String is kept
      // only when the UTF-8 is valid.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          column_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string column = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getColumnBytes() {
      java.lang.Object ref = column_;
      // Encodes a String once and keeps the bytes, so later size and write calls reuse them.
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        column_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      // An unset column reads as the empty string.
      column_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required in this message, so the check always ends up true and is cached after
      // the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size before writing; the value itself is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A column set to "" is still written, as a tag plus a zero length prefix, so hasColumn
        // stays true after a round trip.
        output.writeBytes(1, getColumnBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For column "k" this adds 1 tag byte, 1 length byte and 1 data byte, so 3 bytes.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getColumnBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole message from these bytes; since no field is required, any well-formed input
     * is accepted.
     */
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so one stream can carry several of these messages back
     * to back.
     */
    public static org.apache.kudu.Common.ColumnPredicatePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.ColumnPredicatePB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with column unset; the prototype form copies only fields the prototype has
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.Common.ColumnPredicatePB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ColumnPredicatePB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.Common.ColumnPredicatePBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnPredicatePB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnPredicatePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.Common.ColumnPredicatePB.class, org.apache.kudu.Common.ColumnPredicatePB.Builder.class);
      }

      // Construct using org.apache.kudu.Common.ColumnPredicatePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets column to "" and clears bit 0x1 after the base class resets unknown fields.
       */
      public Builder clear() {
        super.clear();
        column_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial, which never throws, so any builder state can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.Common.internal_static_kudu_ColumnPredicatePB_descriptor;
      }

      public org.apache.kudu.Common.ColumnPredicatePB getDefaultInstanceForType() {
        return org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance();
      }

      /**
       * Never throws for this type, because isInitialized is always true.
       */
      public org.apache.kudu.Common.ColumnPredicatePB build() {
        org.apache.kudu.Common.ColumnPredicatePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the column value and presence bit into a new message; later builder changes do not
       * affect it.
       */
      public org.apache.kudu.Common.ColumnPredicatePB buildPartial() {
        org.apache.kudu.Common.ColumnPredicatePB result = new org.apache.kudu.Common.ColumnPredicatePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.column_ = column_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.Common.ColumnPredicatePB) {
          return mergeFrom((org.apache.kudu.Common.ColumnPredicatePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.Common.ColumnPredicatePB other) {
        if (other == org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance()) return this;
        // A source that never set column leaves this builder's column as it is. Otherwise the
        // source value replaces it, and onChanged reports the change.
        if (other.hasColumn()) {
          bitField0_ |= 0x00000001;
          column_ = other.column_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the fields read so far are merged in the finally block before the
       * exception propagates, so the builder may end up partly updated.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.Common.ColumnPredicatePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.Common.ColumnPredicatePB) e.getUnfinishedMessage();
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
       * Default matches the default instance: empty string, bit clear.
       */
      private java.lang.Object column_ = "";
      /**
       * <code>optional string column = 1;</code>
       */
      public boolean hasColumn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string column = 1;</code>
       */
      public java.lang.String getColumn() {
        // A ByteString here is decoded each time until it proves to be valid UTF-8, at which point
        // the String replaces it.
        java.lang.Object ref = column_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            column_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string column = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getColumnBytes() {
        java.lang.Object ref = column_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          column_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string column = 1;</code>
       */
      public Builder setColumn(
          java.lang.String value) {
        // Rejects null; clearColumn is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        column_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 1;</code>
       */
      public Builder clearColumn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty default from the default instance and drops the presence bit, so writeTo
        // will skip the field.
        column_ = getDefaultInstance().getColumn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 1;</code>
       */
      public Builder setColumnBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Accepts any bytes, including invalid UTF-8; they are written back unchanged because
        // getColumn never replaces invalid bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        column_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // The default instance has no presence bits, so hasColumn is false and getColumn returns "".
      defaultInstance = new ColumnPredicatePB(true);
      defaultInstance.initFields();
    }

  }

  public interface HostPortPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string host = 1;</code>
     */
    boolean hasHost();
    /**
     * <code>required string host = 1;</code>
     */
    java.lang.String getHost();
    /**
     * <code>required string host = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <code>required uint32 port = 2;</code>
     */
    boolean hasPort();
    /**
     * <code>required uint32 port = 2;</code>
     */
    int getPort();
  }
  /**
   * Protobuf type {@code kudu.HostPortPB}
   */
  public static final class HostPortPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      HostPortPBOrBuilder {
    // Use HostPortPB.newBuilder() to construct.
    private HostPortPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields become this message's, so fields kept from parsing are
      // written back.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HostPortPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final HostPortPB defaultInstance;
    public static HostPortPB getDefaultInstance() {
      return defaultInstance;
    }

    public HostPortPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads host and port from tagged fields, keeps anything else as unknown fields, and tracks
     * which of the two was present with separate bits.
     */
    private HostPortPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 when the input ends, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags go to unknownFields; a false return on an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; the raw bytes wait in host_ until getHost
            // decodes them.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              host_ = bs;
              break;
            }
            // Tag 16 is field 2 with the varint wire type (2 << 3 | 0 = 16).
            case 16: {
              bitField0_ |= 0x00000002;
              // Read as an unsigned 32-bit value into a signed int, so values above 2147483647
              // come out negative; 4294967295 reads as -1.
              port_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception, so a builder merge can keep host
        // or port if they were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Always runs, so a failed parse still has its unknown fields captured.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.Common.internal_static_kudu_HostPortPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.Common.internal_static_kudu_HostPortPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.Common.HostPortPB.class, org.apache.kudu.Common.HostPortPB.Builder.class);
    }

    /**
     * Used by every parse overload of this type; the private constructor does the tag-by-tag work.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<HostPortPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<HostPortPB>() {
      public HostPortPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new HostPortPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<HostPortPB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 tracks host and bit 0x2 tracks port; both bits must be set for the message to count
     * as complete.
     */
    private int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds the String or the raw ByteString, switched lazily by getHost and getHostBytes.
     */
    private java.lang.Object host_;
    /**
     * <code>required string host = 1;</code>
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string host = 1;</code>
     */
    public java.lang.String getHost() {
      java.lang.Object ref = host_;
      // A String is returned as is; raw bytes are decoded, and the String is kept only when the
      // bytes are valid UTF-8.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string host = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getHostBytes() {
      java.lang.Object ref = host_;
      // Encodes and keeps the UTF-8 bytes of a String host so repeated writes reuse them.
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a Java int; only the bit pattern is stored, with no range check.
     */
    private int port_;
    /**
     * <code>required uint32 port = 2;</code>
     */
    public boolean hasPort() {
      // Separate from the value: port 0 with the bit set is present, while port 0 with the bit
      // clear is absent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 port = 2;</code>
     */
    public int getPort() {
      // Returns 0 when port was never set; hasPort tells the two cases apart.
      return port_;
    }

    private void initFields() {
      host_ = "";
      // Defaults used when a field is absent: an empty host and port 0.
      port_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required. A missing host or a missing port makes the message incomplete,
      // and the answer is cached as 0.
      if (!hasHost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached; the value is not used for writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getHostBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the port as a varint after the host. A negative int is written as its unsigned
        // 32-bit value.
        output.writeUInt32(2, port_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getHostBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Port 80 costs 1 tag byte plus a 1-byte varint, so 2 bytes; port 8080 needs a 2-byte
        // varint, so 3 bytes in all.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, port_);
      }
      // Unknown fields are added last, mirroring the order in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every parseFrom here, this rejects input that lacks host or port, since the parsed
     * message must be complete.
     */
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes, so several host and port messages
     * can share a stream.
     */
    public static org.apache.kudu.Common.HostPortPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.Common.HostPortPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.HostPortPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with neither field set, so build throws until both setHost and setPort have
     * been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.Common.HostPortPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.HostPortPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.Common.HostPortPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.Common.internal_static_kudu_HostPortPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.Common.internal_static_kudu_HostPortPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.Common.HostPortPB.class, org.apache.kudu.Common.HostPortPB.Builder.class);
      }

      // Construct using org.apache.kudu.Common.HostPortPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both fields and both bits, leaving the builder as fresh as one from newBuilder.
       */
      public Builder clear() {
        super.clear();
        host_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Uses buildPartial, so a builder missing host or port can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.Common.internal_static_kudu_HostPortPB_descriptor;
      }

      public org.apache.kudu.Common.HostPortPB getDefaultInstanceForType() {
        return org.apache.kudu.Common.HostPortPB.getDefaultInstance();
      }

      /**
       * Throws when host or port is missing; for example, a builder given only setHost("a") fails
       * here.
       */
      public org.apache.kudu.Common.HostPortPB build() {
        org.apache.kudu.Common.HostPortPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and translates each set bit separately into the new message.
       */
      public org.apache.kudu.Common.HostPortPB buildPartial() {
        org.apache.kudu.Common.HostPortPB result = new org.apache.kudu.Common.HostPortPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The value is copied even when its bit is clear; it is then 0, and hasPort still reports
        // it as absent.
        result.port_ = port_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.Common.HostPortPB) {
          return mergeFrom((org.apache.kudu.Common.HostPortPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.Common.HostPortPB other) {
        // Merging the default instance would set nothing, so it returns at once.
        if (other == org.apache.kudu.Common.HostPortPB.getDefaultInstance()) return this;
        // Only fields present in the source overwrite this builder. A builder with host "a" and
        // port 1, merged with a source that has only port 2, ends with host "a" and port 2.
        if (other.hasHost()) {
          bitField0_ |= 0x00000001;
          host_ = other.host_;
          onChanged();
        }
        if (other.hasPort()) {
          // Goes through setPort, which sets bit 0x2 and reports the change.
          setPort(other.getPort());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checked on every call without caching, because setters can change the builder between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasHost()) {
          
          return false;
        }
        if (!hasPort()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, and then rethrows. The builder may
       * therefore hold host without port, and its own build would throw.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.Common.HostPortPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.Common.HostPortPB) e.getUnfinishedMessage();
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
       * Starts empty with its bit clear, like the default instance.
       */
      private java.lang.Object host_ = "";
      /**
       * <code>required string host = 1;</code>
       */
      public boolean hasHost() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string host = 1;</code>
       */
      public java.lang.String getHost() {
        // Decodes a ByteString host on demand and replaces it with the String once the bytes prove
        // to be valid UTF-8.
        java.lang.Object ref = host_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            host_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string host = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getHostBytes() {
        java.lang.Object ref = host_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          host_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string host = 1;</code>
       */
      public Builder setHost(
          java.lang.String value) {
        // Null hosts are rejected; use clearHost to remove the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        host_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string host = 1;</code>
       */
      public Builder clearHost() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops the presence bit and restores the empty default, so the builder no longer
        // satisfies isInitialized.
        host_ = getDefaultInstance().getHost();
        onChanged();
        return this;
      }
      /**
       * <code>required string host = 1;</code>
       */
      public Builder setHostBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; they are written back exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        host_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the raw port bits until buildPartial copies them; bit 0x2 says whether the value was
       * actually set.
       */
      private int port_ ;
      /**
       * <code>required uint32 port = 2;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 port = 2;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>required uint32 port = 2;</code>
       */
      public Builder setPort(int value) {
        // Accepts any int, including negatives, which are sent on the wire as large unsigned
        // values.
        bitField0_ |= 0x00000002;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 port = 2;</code>
       */
      public Builder clearPort() {
        // Resets to 0 and clears bit 0x2; a later build fails because port is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance with both bits clear: host is "" and port is 0, and isInitialized on it
      // returns false.
      defaultInstance = new HostPortPB(true);
      defaultInstance.initFields();
    }

  }

  public interface PartitionPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bytes partition_key_start = 1;</code>
     */
    boolean hasPartitionKeyStart();
    /**
     * <code>optional bytes partition_key_start = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyStart();

    /**
     * <code>optional bytes partition_key_end = 2;</code>
     */
    boolean hasPartitionKeyEnd();
    /**
     * <code>optional bytes partition_key_end = 2;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyEnd();
  }
  /**
   * Protobuf type {@code kudu.PartitionPB}
   */
  public static final class PartitionPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      PartitionPBOrBuilder {
    // Use PartitionPB.newBuilder() to construct.
    private PartitionPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields collected by the builder pass into the message unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PartitionPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PartitionPB defaultInstance;
    public static PartitionPB getDefaultInstance() {
      return defaultInstance;
    }

    public PartitionPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the two byte-string bounds. Bytes are stored directly, since no text decoding is
     * involved, and other tags are kept as unknown fields.
     */
    private PartitionPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A zero tag marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are saved for rewriting; an end-group tag stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; unlike the string fields, the value needs no
            // later decoding.
            case 10: {
              bitField0_ |= 0x00000001;
              partitionKeyStart_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18).
            case 18: {
              bitField0_ |= 0x00000002;
              partitionKeyEnd_ = input.readBytes();
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the message as read so far, which a builder merge keeps before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Executed on every path, so unknownFields is always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.Common.internal_static_kudu_PartitionPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.Common.internal_static_kudu_PartitionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.Common.PartitionPB.class, org.apache.kudu.Common.PartitionPB.Builder.class);
    }

    /**
     * Shared by all the parse methods of this type.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<PartitionPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<PartitionPB>() {
      public PartitionPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new PartitionPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<PartitionPB> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks the start bound and bit 0x2 the end bound as present. An empty ByteString with
     * its bit set is distinct from an absent one.
     */
    private int bitField0_;
    public static final int PARTITION_KEY_START_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as ByteString.EMPTY and is only ever replaced with parsed or non-null
     * bytes.
     */
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString partitionKeyStart_;
    /**
     * <code>optional bytes partition_key_start = 1;</code>
     */
    public boolean hasPartitionKeyStart() {
      // True for an empty start key too, as long as it was set or parsed.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes partition_key_start = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyStart() {
      // Returns the stored bytes directly, or EMPTY when the field was never set.
      return partitionKeyStart_;
    }

    public static final int PARTITION_KEY_END_FIELD_NUMBER = 2;
    private org.apache.kudu.client.shaded.com.google.protobuf.ByteString partitionKeyEnd_;
    /**
     * <code>optional bytes partition_key_end = 2;</code>
     */
    public boolean hasPartitionKeyEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes partition_key_end = 2;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyEnd() {
      return partitionKeyEnd_;
    }

    private void initFields() {
      // Both bounds default to the empty byte string when absent.
      partitionKeyStart_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      partitionKeyEnd_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are optional, so every message counts as complete; the true result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing; the return value is ignored.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever the bit is set, even for an empty key, which costs 2 bytes: the tag and
        // a zero length.
        output.writeBytes(1, partitionKeyStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, partitionKeyEnd_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds tag, length prefix and data: a 3-byte key costs 1 + 1 + 3 = 5 bytes.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, partitionKeyStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, partitionKeyEnd_);
      }
      // Includes preserved unknown fields, in the same order writeTo uses.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Accepts any well-formed input, since nothing in this message is required.
     */
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes of message.
     */
    public static org.apache.kudu.Common.PartitionPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.Common.PartitionPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.Common.PartitionPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders have both bounds unset and equal to EMPTY.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.Common.PartitionPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.PartitionPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.Common.PartitionPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.Common.internal_static_kudu_PartitionPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.Common.internal_static_kudu_PartitionPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.Common.PartitionPB.class, org.apache.kudu.Common.PartitionPB.Builder.class);
      }

      // Construct using org.apache.kudu.Common.PartitionPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores both bounds to EMPTY and clears both presence bits after the base class resets
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        partitionKeyStart_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        partitionKeyEnd_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Clones through buildPartial, which copies both bounds and their bits.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.Common.internal_static_kudu_PartitionPB_descriptor;
      }

      public org.apache.kudu.Common.PartitionPB getDefaultInstanceForType() {
        return org.apache.kudu.Common.PartitionPB.getDefaultInstance();
      }

      /**
       * Never throws for this type, because no field is required.
       */
      public org.apache.kudu.Common.PartitionPB build() {
        org.apache.kudu.Common.PartitionPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each bound with its own bit; ByteString is immutable, so sharing the instance with
       * the message is sound.
       */
      public org.apache.kudu.Common.PartitionPB buildPartial() {
        org.apache.kudu.Common.PartitionPB result = new org.apache.kudu.Common.PartitionPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.partitionKeyStart_ = partitionKeyStart_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.partitionKeyEnd_ = partitionKeyEnd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.Common.PartitionPB) {
          return mergeFrom((org.apache.kudu.Common.PartitionPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.Common.PartitionPB other) {
        // Identity check against the default instance skips a merge that would set nothing.
        if (other == org.apache.kudu.Common.PartitionPB.getDefaultInstance()) return this;
        if (other.hasPartitionKeyStart()) {
          // Uses the setters, which set the matching bit and report the change; source values are
          // never null, so their null check cannot fire here.
          setPartitionKeyStart(other.getPartitionKeyStart());
        }
        if (other.hasPartitionKeyEnd()) {
          setPartitionKeyEnd(other.getPartitionKeyEnd());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parsed bounds are merged even when the input fails partway, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.Common.PartitionPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.Common.PartitionPB) e.getUnfinishedMessage();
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
       * Empty by default, with bit 0x1 clear.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString partitionKeyStart_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes partition_key_start = 1;</code>
       */
      public boolean hasPartitionKeyStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes partition_key_start = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyStart() {
        return partitionKeyStart_;
      }
      /**
       * <code>optional bytes partition_key_start = 1;</code>
       */
      public Builder setPartitionKeyStart(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is allowed and still counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        partitionKeyStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes partition_key_start = 1;</code>
       */
      public Builder clearPartitionKeyStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reverts to the default instance's empty bytes and clears the presence bit.
        partitionKeyStart_ = getDefaultInstance().getPartitionKeyStart();
        onChanged();
        return this;
      }

      /**
       * Empty by default, with bit 0x2 clear.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.ByteString partitionKeyEnd_ = org.apache.kudu.client.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes partition_key_end = 2;</code>
       */
      public boolean hasPartitionKeyEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes partition_key_end = 2;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString getPartitionKeyEnd() {
        return partitionKeyEnd_;
      }
      /**
       * <code>optional bytes partition_key_end = 2;</code>
       */
      public Builder setPartitionKeyEnd(org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Rejects null; pass ByteString.EMPTY to mark an empty end key as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        partitionKeyEnd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes partition_key_end = 2;</code>
       */
      public Builder clearPartitionKeyEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the presence bit and restores EMPTY, so writeTo omits field 2.
        partitionKeyEnd_ = getDefaultInstance().getPartitionKeyEnd();
        onChanged();
        return this;
      }

    }

    static {
      // Default instance: both bounds EMPTY, no bits set, so both has methods return false.
      defaultInstance = new PartitionPB(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Per-message descriptors and accessor tables, filled in once by the static block below and read
   * by each message class and its builder.
   */
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ColumnSchemaPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_ColumnSchemaPB_fieldAccessorTable;
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ColumnPredicatePB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_ColumnPredicatePB_fieldAccessorTable;
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_HostPortPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_HostPortPB_fieldAccessorTable;
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_PartitionPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_PartitionPB_fieldAccessorTable;

  /**
   * The file-level descriptor; it is only available after the static block has run, which class
   * loading guarantees before any use.
   */
  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file, split into string chunks; it is parsed at class
    // initialisation to build the descriptors.
    java.lang.String[] descriptorData = {
      "\n\030kudu/common/common.proto\022\004kudu\"\036\n\016Colu" +
      "mnSchemaPB\022\014\n\004name\030\001 \002(\t\"#\n\021ColumnPredic" +
      "atePB\022\016\n\006column\030\001 \001(\t\"(\n\nHostPortPB\022\014\n\004h" +
      "ost\030\001 \002(\t\022\014\n\004port\030\002 \002(\r\"E\n\013PartitionPB\022\033" +
      "\n\023partition_key_start\030\001 \001(\014\022\031\n\021partition" +
      "_key_end\030\002 \001(\014*1\n\010ReadMode\022\017\n\013READ_LATES" +
      "T\020\001\022\024\n\020READ_AT_SNAPSHOT\020\002B\021\n\017org.apache." +
      "kudu"
    };
    // Callback the runtime invokes with the built root descriptor. It stores the root, and
    // returning null means no extension registry is needed.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position, so each index must match the order of the messages in
    // the descriptor data; a mismatch would bind a class to the wrong fields.
    internal_static_kudu_ColumnSchemaPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The listed names are the camel-case field names used to find accessors such as getName and
    // hasName by reflection, given in field order.
    internal_static_kudu_ColumnSchemaPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_ColumnSchemaPB_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_kudu_ColumnPredicatePB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_ColumnPredicatePB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_ColumnPredicatePB_descriptor,
        new java.lang.String[] { "Column", });
    internal_static_kudu_HostPortPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // HostPortPB lists two names, one for each field, matching the order of host and port in the
    // descriptor.
    internal_static_kudu_HostPortPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_HostPortPB_descriptor,
        new java.lang.String[] { "Host", "Port", });
    internal_static_kudu_PartitionPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PartitionPB's accessor names follow the order of its two bytes fields, start then end.
    internal_static_kudu_PartitionPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_PartitionPB_descriptor,
        new java.lang.String[] { "PartitionKeyStart", "PartitionKeyEnd", });
  }

}
