package io.vertx.protobuf.generated;

/**
 * Read access to RecursiveItem. Three children of the same type allow trees of any depth. Because
 * these are message fields, hasChildX separates an unset child from a set but empty one; the
 * getters return a default instance when the child is unset.
 */
public interface RecursiveItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.vertx.protobuf.generated.RecursiveItem)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childA = 2;</code>
   */
  boolean hasChildA();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childA = 2;</code>
   */
  RecursiveItem getChildA();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childA = 2;</code>
   */
  RecursiveItemOrBuilder getChildAOrBuilder();

  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childB = 3;</code>
   */
  boolean hasChildB();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childB = 3;</code>
   */
  RecursiveItem getChildB();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childB = 3;</code>
   */
  RecursiveItemOrBuilder getChildBOrBuilder();

  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childC = 4;</code>
   */
  boolean hasChildC();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childC = 4;</code>
   */
  RecursiveItem getChildC();
  /**
   * <code>.io.vertx.protobuf.generated.RecursiveItem childC = 4;</code>
   */
  RecursiveItemOrBuilder getChildCOrBuilder();
}
