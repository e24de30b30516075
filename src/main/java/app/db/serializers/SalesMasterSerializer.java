/*
 * Converts SalesMaster invoice records to and from kotlinx.serialization formats using one static
 * serializer and a 33-element descriptor. serialize places the entity's static writer between
 * beginStructure and endStructure. deserialize reads element indexes until -1, decodes each into a
 * typed local and records a presence bit for it. Because 33 elements exceed the 32 bits of an int,
 * indexes 0 to 31 go into seenMask and index 32 goes into seenMask1; both masks reach the
 * SalesMaster constructor ahead of the field values. The descriptor order, the childSerializers
 * order and the switch cases share the same indexes.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import util.NullableSerializers;

import com.syterix.selritix.db.entities.SalesMaster;

/**
 * Generated serializer for SalesMaster
 */
public final class SalesMasterSerializer implements GeneratedSerializer {
  /**
   * Initialized ahead of the static block, so the descriptor receives a built serializer rather
   * than null.
   */
  public static final SalesMasterSerializer instance = new SalesMasterSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor elements =
        new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.SalesMaster", instance, 33);
    elements.addElement("invoiceId", true);
    // invoiceNumber is the only element marked required; all 32 others are optional.
    elements.addElement("invoiceNumber", false);
    elements.addElement("timestamp", true);
    elements.addElement("subtotal", true);
    elements.addElement("discountAmount", true);
    elements.addElement("discountPercent", true);
    elements.addElement("totalAmount", true);
    elements.addElement("amountPaid", true);
    elements.addElement("changeGiven", true);
    elements.addElement("paymentMethod", true);
    elements.addElement("transactionType", true);
    elements.addElement("status", true);
    elements.addElement("discountDesc", true);
    elements.addElement("billRemark", true);
    elements.addElement("originalInvoiceId", true);
    elements.addElement("customerName", true);
    elements.addElement("customerPhone", true);
    elements.addElement("createdAt", true);
    elements.addElement("updatedAt", true);
    elements.addElement("syncedToCloud", true);
    elements.addElement("taxAmount", true);
    elements.addElement("roundingAmount", true);
    elements.addElement("voidReason", true);
    elements.addElement("voidedBy", true);
    elements.addElement("cashierName", true);
    elements.addElement("refundReason", true);
    elements.addElement("stockReturned", true);
    elements.addElement("noReturnReason", true);
    elements.addElement("receiptToken", true);
    elements.addElement("satellitePending", true);
    elements.addElement("terminalId", true);
    elements.addElement("primaryEmployeeId", true);
    elements.addElement("discountRuleId", true);
    descriptor = elements;
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    SalesMaster value_ = (SalesMaster) value;
    // The structure is opened from the same descriptor that deserialize uses, so both directions
    // agree on element names and indexes.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    SalesMaster.write$Self$selritix(value_, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Entries 13 to 16, 22 to 25, 27, 31 and 32 are nullable wrappers and line up with the cases
    // that call decodeNullableSerializableElement; receiptToken at 28, terminalId at 30 and
    // discountDesc at 12 stay plain strings.
    return new KSerializer<?>[] {
      LongSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(LongSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      BooleanSerializer.INSTANCE,
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      StringSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
    };
  }

