/*
 * Round-trips a server entry built from nested messages of several proto files, and checks the
 * numbers of some enum constants in both directions.
 */
package org.apache.kudu;

import static org.junit.Assert.assertEquals;

import org.apache.kudu.Common.HostPortPB;
import org.apache.kudu.WireProtocol.AppStatusPB;
import org.apache.kudu.WireProtocol.NodeInstancePB;
import org.apache.kudu.WireProtocol.RowOperationsPB;
import org.apache.kudu.WireProtocol.ServerEntryPB;
import org.apache.kudu.WireProtocol.ServerRegistrationPB;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.consensus.Metadata.RaftPeerPB;
import org.junit.Test;

public class WireProtocolTest {
  @Test
  public void serverEntryRoundTrips() throws Exception {
    // Nested fields are passed as builders and are built along with the entry; the role enum comes
    // from the consensus metadata types.
    ServerEntryPB entry = ServerEntryPB.newBuilder()
        .setError(AppStatusPB.newBuilder()
            .setCode(AppStatusPB.ErrorCode.SERVICE_UNAVAILABLE).setMessage("starting up"))
        .setInstanceId(NodeInstancePB.newBuilder()
            .setPermanentUuid(ByteString.copyFromUtf8("uuid-1")).setInstanceSeqno(5))
        .setRegistration(ServerRegistrationPB.newBuilder()
            .addRpcAddresses(HostPortPB.newBuilder().setHost("master-1").setPort(7051))
            .addHttpAddresses(HostPortPB.newBuilder().setHost("master-1").setPort(8051))
            .setSoftwareVersion("1.2.3"))
        .setRole(RaftPeerPB.Role.LEADER)
        .build();
    ServerEntryPB parsed = ServerEntryPB.parseFrom(entry.toByteArray());
    assertEquals(entry, parsed);
    // Checks that the enum field reads back as the same constant.
    assertEquals(RaftPeerPB.Role.LEADER, parsed.getRole());
  }

  @Test
  public void enumsMapNumbersBothWays() {
    // Each constant's wire number is checked with getNumber and mapped back with valueOf(int), so
    // a renumbering that would change encoded data fails here.
    assertEquals(5, RowOperationsPB.Type.UPSERT.getNumber());
    assertEquals(RowOperationsPB.Type.UPSERT, RowOperationsPB.Type.valueOf(5));
    assertEquals(4, RowOperationsPB.Type.SPLIT_ROW.getNumber());
    assertEquals(RowOperationsPB.Type.SPLIT_ROW, RowOperationsPB.Type.valueOf(4));
    // valueOf also accepts a descriptor value, here looked up by number 4 through the enum
    // descriptor, and it must yield the same constant.
    assertEquals(RowOperationsPB.Type.SPLIT_ROW,
        RowOperationsPB.Type.valueOf(RowOperationsPB.Type.getDescriptor().findValueByNumber(4)));
    // 999 stands well apart from the other numbers, showing that the mapping uses each constant's
    // declared number.
    assertEquals(999, AppStatusPB.ErrorCode.UNKNOWN_ERROR.getNumber());
    assertEquals(AppStatusPB.ErrorCode.UNKNOWN_ERROR, AppStatusPB.ErrorCode.valueOf(999));
  }
}
