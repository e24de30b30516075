/*
 * Converts PackageOption entities to and from kotlinx.serialization formats as an eight-element
 * structure. The static initializer creates the shared instance and a descriptor in which
 * optionId, packageId and name are required. The descriptor's index order is shared by
 * childSerializers, the decode switch, the mask bits and the entity's write method. Adding or
 * moving an element therefore means changing all of them together. Decoding accepts elements in
 * any order and passes a presence mask plus the values to the entity constructor.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.PackageOption;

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

public final class PackageOptionSerializer implements GeneratedSerializer {
   public static final PackageOptionSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Index order: optionId, packageId, name (strings), price (double), isActive (boolean),
      // sortOrder (int), updatedAt (long), syncedToCloud (int).
      return new KSerializer[]{string, string, string, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, intSerializer};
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
      // Locals start at null, zero or false, and those values reach the constructor for any
      // element absent from the input.
      String optionId = null;
      String packageId = null;
      String name = null;
      double price = 0.0D;
      boolean isActive = false;
      int sortOrder = 0;
      long updatedAt = 0L;
      int syncedToCloud = 0;

      // Runs until decodeElementIndex returns -1; an index beyond 7 throws UnknownFieldException.
      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            optionId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            packageId = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            price = input.decodeDoubleElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            isActive = input.decodeBooleanElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            sortOrder = input.decodeIntElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            updatedAt = input.decodeLongElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            syncedToCloud = input.decodeIntElement(desc, 7);
            mask |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: all eight elements present gives mask 1+2+4+8+16+32+64+128 = 255; with only the
      // three required ones it is 7.
      return new PackageOption(mask, optionId, packageId, name, price, isActive, sortOrder, updatedAt, syncedToCloud, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PackageOption option = (PackageOption)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The entity writes its own elements between the beginStructure and endStructure calls.
      PackageOption.write$Self$selritix(option, output, desc);
      output.endStructure(desc);
   }

   static {
      PackageOptionSerializer serializer = new PackageOptionSerializer();
      INSTANCE = serializer;
      // The count 8 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.PackageOption", serializer, 8);
      // optionId, packageId and name are required (false); the rest are marked optional.
      elements.addElement("optionId", false);
      elements.addElement("packageId", false);
      elements.addElement("name", false);
      elements.addElement("price", true);
      elements.addElement("isActive", true);
      elements.addElement("sortOrder", true);
      elements.addElement("updatedAt", true);
      elements.addElement("syncedToCloud", true);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PackageOption has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
