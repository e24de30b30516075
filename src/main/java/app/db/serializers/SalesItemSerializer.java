/*
 * Maps SalesItem line records to and from kotlinx.serialization formats through a single static
 * serializer and a 22-element descriptor. serialize opens a structure, delegates the per-field
 * writes to SalesItem's static writer and closes the structure. deserialize pulls element indexes
 * from the decoder until it gets -1. It decodes each element with the primitive call for its type,
 * or with a nullable element call for the four trailing string fields, and ORs that element's bit
 * into seenMask. The collected locals and the mask go to the SalesItem constructor in descriptor
 * order. Descriptor positions, childSerializers entries and switch cases are tied together by
 * index and must change together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import util.NullableSerializers;

import com.syterix.selritix.db.entities.SalesItem;

/**
 * Generated serializer for SalesItem
 */
public final class SalesItemSerializer implements GeneratedSerializer {
  /**
   * Must stay above the static block, because the descriptor constructor takes this reference,
   * which would still be null if it were declared later.
   */
  public static final SalesItemSerializer instance = new SalesItemSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor elements =
        new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.SalesItem", instance, 22);
    elements.addElement("itemId", true);
    // The required elements are invoiceId, barcode, productNameSnapshot, quantitySold, unitCost,
    // unitPrice and lineTotal; every other element is optional.
    elements.addElement("invoiceId", false);
    elements.addElement("barcode", false);
    elements.addElement("productNameSnapshot", false);
    elements.addElement("quantitySold", false);
    elements.addElement("variantQty", true);
    elements.addElement("unitCost", false);
    elements.addElement("unitPrice", false);
    elements.addElement("lineDiscount", true);
    elements.addElement("lineDiscountDesc", true);
    elements.addElement("lineTotal", false);
    elements.addElement("additionalChargeNamesSnapshot", true);
    elements.addElement("additionalChargeTotal", true);
    elements.addElement("modifierNamesSnapshot", true);
    elements.addElement("modifierTotal", true);
    elements.addElement("isRefunded", true);
    elements.addElement("refundedQty", true);
    elements.addElement("createdAt", true);
    elements.addElement("packageGroupId", true);
    elements.addElement("packageLabel", true);
    elements.addElement("employeeId", true);
    elements.addElement("discountRuleId", true);
    descriptor = elements;
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    // A value of any other type fails this cast before the structure is opened.
    SalesItem value_ = (SalesItem) value;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    SalesItem.write$Self$selritix(value_, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // Only indexes 18 to 21 are wrapped by NullableSerializers.nullable, matching the four fields
    // decoded with decodeNullableSerializableElement; other strings such as barcode or
    // lineDiscountDesc use the plain string serializer.
    return new KSerializer<?>[] {
      LongSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      DoubleSerializer.INSTANCE,
      LongSerializer.INSTANCE,
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
      NullableSerializers.nullable(StringSerializer.INSTANCE),
    };
  }

