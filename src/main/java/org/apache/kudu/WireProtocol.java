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
import org.apache.kudu.client.shaded.com.google.protobuf.Internal;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.Message;
import org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.Parser;
import org.apache.kudu.client.shaded.com.google.protobuf.ProtocolMessageEnum;
import org.apache.kudu.client.shaded.com.google.protobuf.RepeatedFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.kudu.consensus.Metadata;

// Generated protobuf messages for kudu/common/wire_protocol.proto.
public final class WireProtocol {
  private WireProtocol() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface AppStatusPBOrBuilder extends
      MessageOrBuilder {

    boolean hasCode();
    AppStatusPB.ErrorCode getCode();

    /**
     * <code>optional string message = 2;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    boolean hasPosixCode();
    int getPosixCode();
  }
  /**
   * Protobuf type {@code kudu.AppStatusPB}
   */
  public  static final class AppStatusPB extends
      GeneratedMessage implements
      AppStatusPBOrBuilder {
    // Use AppStatusPB.newBuilder() to construct.
    private AppStatusPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private AppStatusPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AppStatusPB defaultInstance;
    public static AppStatusPB getDefaultInstance() {
      return defaultInstance;
    }

    public AppStatusPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AppStatusPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              ErrorCode value = ErrorCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                code_ = value;
              }
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              message_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              posixCode_ = input.readInt32();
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
      return WireProtocol.internal_static_kudu_AppStatusPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_AppStatusPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppStatusPB.class, AppStatusPB.Builder.class);
    }

    public static Parser<AppStatusPB> PARSER =
        new AbstractParser<AppStatusPB>() {
      public AppStatusPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppStatusPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AppStatusPB> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code kudu.AppStatusPB.ErrorCode}
     */
    public enum ErrorCode
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_ERROR = 999;</code>
       */
      UNKNOWN_ERROR(0, 999),
      /**
       * <code>OK = 0;</code>
       */
      OK(1, 0),
      /**
       * <code>NOT_FOUND = 1;</code>
       */
      NOT_FOUND(2, 1),
      /**
       * <code>CORRUPTION = 2;</code>
       */
      CORRUPTION(3, 2),
      /**
       * <code>NOT_SUPPORTED = 3;</code>
       */
      NOT_SUPPORTED(4, 3),
      /**
       * <code>INVALID_ARGUMENT = 4;</code>
       */
      INVALID_ARGUMENT(5, 4),
      /**
       * <code>IO_ERROR = 5;</code>
       */
      IO_ERROR(6, 5),
      /**
       * <code>ALREADY_PRESENT = 6;</code>
       */
      ALREADY_PRESENT(7, 6),
      /**
       * <code>RUNTIME_ERROR = 7;</code>
       */
      RUNTIME_ERROR(8, 7),
      /**
       * <code>NETWORK_ERROR = 8;</code>
       */
      NETWORK_ERROR(9, 8),
      /**
       * <code>ILLEGAL_STATE = 9;</code>
       */
      ILLEGAL_STATE(10, 9),
      /**
       * <code>NOT_AUTHORIZED = 10;</code>
       */
      NOT_AUTHORIZED(11, 10),
      /**
       * <code>ABORTED = 11;</code>
       */
      ABORTED(12, 11),
      /**
       * <code>REMOTE_ERROR = 12;</code>
       */
      REMOTE_ERROR(13, 12),
      /**
       * <code>SERVICE_UNAVAILABLE = 13;</code>
       */
      SERVICE_UNAVAILABLE(14, 13),
      /**
       * <code>TIMED_OUT = 14;</code>
       */
      TIMED_OUT(15, 14),
      /**
       * <code>UNINITIALIZED = 15;</code>
       */
      UNINITIALIZED(16, 15),
      /**
       * <code>CONFIGURATION_ERROR = 16;</code>
       */
      CONFIGURATION_ERROR(17, 16),
      /**
       * <code>INCOMPLETE = 17;</code>
       */
      INCOMPLETE(18, 17),
      /**
       * <code>END_OF_FILE = 18;</code>
       */
      END_OF_FILE(19, 18),
      ;

      /**
       * <code>UNKNOWN_ERROR = 999;</code>
       */
      public static final int UNKNOWN_ERROR_VALUE = 999;
      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>NOT_FOUND = 1;</code>
       */
      public static final int NOT_FOUND_VALUE = 1;
      /**
       * <code>CORRUPTION = 2;</code>
       */
      public static final int CORRUPTION_VALUE = 2;
      /**
       * <code>NOT_SUPPORTED = 3;</code>
       */
      public static final int NOT_SUPPORTED_VALUE = 3;
      /**
       * <code>INVALID_ARGUMENT = 4;</code>
       */
      public static final int INVALID_ARGUMENT_VALUE = 4;
      /**
       * <code>IO_ERROR = 5;</code>
       */
      public static final int IO_ERROR_VALUE = 5;
      /**
       * <code>ALREADY_PRESENT = 6;</code>
       */
      public static final int ALREADY_PRESENT_VALUE = 6;
      /**
       * <code>RUNTIME_ERROR = 7;</code>
       */
      public static final int RUNTIME_ERROR_VALUE = 7;
      /**
       * <code>NETWORK_ERROR = 8;</code>
       */
      public static final int NETWORK_ERROR_VALUE = 8;
      /**
       * <code>ILLEGAL_STATE = 9;</code>
       */
      public static final int ILLEGAL_STATE_VALUE = 9;
      /**
       * <code>NOT_AUTHORIZED = 10;</code>
       */
      public static final int NOT_AUTHORIZED_VALUE = 10;
      /**
       * <code>ABORTED = 11;</code>
       */
      public static final int ABORTED_VALUE = 11;
      /**
       * <code>REMOTE_ERROR = 12;</code>
       */
      public static final int REMOTE_ERROR_VALUE = 12;
      /**
       * <code>SERVICE_UNAVAILABLE = 13;</code>
       */
      public static final int SERVICE_UNAVAILABLE_VALUE = 13;
      /**
       * <code>TIMED_OUT = 14;</code>
       */
      public static final int TIMED_OUT_VALUE = 14;
      /**
       * <code>UNINITIALIZED = 15;</code>
       */
      public static final int UNINITIALIZED_VALUE = 15;
      /**
       * <code>CONFIGURATION_ERROR = 16;</code>
       */
      public static final int CONFIGURATION_ERROR_VALUE = 16;
      /**
       * <code>INCOMPLETE = 17;</code>
       */
      public static final int INCOMPLETE_VALUE = 17;
      /**
       * <code>END_OF_FILE = 18;</code>
       */
      public static final int END_OF_FILE_VALUE = 18;


      public final int getNumber() { return value; }

      public static ErrorCode valueOf(int value) {
        switch (value) {
          case 999: return UNKNOWN_ERROR;
          case 0: return OK;
          case 1: return NOT_FOUND;
          case 2: return CORRUPTION;
          case 3: return NOT_SUPPORTED;
          case 4: return INVALID_ARGUMENT;
          case 5: return IO_ERROR;
          case 6: return ALREADY_PRESENT;
          case 7: return RUNTIME_ERROR;
          case 8: return NETWORK_ERROR;
          case 9: return ILLEGAL_STATE;
          case 10: return NOT_AUTHORIZED;
          case 11: return ABORTED;
          case 12: return REMOTE_ERROR;
          case 13: return SERVICE_UNAVAILABLE;
          case 14: return TIMED_OUT;
          case 15: return UNINITIALIZED;
          case 16: return CONFIGURATION_ERROR;
          case 17: return INCOMPLETE;
          case 18: return END_OF_FILE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<ErrorCode>
          internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
              public ErrorCode findValueByNumber(int number) {
                return ErrorCode.valueOf(number);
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
        return AppStatusPB.getDescriptor().getEnumTypes().get(0);
      }

      private static final ErrorCode[] VALUES = values();

      public static ErrorCode valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ErrorCode(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;
    // required .kudu.AppStatusPB.ErrorCode code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    private ErrorCode code_;
    /**
     * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
     */
    public ErrorCode getCode() {
      return code_;
    }

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Object message_;
    /**
     * <code>optional string message = 2;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 posix_code = 4;
    public static final int POSIX_CODE_FIELD_NUMBER = 4;
    private int posixCode_;
    public boolean hasPosixCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPosixCode() {
      return posixCode_;
    }

    private void initFields() {
      code_ = ErrorCode.UNKNOWN_ERROR;
      message_ = "";
      posixCode_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, code_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, posixCode_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, code_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, posixCode_);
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

    public static AppStatusPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppStatusPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppStatusPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppStatusPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppStatusPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AppStatusPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AppStatusPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppStatusPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppStatusPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AppStatusPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppStatusPB prototype) {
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
     * Protobuf type {@code kudu.AppStatusPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AppStatusPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_AppStatusPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_AppStatusPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppStatusPB.class, Builder.class);
      }

      // Construct using WireProtocol.AppStatusPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        code_ = ErrorCode.UNKNOWN_ERROR;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        posixCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_AppStatusPB_descriptor;
      }

      public AppStatusPB getDefaultInstanceForType() {
        return AppStatusPB.getDefaultInstance();
      }

      public AppStatusPB build() {
        AppStatusPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AppStatusPB buildPartial() {
        AppStatusPB result = new AppStatusPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.posixCode_ = posixCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AppStatusPB) {
          return mergeFrom((AppStatusPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppStatusPB other) {
        if (other == AppStatusPB.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasPosixCode()) {
          setPosixCode(other.getPosixCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasCode()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AppStatusPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppStatusPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .kudu.AppStatusPB.ErrorCode code = 1;
      private ErrorCode code_ = ErrorCode.UNKNOWN_ERROR;
      /**
       * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
       */
      public ErrorCode getCode() {
        return code_;
      }
      /**
       * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
       */
      public Builder setCode(ErrorCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .kudu.AppStatusPB.ErrorCode code = 1;</code>
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = ErrorCode.UNKNOWN_ERROR;
        onChanged();
        return this;
      }

      // optional string message = 2;
      private Object message_ = "";
      /**
       * <code>optional string message = 2;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
      }

      // optional int32 posix_code = 4;
      private int posixCode_;
      public boolean hasPosixCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPosixCode() {
        return posixCode_;
      }
      public Builder setPosixCode(int value) {
        bitField0_ |= 0x00000004;
        posixCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPosixCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        posixCode_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new AppStatusPB(true);
      defaultInstance.initFields();
    }
  }

  public interface NodeInstancePBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required bytes permanent_uuid = 1;</code>
     */
    boolean hasPermanentUuid();
    /**
     * <code>required bytes permanent_uuid = 1;</code>
     */
    ByteString getPermanentUuid();

    /**
     * <code>required int64 instance_seqno = 2;</code>
     */
    boolean hasInstanceSeqno();
    /**
     * <code>required int64 instance_seqno = 2;</code>
     */
    long getInstanceSeqno();
  }
  /**
   * Protobuf type {@code kudu.NodeInstancePB}
   */
  public  static final class NodeInstancePB extends
      GeneratedMessage implements
      NodeInstancePBOrBuilder {
    // Use NodeInstancePB.newBuilder() to construct.
    private NodeInstancePB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NodeInstancePB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final NodeInstancePB defaultInstance;
    public static NodeInstancePB getDefaultInstance() {
      return defaultInstance;
    }

    public NodeInstancePB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private NodeInstancePB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              permanentUuid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              instanceSeqno_ = input.readInt64();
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
      return WireProtocol.internal_static_kudu_NodeInstancePB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_NodeInstancePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeInstancePB.class, NodeInstancePB.Builder.class);
    }

    public static Parser<NodeInstancePB> PARSER =
        new AbstractParser<NodeInstancePB>() {
      public NodeInstancePB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NodeInstancePB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<NodeInstancePB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required bytes permanent_uuid = 1;
    public static final int PERMANENT_UUID_FIELD_NUMBER = 1;
    private ByteString permanentUuid_;
    /**
     * <code>required bytes permanent_uuid = 1;</code>
     */
    public boolean hasPermanentUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes permanent_uuid = 1;</code>
     */
    public ByteString getPermanentUuid() {
      return permanentUuid_;
    }

    // required int64 instance_seqno = 2;
    public static final int INSTANCE_SEQNO_FIELD_NUMBER = 2;
    private long instanceSeqno_;
    /**
     * <code>required int64 instance_seqno = 2;</code>
     */
    public boolean hasInstanceSeqno() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 instance_seqno = 2;</code>
     */
    public long getInstanceSeqno() {
      return instanceSeqno_;
    }

    private void initFields() {
      permanentUuid_ = ByteString.EMPTY;
      instanceSeqno_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPermanentUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstanceSeqno()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, permanentUuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, instanceSeqno_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, permanentUuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, instanceSeqno_);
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

    public static NodeInstancePB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInstancePB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInstancePB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInstancePB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInstancePB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NodeInstancePB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static NodeInstancePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NodeInstancePB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NodeInstancePB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NodeInstancePB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NodeInstancePB prototype) {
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
     * Protobuf type {@code kudu.NodeInstancePB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        NodeInstancePBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_NodeInstancePB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_NodeInstancePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NodeInstancePB.class, Builder.class);
      }

      // Construct using WireProtocol.NodeInstancePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        permanentUuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        instanceSeqno_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_NodeInstancePB_descriptor;
      }

      public NodeInstancePB getDefaultInstanceForType() {
        return NodeInstancePB.getDefaultInstance();
      }

      public NodeInstancePB build() {
        NodeInstancePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public NodeInstancePB buildPartial() {
        NodeInstancePB result = new NodeInstancePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.permanentUuid_ = permanentUuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instanceSeqno_ = instanceSeqno_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof NodeInstancePB) {
          return mergeFrom((NodeInstancePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NodeInstancePB other) {
        if (other == NodeInstancePB.getDefaultInstance()) return this;
        if (other.hasPermanentUuid()) {
          setPermanentUuid(other.getPermanentUuid());
        }
        if (other.hasInstanceSeqno()) {
          setInstanceSeqno(other.getInstanceSeqno());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasPermanentUuid()) {
          return false;
        }
        if (!hasInstanceSeqno()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NodeInstancePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NodeInstancePB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required bytes permanent_uuid = 1;
      private ByteString permanentUuid_ = ByteString.EMPTY;
      /**
       * <code>required bytes permanent_uuid = 1;</code>
       */
      public boolean hasPermanentUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes permanent_uuid = 1;</code>
       */
      public ByteString getPermanentUuid() {
        return permanentUuid_;
      }
      /**
       * <code>required bytes permanent_uuid = 1;</code>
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
       * <code>required bytes permanent_uuid = 1;</code>
       */
      public Builder clearPermanentUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        permanentUuid_ = getDefaultInstance().getPermanentUuid();
        onChanged();
        return this;
      }

      // required int64 instance_seqno = 2;
      private long instanceSeqno_ ;
      /**
       * <code>required int64 instance_seqno = 2;</code>
       */
      public boolean hasInstanceSeqno() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 instance_seqno = 2;</code>
       */
      public long getInstanceSeqno() {
        return instanceSeqno_;
      }
      /**
       * <code>required int64 instance_seqno = 2;</code>
       */
      public Builder setInstanceSeqno(long value) {
        bitField0_ |= 0x00000002;
        instanceSeqno_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 instance_seqno = 2;</code>
       */
      public Builder clearInstanceSeqno() {
        bitField0_ = (bitField0_ & ~0x00000002);
        instanceSeqno_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new NodeInstancePB(true);
      defaultInstance.initFields();
    }
  }

  public interface ServerRegistrationPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    List<Common.HostPortPB>
        getRpcAddressesList();
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    Common.HostPortPB getRpcAddresses(int index);
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    int getRpcAddressesCount();
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    List<? extends Common.HostPortPBOrBuilder>
        getRpcAddressesOrBuilderList();
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    Common.HostPortPBOrBuilder getRpcAddressesOrBuilder(
        int index);

    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    List<Common.HostPortPB>
        getHttpAddressesList();
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    Common.HostPortPB getHttpAddresses(int index);
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    int getHttpAddressesCount();
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    List<? extends Common.HostPortPBOrBuilder>
        getHttpAddressesOrBuilderList();
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    Common.HostPortPBOrBuilder getHttpAddressesOrBuilder(
        int index);

    /**
     * <code>optional string software_version = 3;</code>
     */
    boolean hasSoftwareVersion();
    /**
     * <code>optional string software_version = 3;</code>
     */
    String getSoftwareVersion();
    /**
     * <code>optional string software_version = 3;</code>
     */
    ByteString
        getSoftwareVersionBytes();
  }
  /**
   * Protobuf type {@code kudu.ServerRegistrationPB}
   */
  public  static final class ServerRegistrationPB extends
      GeneratedMessage implements
      ServerRegistrationPBOrBuilder {
    // Use ServerRegistrationPB.newBuilder() to construct.
    private ServerRegistrationPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ServerRegistrationPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ServerRegistrationPB defaultInstance;
    public static ServerRegistrationPB getDefaultInstance() {
      return defaultInstance;
    }

    public ServerRegistrationPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ServerRegistrationPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rpcAddresses_ = new ArrayList<Common.HostPortPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              rpcAddresses_.add(input.readMessage(Common.HostPortPB.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                httpAddresses_ = new ArrayList<Common.HostPortPB>();
                mutable_bitField0_ |= 0x00000002;
              }
              httpAddresses_.add(input.readMessage(Common.HostPortPB.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              softwareVersion_ = bs;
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          rpcAddresses_ = Collections.unmodifiableList(rpcAddresses_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          httpAddresses_ = Collections.unmodifiableList(httpAddresses_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WireProtocol.internal_static_kudu_ServerRegistrationPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_ServerRegistrationPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerRegistrationPB.class, ServerRegistrationPB.Builder.class);
    }

    public static Parser<ServerRegistrationPB> PARSER =
        new AbstractParser<ServerRegistrationPB>() {
      public ServerRegistrationPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServerRegistrationPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ServerRegistrationPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // repeated .kudu.HostPortPB rpc_addresses = 1;
    public static final int RPC_ADDRESSES_FIELD_NUMBER = 1;
    private List<Common.HostPortPB> rpcAddresses_;
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    public List<Common.HostPortPB> getRpcAddressesList() {
      return rpcAddresses_;
    }
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    public List<? extends Common.HostPortPBOrBuilder>
        getRpcAddressesOrBuilderList() {
      return rpcAddresses_;
    }
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    public int getRpcAddressesCount() {
      return rpcAddresses_.size();
    }
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    public Common.HostPortPB getRpcAddresses(int index) {
      return rpcAddresses_.get(index);
    }
    /**
     * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
     */
    public Common.HostPortPBOrBuilder getRpcAddressesOrBuilder(
        int index) {
      return rpcAddresses_.get(index);
    }

    // repeated .kudu.HostPortPB http_addresses = 2;
    public static final int HTTP_ADDRESSES_FIELD_NUMBER = 2;
    private List<Common.HostPortPB> httpAddresses_;
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    public List<Common.HostPortPB> getHttpAddressesList() {
      return httpAddresses_;
    }
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    public List<? extends Common.HostPortPBOrBuilder>
        getHttpAddressesOrBuilderList() {
      return httpAddresses_;
    }
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    public int getHttpAddressesCount() {
      return httpAddresses_.size();
    }
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    public Common.HostPortPB getHttpAddresses(int index) {
      return httpAddresses_.get(index);
    }
    /**
     * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
     */
    public Common.HostPortPBOrBuilder getHttpAddressesOrBuilder(
        int index) {
      return httpAddresses_.get(index);
    }

    // optional string software_version = 3;
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 3;
    private Object softwareVersion_;
    /**
     * <code>optional string software_version = 3;</code>
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public String getSoftwareVersion() {
      Object ref = softwareVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softwareVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string software_version = 3;</code>
     */
    public ByteString
        getSoftwareVersionBytes() {
      Object ref = softwareVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        softwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      rpcAddresses_ = Collections.emptyList();
      httpAddresses_ = Collections.emptyList();
      softwareVersion_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getRpcAddressesCount(); i++) {
        if (!getRpcAddresses(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHttpAddressesCount(); i++) {
        if (!getHttpAddresses(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < rpcAddresses_.size(); i++) {
        output.writeMessage(1, rpcAddresses_.get(i));
      }
      for (int i = 0; i < httpAddresses_.size(); i++) {
        output.writeMessage(2, httpAddresses_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(3, getSoftwareVersionBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rpcAddresses_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, rpcAddresses_.get(i));
      }
      for (int i = 0; i < httpAddresses_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, httpAddresses_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSoftwareVersionBytes());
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

    public static ServerRegistrationPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerRegistrationPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerRegistrationPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerRegistrationPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerRegistrationPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerRegistrationPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ServerRegistrationPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServerRegistrationPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerRegistrationPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerRegistrationPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServerRegistrationPB prototype) {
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
     * Protobuf type {@code kudu.ServerRegistrationPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ServerRegistrationPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_ServerRegistrationPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_ServerRegistrationPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerRegistrationPB.class, Builder.class);
      }

      // Construct using WireProtocol.ServerRegistrationPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getRpcAddressesFieldBuilder();
          getHttpAddressesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (rpcAddressesBuilder_ == null) {
          rpcAddresses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rpcAddressesBuilder_.clear();
        }
        if (httpAddressesBuilder_ == null) {
          httpAddresses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          httpAddressesBuilder_.clear();
        }
        softwareVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_ServerRegistrationPB_descriptor;
      }

      public ServerRegistrationPB getDefaultInstanceForType() {
        return ServerRegistrationPB.getDefaultInstance();
      }

      public ServerRegistrationPB build() {
        ServerRegistrationPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ServerRegistrationPB buildPartial() {
        ServerRegistrationPB result = new ServerRegistrationPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (rpcAddressesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rpcAddresses_ = Collections.unmodifiableList(rpcAddresses_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rpcAddresses_ = rpcAddresses_;
        } else {
          result.rpcAddresses_ = rpcAddressesBuilder_.build();
        }
        if (httpAddressesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            httpAddresses_ = Collections.unmodifiableList(httpAddresses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.httpAddresses_ = httpAddresses_;
        } else {
          result.httpAddresses_ = httpAddressesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000001;
        }
        result.softwareVersion_ = softwareVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServerRegistrationPB) {
          return mergeFrom((ServerRegistrationPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServerRegistrationPB other) {
        if (other == ServerRegistrationPB.getDefaultInstance()) return this;
        if (rpcAddressesBuilder_ == null) {
          if (!other.rpcAddresses_.isEmpty()) {
            if (rpcAddresses_.isEmpty()) {
              rpcAddresses_ = other.rpcAddresses_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRpcAddressesIsMutable();
              rpcAddresses_.addAll(other.rpcAddresses_);
            }
            onChanged();
          }
        } else {
          if (!other.rpcAddresses_.isEmpty()) {
            if (rpcAddressesBuilder_.isEmpty()) {
              rpcAddressesBuilder_.dispose();
              rpcAddressesBuilder_ = null;
              rpcAddresses_ = other.rpcAddresses_;
              bitField0_ = (bitField0_ & ~0x00000001);
              rpcAddressesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRpcAddressesFieldBuilder() : null;
            } else {
              rpcAddressesBuilder_.addAllMessages(other.rpcAddresses_);
            }
          }
        }
        if (httpAddressesBuilder_ == null) {
          if (!other.httpAddresses_.isEmpty()) {
            if (httpAddresses_.isEmpty()) {
              httpAddresses_ = other.httpAddresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHttpAddressesIsMutable();
              httpAddresses_.addAll(other.httpAddresses_);
            }
            onChanged();
          }
        } else {
          if (!other.httpAddresses_.isEmpty()) {
            if (httpAddressesBuilder_.isEmpty()) {
              httpAddressesBuilder_.dispose();
              httpAddressesBuilder_ = null;
              httpAddresses_ = other.httpAddresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              httpAddressesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getHttpAddressesFieldBuilder() : null;
            } else {
              httpAddressesBuilder_.addAllMessages(other.httpAddresses_);
            }
          }
        }
        if (other.hasSoftwareVersion()) {
          bitField0_ |= 0x00000004;
          softwareVersion_ = other.softwareVersion_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getRpcAddressesCount(); i++) {
          if (!getRpcAddresses(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getHttpAddressesCount(); i++) {
          if (!getHttpAddresses(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServerRegistrationPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerRegistrationPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated .kudu.HostPortPB rpc_addresses = 1;
      private List<Common.HostPortPB> rpcAddresses_ =
        Collections.emptyList();
      private void ensureRpcAddressesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rpcAddresses_ = new ArrayList<Common.HostPortPB>(rpcAddresses_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder> rpcAddressesBuilder_;

      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public List<Common.HostPortPB> getRpcAddressesList() {
        if (rpcAddressesBuilder_ == null) {
          return Collections.unmodifiableList(rpcAddresses_);
        } else {
          return rpcAddressesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public int getRpcAddressesCount() {
        if (rpcAddressesBuilder_ == null) {
          return rpcAddresses_.size();
        } else {
          return rpcAddressesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Common.HostPortPB getRpcAddresses(int index) {
        if (rpcAddressesBuilder_ == null) {
          return rpcAddresses_.get(index);
        } else {
          return rpcAddressesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder setRpcAddresses(
          int index, Common.HostPortPB value) {
        if (rpcAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRpcAddressesIsMutable();
          rpcAddresses_.set(index, value);
          onChanged();
        } else {
          rpcAddressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder setRpcAddresses(
          int index, Common.HostPortPB.Builder builderForValue) {
        if (rpcAddressesBuilder_ == null) {
          ensureRpcAddressesIsMutable();
          rpcAddresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          rpcAddressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder addRpcAddresses(Common.HostPortPB value) {
        if (rpcAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRpcAddressesIsMutable();
          rpcAddresses_.add(value);
          onChanged();
        } else {
          rpcAddressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder addRpcAddresses(
          int index, Common.HostPortPB value) {
        if (rpcAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRpcAddressesIsMutable();
          rpcAddresses_.add(index, value);
          onChanged();
        } else {
          rpcAddressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder addRpcAddresses(
          Common.HostPortPB.Builder builderForValue) {
        if (rpcAddressesBuilder_ == null) {
          ensureRpcAddressesIsMutable();
          rpcAddresses_.add(builderForValue.build());
          onChanged();
        } else {
          rpcAddressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder addRpcAddresses(
          int index, Common.HostPortPB.Builder builderForValue) {
        if (rpcAddressesBuilder_ == null) {
          ensureRpcAddressesIsMutable();
          rpcAddresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          rpcAddressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder addAllRpcAddresses(
          Iterable<? extends Common.HostPortPB> values) {
        if (rpcAddressesBuilder_ == null) {
          ensureRpcAddressesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rpcAddresses_);
          onChanged();
        } else {
          rpcAddressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder clearRpcAddresses() {
        if (rpcAddressesBuilder_ == null) {
          rpcAddresses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rpcAddressesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Builder removeRpcAddresses(int index) {
        if (rpcAddressesBuilder_ == null) {
          ensureRpcAddressesIsMutable();
          rpcAddresses_.remove(index);
          onChanged();
        } else {
          rpcAddressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Common.HostPortPB.Builder getRpcAddressesBuilder(
          int index) {
        return getRpcAddressesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Common.HostPortPBOrBuilder getRpcAddressesOrBuilder(
          int index) {
        if (rpcAddressesBuilder_ == null) {
          return rpcAddresses_.get(index);  } else {
          return rpcAddressesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public List<? extends Common.HostPortPBOrBuilder>
           getRpcAddressesOrBuilderList() {
        if (rpcAddressesBuilder_ != null) {
          return rpcAddressesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rpcAddresses_);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Common.HostPortPB.Builder addRpcAddressesBuilder() {
        return getRpcAddressesFieldBuilder().addBuilder(
            Common.HostPortPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public Common.HostPortPB.Builder addRpcAddressesBuilder(
          int index) {
        return getRpcAddressesFieldBuilder().addBuilder(
            index, Common.HostPortPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HostPortPB rpc_addresses = 1;</code>
       */
      public List<Common.HostPortPB.Builder>
           getRpcAddressesBuilderList() {
        return getRpcAddressesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder>
          getRpcAddressesFieldBuilder() {
        if (rpcAddressesBuilder_ == null) {
          rpcAddressesBuilder_ = new RepeatedFieldBuilder<
              Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder>(
                  rpcAddresses_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          rpcAddresses_ = null;
        }
        return rpcAddressesBuilder_;
      }

      // repeated .kudu.HostPortPB http_addresses = 2;
      private List<Common.HostPortPB> httpAddresses_ =
        Collections.emptyList();
      private void ensureHttpAddressesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          httpAddresses_ = new ArrayList<Common.HostPortPB>(httpAddresses_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder> httpAddressesBuilder_;

      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public List<Common.HostPortPB> getHttpAddressesList() {
        if (httpAddressesBuilder_ == null) {
          return Collections.unmodifiableList(httpAddresses_);
        } else {
          return httpAddressesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public int getHttpAddressesCount() {
        if (httpAddressesBuilder_ == null) {
          return httpAddresses_.size();
        } else {
          return httpAddressesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Common.HostPortPB getHttpAddresses(int index) {
        if (httpAddressesBuilder_ == null) {
          return httpAddresses_.get(index);
        } else {
          return httpAddressesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder setHttpAddresses(
          int index, Common.HostPortPB value) {
        if (httpAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpAddressesIsMutable();
          httpAddresses_.set(index, value);
          onChanged();
        } else {
          httpAddressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder setHttpAddresses(
          int index, Common.HostPortPB.Builder builderForValue) {
        if (httpAddressesBuilder_ == null) {
          ensureHttpAddressesIsMutable();
          httpAddresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          httpAddressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder addHttpAddresses(Common.HostPortPB value) {
        if (httpAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpAddressesIsMutable();
          httpAddresses_.add(value);
          onChanged();
        } else {
          httpAddressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder addHttpAddresses(
          int index, Common.HostPortPB value) {
        if (httpAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpAddressesIsMutable();
          httpAddresses_.add(index, value);
          onChanged();
        } else {
          httpAddressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder addHttpAddresses(
          Common.HostPortPB.Builder builderForValue) {
        if (httpAddressesBuilder_ == null) {
          ensureHttpAddressesIsMutable();
          httpAddresses_.add(builderForValue.build());
          onChanged();
        } else {
          httpAddressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder addHttpAddresses(
          int index, Common.HostPortPB.Builder builderForValue) {
        if (httpAddressesBuilder_ == null) {
          ensureHttpAddressesIsMutable();
          httpAddresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          httpAddressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder addAllHttpAddresses(
          Iterable<? extends Common.HostPortPB> values) {
        if (httpAddressesBuilder_ == null) {
          ensureHttpAddressesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, httpAddresses_);
          onChanged();
        } else {
          httpAddressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder clearHttpAddresses() {
        if (httpAddressesBuilder_ == null) {
          httpAddresses_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          httpAddressesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Builder removeHttpAddresses(int index) {
        if (httpAddressesBuilder_ == null) {
          ensureHttpAddressesIsMutable();
          httpAddresses_.remove(index);
          onChanged();
        } else {
          httpAddressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Common.HostPortPB.Builder getHttpAddressesBuilder(
          int index) {
        return getHttpAddressesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Common.HostPortPBOrBuilder getHttpAddressesOrBuilder(
          int index) {
        if (httpAddressesBuilder_ == null) {
          return httpAddresses_.get(index);  } else {
          return httpAddressesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public List<? extends Common.HostPortPBOrBuilder>
           getHttpAddressesOrBuilderList() {
        if (httpAddressesBuilder_ != null) {
          return httpAddressesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(httpAddresses_);
        }
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Common.HostPortPB.Builder addHttpAddressesBuilder() {
        return getHttpAddressesFieldBuilder().addBuilder(
            Common.HostPortPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public Common.HostPortPB.Builder addHttpAddressesBuilder(
          int index) {
        return getHttpAddressesFieldBuilder().addBuilder(
            index, Common.HostPortPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.HostPortPB http_addresses = 2;</code>
       */
      public List<Common.HostPortPB.Builder>
           getHttpAddressesBuilderList() {
        return getHttpAddressesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder>
          getHttpAddressesFieldBuilder() {
        if (httpAddressesBuilder_ == null) {
          httpAddressesBuilder_ = new RepeatedFieldBuilder<
              Common.HostPortPB, Common.HostPortPB.Builder, Common.HostPortPBOrBuilder>(
                  httpAddresses_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          httpAddresses_ = null;
        }
        return httpAddressesBuilder_;
      }

      // optional string software_version = 3;
      private Object softwareVersion_ = "";
      /**
       * <code>optional string software_version = 3;</code>
       */
      public boolean hasSoftwareVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string software_version = 3;</code>
       */
      public String getSoftwareVersion() {
        Object ref = softwareVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            softwareVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string software_version = 3;</code>
       */
      public ByteString
          getSoftwareVersionBytes() {
        Object ref = softwareVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          softwareVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string software_version = 3;</code>
       */
      public Builder setSoftwareVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        softwareVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string software_version = 3;</code>
       */
      public Builder clearSoftwareVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        softwareVersion_ = getDefaultInstance().getSoftwareVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string software_version = 3;</code>
       */
      public Builder setSoftwareVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        softwareVersion_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ServerRegistrationPB(true);
      defaultInstance.initFields();
    }
  }

  public interface ServerEntryPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    AppStatusPB getError();
    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    AppStatusPBOrBuilder getErrorOrBuilder();

    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    boolean hasInstanceId();
    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    NodeInstancePB getInstanceId();
    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    NodeInstancePBOrBuilder getInstanceIdOrBuilder();

    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    boolean hasRegistration();
    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    ServerRegistrationPB getRegistration();
    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    ServerRegistrationPBOrBuilder getRegistrationOrBuilder();

    boolean hasRole();
    Metadata.RaftPeerPB.Role getRole();
  }
  /**
   * Protobuf type {@code kudu.ServerEntryPB}
   */
  public  static final class ServerEntryPB extends
      GeneratedMessage implements
      ServerEntryPBOrBuilder {
    // Use ServerEntryPB.newBuilder() to construct.
    private ServerEntryPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ServerEntryPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ServerEntryPB defaultInstance;
    public static ServerEntryPB getDefaultInstance() {
      return defaultInstance;
    }

    public ServerEntryPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ServerEntryPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              AppStatusPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(AppStatusPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              NodeInstancePB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = instanceId_.toBuilder();
              }
              instanceId_ = input.readMessage(NodeInstancePB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(instanceId_);
                instanceId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              ServerRegistrationPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = registration_.toBuilder();
              }
              registration_ = input.readMessage(ServerRegistrationPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(registration_);
                registration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Metadata.RaftPeerPB.Role value = Metadata.RaftPeerPB.Role.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                role_ = value;
              }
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
      return WireProtocol.internal_static_kudu_ServerEntryPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_ServerEntryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerEntryPB.class, ServerEntryPB.Builder.class);
    }

    public static Parser<ServerEntryPB> PARSER =
        new AbstractParser<ServerEntryPB>() {
      public ServerEntryPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServerEntryPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ServerEntryPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional .kudu.AppStatusPB error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    private AppStatusPB error_;
    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    public AppStatusPB getError() {
      return error_;
    }
    /**
     * <code>optional .kudu.AppStatusPB error = 1;</code>
     */
    public AppStatusPBOrBuilder getErrorOrBuilder() {
      return error_;
    }

    // optional .kudu.NodeInstancePB instance_id = 2;
    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private NodeInstancePB instanceId_;
    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    public NodeInstancePB getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
     */
    public NodeInstancePBOrBuilder getInstanceIdOrBuilder() {
      return instanceId_;
    }

    // optional .kudu.ServerRegistrationPB registration = 3;
    public static final int REGISTRATION_FIELD_NUMBER = 3;
    private ServerRegistrationPB registration_;
    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    public ServerRegistrationPB getRegistration() {
      return registration_;
    }
    /**
     * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
     */
    public ServerRegistrationPBOrBuilder getRegistrationOrBuilder() {
      return registration_;
    }

    // optional .kudu.consensus.RaftPeerPB.Role role = 4;
    public static final int ROLE_FIELD_NUMBER = 4;
    private Metadata.RaftPeerPB.Role role_;
    public boolean hasRole() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Metadata.RaftPeerPB.Role getRole() {
      return role_;
    }

    private void initFields() {
      error_ = AppStatusPB.getDefaultInstance();
      instanceId_ = NodeInstancePB.getDefaultInstance();
      registration_ = ServerRegistrationPB.getDefaultInstance();
      role_ = Metadata.RaftPeerPB.Role.UNKNOWN_ROLE;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInstanceId()) {
        if (!getInstanceId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRegistration()) {
        if (!getRegistration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, error_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, instanceId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, registration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, role_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, error_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, instanceId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, registration_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, role_.getNumber());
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

    public static ServerEntryPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerEntryPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerEntryPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerEntryPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerEntryPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerEntryPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ServerEntryPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServerEntryPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerEntryPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerEntryPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServerEntryPB prototype) {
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
     * Protobuf type {@code kudu.ServerEntryPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ServerEntryPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_ServerEntryPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_ServerEntryPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerEntryPB.class, Builder.class);
      }

      // Construct using WireProtocol.ServerEntryPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getInstanceIdFieldBuilder();
          getRegistrationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = AppStatusPB.getDefaultInstance();
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (instanceIdBuilder_ == null) {
          instanceId_ = NodeInstancePB.getDefaultInstance();
        } else {
          instanceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (registrationBuilder_ == null) {
          registration_ = ServerRegistrationPB.getDefaultInstance();
        } else {
          registrationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        role_ = Metadata.RaftPeerPB.Role.UNKNOWN_ROLE;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_ServerEntryPB_descriptor;
      }

      public ServerEntryPB getDefaultInstanceForType() {
        return ServerEntryPB.getDefaultInstance();
      }

      public ServerEntryPB build() {
        ServerEntryPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ServerEntryPB buildPartial() {
        ServerEntryPB result = new ServerEntryPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (instanceIdBuilder_ == null) {
          result.instanceId_ = instanceId_;
        } else {
          result.instanceId_ = instanceIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (registrationBuilder_ == null) {
          result.registration_ = registration_;
        } else {
          result.registration_ = registrationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.role_ = role_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServerEntryPB) {
          return mergeFrom((ServerEntryPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServerEntryPB other) {
        if (other == ServerEntryPB.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.hasInstanceId()) {
          mergeInstanceId(other.getInstanceId());
        }
        if (other.hasRegistration()) {
          mergeRegistration(other.getRegistration());
        }
        if (other.hasRole()) {
          setRole(other.getRole());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (hasError()) {
          if (!getError().isInitialized()) {
            
            return false;
          }
        }
        if (hasInstanceId()) {
          if (!getInstanceId().isInitialized()) {
            
            return false;
          }
        }
        if (hasRegistration()) {
          if (!getRegistration().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServerEntryPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerEntryPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .kudu.AppStatusPB error = 1;
      private AppStatusPB error_ = AppStatusPB.getDefaultInstance();
      private SingleFieldBuilder<
          AppStatusPB, AppStatusPB.Builder, AppStatusPBOrBuilder> errorBuilder_;
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public AppStatusPB getError() {
        if (errorBuilder_ == null) {
          return error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public Builder setError(AppStatusPB value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public Builder setError(
          AppStatusPB.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public Builder mergeError(AppStatusPB value) {
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              error_ != AppStatusPB.getDefaultInstance()) {
            error_ =
              AppStatusPB.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          error_ = AppStatusPB.getDefaultInstance();
          onChanged();
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public AppStatusPB.Builder getErrorBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      public AppStatusPBOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_;
        }
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 1;</code>
       */
      private SingleFieldBuilder<
          AppStatusPB, AppStatusPB.Builder, AppStatusPBOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              AppStatusPB, AppStatusPB.Builder, AppStatusPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      // optional .kudu.NodeInstancePB instance_id = 2;
      private NodeInstancePB instanceId_ = NodeInstancePB.getDefaultInstance();
      private SingleFieldBuilder<
          NodeInstancePB, NodeInstancePB.Builder, NodeInstancePBOrBuilder> instanceIdBuilder_;
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public boolean hasInstanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public NodeInstancePB getInstanceId() {
        if (instanceIdBuilder_ == null) {
          return instanceId_;
        } else {
          return instanceIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public Builder setInstanceId(NodeInstancePB value) {
        if (instanceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instanceId_ = value;
          onChanged();
        } else {
          instanceIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public Builder setInstanceId(
          NodeInstancePB.Builder builderForValue) {
        if (instanceIdBuilder_ == null) {
          instanceId_ = builderForValue.build();
          onChanged();
        } else {
          instanceIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public Builder mergeInstanceId(NodeInstancePB value) {
        if (instanceIdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              instanceId_ != NodeInstancePB.getDefaultInstance()) {
            instanceId_ =
              NodeInstancePB.newBuilder(instanceId_).mergeFrom(value).buildPartial();
          } else {
            instanceId_ = value;
          }
          onChanged();
        } else {
          instanceIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public Builder clearInstanceId() {
        if (instanceIdBuilder_ == null) {
          instanceId_ = NodeInstancePB.getDefaultInstance();
          onChanged();
        } else {
          instanceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public NodeInstancePB.Builder getInstanceIdBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getInstanceIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      public NodeInstancePBOrBuilder getInstanceIdOrBuilder() {
        if (instanceIdBuilder_ != null) {
          return instanceIdBuilder_.getMessageOrBuilder();
        } else {
          return instanceId_;
        }
      }
      /**
       * <code>optional .kudu.NodeInstancePB instance_id = 2;</code>
       */
      private SingleFieldBuilder<
          NodeInstancePB, NodeInstancePB.Builder, NodeInstancePBOrBuilder>
          getInstanceIdFieldBuilder() {
        if (instanceIdBuilder_ == null) {
          instanceIdBuilder_ = new SingleFieldBuilder<
              NodeInstancePB, NodeInstancePB.Builder, NodeInstancePBOrBuilder>(
                  getInstanceId(),
                  getParentForChildren(),
                  isClean());
          instanceId_ = null;
        }
        return instanceIdBuilder_;
      }

      // optional .kudu.ServerRegistrationPB registration = 3;
      private ServerRegistrationPB registration_ = ServerRegistrationPB.getDefaultInstance();
      private SingleFieldBuilder<
          ServerRegistrationPB, ServerRegistrationPB.Builder, ServerRegistrationPBOrBuilder> registrationBuilder_;
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public boolean hasRegistration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public ServerRegistrationPB getRegistration() {
        if (registrationBuilder_ == null) {
          return registration_;
        } else {
          return registrationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public Builder setRegistration(ServerRegistrationPB value) {
        if (registrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          registration_ = value;
          onChanged();
        } else {
          registrationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public Builder setRegistration(
          ServerRegistrationPB.Builder builderForValue) {
        if (registrationBuilder_ == null) {
          registration_ = builderForValue.build();
          onChanged();
        } else {
          registrationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public Builder mergeRegistration(ServerRegistrationPB value) {
        if (registrationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              registration_ != ServerRegistrationPB.getDefaultInstance()) {
            registration_ =
              ServerRegistrationPB.newBuilder(registration_).mergeFrom(value).buildPartial();
          } else {
            registration_ = value;
          }
          onChanged();
        } else {
          registrationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public Builder clearRegistration() {
        if (registrationBuilder_ == null) {
          registration_ = ServerRegistrationPB.getDefaultInstance();
          onChanged();
        } else {
          registrationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public ServerRegistrationPB.Builder getRegistrationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRegistrationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      public ServerRegistrationPBOrBuilder getRegistrationOrBuilder() {
        if (registrationBuilder_ != null) {
          return registrationBuilder_.getMessageOrBuilder();
        } else {
          return registration_;
        }
      }
      /**
       * <code>optional .kudu.ServerRegistrationPB registration = 3;</code>
       */
      private SingleFieldBuilder<
          ServerRegistrationPB, ServerRegistrationPB.Builder, ServerRegistrationPBOrBuilder>
          getRegistrationFieldBuilder() {
        if (registrationBuilder_ == null) {
          registrationBuilder_ = new SingleFieldBuilder<
              ServerRegistrationPB, ServerRegistrationPB.Builder, ServerRegistrationPBOrBuilder>(
                  getRegistration(),
                  getParentForChildren(),
                  isClean());
          registration_ = null;
        }
        return registrationBuilder_;
      }

      // optional .kudu.consensus.RaftPeerPB.Role role = 4;
      private Metadata.RaftPeerPB.Role role_ = Metadata.RaftPeerPB.Role.UNKNOWN_ROLE;
      public boolean hasRole() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Metadata.RaftPeerPB.Role getRole() {
        return role_;
      }
      public Builder setRole(Metadata.RaftPeerPB.Role value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        role_ = value;
        onChanged();
        return this;
      }
      public Builder clearRole() {
        bitField0_ = (bitField0_ & ~0x00000008);
        role_ = Metadata.RaftPeerPB.Role.UNKNOWN_ROLE;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new ServerEntryPB(true);
      defaultInstance.initFields();
    }
  }

  public interface RowwiseRowBlockPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 num_rows = 1 [default = 0];</code>
     */
    boolean hasNumRows();
    /**
     * <code>optional int32 num_rows = 1 [default = 0];</code>
     */
    int getNumRows();

    /**
     * <code>optional int32 rows_sidecar = 2;</code>
     */
    boolean hasRowsSidecar();
    /**
     * <code>optional int32 rows_sidecar = 2;</code>
     */
    int getRowsSidecar();

    /**
     * <code>optional int32 indirect_data_sidecar = 3;</code>
     */
    boolean hasIndirectDataSidecar();
    /**
     * <code>optional int32 indirect_data_sidecar = 3;</code>
     */
    int getIndirectDataSidecar();
  }
  /**
   * Protobuf type {@code kudu.RowwiseRowBlockPB}
   */
  public  static final class RowwiseRowBlockPB extends
      GeneratedMessage implements
      RowwiseRowBlockPBOrBuilder {
    // Use RowwiseRowBlockPB.newBuilder() to construct.
    private RowwiseRowBlockPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RowwiseRowBlockPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RowwiseRowBlockPB defaultInstance;
    public static RowwiseRowBlockPB getDefaultInstance() {
      return defaultInstance;
    }

    public RowwiseRowBlockPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RowwiseRowBlockPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              numRows_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              rowsSidecar_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              indirectDataSidecar_ = input.readInt32();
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
      return WireProtocol.internal_static_kudu_RowwiseRowBlockPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_RowwiseRowBlockPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RowwiseRowBlockPB.class, RowwiseRowBlockPB.Builder.class);
    }

    public static Parser<RowwiseRowBlockPB> PARSER =
        new AbstractParser<RowwiseRowBlockPB>() {
      public RowwiseRowBlockPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RowwiseRowBlockPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RowwiseRowBlockPB> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 num_rows = 1 [default = 0];
    public static final int NUM_ROWS_FIELD_NUMBER = 1;
    private int numRows_;
    /**
     * <code>optional int32 num_rows = 1 [default = 0];</code>
     */
    public boolean hasNumRows() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 num_rows = 1 [default = 0];</code>
     */
    public int getNumRows() {
      return numRows_;
    }

    // optional int32 rows_sidecar = 2;
    public static final int ROWS_SIDECAR_FIELD_NUMBER = 2;
    private int rowsSidecar_;
    /**
     * <code>optional int32 rows_sidecar = 2;</code>
     */
    public boolean hasRowsSidecar() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rows_sidecar = 2;</code>
     */
    public int getRowsSidecar() {
      return rowsSidecar_;
    }

    // optional int32 indirect_data_sidecar = 3;
    public static final int INDIRECT_DATA_SIDECAR_FIELD_NUMBER = 3;
    private int indirectDataSidecar_;
    /**
     * <code>optional int32 indirect_data_sidecar = 3;</code>
     */
    public boolean hasIndirectDataSidecar() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 indirect_data_sidecar = 3;</code>
     */
    public int getIndirectDataSidecar() {
      return indirectDataSidecar_;
    }

    private void initFields() {
      numRows_ = 0;
      rowsSidecar_ = 0;
      indirectDataSidecar_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, numRows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, rowsSidecar_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, indirectDataSidecar_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, numRows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, rowsSidecar_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, indirectDataSidecar_);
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

    public static RowwiseRowBlockPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowwiseRowBlockPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowwiseRowBlockPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowwiseRowBlockPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowwiseRowBlockPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RowwiseRowBlockPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RowwiseRowBlockPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RowwiseRowBlockPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RowwiseRowBlockPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RowwiseRowBlockPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RowwiseRowBlockPB prototype) {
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
     * Protobuf type {@code kudu.RowwiseRowBlockPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowwiseRowBlockPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_RowwiseRowBlockPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_RowwiseRowBlockPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RowwiseRowBlockPB.class, Builder.class);
      }

      // Construct using WireProtocol.RowwiseRowBlockPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        numRows_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rowsSidecar_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        indirectDataSidecar_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_RowwiseRowBlockPB_descriptor;
      }

      public RowwiseRowBlockPB getDefaultInstanceForType() {
        return RowwiseRowBlockPB.getDefaultInstance();
      }

      public RowwiseRowBlockPB build() {
        RowwiseRowBlockPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RowwiseRowBlockPB buildPartial() {
        RowwiseRowBlockPB result = new RowwiseRowBlockPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.numRows_ = numRows_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rowsSidecar_ = rowsSidecar_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.indirectDataSidecar_ = indirectDataSidecar_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RowwiseRowBlockPB) {
          return mergeFrom((RowwiseRowBlockPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RowwiseRowBlockPB other) {
        if (other == RowwiseRowBlockPB.getDefaultInstance()) return this;
        if (other.hasNumRows()) {
          setNumRows(other.getNumRows());
        }
        if (other.hasRowsSidecar()) {
          setRowsSidecar(other.getRowsSidecar());
        }
        if (other.hasIndirectDataSidecar()) {
          setIndirectDataSidecar(other.getIndirectDataSidecar());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RowwiseRowBlockPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RowwiseRowBlockPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 num_rows = 1 [default = 0];
      private int numRows_ ;
      /**
       * <code>optional int32 num_rows = 1 [default = 0];</code>
       */
      public boolean hasNumRows() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 num_rows = 1 [default = 0];</code>
       */
      public int getNumRows() {
        return numRows_;
      }
      /**
       * <code>optional int32 num_rows = 1 [default = 0];</code>
       */
      public Builder setNumRows(int value) {
        bitField0_ |= 0x00000001;
        numRows_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_rows = 1 [default = 0];</code>
       */
      public Builder clearNumRows() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numRows_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rows_sidecar = 2;
      private int rowsSidecar_ ;
      /**
       * <code>optional int32 rows_sidecar = 2;</code>
       */
      public boolean hasRowsSidecar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 rows_sidecar = 2;</code>
       */
      public int getRowsSidecar() {
        return rowsSidecar_;
      }
      /**
       * <code>optional int32 rows_sidecar = 2;</code>
       */
      public Builder setRowsSidecar(int value) {
        bitField0_ |= 0x00000002;
        rowsSidecar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rows_sidecar = 2;</code>
       */
      public Builder clearRowsSidecar() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rowsSidecar_ = 0;
        onChanged();
        return this;
      }

      // optional int32 indirect_data_sidecar = 3;
      private int indirectDataSidecar_ ;
      /**
       * <code>optional int32 indirect_data_sidecar = 3;</code>
       */
      public boolean hasIndirectDataSidecar() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 indirect_data_sidecar = 3;</code>
       */
      public int getIndirectDataSidecar() {
        return indirectDataSidecar_;
      }
      /**
       * <code>optional int32 indirect_data_sidecar = 3;</code>
       */
      public Builder setIndirectDataSidecar(int value) {
        bitField0_ |= 0x00000004;
        indirectDataSidecar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 indirect_data_sidecar = 3;</code>
       */
      public Builder clearIndirectDataSidecar() {
        bitField0_ = (bitField0_ & ~0x00000004);
        indirectDataSidecar_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RowwiseRowBlockPB(true);
      defaultInstance.initFields();
    }
  }

  public interface RowOperationsPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional bytes rows = 2;</code>
     */
    boolean hasRows();
    /**
     * <code>optional bytes rows = 2;</code>
     */
    ByteString getRows();

    /**
     * <code>optional bytes indirect_data = 3;</code>
     */
    boolean hasIndirectData();
    /**
     * <code>optional bytes indirect_data = 3;</code>
     */
    ByteString getIndirectData();
  }
  /**
   * Protobuf type {@code kudu.RowOperationsPB}
   */
  public  static final class RowOperationsPB extends
      GeneratedMessage implements
      RowOperationsPBOrBuilder {
    // Use RowOperationsPB.newBuilder() to construct.
    private RowOperationsPB(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RowOperationsPB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RowOperationsPB defaultInstance;
    public static RowOperationsPB getDefaultInstance() {
      return defaultInstance;
    }

    public RowOperationsPB getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RowOperationsPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000001;
              rows_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000002;
              indirectData_ = input.readBytes();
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
      return WireProtocol.internal_static_kudu_RowOperationsPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WireProtocol.internal_static_kudu_RowOperationsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RowOperationsPB.class, RowOperationsPB.Builder.class);
    }

    public static Parser<RowOperationsPB> PARSER =
        new AbstractParser<RowOperationsPB>() {
      public RowOperationsPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RowOperationsPB(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RowOperationsPB> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code kudu.RowOperationsPB.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>INSERT = 1;</code>
       */
      INSERT(1, 1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2, 2),
      /**
       * <code>DELETE = 3;</code>
       */
      DELETE(3, 3),
      /**
       * <code>UPSERT = 5;</code>
       */
      UPSERT(4, 5),
      /**
       * <code>SPLIT_ROW = 4;</code>
       */
      SPLIT_ROW(5, 4),
      /**
       * <code>RANGE_LOWER_BOUND = 6;</code>
       */
      RANGE_LOWER_BOUND(6, 6),
      /**
       * <code>RANGE_UPPER_BOUND = 7;</code>
       */
      RANGE_UPPER_BOUND(7, 7),
      /**
       * <code>EXCLUSIVE_RANGE_LOWER_BOUND = 8;</code>
       */
      EXCLUSIVE_RANGE_LOWER_BOUND(8, 8),
      /**
       * <code>INCLUSIVE_RANGE_UPPER_BOUND = 9;</code>
       */
      INCLUSIVE_RANGE_UPPER_BOUND(9, 9),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>INSERT = 1;</code>
       */
      public static final int INSERT_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>DELETE = 3;</code>
       */
      public static final int DELETE_VALUE = 3;
      /**
       * <code>UPSERT = 5;</code>
       */
      public static final int UPSERT_VALUE = 5;
      /**
       * <code>SPLIT_ROW = 4;</code>
       */
      public static final int SPLIT_ROW_VALUE = 4;
      /**
       * <code>RANGE_LOWER_BOUND = 6;</code>
       */
      public static final int RANGE_LOWER_BOUND_VALUE = 6;
      /**
       * <code>RANGE_UPPER_BOUND = 7;</code>
       */
      public static final int RANGE_UPPER_BOUND_VALUE = 7;
      /**
       * <code>EXCLUSIVE_RANGE_LOWER_BOUND = 8;</code>
       */
      public static final int EXCLUSIVE_RANGE_LOWER_BOUND_VALUE = 8;
      /**
       * <code>INCLUSIVE_RANGE_UPPER_BOUND = 9;</code>
       */
      public static final int INCLUSIVE_RANGE_UPPER_BOUND_VALUE = 9;


      public final int getNumber() { return value; }

      public static Type valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return INSERT;
          case 2: return UPDATE;
          case 3: return DELETE;
          case 4: return SPLIT_ROW;
          case 5: return UPSERT;
          case 6: return RANGE_LOWER_BOUND;
          case 7: return RANGE_UPPER_BOUND;
          case 8: return EXCLUSIVE_RANGE_LOWER_BOUND;
          case 9: return INCLUSIVE_RANGE_UPPER_BOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Type>
          internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.valueOf(number);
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
        return RowOperationsPB.getDescriptor().getEnumTypes().get(0);
      }

      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Type(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    private int bitField0_;
    // optional bytes rows = 2;
    public static final int ROWS_FIELD_NUMBER = 2;
    private ByteString rows_;
    /**
     * <code>optional bytes rows = 2;</code>
     */
    public boolean hasRows() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes rows = 2;</code>
     */
    public ByteString getRows() {
      return rows_;
    }

    // optional bytes indirect_data = 3;
    public static final int INDIRECT_DATA_FIELD_NUMBER = 3;
    private ByteString indirectData_;
    /**
     * <code>optional bytes indirect_data = 3;</code>
     */
    public boolean hasIndirectData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes indirect_data = 3;</code>
     */
    public ByteString getIndirectData() {
      return indirectData_;
    }

    private void initFields() {
      rows_ = ByteString.EMPTY;
      indirectData_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, rows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, indirectData_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(2, rows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, indirectData_);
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

    public static RowOperationsPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowOperationsPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowOperationsPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowOperationsPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowOperationsPB parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RowOperationsPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RowOperationsPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RowOperationsPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RowOperationsPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RowOperationsPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RowOperationsPB prototype) {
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
     * Protobuf type {@code kudu.RowOperationsPB}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowOperationsPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WireProtocol.internal_static_kudu_RowOperationsPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WireProtocol.internal_static_kudu_RowOperationsPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RowOperationsPB.class, Builder.class);
      }

      // Construct using WireProtocol.RowOperationsPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        rows_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        indirectData_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WireProtocol.internal_static_kudu_RowOperationsPB_descriptor;
      }

      public RowOperationsPB getDefaultInstanceForType() {
        return RowOperationsPB.getDefaultInstance();
      }

      public RowOperationsPB build() {
        RowOperationsPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RowOperationsPB buildPartial() {
        RowOperationsPB result = new RowOperationsPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rows_ = rows_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.indirectData_ = indirectData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RowOperationsPB) {
          return mergeFrom((RowOperationsPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RowOperationsPB other) {
        if (other == RowOperationsPB.getDefaultInstance()) return this;
        if (other.hasRows()) {
          setRows(other.getRows());
        }
        if (other.hasIndirectData()) {
          setIndirectData(other.getIndirectData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RowOperationsPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RowOperationsPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional bytes rows = 2;
      private ByteString rows_ = ByteString.EMPTY;
      /**
       * <code>optional bytes rows = 2;</code>
       */
      public boolean hasRows() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes rows = 2;</code>
       */
      public ByteString getRows() {
        return rows_;
      }
      /**
       * <code>optional bytes rows = 2;</code>
       */
      public Builder setRows(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rows_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes rows = 2;</code>
       */
      public Builder clearRows() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rows_ = getDefaultInstance().getRows();
        onChanged();
        return this;
      }

      // optional bytes indirect_data = 3;
      private ByteString indirectData_ = ByteString.EMPTY;
      /**
       * <code>optional bytes indirect_data = 3;</code>
       */
      public boolean hasIndirectData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes indirect_data = 3;</code>
       */
      public ByteString getIndirectData() {
        return indirectData_;
      }
      /**
       * <code>optional bytes indirect_data = 3;</code>
       */
      public Builder setIndirectData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        indirectData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes indirect_data = 3;</code>
       */
      public Builder clearIndirectData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        indirectData_ = getDefaultInstance().getIndirectData();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RowOperationsPB(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_kudu_AppStatusPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_AppStatusPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_NodeInstancePB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_NodeInstancePB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_ServerRegistrationPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_ServerRegistrationPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_ServerEntryPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_ServerEntryPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_RowwiseRowBlockPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_RowwiseRowBlockPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_RowOperationsPB_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_kudu_RowOperationsPB_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u001fkudu/common/wire_protocol.proto\u0012\u0004kudu\u001a\u0018kudu/common/common.proto\u001a\u001dkudu/consensus/metadata.proto\"\u00d3\u0003\n\u000bAppStatusPB\u0012)\n\u0004code\u0018\u0001 \u0002(\u000e2\u001b.kudu.AppStatusPB.ErrorCode\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\u0012\n\nposix_code\u0018\u0004 \u0001(\u0005\"\u00f3\u0002\n\tErrorCode\u0012\u0012\n\rUNKNOWN_ERROR\u0010\u00e7\u0007\u0012\u0006\n\u0002OK\u0010\0\u0012\r\n\tNOT_FOUND\u0010\u0001\u0012\u000e\n\nCORRUPTION\u0010\u0002\u0012\u0011\n\rNOT_SUPPORTED\u0010\u0003\u0012\u0014\n\u0010INVALID_ARGUMENT\u0010\u0004\u0012\f\n\bIO_ERROR\u0010\u0005\u0012\u0013\n\u000fALREADY_PRESENT\u0010\u0006\u0012\u0011\n\rRUNTIME_ERROR\u0010\u0007\u0012\u0011\n\rNETWORK_ERROR\u0010\b\u0012\u0011\n\rILLEGAL_STATE\u0010\t\u0012\u0012",
      "\n\u000eNOT_AUTHORIZED\u0010\n\u0012\u000b\n\u0007ABORTED\u0010\u000b\u0012\u0010\n\fREMOTE_ERROR\u0010\f\u0012\u0017\n\u0013SERVICE_UNAVAILABLE\u0010\r\u0012\r\n\tTIMED_OUT\u0010\u000e\u0012\u0011\n\rUNINITIALIZED\u0010\u000f\u0012\u0017\n\u0013CONFIGURATION_ERROR\u0010\u0010\u0012\u000e\n\nINCOMPLETE\u0010\u0011\u0012\u000f\n\u000bEND_OF_FILE\u0010\u0012\"@\n\u000eNodeInstancePB\u0012\u0016\n\u000epermanent_uuid\u0018\u0001 \u0002(\f\u0012\u0016\n\u000einstance_seqno\u0018\u0002 \u0002(\u0003\"\u0083\u0001\n\u0014ServerRegistrationPB\u0012'\n\rrpc_addresses\u0018\u0001 \u0003(\u000b2\u0010.kudu.HostPortPB\u0012(\n\u000ehttp_addresses\u0018\u0002 \u0003(\u000b2\u0010.kudu.HostPortPB\u0012\u0018\n\u0010software_version\u0018\u0003 \u0001(\t\"\u00bd\u0001\n\rServerEntryPB\u0012 \n\u0005error\u0018\u0001 \u0001(\u000b2",
      "\u0011.kudu.AppStatusPB\u0012)\n\u000binstance_id\u0018\u0002 \u0001(\u000b2\u0014.kudu.NodeInstancePB\u00120\n\fregistration\u0018\u0003 \u0001(\u000b2\u001a.kudu.ServerRegistrationPB\u0012-\n\u0004role\u0018\u0004 \u0001(\u000e2\u001f.kudu.consensus.RaftPeerPB.Role\"]\n\u0011RowwiseRowBlockPB\u0012\u0013\n\bnum_rows\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0014\n\frows_sidecar\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015indirect_data_sidecar\u0018\u0003 \u0001(\u0005\"\u00fb\u0001\n\u000fRowOperationsPB\u0012\f\n\u0004rows\u0018\u0002 \u0001(\f\u0012\u0015\n\rindirect_data\u0018\u0003 \u0001(\f\"\u00c2\u0001\n\u0004Type\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\n\n\u0006INSERT\u0010\u0001\u0012\n\n\u0006UPDATE\u0010\u0002\u0012\n\n\u0006DELETE\u0010\u0003\u0012\n\n\u0006UPSERT\u0010\u0005\u0012\r\n\tSPLIT_ROW\u0010\u0004\u0012\u0015\n\u0011R",
      "ANGE_LOWER_BOUND\u0010\u0006\u0012\u0015\n\u0011RANGE_UPPER_BOUND\u0010\u0007\u0012\u001f\n\u001bEXCLUSIVE_RANGE_LOWER_BOUND\u0010\b\u0012\u001f\n\u001bINCLUSIVE_RANGE_UPPER_BOUND\u0010\tB\u0011\n\u000forg.apache.kudu"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Metadata.getDescriptor(),
        }, assigner);
    internal_static_kudu_AppStatusPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kudu_AppStatusPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_AppStatusPB_descriptor,
        new String[] { "Code", "Message", "PosixCode", });
    internal_static_kudu_NodeInstancePB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_NodeInstancePB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_NodeInstancePB_descriptor,
        new String[] { "PermanentUuid", "InstanceSeqno", });
    internal_static_kudu_ServerRegistrationPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kudu_ServerRegistrationPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_ServerRegistrationPB_descriptor,
        new String[] { "RpcAddresses", "HttpAddresses", "SoftwareVersion", });
    internal_static_kudu_ServerEntryPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kudu_ServerEntryPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_ServerEntryPB_descriptor,
        new String[] { "Error", "InstanceId", "Registration", "Role", });
    internal_static_kudu_RowwiseRowBlockPB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kudu_RowwiseRowBlockPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_RowwiseRowBlockPB_descriptor,
        new String[] { "NumRows", "RowsSidecar", "IndirectDataSidecar", });
    internal_static_kudu_RowOperationsPB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kudu_RowOperationsPB_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kudu_RowOperationsPB_descriptor,
        new String[] { "Rows", "IndirectData", });
    Common.getDescriptor();
    Metadata.getDescriptor();
  }
}
