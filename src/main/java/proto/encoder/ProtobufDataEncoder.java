/*
 * Writes values as protobuf wire-format bytes to out, picking the encoding from each value's
 * runtime type and each field's Protobuf config, which must be a ProtobufConfig. encodeObject
 * handles built-in types itself, then looks up exact-class encoders in objectEncoders and
 * valueEncoders, then handles b_2 values and enums, and finally hands anything else to
 * fallbackEncoder. encodeNested length-prefixes a nested message: it runs the encoder once into a
 * temporary stream to get the size, then again into out. The entry points a, d and e pass
 * ignoreDefault true and return this for chaining.
 */
package proto.encoder;

import G3.Y_2;
import G3.f0_2;

import app.session.K_2;

import proto.encoder.b_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

import z.n0_2;

/**
 * Encoder which converts objects and other supported values to protobuf wire message representation.
 */
public final class ProtobufDataEncoder implements f4.e_2 {

  public static final Charset utf8Charset = Charset.forName("UTF-8");
  public static final f4.c_2 keyDescriptor;
  public static final f4.c_2 valueDescriptor;

  public static final h4.a_2 zeroSkipper;

  /**
   * Replaced during encodeNested's first pass and restored afterwards, so every write method
   * targets whichever stream is current.
   */
  public OutputStream out;
  public final f0_2 valueEncoderContext = new f0_2(this, 2);
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final f4.d_2 fallbackEncoder;

  public ProtobufDataEncoder(
      ByteArrayOutputStream ostream,
      Map objectEncoders,
      Map valueEncoders,
      f4.d_2 fallbackEncoder) {
    this.out = ostream;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public final f4.e_2 a(f4.c_2 field, Object value) throws IOException {
    encodeObject(field, value, true);

    return this;
  }

  @Override
  public final f4.e_2 d(f4.c_2 field, int value) throws IOException {
    encodeInt(field, value, true);

    return this;
  }

  @Override
  public final f4.e_2 e(f4.c_2 field, long value) throws IOException {
    encodeLong(field, value, true);

    return this;
  }

  public final void encodeObject(f4.c_2 field, Object obj, boolean ignoreDefault)
      throws IOException {
    if (obj == null) {
      return;
    }

    if (obj instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) obj;
      if (ignoreDefault && charSequence.length() == 0) {
        return;
      }

      // The key is tag << 3 | wire type. For tag 3 and the string "hi", this writes 26, then 2,
      // then the two UTF-8 bytes.
      writeVarint32(tagOf(field) << 3 | 2);
      byte[] bytes = charSequence.toString().getBytes(utf8Charset);
      writeVarint32(bytes.length);
      out.write(bytes);

      return;
    }
    if (obj instanceof Collection) {
      Collection<?> collection = (Collection<?>) obj;
      for (Object value : collection) {
        // Elements use ignoreDefault false, so zeros and empty strings inside a collection are
        // still written, each under the same tag; null elements write nothing.
        encodeObject(field, value, false);
      }

      return;
    }
    if (obj instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) obj;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Each entry becomes one length-delimited message under this field's tag, encoded by
        // zeroSkipper with ignoreDefault false. An entry that encodes to zero bytes therefore
        // still writes its key and a zero length.
        encodeNested(zeroSkipper, field, entry, false);
      }

