/*
 * Converts AdditionalChargeGroup entities to and from any kotlinx.serialization format as a
 * structure of five elements. The static block builds one shared instance and its descriptor,
 * which fixes each element's name and index. childSerializers lists the value serializers in that
 * same index order. deserialize reads elements by index and records which ones arrived, while
 * serialize hands the field writing to the entity's own static write method between beginStructure
 * and endStructure.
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

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

public final class AdditionalChargeGroupSerializer implements GeneratedSerializer {
   public static final AdditionalChargeGroupSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Position n must serve descriptor element n: long groupId, string name, boolean isActive,
      // string cloudId, int syncedToCloud. Reordering this array without reordering the descriptor
      // pairs names with the wrong value types.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      String cloudId = null;
      int syncedToCloud = 0;
      boolean isActive = false;
      // bit n is set once element n has been decoded
      int mask = 0;
      String name = null;
      long groupId = 0L;
      boolean reading = true;

      // A format may deliver elements in any order, so the loop dispatches on each returned index.
      // A repeated index overwrites the earlier value, and its bit is already set.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               // -1 is the library's end-of-structure marker.
               reading = false;
               break;
            case 0:
               groupId = reader.decodeLongElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = reader.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               isActive = reader.decodeBooleanElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               cloudId = reader.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               syncedToCloud = reader.decodeIntElement(desc, 4);
               mask |= 16;
               break;
            default:
               // Any other index, including the unknown-name code some formats return, aborts
               // decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Locals that were never read keep their zero, false or null start values, and the mask
      // tells the constructor which elements were actually present. For example, input with only
      // name and isActive gives mask 2 | 4 = 6. The trailing null fills the constructor's last
      // parameter.
      return new AdditionalChargeGroup(mask, groupId, name, isActive, cloudId, syncedToCloud, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      AdditionalChargeGroup.write$Self$selritix((AdditionalChargeGroup)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // INSTANCE is assigned first because the descriptor keeps this instance so that it can reach
      // childSerializers.
      AdditionalChargeGroupSerializer instance = new AdditionalChargeGroupSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.AdditionalChargeGroup", instance, 5);
      // The second argument marks an element optional. Here name is the only element flagged as
      // not optional.
      desc.addElement("groupId", true);
      desc.addElement("name", false);
      desc.addElement("isActive", true);
      desc.addElement("cloudId", true);
      desc.addElement("syncedToCloud", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
