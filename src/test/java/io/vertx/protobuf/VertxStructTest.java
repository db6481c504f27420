/*
 * Checks the Struct and Value messages: a Struct holding one entry per value kind survives
 * serialization and parsing unchanged, a Value keeps only the last kind set, and lookups of a
 * missing key either throw or return the given fallback.
 */
package io.vertx.protobuf;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class VertxStructTest {

  @Test
  void structWithEveryValueKindComesBackEqual() throws Exception {
    // A nested Struct goes in under the object key, so the round trip also covers a Struct inside
    // a Value inside a Struct.
    Struct inner = Struct.newBuilder().putFields("n", Value.newBuilder().setIntegerValue(1).build()).build();
    Struct struct = Struct.newBuilder()
        .putFields("null", Value.newBuilder().setNullValue(NullValue.NULL_VALUE).build())
        .putFields("object", Value.newBuilder().setJsonObjectValue(inner).build())
        .putFields("array", Value.newBuilder().setJsonArrayValue(ListValue.newBuilder()
            .addValues(Value.newBuilder().setStringValue("x"))).build())
        .putFields("bool", Value.newBuilder().setBoolValue(false).build())
        .putFields("string", Value.newBuilder().setStringValue("").build())
        .putFields("integer", Value.newBuilder().setIntegerValue(5).build())
        .putFields("long", Value.newBuilder().setLongValue(5L).build())
        .putFields("double", Value.newBuilder().setDoubleValue(0.25).build())
        .putFields("float", Value.newBuilder().setFloatValue(0.5f).build())
        .putFields("instant", Value.newBuilder().setInstantValue(Instant.newBuilder().setSeconds(60)).build())
        .putFields("binary", Value.newBuilder().setBinaryValue(ByteString.copyFrom(new byte[] {0, 1})).build())
        .build();
    Struct parsed = Struct.parseFrom(struct.toByteArray());
    assertEquals(struct, parsed);
    // Values at their type's default still keep their kind on the wire.
    assertEquals(Value.KindCase.NULL_VALUE, parsed.getFieldsOrThrow("null").getKindCase());
    assertEquals(Value.KindCase.BOOL_VALUE, parsed.getFieldsOrThrow("bool").getKindCase());
    assertEquals(Value.KindCase.STRING_VALUE, parsed.getFieldsOrThrow("string").getKindCase());
    assertEquals(Value.KindCase.INTEGER_VALUE, parsed.getFieldsOrThrow("integer").getKindCase());
    assertEquals(Value.KindCase.LONG_VALUE, parsed.getFieldsOrThrow("long").getKindCase());
    // Both hold 5, yet they differ because equality compares the kind as well as the number.
    assertNotEquals(parsed.getFieldsOrThrow("integer"), parsed.getFieldsOrThrow("long"));
    assertEquals(60L, parsed.getFieldsOrThrow("instant").getInstantValue().getSeconds());
  }

  @Test
  void aValueHoldsOneKindAtATime() {
    // The kind is a oneof, so setting the string replaces the integer set just before it.
    Value.Builder value = Value.newBuilder().setIntegerValue(1).setStringValue("s");
    assertEquals(Value.KindCase.STRING_VALUE, value.getKindCase());
    assertFalse(value.hasIntegerValue());
    // Reading a kind that is not set gives its default, here 0, rather than throwing.
    assertEquals(0, value.getIntegerValue());
    assertEquals(Value.KindCase.KIND_NOT_SET, value.clearKind().getKindCase());
  }

  @Test
  void missingStructKeys() {
    Struct struct = Struct.getDefaultInstance();
    // getFieldsOrThrow rejects an absent key with IllegalArgumentException, and the default
    // instance has no entries at all.
    assertThrows(IllegalArgumentException.class, () -> struct.getFieldsOrThrow("missing"));
    Value fallback = Value.newBuilder().setBoolValue(true).build();
    // The fallback comes back as the very same object, not an equal copy.
    assertSame(fallback, struct.getFieldsOrDefault("missing", fallback));
  }
}
