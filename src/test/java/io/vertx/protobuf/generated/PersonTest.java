/*
 * Serializes a Person and reads the bytes both as a Person and as a schema-less UnknownFieldSet,
 * showing name under field number 2, age under 4, and no other field on the wire.
 */
package io.vertx.protobuf.generated;

import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PersonTest {

  @Test
  void nameAndAgeUseWireTagsTwoAndFour() throws Exception {
    Person person = Person.newBuilder().setName("bob").setAge(30).build();
    byte[] bytes = person.toByteArray();
    assertEquals(person, Person.parseFrom(bytes));
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(bytes);
    assertEquals("bob", wire.getField(2).getLengthDelimitedList().get(0).toStringUtf8());
    assertEquals(30L, wire.getField(4).getVarintList().get(0));
    assertEquals(2, wire.asMap().size());
  }
}
