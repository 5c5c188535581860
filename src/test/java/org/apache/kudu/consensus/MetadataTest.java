/*
 * Exercises the Raft consensus metadata messages: a full round trip of a committed config with a
 * voter and a non-voter peer, then the rules for required fields. The peer helper builds with
 * buildPartial, so tests can leave required fields unset; parseFrom then rejects those bytes,
 * while build() rejects the message before serializing. Last, a hand-encoded peer with an
 * unrecognized member type number shows the value kept as an unknown field and written back byte
 * for byte.
 */
package org.apache.kudu.consensus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.apache.kudu.Common.HostPortPB;
import org.apache.kudu.client.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.client.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.client.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.client.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.consensus.Metadata.ConsensusMetadataPB;
import org.apache.kudu.consensus.Metadata.ConsensusStatePB;
import org.apache.kudu.consensus.Metadata.RaftConfigPB;
import org.apache.kudu.consensus.Metadata.RaftPeerPB;
import org.junit.Test;

public class MetadataTest {
  static RaftPeerPB peer(String uuid, RaftPeerPB.MemberType type, HostPortPB.Builder addr) {
    // buildPartial, so that an address without its port can be set too.
    return RaftPeerPB.newBuilder()
        .setPermanentUuid(ByteString.copyFromUtf8(uuid)).setMemberType(type)
        .setLastKnownAddr(addr.buildPartial()).buildPartial();
  }

  @Test
  public void consensusMetadataRoundTrips() throws Exception {
    RaftConfigPB config = RaftConfigPB.newBuilder()
        .setOpidIndex(17)
        .addPeers(peer("a", RaftPeerPB.MemberType.VOTER,
            HostPortPB.newBuilder().setHost("ts-1").setPort(7050)))
        .addPeers(peer("b", RaftPeerPB.MemberType.NON_VOTER,
            HostPortPB.newBuilder().setHost("ts-2").setPort(7051)))
        .build();
    ConsensusMetadataPB metadata = ConsensusMetadataPB.newBuilder()
        .setCommittedConfig(config).setCurrentTerm(3).setVotedFor("a").build();
    ConsensusMetadataPB parsed = ConsensusMetadataPB.parseFrom(metadata.toByteArray());
    assertEquals(metadata, parsed);
    assertEquals(7051, parsed.getCommittedConfig().getPeers(1).getLastKnownAddr().getPort());
  }

  @Test
  public void requiredFieldsAndUnknownMemberTypes() throws Exception {
    RaftConfigPB noPort = RaftConfigPB.newBuilder()
        .addPeers(peer("a", RaftPeerPB.MemberType.VOTER, HostPortPB.newBuilder().setHost("ts-1")))
        .buildPartial();
    // The missing port sits two levels down, inside the peer's address, yet isInitialized on the
    // config still reports false because it checks nested messages.
    assertFalse(noPort.isInitialized());
    ConsensusMetadataPB metadata = ConsensusMetadataPB.newBuilder()
        .setCommittedConfig(noPort).setCurrentTerm(1).buildPartial();
    // toByteArray still serializes the incomplete message, but parseFrom checks required fields
    // and throws InvalidProtocolBufferException.
    try {
      ConsensusMetadataPB.parseFrom(metadata.toByteArray());
      fail("parsed a peer address without its port");
    } catch (InvalidProtocolBufferException expected) {
    }

    try {
      ConsensusStatePB.newBuilder().setCurrentTerm(1).build();
      fail("built a consensus state without its config");
    } catch (UninitializedMessageException expected) {
    }

    // Encodes a RaftPeerPB by hand: field 1 holds the uuid bytes and field 2 holds enum number 7,
    // which the assertions below show matches no MemberType.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeBytes(1, ByteString.copyFromUtf8("a"));
    out.writeEnum(2, 7);
    out.flush();
    RaftPeerPB parsed = RaftPeerPB.parseFrom(bytes.toByteArray());
    // The unrecognized number is not taken as the member type; it is kept as a varint under field
    // 2 in the unknown fields, and reserializing returns the original bytes.
    assertFalse(parsed.hasMemberType());
    assertEquals(Long.valueOf(7), parsed.getUnknownFields().getField(2).getVarintList().get(0));
    assertTrue(parsed.isInitialized());
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }
}
