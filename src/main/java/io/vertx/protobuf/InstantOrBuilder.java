/*
 * Read-only accessors for a seconds and nanoseconds time value.
 */
package io.vertx.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface InstantOrBuilder extends
    MessageOrBuilder {

  long getSeconds();

  int getNanos();
}
