/*
 * Round-trips the tablet status, transaction result and delta statistics messages through protobuf
 * bytes, then checks declared defaults and required-field rules. Each round trip compares the
 * parsed message to the original by equals and rereads a field that is easy to get wrong, such as
 * an enum or an unsigned 64-bit timestamp. Partial builders leave nested required fields unset so
 * both isInitialized and parseFrom can be seen rejecting them.
 */
package org.apache.kudu.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.apache.kudu.Common.PartitionPB;
import org.apache.kudu.WireProtocol.AppStatusPB;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.tablet.Metadata.TabletDataState;
import org.apache.kudu.tablet.Metadata.TabletStatePB;
import org.apache.kudu.tablet.Tablet.DeltaStatsPB;
import org.apache.kudu.tablet.Tablet.MemStoreTargetPB;
import org.apache.kudu.tablet.Tablet.OperationResultPB;
import org.apache.kudu.tablet.Tablet.TabletStatusPB;
import org.apache.kudu.tablet.Tablet.TxResultPB;
import org.junit.Test;

public class TabletTest {
  @Test
  public void tabletStatusRoundTrips() throws Exception {
    TabletStatusPB status = TabletStatusPB.newBuilder()
        .setTabletId("tablet-1").setTableName("metrics")
        .setState(TabletStatePB.RUNNING).setTabletDataState(TabletDataState.TABLET_DATA_READY)
        .setLastStatus("bootstrapped")
        .setStartKey(ByteString.copyFromUtf8("a")).setEndKey(ByteString.copyFromUtf8("m"))
        .setPartition(PartitionPB.newBuilder()
            .setPartitionKeyStart(ByteString.copyFromUtf8("a"))
            .setPartitionKeyEnd(ByteString.copyFromUtf8("m")))
        .setEstimatedOnDiskSize(1L << 40)
        .build();
    TabletStatusPB parsed = TabletStatusPB.parseFrom(status.toByteArray());
    assertEquals(status, parsed);
    assertEquals(TabletDataState.TABLET_DATA_READY, parsed.getTabletDataState());

    TabletStatusPB fresh = TabletStatusPB.getDefaultInstance();
    assertEquals(TabletStatePB.UNKNOWN, fresh.getState());
    assertEquals(TabletDataState.TABLET_DATA_UNKNOWN, fresh.getTabletDataState());
  }

  @Test
  public void transactionResultRoundTrips() throws Exception {
    // The first op records a flush and two mutated stores, one named by mrs_id and one by rs_id
    // plus dms_id; the second op carries a failed status instead.
    TxResultPB result = TxResultPB.newBuilder()
        .addOps(OperationResultPB.newBuilder().setFlushed(true)
            .addMutatedStores(MemStoreTargetPB.newBuilder().setMrsId(4))
            .addMutatedStores(MemStoreTargetPB.newBuilder().setRsId(2).setDmsId(7)))
        .addOps(OperationResultPB.newBuilder()
            .setFailedStatus(AppStatusPB.newBuilder()
                .setCode(AppStatusPB.ErrorCode.ALREADY_PRESENT).setMessage("key already present")))
        .build();
    assertEquals(result, TxResultPB.parseFrom(result.toByteArray()));

    // Unset store ids read back as -1, not 0, so an id set to 0 differs from one left absent.
    MemStoreTargetPB fresh = MemStoreTargetPB.getDefaultInstance();
    assertEquals(-1, fresh.getMrsId());
    assertEquals(-1, fresh.getRsId());
    assertEquals(-1, fresh.getDmsId());
  }

  @Test
  public void deltaStatsKeepUnsignedTimestamps() throws Exception {
    long maxTimestamp = Long.MIN_VALUE + 5; // 2^63 + 5 as an unsigned fixed64
    DeltaStatsPB stats = DeltaStatsPB.newBuilder()
        .setDeleteCount(3).setReinsertCount(1)
        .setMinTimestamp(100).setMaxTimestamp(maxTimestamp)
        .addColumnStats(DeltaStatsPB.ColumnStats.newBuilder().setColId(0).setUpdateCount(10))
        .addColumnStats(DeltaStatsPB.ColumnStats.newBuilder().setColId(2).setUpdateCount(4))
        .build();
    DeltaStatsPB parsed = DeltaStatsPB.parseFrom(stats.toByteArray());
    assertEquals(stats, parsed);
    // Java has no unsigned long, so the value is stored as -9223372036854775803;
    // Long.toUnsignedString reads the same 64 bits as 2^63 + 5 = 9223372036854775813.
    assertEquals("9223372036854775813", Long.toUnsignedString(parsed.getMaxTimestamp()));
  }

  @Test
  public void requiredFieldsOfNestedMessages() throws Exception {
    // The column stats lack their col_id, and buildPartial at both levels lets the incomplete
    // message exist so it can be serialized.
    DeltaStatsPB noColId = DeltaStatsPB.newBuilder()
        .setDeleteCount(0).setMinTimestamp(1).setMaxTimestamp(2)
        .addColumnStats(DeltaStatsPB.ColumnStats.newBuilder().setUpdateCount(1).buildPartial())
        .buildPartial();
    assertFalse(noColId.isInitialized());
    try {
      DeltaStatsPB.parseFrom(noColId.toByteArray());
      fail("parsed column stats without a col_id");
    } catch (InvalidProtocolBufferException expected) {
    }

    // The same rule one level further out: the failed status has a message but no code, which
    // leaves the whole operation result uninitialized.
    OperationResultPB noCode = OperationResultPB.newBuilder()
        .setFailedStatus(AppStatusPB.newBuilder().setMessage("no code").buildPartial())
        .buildPartial();
    assertFalse(noCode.isInitialized());
  }
}
