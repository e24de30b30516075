/*
 * Converts SaleAck to and from kotlinx.serialization formats through a nine-element descriptor in
 * which only ok is required. serialize writes ok, then each optional field only when it differs
 * from 0, the empty string, null or an empty list, or when the encoder asks for defaults. So a
 * result whose invoice fields, master and lists hold those values is written as just ok plus any
 * non-empty strings. deserialize gathers elements in any order and sets one bit per element in
 * seen, from 1 through 256. It passes the values with that mask to SaleAck's bit-mask constructor.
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

public final class SaleAckSerializer implements GeneratedSerializer {
    /**
     * Built ahead of the static block, which hands it to the descriptor.
     * SaleAckCompanion.serializer returns it.
     */
    public static final SaleAckSerializer INSTANCE = new SaleAckSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These nine addElement calls give the indices 0 to 8 used throughout. Every element
        // except ok is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.model.SaleAck", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
        pluginGeneratedSerialDescriptor.addElement("master", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("barcode", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SaleAck saleAck = (SaleAck) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(saleAck, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder fieldEncoder = structure;
        // ok has no default test, so it is written on every call.
        fieldEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, saleAck.ok);
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || saleAck.invoiceId != 0L) {
            fieldEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, saleAck.invoiceId);
        }
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(saleAck.invoiceNumber, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, saleAck.invoiceNumber);
        }
        // A null master is skipped unless defaults are forced, in which case it is written as an
        // explicit null.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || saleAck.master != null) {
            fieldEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SalesMaster.Companion.serializer(), saleAck.master);
        }
        // The comparison uses List.equals, so any empty list equals CollectionsKt.emptyList(). An
        // empty items list of any kind is therefore omitted, not just that one instance.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(saleAck.items, CollectionsKt.emptyList())) {
            fieldEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, SaleAck.childSerializers[4], saleAck.items);
        }
        // Both list elements use serializers stored in SaleAck.childSerializers, slots 4 and 5.
        // This local is only a shorter handle for slot 5.
        KSerializer[] serializers = SaleAck.childSerializers;
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(saleAck.payments, CollectionsKt.emptyList())) {
            fieldEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], saleAck.payments);
        }
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(saleAck.error, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, saleAck.error);
        }
        // barcode and name follow the same rule as error: they are omitted when empty unless
        // defaults are forced.
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(saleAck.barcode, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, saleAck.barcode);
        }
        if (fieldEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(saleAck.name, "")) {
            fieldEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, saleAck.name);
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SaleAck.childSerializers;
        // The order mirrors the descriptor, with a nullable SalesMaster serializer at index 3 and
        // the stored list serializers at 4 and 5.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SalesMaster.Companion.serializer()), serializers[4], serializers[5], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = SaleAck.childSerializers;
        // These locals hold whatever the decoder yields. Which ones are meaningful is shown by
        // seen, not by their null or zero starting values.
        List payments = null;
        List items = null;
        String invoiceNumber = null;
        String error = null;
        String barcode = null;
        String name = null;
        SalesMaster master = null;
        boolean ok = false;
        long invoiceId = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and an index outside 0 to 8 throws UnknownFieldException.
            int index = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = structure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    invoiceId = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    invoiceNumber = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    master = (SalesMaster) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SalesMaster.Companion.serializer(), master);
                    seen |= 8;
                    break;
                case 4:
                    // Each list element passes its value so far as the previous value, which the
                    // library may use if the element repeats.
                    items = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], items);
                    seen |= 16;
                    break;
                case 5:
                    payments = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], payments);
                    seen |= 32;
                    break;
                case 6:
                    error = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    barcode = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    name = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    // 256 is the highest bit, so seen ranges from 0 to 511.
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask travels with the values to SaleAck, which uses it to tell which fields were
        // supplied. For example, a payload holding only ok and error gives seen = 65.
        return new SaleAck(seen, ok, invoiceId, invoiceNumber, master, items, payments, error, barcode, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SaleAck has no type parameters, so the serializer array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
