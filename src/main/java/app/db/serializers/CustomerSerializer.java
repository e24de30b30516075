/*
 * Converts Customer entities to and from kotlinx.serialization formats through one shared instance
 * and a six-element descriptor keyed by index. serialize delegates field writing to
 * Customer.write$Self$selritix, while deserialize reads elements in whatever order the decoder
 * yields them, records each in a bit mask and passes mask plus values to the Customer constructor.
 * Only phone is added as non-optional.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.Customer;

public final class CustomerSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before descriptor, which receives it as a constructor argument; swapping
     * the two declarations would hand the descriptor null.
     */
    public static final CustomerSerializer INSTANCE = new CustomerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Customer", INSTANCE, 6);

    static {
        // Indices follow call order, phone 0 through syncedToCloud 5, and the count 6 above must
        // match the number of calls.
        descriptor.addElement("phone", false);
        descriptor.addElement("name", true);
        descriptor.addElement("remark", true);
        descriptor.addElement("createdAt", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("syncedToCloud", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj survives the cast and is then rejected by checkNotNullParameter; a
        // non-Customer object fails the cast.
        Customer value = (Customer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder input = encoder.beginStructure(descriptor);
        Customer.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves index i; name (1) and remark (2) are the nullable entries, matching the
        // two elements decoded through decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String phone = null;
        String name = null;
        String remark = null;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean reading = true;
        long createdAt = 0;
        long updatedAt = 0;
        // Runs until decodeElementIndex returns -1; with phone and updatedAt only, mask ends as 1
        // | 16 = 17, and name, remark, createdAt and syncedToCloud stay null, null, 0 and 0.
        while (reading) {
            int type = input.decodeElementIndex(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current name is passed as the previous value; a decoded null is kept as
                    // the result.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    remark = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, remark);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    syncedToCloud = input.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                // Indices outside 0 to 5 throw UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(type);
            }
        }
        input.endStructure(descriptor);
        // Mask first, a trailing null last, and the six values between them in descriptor index
        // order.
        return new Customer(mask, phone, name, remark, createdAt, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Shares the static descriptor with serialize and deserialize.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
