/*
 * Checks the tablet server's checksum-scan messages and its service descriptor. A first request
 * opens a new scan with call sequence 0, a follow-up names the scanner and the previous checksum,
 * and both, like a full response, round-trip unchanged. The descriptor test lists every method
 * with its input and output types and its track-rpc-result option. assertUnparseable takes a
 * partially built message and its parser and confirms it is uninitialized and that its bytes are
 * rejected.
 */
package org.apache.kudu.tserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.kudu.client.shaded.com.google.protobuf.Descriptors.ServiceDescriptor;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.Message;
import org.apache.kudu.client.shaded.com.google.protobuf.Parser;
import org.apache.kudu.rpc.RpcHeader;
import org.apache.kudu.tserver.Tserver.NewScanRequestPB;
import org.apache.kudu.tserver.Tserver.ResourceMetricsPB;
import org.apache.kudu.tserver.Tserver.TabletServerErrorPB;
import org.apache.kudu.tserver.TserverService.ChecksumRequestPB;
import org.apache.kudu.tserver.TserverService.ChecksumResponsePB;
import org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB;
import org.junit.Test;

public class TserverServiceTest {
  /**
   * Shared so the continue request and the response name the same scanner.
   */
  static final ByteString SCANNER_ID = ByteString.copyFromUtf8("scanner-1");

  @Test
  public void checksumScanRoundTrips() throws Exception {
    ChecksumRequestPB first = ChecksumRequestPB.newBuilder()
        .setNewRequest(NewScanRequestPB.newBuilder().setTabletId("tablet-1"))
        .setCallSeqId(0).setBatchSizeBytes(1 << 20).setCloseScanner(false)
        .build();
    assertEquals(first, ChecksumRequestPB.parseFrom(first.toByteArray()));

    // Long.MIN_VALUE + 11 is -9223372036854775797, which read unsigned is 2^63 + 11 =
    // 9223372036854775819; the check after parsing shows the uint64 field returns the same bits.
    long previousChecksum = Long.MIN_VALUE + 11; // above 2^63 as an unsigned uint64
    ChecksumRequestPB next = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder()
            .setScannerId(SCANNER_ID).setPreviousChecksum(previousChecksum))
        .setCallSeqId(1)
        .build();
    ChecksumRequestPB parsedNext = ChecksumRequestPB.parseFrom(next.toByteArray());
    assertEquals(next, parsedNext);
    assertEquals(previousChecksum, parsedNext.getContinueRequest().getPreviousChecksum());

    ChecksumResponsePB response = ChecksumResponsePB.newBuilder()
        .setChecksum(0xFEDCBA9876543210L).setScannerId(SCANNER_ID).setHasMoreResults(true)
        .setSnapTimestamp(6000000000L).setRowsChecksummed(4096)
        .setResourceMetrics(ResourceMetricsPB.newBuilder().setBytesRead(1L << 30))
        .build();
    assertEquals(response, ChecksumResponsePB.parseFrom(response.toByteArray()));
  }

  @Test
  public void serviceListsMethodsAndTracksWriteResults() {
    ServiceDescriptor service =
        TserverService.getDescriptor().findServiceByName("TabletServerService");
    List<String> methods = new ArrayList<String>();
    // getMethods returns methods in declaration order, so the expected string below also pins that
    // order; only Write has trackRpcResult set to true.
    for (MethodDescriptor method : service.getMethods()) {
      methods.add(method.getName() + "(" + method.getInputType().getName() + ") "
          + method.getOutputType().getName() + " "
          + method.getOptions().getExtension(RpcHeader.trackRpcResult));
    }
    assertEquals("[Ping(PingRequestPB) PingResponsePB false, "
        + "Write(WriteRequestPB) WriteResponsePB true, "
        + "Scan(ScanRequestPB) ScanResponsePB false, "
        + "ScannerKeepAlive(ScannerKeepAliveRequestPB) ScannerKeepAliveResponsePB false, "
        + "ListTablets(ListTabletsRequestPB) ListTabletsResponsePB false, "
        + "Checksum(ChecksumRequestPB) ChecksumResponsePB false]", methods.toString());
  }

  @Test
  public void requiredFieldsOfNestedMessages() {
    // The empty TabletServerErrorPB leaves a required field unset, so the response holding it
    // cannot be parsed back.
    ChecksumResponsePB noStatus = ChecksumResponsePB.newBuilder()
        .setError(TabletServerErrorPB.newBuilder().buildPartial())
        .buildPartial();
    assertUnparseable(noStatus, ChecksumResponsePB.PARSER);

    // The continue request sets only its scanner id, leaving the previous checksum unset.
    ChecksumRequestPB noPreviousChecksum = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder()
            .setScannerId(SCANNER_ID).buildPartial())
        .buildPartial();
    assertUnparseable(noPreviousChecksum, ChecksumRequestPB.PARSER);
  }

  static void assertUnparseable(Message partial, Parser<?> parser) {
    assertFalse(partial.isInitialized());
    try {
      // toByteArray writes whatever fields are set without checking required ones, so the expected
      // exception can come only from the parser.
      parser.parseFrom(partial.toByteArray());
      fail("parsed " + partial.getDescriptorForType().getName() + " with a required field missing");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
