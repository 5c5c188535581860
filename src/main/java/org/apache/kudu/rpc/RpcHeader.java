/*
 * Declares one boolean extension on protobuf MethodOptions and builds the file descriptor it
 * belongs to. The static initializer parses the serialized descriptor data against the
 * descriptor.proto dependency, and the assigner stores the result in descriptor. Only after that
 * is trackRpcResult bound to that descriptor's first extension. Callers add the extension to a
 * registry through registerAllExtensions so that method options carrying its field number are read
 * as a typed Boolean.
 */
package org.apache.kudu.rpc;

public final class RpcHeader {
  private RpcHeader() {}
  public static void registerAllExtensions(
      org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Without this registration, method options that carry field TRACK_RPC_RESULT_FIELD_NUMBER are
    // not parsed into trackRpcResult and stay among the unknown fields.
    registry.add(org.apache.kudu.rpc.RpcHeader.trackRpcResult);
  }
  public static final int TRACK_RPC_RESULT_FIELD_NUMBER = 50006;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> trackRpcResult = org.apache.kudu.client.shaded.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031kudu/rpc/rpc_header.proto\022\010kudu.rpc\032 g" +
      "oogle/protobuf/descriptor.proto:A\n\020track" +
      "_rpc_result\022\036.google.protobuf.MethodOpti" +
      "ons\030\326\206\003 \001(\010:\005falseB\025\n\023org.apache.kudu.rp" +
      "c"
    };
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.client.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
    // Runs after internalBuildGeneratedFileFrom has called the assigner; before that, descriptor
    // is still null and this line would throw. Index 0 assumes the extension is the first one
    // declared in the descriptor data.
    trackRpcResult.internalInit(descriptor.getExtensions().get(0));
    org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.getDescriptor();
  }

}
