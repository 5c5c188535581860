/*
 * Defines three Protocol Buffers message types for a checksum exchange, each as an immutable
 * message class, a mutable Builder and a read-only OrBuilder interface, plus the file descriptor
 * used for reflection over them. A ChecksumRequestPB can carry a nested NewScanRequestPB and a
 * nested ContinueChecksumRequestPB (scanner id plus previous checksum), along with a sequence id,
 * a batch size and a close flag. ChecksumResponsePB returns an optional error, checksum, scanner
 * id, more-results flag, snapshot timestamp, row count and resource metrics. Bytes enter through
 * each PARSER, whose tag-switch constructor fills fields and presence bits, and leave through
 * writeTo, which writes only fields whose presence bit is set. The static block at the end fills
 * the descriptors and accessor tables that every getDescriptor and reflective accessor reads, so
 * it must finish before reflection is used.
 */
package org.apache.kudu.tserver;

import org.apache.kudu.client.shaded.com.google.protobuf.AbstractParser;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedInputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.Descriptor;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage;
import org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.Message;
import org.apache.kudu.client.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.Parser;
import org.apache.kudu.client.shaded.com.google.protobuf.SingleFieldBuilder;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.kudu.rpc.RpcHeader;

/**
 * Holder class: it is never instantiated and only groups the message types, their interfaces and
 * the shared descriptor state built in its static initializer.
 */
public final class TserverService {
    /**
     * Private so that the class can serve only as a namespace for its nested types and static
     * members.
     */
    private TserverService() {
    }

