/*
 * Inspects the generated descriptors and reads User and Book through paths other than their own
 * parsers: text format, DynamicMessage, and raw bytes carrying an unknown field. UserTest.fullUser
 * supplies the sample User with every field set.
 */
package io.vertx.protobuf.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import io.vertx.protobuf.Datetime;
import io.vertx.protobuf.VertxStruct;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class DescriptorsTest {

  /**
   * Names come out in the order the file descriptor lists its message types, so the assertions
   * below pin that declaration order.
   */
  private static List<String> messageNames(Descriptors.FileDescriptor file) {
    return file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList());
  }

  @Test
  void fileDescriptorsListTheirMessagesInOrder() {
    assertEquals(List.of("Struct", "Value", "ListValue"), messageNames(VertxStruct.getDescriptor()));
    assertEquals(List.of("Instant", "ZonedDateTime"), messageNames(Datetime.getDescriptor()));
    assertEquals(List.of("Address", "Book", "Person", "RecursiveItem", "SimplePojo", "User"),
        messageNames(Dataobjects.getDescriptor()));
    // The generated class must hand out the same descriptor object the file holds, not an equal
    // copy.
    assertSame(Dataobjects.getDescriptor().findMessageTypeByName("User"), User.getDescriptor());
    VertxStruct.registerAllExtensions(ExtensionRegistry.newInstance());
    Datetime.registerAllExtensions(ExtensionRegistry.newInstance());
    Dataobjects.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  @Test
  void textFormatRoundTripGoesThroughEveryAccessor() throws Exception {
    User user = UserTest.fullUser();
    User.Builder parsed = User.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(user), parsed);
    assertEquals(user, parsed.build());
  }

  @Test
  void dynamicMessageReadsTheSameFieldValues() throws Exception {
    User user = UserTest.fullUser();
    // DynamicMessage decodes the bytes with the descriptor alone, so identical text output shows
    // both readers see the same field values.
    DynamicMessage dynamic = DynamicMessage.parseFrom(User.getDescriptor(), user.toByteArray());
    assertEquals(TextFormat.printer().printToString(user), TextFormat.printer().printToString(dynamic));
    Descriptors.FieldDescriptor age = User.getDescriptor().findFieldByName("age");
    // getField returns the value boxed, so this holds only if it is an Integer equal to 42.
    assertEquals(42, dynamic.getField(age));
  }

  @Test
  void bookKeepsItsReservedFieldAsUnknown() throws Exception {
    byte[] bytes = {10, 1, 'n', 18, 1, 't'};
    Book book = Book.parseFrom(bytes);
    assertEquals("n", book.getName());
    // The second field has no entry in Book's descriptor, so it is kept among the unknown fields
    // instead of being dropped, and re-serializing writes it back byte for byte.
    assertTrue(book.getUnknownFields().hasField(2));
    assertArrayEquals(bytes, book.toByteArray());
    assertNull(Book.getDescriptor().findFieldByName("title"));
    assertEquals(List.of("title"), Book.getDescriptor().toProto().getReservedNameList());
    Book.Builder fromText = Book.newBuilder();
    TextFormat.merge("name: \"n\" author: \"a\" isbn: \"i\" genre: \"g\"", fromText);
    assertEquals("g", fromText.getGenre());
  }
}
