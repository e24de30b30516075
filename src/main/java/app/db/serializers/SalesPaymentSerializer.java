/*
 * Converts SalesPayment entities to and from any kotlinx.serialization format as a structure of
 * nine elements, none of them nullable. The static block builds the shared instance and its
 * descriptor, whose element order childSerializers and the decode switch both follow. deserialize
 * reads elements in any order, marks each one's bit, and passes the mask with the values to the
 * entity constructor. serialize wraps the entity's static write method in beginStructure and
 * endStructure.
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

import com.syterix.selritix.db.entities.SalesPayment;

public final class SalesPaymentSerializer implements GeneratedSerializer {
   public static final SalesPaymentSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order is paymentId long, invoiceId long, method string, amount, tendered and
      // changeGiven as doubles, reference string, sortOrder int, createdAt long. Positions must
      // match the descriptor indices.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      long paymentId = 0L;
      double amount = 0.0;
      double tendered = 0.0;
      double changeGiven = 0.0;
      String reference = null;
      int sortOrder = 0;
      long createdAt = 0L;
      long invoiceId = 0L;
      String method = null;
      // bit n is set once element n has been decoded
      int mask = 0;
      boolean reading = true;

      // Elements are read until -1. A duplicate index replaces the earlier value without any
      // error.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               paymentId = reader.decodeLongElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               invoiceId = reader.decodeLongElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               method = reader.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               amount = reader.decodeDoubleElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               tendered = reader.decodeDoubleElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               changeGiven = reader.decodeDoubleElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               // reference is read as a non-null string, so an explicit null in the input is not
               // accepted here.
               reference = reader.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               sortOrder = reader.decodeIntElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               createdAt = reader.decodeLongElement(desc, 8);
               mask |= 256;
               break;
            default:
               // Indices outside 0 through 8 abort decoding.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Constructor arguments follow element order after the mask. Example: input with invoiceId,
      // method and amount gives mask 2 | 4 | 8 = 14, leaving tendered and changeGiven at 0.0 and
      // reference null in the locals. All nine bits set gives 511.
      return new SalesPayment(mask, paymentId, invoiceId, method, amount, tendered, changeGiven, reference, sortOrder, createdAt, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      SalesPayment.write$Self$selritix((SalesPayment)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // The instance must exist before the descriptor, which is constructed with it.
      SalesPaymentSerializer instance = new SalesPaymentSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.SalesPayment", instance, 9);
      // invoiceId, method and amount are the only elements not flagged optional.
      desc.addElement("paymentId", true);
      desc.addElement("invoiceId", false);
      desc.addElement("method", false);
      desc.addElement("amount", false);
      desc.addElement("tendered", true);
      desc.addElement("changeGiven", true);
      desc.addElement("reference", true);
      desc.addElement("sortOrder", true);
      desc.addElement("createdAt", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SalesPayment takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