    /**
     * Adds nothing to the registry, because none of the message types declared here define
     * extensions of their own.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable request message. Field values are assigned only by the constructors and by
     * Builder.buildPartial before the instance is returned, which is what lets isInitialized and
     * getSerializedSize cache their answers.
     */
    public static final class ChecksumRequestPB extends
            GeneratedMessage implements ChecksumRequestPBOrBuilder {
        /**
         * Takes only the builder's unknown fields; Builder.buildPartial copies the known field
         * values and presence bits into the new instance right after this constructor returns.
         */
        private ChecksumRequestPB(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance; the fields stay at
         * Java defaults until that initializer calls initFields.
         */
        private ChecksumRequestPB(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance. mergeFrom and mergeNewRequest compare against it by identity, so
         * an argument that is this exact object is treated as "nothing to merge".
         */
        private static final ChecksumRequestPB defaultInstance;

        public static ChecksumRequestPB getDefaultInstance() {
            return defaultInstance;
        }

        public ChecksumRequestPB getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses the wire form one tag at a time. initFields runs first so that any field missing
         * from the input still reads as its default value instead of null. The loop ends at end of
         * input (tag 0) or when parseUnknownField reports an end-group tag.
         */
        private ChecksumRequestPB(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the next case turns
                    // into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below is stored in unknownFields rather than
                        // dropped, so writeTo can reproduce it; parseUnknownField returns false
                        // only for an end-group tag, which stops parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 shifted left by three, or'ed with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. If the field has already been read,
                        // the new occurrence is merged into the earlier one instead of replacing
                        // it, following the protobuf rule that repeated message fields combine.
                        case 10: {
                            Tserver.NewScanRequestPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = newRequest_.toBuilder();
                            }
                            newRequest_ = input.readMessage(Tserver.NewScanRequestPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newRequest_);
                                newRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is 2 << 3 | 2: the length-delimited nested continue request,
                        // merged with any earlier occurrence in the same way as the new request
                        // above.
                        case 18: {
                            ContinueChecksumRequestPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = continueRequest_.toBuilder();
                            }
                            continueRequest_ = input.readMessage(ContinueChecksumRequestPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(continueRequest_);
                                continueRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 24 is 3 << 3 | 0, a varint. readUInt32 returns a Java int, so an
                        // unsigned value above 2147483647 is stored as a negative int with the
                        // same 32 bits.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            callSeqId_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is 4 << 3 | 0, another unsigned 32-bit varint; if the field
                        // appears twice, the later value overwrites the earlier one.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            batchSizeBytes_ = input.readUInt32();
                            break;
                        }
                        // Tag 40 is 5 << 3 | 0; any non-zero varint reads as true.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            closeScanner_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; reflective
         * get, set and has calls rely on the names supplied for this table in the static
         * initializer.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChecksumRequestPB.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom itself
         * does no initialization check; the AbstractParser entry points run isInitialized
         * afterwards and throw if it fails.
         */
        public static Parser<ChecksumRequestPB> PARSER =
                new AbstractParser<ChecksumRequestPB>() {
                    public ChecksumRequestPB parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChecksumRequestPB(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ChecksumRequestPB> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 new request, 0x02 continue request, 0x04 call sequence id, 0x08
         * batch size, 0x10 close flag. The value fields always hold something, so the has-methods,
         * not the getters, tell whether a field was sent.
         */
        private int bitField0_;
        public static final int NEW_REQUEST_FIELD_NUMBER = 1;
        private Tserver.NewScanRequestPB newRequest_;

        public boolean hasNewRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never returns null: when the field is absent, initFields has left the NewScanRequestPB
         * default instance here.
         */
        public Tserver.NewScanRequestPB getNewRequest() {
            return newRequest_;
        }

        /**
         * Returns the same stored message as getNewRequest; an immutable message is its own
         * read-only view.
         */
        public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
            return newRequest_;
        }

        public static final int CONTINUE_REQUEST_FIELD_NUMBER = 2;
        private ContinueChecksumRequestPB continueRequest_;

        public boolean hasContinueRequest() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ContinueChecksumRequestPB getContinueRequest() {
            return continueRequest_;
        }

        public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
            return continueRequest_;
        }

        public static final int CALL_SEQ_ID_FIELD_NUMBER = 3;
        /**
         * Holds an unsigned 32-bit wire value in a signed int; the bits are kept exactly, only the
         * Java sign differs above 2147483647.
         */
        private int callSeqId_;

        public boolean hasCallSeqId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCallSeqId() {
            return callSeqId_;
        }

        public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 4;
        private int batchSizeBytes_;

        public boolean hasBatchSizeBytes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getBatchSizeBytes() {
            return batchSizeBytes_;
        }

        public static final int CLOSE_SCANNER_FIELD_NUMBER = 5;
        private boolean closeScanner_;

        public boolean hasCloseScanner() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getCloseScanner() {
            return closeScanner_;
        }

        /**
         * Puts every field at its default: default instances for nested messages, zero or false
         * for scalars. It does not touch bitField0_, so all fields remain absent.
         */
        private void initFields() {
            newRequest_ = Tserver.NewScanRequestPB.getDefaultInstance();
            continueRequest_ = ContinueChecksumRequestPB.getDefaultInstance();
            callSeqId_ = 0;
            batchSizeBytes_ = 0;
            closeScanner_ = false;
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 known invalid, 1 known valid.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields of its own; it fails only if a present nested
         * message fails. For example, a continue request that has a scanner id but no previous
         * checksum makes this return false and makes build() throw. The answer is cached after the
         * first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasNewRequest()) {
                if (!getNewRequest().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasContinueRequest()) {
                if (!getContinueRequest().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so that this message's size, and through computeMessageSize
         * the sizes of nested messages, are cached before writeMessage writes their length
         * prefixes. Fields are written in field-number order, and unknown fields are appended
         * last.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, newRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, continueRequest_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, callSeqId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, batchSizeBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, closeScanner_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, with -1 meaning not yet computed. The cache stays valid because no
         * field changes after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and value size of each present field. For example, if only call sequence id
         * 5 is set, the tag for field 3 takes 1 byte and the varint 5 takes 1 byte, so the total
         * is 2 plus the unknown-field bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, newRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, continueRequest_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, callSeqId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, batchSizeBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, closeScanner_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through GeneratedMessage's replacement object, which carries the
         * message's serialized bytes rather than its fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete ByteString and checks initialization, so a present nested message
         * missing a required field causes InvalidProtocolBufferException.
         */
        public static ChecksumRequestPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChecksumRequestPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChecksumRequestPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChecksumRequestPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static ChecksumRequestPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ChecksumRequestPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null if the stream is already at its end
         * before the prefix.
         */
        public static ChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChecksumRequestPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, consuming input up to the end or an end-group
         * tag.
         */
        public static ChecksumRequestPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ChecksumRequestPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder in which every presence bit is clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields into a new builder, so a field that is absent
         * in the prototype stays absent in the builder.
         */
        public static Builder newBuilder(ChecksumRequestPB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent passed
         * in is notified whenever this builder changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable companion to the message. It uses the same presence-bit layout, and for each
         * nested message it holds either a plain value or a lazily created SingleFieldBuilder,
         * never both at the same time.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ChecksumRequestPBOrBuilder {
            public static final Descriptor getDescriptor() {
                return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChecksumRequestPB.class, Builder.class);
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
             * When the library's alwaysUseFieldBuilders flag is on, creates both nested field
             * builders immediately instead of waiting for the first getNewRequestBuilder or
             * getContinueRequestBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (ChecksumRequestPB.alwaysUseFieldBuilders) {
                    getNewRequestFieldBuilder();
                    getContinueRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears its presence bit. An existing nested field builder is
             * cleared in place rather than discarded, so builders previously handed out by
             * getNewRequestBuilder stay connected to this one.
             */
            public Builder clear() {
                super.clear();
                if (newRequestBuilder_ == null) {
                    newRequest_ = Tserver.NewScanRequestPB.getDefaultInstance();
                } else {
                    newRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (continueRequestBuilder_ == null) {
                    continueRequest_ = ContinueChecksumRequestPB.getDefaultInstance();
                } else {
                    continueRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                callSeqId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                batchSizeBytes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                closeScanner_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies by way of buildPartial, so cloning skips the initialization check and works
             * on incomplete builders; the copy has no parent.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
            }

            public ChecksumRequestPB getDefaultInstanceForType() {
                return ChecksumRequestPB.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws an UninitializedMessageException when a present nested
             * message lacks its required fields.
             */
            public ChecksumRequestPB build() {
                ChecksumRequestPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not it is present; only the presence bits, translated
             * one by one into to_bitField0_, decide what the result reports and writes. A nested
             * field builder, when one exists, is built into a message here. onBuilt then tells the
             * base builder that a message was produced.
             */
            public ChecksumRequestPB buildPartial() {
                ChecksumRequestPB result = new ChecksumRequestPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (newRequestBuilder_ == null) {
                    result.newRequest_ = newRequest_;
                } else {
                    result.newRequest_ = newRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (continueRequestBuilder_ == null) {
                    result.continueRequest_ = continueRequest_;
                } else {
                    result.continueRequest_ = continueRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.callSeqId_ = callSeqId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.batchSizeBytes_ = batchSizeBytes_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.closeScanner_ = closeScanner_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A ChecksumRequestPB takes the typed path below; any other Message is merged
             * reflectively by descriptor in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ChecksumRequestPB) {
                    return mergeFrom((ChecksumRequestPB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once if other is the default instance. Present nested messages are merged
             * recursively, and present scalars overwrite. For example, a builder with call
             * sequence id 2 merged with a message holding 7 ends with 7, while merging a message
             * without that field keeps 2.
             */
            public Builder mergeFrom(ChecksumRequestPB other) {
                if (other == ChecksumRequestPB.getDefaultInstance()) return this;
                if (other.hasNewRequest()) {
                    mergeNewRequest(other.getNewRequest());
                }
                if (other.hasContinueRequest()) {
                    mergeContinueRequest(other.getContinueRequest());
                }
                if (other.hasCallSeqId()) {
                    setCallSeqId(other.getCallSeqId());
                }
                if (other.hasBatchSizeBytes()) {
                    setBatchSizeBytes(other.getBatchSizeBytes());
                }
                if (other.hasCloseScanner()) {
                    setCloseScanner(other.getCloseScanner());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's isInitialized, but not cached, since a builder can still
             * change.
             */
            public final boolean isInitialized() {
                if (hasNewRequest()) {
                    if (!getNewRequest().isInitialized()) {

                        return false;
                    }
                }
                if (hasContinueRequest()) {
                    if (!getContinueRequest().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a partial message and merges it in the finally block, so fields read before a
             * parse error are still merged into this builder before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ChecksumRequestPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChecksumRequestPB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence-bit layout as the message: 0x01 through 0x10 for the five fields in
             * field-number order.
             */
            private int bitField0_;

            /**
             * Plain value used until a field builder is requested; from then on it is set to null
             * and newRequestBuilder_ holds the value.
             */
            private Tserver.NewScanRequestPB newRequest_ = Tserver.NewScanRequestPB.getDefaultInstance();
            private SingleFieldBuilder<
                    Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder> newRequestBuilder_;

            public boolean hasNewRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Tserver.NewScanRequestPB getNewRequest() {
                if (newRequestBuilder_ == null) {
                    return newRequest_;
                } else {
                    return newRequestBuilder_.getMessage();
                }
            }

            /**
             * With no field builder, null is rejected and the value is stored directly; otherwise
             * the value goes into the field builder. In both cases the field is marked present.
             */
            public Builder setNewRequest(Tserver.NewScanRequestPB value) {
                if (newRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newRequest_ = value;
                    onChanged();
                } else {
                    newRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder at once and stores the result, so later changes to
             * builderForValue do not reach this field.
             */
            public Builder setNewRequest(
                    Tserver.NewScanRequestPB.Builder builderForValue) {
                if (newRequestBuilder_ == null) {
                    newRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    newRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If the field is present and not the shared default instance, the two messages are
             * combined field by field; otherwise value simply replaces it. For example, merging
             * into an absent field stores value as is, while merging into a set field keeps the
             * set field's values wherever value leaves them absent.
             */
            public Builder mergeNewRequest(Tserver.NewScanRequestPB value) {
                if (newRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            newRequest_ != Tserver.NewScanRequestPB.getDefaultInstance()) {
                        newRequest_ =
                                Tserver.NewScanRequestPB.newBuilder(newRequest_).mergeFrom(value).buildPartial();
                    } else {
                        newRequest_ = value;
                    }
                    onChanged();
                } else {
                    newRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default value and clears bit 0x01, so hasNewRequest turns false and
             * writeTo omits the field.
             */
            public Builder clearNewRequest() {
                if (newRequestBuilder_ == null) {
                    newRequest_ = Tserver.NewScanRequestPB.getDefaultInstance();
                    onChanged();
                } else {
                    newRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present before returning, so merely asking for the nested builder
             * makes the field part of the output, even if nothing is ever set on it.
             */
            public Tserver.NewScanRequestPB.Builder getNewRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getNewRequestFieldBuilder().getBuilder();
            }

            /**
             * Reads through the field builder when one exists, without building a message;
             * otherwise returns the stored value.
             */
            public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
                if (newRequestBuilder_ != null) {
                    return newRequestBuilder_.getMessageOrBuilder();
                } else {
                    return newRequest_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value and linked to
             * this builder's parent-notification chain, then sets the plain field to null so the
             * builder is the only holder of the value.
             */
            private SingleFieldBuilder<
                    Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>
            getNewRequestFieldBuilder() {
                if (newRequestBuilder_ == null) {
                    newRequestBuilder_ = new SingleFieldBuilder<
                            Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>(
                            getNewRequest(),
                            getParentForChildren(),
                            isClean());
                    newRequest_ = null;
                }
                return newRequestBuilder_;
            }

            /**
             * Plain value for the continue request, used until getContinueRequestFieldBuilder
             * moves it into continueRequestBuilder_.
             */
            private ContinueChecksumRequestPB continueRequest_ = ContinueChecksumRequestPB.getDefaultInstance();
            private SingleFieldBuilder<
                    ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder> continueRequestBuilder_;

            public boolean hasContinueRequest() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ContinueChecksumRequestPB getContinueRequest() {
                if (continueRequestBuilder_ == null) {
                    return continueRequest_;
                } else {
                    return continueRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the continue request and marks bit 0x02. null is rejected here only when no
             * field builder exists.
             */
            public Builder setContinueRequest(ContinueChecksumRequestPB value) {
                if (continueRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    continueRequest_ = value;
                    onChanged();
                } else {
                    continueRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setContinueRequest(
                    ContinueChecksumRequestPB.Builder builderForValue) {
                if (continueRequestBuilder_ == null) {
                    continueRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    continueRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same merge rule as mergeNewRequest: combines with an existing non-default value, or
             * replaces it otherwise. A merged value that lacks a previous checksum still leaves
             * this builder failing isInitialized.
             */
            public Builder mergeContinueRequest(ContinueChecksumRequestPB value) {
                if (continueRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            continueRequest_ != ContinueChecksumRequestPB.getDefaultInstance()) {
                        continueRequest_ =
                                ContinueChecksumRequestPB.newBuilder(continueRequest_).mergeFrom(value).buildPartial();
                    } else {
                        continueRequest_ = value;
                    }
                    onChanged();
                } else {
                    continueRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearContinueRequest() {
                if (continueRequestBuilder_ == null) {
                    continueRequest_ = ContinueChecksumRequestPB.getDefaultInstance();
                    onChanged();
                } else {
                    continueRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Sets bit 0x02 and switches this field to builder mode for the rest of this builder's
             * life.
             */
            public ContinueChecksumRequestPB.Builder getContinueRequestBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getContinueRequestFieldBuilder().getBuilder();
            }

            public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
                if (continueRequestBuilder_ != null) {
                    return continueRequestBuilder_.getMessageOrBuilder();
                } else {
                    return continueRequest_;
                }
            }

            /**
             * Lazily creates the field builder from the current continue request and sets the
             * plain field to null, so later reads go through the builder.
             */
            private SingleFieldBuilder<
                    ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>
            getContinueRequestFieldBuilder() {
                if (continueRequestBuilder_ == null) {
                    continueRequestBuilder_ = new SingleFieldBuilder<
                            ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>(
                            getContinueRequest(),
                            getParentForChildren(),
                            isClean());
                    continueRequest_ = null;
                }
                return continueRequestBuilder_;
            }

            /**
             * Unsigned 32-bit value held in a signed int; see the parsing case for tag 24.
             */
            private int callSeqId_;

            public boolean hasCallSeqId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCallSeqId() {
                return callSeqId_;
            }

            /**
             * Accepts any int. A negative int is written as the unsigned value with the same bits,
             * which takes the full five varint bytes.
             */
            public Builder setCallSeqId(int value) {
                bitField0_ |= 0x00000004;
                callSeqId_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the value to 0 and clears bit 0x04, so the field is omitted from output
             * instead of being written as zero.
             */
            public Builder clearCallSeqId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                callSeqId_ = 0;
                onChanged();
                return this;
            }

            private int batchSizeBytes_;

            public boolean hasBatchSizeBytes() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getBatchSizeBytes() {
                return batchSizeBytes_;
            }

            /**
             * Marks bit 0x08 even for 0, so an explicit zero is sent and is distinct from an
             * absent batch size.
             */
            public Builder setBatchSizeBytes(int value) {
                bitField0_ |= 0x00000008;
                batchSizeBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatchSizeBytes() {
                bitField0_ = (bitField0_ & ~0x00000008);
                batchSizeBytes_ = 0;
                onChanged();
                return this;
            }

            private boolean closeScanner_;

            public boolean hasCloseScanner() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getCloseScanner() {
                return closeScanner_;
            }

            /**
             * Setting false still marks the field present, and it is written as an explicit false;
             * only clearCloseScanner removes it.
             */
            public Builder setCloseScanner(boolean value) {
                bitField0_ |= 0x00000010;
                closeScanner_ = value;
                onChanged();
                return this;
            }

            public Builder clearCloseScanner() {
                bitField0_ = (bitField0_ & ~0x00000010);
                closeScanner_ = false;
                onChanged();
                return this;
            }


        }

        static {
            // Builds the shared default instance through the no-init constructor and then fills in
            // its default values; this runs once, when the class is initialized.
            defaultInstance = new ChecksumRequestPB(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one without
     * building. The OrBuilder getters let callers read nested values without forcing a build.
     */
    public interface ChecksumRequestPBOrBuilder
            extends MessageOrBuilder {

        boolean hasNewRequest();

        Tserver.NewScanRequestPB getNewRequest();

        Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder();

        boolean hasContinueRequest();

        ContinueChecksumRequestPB getContinueRequest();

        ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder();

        boolean hasCallSeqId();

        int getCallSeqId();

        boolean hasBatchSizeBytes();

        int getBatchSizeBytes();

        boolean hasCloseScanner();

        boolean getCloseScanner();
    }

    /**
     * Continuation request holding a scanner id and a previous checksum. isInitialized requires
     * both, so build() and the checking parse methods reject a message that lacks either one.
     */
    public static final class ContinueChecksumRequestPB extends
            GeneratedMessage
            implements ContinueChecksumRequestPBOrBuilder {
        private ContinueChecksumRequestPB(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ContinueChecksumRequestPB(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ContinueChecksumRequestPB defaultInstance;

        public static ContinueChecksumRequestPB getDefaultInstance() {
            return defaultInstance;
        }

        public ContinueChecksumRequestPB getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same tag loop as the outer request. Tag 10 is 1 << 3 | 2, the length-delimited scanner
         * id, and tag 16 is 2 << 3 | 0, the varint previous checksum; a repeated field keeps its
         * last value.
         */
        private ContinueChecksumRequestPB(CodedInputStream input,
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
                            // Keeps the raw bytes as a ByteString; no character decoding is done.
                            scannerId_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // An unsigned 64-bit value held in a long, so values above
                            // Long.MAX_VALUE appear negative in Java while keeping their bits.
                            previousChecksum_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContinueChecksumRequestPB.class, Builder.class);
        }

        public static Parser<ContinueChecksumRequestPB> PARSER =
                new AbstractParser<ContinueChecksumRequestPB>() {
                    public ContinueChecksumRequestPB parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ContinueChecksumRequestPB(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ContinueChecksumRequestPB> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 scanner id, 0x02 previous checksum; both bits must be set for the
         * message to count as initialized.
         */
        private int bitField0_;
        public static final int SCANNER_ID_FIELD_NUMBER = 1;
        private ByteString scannerId_;

        public boolean hasScannerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByteString getScannerId() {
            return scannerId_;
        }

        public static final int PREVIOUS_CHECKSUM_FIELD_NUMBER = 2;
        private long previousChecksum_;

        public boolean hasPreviousChecksum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getPreviousChecksum() {
            return previousChecksum_;
        }

        private void initFields() {
            scannerId_ = ByteString.EMPTY;
            previousChecksum_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Unlike the outer messages, this one checks its own fields: if either has-bit is missing,
         * the result is false and that is cached. For example, a message with only a scanner id
         * returns false, and parseFrom on its bytes throws.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasScannerId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPreviousChecksum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Primes the size cache, then writes the scanner id and the previous checksum when
         * present, followed by any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, scannerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, previousChecksum_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * For example, previous checksum 300 costs 1 tag byte plus 2 varint bytes (300 is at least
         * 128 but below 16384), giving 3; the scanner id adds its tag, its length prefix and its
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, scannerId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, previousChecksum_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ContinueChecksumRequestPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContinueChecksumRequestPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContinueChecksumRequestPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContinueChecksumRequestPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ContinueChecksumRequestPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ContinueChecksumRequestPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ContinueChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ContinueChecksumRequestPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ContinueChecksumRequestPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ContinueChecksumRequestPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ContinueChecksumRequestPB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ContinueChecksumRequestPBOrBuilder {
            public static final Descriptor getDescriptor() {
                return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ContinueChecksumRequestPB.class, Builder.class);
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
             * The flag check leads to nothing, because this message has no nested message fields
             * for which to create builders.
             */
            private void maybeForceBuilderInitialization() {
                if (ContinueChecksumRequestPB.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Both fields go back to their defaults and both bits are cleared, which leaves the
             * builder failing isInitialized until both are set again.
             */
            public Builder clear() {
                super.clear();
                scannerId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                previousChecksum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
            }

            public ContinueChecksumRequestPB getDefaultInstanceForType() {
                return ContinueChecksumRequestPB.getDefaultInstance();
            }

            public ContinueChecksumRequestPB build() {
                ContinueChecksumRequestPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and translates the two presence bits; unlike build(), it does not
             * require both fields to be set.
             */
            public ContinueChecksumRequestPB buildPartial() {
                ContinueChecksumRequestPB result = new ContinueChecksumRequestPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scannerId_ = scannerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.previousChecksum_ = previousChecksum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ContinueChecksumRequestPB) {
                    return mergeFrom((ContinueChecksumRequestPB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Both fields are scalars, so a present field in other simply overwrites this
             * builder's value; absent fields leave it unchanged.
             */
            public Builder mergeFrom(ContinueChecksumRequestPB other) {
                if (other == ContinueChecksumRequestPB.getDefaultInstance()) return this;
                if (other.hasScannerId()) {
                    setScannerId(other.getScannerId());
                }
                if (other.hasPreviousChecksum()) {
                    setPreviousChecksum(other.getPreviousChecksum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builder form of the required-field check, recomputed on each call because the
             * builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasScannerId()) {

                    return false;
                }
                if (!hasPreviousChecksum()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ContinueChecksumRequestPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ContinueChecksumRequestPB) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private ByteString scannerId_ = ByteString.EMPTY;

            public boolean hasScannerId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public ByteString getScannerId() {
                return scannerId_;
            }

            /**
             * Rejects null, because a present scanner id must always have a value to write.
             */
            public Builder setScannerId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scannerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's scanner id, the same value initFields assigns, and
             * clears bit 0x01.
             */
            public Builder clearScannerId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                scannerId_ = getDefaultInstance().getScannerId();
                onChanged();
                return this;
            }

            private long previousChecksum_;

            public boolean hasPreviousChecksum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getPreviousChecksum() {
                return previousChecksum_;
            }

            /**
             * Any long is accepted; the value is written as an unsigned 64-bit varint, so negative
             * values take ten bytes.
             */
            public Builder setPreviousChecksum(long value) {
                bitField0_ |= 0x00000002;
                previousChecksum_ = value;
                onChanged();
                return this;
            }

            public Builder clearPreviousChecksum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                previousChecksum_ = 0L;
                onChanged();
                return this;
            }


        }

        static {
            // Creates and fills the default instance once, at class initialization; mergeFrom's
            // identity shortcut compares against it.
            defaultInstance = new ContinueChecksumRequestPB(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view over a continue request for code that accepts either a message or a builder.
     */
    public interface ContinueChecksumRequestPBOrBuilder
            extends MessageOrBuilder {

        boolean hasScannerId();

        ByteString getScannerId();

        boolean hasPreviousChecksum();

        long getPreviousChecksum();
    }

    /**
     * Response message. Error and resource metrics are nested messages and the rest are scalars;
     * the only validity rule is that a present error must itself be initialized.
     */
    public static final class ChecksumResponsePB extends
            GeneratedMessage
            implements ChecksumResponsePBOrBuilder {
        private ChecksumResponsePB(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ChecksumResponsePB(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ChecksumResponsePB defaultInstance;

        public static ChecksumResponsePB getDefaultInstance() {
            return defaultInstance;
        }

        public ChecksumResponsePB getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag loop for seven fields. Each case value is the field number shifted left by three,
         * or'ed with the wire type, and unknown tags go into unknownFields.
         */
        private ChecksumResponsePB(CodedInputStream input,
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
                        // Tag 10 is 1 << 3 | 2: a nested error message, merged with any earlier
                        // occurrence rather than replacing it.
                        case 10: {
                            Tserver.TabletServerErrorPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(Tserver.TabletServerErrorPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is 2 << 3 | 0: an unsigned 64-bit checksum stored in a long, with
                        // the same bits.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            checksum_ = input.readUInt64();
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2: the scanner id as raw bytes.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            scannerId_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            hasMoreResults_ = input.readBool();
                            break;
                        }
                        // Tag 41 is 5 << 3 | 1, wire type 1 being fixed 64-bit: always exactly
                        // eight bytes, whatever the value.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            snapTimestamp_ = input.readFixed64();
                            break;
                        }
                        // Tag 48 is 6 << 3 | 0: a signed 64-bit varint. A negative count is
                        // encoded in ten bytes.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            rowsChecksummed_ = input.readInt64();
                            break;
                        }
                        // Tag 58 is 7 << 3 | 2: nested resource metrics, merged across repeated
                        // occurrences like the error field.
                        case 58: {
                            Tserver.ResourceMetricsPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = resourceMetrics_.toBuilder();
                            }
                            resourceMetrics_ = input.readMessage(Tserver.ResourceMetricsPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(resourceMetrics_);
                                resourceMetrics_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChecksumResponsePB.class, Builder.class);
        }

        public static Parser<ChecksumResponsePB> PARSER =
                new AbstractParser<ChecksumResponsePB>() {
                    public ChecksumResponsePB parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChecksumResponsePB(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ChecksumResponsePB> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 error, 0x02 checksum, 0x04 scanner id, 0x08 more-results flag, 0x10
         * snapshot timestamp, 0x20 rows checksummed, 0x40 resource metrics.
         */
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private Tserver.TabletServerErrorPB error_;

        public boolean hasError() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Tserver.TabletServerErrorPB getError() {
            return error_;
        }

        public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
            return error_;
        }

        public static final int CHECKSUM_FIELD_NUMBER = 2;
        private long checksum_;

        public boolean hasChecksum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getChecksum() {
            return checksum_;
        }

        public static final int SCANNER_ID_FIELD_NUMBER = 3;
        private ByteString scannerId_;

        public boolean hasScannerId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getScannerId() {
            return scannerId_;
        }

        public static final int HAS_MORE_RESULTS_FIELD_NUMBER = 4;
        private boolean hasMoreResults_;

        /**
         * Presence check for the more-results flag; the doubled prefix comes from the field name
         * having "has" at its start.
         */
        public boolean hasHasMoreResults() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getHasMoreResults() {
            return hasMoreResults_;
        }

        public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 5;
        private long snapTimestamp_;

        public boolean hasSnapTimestamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getSnapTimestamp() {
            return snapTimestamp_;
        }

        public static final int ROWS_CHECKSUMMED_FIELD_NUMBER = 6;
        private long rowsChecksummed_;

        public boolean hasRowsChecksummed() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getRowsChecksummed() {
            return rowsChecksummed_;
        }

        public static final int RESOURCE_METRICS_FIELD_NUMBER = 7;
        private Tserver.ResourceMetricsPB resourceMetrics_;

        public boolean hasResourceMetrics() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Tserver.ResourceMetricsPB getResourceMetrics() {
            return resourceMetrics_;
        }

        public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
            return resourceMetrics_;
        }

        private void initFields() {
            error_ = Tserver.TabletServerErrorPB.getDefaultInstance();
            checksum_ = 0L;
            scannerId_ = ByteString.EMPTY;
            hasMoreResults_ = false;
            snapTimestamp_ = 0L;
            rowsChecksummed_ = 0L;
            resourceMetrics_ = Tserver.ResourceMetricsPB.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Checks only a present error for initialization; resource metrics are not consulted here,
         * so a response with metrics set passes as long as its error, if any, is initialized.
         */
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
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order after priming the size cache, so the
         * nested error and metrics length prefixes come from cached sizes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, error_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, checksum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, scannerId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, hasMoreResults_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFixed64(5, snapTimestamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, rowsChecksummed_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, resourceMetrics_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * For example, a response with only snapshot timestamp set costs 1 tag byte plus 8 fixed
         * bytes, giving 9. Rows checksummed of -1 alone would cost 1 plus 10, giving 11.
         */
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
                        .computeUInt64Size(2, checksum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, scannerId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, hasMoreResults_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFixed64Size(5, snapTimestamp_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt64Size(6, rowsChecksummed_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, resourceMetrics_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ChecksumResponsePB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChecksumResponsePB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChecksumResponsePB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChecksumResponsePB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChecksumResponsePB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ChecksumResponsePB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChecksumResponsePB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChecksumResponsePB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChecksumResponsePB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ChecksumResponsePB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChecksumResponsePB prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ChecksumResponsePBOrBuilder {
            public static final Descriptor getDescriptor() {
                return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChecksumResponsePB.class, Builder.class);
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
             * With the library flag on, eagerly creates builders for both nested message fields,
             * error and resource metrics.
             */
            private void maybeForceBuilderInitialization() {
                if (ChecksumResponsePB.alwaysUseFieldBuilders) {
                    getErrorFieldBuilder();
                    getResourceMetricsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears all seven fields and bits. The two nested field builders, if they exist, are
             * cleared in place so references to them remain connected.
             */
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = Tserver.TabletServerErrorPB.getDefaultInstance();
                } else {
                    errorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                checksum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                scannerId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                hasMoreResults_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                snapTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                rowsChecksummed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (resourceMetricsBuilder_ == null) {
                    resourceMetrics_ = Tserver.ResourceMetricsPB.getDefaultInstance();
                } else {
                    resourceMetricsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
            }

            public ChecksumResponsePB getDefaultInstanceForType() {
                return ChecksumResponsePB.getDefaultInstance();
            }

            public ChecksumResponsePB build() {
                ChecksumResponsePB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all seven values and the matching presence bits. Nested values come from
             * their field builders when those exist, otherwise from the plain fields.
             */
            public ChecksumResponsePB buildPartial() {
                ChecksumResponsePB result = new ChecksumResponsePB(this);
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
                result.checksum_ = checksum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.scannerId_ = scannerId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.hasMoreResults_ = hasMoreResults_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.snapTimestamp_ = snapTimestamp_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rowsChecksummed_ = rowsChecksummed_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (resourceMetricsBuilder_ == null) {
                    result.resourceMetrics_ = resourceMetrics_;
                } else {
                    result.resourceMetrics_ = resourceMetricsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChecksumResponsePB) {
                    return mergeFrom((ChecksumResponsePB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested error and metrics are merged recursively, and the five scalars overwrite when
             * present. For example, merging a response whose checksum is 9 into a builder holding
             * 4 leaves 9.
             */
            public Builder mergeFrom(ChecksumResponsePB other) {
                if (other == ChecksumResponsePB.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (other.hasChecksum()) {
                    setChecksum(other.getChecksum());
                }
                if (other.hasScannerId()) {
                    setScannerId(other.getScannerId());
                }
                if (other.hasHasMoreResults()) {
                    setHasMoreResults(other.getHasMoreResults());
                }
                if (other.hasSnapTimestamp()) {
                    setSnapTimestamp(other.getSnapTimestamp());
                }
                if (other.hasRowsChecksummed()) {
                    setRowsChecksummed(other.getRowsChecksummed());
                }
                if (other.hasResourceMetrics()) {
                    mergeResourceMetrics(other.getResourceMetrics());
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
                return true;
            }

            /**
             * Merges whatever was parsed, even after a failure, before rethrowing the parse error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ChecksumResponsePB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChecksumResponsePB) e.getUnfinishedMessage();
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
             * Plain error value, valid until getErrorFieldBuilder moves it into errorBuilder_ and
             * sets it to null.
             */
            private Tserver.TabletServerErrorPB error_ = Tserver.TabletServerErrorPB.getDefaultInstance();
            private SingleFieldBuilder<
                    Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder> errorBuilder_;

            public boolean hasError() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Tserver.TabletServerErrorPB getError() {
                if (errorBuilder_ == null) {
                    return error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * Stores the error and marks bit 0x01; null is rejected on the plain path.
             */
            public Builder setError(Tserver.TabletServerErrorPB value) {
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

            public Builder setError(
                    Tserver.TabletServerErrorPB.Builder builderForValue) {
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
             * Combines with an existing non-default error, or replaces it otherwise. For example,
             * an absent error simply becomes value.
             */
            public Builder mergeError(Tserver.TabletServerErrorPB value) {
                if (errorBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            error_ != Tserver.TabletServerErrorPB.getDefaultInstance()) {
                        error_ =
                                Tserver.TabletServerErrorPB.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Restores the default error and clears its bit, so the response no longer carries an
             * error field.
             */
            public Builder clearError() {
                if (errorBuilder_ == null) {
                    error_ = Tserver.TabletServerErrorPB.getDefaultInstance();
                    onChanged();
                } else {
                    errorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the error present before handing out its builder, so an untouched error
             * builder still causes an error field to be written.
             */
            public Tserver.TabletServerErrorPB.Builder getErrorBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_;
                }
            }

            /**
             * Creates the error field builder on first use from the current error and sets the
             * plain field to null.
             */
            private SingleFieldBuilder<
                    Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<
                            Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private long checksum_;

            public boolean hasChecksum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getChecksum() {
                return checksum_;
            }

            /**
             * Any long is accepted and written as an unsigned 64-bit varint.
             */
            public Builder setChecksum(long value) {
                bitField0_ |= 0x00000002;
                checksum_ = value;
                onChanged();
                return this;
            }

            public Builder clearChecksum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                checksum_ = 0L;
                onChanged();
                return this;
            }

            private ByteString scannerId_ = ByteString.EMPTY;

            public boolean hasScannerId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getScannerId() {
                return scannerId_;
            }

            /**
             * Rejects null and marks bit 0x04; the stored ByteString is used as given.
             */
            public Builder setScannerId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                scannerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns to the default instance's scanner id and clears bit 0x04.
             */
            public Builder clearScannerId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                scannerId_ = getDefaultInstance().getScannerId();
                onChanged();
                return this;
            }

            private boolean hasMoreResults_;

            public boolean hasHasMoreResults() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getHasMoreResults() {
                return hasMoreResults_;
            }

            /**
             * Marks bit 0x08 even for false, so an explicit false is written and can be told apart
             * from an absent flag.
             */
            public Builder setHasMoreResults(boolean value) {
                bitField0_ |= 0x00000008;
                hasMoreResults_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasMoreResults() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hasMoreResults_ = false;
                onChanged();
                return this;
            }

            private long snapTimestamp_;

            public boolean hasSnapTimestamp() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getSnapTimestamp() {
                return snapTimestamp_;
            }

            /**
             * Written as fixed 64 bits, so every value costs eight bytes plus the tag.
             */
            public Builder setSnapTimestamp(long value) {
                bitField0_ |= 0x00000010;
                snapTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearSnapTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000010);
                snapTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long rowsChecksummed_;

            public boolean hasRowsChecksummed() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getRowsChecksummed() {
                return rowsChecksummed_;
            }

            /**
             * Signed value; negative counts are accepted and cost ten varint bytes on the wire.
             */
            public Builder setRowsChecksummed(long value) {
                bitField0_ |= 0x00000020;
                rowsChecksummed_ = value;
                onChanged();
                return this;
            }

            public Builder clearRowsChecksummed() {
                bitField0_ = (bitField0_ & ~0x00000020);
                rowsChecksummed_ = 0L;
                onChanged();
                return this;
            }

            private Tserver.ResourceMetricsPB resourceMetrics_ = Tserver.ResourceMetricsPB.getDefaultInstance();
            private SingleFieldBuilder<
                    Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder> resourceMetricsBuilder_;

            public boolean hasResourceMetrics() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public Tserver.ResourceMetricsPB getResourceMetrics() {
                if (resourceMetricsBuilder_ == null) {
                    return resourceMetrics_;
                } else {
                    return resourceMetricsBuilder_.getMessage();
                }
            }

            /**
             * Replaces the metrics and marks bit 0x40; null is rejected when no field builder
             * exists.
             */
            public Builder setResourceMetrics(Tserver.ResourceMetricsPB value) {
                if (resourceMetricsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resourceMetrics_ = value;
                    onChanged();
                } else {
                    resourceMetricsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder setResourceMetrics(
                    Tserver.ResourceMetricsPB.Builder builderForValue) {
                if (resourceMetricsBuilder_ == null) {
                    resourceMetrics_ = builderForValue.build();
                    onChanged();
                } else {
                    resourceMetricsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Same merge rule as mergeError: combines with existing non-default metrics, or stores
             * value when the field is absent or still the default instance.
             */
            public Builder mergeResourceMetrics(Tserver.ResourceMetricsPB value) {
                if (resourceMetricsBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            resourceMetrics_ != Tserver.ResourceMetricsPB.getDefaultInstance()) {
                        resourceMetrics_ =
                                Tserver.ResourceMetricsPB.newBuilder(resourceMetrics_).mergeFrom(value).buildPartial();
                    } else {
                        resourceMetrics_ = value;
                    }
                    onChanged();
                } else {
                    resourceMetricsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            public Builder clearResourceMetrics() {
                if (resourceMetricsBuilder_ == null) {
                    resourceMetrics_ = Tserver.ResourceMetricsPB.getDefaultInstance();
                    onChanged();
                } else {
                    resourceMetricsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Marks the metrics present and switches this field to builder mode for the rest of
             * this builder's life.
             */
            public Tserver.ResourceMetricsPB.Builder getResourceMetricsBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getResourceMetricsFieldBuilder().getBuilder();
            }

            public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
                if (resourceMetricsBuilder_ != null) {
                    return resourceMetricsBuilder_.getMessageOrBuilder();
                } else {
                    return resourceMetrics_;
                }
            }

            /**
             * Creates the metrics field builder on first use from the current value, then sets the
             * plain field to null.
             */
            private SingleFieldBuilder<
                    Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>
            getResourceMetricsFieldBuilder() {
                if (resourceMetricsBuilder_ == null) {
                    resourceMetricsBuilder_ = new SingleFieldBuilder<
                            Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>(
                            getResourceMetrics(),
                            getParentForChildren(),
                            isClean());
                    resourceMetrics_ = null;
                }
                return resourceMetricsBuilder_;
            }


        }

        static {
            // Builds the response default instance once, with every field at its default and every
            // presence bit clear.
            defaultInstance = new ChecksumResponsePB(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view of a response, shared by the message and its Builder.
     */
    public interface ChecksumResponsePBOrBuilder
            extends MessageOrBuilder {

        boolean hasError();

        Tserver.TabletServerErrorPB getError();

        Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder();

        boolean hasChecksum();

        long getChecksum();

        boolean hasScannerId();

        ByteString getScannerId();

        boolean hasHasMoreResults();

        boolean getHasMoreResults();

        boolean hasSnapTimestamp();

        long getSnapTimestamp();

        boolean hasRowsChecksummed();

        long getRowsChecksummed();

        boolean hasResourceMetrics();

        Tserver.ResourceMetricsPB getResourceMetrics();

        Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder();
    }

    /**
     * Message descriptor, assigned once in the static initializer from the built file descriptor;
     * both the message and its Builder return it from getDescriptor.
     */
    private static final Descriptor
            internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
    /**
     * Accessor table; its reflective accessors are bound lazily by ensureFieldAccessorsInitialized
     * on the first reflective access.
     */
    private static
    FieldAccessorTable internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable;
    private static final Descriptor
            internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
    private static
    FieldAccessorTable internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable;
    private static final Descriptor
            internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
    private static
    FieldAccessorTable internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // String literals that together hold the serialized file descriptor. Its bytes must stay
        // exactly as they are, since the message-type indexes and field-name tables below depend
        // on the schema they encode.
        String[] descriptorData = {
                "\n\"kudu/tserver/tserver_service.proto\022\014ku" +
                        "du.tserver\032\031kudu/rpc/rpc_header.proto\032\032k" +
                        "udu/tserver/tserver.proto\"\321\001\n\021ChecksumR" +
                        "equestPB\0223\n\013new_request\030\001 \001(\0132\036.kudu.tse" +
                        "rver.NewScanRequestPB\022A\n\020continue_reques" +
                        "t\030\002 \001(\0132\'.kudu.tserver.ContinueChecksumR" +
                        "equestPB\022\023\n\013call_seq_id\030\003 \001(\r\022\030\n\020batch_" +
                        "size_bytes\030\004 \001(\r\022\025\n\rclose_scanner\030\005 \001("
                        + "\b\"J\n\031ContinueChecksumRequestPB\022\022\n\nscanne" +
                        "r_id\030\001 \002(\014\022\031\n\021previous_checksum\030\002 \002(\004\"\363" +
                        "\001\n\022ChecksumResponsePB\0220\n\005error\030\001 \001(\0132!.k" +
                        "udu.tserver.TabletServerErrorPB\022\020\n\010check" +
                        "sum\030\002 \001(\004\022\022\n\nscanner_id\030\003 \001(\014\022\030\n\020has_more" +
                        "_results\030\004 \001(\010\022\026\n\016snap_timestamp\030\005 \001(\006\022\030" +
                        "\n\020rows_checksummed\030\006 \001(\003\0229\n\020resource_met" +
                        "rics\030\007 \001(\0132\037.kudu.tserver.ResourceMetric" +
                        "sPB2\365\003\n\023TabletServerService\022A\n\004Ping\022\033.ku" +
                        "du.tserver.PingRequestPB\032\034.kudu.tserver." +
                        "PingResponsePB\022J\n\005Write\022\034.kudu.tserver.W" +
                        "riteRequestPB\032\035.kudu.tserver.WriteRespon" +
                        "sePB\"\004\260\265\030\001\022A\n\004Scan\022\033.kudu.tserver.ScanR" +
                        "equestPB\032\034.kudu.tserver.ScanResponsePB\022e" +
                        "\n\020ScannerKeepAlive\022\'.kudu.tserver.Scanne" +
                        "rKeepAliveRequestPB\032(.kudu.tserver.Scann" +
                        "erKeepAliveResponsePB\022V\n\013ListTablets\022\".k" +
                        "udu.tserver.ListTabletsRequestPB\032#.kudu." +
                        "tserver.ListTabletsResponsePB\022M\n\010Checksu" +
                        "m\022\037.kudu.tserver.ChecksumRequestPB\032 .kud" +
                        "u.tserver.ChecksumResponsePBB\031\n\027org.apac" +
                        "he.kudu.tserver"
        };
        // Callback that receives the built root descriptor and stores it. It returns null, so no
        // extension registry is applied at this point; extensions are handled after the accessor
        // tables are set up.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving references against the
        // RpcHeader and Tserver descriptors. The nested NewScanRequestPB, TabletServerErrorPB and
        // ResourceMetricsPB types come from Tserver.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        RpcHeader.getDescriptor(),
                        Tserver.getDescriptor(),
                }, assigner);
        // Index 0 is assumed to be the checksum request; indexes 1 and 2 below are the continue
        // request and the response, so these indexes must follow the message order in the
        // serialized data.
        internal_static_kudu_tserver_ChecksumRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the camel-case suffix used to find the accessors by reflection. For
        // example, "CallSeqId" maps to getCallSeqId, hasCallSeqId and setCallSeqId on the message
        // and its Builder. The order must follow the field order.
        internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_kudu_tserver_ChecksumRequestPB_descriptor,
                new String[]{"NewRequest", "ContinueRequest", "CallSeqId", "BatchSizeBytes", "CloseScanner",});
        internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for the continue request's two fields, in field order.
        internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor,
                new String[]{"ScannerId", "PreviousChecksum",});
        internal_static_kudu_tserver_ChecksumResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names in field order; "HasMoreResults" resolves to hasHasMoreResults and
        // getHasMoreResults.
        internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_kudu_tserver_ChecksumResponsePB_descriptor,
                new String[]{"Error", "Checksum", "ScannerId", "HasMoreResults", "SnapTimestamp", "RowsChecksummed", "ResourceMetrics",});
        // Registers RpcHeader's trackRpcResult extension and reprocesses the descriptor with it,
        // so option values using that extension are read as known fields instead of being left as
        // unknown bytes.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(RpcHeader.trackRpcResult);
        FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        RpcHeader.getDescriptor();
        Tserver.getDescriptor();
    }

}
