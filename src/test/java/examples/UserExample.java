package examples;

import com.google.protobuf.TextFormat;
import io.vertx.protobuf.Struct;
import io.vertx.protobuf.Value;
import io.vertx.protobuf.generated.User;

/**
 * Builds a User from a name and an age given on the command line, with one JSON object field,
 * writes it to bytes, parses it back and prints it in text format with its size.
 */
public class UserExample {
  public static void main(String[] args) throws Exception {
    String name = args.length > 0 ? args[0] : "ann";
    int age = args.length > 1 ? Integer.parseInt(args[1]) : 42;
    User user = User.newBuilder()
        .setUserName(name)
        .setAge(age)
        .setJsonObjectField(Struct.newBuilder()
            .putFields("greeting", Value.newBuilder().setStringValue("hello " + name).build()))
        .build();
    byte[] bytes = user.toByteArray();
    User parsed = User.parseFrom(bytes);
    System.out.print(TextFormat.printer().escapingNonAscii(false).printToString(parsed));
    System.out.println("size: " + bytes.length + " bytes");
  }
}
