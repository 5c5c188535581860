/*
 * Defines three protobuf message types for the tablet server protocol: each is an immutable
 * message with a mutable Builder, and all share the file descriptor and reflection tables held
 * here. Data comes in either through PARSER, whose constructor reads tags from a CodedInputStream,
 * or through a Builder whose build or buildPartial copies its fields into a new message. Data goes
 * out through getSerializedSize and then writeTo. Presence of each field is tracked by a bit in
 * bitField0_, separately from the field's value. The outer static initializer must build the
 * descriptor, which depends on the WireProtocol descriptor, before any message's reflection
 * methods work.
 */
package org.apache.kudu.tserver;

public final class Tserver {
  private Tserver() {}
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TabletServerErrorPB and its Builder, so code can inspect the status
   * without knowing which of the two it holds.
   */
  public interface TabletServerErrorPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    org.apache.kudu.WireProtocol.AppStatusPB getStatus();
    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getStatusOrBuilder();
  }
  /**
   * Protobuf type {@code kudu.tserver.TabletServerErrorPB}
   */
  public static final class TabletServerErrorPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      TabletServerErrorPBOrBuilder {
    // Use TabletServerErrorPB.newBuilder() to construct.
    private TabletServerErrorPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields collected by the builder, so fields this type does not define
      // survive a trip through a builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips the builder entirely and leaves field values
     * for initFields to set.
     */
    private TabletServerErrorPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final TabletServerErrorPB defaultInstance;
    /**
     * Shared immutable instance with no presence bits set; the builders' mergeFrom compares
     * against it by identity.
     */
    public static TabletServerErrorPB getDefaultInstance() {
      return defaultInstance;
    }

    public TabletServerErrorPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields outside this type's definition, kept so that writeTo writes them back and
     * getSerializedSize counts them.
     */
    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TabletServerErrorPB(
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
          // Parses straight from the stream: each pass reads one tag and dispatches on it until
          // readTag returns 0 at the end of input or parseUnknownField reports an end-group tag.
          // Values and presence bits are written onto this object as they arrive.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default before case 10 has no effect, since the switch selects by
            // value. Unrecognized tags are stored in the unknown-field set, and a false return,
            // given for an end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding used
            // for nested messages.
            case 10: {
              org.apache.kudu.WireProtocol.AppStatusPB.Builder subBuilder = null;
              // If status already appeared earlier in the same input, the new occurrence is merged
              // into the old one instead of replacing it, which is protobuf's rule for a singular
              // message field that repeats.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = status_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes as an
              // AppStatusPB, passing the registry down.
              status_ = input.readMessage(org.apache.kudu.WireProtocol.AppStatusPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after the nested read succeeded; if that read throws,
              // the bit stays clear on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message so callers such as Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, still carrying the
        // partial message, so this constructor throws one exception type.
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partially parsed message ends up with a
        // built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the outer class's static field, so calling this forces Tserver's
      // static initializer to run first.
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_TabletServerErrorPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is bound lazily on first use. It takes the field names registered in
      // Tserver's static initializer and finds the matching accessor methods on this class and on
      // the Builder.
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_TabletServerErrorPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.Tserver.TabletServerErrorPB.class, org.apache.kudu.tserver.Tserver.TabletServerErrorPB.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload below. parsePartialFrom builds a message without
     * checking required fields; the inherited parseFrom variants check them afterwards and reject
     * a message with no status.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<TabletServerErrorPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<TabletServerErrorPB>() {
      public TabletServerErrorPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each call constructs a new message, and the constructor does the reading, so a parse
        // error surfaces as an exception carrying the half-built message.
        return new TabletServerErrorPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<TabletServerErrorPB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit 0x1 is set once status has been read from input or copied from a builder,
     * whatever status_ holds.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private org.apache.kudu.WireProtocol.AppStatusPB status_;
    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    public org.apache.kudu.WireProtocol.AppStatusPB getStatus() {
      // When status is absent, this returns the AppStatusPB default instance set by initFields, so
      // use hasStatus to tell an absent status from an empty one.
      return status_;
    }
    /**
     * <code>required .kudu.AppStatusPB status = 1;</code>
     */
    public org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getStatusOrBuilder() {
      // Returns the message itself, since the immutable message can serve as its own read-only
      // view.
      return status_;
    }

    /**
     * Gives field defaults before parsing and for the default instance; without it status_ would
     * stay null.
     */
    private void initFields() {
      status_ = org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. The answer is
     * reused on every later call, so it relies on the fields not changing once the message is
     * handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // status is a required field, so a message without it is incomplete. build() throws on such
      // a message while buildPartial() accepts it.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested AppStatusPB count too, so a status that lacks its own
      // required fields makes this message incomplete.
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the size caches here and in the nested status, whose
      // size writeMessage needs for the length prefix, before any byte is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, status_);
      }
      // Unknown fields are written after the known ones, so fields this type does not define
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached like isInitialized, with -1 meaning not yet computed. Only fields whose presence bit
     * is set count, plus the unknown fields, so a message with no status and no unknown fields has
     * size 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 costs one tag byte, a varint length and the nested message's bytes; a nested
        // status of 20 bytes gives 1 + 1 + 20 = 22.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, status_);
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
     * All parseFrom overloads delegate to PARSER and differ only in the input type and whether an
     * extension registry is passed.
     */
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive messages each written with a length
     * prefix can be read one at a time from a single stream.
     */
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.TabletServerErrorPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with status unset and holding the AppStatusPB default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom. Passing the default instance
     * leaves the builder empty because mergeFrom's identity check skips it.
     */
    public static Builder newBuilder(org.apache.kudu.tserver.Tserver.TabletServerErrorPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder gets copies of this message's set fields; later changes to the builder do
     * not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder linked to a parent can report its changes to the builder that contains it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.tserver.TabletServerErrorPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.tserver.Tserver.TabletServerErrorPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_TabletServerErrorPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_TabletServerErrorPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.Tserver.TabletServerErrorPB.class, org.apache.kudu.tserver.Tserver.TabletServerErrorPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.Tserver.TabletServerErrorPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created up
       * front, so status is held by statusBuilder_ from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets status to the default instance, or clears the existing field builder instead of
       * discarding it, and drops the presence bit.
       */
      public Builder clear() {
        super.clear();
        if (statusBuilder_ == null) {
          status_ = org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so required
        // fields need not be set for a clone to succeed.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_TabletServerErrorPB_descriptor;
      }

      public org.apache.kudu.tserver.Tserver.TabletServerErrorPB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.Tserver.TabletServerErrorPB.getDefaultInstance();
      }

      /**
       * Throws when status is missing or incomplete. For example, newBuilder().build() fails,
       * while newBuilder().buildPartial() returns a message whose hasStatus() is false.
       */
      public org.apache.kudu.tserver.Tserver.TabletServerErrorPB build() {
        org.apache.kudu.tserver.Tserver.TabletServerErrorPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field and its presence bit into the new message, building the nested status
       * from the field builder when one exists.
       */
      public org.apache.kudu.tserver.Tserver.TabletServerErrorPB buildPartial() {
        org.apache.kudu.tserver.Tserver.TabletServerErrorPB result = new org.apache.kudu.tserver.Tserver.TabletServerErrorPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (statusBuilder_ == null) {
          // Without a field builder, the message shares the builder's status_ reference; the
          // AppStatusPB message itself is immutable.
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        // The presence bits are rebuilt bit by bit rather than copied whole, so only bits for
        // fields this message defines are carried over.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a message of this exact type takes the typed path below, and anything else
       * falls back to the superclass's reflection-based merge.
       */
      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.tserver.Tserver.TabletServerErrorPB) {
          return mergeFrom((org.apache.kudu.tserver.Tserver.TabletServerErrorPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.Tserver.TabletServerErrorPB other) {
        // Identity comparison with the default instance skips a merge that could not change
        // anything.
        if (other == org.apache.kudu.tserver.Tserver.TabletServerErrorPB.getDefaultInstance()) return this;
        // Only a status that is present is merged, so an absent status in other never clears this
        // builder's status.
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        // Unknown fields from other are merged as well, so they survive a copy through the
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasStatus()) {
          
          return false;
        }
        if (!getStatus().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses through PARSER and merges the result. On a parse error, the finally block still
       * merges the unfinished message before the exception propagates, so fields read before the
       * bad byte remain in the builder.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.tserver.Tserver.TabletServerErrorPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.tserver.Tserver.TabletServerErrorPB) e.getUnfinishedMessage();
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
       * The builder keeps status in exactly one place: status_ until getStatusFieldBuilder runs,
       * then statusBuilder_ with status_ set to null. Every accessor below branches on
       * statusBuilder_ to reach the live copy.
       */
      private org.apache.kudu.WireProtocol.AppStatusPB status_ = org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance();
      private org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
          org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder> statusBuilder_;
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public org.apache.kudu.WireProtocol.AppStatusPB getStatus() {
        if (statusBuilder_ == null) {
          return status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public Builder setStatus(org.apache.kudu.WireProtocol.AppStatusPB value) {
        // On the status_ path, null is rejected with NullPointerException before anything changes.
        // When a field builder exists, the value is passed on to its setMessage.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, after the value has been stored.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public Builder setStatus(
          org.apache.kudu.WireProtocol.AppStatusPB.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // The given sub-builder is built right away, so later changes to builderForValue do not
          // reach this builder.
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public Builder mergeStatus(org.apache.kudu.WireProtocol.AppStatusPB value) {
        // Merges field by field only when status is already set to something other than the
        // default instance; otherwise value replaces it. For example, after clearStatus,
        // mergeStatus(x) stores x itself.
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              status_ != org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance()) {
            status_ =
              org.apache.kudu.WireProtocol.AppStatusPB.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }
        // Merging always marks status present, even when value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public Builder clearStatus() {
        // Besides resetting the value, clearing the presence bit makes hasStatus false and leaves
        // status out of the next serialization.
        if (statusBuilder_ == null) {
          status_ = org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance();
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public org.apache.kudu.WireProtocol.AppStatusPB.Builder getStatusBuilder() {
        // Marks status present before handing out the nested builder, so asking for it is enough
        // for status to count as set in the built message even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      public org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getStatusOrBuilder() {
        // While a field builder exists, this returns its current message-or-builder view, so edits
        // made through getStatusBuilder are visible without building.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_;
        }
      }
      /**
       * <code>required .kudu.AppStatusPB status = 1;</code>
       */
      private org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
          org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder> 
          getStatusFieldBuilder() {
        // Created lazily and seeded with the current status. status_ is nulled afterwards, which
        // is why every accessor above checks statusBuilder_ first.
        if (statusBuilder_ == null) {
          statusBuilder_ = new org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder<
              org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

    }

    static {
      // Built with the no-init constructor and then given default field values; its bitField0_
      // stays 0, so hasStatus is false on it.
      defaultInstance = new TabletServerErrorPB(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by NewScanRequestPB and its Builder; the tablet id is exposed both as a
   * String and as its UTF-8 bytes.
   */
  public interface NewScanRequestPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string tablet_id = 1;</code>
     */
    boolean hasTabletId();
    /**
     * <code>required string tablet_id = 1;</code>
     */
    java.lang.String getTabletId();
    /**
     * <code>required string tablet_id = 1;</code>
     */
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getTabletIdBytes();
  }
  /**
   * Protobuf type {@code kudu.tserver.NewScanRequestPB}
   */
  public static final class NewScanRequestPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      NewScanRequestPBOrBuilder {
    // Use NewScanRequestPB.newBuilder() to construct.
    private NewScanRequestPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NewScanRequestPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final NewScanRequestPB defaultInstance;
    public static NewScanRequestPB getDefaultInstance() {
      return defaultInstance;
    }

    public NewScanRequestPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as TabletServerErrorPB's parsing constructor, here with a single string field.
     */
    private NewScanRequestPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // initFields sets the tablet id to the empty string first, so a message parsed without field
      // 1 still returns a non-null String.
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. The bytes are stored undecoded and turned into
            // a String only when getTabletId is called. A second occurrence of the field replaces
            // the first.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              tabletId_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the other parsing constructors, the partially read message travels with the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_NewScanRequestPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_NewScanRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.Tserver.NewScanRequestPB.class, org.apache.kudu.tserver.Tserver.NewScanRequestPB.Builder.class);
    }

    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<NewScanRequestPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<NewScanRequestPB>() {
      public NewScanRequestPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new NewScanRequestPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<NewScanRequestPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int TABLET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the converted form.
     */
    private java.lang.Object tabletId_;
    /**
     * <code>required string tablet_id = 1;</code>
     */
    public boolean hasTabletId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string tablet_id = 1;</code>
     */
    public java.lang.String getTabletId() {
      // Decodes the stored bytes as UTF-8 on first access. The String is cached only if the bytes
      // are valid UTF-8. Otherwise the raw bytes stay in place, so serialization writes the
      // original bytes and each later call decodes again.
      java.lang.Object ref = tabletId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tabletId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string tablet_id = 1;</code>
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getTabletIdBytes() {
      // Encodes a cached String as UTF-8 bytes and caches those instead, so after
      // getSerializedSize or writeTo the field holds bytes again.
      java.lang.Object ref = tabletId_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tabletId_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      tabletId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // tablet_id is required, and only the presence bit is checked: an empty string counts as set
      // as long as the bit is on.
      if (!hasTabletId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form, so a String value is encoded once and the bytes are cached by
        // getTabletIdBytes.
        output.writeBytes(1, getTabletIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, varint length, then the UTF-8 bytes: a tablet id of 32 ASCII characters costs
        // 1 + 1 + 32 = 34 bytes.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTabletIdBytes());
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

    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.NewScanRequestPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.tserver.Tserver.NewScanRequestPB prototype) {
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
     * Protobuf type {@code kudu.tserver.NewScanRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.tserver.Tserver.NewScanRequestPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_NewScanRequestPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_NewScanRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.Tserver.NewScanRequestPB.class, org.apache.kudu.tserver.Tserver.NewScanRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.Tserver.NewScanRequestPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty because a string field needs no nested field builder.
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Restores the empty-string default and clears the presence bit, so build() on a cleared
        // builder throws.
        super.clear();
        tabletId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Same partial-build-and-merge copy as in TabletServerErrorPB's builder; an unset tablet
        // id does not stop the clone.
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_NewScanRequestPB_descriptor;
      }

      public org.apache.kudu.tserver.Tserver.NewScanRequestPB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.Tserver.NewScanRequestPB.getDefaultInstance();
      }

      public org.apache.kudu.tserver.Tserver.NewScanRequestPB build() {
        org.apache.kudu.tserver.Tserver.NewScanRequestPB result = buildPartial();
        // Throws when tablet_id was never set or was cleared.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.apache.kudu.tserver.Tserver.NewScanRequestPB buildPartial() {
        org.apache.kudu.tserver.Tserver.NewScanRequestPB result = new org.apache.kudu.tserver.Tserver.NewScanRequestPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The message shares the builder's String or ByteString reference. Both types are
        // immutable, so later setter calls on the builder only replace the reference and leave the
        // built message alone.
        result.tabletId_ = tabletId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.tserver.Tserver.NewScanRequestPB) {
          return mergeFrom((org.apache.kudu.tserver.Tserver.NewScanRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.Tserver.NewScanRequestPB other) {
        if (other == org.apache.kudu.tserver.Tserver.NewScanRequestPB.getDefaultInstance()) return this;
        if (other.hasTabletId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored representation of other, String or ByteString, without converting
          // it.
          tabletId_ = other.tabletId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasTabletId()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.tserver.Tserver.NewScanRequestPB parsedMessage = null;
        try {
          // A parse error still merges the fields read so far before the exception leaves this
          // method.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.tserver.Tserver.NewScanRequestPB) e.getUnfinishedMessage();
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
       * Same String-or-ByteString storage as the message field, starting as the empty string.
       */
      private java.lang.Object tabletId_ = "";
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public boolean hasTabletId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public java.lang.String getTabletId() {
        // Same lazy decoding and conditional caching as the message getter, with the branches in
        // the opposite order.
        java.lang.Object ref = tabletId_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tabletId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getTabletIdBytes() {
        java.lang.Object ref = tabletId_;
        // Same encoding and caching as the message's getTabletIdBytes.
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tabletId_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public Builder setTabletId(
          java.lang.String value) {
        // Rejects null before touching the presence bit, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tabletId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public Builder clearTabletId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields set to the empty string.
        tabletId_ = getDefaultInstance().getTabletId();
        onChanged();
        return this;
      }
      /**
       * <code>required string tablet_id = 1;</code>
       */
      public Builder setTabletIdBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; getTabletId later decides whether the
        // decoded String can be cached.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tabletId_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance with no presence bits set; its tablet id is the empty string from
      // initFields.
      defaultInstance = new NewScanRequestPB(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by ResourceMetricsPB and its Builder over a single optional 64-bit
   * counter.
   */
  public interface ResourceMetricsPBOrBuilder extends
      org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 bytes_read = 1;</code>
     */
    boolean hasBytesRead();
    /**
     * <code>optional int64 bytes_read = 1;</code>
     */
    long getBytesRead();
  }
  /**
   * Protobuf type {@code kudu.tserver.ResourceMetricsPB}
   */
  public static final class ResourceMetricsPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage implements
      ResourceMetricsPBOrBuilder {
    // Use ResourceMetricsPB.newBuilder() to construct.
    private ResourceMetricsPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResourceMetricsPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ResourceMetricsPB defaultInstance;
    public static ResourceMetricsPB getDefaultInstance() {
      return defaultInstance;
    }

    public ResourceMetricsPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ResourceMetricsPB(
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
          int tag = input.readTag();
          // Same tag loop as the other parsing constructors, with one varint field.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, the varint encoding used for int64; a later
            // occurrence overwrites an earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt64 decodes the varint as a signed 64-bit value, so negative counts arrive
              // as written.
              bytesRead_ = input.readInt64();
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_ResourceMetricsPB_descriptor;
    }

    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_ResourceMetricsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.Tserver.ResourceMetricsPB.class, org.apache.kudu.tserver.Tserver.ResourceMetricsPB.Builder.class);
    }

    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<ResourceMetricsPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<ResourceMetricsPB>() {
      public ResourceMetricsPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ResourceMetricsPB(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<ResourceMetricsPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int BYTES_READ_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so hasBytesRead is the only way to tell an absent counter from an
     * explicit 0.
     */
    private long bytesRead_;
    /**
     * <code>optional int64 bytes_read = 1;</code>
     */
    public boolean hasBytesRead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 bytes_read = 1;</code>
     */
    public long getBytesRead() {
      return bytesRead_;
    }

    private void initFields() {
      // Default returned by getBytesRead when the field was never read or set.
      bytesRead_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields, so the first call always caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever the presence bit is set, even for 0: a set value of 0 still costs two
        // bytes, the tag and one varint byte.
        output.writeInt64(1, bytesRead_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint: 300 takes 1 + 2 = 3 bytes, and any negative value takes the
        // longest 10-byte varint, 11 bytes in total.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, bytesRead_);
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

    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.tserver.Tserver.ResourceMetricsPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.kudu.tserver.Tserver.ResourceMetricsPB prototype) {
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
     * Protobuf type {@code kudu.tserver.ResourceMetricsPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.apache.kudu.tserver.Tserver.ResourceMetricsPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_ResourceMetricsPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_ResourceMetricsPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.Tserver.ResourceMetricsPB.class, org.apache.kudu.tserver.Tserver.ResourceMetricsPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.Tserver.ResourceMetricsPB.newBuilder()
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

      public Builder clear() {
        super.clear();
        bytesRead_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.Tserver.internal_static_kudu_tserver_ResourceMetricsPB_descriptor;
      }

      public org.apache.kudu.tserver.Tserver.ResourceMetricsPB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.Tserver.ResourceMetricsPB.getDefaultInstance();
      }

      public org.apache.kudu.tserver.Tserver.ResourceMetricsPB build() {
        // The initialization check cannot fail here, since isInitialized always returns true for
        // this type.
        org.apache.kudu.tserver.Tserver.ResourceMetricsPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.apache.kudu.tserver.Tserver.ResourceMetricsPB buildPartial() {
        org.apache.kudu.tserver.Tserver.ResourceMetricsPB result = new org.apache.kudu.tserver.Tserver.ResourceMetricsPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Value and presence bit are copied separately, so a builder that never set bytes_read
        // yields 0 with hasBytesRead false.
        result.bytesRead_ = bytesRead_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.tserver.Tserver.ResourceMetricsPB) {
          return mergeFrom((org.apache.kudu.tserver.Tserver.ResourceMetricsPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.Tserver.ResourceMetricsPB other) {
        if (other == org.apache.kudu.tserver.Tserver.ResourceMetricsPB.getDefaultInstance()) return this;
        // Merging replaces rather than adds: merging a message with bytes_read 5 into a builder
        // holding 7 leaves 5.
        if (other.hasBytesRead()) {
          setBytesRead(other.getBytesRead());
        }
        // Unknown fields are merged even when other has no bytes_read.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because the type has no required fields, so build() never throws an
       * uninitialized-message exception for this builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.tserver.Tserver.ResourceMetricsPB parsedMessage = null;
        try {
          // A parse failure still merges what was read before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.tserver.Tserver.ResourceMetricsPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long bytesRead_ ;
      /**
       * <code>optional int64 bytes_read = 1;</code>
       */
      public boolean hasBytesRead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 bytes_read = 1;</code>
       */
      public long getBytesRead() {
        return bytesRead_;
      }
      /**
       * <code>optional int64 bytes_read = 1;</code>
       */
      public Builder setBytesRead(long value) {
        // Any value, including 0 and negatives, marks the field present.
        bitField0_ |= 0x00000001;
        bytesRead_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 bytes_read = 1;</code>
       */
      public Builder clearBytesRead() {
        // Clearing restores 0 and drops the presence bit, so writeTo emits nothing for the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        bytesRead_ = 0L;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance: bytes_read is 0 and its presence bit is clear.
      defaultInstance = new ResourceMetricsPB(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Descriptors and reflection tables for the three message types, assigned in the static
   * initializer below; the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_TabletServerErrorPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_tserver_TabletServerErrorPB_fieldAccessorTable;
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_NewScanRequestPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_tserver_NewScanRequestPB_fieldAccessorTable;
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ResourceMetricsPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_tserver_ResourceMetricsPB_fieldAccessorTable;

  /**
   * Class loading runs the static initializer below before any outside caller gets here, so
   * callers always see the assigned descriptor.
   */
  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them.
    java.lang.String[] descriptorData = {
      "\n\032kudu/tserver/tserver.proto\022\014kudu.tserv" +
      "er\032\037kudu/common/wire_protocol.proto\"8\n\023T" +
      "abletServerErrorPB\022!\n\006status\030\001 \002(\0132\021.kud" +
      "u.AppStatusPB\"%\n\020NewScanRequestPB\022\021\n\ttab" +
      "let_id\030\001 \002(\t\"\'\n\021ResourceMetricsPB\022\022\n\nbyt" +
      "es_read\030\001 \001(\003\"\017\n\rPingRequestPB\"\020\n\016PingRe" +
      "sponsePB\"\020\n\016WriteRequestPB\"\021\n\017WriteRespo" +
      "nsePB\"\017\n\rScanRequestPB\"\020\n\016ScanResponsePB" +
      "\"\033\n\031ScannerKeepAliveRequestPB\"\034\n\032Scanner" +
      "KeepAliveResponsePB\"\026\n\024ListTabletsReques",
      "tPB\"\027\n\025ListTabletsResponsePBB\031\n\027org.apac" +
      "he.kudu.tserver"
    };
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built descriptor before the lines below read it through getDescriptor.
            // Returning null means no extension registry is needed to reparse the descriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the WireProtocol descriptor, which supplies the nested
    // AppStatusPB type, and hands the result to the assigner before returning.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.WireProtocol.getDescriptor(),
        }, assigner);
    // Message types are taken by position, so indexes 0, 1 and 2 must match the order of
    // TabletServerErrorPB, NewScanRequestPB and ResourceMetricsPB in the descriptor data.
    internal_static_kudu_tserver_TabletServerErrorPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case field name the accessor table uses to find methods by
    // reflection, so "Status" binds to hasStatus, getStatus, setStatus and the builder's matching
    // methods.
    internal_static_kudu_tserver_TabletServerErrorPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_tserver_TabletServerErrorPB_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_kudu_tserver_NewScanRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "TabletId" must match the getTabletId and setTabletId method names, or reflection-based
    // access to this message fails when the table is first used.
    internal_static_kudu_tserver_NewScanRequestPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_tserver_NewScanRequestPB_descriptor,
        new java.lang.String[] { "TabletId", });
    internal_static_kudu_tserver_ResourceMetricsPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One accessor entry per field, in field order; ResourceMetricsPB has only bytes_read.
    internal_static_kudu_tserver_ResourceMetricsPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_tserver_ResourceMetricsPB_descriptor,
        new java.lang.String[] { "BytesRead", });
    org.apache.kudu.WireProtocol.getDescriptor();
  }

}
