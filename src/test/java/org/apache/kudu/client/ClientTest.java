/*
 * Checks that a scan token with every kind of field set (feature flags, projected columns,
 * predicates, key bounds, limit, snapshot read mode and timestamps) survives a protobuf
 * serialize-then-parse round trip unchanged, and that an empty token reports its declared
 * defaults.
 */
package org.apache.kudu.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.kudu.Common.ColumnPredicatePB;
import org.apache.kudu.Common.ColumnSchemaPB;
import org.apache.kudu.Common.ReadMode;
import org.apache.kudu.client.Client.ScanTokenPB;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.junit.Test;

public class ClientTest {
  @Test
  public void scanTokenRoundTrips() throws Exception {
    ScanTokenPB token = ScanTokenPB.newBuilder()
        .addFeatureFlags(ScanTokenPB.Feature.Unknown)
        .setTableName("metrics")
        .addProjectedColumns(ColumnSchemaPB.newBuilder().setName("host"))
        .addProjectedColumns(ColumnSchemaPB.newBuilder().setName("value"))
        .addColumnPredicates(ColumnPredicatePB.newBuilder().setColumn("host"))
        .setLowerBoundPrimaryKey(ByteString.copyFromUtf8("a"))
        .setUpperBoundPrimaryKey(ByteString.copyFromUtf8("m"))
        .setLowerBoundPartitionKey(ByteString.copyFrom(new byte[] {0, 1}))
        .setUpperBoundPartitionKey(ByteString.copyFrom(new byte[] {0, 9}))
        .setLimit(1000)
        .setReadMode(ReadMode.READ_AT_SNAPSHOT)
        .setSnapTimestamp(6000000000L).setPropagatedTimestamp(6000000001L)
        .setFaultTolerant(true)
        .build();
    // Parsing the bytes and comparing by equals checks every set field in one assertion, including
    // the order of the repeated lists.
    ScanTokenPB parsed = ScanTokenPB.parseFrom(token.toByteArray());
    assertEquals(token, parsed);
    assertEquals(ReadMode.READ_AT_SNAPSHOT, parsed.getReadMode());

    // The default instance has no fields set, so these getters return the defaults declared in the
    // message definition.
    ScanTokenPB fresh = ScanTokenPB.getDefaultInstance();
    assertEquals(ReadMode.READ_LATEST, fresh.getReadMode());
    assertTrue(fresh.getCacheBlocks());
  }
}
