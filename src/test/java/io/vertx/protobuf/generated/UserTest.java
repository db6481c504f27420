/*
 * Builds one User with every field set, covering lists, maps, nested messages, date-time,
 * JSON-like and enum fields, and checks that it survives a binary round trip; DescriptorsTest
 * reuses the same sample. A second test sends an enum number with no matching constant.
 */
package io.vertx.protobuf.generated;

import com.google.protobuf.ByteString;
import io.vertx.protobuf.Instant;
import io.vertx.protobuf.ListValue;
import io.vertx.protobuf.Struct;
import io.vertx.protobuf.Value;
import io.vertx.protobuf.ZonedDateTime;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserTest {

  /**
   * Values reach into edge ranges, such as a negative list entry, Long.MAX_VALUE and an Instant of
   * -1 second plus 999_999_999 nanos, so signed and large encodings are covered.
   */
  static User fullUser() {
    Address address = Address.newBuilder().setName("home").setLongitude(2.35f).setLatitude(48.85f).build();
    // The same ZonedDateTime and Address each go into a list, a map and a single field, checking
    // every container kind with one value.
    ZonedDateTime paris = ZonedDateTime.newBuilder().setSeconds(1_700_000_000L).setNanos(5).setZoneId("Europe/Paris").build();
    Struct json = Struct.newBuilder().putFields("k", Value.newBuilder().setStringValue("v").build()).build();
    return User.newBuilder()
        .setUserName("ann").setAge(42)
        .addIntegerListField(1).addIntegerListField(-2)
        .addStructListField(address)
        .addZonedDateTimeListField(paris)
        .addJsonListField(json)
        .setAddress(address)
        .setByteField(127).setDoubleField(1.5).setFloatField(2.5f).setLongField(Long.MAX_VALUE)
        .setBoolField(true).setShortField(-3).setCharField('x')
        .putStringValueMap("s", "t")
        .putIntegerValueMap("i", 9)
        .putStructValueMap("a", address)
        .putJsonValueMap("j", json)
        .putZonedDateTimeValueMap("z", paris)
        .setZonedDateTimeField(paris)
        .setInstantField(Instant.newBuilder().setSeconds(-1L).setNanos(999_999_999))
        .setJsonObjectField(json)
        .setJsonArrayField(ListValue.newBuilder()
            .addValues(Value.newBuilder().setBinaryValue(ByteString.copyFromUtf8("b")))
            .addValues(Value.newBuilder().setLongValue(3L)))
        .setPrimitiveBoolean(true).setPrimitiveByte(1).setPrimitiveShort(2).setPrimitiveInt(3)
        .setPrimitiveLong(4L).setPrimitiveFloat(5f).setPrimitiveDouble(6d).setPrimitiveChar('c')
        .setEnumType(EnumType.C)
        .build();
  }

  @Test
  void everyKindOfFieldSurvivesARoundTrip() throws Exception {
    User user = fullUser();
    User parsed = User.parseFrom(user.toByteArray());
    assertEquals(user, parsed);
    // Equal messages must also hash equally, or parsed copies would misbehave as hash keys.
    assertEquals(user.hashCode(), parsed.hashCode());
    assertEquals("Europe/Paris", parsed.getZonedDateTimeValueMapOrThrow("z").getZoneId());
    assertEquals(999_999_999, parsed.getInstantField().getNanos());
  }

  @Test
  void unknownEnumNumberReadsAsUnrecognized() throws Exception {
    // 7 matches no EnumType constant; the getter reports UNRECOGNIZED while getEnumTypeValue still
    // returns the raw number.
    User parsed = User.parseFrom(User.newBuilder().setEnumTypeValue(7).build().toByteArray());
    assertEquals(EnumType.UNRECOGNIZED, parsed.getEnumType());
    assertEquals(7, parsed.getEnumTypeValue());
  }
}
