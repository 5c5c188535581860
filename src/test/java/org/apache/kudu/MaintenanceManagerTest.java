/*
 * Round-trips a maintenance manager status that holds a best op, two registered ops and one
 * completed op, and checks the parsed copy.
 */
package org.apache.kudu;

import static org.junit.Assert.assertEquals;

import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB;
import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.CompletedOpPB;
import org.apache.kudu.MaintenanceManager.MaintenanceManagerStatusPB.MaintenanceOpPB;
import org.junit.Test;

public class MaintenanceManagerTest {
  /**
   * 1L << 33 is 8589934592, beyond 32 bits, and the logs-retained bytes are negative, so wide and
   * signed values must both survive encoding.
   */
  static MaintenanceOpPB op(String name, boolean runnable) {
    return MaintenanceOpPB.newBuilder()
        .setName(name).setRunning(1).setRunnable(runnable)
        .setRamAnchoredBytes(1L << 33).setLogsRetainedBytes(-1).setPerfImprovement(0.75)
        .build();
  }

  @Test
  public void statusRoundTrips() throws Exception {
    MaintenanceManagerStatusPB status = MaintenanceManagerStatusPB.newBuilder()
        .setBestOp(op("FlushMRSOp", true))
        .addRegisteredOperations(op("FlushMRSOp", true))
        .addRegisteredOperations(op("CompactRowSetsOp", false))
        .addCompletedOperations(CompletedOpPB.newBuilder()
            .setName("FlushDeltaMemStoresOp").setDurationMillis(250).setSecsSinceStart(12))
        .build();
    MaintenanceManagerStatusPB parsed = MaintenanceManagerStatusPB.parseFrom(status.toByteArray());
    assertEquals(status, parsed);
    // The completed op was added as a builder, so reading its name back shows it was built into
    // the list.
    assertEquals("FlushDeltaMemStoresOp", parsed.getCompletedOperations(0).getName());
  }
}
