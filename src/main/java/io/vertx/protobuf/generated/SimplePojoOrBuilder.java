package io.vertx.protobuf.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both SimplePojo and its Builder, so read-only code can accept either. The string
 * field is available as text or as its UTF-8 bytes.
 */
public interface SimplePojoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:io.vertx.protobuf.generated.SimplePojo)
    MessageOrBuilder {

  /**
   * <code>int32 integerField = 1;</code>
   * @return The integerField.
   */
  int getIntegerField();

  /**
   * <code>int64 longField = 2;</code>
   * @return The longField.
   */
  long getLongField();

  /**
   * <code>bool booleanField = 3;</code>
   * @return The booleanField.
   */
  boolean getBooleanField();

  /**
   * <code>string stringField = 4;</code>
   * @return The stringField.
   */
  String getStringField();
  /**
   * <code>string stringField = 4;</code>
   * @return The bytes for stringField.
   */
  ByteString
      getStringFieldBytes();
}
