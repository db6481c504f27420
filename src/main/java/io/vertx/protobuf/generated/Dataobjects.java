/*
 * Builds and holds the protobuf descriptors for the Address, Book, Person, RecursiveItem,
 * SimplePojo and User messages, and for the five map-entry types nested in User. The static
 * initializer parses the serialized file descriptor against the descriptors of its two dependency
 * files. It then looks up each message descriptor by position and pairs it with a field accessor
 * table. The package-private fields are assigned in that block and read by other classes in the
 * package, and getDescriptor exposes the parsed file. Nothing is usable until class initialization
 * finishes, and a failure there makes the class unusable.
 */
package io.vertx.protobuf.generated;

public final class Dataobjects {
  /**
   * The private constructor prevents instances, because all state is static and set during class
   * initialization.
   */
  private Dataobjects() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged and registers no extensions
   * from this file.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so without this cast overload resolution
    // would pick this same method and recurse until the stack overflows; the cast routes the call
    // to the lite overload.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, and each field is assigned exactly once
   * in the static block; a static final field must be definitely assigned there, or the class will
   * not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_Address_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_Book_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_Book_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_Person_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_Person_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_RecursiveItem_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_RecursiveItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_SimplePojo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_fieldAccessorTable;
  /**
   * The map-entry pairs are taken from User's nested types instead of the file's top-level types,
   * so they can only be resolved after the User descriptor is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_StringValueMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_StringValueMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_IntegerValueMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_IntegerValueMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_StructValueMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_StructValueMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_JsonValueMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_JsonValueMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_io_vertx_protobuf_generated_User_ZonedDateTimeValueMapEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_io_vertx_protobuf_generated_User_ZonedDateTimeValueMapEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Outside this class the value is never null, because class initialization completes before
    // any outside call returns; inside the static block it is read only after the build step has
    // assigned it.
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and not reassigned anywhere in the code shown.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The chunks are joined into one serialized file descriptor; the escapes keep raw byte values,
    // so editing any chunk by hand can corrupt the encoding and make the build step throw.
    java.lang.String[] descriptorData = {
            "\n\021dataobjects.proto\022\033io.vertx.protobuf.g" +
                    "enerated\032\022vertx-struct.proto\032\016datetime.pr" +
                    "oto\"<\n\007Address\022\014\n\004name\030\001 \001(\t\022\021\n\tlongitud" +
                    "e\030\002 \001(\002\022\020\n\010latitude\030\003 \001(\002\"N\n\004Book\022\014\n\004nam" +
                    "e\030\001 \001(\t\022\016\n\006author\030\003 \001(\t\022\014\n\004isbn\030\n \001(\t\022\r\n" +
                    "\005genre\030\024 \001(\tJ\004\010\002\020\003R\005title\"#\n\006Person\022\014\n\004n" +
                    "ame\030\002 \001(\t\022\013\n\003age\030\004 \001(\005\"\317\001\n\rRecursiveItem" +
                    "\022\n\n\002id\030\001 \001(\t\022:\n\006childA\030\002 \001(\0132*.io.vertx." +
                    "protobuf.generated.RecursiveItem\022:\n\006chil" +
                    "dB\030\003 \001(\0132*.io.vertx.protobuf.generated.R" +
                    "ecursiveItem\022:\n\006childC\030\004 \001(\0132*.io.vertx." +
                    "protobuf.generated.RecursiveItem\"`\n\nSimp" +
                    "lePojo\022\024\n\014integerField\030\001 \001(\005\022\021\n\tlongFie" +
                    "ld\030\002 \001(\003\022\024\n\014booleanField\030\003 \001(\010\022\023\n\013string" +
                    "Field\030\004 \001(\t\"\226\r\n\004User\022\020\n\010userName\030\001 \001(\t\022\013" +
                    "\n\003age\030\002 \001(\005\022\030\n\020integerListField\030\003 \003(\005\022=\n" +
                    "\017structListField\030\004 \003(\0132$.io.vertx.protob" +
                    "uf.generated.Address\022@\n\026zonedDateTimeLis" +
                    "tField\030\005 \003(\0132 .io.vertx.protobuf.ZonedDa" +
                    "teTime\0220\n\rjsonListField\030\006 \003(\0132\031.io.vertx" +
                    ".protobuf.Struct\0225\n\007address\030\007 \001(\0132$.io.ve" +
                    "rtx.protobuf.generated.Address\022\021\n\tbyteFi" +
                    "eld\030\010 \001(\005\022\023\n\013doubleField\030\t \001(\001\022\022\n\nfloatF" +
                    "ield\030\n \001(\002\022\021\n\tlongField\030\013 \001(\003\022\021\n\tboolFie" +
                    "ld\030\014 \001(\010\022\022\n\nshortField\030\r \001(\005\022\021\n\tcharFiel" +
                    "d\030\016 \001(\005\022M\n\016stringValueMap\030\017 \003(\01325.io.ver" +
                    "tx.protobuf.generated.User.StringValueMa" +
                    "pEntry\022O\n\017integerValueMap\030\020 \003(\01326.io.vert" +
                    "x.protobuf.generated.User.IntegerValueMap" +
                    "Entry\022M\n\016structValueMap\030\021 \003(\01325.io.vertx" +
                    ".protobuf.generated.User.StructValueMapEn" +
                    "try\022I\n\014jsonValueMap\030\022 \003(\01323.io.vertx.prot" +
                    "obuf.generated.User.JsonValueMapEntry\022[\n\025" +
                    "zonedDateTimeValueMap\030\023 \003(\0132<.io.vertx.pr" +
                    "otobuf.generated.User.ZonedDateTimeValueM" +
                    "apEntry\022<\n\022zonedDateTimeField\030\024 \001(\0132 .io" +
                    ".vertx.protobuf.ZonedDateTime\0220\n\finstantF" +
                    "ield\030\025 \001(\0132\032.io.vertx.protobuf.Instant\0222\n" +
                    "\017jsonObjectField\030\026 \001(\0132\031.io.vertx.protobu" +
                    "f.Struct\0224\n\016jsonArrayField\030\027 \001(\0132\034.io.ver" +
                    "tx.protobuf.ListValue\022\030\n\020primitiveBoolea" +
                    "n\030\030 \001(\010\022\025\n\rprimitiveByte\030\031 \001(\005\022\026\n\016primiti" +
                    "veShort\030\032 \001(\005\022\024\n\014primitiveInt\030\033 \001(\005\022\025\n\rp" +
                    "rimitiveLong\030\034 \001(\003\022\026\n\016primitiveFloat\030\035 \001(" +
                    "\002\022\027\n\017primitiveDouble\030\036 \001(\001\022\025\n\rprimitiveC" +
                    "har\030\037 \001(\005\0227\n\010enumType\030  \001(\0162%.io.vertx.pr" +
                    "otobuf.generated.EnumType\0325\n\023StringValue" +
                    "MapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                    "\0326\n\024IntegerValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                    "\005value\030\002 \001(\005:\0028\001\032[\n\023StructValueMapEntry\022\013" +
                    "\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.io.vertx.pro" +
                    "tobuf.generated.Address:\0028\001\032N\n\021JsonValue" +
                    "MapEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.i" +
                    "o.vertx.protobuf.Struct:\0028\001\032^\n\032ZonedDate" +
                    "TimeValueMapEntry\022\013\n\003key\030\001 \001(\t\022/\n\005value\030" +
                    "\002 \001(\0132 .io.vertx.protobuf.ZonedDateTime:" +
                    "\0028\001*\037\n\010EnumType\022\005\n\001A\020\000\022\005\n\001B\020\001\022\005\n\001C\020\002B\037\n" +
                    "\033io.vertx.protobuf.generatedP\001b\006proto3"
    };
    // Parses the serialized data and links cross-file type references against the two dependency
    // descriptors. User's date-time, instant and struct-style fields refer to types in the
    // io.vertx.protobuf package, so those descriptors must already be built. An exception thrown
    // here during static initialization surfaces as ExceptionInInitializerError, and later uses of
    // the class fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            io.vertx.protobuf.VertxStruct.getDescriptor(),
                            io.vertx.protobuf.Datetime.getDescriptor(),
                    });
    // Index 0 is positional: message types come back in the order the serialized descriptor
    // declares them, so Address through User occupy indexes 0 to 5; reordering the declarations
    // without changing these indexes would bind each table to the wrong message.
    internal_static_io_vertx_protobuf_generated_Address_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the descriptor's field order one for one, here three names
    // for Address's three fields. The library uses them to find the get, set, has and clear
    // methods when the table is first initialized with the message and builder classes.
    internal_static_io_vertx_protobuf_generated_Address_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_Address_descriptor,
            new java.lang.String[] { "Name", "Longitude", "Latitude", });
    internal_static_io_vertx_protobuf_generated_Book_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Book's table lists four names, so the message class and its builder must provide accessors
    // for exactly those four fields.
    internal_static_io_vertx_protobuf_generated_Book_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_Book_descriptor,
            new java.lang.String[] { "Name", "Author", "Isbn", "Genre", });
    internal_static_io_vertx_protobuf_generated_Person_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_io_vertx_protobuf_generated_Person_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_Person_descriptor,
            new java.lang.String[] { "Name", "Age", });
    // childA, childB and childC all refer back to RecursiveItem itself; the descriptor resolves
    // this self-reference, so nesting depth is limited only by the data.
    internal_static_io_vertx_protobuf_generated_RecursiveItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_io_vertx_protobuf_generated_RecursiveItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_RecursiveItem_descriptor,
            new java.lang.String[] { "Id", "ChildA", "ChildB", "ChildC", });
    internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // The order of the four SimplePojo names must match the field declarations, or the accessors
    // resolved for one field would be bound to another.
    internal_static_io_vertx_protobuf_generated_SimplePojo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor,
            new java.lang.String[] { "IntegerField", "LongField", "BooleanField", "StringField", });
    // User sits at index 5, the last top-level message, and it must be assigned before the nested
    // lookups below, which read it.
    internal_static_io_vertx_protobuf_generated_User_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Thirty-two names for User's thirty-two fields: the five map fields StringValueMap through
    // ZonedDateTimeValueMap take the positions of their map fields, and EnumType comes last, so
    // adding a field means inserting its name at the matching position.
    internal_static_io_vertx_protobuf_generated_User_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_descriptor,
            new java.lang.String[] { "UserName", "Age", "IntegerListField", "StructListField", "ZonedDateTimeListField", "JsonListField", "Address", "ByteField", "DoubleField", "FloatField", "LongField", "BoolField", "ShortField", "CharField", "StringValueMap", "IntegerValueMap", "StructValueMap", "JsonValueMap", "ZonedDateTimeValueMap", "ZonedDateTimeField", "InstantField", "JsonObjectField", "JsonArrayField", "PrimitiveBoolean", "PrimitiveByte", "PrimitiveShort", "PrimitiveInt", "PrimitiveLong", "PrimitiveFloat", "PrimitiveDouble", "PrimitiveChar", "EnumType", });
    // Nested index 0 is StringValueMap's entry type, and indexes 1 to 4 follow in the same order
    // as the map fields declared on User.
    internal_static_io_vertx_protobuf_generated_User_StringValueMapEntry_descriptor =
            internal_static_io_vertx_protobuf_generated_User_descriptor.getNestedTypes().get(0);
    // Each map entry is a two-field message, so every entry table lists only Key and Value.
    internal_static_io_vertx_protobuf_generated_User_StringValueMapEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_StringValueMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
    internal_static_io_vertx_protobuf_generated_User_IntegerValueMapEntry_descriptor =
            internal_static_io_vertx_protobuf_generated_User_descriptor.getNestedTypes().get(1);
    internal_static_io_vertx_protobuf_generated_User_IntegerValueMapEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_IntegerValueMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
    // The value in this entry type is an Address message and not a scalar, but the table still
    // needs only the two names Key and Value.
    internal_static_io_vertx_protobuf_generated_User_StructValueMapEntry_descriptor =
            internal_static_io_vertx_protobuf_generated_User_descriptor.getNestedTypes().get(2);
    internal_static_io_vertx_protobuf_generated_User_StructValueMapEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_StructValueMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
    internal_static_io_vertx_protobuf_generated_User_JsonValueMapEntry_descriptor =
            internal_static_io_vertx_protobuf_generated_User_descriptor.getNestedTypes().get(3);
    internal_static_io_vertx_protobuf_generated_User_JsonValueMapEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_JsonValueMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
    internal_static_io_vertx_protobuf_generated_User_ZonedDateTimeValueMapEntry_descriptor =
            internal_static_io_vertx_protobuf_generated_User_descriptor.getNestedTypes().get(4);
    // ZonedDateTimeValueMapEntry is the last of User's five nested map-entry types, at nested
    // index 4.
    internal_static_io_vertx_protobuf_generated_User_ZonedDateTimeValueMapEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_vertx_protobuf_generated_User_ZonedDateTimeValueMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
    // Calls the dependency descriptors again after all tables are built; both are already
    // initialized by the build step, so these calls only return the existing descriptors.
    io.vertx.protobuf.VertxStruct.getDescriptor();
    io.vertx.protobuf.Datetime.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
