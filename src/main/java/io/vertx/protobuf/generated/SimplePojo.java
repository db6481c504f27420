/*
 * Holds an unchanging protocol buffer message with four scalar fields (int32, int64, bool,
 * string), a nested Builder that gathers values, and a shared PARSER that decodes wire bytes. Data
 * comes in through the Builder's setters or through Builder.mergeFrom(CodedInputStream), which
 * reads tags until tag 0 and marks each assigned field in bitField0_. buildPartial then copies
 * only the marked fields into a new instance. Serialization writes only fields that differ from
 * their zero defaults, then the unknown fields. Size and hash are memoized because a built
 * instance's values stay fixed, and the string field converts lazily between String and
 * ByteString, caching whichever form was last asked for.
 */
package io.vertx.protobuf.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimplePojo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.vertx.protobuf.generated.SimplePojo)
    SimplePojoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimplePojo.newBuilder() to construct.
  private SimplePojo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SimplePojo() {
    // Used by the static DEFAULT_INSTANCE and by newInstance; the string starts as "" so getters
    // never see null, while the numeric fields already start at zero from their initializers.
    stringField_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message for the base class's reflective creation; the parameter
    // only selects this overload.
    return new SimplePojo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataobjects.internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The same accessor table is returned by both the message and its Builder;
    // ensureFieldAccessorsInitialized binds it to these two classes on first use.
    return Dataobjects.internal_static_io_vertx_protobuf_generated_SimplePojo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimplePojo.class, Builder.class);
  }

  /**
   * Field numbers feed the wire tag, number << 3 | wire type; for field 1 as a varint that is 1 <<
   * 3 | 0 = 8, which is the case Builder.mergeFrom matches.
   */
  public static final int INTEGERFIELD_FIELD_NUMBER = 1;
  /**
   * Only Builder.buildPartial0 writes these fields after construction; otherwise they keep their
   * zero defaults.
   */
  private int integerField_ = 0;
  /**
   * <code>int32 integerField = 1;</code>
   * @return The integerField.
   */
  @Override
  public int getIntegerField() {
    return integerField_;
  }

  public static final int LONGFIELD_FIELD_NUMBER = 2;
  private long longField_ = 0L;
  /**
   * <code>int64 longField = 2;</code>
   * @return The longField.
   */
  @Override
  public long getLongField() {
    return longField_;
  }

  public static final int BOOLEANFIELD_FIELD_NUMBER = 3;
  private boolean booleanField_ = false;
  /**
   * <code>bool booleanField = 3;</code>
   * @return The booleanField.
   */
  @Override
  public boolean getBooleanField() {
    return booleanField_;
  }

  public static final int STRINGFIELD_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text; volatile so the form cached by
   * one getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object stringField_ = "";
  /**
   * <code>string stringField = 4;</code>
   * @return The stringField.
   */
  @Override
  public String getStringField() {
    // Read once into a local so the type check and the cast see the same object even if another
    // thread swaps the cached form in between.
    Object ref = stringField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes reached this field only after UTF-8 validation (readStringRequireUtf8 when parsing,
      // checkByteStringIsUtf8 when set), so decoding here does not fail; the result is cached and
      // later calls take the String branch.
      String s = ((ByteString) ref).toStringUtf8();
      stringField_ = s;
      return s;
    }
  }
  /**
   * <code>string stringField = 4;</code>
   * @return The bytes for stringField.
   */
  @Override
  public ByteString
      getStringFieldBytes() {
    Object ref = stringField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded form means the field now holds a ByteString, so a later getStringField
      // decodes again; the stored form follows whichever getter ran last.
      stringField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. With no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are left out of the output. With all four fields at their defaults and no
    // unknown fields, the message writes zero bytes.
    if (integerField_ != 0) {
      output.writeInt32(INTEGERFIELD_FIELD_NUMBER, integerField_);
    }
    if (longField_ != 0L) {
      output.writeInt64(LONGFIELD_FIELD_NUMBER, longField_);
    }
    if (booleanField_ != false) {
      output.writeBool(BOOLEANFIELD_FIELD_NUMBER, booleanField_);
    }
    // isStringEmpty handles both the String and ByteString forms, so no conversion is forced just
    // to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(stringField_)) {
      GeneratedMessageV3.writeString(output, STRINGFIELD_FIELD_NUMBER, stringField_);
    }
    // Unknown fields kept from parsing are written last, so fields this class doesn't know survive
    // a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed once; the cache holds because a built message's fields
    // don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (integerField_ != 0) {
      // Counts the tag plus the varint: field 1 with value 150 takes 1 tag byte plus 2 varint
      // bytes, 3 in all. A negative int32 is sign-extended and takes 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(INTEGERFIELD_FIELD_NUMBER, integerField_);
    }
    if (longField_ != 0L) {
      size += CodedOutputStream.computeInt64Size(LONGFIELD_FIELD_NUMBER, longField_);
    }
    if (booleanField_ != false) {
      size += CodedOutputStream.computeBoolSize(BOOLEANFIELD_FIELD_NUMBER, booleanField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stringField_)) {
      size += GeneratedMessageV3.computeStringSize(STRINGFIELD_FIELD_NUMBER, stringField_);
    }
    size += getUnknownFields().getSerializedSize();
    // The skip conditions above have to match writeTo exactly, or the reported size would differ
    // from the bytes written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimplePojo)) {
      // Any other message type goes to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    SimplePojo other = (SimplePojo) obj;

    if (getIntegerField()
        != other.getIntegerField()) return false;
    if (getLongField()
        != other.getLongField()) return false;
    if (getBooleanField()
        != other.getBooleanField()) return false;
    // Compares decoded Strings, so two messages holding the same text in different stored forms
    // (String versus ByteString) are still equal.
    if (!getStringField()
        .equals(other.getStringField())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value, including default values,
    // which writeTo skips. These are the same fields equals compares, so equal messages hash
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTEGERFIELD_FIELD_NUMBER;
    hash = (53 * hash) + getIntegerField();
    hash = (37 * hash) + LONGFIELD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLongField());
    hash = (37 * hash) + BOOLEANFIELD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBooleanField());
    hash = (37 * hash) + STRINGFIELD_FIELD_NUMBER;
    hash = (53 * hash) + getStringField().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report bad input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException so
   * that plain I/O errors keep their own type.
   */
  public static SimplePojo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplePojo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplePojo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplePojo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplePojo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplePojo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplePojo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplePojo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimplePojo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimplePojo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimplePojo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplePojo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder, so this gives an empty builder with
    // no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimplePojo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified through onChanged
    // when this builder's fields change.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.vertx.protobuf.generated.SimplePojo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.vertx.protobuf.generated.SimplePojo)
      SimplePojoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataobjects.internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataobjects.internal_static_io_vertx_protobuf_generated_SimplePojo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimplePojo.class, Builder.class);
    }

    // Construct using io.vertx.protobuf.generated.SimplePojo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The base clear drops unknown fields; resetting bitField0_ as well keeps buildPartial0 from
      // copying stale values.
      bitField0_ = 0;
      integerField_ = 0;
      longField_ = 0L;
      booleanField_ = false;
      stringField_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataobjects.internal_static_io_vertx_protobuf_generated_SimplePojo_descriptor;
    }

    @Override
    public SimplePojo getDefaultInstanceForType() {
      return SimplePojo.getDefaultInstance();
    }

    @Override
    public SimplePojo build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      SimplePojo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimplePojo buildPartial() {
      // The new message starts with its field initializer defaults; buildPartial0 overwrites only
      // the fields this builder marked and is skipped when no bit is set.
      SimplePojo result = new SimplePojo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SimplePojo result) {
      // Example: bitField0_ = 0x5 has bits 0x1 and 0x4, so integerField_ and booleanField_ are
      // copied while longField_ and stringField_ keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.integerField_ = integerField_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.longField_ = longField_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.booleanField_ = booleanField_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Whichever form is stored, String or ByteString, is handed over as is; both are
        // immutable, so sharing them is fine.
        result.stringField_ = stringField_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SimplePojo) {
        // Messages of this exact type take the typed merge; any other Message falls back to the
        // base class's descriptor-driven merge.
        return mergeFrom((SimplePojo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimplePojo other) {
      // Identity check against the shared empty instance, whose merge would change nothing.
      if (other == SimplePojo.getDefaultInstance()) return this;
      // Only non-default values overwrite: if other.integerField is 0, this builder's current
      // value stays. There is no way to merge in an explicit zero.
      if (other.getIntegerField() != 0) {
        setIntegerField(other.getIntegerField());
      }
      if (other.getLongField() != 0L) {
        setLongField(other.getLongField());
      }
      if (other.getBooleanField() != false) {
        setBooleanField(other.getBooleanField());
      }
      if (!other.getStringField().isEmpty()) {
        // Copies the stored form directly, so a ByteString isn't decoded just to be copied, then
        // marks bit 0x8 as setStringField would.
        stringField_ = other.stringField_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. The known tags are 8, 16 and 24 (fields 1 to 3 as
          // varints) and 34, which is 4 << 3 | 2 (field 4, length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same scalar tag overwrites the earlier value, so the
              // last one read wins.
              integerField_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              longField_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              booleanField_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 is rejected here with InvalidProtocolBufferException instead of
              // being stored.
              stringField_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Every other tag goes to the unknown field set, including a known field number with
              // an unexpected wire type. A false return means an end-group tag, which ends this
              // message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown;
        // otherwise the exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still hears about fields
        // already assigned.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 integerField, 0x2 longField, 0x4 booleanField, 0x8 stringField. A bit records that
     * the field was assigned in this builder, even to its default value.
     */
    private int bitField0_;

    private int integerField_ ;
    /**
     * <code>int32 integerField = 1;</code>
     * @return The integerField.
     */
    @Override
    public int getIntegerField() {
      return integerField_;
    }
    /**
     * <code>int32 integerField = 1;</code>
     * @param value The integerField to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerField(int value) {

      // The bit is set even for 0; buildPartial0 then copies a zero, which matches the default
      // anyway.
      integerField_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 integerField = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegerField() {
      // Clearing both the bit and the value keeps getIntegerField and the built message in
      // agreement.
      bitField0_ = (bitField0_ & ~0x00000001);
      integerField_ = 0;
      onChanged();
      return this;
    }

    private long longField_ ;
    /**
     * <code>int64 longField = 2;</code>
     * @return The longField.
     */
    @Override
    public long getLongField() {
      return longField_;
    }
    /**
     * <code>int64 longField = 2;</code>
     * @param value The longField to set.
     * @return This builder for chaining.
     */
    public Builder setLongField(long value) {

      longField_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 longField = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longField_ = 0L;
      onChanged();
      return this;
    }

    private boolean booleanField_ ;
    /**
     * <code>bool booleanField = 3;</code>
     * @return The booleanField.
     */
    @Override
    public boolean getBooleanField() {
      return booleanField_;
    }
    /**
     * <code>bool booleanField = 3;</code>
     * @param value The booleanField to set.
     * @return This builder for chaining.
     */
    public Builder setBooleanField(boolean value) {

      booleanField_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool booleanField = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooleanField() {
      bitField0_ = (bitField0_ & ~0x00000004);
      booleanField_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString dual form as the message's field, with each conversion cached back
     * into the field.
     */
    private Object stringField_ = "";
    /**
     * <code>string stringField = 4;</code>
     * @return The stringField.
     */
    @Override
    public String getStringField() {
      Object ref = stringField_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        stringField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stringField = 4;</code>
     * @return The bytes for stringField.
     */
    @Override
    public ByteString
        getStringFieldBytes() {
      Object ref = stringField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stringField = 4;</code>
     * @param value The stringField to set.
     * @return This builder for chaining.
     */
    public Builder setStringField(
        String value) {
      // Null is refused; clearStringField is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      stringField_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string stringField = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringField() {
      // Takes the default instance's value, the "" its constructor set, and drops bit 0x8 so
      // buildPartial0 leaves the message's own default.
      stringField_ = getDefaultInstance().getStringField();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string stringField = 4;</code>
     * @param value The bytes for stringField to set.
     * @return This builder for chaining.
     */
    public Builder setStringFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8, so getStringField can later decode them without
      // error.
      checkByteStringIsUtf8(value);
      stringField_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.vertx.protobuf.generated.SimplePojo)
  }

  // @@protoc_insertion_point(class_scope:io.vertx.protobuf.generated.SimplePojo)
  private static final SimplePojo DEFAULT_INSTANCE;
  static {
    // The single all-default instance used by newBuilder, toBuilder, the mergeFrom identity check
    // and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new SimplePojo();
  }

  public static SimplePojo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimplePojo>
      PARSER = new AbstractParser<SimplePojo>() {
    @Override
    public SimplePojo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder; every failure path attaches builder.buildPartial() to the
      // exception so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom performs that
      // check after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<SimplePojo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimplePojo> getParserForType() {
    return PARSER;
  }

  @Override
  public SimplePojo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
