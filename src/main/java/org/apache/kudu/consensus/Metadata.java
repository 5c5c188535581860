/*
 * Defines four message types and their enums: a peer with an id, a member type and an address; a
 * config holding a term index, a flag and an ordered list of peers; a state holding a term, a
 * leader id and a config; and metadata holding a committed config, a term and a vote. Each message
 * is immutable and has a mutable Builder. Bytes enter through a static PARSER, whose private
 * stream constructor reads tags in a loop and records each field with a has-bit. writeTo and
 * getSerializedSize walk the same has-bits to emit only the set fields, followed by any unknown
 * fields. The static block at the end must build the file descriptor before any descriptor lookup
 * or reflective field access runs.
 */
package org.apache.kudu.consensus;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.kudu.Common;
import org.apache.kudu.client.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage;
import org.apache.kudu.client.shaded.com.google.protobuf.Internal;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.Message;
import org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.Parser;
import org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the nested message classes, the top-level enum and the shared descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class Metadata {
  private Metadata() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Read-only view shared by RaftPeerPB and its Builder, so code can inspect either one without
   * building first. The has methods report whether a field was explicitly set, while the getters
   * fall back to the field's default when it was not.
   */
  public interface RaftPeerPBOrBuilder extends MessageOrBuilder {

    boolean hasPermanentUuid();

    ByteString getPermanentUuid();

    boolean hasMemberType();

    RaftPeerPB.MemberType getMemberType();

    boolean hasLastKnownAddr();

    Common.HostPortPB getLastKnownAddr();

    Common.HostPortPBOrBuilder getLastKnownAddrOrBuilder();
  }

  /**
   * Immutable peer message with three optional fields, each tracked by one bit of bitField0_: 0x1
   * for permanentUuid_, 0x2 for memberType_ and 0x4 for lastKnownAddr_.
   */
  public static final class RaftPeerPB extends GeneratedMessage
                               implements RaftPeerPBOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the field values and has-bits directly
     * after this constructor returns; the unknown fields come from the builder.
     */
    private RaftPeerPB(Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block uses this constructor, to create the default instance; the fields stay
     * null until initFields runs right after.
     */
    private RaftPeerPB(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance();}

    /**
     * Singleton with every field at its default and no has-bits set. Builder.mergeFrom compares
     * against it by identity as a shortcut, and toBuilder and newBuilder both start from its
     * values.
     */
    private static final RaftPeerPB defaultInstance;

    public static RaftPeerPB getDefaultInstance() {
      return defaultInstance;
    }

    public RaftPeerPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Stream-parsing constructor behind PARSER. initFields runs first, so any field absent from
     * the input reads as its default rather than null.
     */
    private RaftPeerPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields collect in a local builder and are frozen in the finally block, so a
      // message that fails partway through still carries the unknown fields read up to that point.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by
          // three, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint
          // and 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Any tag not matched below lands here, including a known field number sent with
            // another wire type (field 1 as a varint gives tag 8). Such a tag is kept as an
            // unknown field rather than rejected. parseUnknownField returns false on an end-group
            // tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of field 1 overwrites the earlier bytes, so the last value
              // on the wire wins.
              bitField0_ |= 0x00000001;
              permanentUuid_ = input.readBytes();
              break;
            }
            case 16: {
              // Numbers outside the enum are preserved rather than dropped. For example, a raw
              // value of 7 makes valueOf return null, so 7 goes into the unknown fields as varint
              // field 2 and is written back on re-serialization, while hasMemberType stays false
              // and memberType_ keeps UNKNOWN_MEMBER_TYPE.
              int rawValue = input.readEnum();
              MemberType value = MemberType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                memberType_ = value;
              }
              break;
            }
            case 26: {
              // When field 3 appears more than once, the later occurrence is merged into the
              // earlier one rather than replacing it. Fields set only in the first occurrence
              // survive unless the later one sets them again.
              Common.HostPortPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = lastKnownAddr_.toBuilder();
              }
              lastKnownAddr_ = input.readMessage(Common.HostPortPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastKnownAddr_);
                lastKnownAddr_ = subBuilder.buildPartial();
              }
              // The has-bit is set only after the read, so the check at the top of this case sees
              // it clear on the first occurrence and no merge happens then.
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partially filled object lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown-field set is always frozen before
        // the object escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block at the end fills in by position 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Metadata.internal_static_kudu_consensus_RaftPeerPB_descriptor;
    }

    /**
     * Binds the field names listed in the static block to the getters and setters of RaftPeerPB
     * and its Builder on first use, then returns the cached table that reflection-based access
     * goes through.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_kudu_consensus_RaftPeerPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RaftPeerPB.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom itself does not check required fields; the parseFrom entry points of
     * AbstractParser add the isInitialized check and throw if it fails.
     */
    public static Parser<RaftPeerPB> PARSER = new AbstractParser<RaftPeerPB>() {
        public RaftPeerPB parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new RaftPeerPB(input, extensionRegistry);
        }
      };

    @Override
    public Parser<RaftPeerPB> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for the three optional fields; a field whose bit is clear is never written, even
     * though its getter still returns a default.
     */
    private int bitField0_;

    public static final int PERMANENT_UUID_FIELD_NUMBER = 1;
    private ByteString permanentUuid_;

    public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
    private MemberType memberType_;

    public static final int LAST_KNOWN_ADDR_FIELD_NUMBER = 3;
    private Common.HostPortPB lastKnownAddr_;

    /**
     * Each has method tests one bit of bitField0_; for example, bitField0_ = 0x5 means
     * permanentUuid_ and lastKnownAddr_ are set and memberType_ is not.
     */
    public boolean hasPermanentUuid() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    /**
     * Returns ByteString.EMPTY when the field was never set; use hasPermanentUuid to tell an empty
     * id from an absent one.
     */
    public ByteString getPermanentUuid() { return permanentUuid_; }

    public boolean hasMemberType() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    public MemberType getMemberType() { return memberType_; }

    public boolean hasLastKnownAddr() { return ((bitField0_ & 0x00000004) == 0x00000004); }

    public Common.HostPortPB getLastKnownAddr() { return lastKnownAddr_; }

    /**
     * The stored message is returned as its own OrBuilder view, since an immutable message already
     * implements that interface.
     */
    public Common.HostPortPBOrBuilder getLastKnownAddrOrBuilder() { return lastKnownAddr_; }

    /**
     * Sets the defaults that the getters return for absent fields. The enum default is
     * UNKNOWN_MEMBER_TYPE, whose wire number is 999, not 0.
     */
    private void initFields() {
      permanentUuid_ = ByteString.EMPTY;
      memberType_ = MemberType.UNKNOWN_MEMBER_TYPE;
      lastKnownAddr_ = Common.HostPortPB.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * RaftPeerPB has no required fields of its own, so the only way to fail is an address that is
     * present but itself not initialized. An absent address passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasLastKnownAddr()) {
        if (!getLastKnownAddr().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so that this message's size, and the sizes of nested
     * messages computed along the way, are cached before writeMessage emits the length prefixes.
     * Fields go out in field-number order, with unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, permanentUuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, memberType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, lastKnownAddr_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Sums the encoded size of each set field. For example, a 16-byte permanentUuid costs 1 tag
     * byte plus 1 length byte plus 16 bytes, which is 18.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, permanentUuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enum values are encoded as varints of their wire number, so VOTER (1) costs 2 bytes with
        // its tag, while UNKNOWN_MEMBER_TYPE (999) needs a 2-byte varint and costs 3.
        size += CodedOutputStream.computeEnumSize(2, memberType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, lastKnownAddr_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes the replacement object returned by the superclass instead of this
     * instance's fields.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The byte-oriented overloads expect the whole input to be one message. parseDelimitedFrom
     * first reads a varint length prefix, so several messages can be read one after another from
     * the same stream.
     */
    public static RaftPeerPB parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RaftPeerPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RaftPeerPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RaftPeerPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RaftPeerPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RaftPeerPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RaftPeerPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RaftPeerPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RaftPeerPB parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RaftPeerPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from default values. newBuilder(prototype) and toBuilder copy only the
     * fields the prototype has set, through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RaftPeerPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, so that edits made here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Each constant carries two numbers: index is its position in the enum descriptor and value is
     * its wire number. They differ: UNKNOWN_ROLE is at position 0 with wire number 999, while
     * FOLLOWER is at position 1 with wire number 0.
     */
    public enum Role
        implements ProtocolMessageEnum {
        UNKNOWN_ROLE(0, 999),
        FOLLOWER(1, 0),
        LEADER(2, 1),
        LEARNER(3, 2),
        NON_PARTICIPANT(4, 3),
      ;

      public static final int UNKNOWN_ROLE_VALUE = 999;
      public static final int FOLLOWER_VALUE = 0;
      public static final int LEADER_VALUE = 1;
      public static final int LEARNER_VALUE = 2;
      public static final int NON_PARTICIPANT_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for anything unlisted. For example, 1
       * gives LEADER, while 4 and -1 both give null.
       */
      public static Role valueOf(int value) {
        switch (value) {
          case 999: return UNKNOWN_ROLE;
          case 0: return FOLLOWER;
          case 1: return LEADER;
          case 2: return LEARNER;
          case 3: return NON_PARTICIPANT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Role>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime for number-to-enum conversion; it simply
       * delegates to valueOf(int), so both paths treat unknown numbers the same way.
       */
      private static Internal.EnumLiteMap<Role>
          internalValueMap =
            new Internal.EnumLiteMap<Role>() {
              public Role findValueByNumber(int number) {
                return Role.valueOf(number);
              }
            };

      /**
       * Looks the descriptor up by position, not by wire number. For LEADER this reads entry 2,
       * although LEADER's wire number is 1.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Relies on Role being the first enum type nested in RaftPeerPB's descriptor; MemberType
        // uses entry 1 of the same list.
        return RaftPeerPB.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so that valueOf(descriptor) can index it without allocating a new
       * array on each call.
       */
      private static final Role[] VALUES = values();

      public static Role valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type. Without this check, an
        // index from another enum would silently pick an unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index matches the index passed to each constructor; for example, index 3
        // yields NON_PARTICIPANT.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Role(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Member type of a peer, with the same index/value split as Role: UNKNOWN_MEMBER_TYPE is at
     * position 0 with wire number 999, NON_VOTER has wire number 0 and VOTER has wire number 1.
     */
    public enum MemberType
        implements ProtocolMessageEnum {
        UNKNOWN_MEMBER_TYPE(0, 999),
        NON_VOTER(1, 0),
        VOTER(2, 1),
      ;

      public static final int UNKNOWN_MEMBER_TYPE_VALUE = 999;
      public static final int NON_VOTER_VALUE = 0;
      public static final int VOTER_VALUE = 1;


      public final int getNumber() { return value; }

      /**
       * For example, 0 gives NON_VOTER, while 2 gives null; the parser then keeps 2 as an unknown
       * field.
       */
      public static MemberType valueOf(int value) {
        switch (value) {
          case 999: return UNKNOWN_MEMBER_TYPE;
          case 0: return NON_VOTER;
          case 1: return VOTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MemberType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<MemberType>
          internalValueMap =
            new Internal.EnumLiteMap<MemberType>() {
              public MemberType findValueByNumber(int number) {
                return MemberType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Entry 1 of RaftPeerPB's nested enum list, the one right after Role.
        return RaftPeerPB.getDescriptor().getEnumTypes().get(1);
      }

      private static final MemberType[] VALUES = values();

      public static MemberType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes the cached array by the descriptor's position; for example, index 2 gives VOTER.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private MemberType(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Mutable counterpart of RaftPeerPB with its own has-bits and field copies. The address is
     * held either as a plain message in lastKnownAddr_ or, once a nested builder is requested,
     * inside lastKnownAddrBuilder_, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RaftPeerPBOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Metadata.internal_static_kudu_consensus_RaftPeerPB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Metadata.internal_static_kudu_consensus_RaftPeerPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RaftPeerPB.class, Builder.class);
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
       * When the runtime flag alwaysUseFieldBuilders is on, the nested address builder is created
       * eagerly instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (RaftPeerPB.alwaysUseFieldBuilders) {
          getLastKnownAddrFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every has-bit; super.clear also discards unknown fields. In
       * builder mode the nested address builder is cleared in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        permanentUuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        memberType_ = MemberType.UNKNOWN_MEMBER_TYPE;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (lastKnownAddrBuilder_ == null) {
          lastKnownAddr_ = Common.HostPortPB.getDefaultInstance();
        } else {
          lastKnownAddrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through a built snapshot, so the clone carries the same set fields and unknown
       * fields but starts with no nested field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Metadata.internal_static_kudu_consensus_RaftPeerPB_descriptor;
      }

      public RaftPeerPB getDefaultInstanceForType() {
        return RaftPeerPB.getDefaultInstance();
      }

      /**
       * Same as buildPartial, except that a result failing isInitialized is rejected with an
       * exception instead of returned.
       */
      public RaftPeerPB build() {
        RaftPeerPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each has-bit one at a time into a fresh int, so the message gets exactly the
       * builder's set state. Values are copied whether set or not; unset ones simply hold their
       * defaults. In builder mode the address is built from the nested builder.
       */
      public RaftPeerPB buildPartial() {
        RaftPeerPB result = new RaftPeerPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.permanentUuid_ = permanentUuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.memberType_ = memberType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (lastKnownAddrBuilder_ == null) {
          result.lastKnownAddr_ = lastKnownAddr_;
        } else {
          result.lastKnownAddr_ = lastKnownAddrBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A RaftPeerPB goes to the typed merge below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RaftPeerPB) {
          return mergeFrom((RaftPeerPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's scalar fields, the address is merged field by
       * field, and unknown fields are appended. Fields unset in other leave this builder
       * untouched, and the default instance is skipped entirely.
       */
      public Builder mergeFrom(RaftPeerPB other) {
        if (other == RaftPeerPB.getDefaultInstance()) return this;
        if (other.hasPermanentUuid()) {
          setPermanentUuid(other.getPermanentUuid());
        }
        if (other.hasMemberType()) {
          setMemberType(other.getMemberType());
        }
        if (other.hasLastKnownAddr()) {
          mergeLastKnownAddr(other.getLastKnownAddr());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's state can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (hasLastKnownAddr()) {
          if (!getLastKnownAddr().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. If parsing fails, the partial message
       * attached to the exception is merged before the exception is rethrown, so the builder keeps
       * every field read before the bad byte.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RaftPeerPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RaftPeerPB) e.getUnfinishedMessage();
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
       * Starts as ByteString.EMPTY, matching the default that initFields gives the message.
       */
      private ByteString permanentUuid_ = ByteString.EMPTY;

      public boolean hasPermanentUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public ByteString getPermanentUuid() {
        return permanentUuid_;
      }

      /**
       * null is rejected. The value is stored without copying, which works because ByteString is
       * immutable.
       */
      public Builder setPermanentUuid(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        permanentUuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which is ByteString.EMPTY, and clears the has-bit
       * so the field is no longer written.
       */
      public Builder clearPermanentUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        permanentUuid_ = getDefaultInstance().getPermanentUuid();
        onChanged();
        return this;
      }

      private MemberType memberType_ = MemberType.UNKNOWN_MEMBER_TYPE;

      public boolean hasMemberType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public MemberType getMemberType() {
        return memberType_;
      }

      /**
       * Passing UNKNOWN_MEMBER_TYPE still sets the has-bit, so the field is written as 999; use
       * clearMemberType to leave it off the wire.
       */
      public Builder setMemberType(MemberType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        memberType_ = value;
        onChanged();
        return this;
      }

      public Builder clearMemberType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        memberType_ = MemberType.UNKNOWN_MEMBER_TYPE;
        onChanged();
        return this;
      }

      /**
       * Holds the address only while lastKnownAddrBuilder_ is null. getLastKnownAddrFieldBuilder
       * moves the value into the nested builder and sets this field to null, after which every
       * accessor goes through the builder.
       */
      private Common.HostPortPB lastKnownAddr_ = Common.HostPortPB.getDefaultInstance();
      private SingleFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder> lastKnownAddrBuilder_;

      public boolean hasLastKnownAddr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * In builder mode this returns the nested builder's current message, so it reflects edits
       * made through getLastKnownAddrBuilder.
       */
      public Common.HostPortPB getLastKnownAddr() {
        if (lastKnownAddrBuilder_ == null) {
          return lastKnownAddr_;
        } else {
          return lastKnownAddrBuilder_.getMessage();
        }
      }

      /**
       * In either mode this replaces the whole address and sets the has-bit.
       */
      public Builder setLastKnownAddr(Common.HostPortPB value) {
        if (lastKnownAddrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastKnownAddr_ = value;
          onChanged();
        } else {
          lastKnownAddrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Builds the given builder right away, so edits made to that builder afterwards are not
       * reflected here.
       */
      public Builder setLastKnownAddr(
          Common.HostPortPB.Builder builderForValue) {
        if (lastKnownAddrBuilder_ == null) {
          lastKnownAddr_ = builderForValue.build();
          onChanged();
        } else {
          lastKnownAddrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges into an existing address only if one is set and is not the shared default instance;
       * otherwise the value is adopted as is. For example, with no address set, merging an address
       * stores it directly; with one already set, the fields set in value overwrite the matching
       * ones.
       */
      public Builder mergeLastKnownAddr(Common.HostPortPB value) {
        if (lastKnownAddrBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              lastKnownAddr_ != Common.HostPortPB.getDefaultInstance()) {
            lastKnownAddr_ =
              Common.HostPortPB.newBuilder(lastKnownAddr_).mergeFrom(value).buildPartial();
          } else {
            lastKnownAddr_ = value;
          }
          onChanged();
        } else {
          lastKnownAddrBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Resets to the default address and clears the has-bit; a nested builder, if present, is
       * cleared in place and kept.
       */
      public Builder clearLastKnownAddr() {
        if (lastKnownAddrBuilder_ == null) {
          lastKnownAddr_ = Common.HostPortPB.getDefaultInstance();
          onChanged();
        } else {
          lastKnownAddrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the address as present before returning, so even an untouched builder produces a
       * message with hasLastKnownAddr true. The address is then written as an empty field-3 entry
       * (tag plus zero length, 2 bytes) if the default address has nothing set.
       */
      public Common.HostPortPB.Builder getLastKnownAddrBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getLastKnownAddrFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message: in builder mode it returns the nested builder's view; otherwise
       * it returns the stored message.
       */
      public Common.HostPortPBOrBuilder getLastKnownAddrOrBuilder() {
        if (lastKnownAddrBuilder_ != null) {
          return lastKnownAddrBuilder_.getMessageOrBuilder();
        } else {
          return lastKnownAddr_;
        }
      }

      /**
       * Switches this field to builder mode on first call, seeding the nested builder with the
       * current address and with this builder as parent for change notification. lastKnownAddr_ is
       * nulled so that no stale copy remains. Later calls return the same nested builder.
       */
      private SingleFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder> 
          getLastKnownAddrFieldBuilder() {
        if (lastKnownAddrBuilder_ == null) {
          lastKnownAddrBuilder_ = new SingleFieldBuilder<Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder>(
                  getLastKnownAddr(),
                  getParentForChildren(),
                  isClean());
          lastKnownAddr_ = null;
        }
        return lastKnownAddrBuilder_;
      }
    }

    static {
      // Built with the no-init constructor, then given defaults. This must finish before
      // getDefaultInstance is called, which the static initializer guarantees on first use of the
      // class.
      defaultInstance = new RaftPeerPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of a config shared by RaftConfigPB and its Builder. Peers form an ordered list
   * with no has-bit; an empty list means no peers were set.
   */
  public interface RaftConfigPBOrBuilder extends MessageOrBuilder {

    boolean hasOpidIndex();

    long getOpidIndex();

    boolean hasOBSOLETELocal();

    boolean getOBSOLETELocal();

    List<RaftPeerPB>
        getPeersList();
    RaftPeerPB getPeers(int index);
    int getPeersCount();
    List<? extends RaftPeerPBOrBuilder>
        getPeersOrBuilderList();
    RaftPeerPBOrBuilder getPeersOrBuilder(
        int index);
  }

  /**
   * Immutable config message: two optional scalar fields with has-bits 0x1 and 0x2, plus a
   * repeated peers field whose presence is simply its length.
   */
  public static final class RaftConfigPB extends GeneratedMessage
                               implements RaftConfigPBOrBuilder {
    private RaftConfigPB(Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private RaftConfigPB(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final RaftConfigPB defaultInstance;

    public static RaftConfigPB getDefaultInstance() {
      return defaultInstance;
    }

    public RaftConfigPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Stream-parsing constructor for the config. Peers accumulate in wire order, and each new
     * tag-26 entry adds one element.
     */
    private RaftConfigPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks whether peers_ has been replaced by a fresh ArrayList during this parse. initFields
      // leaves a shared empty list there, which cannot be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Field 1 is read as a signed varint; a negative index takes the full 10 bytes on
              // the wire.
              opidIndex_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Field 2 is read as a varint boolean; any nonzero value reads as true.
              oBSOLETELocal_ = input.readBool();
              break;
            }
            case 26: {
              // The list is allocated lazily on the first peer, so a config without peers keeps
              // the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                peers_ = new ArrayList<RaftPeerPB>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each occurrence of field 3 adds a separate peer rather than merging into the last
              // one; for example, three tag-26 entries give a list of three peers in that order.
              peers_.add(input.readMessage(RaftPeerPB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped as unmodifiable only if it was allocated; the shared empty list is
        // already immutable. This happens in finally, so a partial message from a failed parse is
        // also frozen.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          peers_ = Collections.unmodifiableList(peers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return Metadata.internal_static_kudu_consensus_RaftConfigPB_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_kudu_consensus_RaftConfigPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RaftConfigPB.class, Builder.class);
    }

    /**
     * Parser behind every static parse method of RaftConfigPB, and the one RaftPeerPB's entries
     * are read with inside it.
     */
    public static Parser<RaftConfigPB> PARSER = new AbstractParser<RaftConfigPB>() {
        public RaftConfigPB parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new RaftConfigPB(input, extensionRegistry);
        }
      };

    @Override
    public Parser<RaftConfigPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int OPID_INDEX_FIELD_NUMBER = 1;
    /**
     * Holds field 1; it is 0 when absent, so hasOpidIndex is needed to tell an explicit 0 from a
     * missing value.
     */
    private long opidIndex_;

    public static final int OBSOLETE_LOCAL_FIELD_NUMBER = 2;
    private boolean oBSOLETELocal_;

    public static final int PEERS_FIELD_NUMBER = 3;
    private List<RaftPeerPB> peers_;

    public boolean hasOpidIndex() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    public long getOpidIndex() { return opidIndex_; }

    public boolean hasOBSOLETELocal() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    public boolean getOBSOLETELocal() { return oBSOLETELocal_; }

    /**
     * Returns the message's own list, which the parsing constructor and buildPartial leave in
     * unmodifiable or builder-produced form.
     */
    public List<RaftPeerPB> getPeersList() {
      return peers_;
    }

    public List<? extends RaftPeerPBOrBuilder>
        getPeersOrBuilderList() {
      return peers_;
    }

    /**
     * 0 for a config without peers, since initFields puts an empty list here.
     */
    public int getPeersCount() { return peers_.size(); }

    public RaftPeerPB getPeers(int index) {
      return peers_.get(index);
    }

    public RaftPeerPBOrBuilder getPeersOrBuilder(
        int index) {
      return peers_.get(index);
    }

    /**
     * Default state: index 0, flag false and the shared empty list, with no has-bits.
     */
    private void initFields() {
      opidIndex_ = 0L;
      oBSOLETELocal_ = false;
      peers_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * A config has no required scalar fields; it fails only if some peer fails, and an empty peer
     * list passes. The first failing peer stops the loop and the false result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getPeersCount(); i++) {
        if (!getPeers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Peers are written as separate field-3 entries, one per element in list order, each with its
     * own length prefix.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, opidIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, oBSOLETELocal_);
      }
      for (int i = 0; i < peers_.size(); i++) {
        output.writeMessage(3, peers_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, an index of 5 costs 2 bytes with its tag, while -1 costs 11, because
        // negative int64 values always take 10 varint bytes.
        size += CodedOutputStream.computeInt64Size(1, opidIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(2, oBSOLETELocal_);
      }
      // Each peer adds a tag byte, a length varint and its body; for example, 3 peers of 20 bytes
      // each add 3 × (1 + 1 + 20) = 66.
      for (int i = 0; i < peers_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, peers_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RaftConfigPB parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RaftConfigPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RaftConfigPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RaftConfigPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RaftConfigPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RaftConfigPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RaftConfigPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RaftConfigPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RaftConfigPB parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RaftConfigPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from the prototype's set fields; its peers list is shared, not copied,
     * until the builder first edits it.
     */
    public static Builder newBuilder(RaftConfigPB prototype) {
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
     * Mutable counterpart of RaftConfigPB. Bit 0x4 of this builder's bitField0_ is not a has-bit:
     * it means that peers_ is an ArrayList this builder owns and may change in place. When the bit
     * is clear, the list may be shared with a built message or another config and must be copied
     * before any edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RaftConfigPBOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Metadata.internal_static_kudu_consensus_RaftConfigPB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Metadata.internal_static_kudu_consensus_RaftConfigPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RaftConfigPB.class, Builder.class);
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
       * With the runtime flag set, the repeated-field builder is created at construction rather
       * than on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (RaftConfigPB.alwaysUseFieldBuilders) {
          getPeersFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Scalars return to their defaults and their has-bits clear. In plain mode the peers list is
       * replaced by the shared empty list and ownership is dropped; in builder mode the
       * repeated-field builder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        opidIndex_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        oBSOLETELocal_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (peersBuilder_ == null) {
          peers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          peersBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Metadata.internal_static_kudu_consensus_RaftConfigPB_descriptor;
      }

      public RaftConfigPB getDefaultInstanceForType() {
        return RaftConfigPB.getDefaultInstance();
      }

      public RaftConfigPB build() {
        RaftConfigPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalar has-bits are copied as in the other messages. In plain mode the peers list is
       * handed to the message as an unmodifiable list and the builder gives up ownership, so a
       * later edit copies first. For example, add A and build, giving a message with [A]; then add
       * B, and the builder copies to [A, B] while the message still holds [A].
       */
      public RaftConfigPB buildPartial() {
        RaftConfigPB result = new RaftConfigPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.opidIndex_ = opidIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.oBSOLETELocal_ = oBSOLETELocal_;
        if (peersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            peers_ = Collections.unmodifiableList(peers_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.peers_ = peers_;
        } else {
          result.peers_ = peersBuilder_.build();
        }
        // The result's bits cover only the two scalars; the ownership bit stays behind in the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RaftConfigPB) {
          return mergeFrom((RaftConfigPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values, and other's peers are appended after
       * this builder's. For example, merging [X] into a builder holding [A] gives [A, X]. When
       * this builder has no peers yet, other's list is adopted without copying and ownership is
       * cleared, so the first later edit copies it.
       */
      public Builder mergeFrom(RaftConfigPB other) {
        if (other == RaftConfigPB.getDefaultInstance()) return this;
        if (other.hasOpidIndex()) {
          setOpidIndex(other.getOpidIndex());
        }
        if (other.hasOBSOLETELocal()) {
          setOBSOLETELocal(other.getOBSOLETELocal());
        }
        if (peersBuilder_ == null) {
          if (!other.peers_.isEmpty()) {
            if (peers_.isEmpty()) {
              peers_ = other.peers_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePeersIsMutable();
              peers_.addAll(other.peers_);
            }
            onChanged();
          }
        } else {
          if (!other.peers_.isEmpty()) {
            // In builder mode, an empty repeated-field builder is dropped and other's list is
            // adopted directly, as in plain mode; the builder is recreated only when the runtime
            // flag demands it. A non-empty one appends other's peers as messages.
            if (peersBuilder_.isEmpty()) {
              peersBuilder_.dispose();
              peersBuilder_ = null;
              peers_ = other.peers_;
              bitField0_ = (bitField0_ & ~0x00000004);
              peersBuilder_ =
                RaftConfigPB.alwaysUseFieldBuilders
                   ? getPeersFieldBuilder() : null;
            } else {
              peersBuilder_.addAllMessages(other.peers_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every peer through the current storage mode; with no peers it returns true.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPeersCount(); i++) {
          if (!getPeers(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RaftConfigPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RaftConfigPB) e.getUnfinishedMessage();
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
       * Builder copy of field 1; 0 until set or merged.
       */
      private long opidIndex_ ;

      public boolean hasOpidIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getOpidIndex() {
        return opidIndex_;
      }

      /**
       * Always sets the has-bit, so setOpidIndex(0) still puts the field on the wire, at 2 bytes.
       */
      public Builder setOpidIndex(long value) {
        bitField0_ |= 0x00000001;
        opidIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearOpidIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        opidIndex_ = 0L;
        onChanged();
        return this;
      }

      private boolean oBSOLETELocal_ ;

      public boolean hasOBSOLETELocal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getOBSOLETELocal() {
        return oBSOLETELocal_;
      }

      /**
       * As with the index, setting false still marks the field present, and it is then written as
       * tag 16 with value 0.
       */
      public Builder setOBSOLETELocal(boolean value) {
        bitField0_ |= 0x00000002;
        oBSOLETELocal_ = value;
        onChanged();
        return this;
      }

      public Builder clearOBSOLETELocal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETELocal_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which is immutable; ensurePeersIsMutable must run before
       * any in-place change.
       */
      private List<RaftPeerPB> peers_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time an edit needs it and marks it
       * owned. Later edits then reuse that copy until buildPartial or a merge hands the list away
       * again.
       */
      private void ensurePeersIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          peers_ = new ArrayList<RaftPeerPB>(peers_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only after a nested peer builder was requested; from then on peers_ is null and
       * every peers accessor goes through this object.
       */
      private RepeatedFieldBuilder<
          RaftPeerPB, RaftPeerPB.Builder, RaftPeerPBOrBuilder> peersBuilder_;

      /**
       * In plain mode this wraps the current list object. Edits to an already-owned list show
       * through an earlier view, but an edit that first copies a shared list replaces the object,
       * so an older view no longer follows it.
       */
      public List<RaftPeerPB> getPeersList() {
        if (peersBuilder_ == null) {
          return Collections.unmodifiableList(peers_);
        } else {
          return peersBuilder_.getMessageList();
        }
      }

      public int getPeersCount() {
        if (peersBuilder_ == null) {
          return peers_.size();
        } else {
          return peersBuilder_.getCount();
        }
      }

      public RaftPeerPB getPeers(int index) {
        if (peersBuilder_ == null) {
          return peers_.get(index);
        } else {
          return peersBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the peer at index; an index outside 0 to size − 1 makes the list throw
       * IndexOutOfBoundsException. null is rejected in plain mode.
       */
      public Builder setPeers(
          int index, RaftPeerPB value) {
        if (peersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePeersIsMutable();
          peers_.set(index, value);
          onChanged();
        } else {
          peersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores a built snapshot of the given builder, so later changes to that builder do not
       * reach this list.
       */
      public Builder setPeers(
          int index, RaftPeerPB.Builder builderForValue) {
        if (peersBuilder_ == null) {
          ensurePeersIsMutable();
          peers_.set(index, builderForValue.build());
          onChanged();
        } else {
          peersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end after making sure the list is owned, so a list shared with a built
       * message is never modified in place.
       */
      public Builder addPeers(RaftPeerPB value) {
        if (peersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePeersIsMutable();
          peers_.add(value);
          onChanged();
        } else {
          peersBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts the later peers right; an index equal to the current size
       * appends.
       */
      public Builder addPeers(
          int index, RaftPeerPB value) {
        if (peersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePeersIsMutable();
          peers_.add(index, value);
          onChanged();
        } else {
          peersBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the peer immediately, using RaftPeerPB.Builder.build, which throws if the peer's
       * address is present but not initialized.
       */
      public Builder addPeers(
          RaftPeerPB.Builder builderForValue) {
        if (peersBuilder_ == null) {
          ensurePeersIsMutable();
          peers_.add(builderForValue.build());
          onChanged();
        } else {
          peersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPeers(
          int index, RaftPeerPB.Builder builderForValue) {
        if (peersBuilder_ == null) {
          ensurePeersIsMutable();
          peers_.add(index, builderForValue.build());
          onChanged();
        } else {
          peersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends each element of values in iteration order after taking ownership of the list.
       */
      public Builder addAllPeers(
          Iterable<? extends RaftPeerPB> values) {
        if (peersBuilder_ == null) {
          ensurePeersIsMutable();
          AbstractMessageLite.Builder.addAll(values, peers_);
          onChanged();
        } else {
          peersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain mode this drops the list and its ownership and goes back to the shared empty
       * list; a repeated-field builder is emptied instead.
       */
      public Builder clearPeers() {
        if (peersBuilder_ == null) {
          peers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          peersBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the peer at index and shifts the later peers left; an out-of-range index makes the
       * list throw.
       */
      public Builder removePeers(int index) {
        if (peersBuilder_ == null) {
          ensurePeersIsMutable();
          peers_.remove(index);
          onChanged();
        } else {
          peersBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the peers field to builder mode for good, then returns an editable builder for
       * the existing peer at index.
       */
      public RaftPeerPB.Builder getPeersBuilder(
          int index) {
        return getPeersFieldBuilder().getBuilder(index);
      }

      public RaftPeerPBOrBuilder getPeersOrBuilder(
          int index) {
        if (peersBuilder_ == null) {
          return peers_.get(index);  } else {
          return peersBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends RaftPeerPBOrBuilder>
           getPeersOrBuilderList() {
        if (peersBuilder_ != null) {
          return peersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(peers_);
        }
      }

      /**
       * Appends a default peer and returns its builder. Edits through that builder show up in
       * later builds, because the repeated-field builder builds its children when asked.
       */
      public RaftPeerPB.Builder addPeersBuilder() {
        return getPeersFieldBuilder().addBuilder(
            RaftPeerPB.getDefaultInstance());
      }

      public RaftPeerPB.Builder addPeersBuilder(
          int index) {
        return getPeersFieldBuilder().addBuilder(
            index, RaftPeerPB.getDefaultInstance());
      }

      public List<RaftPeerPB.Builder>
           getPeersBuilderList() {
        return getPeersFieldBuilder().getBuilderList();
      }

      /**
       * Creates the repeated-field builder from the current list, passing whether that list is
       * owned so it knows whether it may change the list in place or must copy it first. peers_ is
       * then nulled, so only one storage holds the peers.
       */
      private RepeatedFieldBuilder<
          RaftPeerPB, RaftPeerPB.Builder, RaftPeerPBOrBuilder>
          getPeersFieldBuilder() {
        if (peersBuilder_ == null) {
          peersBuilder_ = new RepeatedFieldBuilder<RaftPeerPB, RaftPeerPB.Builder, RaftPeerPBOrBuilder>(
                  peers_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          peers_ = null;
        }
        return peersBuilder_;
      }
    }

    static {
      // Default config: no index, no flag and no peers; used as the sentinel in mergeFrom and as
      // the default config in the two messages below.
      defaultInstance = new RaftConfigPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the consensus state. The leader id can be read as a String or as its raw
   * UTF-8 bytes.
   */
  public interface ConsensusStatePBOrBuilder extends MessageOrBuilder {

    boolean hasCurrentTerm();

    long getCurrentTerm();

    boolean hasLeaderUuid();

    String getLeaderUuid();

    ByteString getLeaderUuidBytes();

    boolean hasConfig();

    RaftConfigPB getConfig();

    RaftConfigPBOrBuilder getConfigOrBuilder();
  }

  /**
   * Immutable state message. Term (0x1) and config (0x4) must be set for isInitialized to pass,
   * while the leader id (0x2) is optional.
   */
  public static final class ConsensusStatePB extends GeneratedMessage
                               implements ConsensusStatePBOrBuilder {
    private ConsensusStatePB(Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private ConsensusStatePB(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final ConsensusStatePB defaultInstance;

    public static ConsensusStatePB getDefaultInstance() {
      return defaultInstance;
    }

    public ConsensusStatePB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ConsensusStatePB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              currentTerm_ = input.readInt64();
              break;
            }
            case 18: {
              // The leader id is kept as raw bytes; no UTF-8 check happens at parse time, and
              // decoding waits until getLeaderUuid is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              leaderUuid_ = bs;
              break;
            }
            case 26: {
              RaftConfigPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = config_.toBuilder();
              }
              // As for the peer address, repeated config entries are merged, which for a config
              // means their peer lists are concatenated.
              config_ = input.readMessage(RaftConfigPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return Metadata.internal_static_kudu_consensus_ConsensusStatePB_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_kudu_consensus_ConsensusStatePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ConsensusStatePB.class, Builder.class);
    }

    public static Parser<ConsensusStatePB> PARSER = new AbstractParser<ConsensusStatePB>() {
        public ConsensusStatePB parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ConsensusStatePB(input, extensionRegistry);
        }
      };

    @Override
    public Parser<ConsensusStatePB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int CURRENT_TERM_FIELD_NUMBER = 1;
    private long currentTerm_;

    public static final int LEADER_UUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. The getters below
     * convert between them on demand and cache the result.
     */
    private Object leaderUuid_;

    public static final int CONFIG_FIELD_NUMBER = 3;
    private RaftConfigPB config_;

    public boolean hasCurrentTerm() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    public long getCurrentTerm() { return currentTerm_; }

    public boolean hasLeaderUuid() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    /**
     * Decodes stored bytes and caches the String only if the bytes are valid UTF-8. For example,
     * the bytes 61 62 become "ab" and replace the bytes. An invalid sequence is returned with
     * replacement characters, but the original bytes are kept, so getLeaderUuidBytes still yields
     * them unchanged.
     */
    public String getLeaderUuid() {
      Object ref = leaderUuid_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          leaderUuid_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes in its place, so writeTo and
     * getSerializedSize reuse the same encoding.
     */
    public ByteString getLeaderUuidBytes() {
      Object ref = leaderUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String)ref);
        leaderUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasConfig() { return ((bitField0_ & 0x00000004) == 0x00000004); }

    public RaftConfigPB getConfig() { return config_; }

    public RaftConfigPBOrBuilder getConfigOrBuilder() { return config_; }

    /**
     * Defaults: term 0, empty leader id and the default config, none of them marked present.
     */
    private void initFields() {
      currentTerm_ = 0L;
      leaderUuid_ = "";
      config_ = RaftConfigPB.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks run in a fixed order: term present, config present, then config contents. The first
     * failure is cached as 0, so a message built without a term fails without ever checking the
     * config.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCurrentTerm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The leader id is written through getLeaderUuidBytes, so a String value is encoded once and
     * the bytes written match the size computed earlier.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, currentTerm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLeaderUuidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, config_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, currentTerm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a 36-character ASCII id adds 1 tag byte + 1 length byte + 36 = 38 bytes.
        size += CodedOutputStream.computeBytesSize(2, getLeaderUuidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(3, config_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ConsensusStatePB parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusStatePB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusStatePB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusStatePB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusStatePB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConsensusStatePB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ConsensusStatePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ConsensusStatePB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConsensusStatePB parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConsensusStatePB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConsensusStatePB prototype) {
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
     * Mutable counterpart of ConsensusStatePB. The config is held either as a plain message or,
     * once requested, inside configBuilder_, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConsensusStatePBOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Metadata.internal_static_kudu_consensus_ConsensusStatePB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Metadata.internal_static_kudu_consensus_ConsensusStatePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ConsensusStatePB.class, Builder.class);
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
        if (ConsensusStatePB.alwaysUseFieldBuilders) {
          getConfigFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets term, leader id and config and clears all three has-bits; a nested config builder
       * is cleared in place and kept.
       */
      public Builder clear() {
        super.clear();
        currentTerm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        leaderUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (configBuilder_ == null) {
          config_ = RaftConfigPB.getDefaultInstance();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Metadata.internal_static_kudu_consensus_ConsensusStatePB_descriptor;
      }

      public ConsensusStatePB getDefaultInstanceForType() {
        return ConsensusStatePB.getDefaultInstance();
      }

      public ConsensusStatePB build() {
        ConsensusStatePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The leader id is handed over in whatever form it is currently stored, String or
       * ByteString, without conversion.
       */
      public ConsensusStatePB buildPartial() {
        ConsensusStatePB result = new ConsensusStatePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentTerm_ = currentTerm_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.leaderUuid_ = leaderUuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ConsensusStatePB) {
          return mergeFrom((ConsensusStatePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies other's leader id object directly rather than through the getters, avoiding a
       * decode and re-encode. The config is merged, so peer lists add up; the term is overwritten.
       */
      public Builder mergeFrom(ConsensusStatePB other) {
        if (other == ConsensusStatePB.getDefaultInstance()) return this;
        if (other.hasCurrentTerm()) {
          setCurrentTerm(other.getCurrentTerm());
        }
        if (other.hasLeaderUuid()) {
          bitField0_ |= 0x00000002;
          leaderUuid_ = other.leaderUuid_;
          onChanged();
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * For example, a builder with only setCurrentTerm(3) returns false here, so build throws,
       * while buildPartial still returns a message without a config.
       */
      public final boolean isInitialized() {
        if (!hasCurrentTerm()) {
          return false;
        }
        if (!hasConfig()) {
          return false;
        }
        if (!getConfig().isInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConsensusStatePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConsensusStatePB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long currentTerm_ ;

      public boolean hasCurrentTerm() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getCurrentTerm() {
        return currentTerm_;
      }

      /**
       * Marks the term present even for 0, which is enough to satisfy the term check in
       * isInitialized.
       */
      public Builder setCurrentTerm(long value) {
        bitField0_ |= 0x00000001;
        currentTerm_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrentTerm() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentTerm_ = 0L;
        onChanged();
        return this;
      }

      private Object leaderUuid_ = "";

      public boolean hasLeaderUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same caching rule as the message: the decoded String replaces the bytes only if they are
       * valid UTF-8.
       */
      public String getLeaderUuid() {
        Object ref = leaderUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            leaderUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLeaderUuidBytes() {
        Object ref = leaderUuid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String)ref);
          leaderUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as is; it is encoded to UTF-8 only when bytes are first needed.
       */
      public Builder setLeaderUuid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        leaderUuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, and clears the has-bit so the id
       * is not written.
       */
      public Builder clearLeaderUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        leaderUuid_ = getDefaultInstance().getLeaderUuid();
        onChanged();
        return this;
      }

      /**
       * Accepts any bytes without a UTF-8 check. Invalid bytes are written back unchanged, but
       * getLeaderUuid then returns a decoded form with replacement characters.
       */
      public Builder setLeaderUuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        leaderUuid_ = value;
        onChanged();
        return this;
      }

      private RaftConfigPB config_ = RaftConfigPB.getDefaultInstance();
      private SingleFieldBuilder<
          RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder> configBuilder_;

      public boolean hasConfig() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public RaftConfigPB getConfig() {
        if (configBuilder_ == null) {
          return config_;
        } else {
          return configBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole config and marks it present. Setting the default config still counts as
       * present.
       */
      public Builder setConfig(RaftConfigPB value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setConfig(
          RaftConfigPB.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges into the existing config only when one is set and is not the shared default
       * instance; otherwise value is adopted. Merging follows RaftConfigPB's rules, so peers
       * concatenate: an existing config with 2 peers merged with one holding 3 ends with 5.
       */
      public Builder mergeConfig(RaftConfigPB value) {
        if (configBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              config_ != RaftConfigPB.getDefaultInstance()) {
            config_ =
              RaftConfigPB.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = RaftConfigPB.getDefaultInstance();
          onChanged();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the config present before returning, so calling this alone satisfies hasConfig even
       * if nothing is edited.
       */
      public RaftConfigPB.Builder getConfigBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }

      public RaftConfigPBOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_;
        }
      }

      /**
       * Moves the config into a nested builder on first call, with this builder as parent for
       * change notification, and nulls config_ so that no stale copy remains.
       */
      private SingleFieldBuilder<
          RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder> 
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new SingleFieldBuilder<RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder>(
                  getConfig(),
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }
    }

    static {
      // Default state instance: term 0, empty leader id and default config, with no has-bits set,
      // so it fails isInitialized.
      defaultInstance = new ConsensusStatePB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the metadata; the vote can be read as a String or as raw UTF-8 bytes.
   */
  public interface ConsensusMetadataPBOrBuilder extends MessageOrBuilder {

    boolean hasCommittedConfig();

    RaftConfigPB getCommittedConfig();

    RaftConfigPBOrBuilder getCommittedConfigOrBuilder();

    boolean hasCurrentTerm();

    long getCurrentTerm();

    boolean hasVotedFor();

    String getVotedFor();

    ByteString getVotedForBytes();
  }

  /**
   * Immutable metadata message. The committed config (0x1) and term (0x2) must be set for
   * isInitialized to pass, while the vote (0x4) is optional. Its field numbers differ from
   * ConsensusStatePB's: here the config is field 1 and the term is field 2.
   */
  public static final class ConsensusMetadataPB extends GeneratedMessage
                               implements ConsensusMetadataPBOrBuilder {
    private ConsensusMetadataPB(Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    private ConsensusMetadataPB(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final ConsensusMetadataPB defaultInstance;

    public static ConsensusMetadataPB getDefaultInstance() {
      return defaultInstance;
    }

    public ConsensusMetadataPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ConsensusMetadataPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited. Repeated occurrences merge, concatenating peer
            // lists, as in the state message.
            case 10: {
              RaftConfigPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = committedConfig_.toBuilder();
              }
              committedConfig_ = input.readMessage(RaftConfigPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(committedConfig_);
                committedConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
              currentTerm_ = input.readInt64();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3; the vote is stored as raw bytes and decoded lazily, as with the
              // leader id.
              votedFor_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return Metadata.internal_static_kudu_consensus_ConsensusMetadataPB_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_kudu_consensus_ConsensusMetadataPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ConsensusMetadataPB.class, Builder.class);
    }

    public static Parser<ConsensusMetadataPB> PARSER = new AbstractParser<ConsensusMetadataPB>() {
        public ConsensusMetadataPB parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ConsensusMetadataPB(input, extensionRegistry);
        }
      };

    @Override
    public Parser<ConsensusMetadataPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int COMMITTED_CONFIG_FIELD_NUMBER = 1;
    private RaftConfigPB committedConfig_;

    public static final int CURRENT_TERM_FIELD_NUMBER = 2;
    private long currentTerm_;

    public static final int VOTED_FOR_FIELD_NUMBER = 3;
    /**
     * String or ByteString, converted on demand by getVotedFor and getVotedForBytes.
     */
    private Object votedFor_;

    public boolean hasCommittedConfig() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    public RaftConfigPB getCommittedConfig() { return committedConfig_; }

    public RaftConfigPBOrBuilder getCommittedConfigOrBuilder() { return committedConfig_; }

    public boolean hasCurrentTerm() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    public long getCurrentTerm() { return currentTerm_; }

    public boolean hasVotedFor() { return ((bitField0_ & 0x00000004) == 0x00000004); }

    /**
     * Decodes and caches only valid UTF-8; invalid bytes keep their original form for
     * re-serialization.
     */
    public String getVotedFor() {
      Object ref = votedFor_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          votedFor_ = s;
        }
        return s;
      }
    }

    public ByteString getVotedForBytes() {
      Object ref = votedFor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String)ref);
        votedFor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults: the default config, term 0 and an empty vote, none marked present.
     */
    private void initFields() {
      committedConfig_ = RaftConfigPB.getDefaultInstance();
      currentTerm_ = 0L;
      votedFor_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks config presence, then term presence, then the config's peers. For example, a message
     * with a committed config but no term returns false before any peer is examined, and the false
     * is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCommittedConfig()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurrentTerm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCommittedConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 (config), field 2 (term) and field 3 (vote) in that order, then the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, committedConfig_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, currentTerm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVotedForBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, committedConfig_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a term of 7 costs 2 bytes with its tag, while a term of 300 needs a 2-byte
        // varint and costs 3.
        size += CodedOutputStream.computeInt64Size(2, currentTerm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getVotedForBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ConsensusMetadataPB parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusMetadataPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusMetadataPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusMetadataPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusMetadataPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConsensusMetadataPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ConsensusMetadataPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ConsensusMetadataPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConsensusMetadataPB parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ConsensusMetadataPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConsensusMetadataPB prototype) {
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
     * Mutable counterpart of ConsensusMetadataPB. The committed config lives either in
     * committedConfig_ or in committedConfigBuilder_, and the getters pick whichever is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConsensusMetadataPBOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Metadata.internal_static_kudu_consensus_ConsensusMetadataPB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Metadata.internal_static_kudu_consensus_ConsensusMetadataPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ConsensusMetadataPB.class, Builder.class);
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
        if (ConsensusMetadataPB.alwaysUseFieldBuilders) {
          getCommittedConfigFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all three fields and their has-bits; a nested config builder is cleared in place
       * rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (committedConfigBuilder_ == null) {
          committedConfig_ = RaftConfigPB.getDefaultInstance();
        } else {
          committedConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        currentTerm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        votedFor_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Metadata.internal_static_kudu_consensus_ConsensusMetadataPB_descriptor;
      }

      public ConsensusMetadataPB getDefaultInstanceForType() {
        return ConsensusMetadataPB.getDefaultInstance();
      }

      public ConsensusMetadataPB build() {
        ConsensusMetadataPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Has-bits are copied bit by bit as in the other builders. The config comes from the nested
       * builder when one exists, and the vote object is passed on in its current form.
       */
      public ConsensusMetadataPB buildPartial() {
        ConsensusMetadataPB result = new ConsensusMetadataPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (committedConfigBuilder_ == null) {
          result.committedConfig_ = committedConfig_;
        } else {
          result.committedConfig_ = committedConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currentTerm_ = currentTerm_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.votedFor_ = votedFor_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ConsensusMetadataPB) {
          return mergeFrom((ConsensusMetadataPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the committed config (concatenating peers), overwrites the term, and copies the
       * vote object as is when set in other.
       */
      public Builder mergeFrom(ConsensusMetadataPB other) {
        if (other == ConsensusMetadataPB.getDefaultInstance()) return this;
        if (other.hasCommittedConfig()) {
          mergeCommittedConfig(other.getCommittedConfig());
        }
        if (other.hasCurrentTerm()) {
          setCurrentTerm(other.getCurrentTerm());
        }
        if (other.hasVotedFor()) {
          bitField0_ |= 0x00000004;
          votedFor_ = other.votedFor_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message's required-field checks without caching; for example, setting only the
       * term leaves this false until a committed config is set.
       */
      public final boolean isInitialized() {
        if (!hasCommittedConfig()) {
          return false;
        }
        if (!hasCurrentTerm()) {
          return false;
        }
        if (!getCommittedConfig().isInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConsensusMetadataPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConsensusMetadataPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private RaftConfigPB committedConfig_ = RaftConfigPB.getDefaultInstance();
      private SingleFieldBuilder<
          RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder> committedConfigBuilder_;

      public boolean hasCommittedConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public RaftConfigPB getCommittedConfig() {
        if (committedConfigBuilder_ == null) {
          return committedConfig_;
        } else {
          return committedConfigBuilder_.getMessage();
        }
      }

      /**
       * Replaces the committed config and marks it present; null is rejected when no nested
       * builder exists.
       */
      public Builder setCommittedConfig(RaftConfigPB value) {
        if (committedConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          committedConfig_ = value;
          onChanged();
        } else {
          committedConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setCommittedConfig(
          RaftConfigPB.Builder builderForValue) {
        if (committedConfigBuilder_ == null) {
          committedConfig_ = builderForValue.build();
          onChanged();
        } else {
          committedConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Adopts value when no config is set or the current one is the shared default instance;
       * otherwise the two are merged through a temporary builder, and peer lists are concatenated.
       */
      public Builder mergeCommittedConfig(RaftConfigPB value) {
        if (committedConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              committedConfig_ != RaftConfigPB.getDefaultInstance()) {
            committedConfig_ =
              RaftConfigPB.newBuilder(committedConfig_).mergeFrom(value).buildPartial();
          } else {
            committedConfig_ = value;
          }
          onChanged();
        } else {
          committedConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearCommittedConfig() {
        if (committedConfigBuilder_ == null) {
          committedConfig_ = RaftConfigPB.getDefaultInstance();
          onChanged();
        } else {
          committedConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the committed config present before handing out the nested builder, so
       * hasCommittedConfig is true even if the builder is never edited.
       */
      public RaftConfigPB.Builder getCommittedConfigBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCommittedConfigFieldBuilder().getBuilder();
      }

      public RaftConfigPBOrBuilder getCommittedConfigOrBuilder() {
        if (committedConfigBuilder_ != null) {
          return committedConfigBuilder_.getMessageOrBuilder();
        } else {
          return committedConfig_;
        }
      }

      /**
       * Converts the committed config to builder mode once, seeded with its current value and
       * parented to this builder, then nulls the plain field.
       */
      private SingleFieldBuilder<
          RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder> 
          getCommittedConfigFieldBuilder() {
        if (committedConfigBuilder_ == null) {
          committedConfigBuilder_ = new SingleFieldBuilder<RaftConfigPB, RaftConfigPB.Builder, RaftConfigPBOrBuilder>(
                  getCommittedConfig(),
                  getParentForChildren(),
                  isClean());
          committedConfig_ = null;
        }
        return committedConfigBuilder_;
      }

      private long currentTerm_ ;

      public boolean hasCurrentTerm() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getCurrentTerm() {
        return currentTerm_;
      }

      /**
       * Sets the has-bit even for 0, which satisfies the term requirement in isInitialized.
       */
      public Builder setCurrentTerm(long value) {
        bitField0_ |= 0x00000002;
        currentTerm_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrentTerm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentTerm_ = 0L;
        onChanged();
        return this;
      }

      private Object votedFor_ = "";

      public boolean hasVotedFor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes stored bytes and keeps the String only for valid UTF-8, the same rule as the
       * message's getter.
       */
      public String getVotedFor() {
        Object ref = votedFor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            votedFor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes a stored String once and keeps the bytes in its place, so repeated serialization
       * reuses them.
       */
      public ByteString getVotedForBytes() {
        Object ref = votedFor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String)ref);
          votedFor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String as is and marks the vote present; an empty String still marks it present
       * and is written as a zero-length field.
       */
      public Builder setVotedFor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        votedFor_ = value;
        onChanged();
        return this;
      }

      public Builder clearVotedFor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        votedFor_ = getDefaultInstance().getVotedFor();
        onChanged();
        return this;
      }

      /**
       * Takes raw bytes without a UTF-8 check; they are written back unchanged.
       */
      public Builder setVotedForBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        votedFor_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Default metadata instance: no fields set, so it fails isInitialized; mergeFrom skips it by
      // identity.
      defaultInstance = new ConsensusMetadataPB(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Top-level enum with the same index/value split as the nested ones. No constant has wire number
   * 0, so valueOf(0) returns null, while 999 maps to CONSENSUS_CONFIG_UNKNOWN.
   */
  public enum ConsensusConfigType
      implements ProtocolMessageEnum {
      CONSENSUS_CONFIG_UNKNOWN(0, 999),
      CONSENSUS_CONFIG_COMMITTED(1, 1),
      CONSENSUS_CONFIG_ACTIVE(2, 2),
    ;

    public static final int CONSENSUS_CONFIG_UNKNOWN_VALUE = 999;
    public static final int CONSENSUS_CONFIG_COMMITTED_VALUE = 1;
    public static final int CONSENSUS_CONFIG_ACTIVE_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * For example, 2 gives CONSENSUS_CONFIG_ACTIVE and 3 gives null.
     */
    public static ConsensusConfigType valueOf(int value) {
      switch (value) {
        case 999: return CONSENSUS_CONFIG_UNKNOWN;
        case 1: return CONSENSUS_CONFIG_COMMITTED;
        case 2: return CONSENSUS_CONFIG_ACTIVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsensusConfigType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ConsensusConfigType>
        internalValueMap =
          new Internal.EnumLiteMap<ConsensusConfigType>() {
            public ConsensusConfigType findValueByNumber(int number) {
              return ConsensusConfigType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 0 of the file-level enum list, the only top-level enum declared in this class.
      return Metadata.getDescriptor().getEnumTypes().get(0);
    }

    private static final ConsensusConfigType[] VALUES = values();

    public static ConsensusConfigType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's position selects the constant; for example, index 1 gives
      // CONSENSUS_CONFIG_COMMITTED.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ConsensusConfigType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Per-message descriptors and accessor tables, all assigned once in the static block below.
   * Every getDescriptor and internalGetFieldAccessorTable above reads these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_consensus_RaftPeerPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_consensus_RaftPeerPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_consensus_RaftConfigPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_consensus_RaftConfigPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_consensus_ConsensusStatePB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_consensus_ConsensusStatePB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_consensus_ConsensusMetadataPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_consensus_ConsensusMetadataPB_fieldAccessorTable;

  /**
   * Root file descriptor, stored by the assigner callback during static initialization and
   * returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated string literals. Its message and field
    // order must stay consistent with the positions and name lists used below, or the descriptors
    // and accessors would be bound to the wrong types.
    String[] descriptorData = {
      "\n\035kudu/consensus/metadata.proto\022\016kudu.co" +
      "nsensus\032\030kudu/common/common.proto\"\244\002\n\nR" +
      "aftPeerPB\022\026\n\016permanent_uuid\030\001 \001(\014\022:\n\013mem" +
      "ber_type\030\002 \001(\0162%.kudu.consensus.RaftPeer" +
      "PB.MemberType\022)\n\017last_known_addr\030\003 \001(\0132\020" +
      ".kudu.HostPortPB\"U\n\004Role\022\021\n\014UNKNOWN_ROLE" +
      "\020\347\007\022\014\n\010FOLLOWER\020\000\022\n\n\006LEADER\020\001\022\013\n\007LEARNER" +
      "\020\002\022\023\n\017NON_PARTICIPANT\020\003\"@\n\nMemberType\022\030\n" +
      "\023UNKNOWN_MEMBER_TYPE\020\347\007\022\r\n\tNON_VOTER\020\000\022\t" +
      "\n\005VOTER\020\001\"e\n\014RaftConfigPB\022\022\n\nopid_index" +
      "\030\001 \001(\003\022\026\n\016OBSOLETE_local\030\002 \001(\010\022)\n\005peers\030" +
      "\003 \003(\0132\032.kudu.consensus.RaftPeerPB\"k\n\020Cons" +
      "ensusStatePB\022\024\n\014current_term\030\001 \002(\003\022\023\n\013le" +
      "ader_uuid\030\002 \001(\t\022,\n\006config\030\003 \002(\0132\034.kudu.c" +
      "onsensus.RaftConfigPB\"v\n\023ConsensusMetada" +
      "taPB\0226\n\020committed_config\030\001 \002(\0132\034.kudu.con" +
      "sensus.RaftConfigPB\022\024\n\014current_term\030\002 \002(" +
      "\003\022\021\n\tvoted_for\030\003 \001(\t*q\n\023ConsensusConfigTy" +
      "pe\022\035\n\030CONSENSUS_CONFIG_UNKNOWN\020\347\007\022\036\n\032CONS" +
      "ENSUS_CONFIG_COMMITTED\020\001\022\033\n\027CONSENSUS_CON" +
      "FIG_ACTIVE\020\002B\033\n\031org.apache.kudu.consensus"
    };
    // Callback that receives the built root descriptor and stores it. Returning null means there
    // is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against Common's
    // file descriptor, which must therefore be initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Message descriptors are taken by position: 0 for RaftPeerPB, 1 for RaftConfigPB, 2 for
    // ConsensusStatePB and 3 for ConsensusMetadataPB.
    internal_static_kudu_consensus_RaftPeerPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the field's camel-case form, which reflection turns into accessor names; for
    // example, "PermanentUuid" binds getPermanentUuid, hasPermanentUuid and setPermanentUuid. The
    // names must follow the descriptor's field order.
    internal_static_kudu_consensus_RaftPeerPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_consensus_RaftPeerPB_descriptor,
        new String[] { "PermanentUuid", "MemberType", "LastKnownAddr", });
    internal_static_kudu_consensus_RaftConfigPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "OBSOLETELocal" binds the accessors exactly as they are spelled, such as getOBSOLETELocal,
    // and "Peers" binds the list-style accessors of the repeated field.
    internal_static_kudu_consensus_RaftConfigPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_consensus_RaftConfigPB_descriptor,
        new String[] { "OpidIndex", "OBSOLETELocal", "Peers", });
    internal_static_kudu_consensus_ConsensusStatePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Binds the three state fields, in field-number order 1 to 3, to their getters and setters.
    internal_static_kudu_consensus_ConsensusStatePB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_consensus_ConsensusStatePB_descriptor,
        new String[] { "CurrentTerm", "LeaderUuid", "Config", });
    internal_static_kudu_consensus_ConsensusMetadataPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Binds CommittedConfig, CurrentTerm and VotedFor, which are fields 1, 2 and 3 of the metadata
    // message.
    internal_static_kudu_consensus_ConsensusMetadataPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_consensus_ConsensusMetadataPB_descriptor,
        new String[] { "CommittedConfig", "CurrentTerm", "VotedFor", });
    Common.getDescriptor();
  }

  /**
   * Valid only after the static block has run; the enum and message descriptor lookups above all
   * go through this root.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