      return;
    }
    if (obj instanceof Double) {
      double value = (Double) obj;
      if (ignoreDefault && value == 0) {
        return;
      }
      // Wire type 1 followed by eight little-endian bytes; Float below uses wire type 5 and four
      // bytes.
      writeVarint32(tagOf(field) << 3 | 1);
      out.write(ByteBuffer.allocate(Double.BYTES)
          .order(ByteOrder.LITTLE_ENDIAN)
          .putDouble(value)
          .array());

      return;
    }
    if (obj instanceof Float) {
      float value = (Float) obj;
      if (ignoreDefault && value == 0) {
        return;
      }

      writeVarint32(tagOf(field) << 3 | 5);
      out.write(ByteBuffer.allocate(Float.BYTES)
          .order(ByteOrder.LITTLE_ENDIAN)
          .putFloat(value)
          .array());

      return;
    }
    // Checked after Double and Float, so only the remaining Number types reach encodeLong; for
    // example, Integer 5 becomes long 5.
    if (obj instanceof Number) {
      encodeLong(field, ((Number) obj).longValue(), ignoreDefault);

      return;
    }
    if (obj instanceof Boolean) {
      encodeInt(field, (Boolean) obj ? 1 : 0, ignoreDefault);

      return;
    }
    if (obj instanceof byte[]) {
      byte[] bytes = (byte[]) obj;
      if (ignoreDefault && bytes.length == 0) {
        return;
      }

      writeVarint32(tagOf(field) << 3 | 2);
      writeVarint32(bytes.length);
      out.write(bytes);

      return;
    }

    // This will not match supertypes (e.g. subclass of List).
    Class<?> clazz = obj.getClass();

    f4.d_2 nested = (f4.d_2) objectEncoders.get(clazz);
    if (nested != null) {
      encodeNested(nested, field, obj, ignoreDefault);

      return;
    }

    f4.a_2 inline = (f4.f_2) valueEncoders.get(obj.getClass());
    if (inline != null) {
      f0_2 context = valueEncoderContext;
      // The single shared context is reset before each inline call: b to false, d to this field,
      // and c to ignoreDefault.
      context.b = false;
      context.d = field;
      context.c = ignoreDefault;

      inline.a(obj, context);

      return;
    }

    if (obj instanceof b_2) {
      // b_2 values and enums always pass true, so an a() result or ordinal of 0 writes nothing,
      // even inside a collection.
      encodeInt(field, ((b_2) obj).a(), true);

      return;
    }

    if (obj instanceof Enum<?>) {
      encodeInt(field, ((Enum<?>) obj).ordinal(), true);

      return;
    }

    encodeNested(fallbackEncoder, field, obj, ignoreDefault);
  }

  public final void encodeNested(
      f4.d_2 encoder,
      f4.c_2 fieldDescriptor,
      Object obj,
      boolean ignoreDefault)
      throws IOException {
    long size;
    // First pass: out points at a new Y_2 while the encoder runs, and its B field is then read as
    // the size. The finally block restores out even if the encoder throws.
    try (Y_2 los = new Y_2(2)) {
      OutputStream previousStream = this.out;
      this.out = los;

      try {
        encoder.a(obj, this);
      } finally {
        this.out = previousStream;
      }

      size = los.B;
    }

    // Don't encode anything for the default value.
    if (ignoreDefault && size == 0) {
      return;
    }

    // Second pass: writes the key, the size as a varint, then runs the encoder again into the real
    // stream, so the encoder must produce the same bytes both times.
    writeVarint32(tagOf(fieldDescriptor) << 3 | 2);
    writeVarint64(size);
    encoder.a(obj, this);
  }

  public final void encodeInt(f4.c_2 field, int value, boolean ignoreDefault)
      throws IOException {
    if (ignoreDefault && value == 0) {
      return;
    }

    // Reads the whole config because both the tag and the int encoding are needed; a missing
    // config throws f4.b_2.
    Protobuf protobuf = (Protobuf) field.b(Protobuf.class);
    if (protobuf == null) {
      throw new f4.b_2("Field has no @Protobuf config");
    }
    ProtobufConfig config = (ProtobufConfig) protobuf;

    // 0: varint, 1: zigzag varint, 2: fixed 32-bit.
    switch (config.intEncoding.ordinal()) {
      // Only ordinals 0 to 2 are handled; any other ordinal writes nothing, not even the key.
      case 0:
        writeVarint32(config.tag << 3);
        writeVarint32(value);
        break;
      case 1:
        writeVarint32(config.tag << 3);
        // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so small negative values stay one varint byte
        // long.
        writeVarint32((value << 1) ^ (value >> 31));
        break;
      case 2:
        writeVarint32(config.tag << 3 | 5);
        out.write(ByteBuffer.allocate(Integer.BYTES)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putInt(value)
            .array());
        break;
    }
  }

  public final void encodeLong(f4.c_2 field, long value, boolean ignoreDefault)
      throws IOException {
    if (ignoreDefault && value == 0) {
      return;
    }

    Protobuf protobuf = (Protobuf) field.b(Protobuf.class);
    if (protobuf == null) {
      throw new f4.b_2("Field has no @Protobuf config");
    }
    ProtobufConfig config = (ProtobufConfig) protobuf;

    // 0: varint, 1: zigzag varint, 2: fixed 64-bit.
    switch (config.intEncoding.ordinal()) {
      case 0:
        writeVarint32(config.tag << 3);
        writeVarint64(value);
        break;
      case 1:
        writeVarint32(config.tag << 3);
        writeVarint64((value << 1) ^ (value >> 63));
        break;
      case 2:
        writeVarint32(config.tag << 3 | 1);
        out.write(ByteBuffer.allocate(Long.BYTES)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putLong(value)
            .array());
        break;
    }
  }

  public static int tagOf(f4.c_2 field) {
    Protobuf protobuf = (Protobuf) field.b(Protobuf.class);
    if (protobuf == null) {
      throw new f4.b_2("Field has no @Protobuf config");
    }

    return ((ProtobufConfig) protobuf).tag;
  }

  public final void writeVarint32(int value) throws IOException {
    // Example: 300 writes 172 (44 with the high bit set), then 2. A negative int takes five bytes,
    // because >>> shifts in zeros until the value fits in seven bits.
    while ((value & 0xFFFFFF80L) != 0L) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }

    out.write(value & 0x7F);
  }

  public final void writeVarint64(long value) throws IOException {
    while ((value & ~0x7FL) != 0L) {
      // Same scheme over 64 bits, so a negative long takes ten bytes.
      out.write(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }

    out.write((int) value & 0x7F);
  }

  static {
    // Builds static descriptors named key and value with tags 1 and 2 through K_2.i, both using
    // IntEncoding.DEFAULT.
    n0_2 keyBuilder = f4.c_2.a("key");
    IntEncoding encoding = IntEncoding.DEFAULT;
    keyDescriptor = K_2.i(1, encoding, keyBuilder);
    valueDescriptor = K_2.i(2, encoding, f4.c_2.a("value"));
    zeroSkipper = new h4.a_2(1);
  }
}
