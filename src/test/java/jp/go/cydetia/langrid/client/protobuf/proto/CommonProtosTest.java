/*
 * Checks the common message and enum types. A header survives toByteArray and parseFrom. A fault
 * and a header written one after the other in length-delimited form are read back in the same
 * order from one stream. Enum constants agree with their numbers, names and value descriptors.
 */
package jp.go.cydetia.langrid.client.protobuf.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Fault;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.Header;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.MatchingMethod;
import jp.go.cydetia.langrid.client.protobuf.proto.CommonProtos.PartOfSpeech;
import org.junit.Test;

public class CommonProtosTest {
  @Test
  public void headerAndFaultSurviveWriteAndParse() throws Exception {
    Header header = Header.newBuilder().setName("user").setValue("alice").build();
    Fault fault = Fault.newBuilder().setFaultCode("E1").setFaultString("failed")
        .setFaultDetail("no such language").build();

    Header parsedHeader = Header.parseFrom(header.toByteArray());
    assertEquals("user", parsedHeader.getName());
    assertEquals("alice", parsedHeader.getValue());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts the message length before its bytes, so the reader below can tell
    // where the fault ends and the header begins.
    fault.writeDelimitedTo(out);
    header.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    Fault parsedFault = Fault.parseDelimitedFrom(in);
    assertEquals("E1", parsedFault.getFaultCode());
    assertEquals("failed", parsedFault.getFaultString());
    assertEquals("no such language", parsedFault.getFaultDetail());
    // Messages compare by field values, so the parsed header equals the one written.
    assertEquals(header, Header.parseDelimitedFrom(in));
  }

  @Test
  public void enumsMapNumberConstantAndDescriptorValue() {
    // valueOf(int) looks up a constant by its number; assertSame holds because enum constants are
    // singletons.
    assertSame(PartOfSpeech.verb, PartOfSpeech.valueOf(5));
    assertEquals("verb", PartOfSpeech.verb.getValueDescriptor().getName());
    assertEquals(5, PartOfSpeech.verb.getValueDescriptor().getNumber());
    assertSame(PartOfSpeech.unknown,
        PartOfSpeech.valueOf(PartOfSpeech.getDescriptor().findValueByName("unknown")));

    assertSame(MatchingMethod.suffix, MatchingMethod.valueOf(3));
    assertEquals("suffix", MatchingMethod.suffix.getValueDescriptor().getName());
    // Lookup by descriptor gives the same constant as lookup by number, 4.
    assertSame(MatchingMethod.regex,
        MatchingMethod.valueOf(MatchingMethod.getDescriptor().findValueByNumber(4)));
  }
}
