/*
 * Converts RefundRequest to and from kotlinx.serialization formats through an eight-element
 * descriptor. Six elements are always written. noReturnReason and cashierName are written only
 * when non-empty or when the encoder asks for defaults. Reading accepts elements in any order and
 * records each in a bit of seen. It leaves the required-field checks and the empty-string defaults
 * to RefundRequest's bit-mask constructor. Indices 0 to 7 must stay aligned with bits 1 to 128 and
 * with that constructor's mask of 111.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RefundRequestSerializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor can refer to it. RefundRequestCompanion
     * returns this instance.
     */
    public static final RefundRequestSerializer INSTANCE = new RefundRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This element order fixes every index used below. Only noReturnReason (4) and cashierName
        // (7) are optional, matching the bits left out of the constructor's mask of 111.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.model.RefundRequest", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("originalInvoiceId", false);
        pluginGeneratedSerialDescriptor.addElement("refundItemIds", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("returnStock", false);
        pluginGeneratedSerialDescriptor.addElement("noReturnReason", true);
        pluginGeneratedSerialDescriptor.addElement("refundMethod", false);
        pluginGeneratedSerialDescriptor.addElement("receiptToken", false);
        pluginGeneratedSerialDescriptor.addElement("cashierName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefundRequest refundRequest = (RefundRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refundRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder fieldEncoder = structure;
        // Required elements are written without any default test, in index order, even when they
        // are zero or empty.
        fieldEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, refundRequest.originalInvoiceId);
        // refundItemIds goes through the stored Long list serializer from
        // RefundRequest.childSerializers.
        fieldEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RefundRequest.childSerializers[1], refundRequest.refundItemIds);
        fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, refundRequest.reason);
        fieldEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, refundRequest.returnStock);
        // An empty noReturnReason is left out. Decoding then restores it as the empty string, so
        // the value survives the round trip.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(refundRequest.noReturnReason, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, refundRequest.noReturnReason);
        }
        fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, refundRequest.refundMethod);
        // receiptToken has no default test, so it appears in the output on every call.
        fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, refundRequest.receiptToken);
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(refundRequest.cashierName, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, refundRequest.cashierName);
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor, with slot 1 reusing the stored list serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, RefundRequest.childSerializers[1], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = RefundRequest.childSerializers;
        List refundItemIds = null;
        String reason = null;
        String noReturnReason = null;
        String receiptToken = null;
        String refundMethod = null;
        String cashierName = null;
        // These starting values carry no meaning. A field counts as supplied only once its bit is
        // set in seen.
        boolean returnStock = false;
        int seen = 0;
        long originalInvoiceId = 0L;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 7 throws UnknownFieldException.
            int index = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 means the decoder reached the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    originalInvoiceId = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed as the previous value, which the library
                    // may use if the element repeats.
                    refundItemIds = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], refundItemIds);
                    seen |= 2;
                    break;
                case 2:
                    reason = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    returnStock = structure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    noReturnReason = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    refundMethod = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    receiptToken = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    cashierName = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing required elements are caught in this constructor call, not in the loop. For
        // example, input without refundMethod leaves bit 32 clear and throws here.
        return new RefundRequest(seen, originalInvoiceId, refundItemIds, reason, returnStock, noReturnReason, refundMethod, receiptToken, cashierName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RefundRequest has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