  @NotNull
  @Override
  public Object deserialize(@NotNull Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Each case sets bit 1 << index, so a line that carries just the seven required elements ends
    // with 2+4+8+16+64+128+1024 = 1246.
    int seenMask = 0;
    long itemId = 0;
    long invoiceId = 0;
    String barcode = null;
    String productNameSnapshot = null;
    double quantitySold = 0;
    // Optional doubles start at 0.0 and keep that value when their element is missing, the same
    // value the required doubles hold before decoding.
    double variantQty = 0.0D;
    double unitCost = 0;
    double unitPrice = 0;
    double lineDiscount = 0.0D;
    String lineDiscountDesc = null;
    double lineTotal = 0;
    String additionalChargeNamesSnapshot = null;
    double additionalChargeTotal = 0.0D;
    String modifierNamesSnapshot = null;
    double modifierTotal = 0.0D;
    boolean isRefunded = false;
    double refundedQty = 0.0D;
    long createdAt = 0;
    String packageGroupId = null;
    String packageLabel = null;
    String employeeId = null;
    String discountRuleId = null;
    loop:
    while (true) {
      // The loop ends only when the decoder returns -1, and elements may arrive in any order
      // because each case writes its own local.
      int fieldIndex = input.decodeElementIndex(descriptor);
      switch(fieldIndex) {
        case 0: {
          itemId = input.decodeLongElement(descriptor, 0);
          seenMask = seenMask | 1;
          break;
        }
        case 1: {
          invoiceId = input.decodeLongElement(descriptor, 1);
          seenMask = seenMask | 2;
          break;
        }
        case 2: {
          barcode = input.decodeStringElement(descriptor, 2);
          seenMask = seenMask | 4;
          break;
        }
        case 3: {
          productNameSnapshot = input.decodeStringElement(descriptor, 3);
          seenMask = seenMask | 8;
          break;
        }
        case 4: {
          // quantitySold and refundedQty at index 16 are both doubles, so fractional quantities
          // pass through unchanged.
          quantitySold = input.decodeDoubleElement(descriptor, 4);
          seenMask = seenMask | 16;
          break;
        }
        case 5: {
          variantQty = input.decodeDoubleElement(descriptor, 5);
          seenMask = seenMask | 32;
          break;
        }
        case 6: {
          unitCost = input.decodeDoubleElement(descriptor, 6);
          seenMask = seenMask | 64;
          break;
        }
        case 7: {
          unitPrice = input.decodeDoubleElement(descriptor, 7);
          seenMask = seenMask | 128;
          break;
        }
        case 8: {
          lineDiscount = input.decodeDoubleElement(descriptor, 8);
          seenMask = seenMask | 256;
          break;
        }
        case 9: {
          lineDiscountDesc = input.decodeStringElement(descriptor, 9);
          seenMask = seenMask | 512;
          break;
        }
        case 10: {
          lineTotal = input.decodeDoubleElement(descriptor, 10);
          seenMask = seenMask | 1024;
          break;
        }
        case 11: {
          additionalChargeNamesSnapshot = input.decodeStringElement(descriptor, 11);
          seenMask = seenMask | 2048;
          break;
        }
        case 12: {
          additionalChargeTotal = input.decodeDoubleElement(descriptor, 12);
          seenMask = seenMask | 4096;
          break;
        }
        case 13: {
          modifierNamesSnapshot = input.decodeStringElement(descriptor, 13);
          seenMask = seenMask | 8192;
          break;
        }
        case 14: {
          modifierTotal = input.decodeDoubleElement(descriptor, 14);
          seenMask = seenMask | 16384;
          break;
        }
        case 15: {
          isRefunded = input.decodeBooleanElement(descriptor, 15);
          seenMask = seenMask | 32768;
          break;
        }
        case 16: {
          refundedQty = input.decodeDoubleElement(descriptor, 16);
          seenMask = seenMask | 65536;
          break;
        }
        case 17: {
          createdAt = input.decodeLongElement(descriptor, 17);
          seenMask = seenMask | 131072;
          break;
        }
        case 18: {
          // The current local is passed as the previous value, and the result is null when the
          // input holds an explicit null for this element.
          packageGroupId = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, packageGroupId);
          seenMask = seenMask | 262144;
          break;
        }
        case 19: {
          packageLabel = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, packageLabel);
          seenMask = seenMask | 524288;
          break;
        }
        case 20: {
          employeeId = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, employeeId);
          // Bit 1048576 is 1 << 20 for employeeId; the highest bit in use, 2097152, follows at
          // index 21.
          seenMask = seenMask | 1048576;
          break;
        }
        case 21: {
          discountRuleId = input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, discountRuleId);
          seenMask = seenMask | 2097152;
          break;
        }
        case -1: {
          break loop;
        }
        default: {
          // Reached for any index other than 0 to 21 or -1, which stops the decode without
          // building a SalesItem.
          throw new UnknownFieldException(fieldIndex);
        }
      }
    }
    input.endStructure(descriptor);
    // The arguments after seenMask follow element indexes 0 to 21; unitCost and unitPrice are both
    // doubles, so swapping them would still compile.
    SalesItem value = new SalesItem(seenMask, itemId, invoiceId, barcode, productNameSnapshot, quantitySold, variantQty, unitCost, unitPrice, lineDiscount, lineDiscountDesc, lineTotal, additionalChargeNamesSnapshot, additionalChargeTotal, modifierNamesSnapshot, modifierTotal, isRefunded, refundedQty, createdAt, packageGroupId, packageLabel, employeeId, discountRuleId, null);
    return value;
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers apply, so the shared empty array from the plugin helpers is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
