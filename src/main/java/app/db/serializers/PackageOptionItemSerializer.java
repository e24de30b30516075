/*
 * Converts PackageOptionItem entities to and from kotlinx.serialization formats as a five-element
 * structure: itemId, optionId, productBarcode, qty and updatedAt. The static initializer builds
 * one shared instance and its descriptor. The element order fixed there is also the order used by
 * childSerializers, the decode branches and the entity's write method. Decoding accepts elements
 * in any order and sets one mask bit per element read. It then hands the mask and the values to
 * the entity constructor.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.PackageOptionItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackageOptionItemSerializer implements GeneratedSerializer {
   public static final PackageOptionItemSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer string = StringSerializer.INSTANCE;
      // Order matches the descriptor: itemId long, optionId and productBarcode strings, qty
      // double, updatedAt long.
      return new KSerializer[]{longSerializer, string, string, DoubleSerializer.INSTANCE, longSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // one bit per element found in the input
      int mask = 0;
      int decoding = 1;
      String optionId = null;
      String productBarcode = null;
      long itemId = 0L;
      long updatedAt = 0L;
      double qty = 0.0D;

      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         // The nested checks act as a switch on the index: -1 ends the loop, 0 to 4 each decode
         // one element, and any other index throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        updatedAt = input.decodeLongElement(desc, 4);
                        mask |= 16;
                     } else {
                        qty = input.decodeDoubleElement(desc, 3);
                        mask |= 8;
                     }
                  } else {
                     productBarcode = input.decodeStringElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  optionId = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               itemId = input.decodeLongElement(desc, 0);
               mask |= 1;
            }
         } else {
            decoding = 0;
         }
      }

      input.endStructure(desc);
      // Example: itemId absent and the other four present gives mask 2|4|8|16 = 30, and itemId
      // stays 0. The constructor takes itemId before optionId, matching element order.
      return new PackageOptionItem(mask, itemId, optionId, productBarcode, qty, updatedAt, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PackageOptionItem item = (PackageOptionItem)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Element writes happen inside the structure opened above and closed below.
      PackageOptionItem.write$Self$selritix(item, output, desc);
      output.endStructure(desc);
   }

   static {
      PackageOptionItemSerializer serializer = new PackageOptionItemSerializer();
      INSTANCE = serializer;
      // The count 5 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.PackageOptionItem", serializer, 5);
      // Only optionId and productBarcode are marked required; itemId, qty and updatedAt are
      // optional (true).
      elements.addElement("itemId", true);
      elements.addElement("optionId", false);
      elements.addElement("productBarcode", false);
      elements.addElement("qty", true);
      elements.addElement("updatedAt", true);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
