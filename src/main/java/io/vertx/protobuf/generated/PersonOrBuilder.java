package io.vertx.protobuf.generated;

/**
 * Read access to Person's name and age. Tags 2 and 4 identify these fields on the wire.
 */
public interface PersonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.vertx.protobuf.generated.Person)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <code>int32 age = 4;</code>
   */
  int getAge();
}
