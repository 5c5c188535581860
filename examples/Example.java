/*
 * Builds two histogram snapshots with the helper below, puts them in one list message, turns the
 * list into bytes and parses those bytes back. The printed equality check shows whether the round
 * trip kept every field.
 */
import org.apache.kudu.Histogram.HistogramSnapshotPB;
import org.apache.kudu.Histogram.HistogramSnapshotsListPB;

/** Builds a list of two histogram snapshots, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    HistogramSnapshotsListPB list = HistogramSnapshotsListPB.newBuilder()
        .addHistograms(snapshot("rpc_latency", "microseconds", 10, 20, 40))
        .addHistograms(snapshot("scan_rows", "rows", 100, 200, 400))
        .build();
    byte[] bytes = list.toByteArray();
    HistogramSnapshotsListPB parsed = HistogramSnapshotsListPB.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes, read back equal: " + parsed.equals(list));
    System.out.print(parsed);
  }

  /**
   * Fills every field from three sample values, each counted once. For 10, 20 and 40 it sets total
   * sum 70, mean 70 / 3.0 ≈ 23.33 and max trackable value 400, and it sets every percentile to the
   * high value.
   */
  static HistogramSnapshotPB snapshot(String name, String unit, long low, long mid, long high) {
    return HistogramSnapshotPB.newBuilder()
        .setType("histogram").setName(name).setUnit(unit)
        .setMaxTrackableValue(high * 10).setNumSignificantDigits(2)
        .setTotalCount(3).setTotalSum(low + mid + high)
        .setMin(low).setMean((low + mid + high) / 3.0)
        .setPercentile75(high).setPercentile95(high).setPercentile99(high)
        .setPercentile999(high).setPercentile9999(high).setMax(high)
        .addValues(low).addValues(mid).addValues(high)
        .addCounts(1).addCounts(1).addCounts(1)
        .build();
  }
}
