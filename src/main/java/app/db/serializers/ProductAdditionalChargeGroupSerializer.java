/*
 * Converts ProductAdditionalChargeGroup entities to and from kotlinx.serialization formats as a
 * two-element structure, productBarcode then groupId. The static initializer creates the shared
 * instance and a descriptor marking both elements required. deserialize reads the elements in any
 * order, flags each one read in a mask and passes the mask and values to the entity constructor.
 * serialize leaves element writing to the entity.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductAdditionalChargeGroupSerializer implements GeneratedSerializer {
   public static final ProductAdditionalChargeGroupSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 is the string productBarcode and index 1 is the long groupId, as in the
      // descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String productBarcode = null;
      long groupId = 0L;
      // one bit per element found in the input
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 0 and 1 decode their element, and any other index throws
         // UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               groupId = input.decodeLongElement(desc, 1);
               mask |= 2;
            } else {
               productBarcode = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      // Example: both elements read gives mask 1|2 = 3; if groupId is absent the mask is 1 and
      // groupId stays 0.
      return new ProductAdditionalChargeGroup(mask, productBarcode, groupId, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ProductAdditionalChargeGroup group = (ProductAdditionalChargeGroup)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The entity writes its own elements inside the structure opened and closed here.
      ProductAdditionalChargeGroup.write$Self$selritix(group, output, desc);
      output.endStructure(desc);
   }

   static {
      ProductAdditionalChargeGroupSerializer serializer = new ProductAdditionalChargeGroupSerializer();
      INSTANCE = serializer;
      // The count 2 matches the two addElement calls, and false marks both elements as required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.ProductAdditionalChargeGroup", serializer, 2);
      elements.addElement("productBarcode", false);
      elements.addElement("groupId", false);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
