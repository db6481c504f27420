/*
 * Holds the protobuf file descriptor for the Struct, Value and ListValue messages, along with a
 * reflection table for each message and for Struct's map entry. A static initializer parses the
 * embedded serialized descriptor, linking it against the Datetime file descriptor. It then picks
 * each message type by position and pairs it with a FieldAccessorTable that names its fields. All
 * state is static and is set once during class initialization, so any call to getDescriptor or
 * read of the package-visible fields triggers that setup first.
 */
package io.vertx.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VertxStruct {
  /**
   * Private, so the class cannot be instantiated from outside; every member is static.
   */
  private VertxStruct() {
  }

  /**
   * Adds nothing to the registry because the body is empty, so any registry may be passed,
   * including one already in use.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, since an
    // ExtensionRegistry is also an ExtensionRegistryLite.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Set exactly once in the static block and read by other code in the package; the same holds for
   * the tables and descriptors below.
   */
  static final Descriptors.Descriptor
          internal_static_io_vertx_protobuf_Struct_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_Struct_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_io_vertx_protobuf_Struct_FieldsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_Struct_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_io_vertx_protobuf_Value_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_Value_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_io_vertx_protobuf_ListValue_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_ListValue_fieldAccessorTable;

  /**
   * Not final only because the static block assigns it after parsing; nothing reassigns it
   * afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Class initialization runs the static block before this returns, so callers get the built
   * descriptor; if parsing throws, the class fails to initialize rather than returning null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized descriptor is split into concatenated literals only to keep lines short; its
    // bytes must stay exact for parsing to succeed.
    String[] descriptorData = {
            "\n\022vertx-struct.proto\022\021io.vertx.protobuf\032" +
                    "\016datetime.proto\"\210\001\n\006Struct\0225\n\006fields\030\001 \003" +
                    "(\0132%.io.vertx.protobuf.Struct.FieldsEntr" +
                    "y\032G\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\'\n\005value\030\002" +
                    " \001(\0132\030.io.vertx.protobuf.Value:\0028\001\"\216\003\n\005Va" +
                    "lue\0222\n\nnull_value\030\001 \001(\0162\034.io.vertx.proto" +
                    "buf.NullValueH\000\0226\n\021json_object_value\030\002 \001" +
                    "(\0132\031.io.vertx.protobuf.StructH\000\0228\n\020json_" +
                    "array_value\030\003 \001(\0132\034.io.vertx.protobuf.Li" +
                    "stValueH\000\022\024\n\nbool_value\030\004 \001(\010H\000\022\026\n\014string" +
                    "_value\030\005 \001(\tH\000\022\027\n\rinteger_value\030\006 \001(\005H\000\022" +
                    "\024\n\nlong_value\030\007 \001(\003H\000\022\026\n\014double_value\030\010 " +
                    "\001(\001H\000\022\025\n\013float_value\030\t \001(\002H\000\0223\n\rinstant_" +
                    "value\030\n \001(\0132\032.io.vertx.protobuf.InstantH" +
                    "\000\022\026\n\014binary_value\030\013 \001(\014H\000B\006\n\004kind\"5\n\tLis" +
                    "tValue\022(\n\006values\030\001 \003(\0132\030.io.vertx.protob" +
                    "uf.Value*\033\n\tNullValue\022\016\n\nNULL_VALUE\020\000B\025\n" +
                    "\021io.vertx.protobufP\001b\006proto3"
    };
    // Parses the bytes and resolves them against Datetime's descriptor, which the dependency array
    // must supply or building fails.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            Datetime.getDescriptor(),
                    });
    // These positional lookups must follow the order of message types in the parsed file, or each
    // table would be bound to the wrong message.
    internal_static_io_vertx_protobuf_Struct_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, so "Fields" refers to the map field fields = 1.
    internal_static_io_vertx_protobuf_Struct_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_Struct_descriptor,
            new String[]{"Fields",});
    // The map field is backed by a nested entry message, nested type 0 of Struct, with Key and
    // Value accessors.
    internal_static_io_vertx_protobuf_Struct_FieldsEntry_descriptor =
            internal_static_io_vertx_protobuf_Struct_descriptor.getNestedTypes().get(0);
    internal_static_io_vertx_protobuf_Struct_FieldsEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_Struct_FieldsEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_io_vertx_protobuf_Value_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Lists eleven field accessors in field-number order, then "Kind", the oneof that holds
    // whichever single value is set.
    internal_static_io_vertx_protobuf_Value_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_Value_descriptor,
            new String[]{"NullValue", "JsonObjectValue", "JsonArrayValue", "BoolValue", "StringValue", "IntegerValue", "LongValue", "DoubleValue", "FloatValue", "InstantValue", "BinaryValue", "Kind",});
    internal_static_io_vertx_protobuf_ListValue_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // ListValue has one accessor, "Values", for its repeated values field.
    internal_static_io_vertx_protobuf_ListValue_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_ListValue_descriptor,
            new String[]{"Values",});
    Datetime.getDescriptor();
  }
}
