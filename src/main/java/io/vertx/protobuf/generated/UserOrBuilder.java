package io.vertx.protobuf.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.vertx.protobuf.Instant;
import io.vertx.protobuf.InstantOrBuilder;
import io.vertx.protobuf.ListValue;
import io.vertx.protobuf.ListValueOrBuilder;
import io.vertx.protobuf.Struct;
import io.vertx.protobuf.StructOrBuilder;
import io.vertx.protobuf.ZonedDateTime;
import io.vertx.protobuf.ZonedDateTimeOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the User message and its builder. Every method is a getter, so nothing on
 * this interface changes state.
 */
public interface UserOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:io.vertx.protobuf.generated.User)
    MessageOrBuilder {

  /**
   * @return The userName.
   */
  String getUserName();
  /**
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return A list containing the integerListField.
   */
  List<Integer> getIntegerListFieldList();
  /**
   * @return The count of integerListField.
   */
  int getIntegerListFieldCount();
  /**
   * @param index The index of the element to return.
   * @return The integerListField at the given index.
   */
  int getIntegerListField(int index);

  /**
   * Each repeated message field comes in several forms: the whole list, one element by index, the
   * count, and OrBuilder views. On a builder, those views may be nested builders rather than built
   * messages.
   */
  List<Address> 
      getStructListFieldList();
  Address getStructListField(int index);
  int getStructListFieldCount();
  List<? extends AddressOrBuilder> 
      getStructListFieldOrBuilderList();
  AddressOrBuilder getStructListFieldOrBuilder(
      int index);

  List<ZonedDateTime> 
      getZonedDateTimeListFieldList();
  ZonedDateTime getZonedDateTimeListField(int index);
  int getZonedDateTimeListFieldCount();
  List<? extends ZonedDateTimeOrBuilder> 
      getZonedDateTimeListFieldOrBuilderList();
  ZonedDateTimeOrBuilder getZonedDateTimeListFieldOrBuilder(
      int index);

  List<Struct> 
      getJsonListFieldList();
  Struct getJsonListField(int index);
  int getJsonListFieldCount();
  List<? extends StructOrBuilder> 
      getJsonListFieldOrBuilderList();
  StructOrBuilder getJsonListFieldOrBuilder(
      int index);

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  Address getAddress();
  /**
   * For message fields, the has method tells whether a value was set. The get method returns a
   * default value rather than null when it was not.
   */
  AddressOrBuilder getAddressOrBuilder();

  /**
   * @return The byteField.
   */
  int getByteField();

  /**
   * @return The doubleField.
   */
  double getDoubleField();

  /**
   * @return The floatField.
   */
  float getFloatField();

  /**
   * @return The longField.
   */
  long getLongField();

  /**
   * @return The boolField.
   */
  boolean getBoolField();

  /**
   * @return The shortField.
   */
  int getShortField();

  /**
   * @return The charField.
   */
  int getCharField();

  /**
   * Each map field offers a count, a key check, the whole map and two single-key lookups.
   * OrDefault returns the given fallback when the key is missing, while OrThrow fails instead.
   */
  int getStringValueMapCount();
  boolean containsStringValueMap(
      String key);
  /**
   * Use {@link #getStringValueMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getStringValueMap();
  /**
   * Preferred over the deprecated getStringValueMap.
   */
  Map<String, String>
  getStringValueMapMap();
  /* nullable */
String getStringValueMapOrDefault(
      String key,
      /* nullable */
String defaultValue);
  String getStringValueMapOrThrow(
      String key);

  int getIntegerValueMapCount();
  boolean containsIntegerValueMap(
      String key);
  /**
   * Use {@link #getIntegerValueMapMap()} instead.
   */
  @Deprecated
  Map<String, Integer>
  getIntegerValueMap();
  Map<String, Integer>
  getIntegerValueMapMap();

  /**
   * Primitive values cannot be null, so the fallback here is an int. The object-valued maps, by
   * contrast, may return null from OrDefault.
   */
  int getIntegerValueMapOrDefault(
      String key,
      int defaultValue);

  int getIntegerValueMapOrThrow(
      String key);

  int getStructValueMapCount();
  boolean containsStructValueMap(
      String key);
  /**
   * Use {@link #getStructValueMapMap()} instead.
   */
  @Deprecated
  Map<String, Address>
  getStructValueMap();
  Map<String, Address>
  getStructValueMapMap();
  /* nullable */
Address getStructValueMapOrDefault(
      String key,
      /* nullable */
Address defaultValue);
  Address getStructValueMapOrThrow(
      String key);

  int getJsonValueMapCount();
  boolean containsJsonValueMap(
      String key);
  /**
   * Use {@link #getJsonValueMapMap()} instead.
   */
  @Deprecated
  Map<String, Struct>
  getJsonValueMap();
  Map<String, Struct>
  getJsonValueMapMap();
  /* nullable */
Struct getJsonValueMapOrDefault(
      String key,
      /* nullable */
Struct defaultValue);
  Struct getJsonValueMapOrThrow(
      String key);

  int getZonedDateTimeValueMapCount();
  boolean containsZonedDateTimeValueMap(
      String key);
  /**
   * Use {@link #getZonedDateTimeValueMapMap()} instead.
   */
  @Deprecated
  Map<String, ZonedDateTime>
  getZonedDateTimeValueMap();
  Map<String, ZonedDateTime>
  getZonedDateTimeValueMapMap();
  /* nullable */
ZonedDateTime getZonedDateTimeValueMapOrDefault(
      String key,
      /* nullable */
ZonedDateTime defaultValue);
  ZonedDateTime getZonedDateTimeValueMapOrThrow(
      String key);

  /**
   * @return Whether the zonedDateTimeField field is set.
   */
  boolean hasZonedDateTimeField();
  /**
   * @return The zonedDateTimeField.
   */
  ZonedDateTime getZonedDateTimeField();
  /**
   * The time and JSON fields follow the same pattern: check has before treating the value as
   * meaningful.
   */
  ZonedDateTimeOrBuilder getZonedDateTimeFieldOrBuilder();

  /**
   * @return Whether the instantField field is set.
   */
  boolean hasInstantField();
  /**
   * @return The instantField.
   */
  Instant getInstantField();
  InstantOrBuilder getInstantFieldOrBuilder();

  /**
   * @return Whether the jsonObjectField field is set.
   */
  boolean hasJsonObjectField();
  /**
   * @return The jsonObjectField.
   */
  Struct getJsonObjectField();
  StructOrBuilder getJsonObjectFieldOrBuilder();

  /**
   * @return Whether the jsonArrayField field is set.
   */
  boolean hasJsonArrayField();
  /**
   * @return The jsonArrayField.
   */
  ListValue getJsonArrayField();
  ListValueOrBuilder getJsonArrayFieldOrBuilder();

  /**
   * @return The primitiveBoolean.
   */
  boolean getPrimitiveBoolean();

  /**
   * @return The primitiveByte.
   */
  int getPrimitiveByte();

  /**
   * @return The primitiveShort.
   */
  int getPrimitiveShort();

  /**
   * @return The primitiveInt.
   */
  int getPrimitiveInt();

  /**
   * @return The primitiveLong.
   */
  long getPrimitiveLong();

  /**
   * @return The primitiveFloat.
   */
  float getPrimitiveFloat();

  /**
   * @return The primitiveDouble.
   */
  double getPrimitiveDouble();

  /**
   * @return The primitiveChar.
   */
  int getPrimitiveChar();

  /**
   * @return The enum numeric value on the wire for enumType.
   */
  int getEnumTypeValue();
  /**
   * @return The enumType.
   */
  EnumType getEnumType();
}
