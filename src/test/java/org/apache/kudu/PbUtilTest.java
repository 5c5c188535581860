/*
 * Round-trips a container header that embeds the histogram proto file descriptor and names the
 * list message type, then checks that the type name carries its package and the embedded file
 * keeps its path.
 */
package org.apache.kudu;

import static org.junit.Assert.assertEquals;

import org.apache.kudu.PbUtil.ContainerSupHeaderPB;
import org.apache.kudu.client.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import org.junit.Test;

public class PbUtilTest {
  @Test
  public void containerHeaderRoundTrips() throws Exception {
    ContainerSupHeaderPB header = ContainerSupHeaderPB.newBuilder()
        .setProtos(FileDescriptorSet.newBuilder().addFile(Histogram.getDescriptor().toProto()))
        .setPbType(Histogram.HistogramSnapshotsListPB.getDescriptor().getFullName())
        .build();
    ContainerSupHeaderPB parsed = ContainerSupHeaderPB.parseFrom(header.toByteArray());
    assertEquals(header, parsed);
    assertEquals("kudu.HistogramSnapshotsListPB", parsed.getPbType());
    assertEquals("kudu/util/histogram.proto", parsed.getProtos().getFile(0).getName());
  }
}
