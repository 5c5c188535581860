/*
 * Defines an eight-field protobuf message, seven string fields and one boolean, as an immutable
 * VersionInfoPB plus a mutable Builder, along with the file-level descriptor that reflective
 * protobuf code reads. Bytes come in through PARSER, which runs the private stream constructor.
 * That constructor reads tag by tag, stores each string field as a raw ByteString and sets one bit
 * of bitField0_ per field seen. Getters decode strings lazily and cache the result, and writeTo
 * and getSerializedSize emit only the fields whose bit is set. Builders carry the same bit layout,
 * and buildPartial copies values and bits into a fresh message. Two static initializers must run
 * first: one creates the shared default instance, and the one at the end of the outer class builds
 * the descriptor and field accessor table used by getDescriptor and internalGetFieldAccessorTable.
 */
package org.apache.kudu;

/**
 * Outer holder with no instances; its static state is the file descriptor, the message descriptor
 * and the accessor table, all filled by the static block at the end.
 */
public final class VersionInfo {
  private VersionInfo() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the fields can
   * take either one.
   */
  public interface VersionInfoPBOrBuilder
      extends org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder {
    /**
     * For each string field, hasX reads a presence bit, getX returns the decoded text ("" when
     * absent), and getXBytes returns the same value as UTF-8 bytes.
     */
    boolean hasGitHash();
    java.lang.String getGitHash();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getGitHashBytes();

    boolean hasBuildHostname();
    java.lang.String getBuildHostname();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes();

    boolean hasBuildTimestamp();
    java.lang.String getBuildTimestamp();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes();

    boolean hasBuildUsername();
    java.lang.String getBuildUsername();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes();

    /**
     * The boolean field has no Bytes variant because it is a plain varint, not a length-delimited
     * string.
     */
    boolean hasBuildCleanRepo();
    boolean getBuildCleanRepo();

    boolean hasBuildId();
    java.lang.String getBuildId();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildIdBytes();

    boolean hasBuildType();
    java.lang.String getBuildType();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes();

    boolean hasVersionString();
    java.lang.String getVersionString();
    org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getVersionStringBytes();
  }
  /**
   * Protobuf type {@code kudu.VersionInfoPB}
   */
  public static final class VersionInfoPB extends
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage
      implements VersionInfoPBOrBuilder {
    // Use VersionInfoPB.newBuilder() to construct.
    private VersionInfoPB(org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills the field values and bitField0_ after this
      // returns; the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null; the static block at the end calls initFields right after this so
     * the default instance reads as "" and false.
     */
    private VersionInfoPB(boolean noInit) { this.unknownFields = org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final VersionInfoPB defaultInstance;
    public static VersionInfoPB getDefaultInstance() {
      return defaultInstance;
    }

    public VersionInfoPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields that the parser did not recognise are kept here so that writeTo and getSerializedSize
     * can write them back out unchanged.
     */
    private final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it loops over tags until the end of input (tag 0) or an
     * end-group tag. Each recognised tag overwrites its field, so if a field appears twice the
     * last value wins. Anything else goes to the unknown field set.
     */
    private VersionInfoPB(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so a field missing from the input still reads as "" or false and its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and that drives the case 0 exit below.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of input, not a field, since no field number can be 0.
            case 0:
              done = true;
              break;
            // parseUnknownField keeps an unrecognised field in the unknown set and returns true;
            // it returns false on an end-group tag, which stops the loop. Its place before the
            // numbered cases does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (fieldNumber << 3) | wireType, so 10 = (1 << 3) | 2, which is field 1 with
            // the length-delimited wire type. The raw bytes are stored and only decoded as UTF-8
            // when a getter first asks for them.
            case 10: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // Bits map to field numbers in order: 0x01 for field 1 through 0x80 for field 8. The
              // same layout is used by writeTo, getSerializedSize and the Builder.
              bitField0_ |= 0x00000001;
              gitHash_ = bs;
              break;
            }
            // 18 = (2 << 3) | 2, so field 2, length-delimited, with presence bit 0x02.
            case 18: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              buildHostname_ = bs;
              break;
            }
            // 26 = (3 << 3) | 2, so field 3, with presence bit 0x04.
            case 26: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              buildTimestamp_ = bs;
              break;
            }
            // 34 = (4 << 3) | 2, so field 4, with presence bit 0x08.
            case 34: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              buildUsername_ = bs;
              break;
            }
            // 40 = (5 << 3) | 0, so field 5 with the varint wire type. readBool treats any nonzero
            // varint as true.
            case 40: {
              bitField0_ |= 0x00000010;
              buildCleanRepo_ = input.readBool();
              break;
            }
            // 50 = (6 << 3) | 2, so field 6, with presence bit 0x20.
            case 50: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              buildId_ = bs;
              break;
            }
            // 58 = (7 << 3) | 2, so field 7, with presence bit 0x40.
            case 58: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              buildType_ = bs;
              break;
            }
            // 66 = (8 << 3) | 2, so field 8, with the highest bit used, 0x80.
            case 66: {
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              versionString_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception still has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data the base class collected during parsing.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class triggers the outer static block, so the
     * descriptor is built before it is first returned.
     */
    public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
    }

    /**
     * The accessor table drives the reflective getField and setField of the base class.
     * ensureFieldAccessorsInitialized binds it to this message class and its Builder on first use.
     */
    protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.VersionInfo.VersionInfoPB.class, org.apache.kudu.VersionInfo.VersionInfoPB.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom skips the
     * initialization check, which the library's parseFrom wrappers add.
     */
    public static org.apache.kudu.client.shaded.com.google.protobuf.Parser<VersionInfoPB> PARSER =
        new org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser<VersionInfoPB>() {
      public VersionInfoPB parsePartialFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new VersionInfoPB(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse more messages of this type from an instance.
     */
    @java.lang.Override
    public org.apache.kudu.client.shaded.com.google.protobuf.Parser<VersionInfoPB> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the eight fields; a set bit means the field was read from input or set on
     * a builder, even if its value equals the default.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parser: 1 << 3 | 2 gives the 10 handled there.
     */
    public static final int GIT_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; whichever form was last asked for is cached here.
     */
    private java.lang.Object gitHash_;
    /**
     * True only when bit 0x01 is set, so an explicitly set "" counts as present while a missing
     * field does not.
     */
    public boolean hasGitHash() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the stored form is bytes, they are decoded; the String replaces the bytes only when they
     * are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
     * getGitHashBytes still returns the exact original bytes.
     */
    public java.lang.String getGitHash() {
      java.lang.Object ref = gitHash_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gitHash_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a stored String is encoded as UTF-8 once and the ByteString replaces
     * it, so repeated serialization does not re-encode it.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getGitHashBytes() {
      java.lang.Object ref = gitHash_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gitHash_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2; storage, presence and conversion follow the same pattern as the git hash field,
     * using bit 0x02.
     */
    public static final int BUILD_HOSTNAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, as with gitHash_.
     */
    private java.lang.Object buildHostname_;
    public boolean hasBuildHostname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily and caches only valid UTF-8, as getGitHash does.
     */
    public java.lang.String getBuildHostname() {
      java.lang.Object ref = buildHostname_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildHostname_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes for writeTo and getSerializedSize.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes() {
      java.lang.Object ref = buildHostname_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildHostname_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, bit 0x04; same String/ByteString handling as the other string fields.
     */
    public static final int BUILD_TIMESTAMP_FIELD_NUMBER = 3;
    private java.lang.Object buildTimestamp_;
    public boolean hasBuildTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns "" when the field is absent, because initFields or buildPartial always leaves a
     * value here.
     */
    public java.lang.String getBuildTimestamp() {
      java.lang.Object ref = buildTimestamp_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildTimestamp_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once; later calls return the cached ByteString directly.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes() {
      java.lang.Object ref = buildTimestamp_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildTimestamp_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, bit 0x08.
     */
    public static final int BUILD_USERNAME_FIELD_NUMBER = 4;
    private java.lang.Object buildUsername_;
    public boolean hasBuildUsername() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Lazy UTF-8 decode with caching, as for the other string fields.
     */
    public java.lang.String getBuildUsername() {
      java.lang.Object ref = buildUsername_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildUsername_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize, so serializing converts a cached String back to
     * bytes.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes() {
      java.lang.Object ref = buildUsername_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildUsername_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5 is the only non-string field; it is stored as a primitive, so no conversion or
     * caching is involved.
     */
    public static final int BUILD_CLEAN_REPO_FIELD_NUMBER = 5;
    /**
     * false by default; hasBuildCleanRepo, not this value, tells an explicit false from an absent
     * field.
     */
    private boolean buildCleanRepo_;
    public boolean hasBuildCleanRepo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns false both when the field was absent and when false was set explicitly.
     */
    public boolean getBuildCleanRepo() {
      return buildCleanRepo_;
    }

    /**
     * Field 6, bit 0x20.
     */
    public static final int BUILD_ID_FIELD_NUMBER = 6;
    private java.lang.Object buildId_;
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode as the other string getters.
     */
    public java.lang.String getBuildId() {
      java.lang.Object ref = buildId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildId_ = s;
        }
        return s;
      }
    }
    /**
     * Same one-time UTF-8 encoding as the other Bytes getters.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildIdBytes() {
      java.lang.Object ref = buildId_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildId_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7, bit 0x40.
     */
    public static final int BUILD_TYPE_FIELD_NUMBER = 7;
    private java.lang.Object buildType_;
    public boolean hasBuildType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes stored bytes on first read and keeps the String when the bytes are valid UTF-8.
     */
    public java.lang.String getBuildType() {
      java.lang.Object ref = buildType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildType_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes() {
      java.lang.Object ref = buildType_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildType_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8 takes the last bit, 0x80, in bitField0_.
     */
    public static final int VERSION_STRING_FIELD_NUMBER = 8;
    private java.lang.Object versionString_;
    public boolean hasVersionString() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Lazy UTF-8 decode, cached only for valid input.
     */
    public java.lang.String getVersionString() {
      java.lang.Object ref = versionString_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          versionString_ = s;
        }
        return s;
      }
    }
    /**
     * Converts to bytes once for serialization.
     */
    public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
        getVersionStringBytes() {
      java.lang.Object ref = versionString_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        versionString_ = b;
        return b;
      } else {
        return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets defaults for the parsing constructor and the default instance. Builder-made messages
     * skip this, because buildPartial copies every value directly.
     */
    private void initFields() {
      gitHash_ = "";
      buildHostname_ = "";
      buildTimestamp_ = "";
      buildUsername_ = "";
      buildCleanRepo_ = false;
      buildId_ = "";
      buildType_ = "";
      versionString_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every result is true; the 0 branch is
     * never reached by the shown code.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields. Absent fields are
     * skipped even when they hold a default, and explicitly set defaults are written.
     */
    public void writeTo(org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Going through the Bytes getter converts a cached String to UTF-8 once and leaves the
        // bytes cached for the next write.
        output.writeBytes(1, getGitHashBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBuildHostnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getBuildTimestampBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBuildUsernameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Written as a varint with tag 40, matching what the parser reads.
        output.writeBool(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBuildIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBuildTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVersionStringBytes());
      }
      // Appends fields this class did not recognise, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed. The field contents never change after construction,
     * so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts one tag byte, a varint length and the bytes themselves; a git hash
      // of "abc" adds 1 + 1 + 3 = 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getGitHashBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBuildHostnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getBuildTimestampBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBuildUsernameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool takes one tag byte plus one value byte, so it always adds 2.
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBuildIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBuildTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getVersionStringBytes());
      }
      // Unknown fields are counted because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Cached only after the full sum, so a value of -1 is never mistaken for a real size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, so this identifier is fixed rather than
     * derived from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; malformed input raises InvalidProtocolBufferException. With no
     * required fields, the initialization check that follows parsing cannot fail.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array form behaves like the ByteString overload, with the same error behaviour.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(byte[] data)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        byte[] data,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; concatenated messages would merge, with later
     * fields winning.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. The library returns null if the stream ends before a prefix.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls the limits and position.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every field absent and holding its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, so presence bits carry over exactly.
     */
    public static Builder newBuilder(org.apache.kudu.VersionInfo.VersionInfoPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's current contents; the message itself is not modified.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a builder tied to a parent builder, which its onChanged calls then notify.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.VersionInfoPB}
     */
    public static final class Builder extends
        org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.apache.kudu.VersionInfo.VersionInfoPBOrBuilder {
      public static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      protected org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.VersionInfo.VersionInfoPB.class, org.apache.kudu.VersionInfo.VersionInfoPB.Builder.class);
      }

      // Construct using org.apache.kudu.VersionInfo.VersionInfoPB.newBuilder()
      private Builder() {
        // Builders hold their own copies of the field values and presence bits and are turned into
        // messages by build or buildPartial; this constructor has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so nothing is set up eagerly here.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" or false and clears each presence bit, leaving the builder equal
       * to a new one.
       */
      public Builder clear() {
        // The base class clears the unknown fields before the typed fields are reset below.
        super.clear();
        gitHash_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        buildHostname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        buildTimestamp_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        buildUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        buildCleanRepo_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        buildId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        buildType_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        versionString_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so later
       * changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      public org.apache.kudu.VersionInfo.VersionInfoPB getDefaultInstanceForType() {
        return org.apache.kudu.VersionInfo.VersionInfoPB.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; since no field is required, that check
       * never throws.
       */
      public org.apache.kudu.VersionInfo.VersionInfoPB build() {
        org.apache.kudu.VersionInfo.VersionInfoPB result = buildPartial();
        // Always passes here, because isInitialized on this message type only ever returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a new message from the current values. The builder stays usable, and later setters
       * replace references without changing the built message.
       */
      public org.apache.kudu.VersionInfo.VersionInfoPB buildPartial() {
        org.apache.kudu.VersionInfo.VersionInfoPB result = new org.apache.kudu.VersionInfo.VersionInfoPB(this);
        // Only bits set in the builder are copied, so presence in the message matches presence in
        // the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. That is harmless, because every path
        // that clears a bit also resets the value to its default.
        result.gitHash_ = gitHash_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.buildHostname_ = buildHostname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.buildTimestamp_ = buildTimestamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.buildUsername_ = buildUsername_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.buildCleanRepo_ = buildCleanRepo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.buildId_ = buildId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.buildType_ = buildType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.versionString_ = versionString_;
        // The bits are assigned once at the end, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Notifies the base class that a message was built, so it can track state for later
        // changes.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed merge below; anything else falls back to the
       * base class's descriptor-based merge.
       */
      public Builder mergeFrom(org.apache.kudu.client.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.VersionInfo.VersionInfoPB) {
          return mergeFrom((org.apache.kudu.VersionInfo.VersionInfoPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field present in other and leaves absent fields untouched. For example,
       * merging {buildId="7"} into a builder holding gitHash="x" keeps gitHash and adds buildId.
       * Unknown fields are appended.
       */
      public Builder mergeFrom(org.apache.kudu.VersionInfo.VersionInfoPB other) {
        // An identity shortcut: the shared default instance has no bits set, so merging it would
        // change nothing.
        if (other == org.apache.kudu.VersionInfo.VersionInfoPB.getDefaultInstance()) return this;
        if (other.hasGitHash()) {
          bitField0_ |= 0x00000001;
          gitHash_ = other.gitHash_;
          onChanged();
        }
        if (other.hasBuildHostname()) {
          bitField0_ |= 0x00000002;
          buildHostname_ = other.buildHostname_;
          onChanged();
        }
        if (other.hasBuildTimestamp()) {
          bitField0_ |= 0x00000004;
          buildTimestamp_ = other.buildTimestamp_;
          onChanged();
        }
        if (other.hasBuildUsername()) {
          bitField0_ |= 0x00000008;
          buildUsername_ = other.buildUsername_;
          onChanged();
        }
        if (other.hasBuildCleanRepo()) {
          // Goes through the setter, which sets bit 0x10, stores the value and calls onChanged,
          // the same steps the string branches do inline.
          setBuildCleanRepo(other.getBuildCleanRepo());
        }
        if (other.hasBuildId()) {
          bitField0_ |= 0x00000020;
          buildId_ = other.buildId_;
          onChanged();
        }
        if (other.hasBuildType()) {
          bitField0_ |= 0x00000040;
          buildType_ = other.buildType_;
          onChanged();
        }
        if (other.hasVersionString()) {
          bitField0_ |= 0x00000080;
          versionString_ = other.versionString_;
          onChanged();
        }
        // Unknown fields from other are merged in, so they survive a builder round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first and merges it in afterwards, so on success the
       * builder receives all fields at once.
       */
      public Builder mergeFrom(
          org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.VersionInfo.VersionInfoPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are kept and merged in the
          // finally block, then the exception is rethrown.
          parsedMessage = (org.apache.kudu.VersionInfo.VersionInfoPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // parsedMessage is null only when the parser threw before producing anything, and then
            // there is nothing to merge.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits field by
       * field.
       */
      private int bitField0_;

      /**
       * Starts as "" so an unset field reads as the default; it may later hold a String or a
       * ByteString.
       */
      private java.lang.Object gitHash_ = "";
      public boolean hasGitHash() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode and caching as the message getter, applied to the builder's own field.
       */
      public java.lang.String getGitHash() {
        java.lang.Object ref = gitHash_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gitHash_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes a stored String once and keeps the bytes in its place.
       */
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getGitHashBytes() {
        java.lang.Object ref = gitHash_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gitHash_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws before any state changes. Setting "" still sets the presence bit, so
       * "" will be written on the wire.
       */
      public Builder setGitHash(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit makes the field present to buildPartial, writeTo and mergeFrom.
  bitField0_ |= 0x00000001;
        gitHash_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, "", which keeps the rule that a
       * clear bit means a default value.
       */
      public Builder clearGitHash() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gitHash_ = getDefaultInstance().getGitHash();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getGitHash will decode them later and will not
       * cache invalid input.
       */
      public Builder setGitHashBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        gitHash_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and presence rules as gitHash_, using bit 0x02.
       */
      private java.lang.Object buildHostname_ = "";
      public boolean hasBuildHostname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Lazy UTF-8 decode, cached only for valid bytes.
       */
      public java.lang.String getBuildHostname() {
        java.lang.Object ref = buildHostname_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildHostname_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getBuildHostnameBytes() {
        java.lang.Object ref = buildHostname_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildHostname_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching any state, then marks the field present.
       */
      public Builder setBuildHostname(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        buildHostname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores "".
       */
      public Builder clearBuildHostname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        buildHostname_ = getDefaultInstance().getBuildHostname();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are kept as given, with no UTF-8 check.
       */
      public Builder setBuildHostnameBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        buildHostname_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3, bit 0x04.
       */
      private java.lang.Object buildTimestamp_ = "";
      public boolean hasBuildTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getBuildTimestamp() {
        java.lang.Object ref = buildTimestamp_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildTimestamp_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getBuildTimestampBytes() {
        java.lang.Object ref = buildTimestamp_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildTimestamp_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as setGitHash.
       */
      public Builder setBuildTimestamp(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        buildTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuildTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        buildTimestamp_ = getDefaultInstance().getBuildTimestamp();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; decoding waits until the getter is called.
       */
      public Builder setBuildTimestampBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        buildTimestamp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4, bit 0x08.
       */
      private java.lang.Object buildUsername_ = "";
      public boolean hasBuildUsername() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getBuildUsername() {
        java.lang.Object ref = buildUsername_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildUsername_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getBuildUsernameBytes() {
        java.lang.Object ref = buildUsername_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildUsername_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other value, "" included, marks the field present.
       */
      public Builder setBuildUsername(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buildUsername_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuildUsername() {
        bitField0_ = (bitField0_ & ~0x00000008);
        buildUsername_ = getDefaultInstance().getBuildUsername();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are accepted without validation.
       */
      public Builder setBuildUsernameBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buildUsername_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive storage, false by default; presence comes only from bit 0x10.
       */
      private boolean buildCleanRepo_ ;
      public boolean hasBuildCleanRepo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getBuildCleanRepo() {
        return buildCleanRepo_;
      }
      /**
       * Setting false still marks the field present, so writeTo emits it with tag 40 and value 0.
       */
      public Builder setBuildCleanRepo(boolean value) {
        bitField0_ |= 0x00000010;
        buildCleanRepo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to false, matching the default instance.
       */
      public Builder clearBuildCleanRepo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        buildCleanRepo_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 6, bit 0x20.
       */
      private java.lang.Object buildId_ = "";
      public boolean hasBuildId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getBuildId() {
        java.lang.Object ref = buildId_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getBuildIdBytes() {
        java.lang.Object ref = buildId_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildId_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before any change; otherwise the field becomes present.
       */
      public Builder setBuildId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buildId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuildId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        buildId_ = getDefaultInstance().getBuildId();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored without a UTF-8 check.
       */
      public Builder setBuildIdBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buildId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 7, bit 0x40.
       */
      private java.lang.Object buildType_ = "";
      public boolean hasBuildType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getBuildType() {
        java.lang.Object ref = buildType_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getBuildTypeBytes() {
        java.lang.Object ref = buildType_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildType_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; the value and bit 0x40 are set together.
       */
      public Builder setBuildType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buildType_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuildType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buildType_ = getDefaultInstance().getBuildType();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are stored as given.
       */
      public Builder setBuildTypeBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buildType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 8, bit 0x80.
       */
      private java.lang.Object versionString_ = "";
      public boolean hasVersionString() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getVersionString() {
        java.lang.Object ref = versionString_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            versionString_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public org.apache.kudu.client.shaded.com.google.protobuf.ByteString
          getVersionStringBytes() {
        java.lang.Object ref = versionString_;
        if (ref instanceof String) {
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.client.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          versionString_ = b;
          return b;
        } else {
          return (org.apache.kudu.client.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same contract as the other string setters: no null, and presence is set even for "".
       */
      public Builder setVersionString(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionString_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersionString() {
        bitField0_ = (bitField0_ & ~0x00000080);
        versionString_ = getDefaultInstance().getVersionString();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding them.
       */
      public Builder setVersionStringBytes(
          org.apache.kudu.client.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        versionString_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kudu.VersionInfoPB)
    }

    static {
      // The noInit constructor leaves the fields null, so the initFields call right after it must
      // not be dropped or reordered.
      defaultInstance = new VersionInfoPB(true);
      // Sets every field to "" or false; no presence bit is set.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:kudu.VersionInfoPB)
  }

  /**
   * Assigned once in the static block below and read by getDescriptor and getDescriptorForType of
   * both classes.
   */
  private static final org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_VersionInfoPB_descriptor;
  private static
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_kudu_VersionInfoPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which holds this message's descriptor among its message
   * types.
   */
  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // An encoded description of the message type, handed unchanged to
    // internalBuildGeneratedFileFrom. It must stay consistent with the field numbers and accessor
    // names used in this class.
    java.lang.String[] descriptorData = {
      "\n\034kudu/util/version_info.proto\022\004kudu\"\302\001\n" +
      "\rVersionInfoPB\022\020\n\010git_hash\030\001 \001(\t\022\026\n\016build" +
      "_hostname\030\002 \001(\t\022\027\n\017build_timestamp\030\003 \001(\t" +
      "\022\026\n\016build_username\030\004 \001(\t\022\030\n\020build_clean" +
      "_repo\030\005 \001(\010\022\020\n\010build_id\030\006 \001(\t\022\022\n\nbuild_t" +
      "ype\030\007 \001(\t\022\026\n\016version_string\030\010 \001(\tB\021\n\017org" +
      ".apache.kudu"
    };
    // The library calls this back with the built file descriptor.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors
      .FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors
          .FileDescriptor.InternalDescriptorAssigner() {
            public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry
                assignDescriptors(
                    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
              // Stores the root so the getDescriptor call below can reach the message types.
              descriptor = root;
              // Returning null tells the library that no extension registry is needed.
              return null;
            }
          };
    // The empty array means the description depends on no other files.
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file, which must be the one the accessor table and both
    // getDescriptor methods refer to.
    internal_static_kudu_VersionInfoPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes of the has, get, set and clear methods and must line up with the
    // descriptor's fields in field-number order. The table binds them to methods by reflection
    // when ensureFieldAccessorsInitialized is called.
    internal_static_kudu_VersionInfoPB_fieldAccessorTable = new
      org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_VersionInfoPB_descriptor,
        new java.lang.String[] { "GitHash", "BuildHostname", "BuildTimestamp", "BuildUsername", "BuildCleanRepo", "BuildId", "BuildType", "VersionString", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
