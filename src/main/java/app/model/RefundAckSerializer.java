/*
 * Converts RefundAck to and from kotlinx.serialization formats through a fixed descriptor of seven
 * elements, in which only ok is required. Writing emits ok, then each optional field only when it
 * differs from its default or the encoder asks for defaults, so a bare result can carry just ok.
 * Reading takes element indices in whatever order the decoder yields them, keeps each value in a
 * local and sets one bit per element. It then hands the values and the mask to RefundAck's
 * bit-mask constructor, which enforces the required field and fills the defaults. Element indices
 * 0 to 6 must stay aligned with bits 1 to 64 in that constructor.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

public final class RefundAckSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below, which passes it to the descriptor, so the descriptor
     * never sees a null owner. RefundAckCompanion.serializer returns this instance.
     */
    public static final RefundAckSerializer INSTANCE = new RefundAckSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 7 and the order of the addElement calls fix the indices used in serialize,
        // deserialize and childSerializers. The boolean marks an element optional, so only ok must
        // be present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.model.RefundAck", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        pluginGeneratedSerialDescriptor.addElement("refundInvoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("refundInvoiceNumber", true);
        pluginGeneratedSerialDescriptor.addElement("originalBecameRefunded", true);
        pluginGeneratedSerialDescriptor.addElement("refundMaster", true);
        pluginGeneratedSerialDescriptor.addElement("refundItems", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefundAck refundAck = (RefundAck) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refundAck, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element written between beginStructure and endStructure uses this descriptor, and
        // ok at index 0 is written on every call.
        CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder fieldEncoder = structure;
        fieldEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, refundAck.ok);
        // Optional fields are written only when they differ from their defaults or defaults are forced
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || refundAck.refundInvoiceId != 0L) {
            fieldEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, refundAck.refundInvoiceId);
        }
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(refundAck.refundInvoiceNumber, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, refundAck.refundInvoiceNumber);
        }
        // originalBecameRefunded is written only when it is true, unless defaults are forced.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || refundAck.originalBecameRefunded) {
            fieldEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, refundAck.originalBecameRefunded);
        }
        // A null refundMaster counts as the default. When defaults are forced, it is written as an
        // explicit null through the nullable element call.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || refundAck.refundMaster != null) {
            fieldEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SalesMaster.Companion.serializer(), refundAck.refundMaster);
        }
        // refundItems is skipped only while it is CollectionsKt.emptyList(), the value the constructor substitutes
        // when bit 32 is clear.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(refundAck.refundItems, CollectionsKt.emptyList())) {
            fieldEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, RefundAck.childSerializers[5], refundAck.refundItems);
        }
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(refundAck.error, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, refundAck.error);
        }
        // endStructure comes after the last optional element so that the format can close the
        // object.
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: primitive serializers for the plain fields, a nullable
        // SalesMaster serializer at index 4, and the stored SalesItem list serializer at index 5.
        KSerializer[] serializers = RefundAck.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SalesMaster.Companion.serializer()), serializers[5], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = RefundAck.childSerializers;
        // These starting values carry no meaning of their own. The RefundAck constructor picks
        // defaults from the bits in seen, not from these locals.
        boolean originalBecameRefunded = false;
        String refundInvoiceNumber = null;
        SalesMaster refundMaster = null;
        List refundItems = null;
        String error = null;
        int seen = 0;
        boolean ok = false;
        long refundInvoiceId = 0L;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 6 throws UnknownFieldException.
            int index = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = structure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refundInvoiceId = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refundInvoiceNumber = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    originalBecameRefunded = structure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed as the previous value, which the library
                    // may use if the element repeats.
                    refundMaster = (SalesMaster) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SalesMaster.Companion.serializer(), refundMaster);
                    seen |= 16;
                    break;
                case 5:
                    // The list goes through the stored SalesItem list serializer, with the same
                    // previous-value handoff as refundMaster.
                    refundItems = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], refundItems);
                    seen |= 32;
                    break;
                case 6:
                    error = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
        // A payload that lacks ok fails only here, after endStructure has run. For example, input
        // holding only refundInvoiceId gives seen = 2, which the constructor rejects.
        return new RefundAck(seen, ok, refundInvoiceId, refundInvoiceNumber, originalBecameRefunded, refundMaster, refundItems, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RefundAck has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
