/*
 * Encodes and decodes SalesItemCommission records with kotlinx.serialization, using an
 * eleven-element descriptor that is built once at class load and shared by every call. serialize
 * casts the value and lets the entity's static writer emit the elements inside a structure that is
 * opened and closed here. deserialize loops over the element indexes from the decoder, stores each
 * value in a typed local and records its index in an int mask. It then builds the entity from the
 * locals and the mask. The index order set by the addElement calls must agree with
 * childSerializers and with the switch cases.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import com.syterix.selritix.db.entities.SalesItemCommission;

/**
 * Generated serializer for SalesItemCommission
 */
public final class SalesItemCommissionSerializer implements GeneratedSerializer {
  /**
   * instance must be initialized before the static block, because the descriptor constructor takes
   * this reference as its serializer.
   */
  public static final SalesItemCommissionSerializer instance = new SalesItemCommissionSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor elements =
        new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.SalesItemCommission", instance, 11);
    // id, reversed, createdAt and syncedToCloud are optional; the seven elements from invoiceId to
    // commissionAmount are marked required.
    elements.addElement("id", true);
    elements.addElement("invoiceId", false);
    elements.addElement("itemId", false);
    elements.addElement("employeeId", false);
    elements.addElement("percentSnapshot", false);
    elements.addElement("basisSnapshot", false);
    elements.addElement("baseAmount", false);
    elements.addElement("commissionAmount", false);
    elements.addElement("reversed", true);
    elements.addElement("createdAt", true);
    elements.addElement("syncedToCloud", true);
    descriptor = elements;
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    SalesItemCommission value_ = (SalesItemCommission) value;
    // beginStructure and endStructure bracket the writer's output, and both use the same
    // descriptor that deserialize reads with.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    SalesItemCommission.write$Self$selritix(value_, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Entry i is the serializer for element i, so employeeId and basisSnapshot at 3 and 5 are
    // strings, and the three amounts at 4, 6 and 7 are doubles.
    return new KSerializer<?>[] {
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      IntSerializer.INSTANCE,
    };
  }

  @NotNull
  @Override
  public Object deserialize(@NotNull Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // An absent element leaves its local at its initial 0, 0.0, false or null with its bit clear,
    // so a record with only the seven required fields gives a mask of 2+4+8+16+32+64+128 = 254.
    int seenMask = 0;
    long id = 0;
    long invoiceId = 0;
    long itemId = 0;
    String employeeId = null;
    double percentSnapshot = 0;
    String basisSnapshot = null;
    double baseAmount = 0;
    double commissionAmount = 0;
    boolean reversed = false;
    long createdAt = 0;
    int syncedToCloud = 0;
    loop:
    while (true) {
      int fieldIndex = input.decodeElementIndex(descriptor);
      switch(fieldIndex) {
        case 0: {
          // Elements may arrive in any order, because each case writes only its own local and bit.
          id = input.decodeLongElement(descriptor, 0);
          seenMask = seenMask | 1;
          break;
        }
        case 1: {
          invoiceId = input.decodeLongElement(descriptor, 1);
          seenMask = seenMask | 2;
          break;
        }
        case 2: {
          itemId = input.decodeLongElement(descriptor, 2);
          seenMask = seenMask | 4;
          break;
        }
        case 3: {
          employeeId = input.decodeStringElement(descriptor, 3);
          seenMask = seenMask | 8;
          break;
        }
        case 4: {
          percentSnapshot = input.decodeDoubleElement(descriptor, 4);
          seenMask = seenMask | 16;
          break;
        }
        case 5: {
          basisSnapshot = input.decodeStringElement(descriptor, 5);
          seenMask = seenMask | 32;
          break;
        }
        case 6: {
          baseAmount = input.decodeDoubleElement(descriptor, 6);
          seenMask = seenMask | 64;
          break;
        }
        case 7: {
          commissionAmount = input.decodeDoubleElement(descriptor, 7);
          seenMask = seenMask | 128;
          break;
        }
        case 8: {
          reversed = input.decodeBooleanElement(descriptor, 8);
          seenMask = seenMask | 256;
          break;
        }
        case 9: {
          createdAt = input.decodeLongElement(descriptor, 9);
          seenMask = seenMask | 512;
          break;
        }
        case 10: {
          syncedToCloud = input.decodeIntElement(descriptor, 10);
          // 1024 is 1 << 10, the highest bit this eleven-field mask uses.
          seenMask = seenMask | 1024;
          break;
        }
        case -1: {
          break loop;
        }
        default: {
          // Any index outside 0 to 10, other than the -1 end marker, stops decoding here without
          // building an entity.
          throw new UnknownFieldException(fieldIndex);
        }
      }
    }
    input.endStructure(descriptor);
    // deserialize itself checks no required field; it passes presence to the constructor only
    // through seenMask.
    SalesItemCommission value = new SalesItemCommission(seenMask, id, invoiceId, itemId, employeeId, percentSnapshot, basisSnapshot, baseAmount, commissionAmount, reversed, createdAt, syncedToCloud, null);
    return value;
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers apply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
