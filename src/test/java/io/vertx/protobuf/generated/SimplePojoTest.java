/*
 * Exercises SimplePojo's generated serialization: parsing from each input form, length-delimited
 * streams, merging, omission of default values, unknown-field retention and rejection of bad or
 * truncated input. The tests share the FULL sample, whose fields all hold non-default values.
 */
package io.vertx.protobuf.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class SimplePojoTest {

  /**
   * 1L << 40 needs more than 32 bits and the string holds a non-ASCII character, so both take
   * multi-byte encodings.
   */
  private static final SimplePojo FULL = SimplePojo.newBuilder()
      .setIntegerField(7).setLongField(1L << 40).setBooleanField(true).setStringField("héllo").build();

  @Test
  void roundTripThroughEveryParseForm() throws Exception {
    byte[] bytes = FULL.toByteArray();
    assertEquals(FULL, SimplePojo.parseFrom(bytes));
    assertEquals(FULL, SimplePojo.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(FULL, SimplePojo.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(FULL, SimplePojo.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(FULL, SimplePojo.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(FULL.hashCode(), SimplePojo.parseFrom(bytes).hashCode());
    assertEquals(bytes.length, FULL.getSerializedSize());
  }

  @Test
  void delimitedMessagesComeBackInOrder() throws Exception {
    SimplePojo second = SimplePojo.newBuilder().setStringField("second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo prefixes the message with its length, which lets parseDelimitedFrom
    // stop at the right byte; once the stream is exhausted it returns null.
    FULL.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(FULL, SimplePojo.parseDelimitedFrom(in));
    assertEquals(second, SimplePojo.parseDelimitedFrom(in));
    assertNull(SimplePojo.parseDelimitedFrom(in));
  }

  @Test
  void mergeKeepsFieldsTheOtherLeavesAtDefault() {
    SimplePojo other = SimplePojo.newBuilder().setLongField(5L).build();
    // Merging copies only the fields other has set to non-default values, so the long changes from
    // 1L << 40 to 5 and the rest of FULL stays.
    SimplePojo merged = FULL.toBuilder().mergeFrom(other).build();
    assertEquals(5L, merged.getLongField());
    assertEquals(7, merged.getIntegerField());
    assertEquals("héllo", merged.getStringField());
    assertTrue(merged.getBooleanField());
  }

  @Test
  void defaultsAreNotWritten() {
    // Zero and the empty string are defaults, so the message serializes to no bytes at all.
    assertEquals(0, SimplePojo.newBuilder().setIntegerField(0).setStringField("").build().toByteArray().length);
  }

  @Test
  void unknownFieldsSurviveAndCountInEquals() throws Exception {
    byte[] withUnknown = FULL.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(3).build()).build())
        .build().toByteArray();
    SimplePojo parsed = SimplePojo.parseFrom(withUnknown);
    assertArrayEquals(withUnknown, parsed.toByteArray());
    // Field 99 counts in equality, so the parsed copy differs from FULL although every known field
    // matches.
    assertNotEquals(FULL, parsed);
  }

  @Test
  void invalidInputIsRejected() {
    SimplePojo.Builder builder = SimplePojo.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setStringField(null));
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    // The lone byte 0xFF is not valid UTF-8, so the bytes setter refuses it, and serialized input
    // carrying that byte is rejected as well.
    assertThrows(IllegalArgumentException.class, () -> builder.setStringFieldBytes(invalidUtf8));
    assertThrows(InvalidProtocolBufferException.class,
        () -> SimplePojo.parseFrom(new byte[] {34, 1, (byte) 0xFF}));
  }

  @Test
  void truncatedBytesKeepTheFieldsReadBeforeTheCut() {
    byte[] bytes = FULL.toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SimplePojo.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    SimplePojo partial = (SimplePojo) e.getUnfinishedMessage();
    assertEquals(7, partial.getIntegerField());
    assertEquals(1L << 40, partial.getLongField());
    assertEquals("", partial.getStringField());
  }
}
