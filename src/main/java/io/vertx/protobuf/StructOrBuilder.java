package io.vertx.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access to a string-keyed map of Value entries, shared by Struct and its builder.
 * getFieldsOrThrow fails on a missing key, while getFieldsOrDefault returns the supplied default
 * instead.
 */
public interface StructOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .io.vertx.protobuf.Value&gt; fields = 1;</code>
   */
  int getFieldsCount();

  /**
   * <code>map&lt;string, .io.vertx.protobuf.Value&gt; fields = 1;</code>
   */
  boolean containsFields(
      String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Deprecated
  Map<String, Value>
  getFields();
  /**
   * <code>map&lt;string, .io.vertx.protobuf.Value&gt; fields = 1;</code>
   */
  Map<String, Value>
  getFieldsMap();
  /**
   * <code>map&lt;string, .io.vertx.protobuf.Value&gt; fields = 1;</code>
   */

  Value getFieldsOrDefault(
      String key,
      Value defaultValue);
  /**
   * <code>map&lt;string, .io.vertx.protobuf.Value&gt; fields = 1;</code>
   */

  Value getFieldsOrThrow(
      String key);
}