  @NotNull
  @Override
  public Object deserialize(@NotNull Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Holds the bits for indexes 0 to 31, so a record with only invoiceNumber decoded gives 2 here
    // and 0 in seenMask1.
    int seenMask = 0;
    // Holds the bit for index 32 alone, so its only possible values are 0 and 1.
    int seenMask1 = 0;
    long invoiceId = 0;
    String invoiceNumber = null;
    long timestamp = 0;
    double subtotal = 0.0D;
    double discountAmount = 0.0D;
    double discountPercent = 0.0D;
    double totalAmount = 0.0D;
    double amountPaid = 0.0D;
    double changeGiven = 0.0D;
    String paymentMethod = null;
    String transactionType = null;
    String status = null;
    String discountDesc = null;
    String billRemark = null;
    // Boxed as Long so that a null original invoice id can be held, unlike the primitive long ids
    // above it.
    Long originalInvoiceId = null;
    String customerName = null;
    String customerPhone = null;
    long createdAt = 0;
    long updatedAt = 0;
    int syncedToCloud = 0;
    double taxAmount = 0.0D;
    double roundingAmount = 0.0D;
    String voidReason = null;
    String voidedBy = null;
    String cashierName = null;
    String refundReason = null;
    boolean stockReturned = false;
    String noReturnReason = null;
    String receiptToken = null;
    // satellitePending is decoded as an int, like syncedToCloud at index 19; stockReturned at 26
    // is the only boolean element.
    int satellitePending = 0;
    String terminalId = null;
    String primaryEmployeeId = null;
    String discountRuleId = null;
    loop:
    while (true) {
      // Elements may come in any order, because each case writes only its own local and its own
      // bit.
      int fieldIndex = input.decodeElementIndex(descriptor);
      switch(fieldIndex) {
        case 0: {
          invoiceId = input.decodeLongElement(descriptor, 0);
          seenMask = seenMask | 1;
          break;
        }
        case 1: {
          invoiceNumber = input.decodeStringElement(descriptor, 1);
          seenMask = seenMask | 2;
          break;
        }
        case 2: {
          timestamp = input.decodeLongElement(descriptor, 2);
          seenMask = seenMask | 4;
          break;
        }
        case 3: {
          // The six amounts at indexes 3 to 8 are all doubles with bits 8 through 256, and each
          // keeps 0.0 when absent.
          subtotal = input.decodeDoubleElement(descriptor, 3);
          seenMask = seenMask | 8;
          break;
        }
        case 4: {
          discountAmount = input.decodeDoubleElement(descriptor, 4);
          seenMask = seenMask | 16;
          break;
        }
        case 5: {
          discountPercent = input.decodeDoubleElement(descriptor, 5);
          seenMask = seenMask | 32;
          break;
        }
        case 6: {
          totalAmount = input.decodeDoubleElement(descriptor, 6);
          seenMask = seenMask | 64;
          break;
        }
        case 7: {
          amountPaid = input.decodeDoubleElement(descriptor, 7);
          seenMask = seenMask | 128;
          break;
        }
        case 8: {
          changeGiven = input.decodeDoubleElement(descriptor, 8);
          seenMask = seenMask | 256;
          break;
        }
        case 9: {
          paymentMethod = input.decodeStringElement(descriptor, 9);
          seenMask = seenMask | 512;
          break;
        }
        case 10: {
          transactionType = input.decodeStringElement(descriptor, 10);
          seenMask = seenMask | 1024;
          break;
        }
        case 11: {
          status = input.decodeStringElement(descriptor, 11);
          seenMask = seenMask | 2048;
          break;
        }
        case 12: {
          discountDesc = input.decodeStringElement(descriptor, 12);
          seenMask = seenMask | 4096;
          break;
        }
        case 13: {
          billRemark = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, billRemark);
          seenMask = seenMask | 8192;
          break;
        }
        case 14: {
          // Index 14 is the one nullable element that is decoded with LongSerializer rather than
          // StringSerializer.
          originalInvoiceId = input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, originalInvoiceId);
          seenMask = seenMask | 16384;
          break;
        }
        case 15: {
          customerName = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, customerName);
          seenMask = seenMask | 32768;
          break;
        }
        case 16: {
          customerPhone = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, customerPhone);
          seenMask = seenMask | 65536;
          break;
        }
        case 17: {
          createdAt = input.decodeLongElement(descriptor, 17);
          seenMask = seenMask | 131072;
          break;
        }
        case 18: {
          updatedAt = input.decodeLongElement(descriptor, 18);
          seenMask = seenMask | 262144;
          break;
        }
        case 19: {
          // syncedToCloud takes bit 524288, which is 1 << 19.
          syncedToCloud = input.decodeIntElement(descriptor, 19);
          seenMask = seenMask | 524288;
          break;
        }
        case 20: {
          taxAmount = input.decodeDoubleElement(descriptor, 20);
          seenMask = seenMask | 1048576;
          break;
        }
        case 21: {
          roundingAmount = input.decodeDoubleElement(descriptor, 21);
          seenMask = seenMask | 2097152;
          break;
        }
        case 22: {
          voidReason = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, voidReason);
          seenMask = seenMask | 4194304;
          break;
        }
        case 23: {
          voidedBy = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, voidedBy);
          seenMask = seenMask | 8388608;
          break;
        }
        case 24: {
          cashierName = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, cashierName);
          seenMask = seenMask | 16777216;
          break;
        }
        case 25: {
          refundReason = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, refundReason);
          seenMask = seenMask | 33554432;
          break;
        }
        case 26: {
          stockReturned = input.decodeBooleanElement(descriptor, 26);
          seenMask = seenMask | 67108864;
          break;
        }
        case 27: {
          noReturnReason = input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, noReturnReason);
          seenMask = seenMask | 134217728;
          break;
        }
        case 28: {
          receiptToken = input.decodeStringElement(descriptor, 28);
          // 268435456 is 1 << 28; receiptToken uses a non-null string decode even though its
          // element is optional.
          seenMask = seenMask | 268435456;
          break;
        }
        case 29: {
          satellitePending = input.decodeIntElement(descriptor, 29);
          seenMask = seenMask | 536870912;
          break;
        }
        case 30: {
          terminalId = input.decodeStringElement(descriptor, 30);
          seenMask = seenMask | 1073741824;
          break;
        }
        case 31: {
          primaryEmployeeId = input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, primaryEmployeeId);
          // 1 << 31 is the int sign bit, which reads as -2147483648, so a record with every index
          // from 0 to 31 present ends with seenMask equal to -1.
          seenMask = seenMask | -2147483648;
          break;
        }
        case 32: {
          // fields beyond index 31 are tracked in the second mask
          discountRuleId = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, discountRuleId);
          // Bit 0 of the second mask stands for index 32, so 1 here means discountRuleId was
          // decoded, even when the decoded value is null.
          seenMask1 = seenMask1 | 1;
          break;
        }
        case -1: {
          break loop;
        }
        default: {
          // Any index above 32, or any negative index other than -1, ends decoding here without
          // building a SalesMaster.
          throw new UnknownFieldException(fieldIndex);
        }
      }
    }
    input.endStructure(descriptor);
    // Both masks come first, followed by the 33 values in element order from invoiceId to
    // discountRuleId.
    SalesMaster value = new SalesMaster(seenMask, seenMask1, invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, satellitePending, terminalId, primaryEmployeeId, discountRuleId, null);
    return value;
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers apply, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
