/*
 * Defines a protobuf message, ContainerSupHeaderPB, with two required fields: a FileDescriptorSet
 * under field 1 and a type name string under field 2. It also defines the message's Builder and
 * the file descriptor that reflection relies on. Bytes reach a message through PARSER and the
 * private stream constructor, which reads tags in a loop and sets a bit in bitField0_ for each
 * field it sees. The Builder keeps the same bit layout and copies fields into a new message in
 * buildPartial. The outer static block must finish before the descriptor or the accessor table is
 * used.
 */
package org.apache.kudu;

public final class PbUtil {
  /**
   * The private constructor keeps the holder from being instantiated, so all of its members are
   * reached statically.
   */
  private PbUtil() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so callers can read the fields
   * from either one without building first.
   */
  public interface ContainerSupHeaderPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    boolean hasProtos();
    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos();
    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder();

    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    boolean hasPbType();
    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    java.lang.String getPbType();
    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getPbTypeBytes();
  }
  /**
   * Protobuf type {@code kudu.ContainerSupHeaderPB}
   */
  public  static final class ContainerSupHeaderPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage
      implements ContainerSupHeaderPBOrBuilder {
    // Use ContainerSupHeaderPB.newBuilder() to construct.
    private ContainerSupHeaderPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are adopted here. protos_ and pbType_ stay null until
      // Builder.buildPartial assigns them directly on the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below uses this constructor, to create the default instance.
     * initFields is called afterwards, so both fields end up at their defaults.
     */
    private ContainerSupHeaderPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by reference and skips the merge
     * when handed this exact instance.
     */
    private static final ContainerSupHeaderPB defaultInstance;
    public static ContainerSupHeaderPB getDefaultInstance() {
      return defaultInstance;
    }

    public ContainerSupHeaderPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parse loop does not handle. writeTo re-emits them, so a
     * parse-then-write round trip keeps data this class does not know about.
     */
    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ContainerSupHeaderPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as an empty set or ""
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The tag packs field number and wire type as (number << 3) | type. Field 1 with
            // length-delimited type 2 gives 1*8+2 = 10.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder subBuilder = null;
              // If protos was already read, a second occurrence is merged into the earlier value
              // instead of replacing it, which is the protobuf rule for a singular message field
              // that appears twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = protos_.toBuilder();
              }
              protos_ = input.readMessage(org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(protos_);
                protos_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, length-delimited: 2*8+2 = 18. The raw bytes are stored and only decoded as
            // UTF-8 later, in getPbType.
            case 18: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              pbType_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers only need to handle
        // InvalidProtocolBufferException.
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Running this in finally ensures the final unknownFields field is assigned even when
        // parsing fails, so an unfinished message carried by the exception is still usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block takes from the file descriptor.
     */
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_kudu_ContainerSupHeaderPB_descriptor;
    }

    /**
     * On first use, binds the accessor table's reflective field names to the getters and setters
     * of this class and Builder.
     */
    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerSupHeaderPB.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor, and AbstractParser's parseFrom methods then check isInitialized and
     * throw if a required field is missing.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<ContainerSupHeaderPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<ContainerSupHeaderPB>() {
      public ContainerSupHeaderPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ContainerSupHeaderPB(input, extensionRegistry);
      }
    };

    @Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<ContainerSupHeaderPB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means protos was set and 0x2 means pb_type was set. The hasX methods read
     * them, because a default value cannot be told apart from an explicitly set one.
     */
    private int bitField0_;
    public static final int PROTOS_FIELD_NUMBER = 1;
    private org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet protos_;
    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    public boolean hasProtos() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos() {
      return protos_;
    }
    /**
     * <pre>
     * The set of FileDescriptorProtos which describe the type and its dependencies.
     * </pre>
     *
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder() {
      return protos_;
    }

    public static final int PB_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getPbType and getPbTypeBytes each convert to the form
     * they return and cache the result back here.
     */
    private java.lang.Object pbType_;
    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    public boolean hasPbType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    public java.lang.String getPbType() {
      // A field read from the wire starts as a ByteString. It is decoded here and cached as a
      // String only when the bytes are valid UTF-8, so invalid bytes stay in raw form and are
      // written back unchanged.
      java.lang.Object ref = pbType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pbType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The fully-qualified name of the PB type which is stored in this container.
     * </pre>
     *
     * <code>required string pb_type = 2;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getPbTypeBytes() {
      // Encodes a String once and caches the ByteString, so repeated size computation and writing
      // do not re-encode it.
      java.lang.Object ref = pbType_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pbType_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the defaults: the empty FileDescriptorSet instance and "" for the type name.
     */
    private void initFields() {
      protos_ = org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance();
      pbType_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present, and the nested descriptor set must itself pass
      // isInitialized. The first failed check stores 0.
      if (!hasProtos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPbType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getProtos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, with the unknown
      // fields appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, protos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPbTypeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. The value is cached because the message exposes no
     * setters.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize covers the tag, the length prefix and the nested message's own size.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, protos_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPbTypeBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the replacement object that Java serialization
     * writes in place of this instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload parses through PARSER. A message missing either required field is rejected
     * with InvalidProtocolBufferException.
     */
    public static ContainerSupHeaderPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerSupHeaderPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerSupHeaderPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerSupHeaderPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerSupHeaderPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContainerSupHeaderPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read in sequence
     * from one stream. It returns null if the stream is already at its end.
     */
    public static ContainerSupHeaderPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ContainerSupHeaderPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ContainerSupHeaderPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContainerSupHeaderPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) copies a message by merging it into an empty builder, and toBuilder
     * applies the same copy to this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ContainerSupHeaderPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that edits here notify the
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ContainerSupHeaderPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ContainerSupHeaderPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_kudu_ContainerSupHeaderPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainerSupHeaderPB.class, Builder.class);
      }

      // Construct using org.apache.kudu.PbUtil.ContainerSupHeaderPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
       * up front, so protos is always handled through protosBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProtosFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults and clears both presence bits. An existing nested
       * builder is cleared in place rather than dropped, so builders already handed out stay
       * linked to this one.
       */
      public Builder clear() {
        super.clear();
        if (protosBuilder_ == null) {
          protos_ = org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance();
        } else {
          protosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        pbType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_kudu_ContainerSupHeaderPB_descriptor;
      }

      public ContainerSupHeaderPB getDefaultInstanceForType() {
        return ContainerSupHeaderPB.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws UninitializedMessageException when either required field
       * is absent or the nested set is incomplete.
       */
      public ContainerSupHeaderPB build() {
        ContainerSupHeaderPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied one at a time into a fresh mask. For example, a builder given
       * only setPbType("x") produces to_bitField0_ = 0x2, so the result reports hasProtos() false
       * and holds the empty default set.
       */
      public ContainerSupHeaderPB buildPartial() {
        ContainerSupHeaderPB result = new ContainerSupHeaderPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes protos from whichever holder is active. With a nested builder, build() is used,
        // which throws if the nested set is incomplete.
        if (protosBuilder_ == null) {
          result.protos_ = protos_;
        } else {
          result.protos_ = protosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString form is copied as it is, and the message converts it lazily
        // later.
        result.pbType_ = pbType_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of this type takes the typed path below, and any other message is merged
       * reflectively by the superclass.
       */
      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof ContainerSupHeaderPB) {
          return mergeFrom((ContainerSupHeaderPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are merged. protos goes through mergeProtos and is combined
       * with any existing value, while pb_type replaces the current value.
       */
      public Builder mergeFrom(ContainerSupHeaderPB other) {
        if (other == ContainerSupHeaderPB.getDefaultInstance()) return this;
        if (other.hasProtos()) {
          mergeProtos(other.getProtos());
        }
        if (other.hasPbType()) {
          bitField0_ |= 0x00000002;
          pbType_ = other.pbType_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's version, because a builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasProtos()) {
          
          return false;
        }
        if (!hasPbType()) {
          
          return false;
        }
        if (!getProtos().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the partial message is
       * still merged in the finally block before the exception propagates, so the builder keeps
       * the fields read before the failure.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ContainerSupHeaderPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ContainerSupHeaderPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 is protos and 0x2 is pb_type.
       */
      private int bitField0_;

      /**
       * Starts as the empty set. It is nulled once getProtosFieldBuilder moves the value into
       * protosBuilder_.
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet protos_ = org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance();
      private org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
          org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder> protosBuilder_;
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public boolean hasProtos() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos() {
        // Reads from protosBuilder_ when it exists, and otherwise from protos_.
        if (protosBuilder_ == null) {
          return protos_;
        } else {
          return protosBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder setProtos(org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet value) {
        // In the direct path a null value is rejected here, and in both paths the presence bit is
        // set.
        if (protosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protos_ = value;
          onChanged();
        } else {
          protosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder setProtos(
          org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder builderForValue) {
        // The given builder is finished with build(), so an incomplete nested builder throws here
        // and the field is left unchanged.
        if (protosBuilder_ == null) {
          protos_ = builderForValue.build();
          onChanged();
        } else {
          protosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder mergeProtos(org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet value) {
        // If protos is already set to something other than the shared empty instance, the value is
        // merged into it field by field. Otherwise the value is adopted as it is, with no copy
        // made.
        if (protosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              protos_ != org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance()) {
            protos_ =
              org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.newBuilder(protos_).mergeFrom(value).buildPartial();
          } else {
            protos_ = value;
          }
          onChanged();
        } else {
          protosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder clearProtos() {
        // Drops the value and clears bit 0x1. A nested builder, if one exists, is emptied rather
        // than discarded.
        if (protosBuilder_ == null) {
          protos_ = org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance();
          onChanged();
        } else {
          protosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder getProtosBuilder() {
        // Sets the presence bit before handing out the builder, since edits made through it count
        // as setting the field. It also switches this builder to nested-builder mode for protos
        // from then on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getProtosFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits not yet
        // built.
        if (protosBuilder_ != null) {
          return protosBuilder_.getMessageOrBuilder();
        } else {
          return protos_;
        }
      }
      /**
       * <pre>
       * The set of FileDescriptorProtos which describe the type and its dependencies.
       * </pre>
       *
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
          org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder> 
          getProtosFieldBuilder() {
        // Created lazily, seeded with the current value and told whether this builder has pending
        // changes. protos_ is nulled so that the value has a single holder afterwards.
        if (protosBuilder_ == null) {
          protosBuilder_ = new org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
              org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder>(
                  getProtos(),
                  getParentForChildren(),
                  isClean());
          protos_ = null;
        }
        return protosBuilder_;
      }

      /**
       * Holds a String or a ByteString, the same as the message's field. It starts at "" with bit
       * 0x2 clear.
       */
      private java.lang.Object pbType_ = "";
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public boolean hasPbType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public java.lang.String getPbType() {
        // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8.
        java.lang.Object ref = pbType_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pbType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getPbTypeBytes() {
        // Encodes and caches the String form, so buildPartial and later reads can pass the bytes
        // through.
        java.lang.Object ref = pbType_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pbType_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public Builder setPbType(
          java.lang.String value) {
        // A null value is rejected before any state changes, so the presence bit is never set
        // without a value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pbType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public Builder clearPbType() {
        // Restores the default instance's value, "", and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        pbType_ = getDefaultInstance().getPbType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fully-qualified name of the PB type which is stored in this container.
       * </pre>
       *
       * <code>required string pb_type = 2;</code>
       */
      public Builder setPbTypeBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation. getPbType decodes them later and caches
        // the result only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pbType_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built without parsing and then given defaults. Both presence bits
      // stay 0, so hasProtos and hasPbType report false for it.
      defaultInstance = new ContainerSupHeaderPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the outer static block and shared by the message and Builder getDescriptor
   * methods.
   */
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ContainerSupHeaderPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stores while the static block runs.
   */
  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file declaring this message. It is parsed below together with
    // its dependency's descriptor.
    java.lang.String[] descriptorData = {
      "\n\027kudu/util/pb_util.proto\022\004kudu\032 google/p" +
      "rotobuf/descriptor.proto\"[\n\024ContainerSup" +
      "HeaderPB\0222\n\006protos\030\001 \002(\0132\".google.protob" +
      "uf.FileDescriptorSet\022\017\n\007pb_type\030\002 \002(\tB\021\n" +
      "\017org.apache.kudu"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means no extensions need registering.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving its dependency against
    // DescriptorProtos' own descriptor passed in the array.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
    // The message descriptor is the first message type in the file, read through the descriptor
    // the assigner just stored.
    internal_static_kudu_ContainerSupHeaderPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are suffixes used to look up the getX, setX and hasX methods by reflection, listed
    // in field-number order: Protos for field 1 and PbType for field 2.
    internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_ContainerSupHeaderPB_descriptor,
        new java.lang.String[] { "Protos", "PbType", });
    // Touching the dependency's descriptor forces its static initialization. The returned value is
    // not used.
    org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
