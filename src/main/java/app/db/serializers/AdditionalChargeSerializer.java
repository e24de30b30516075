/*
 * Converts AdditionalCharge entities to and from any kotlinx.serialization format as a structure
 * of seven elements. The static block creates the shared instance and its descriptor, and the
 * descriptor defines element names and indices. childSerializers must follow that same order.
 * deserialize collects values by index into locals plus a presence mask and passes them to the
 * entity constructor. serialize delegates field writing to the entity's static write method inside
 * one begin/end structure pair.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.AdditionalCharge;

public final class AdditionalChargeSerializer implements GeneratedSerializer {
   public static final AdditionalChargeSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order is chargeId long, groupId long, name string, valueType string, value double,
      // cloudId string, syncedToCloud int. It must stay aligned with the addElement calls and the
      // switch cases.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
      double value = 0.0;
      int syncedToCloud = 0;
      long chargeId = 0L;
      long groupId = 0L;
      String name = null;
      String valueType = null;
      // bit n is set once element n has been decoded
      int mask = 0;
      boolean reading = true;

      // Elements are handled in whatever order the decoder yields them. -1 ends the loop, and a
      // duplicate index simply replaces the earlier value.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               chargeId = reader.decodeLongElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               groupId = reader.decodeLongElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               name = reader.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               valueType = reader.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               value = reader.decodeDoubleElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               cloudId = reader.decodeStringElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               syncedToCloud = reader.decodeIntElement(desc, 6);
               mask |= 64;
               break;
            default:
               // Indices outside 0 through 6 fail fast with the offending index instead of being
               // ignored.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Arguments follow element order after the mask. Example: input carrying chargeId, groupId,
      // name and value yields mask 1 | 2 | 4 | 16 = 23, and the other elements keep their zero or
      // null locals.
      return new AdditionalCharge(mask, chargeId, groupId, name, valueType, value, cloudId, syncedToCloud, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      AdditionalCharge.write$Self$selritix((AdditionalCharge)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // The instance must exist before the descriptor because the descriptor constructor receives
      // it.
      AdditionalChargeSerializer instance = new AdditionalChargeSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.AdditionalCharge", instance, 7);
      // true marks an optional element. Only groupId and name are flagged as not optional.
      desc.addElement("chargeId", true);
      desc.addElement("groupId", false);
      desc.addElement("name", false);
      desc.addElement("valueType", true);
      desc.addElement("value", true);
      desc.addElement("cloudId", true);
      desc.addElement("syncedToCloud", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AdditionalCharge is not generic, so it has no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
