/*
 * Round-trips build version info and checks that a field the message does not define is kept and
 * written back unchanged.
 */
package org.apache.kudu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.apache.kudu.VersionInfo.VersionInfoPB;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.junit.Test;

public class VersionInfoTest {
  /**
   * Sets every field, so the round trip covers all of them.
   */
  static VersionInfoPB fullVersion() {
    return VersionInfoPB.newBuilder()
        .setGitHash("0123abcd").setBuildHostname("builder").setBuildTimestamp("2026-12-16 08:00:00")
        .setBuildUsername("ci").setBuildCleanRepo(true).setBuildId("42")
        .setBuildType("RELEASE").setVersionString("1.2.3")
        .build();
  }

  @Test
  public void versionInfoRoundTrips() throws Exception {
    VersionInfoPB version = fullVersion();
    assertEquals(version, VersionInfoPB.parseFrom(version.toByteArray()));
  }

  @Test
  public void unknownFieldSurvivesReserialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    fullVersion().writeTo(bytes);
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 99 is not defined by the message, so the parser puts it in the unknown-field set as
    // varint 7.
    out.writeInt64(99, 7);
    out.flush();
    VersionInfoPB parsed = VersionInfoPB.parseFrom(bytes.toByteArray());
    assertEquals(Long.valueOf(7), parsed.getUnknownFields().getField(99).getVarintList().get(0));
    // Known fields are written first and unknown ones after, the same order these bytes were built
    // in, so the output matches byte for byte.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }
}
