/*
 * Converts CounterSession entities to and from kotlinx.serialization formats through one shared
 * instance. The static descriptor lists 21 named elements in index order, and every method keys on
 * those indices: childSerializers gives one serializer per index, deserialize maps each index the
 * decoder reports to a local and a mask bit, and serialize hands the whole structure to the
 * entity's own write$Self$selritix. Only openedAt is added as non-optional; the other 20 elements
 * are marked optional. Moving an element means changing the descriptor, the child array, the
 * switch case, the mask bit and the constructor argument together.
 */
package app.db.serializers;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.CounterSession;

public final class CounterSessionSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so that the descriptor constructor on the next line receives this
     * instance rather than null, since Java runs static initializers in textual order.
     */
    public static final CounterSessionSerializer INSTANCE = new CounterSessionSerializer();
    /**
     * The count 21 must equal the number of addElement calls in the static block below, where
     * elements take indices 0 to 20 in the order they are added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.CounterSession", INSTANCE, 21);

    static {
        // The boolean marks an element optional; openedAt at index 1 is the only element passed
        // false, so it is the one the descriptor treats as required.
        descriptor.addElement("sessionId", true);
        descriptor.addElement("openedAt", false);
        descriptor.addElement("closedAt", true);
        descriptor.addElement("openingCash", true);
        descriptor.addElement("closingCash", true);
        descriptor.addElement("cashTotal", true);
        descriptor.addElement("qrTotal", true);
        descriptor.addElement("cardTotal", true);
        descriptor.addElement("mykasihTotal", true);
        descriptor.addElement("txCount", true);
        descriptor.addElement("totalDiscount", true);
        descriptor.addElement("cashInTotal", true);
        descriptor.addElement("cashOutTotal", true);
        descriptor.addElement("variance", true);
        descriptor.addElement("cashierName", true);
        descriptor.addElement("terminalId", true);
        descriptor.addElement("terminalName", true);
        descriptor.addElement("deviceSessionUuid", true);
        descriptor.addElement("status", true);
        descriptor.addElement("syncedToCloud", true);
        descriptor.addElement("createdAt", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a null obj passes the cast and is then rejected
        // by checkNotNullParameter, while any other type fails here with ClassCastException.
        CounterSession value = (CounterSession) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All field writing happens in the entity's static write$Self$selritix between
        // beginStructure and endStructure; this class holds no per-field encoding logic.
        CompositeEncoder input = encoder.beginStructure(descriptor);
        CounterSession.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are positional, entry i serving descriptor index i; closedAt (2), closingCash
        // (4) and variance (13) get nullable wrappers, matching the three boxed locals that
        // deserialize reads with decodeNullableSerializableElement.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableDoubleSerializer2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, nullableLongSerializer, doubleSerializer, nullableDoubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, nullableDoubleSerializer2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null, 0 or 0.0; an element absent from the input keeps that start value
        // and leaves its mask bit clear, and both go to the constructor unchanged.
        Double closingCash = null;
        String cashierName = null;
        String terminalId = null;
        String terminalName = null;
        String deviceSessionUuid = null;
        String status = null;
        // one bit per element read from the input
        int mask = 0;
        int txCount = 0;
        int syncedToCloud = 0;
        Long closedAt = null;
        long sessionId = 0;
        long openedAt = 0;
        long createdAt = 0;
        double openingCash = 0.0d;
        double cashTotal = 0.0d;
        double qrTotal = 0.0d;
        double cardTotal = 0.0d;
        double mykasihTotal = 0.0d;
        double totalDiscount = 0.0d;
        double cashInTotal = 0.0d;
        double cashOutTotal = 0.0d;
        boolean reading = true;
        Double variance = null;
        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); indices may
        // arrive in any order, and a repeated index overwrites the earlier local while its mask
        // bit stays set.
        while (reading) {
            int type = input.decodeElementIndex(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                // Bit i is 1 << i for index i, so sessionId sets 1, variance (13) sets 8192 and
                // createdAt (20) sets 1048576; input holding only sessionId, openedAt and status
                // leaves mask = 1 | 2 | 262144 = 262147.
                case 0:
                    sessionId = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    openedAt = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current closedAt is passed as the previous value, and a decoded null is
                    // stored as-is in the boxed Long.
                    closedAt = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, closedAt);
                    mask |= 4;
                    break;
                case 3:
                    openingCash = input.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    closingCash = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, closingCash);
                    mask |= 16;
                    break;
                case 5:
                    cashTotal = input.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    qrTotal = input.decodeDoubleElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cardTotal = input.decodeDoubleElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    mykasihTotal = input.decodeDoubleElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // txCount and syncedToCloud are the only Int elements; every other number here
                    // is read as a long or a double.
                    txCount = input.decodeIntElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    totalDiscount = input.decodeDoubleElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    cashInTotal = input.decodeDoubleElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    cashOutTotal = input.decodeDoubleElement(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    variance = (Double) input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, variance);
                    mask |= 8192;
                    break;
                case 14:
                    // Elements 14 to 18 are read as plain strings, so their locals are null only
                    // when the element never appears in the input.
                    cashierName = input.decodeStringElement(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    terminalId = input.decodeStringElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    terminalName = input.decodeStringElement(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    deviceSessionUuid = input.decodeStringElement(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    status = input.decodeStringElement(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    // syncedToCloud is decoded as an int, not a boolean, matching the
                    // IntSerializer entry at index 19 in childSerializers.
                    syncedToCloud = input.decodeIntElement(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    createdAt = input.decodeLongElement(descriptor, 20);
                    mask |= 1048576;
                    break;
                // Any index outside 0 to 20 aborts decoding with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(type);
            }
        }
        // Closes the structure opened by beginStructure before the entity is built, pairing every
        // successful decode with one endStructure call.
        input.endStructure(descriptor);
        // The mask goes first and a trailing null last, with the 21 values between them in
        // descriptor index order.
        return new CounterSession(mask, sessionId, openedAt, closedAt, openingCash, closingCash, cashTotal, qrTotal, cardTotal, mykasihTotal, txCount, totalDiscount, cashInTotal, cashOutTotal, variance, cashierName, terminalId, terminalName, deviceSessionUuid, status, syncedToCloud, createdAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use, so all three
        // agree on element names and indices.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Supplies the library's shared empty array: no type-argument serializers are involved for
        // CounterSession.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
