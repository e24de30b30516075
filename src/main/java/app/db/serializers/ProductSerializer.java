/*
 * Converts Product entities to and from kotlinx.serialization formats as a 21-element structure.
 * The elements cover identity, prices, stock, display text, flags, an optional image URL,
 * additional-price settings and timestamps. The static initializer builds the shared instance and
 * a descriptor in which only barcode and productName are required. childSerializers, the decode
 * switch, the mask bits and the entity's write method all share the descriptor's index order, so
 * adding or moving an element means changing all of them together. Decoding accepts elements in
 * any order and passes a presence mask plus the values to the entity constructor.
 */
package app.db.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.Product;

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

public final class ProductSerializer implements GeneratedSerializer {
   public static final ProductSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Index order: barcode, productName, itemCost, sellingPrice, stockBalance, unit, category,
      // description, backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl (the one
      // nullable string), useScaleBarcode, hasAdditionalPrice, additionalPriceType,
      // additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt.
      return new KSerializer[]{string, string, doubleSerializer, doubleSerializer, doubleSerializer, string, string, string, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, nullableString, booleanSerializer, booleanSerializer, string, doubleSerializer, string, booleanSerializer, longSerializer, longSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Defaults for any element the input omits are null strings, false flags and zero numbers.
      // The constructor receives these along with a cleared mask bit.
      String imageUrl = null;
      String barcode = null;
      String productName = null;
      String unit = null;
      String category = null;
      String description = null;
      String additionalPriceType = null;
      String additionalPriceDesc = null;
      // one bit per element found in the input
      int mask = 0;
      boolean backorderEnabled = false;
      int lowStockAlert = 0;
      boolean sellByWeight = false;
      boolean hasVariant = false;
      boolean useScaleBarcode = false;
      boolean hasAdditionalPrice = false;
      boolean isActive = false;
      long createdAt = 0L;
      long updatedAt = 0L;
      double itemCost = 0.0D;
      double sellingPrice = 0.0D;
      double stockBalance = 0.0D;
      double additionalPriceValue = 0.0D;
      // decoding is an int flag: 1 keeps the loop running and 0 stops it.
      int decoding = 1;

      // Runs until decodeElementIndex returns -1; an index beyond 20 throws UnknownFieldException.
      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            barcode = input.decodeStringElement(desc, 0);
            // Element n sets bit 1 << n, so barcode is 1 and updatedAt (index 20) is 1048576; all
            // 21 bits fit in an int.
            mask |= 1;
            break;
         case 1:
            productName = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            itemCost = input.decodeDoubleElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            sellingPrice = input.decodeDoubleElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            stockBalance = input.decodeDoubleElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            unit = input.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            category = input.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            description = input.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            backorderEnabled = input.decodeBooleanElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            // lowStockAlert is the only int element.
            lowStockAlert = input.decodeIntElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            sellByWeight = input.decodeBooleanElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            hasVariant = input.decodeBooleanElement(desc, 11);
            mask |= 2048;
            break;
         case 12:
            // imageUrl is the only element decoded as nullable, and its current value is passed as
            // the previous one.
            imageUrl = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, imageUrl);
            mask |= 4096;
            break;
         case 13:
            useScaleBarcode = input.decodeBooleanElement(desc, 13);
            mask |= 8192;
            break;
         case 14:
            hasAdditionalPrice = input.decodeBooleanElement(desc, 14);
            mask |= 16384;
            break;
         case 15:
            additionalPriceType = input.decodeStringElement(desc, 15);
            mask |= 32768;
            break;
         case 16:
            // additionalPriceValue is read as a double regardless of hasAdditionalPrice or
            // additionalPriceType; no cross-field checks happen while decoding.
            additionalPriceValue = input.decodeDoubleElement(desc, 16);
            mask |= 65536;
            break;
         case 17:
            additionalPriceDesc = input.decodeStringElement(desc, 17);
            mask |= 131072;
            break;
         case 18:
            isActive = input.decodeBooleanElement(desc, 18);
            mask |= 262144;
            break;
         case 19:
            // createdAt and updatedAt are read as raw longs with no conversion.
            createdAt = input.decodeLongElement(desc, 19);
            mask |= 524288;
            break;
         case 20:
            updatedAt = input.decodeLongElement(desc, 20);
            mask |= 1048576;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only barcode, productName and updatedAt gives mask 1+2+1048576 =
      // 1048579, and every other field keeps its default. Constructor arguments follow element
      // order, not the order in which the locals are declared above.
      return new Product(mask, barcode, productName, itemCost, sellingPrice, stockBalance, unit, category, description, backorderEnabled, lowStockAlert, sellByWeight, hasVariant, imageUrl, useScaleBarcode, hasAdditionalPrice, additionalPriceType, additionalPriceValue, additionalPriceDesc, isActive, createdAt, updatedAt, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a Product fails this cast with ClassCastException before anything is
      // written.
      Product product = (Product)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The entity writes its own elements between beginStructure and endStructure.
      Product.write$Self$selritix(product, output, desc);
      output.endStructure(desc);
   }

   static {
      ProductSerializer serializer = new ProductSerializer();
      INSTANCE = serializer;
      // The count 21 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Product", serializer, 21);
      // Only barcode and productName are required (false); every later element is marked optional.
      elements.addElement("barcode", false);
      elements.addElement("productName", false);
      elements.addElement("itemCost", true);
      elements.addElement("sellingPrice", true);
      elements.addElement("stockBalance", true);
      elements.addElement("unit", true);
      elements.addElement("category", true);
      elements.addElement("description", true);
      elements.addElement("backorderEnabled", true);
      elements.addElement("lowStockAlert", true);
      elements.addElement("sellByWeight", true);
      elements.addElement("hasVariant", true);
      // imageUrl is both optional and nullable, so it may be absent or explicitly null.
      elements.addElement("imageUrl", true);
      elements.addElement("useScaleBarcode", true);
      elements.addElement("hasAdditionalPrice", true);
      elements.addElement("additionalPriceType", true);
      elements.addElement("additionalPriceValue", true);
      elements.addElement("additionalPriceDesc", true);
      elements.addElement("isActive", true);
      elements.addElement("createdAt", true);
      elements.addElement("updatedAt", true);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Product has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
