/*
 * Converts AdjustmentAuditLog entities to and from any kotlinx.serialization format as a structure
 * of thirteen elements. Six of those elements may hold null: both employee ids, both amounts, the
 * related invoice number and the reason. The static block builds the shared instance and a
 * descriptor whose element order drives both childSerializers and the index switch in deserialize.
 * deserialize gathers values and a 13-bit presence mask for the entity constructor, and serialize
 * defers field output to the entity's static write method.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.AdjustmentAuditLog;

public final class AdjustmentAuditLogSerializer implements GeneratedSerializer {
   public static final AdjustmentAuditLogSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the string serializer so that these elements accept an explicit null.
      KSerializer cashierEmployeeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer approverEmployeeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Order is logId, actionType, description, cashierEmployeeId?, cashierName,
      // approverEmployeeId?, approverName, originalAmount?, newAmount?, relatedInvoiceNumber?,
      // reason?, createdAt, syncedToCloud, where ? marks a nullable wrapper. Indices 3, 5, 7, 8, 9
      // and 10 must stay nullable to match the switch in deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, cashierEmployeeIdSerializer, stringSerializer, approverEmployeeIdSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      String logId = null;
      String actionType = null;
      String description = null;
      String cashierEmployeeId = null;
      String cashierName = null;
      String approverEmployeeId = null;
      String approverName = null;
      // The amounts are boxed Double so that null, meaning no amount, stays distinct from 0.0.
      Double originalAmount = null;
      Double newAmount = null;
      String relatedInvoiceNumber = null;
      String reason = null;
      long createdAt = 0L;
      int syncedToCloud = 0;
      // bit n is set once element n has been decoded
      int mask = 0;
      boolean reading = true;

      // The loop reads elements in decoder order until -1. A repeated index replaces the earlier
      // value.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               logId = reader.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               actionType = reader.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               description = reader.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // Nullable elements go through decodeNullableSerializableElement, which accepts a
               // null in the input. The current local, null on first sight, is passed as the
               // previous value.
               cashierEmployeeId = (String)reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cashierEmployeeId);
               mask |= 8;
               break;
            case 4:
               cashierName = reader.decodeStringElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               approverEmployeeId = (String)reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, approverEmployeeId);
               mask |= 32;
               break;
            case 6:
               approverName = reader.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               // Decoded as a nullable Double rather than with decodeDoubleElement, so null
               // survives the round trip.
               originalAmount = (Double)reader.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, originalAmount);
               mask |= 128;
               break;
            case 8:
               newAmount = (Double)reader.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, newAmount);
               mask |= 256;
               break;
            case 9:
               relatedInvoiceNumber = (String)reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, relatedInvoiceNumber);
               mask |= 512;
               break;
            case 10:
               reason = (String)reader.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reason);
               mask |= 1024;
               break;
            case 11:
               createdAt = reader.decodeLongElement(desc, 11);
               mask |= 2048;
               break;
            case 12:
               syncedToCloud = reader.decodeIntElement(desc, 12);
               mask |= 4096;
               break;
            default:
               // An index outside 0 through 12 aborts decoding with that index.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // The mask can reach 8191 when all thirteen bits are set. Example: input with only logId,
      // actionType, description and createdAt gives 1 | 2 | 4 | 2048 = 2055, and every other
      // argument stays at its null or zero start value.
      return new AdjustmentAuditLog(mask, logId, actionType, description, cashierEmployeeId, cashierName, approverEmployeeId, approverName, originalAmount, newAmount, relatedInvoiceNumber, reason, createdAt, syncedToCloud, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(desc);
      AdjustmentAuditLog.write$Self$selritix((AdjustmentAuditLog)value, writer, desc);
      writer.endStructure(desc);
   }

   static {
      // INSTANCE is set first because the descriptor constructor takes the instance.
      AdjustmentAuditLogSerializer instance = new AdjustmentAuditLogSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.AdjustmentAuditLog", instance, 13);
      // logId, actionType and description are the only elements not flagged optional. All ten
      // others, including the non-null cashierName and approverName, are optional.
      desc.addElement("logId", false);
      desc.addElement("actionType", false);
      desc.addElement("description", false);
      desc.addElement("cashierEmployeeId", true);
      desc.addElement("cashierName", true);
      desc.addElement("approverEmployeeId", true);
      desc.addElement("approverName", true);
      desc.addElement("originalAmount", true);
      desc.addElement("newAmount", true);
      desc.addElement("relatedInvoiceNumber", true);
      desc.addElement("reason", true);
      desc.addElement("createdAt", true);
      desc.addElement("syncedToCloud", true);
      descriptor = desc;
   }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity declares no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
