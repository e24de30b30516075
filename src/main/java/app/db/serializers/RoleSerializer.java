/*
 * Converts Role objects to and from any kotlinx.serialization format through one shared serializer
 * instance and a six-element descriptor built once at class load. Encoding opens a structure from
 * the descriptor and hands the field writes to the entity's static writer. Decoding reads element
 * indexes until the decoder reports the end, keeps each value in a local and sets one presence bit
 * per index. The descriptor, the childSerializers array and the switch in deserialize use the same
 * index order, so a field that is added or moved must change in all three places.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import com.syterix.selritix.db.entities.Role;

/**
 * Generated serializer for Role
 */
public final class RoleSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block so it is already built when the descriptor constructor
   * receives it; placed after the block, the descriptor would be given null.
   */
  public static final RoleSerializer instance = new RoleSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor elements =
        new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Role", instance, 6);
    // The second argument marks the element optional, so only roleId and name are required; the
    // order of these calls fixes each field's index, 0 through 5.
    elements.addElement("roleId", false);
    elements.addElement("name", false);
    elements.addElement("permissions", true);
    elements.addElement("isSystem", true);
    elements.addElement("updatedAt", true);
    elements.addElement("syncedToCloud", true);
    descriptor = elements;
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    // Any value that is not a Role fails here with a ClassCastException before anything is
    // written.
    Role value_ = (Role) value;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Role.write$Self$selritix(value_, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    return new KSerializer<?>[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      IntSerializer.INSTANCE,
    };
  }

  @NotNull
  @Override
  public Object deserialize(@NotNull Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Bit i is set when index i is decoded, so a Role with only roleId and name gives 1|2 = 3, and
    // indexes 2 to 5 show as absent.
    int seenMask = 0;
    String roleId = null;
    String name = null;
    String permissions = null;
    boolean isSystem = false;
    long updatedAt = 0;
    int syncedToCloud = 0;
    loop:
    while (true) {
      // A return of -1 means the decoder has no more elements; a repeated index overwrites the
      // earlier value and leaves its bit unchanged.
      int fieldIndex = input.decodeElementIndex(descriptor);
      switch(fieldIndex) {
        case 0: {
          roleId = input.decodeStringElement(descriptor, 0);
          seenMask = seenMask | 1;
          break;
        }
        case 1: {
          name = input.decodeStringElement(descriptor, 1);
          seenMask = seenMask | 2;
          break;
        }
        case 2: {
          permissions = input.decodeStringElement(descriptor, 2);
          seenMask = seenMask | 4;
          break;
        }
        case 3: {
          isSystem = input.decodeBooleanElement(descriptor, 3);
          seenMask = seenMask | 8;
          break;
        }
        case 4: {
          updatedAt = input.decodeLongElement(descriptor, 4);
          seenMask = seenMask | 16;
          break;
        }
        case 5: {
          syncedToCloud = input.decodeIntElement(descriptor, 5);
          seenMask = seenMask | 32;
          break;
        }
        case -1: {
          break loop;
        }
        default: {
          // Any index other than 0 to 5 or -1 ends decoding with this exception.
          throw new UnknownFieldException(fieldIndex);
        }
      }
    }
    input.endStructure(descriptor);
    Role value = new Role(seenMask, roleId, name, permissions, isSystem, updatedAt, syncedToCloud, null);
    return value;
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
