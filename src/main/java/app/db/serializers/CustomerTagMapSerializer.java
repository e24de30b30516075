/*
 * Converts CustomerTagMap entities to and from kotlinx.serialization formats using a four-element
 * descriptor in which phone and tagId are required and updatedAt and syncedToCloud are optional.
 * serialize delegates to the entity's write$Self$selritix between beginStructure and endStructure.
 * deserialize collects elements into locals plus a presence mask and then calls the constructor.
 */
package app.db.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import com.syterix.selritix.db.entities.CustomerTagMap;

public final class CustomerTagMapSerializer implements GeneratedSerializer {
    /**
     * Initialized before descriptor because the descriptor constructor takes this instance; the
     * reverse order would pass null.
     */
    public static final CustomerTagMapSerializer INSTANCE = new CustomerTagMapSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.CustomerTagMap", INSTANCE, 4);

    static {
        // phone and tagId are passed false, making them the required elements; indices follow call
        // order 0 to 3.
        descriptor.addElement("phone", false);
        descriptor.addElement("tagId", false);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("syncedToCloud", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes the cast and is then rejected by checkNotNullParameter.
        CustomerTagMap value = (CustomerTagMap) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder input = encoder.beginStructure(descriptor);
        CustomerTagMap.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves index i; no element is nullable here, so no getNullable wrappers appear.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String phone = null;
        String tagId = null;
        // one bit per element read from the input
        int mask = 0;
        long updatedAt = 0;
        int syncedToCloud = 0;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1; input with phone and tagId only yields mask 1 |
        // 2 = 3, leaving updatedAt and syncedToCloud at 0.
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
                    tagId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    updatedAt = input.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    syncedToCloud = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(type);
            }
        }
        input.endStructure(descriptor);
        // Mask first, then the four values in descriptor order, then a trailing null.
        return new CustomerTagMap(mask, phone, tagId, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
