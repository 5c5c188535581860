/*
 * Checks that histogram snapshot messages survive serialization, that the parser accepts both
 * packed and unpacked repeated fields, and that a snapshot without a required field cannot be
 * built or parsed.
 */
package org.apache.kudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.apache.kudu.Histogram.HistogramSnapshotPB;
import org.apache.kudu.Histogram.HistogramSnapshotsListPB;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.client.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class HistogramTest {
  /**
   * Returns a builder rather than a message, so callers can still add values, counts or a
   * description, or clear a field; values and counts start empty.
   */
  static HistogramSnapshotPB.Builder snapshot(String name) {
    return HistogramSnapshotPB.newBuilder()
        .setType("histogram").setName(name).setUnit("microseconds").setLabel(name + " label")
        .setMaxTrackableValue(60000000L).setNumSignificantDigits(2)
        .setTotalCount(3).setTotalSum(70).setMin(10).setMean(23.5)
        .setPercentile75(40).setPercentile95(40).setPercentile99(40)
        .setPercentile999(40).setPercentile9999(40).setMax(40);
  }

  @Test
  public void snapshotListRoundTripsWithPackedValues() throws Exception {
    HistogramSnapshotPB first = snapshot("rpc_latency")
        .addValues(10).addValues(20).addValues(40)
        .addCounts(1).addCounts(1).addCounts(1).build();
    HistogramSnapshotsListPB list = HistogramSnapshotsListPB.newBuilder()
        .addHistograms(first).addHistograms(snapshot("scan_rows").setDescription("rows").build())
        .build();
    assertEquals(list, HistogramSnapshotsListPB.parseFrom(list.toByteString()));

    // Read as unknown fields, field 16 arrives as one length-delimited record with no varints, so
    // the values are written packed; field 17 packs the counts the same way.
    UnknownFieldSet fields = UnknownFieldSet.parseFrom(first.toByteArray());
    assertEquals(1, fields.getField(16).getLengthDelimitedList().size());
    assertTrue(fields.getField(16).getVarintList().isEmpty());
    assertEquals(1, fields.getField(17).getLengthDelimitedList().size());

    // Rebuilds the same snapshot by hand in unpacked form: the base fields first, then each value
    // and count as its own varint under tag 16 or 17, which merges on parse.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    snapshot("rpc_latency").build().writeTo(bytes);
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (long value : first.getValuesList()) {
      out.writeUInt64(16, value);
    }
    for (long count : first.getCountsList()) {
      out.writeUInt64(17, count);
    }
    // CodedOutputStream buffers, so the appended fields reach the byte stream only after this
    // flush.
    out.flush();
    assertEquals(first, HistogramSnapshotPB.parseFrom(bytes.toByteArray()));
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    // With the unit cleared, build checks required fields and throws, while buildPartial skips the
    // check.
    HistogramSnapshotPB.Builder noUnit = snapshot("no_unit").clearUnit();
    try {
      noUnit.build();
      fail("built a snapshot without its unit");
    } catch (UninitializedMessageException expected) {
      assertTrue(expected.getMissingFields().contains("unit"));
    }
    try {
      // Parsing checks required fields too, so the bytes of a partial message are rejected.
      HistogramSnapshotPB.parseFrom(noUnit.buildPartial().toByteArray());
      fail("parsed a snapshot without its unit");
    } catch (InvalidProtocolBufferException expected) {
    }
    // A nested message missing a required field leaves its parent uninitialized as well.
    HistogramSnapshotsListPB.Builder list =
        HistogramSnapshotsListPB.newBuilder().addHistograms(noUnit.buildPartial());
    assertFalse(list.isInitialized());
    assertFalse(list.buildPartial().isInitialized());
  }
}
