/*
 * Converts ProductVariant entities to and from kotlinx.serialization formats as a seven-element
 * structure. The static initializer builds the shared instance and a descriptor in which only
 * productBarcode and variantName are required. childSerializers, the decode switch and the
 * entity's write method follow the descriptor's index order. Decoding accepts elements in any
 * order and records each one read as a mask bit. It then passes the mask and values to the entity
 * constructor.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.ProductVariant;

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

public final class ProductVariantSerializer implements GeneratedSerializer {
   public static final ProductVariantSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Index order: variantId long, productBarcode, variantName and uom strings, qty and price
      // doubles, sortOrder int.
      return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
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
      boolean decoding = true;
      // These defaults (zero, 0.0, null) reach the constructor for any element the input leaves
      // out.
      int sortOrder = 0;
      double qty = 0.0D;
      double price = 0.0D;
      String productBarcode = null;
      String variantName = null;
      String uom = null;
      long variantId = 0L;

      // Loops until decodeElementIndex returns -1; an index outside 0..6 throws
      // UnknownFieldException.
      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            variantId = input.decodeLongElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            productBarcode = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            variantName = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            uom = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            qty = input.decodeDoubleElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            price = input.decodeDoubleElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            sortOrder = input.decodeIntElement(desc, 6);
            mask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: only productBarcode and variantName gives mask 2|4 = 6, leaving variantId 0, qty
      // and price 0.0 and sortOrder 0.
      return new ProductVariant(mask, variantId, productBarcode, variantName, uom, qty, price, sortOrder, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a ProductVariant fails this cast with ClassCastException before any
      // output.
      ProductVariant variant = (ProductVariant)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The entity writes its own elements between beginStructure and endStructure.
      ProductVariant.write$Self$selritix(variant, output, desc);
      output.endStructure(desc);
   }

   static {
      ProductVariantSerializer serializer = new ProductVariantSerializer();
      INSTANCE = serializer;
      // The count 7 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.ProductVariant", serializer, 7);
      // variantId is optional, productBarcode and variantName are required, and the remaining four
      // are optional.
      elements.addElement("variantId", true);
      elements.addElement("productBarcode", false);
      elements.addElement("variantName", false);
      elements.addElement("uom", true);
      elements.addElement("qty", true);
      elements.addElement("price", true);
      elements.addElement("sortOrder", true);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
