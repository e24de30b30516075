/*
 * Converts CommissionRule entities to and from any kotlinx.serialization format as a structure of
 * ten elements, where categoryId and barcode may be null. The static block builds the shared
 * instance and a descriptor whose element order must agree with childSerializers and the decode
 * switch. deserialize reads elements in whatever order they come, tracks presence in a bit mask,
 * and constructs the entity from the mask and the collected values. serialize lets the entity's
 * static write method emit the fields inside one structure.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.CommissionRule;

public final class CommissionRuleSerializer implements GeneratedSerializer {
   public static final CommissionRuleSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order is ruleId, scope, employeeId, categoryId?, barcode?, percent double, basis,
      // isActive, updatedAt long, syncedToCloud int. Only indices 3 and 4 are wrapped as nullable,
      // so only they may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      String ruleId = null;
      String scope = null;
      String employeeId = null;
      String categoryId = null;
      String barcode = null;
      String basis = null;
      int syncedToCloud = 0;
      boolean isActive = false;
      // bit n is set once element n has been decoded
      int mask = 0;
      double percent = 0.0;
      long updatedAt = 0L;
      boolean reading = true;

      // The loop ends on -1, and a repeated index overwrites the earlier value.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ruleId = reader.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               scope = reader.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // employeeId is read as a plain string, so a null there is not accepted, unlike
               // categoryId and barcode below.
               employeeId = reader.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // The nullable decode passes the current local as the previous value and may return
               // null.
               categoryId = (String)reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryId);
               mask |= 8;
               break;
            case 4:
               barcode = (String)reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, barcode);
               mask |= 16;
               break;
            case 5:
               percent = reader.decodeDoubleElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               basis = reader.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               isActive = reader.decodeBooleanElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               updatedAt = reader.decodeLongElement(desc, 8);
               mask |= 256;
               break;
            case 9:
               syncedToCloud = reader.decodeIntElement(desc, 9);
               mask |= 512;
               break;
            default:
               // Any index outside 0 through 9 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Example: input with ruleId, employeeId and percent gives mask 1 | 4 | 32 = 37. scope,
      // basis and the nullable ids stay null, and isActive stays false in the locals.
      return new CommissionRule(mask, ruleId, scope, employeeId, categoryId, barcode, percent, basis, isActive, updatedAt, syncedToCloud, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      CommissionRule.write$Self$selritix((CommissionRule)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor because the descriptor is handed this instance.
      CommissionRuleSerializer instance = new CommissionRuleSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.CommissionRule", instance, 10);
      // Only ruleId and employeeId are not flagged optional. scope is optional even though it is a
      // non-null string.
      desc.addElement("ruleId", false);
      desc.addElement("scope", true);
      desc.addElement("employeeId", false);
      desc.addElement("categoryId", true);
      desc.addElement("barcode", true);
      desc.addElement("percent", true);
      desc.addElement("basis", true);
      desc.addElement("isActive", true);
      desc.addElement("updatedAt", true);
      desc.addElement("syncedToCloud", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CommissionRule is not generic.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
