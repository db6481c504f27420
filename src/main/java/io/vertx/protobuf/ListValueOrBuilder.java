package io.vertx.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ListValue and its builder. Each element is a Value, so nested arrays and
 * objects recurse through Value.
 */
public interface ListValueOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .io.vertx.protobuf.Value values = 1;</code>
   */
  List<Value>
      getValuesList();
  /**
   * <code>repeated .io.vertx.protobuf.Value values = 1;</code>
   */
  Value getValues(int index);
  /**
   * <code>repeated .io.vertx.protobuf.Value values = 1;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated .io.vertx.protobuf.Value values = 1;</code>
   */
  List<? extends ValueOrBuilder>
      getValuesOrBuilderList();
  /**
   * <code>repeated .io.vertx.protobuf.Value values = 1;</code>
   */
  ValueOrBuilder getValuesOrBuilder(
      int index);
}
