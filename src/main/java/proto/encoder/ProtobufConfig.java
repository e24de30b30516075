package proto.encoder;

/** An {@link Protobuf} that has been fully configured. */
public final class ProtobufConfig implements Protobuf {
  public final int tag;
  public final IntEncoding intEncoding;

  public ProtobufConfig(int tag, IntEncoding intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }

  @Override
  public final Class<Protobuf> annotationType() {
    return Protobuf.class;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProtobufConfig)) {
      return false;
    }
    // Any other Protobuf implementation returns false above, so only ProtobufConfig instances
    // are compared.
    ProtobufConfig other = (ProtobufConfig) obj;

    return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
  }

  @Override
  public final int hashCode() {
    // Mixes both fields that equals compares, so equal configs hash alike.
    return (0xde0d66 ^ tag) + (intEncoding.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag="
        + tag
        + "intEncoding="
        + intEncoding
        + ")";
  }
}
