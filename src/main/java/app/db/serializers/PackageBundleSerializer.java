/*
 * Converts PackageBundle entities to and from any kotlinx.serialization format as an eight-element
 * structure. The static initializer builds one shared instance and a descriptor that names each
 * element in index order. childSerializers, the decode switch and the entity's own write method
 * all rely on that same order. Decoding reads elements in whatever order the format yields them
 * and records each one found as a bit in a mask. It then passes the mask and the values read to
 * the entity constructor.
 */
package app.db.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.PackageBundle;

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

public final class PackageBundleSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, returned by the companion.
    */
   public static final PackageBundleSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Serializers in descriptor index order: packageId, name, description, imageUrl (nullable
      // string), isActive, sortOrder, updatedAt, syncedToCloud. Reordering this list without the
      // descriptor mismatches elements and types.
      return new KSerializer[]{string, string, string, nullableString, BooleanSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, intSerializer};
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
      String packageId = null;
      String name = null;
      String description = null;
      String imageUrl = null;
      boolean isActive = false;
      int sortOrder = 0;
      long updatedAt = 0L;
      int syncedToCloud = 0;

      // Loops until decodeElementIndex reports the end of the structure (-1); an index outside
      // 0..7 throws UnknownFieldException rather than being skipped.
      while(decoding != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            packageId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            description = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The current imageUrl is passed in as the previous value, and the decoded result may
            // be null.
            imageUrl = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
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
      // Example: input with only packageId, name and isActive gives mask 1|2|16 = 19; absent
      // elements keep the zero, false or null set above.
      return new PackageBundle(mask, packageId, name, description, imageUrl, isActive, sortOrder, updatedAt, syncedToCloud, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PackageBundle bundle = (PackageBundle)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The entity writes its own elements, so this call must sit between beginStructure and
      // endStructure.
      PackageBundle.write$Self$selritix(bundle, output, desc);
      output.endStructure(desc);
   }

   static {
      PackageBundleSerializer serializer = new PackageBundleSerializer();
      INSTANCE = serializer;
      // The count 8 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.PackageBundle", serializer, 8);
      // The second argument marks an element optional; packageId and name are the only required
      // ones here.
      elements.addElement("packageId", false);
      elements.addElement("name", false);
      elements.addElement("description", true);
      elements.addElement("imageUrl", true);
      elements.addElement("isActive", true);
      elements.addElement("sortOrder", true);
      elements.addElement("updatedAt", true);
      elements.addElement("syncedToCloud", true);
      descriptor = elements;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PackageBundle takes no type parameters, so no type-argument serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
