package io.vertx.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one JSON-like value, shared by Value and its builder. Every field belongs to the
 * single oneof "kind", so at most one is set at a time. Integer and long, and double and float,
 * are separate cases, so a reader can tell them apart. Getters for a case that is not set return
 * that type's default.
 */
public interface ValueOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.io.vertx.protobuf.NullValue null_value = 1;</code>
   */
  boolean hasNullValue();
  /**
   * <code>.io.vertx.protobuf.NullValue null_value = 1;</code>
   */
  int getNullValueValue();
  /**
   * <code>.io.vertx.protobuf.NullValue null_value = 1;</code>
   */
  NullValue getNullValue();

  /**
   * <code>.io.vertx.protobuf.Struct json_object_value = 2;</code>
   */
  boolean hasJsonObjectValue();
  /**
   * <code>.io.vertx.protobuf.Struct json_object_value = 2;</code>
   */
  Struct getJsonObjectValue();
  /**
   * <code>.io.vertx.protobuf.Struct json_object_value = 2;</code>
   */
  StructOrBuilder getJsonObjectValueOrBuilder();

  /**
   * <code>.io.vertx.protobuf.ListValue json_array_value = 3;</code>
   */
  boolean hasJsonArrayValue();
  /**
   * <code>.io.vertx.protobuf.ListValue json_array_value = 3;</code>
   */
  ListValue getJsonArrayValue();
  /**
   * <code>.io.vertx.protobuf.ListValue json_array_value = 3;</code>
   */
  ListValueOrBuilder getJsonArrayValueOrBuilder();

  /**
   * <code>bool bool_value = 4;</code>
   */
  boolean hasBoolValue();
  /**
   * <code>bool bool_value = 4;</code>
   */
  boolean getBoolValue();

  /**
   * <code>string string_value = 5;</code>
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 5;</code>
   */
  String getStringValue();
  /**
   * <code>string string_value = 5;</code>
   */
  ByteString
      getStringValueBytes();

  /**
   * <code>int32 integer_value = 6;</code>
   */
  boolean hasIntegerValue();
  /**
   * <code>int32 integer_value = 6;</code>
   */
  int getIntegerValue();

  /**
   * <code>int64 long_value = 7;</code>
   */
  boolean hasLongValue();
  /**
   * <code>int64 long_value = 7;</code>
   */
  long getLongValue();

  /**
   * <code>double double_value = 8;</code>
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 8;</code>
   */
  double getDoubleValue();

  /**
   * <code>float float_value = 9;</code>
   */
  boolean hasFloatValue();
  /**
   * <code>float float_value = 9;</code>
   */
  float getFloatValue();

  /**
   * <code>.io.vertx.protobuf.Instant instant_value = 10;</code>
   */
  boolean hasInstantValue();
  /**
   * <code>.io.vertx.protobuf.Instant instant_value = 10;</code>
   */
  Instant getInstantValue();
  /**
   * <code>.io.vertx.protobuf.Instant instant_value = 10;</code>
   */
  InstantOrBuilder getInstantValueOrBuilder();

  /**
   * <code>bytes binary_value = 11;</code>
   */
  boolean hasBinaryValue();
  /**
   * <code>bytes binary_value = 11;</code>
   */
  ByteString getBinaryValue();

  /**
   * Switch on this rather than probing each hasX method. An unset kind is reported as its own
   * case, not as null.
   */
  Value.KindCase getKindCase();
}
