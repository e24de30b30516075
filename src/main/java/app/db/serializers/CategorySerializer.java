/*
 * Converts Category entities to and from any kotlinx.serialization format as a structure of seven
 * elements, of which only imageUrl may be null. The static block creates the shared instance and
 * its descriptor, and the descriptor's element order is mirrored by childSerializers and the
 * decode switch. deserialize builds a presence mask while reading and gives it to the entity
 * constructor. serialize wraps the entity's static write method in beginStructure and
 * endStructure.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import com.syterix.selritix.db.entities.Category;

public final class CategorySerializer implements GeneratedSerializer {
   public static final CategorySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only imageUrl gets a nullable wrapper, so it is the only element that may be null.
      KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The one IntSerializer instance serves both sortOrder at index 4 and syncedToCloud at index
      // 6. The full order is categoryId, name, imageUrl, isActive, sortOrder, updatedAt,
      // syncedToCloud.
      return new KSerializer[]{stringSerializer, stringSerializer, imageUrlSerializer, BooleanSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, intSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      String categoryId = null;
      String name = null;
      String imageUrl = null;
      // bit n is set once element n has been decoded
      int mask = 0;
      boolean isActive = false;
      int sortOrder = 0;
      int syncedToCloud = 0;
      long updatedAt = 0L;
      boolean reading = true;

      // The loop handles elements in any order until -1. A duplicate replaces the earlier value.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               categoryId = reader.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = reader.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // Nullable decode: an explicit null is accepted, and the current local is passed as
               // the previous value.
               imageUrl = (String)reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageUrl);
               mask |= 4;
               break;
            case 3:
               isActive = reader.decodeBooleanElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               sortOrder = reader.decodeIntElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               updatedAt = reader.decodeLongElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               syncedToCloud = reader.decodeIntElement(desc, 6);
               mask |= 64;
               break;
            default:
               // Indices outside 0 through 6 abort decoding.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // A fully populated input gives mask 127. Input with only categoryId, name and sortOrder
      // gives 1 | 2 | 16 = 19, with isActive false and the remaining numbers zero in the locals.
      return new Category(mask, categoryId, name, imageUrl, isActive, sortOrder, updatedAt, syncedToCloud, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      Category.write$Self$selritix((Category)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // The instance is created before the descriptor, which holds a reference to it.
      CategorySerializer instance = new CategorySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Category", instance, 7);
      // categoryId and name are the required elements, and the other five are flagged optional.
      desc.addElement("categoryId", false);
      desc.addElement("name", false);
      desc.addElement("imageUrl", true);
      desc.addElement("isActive", true);
      desc.addElement("sortOrder", true);
      desc.addElement("updatedAt", true);
      desc.addElement("syncedToCloud", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Category has no type parameters to serialize.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
