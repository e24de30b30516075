/*
 * Converts CustomerTag entities to and from kotlinx.serialization formats with a five-element
 * descriptor, where tagId and name are required and color, updatedAt and syncedToCloud are
 * optional. serialize hands field writing to the entity's write$Self$selritix. deserialize gathers
 * elements into locals and a presence mask in any order before building the entity.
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

import com.syterix.selritix.db.entities.CustomerTag;

public final class CustomerTagSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so the descriptor constructor receives this instance instead of
     * null.
     */
    public static final CustomerTagSerializer INSTANCE = new CustomerTagSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.CustomerTag", INSTANCE, 5);

    static {
        // Indices follow call order, tagId 0 to syncedToCloud 4, and must match the count 5 passed
        // above.
        descriptor.addElement("tagId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("color", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("syncedToCloud", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes the cast and is then rejected by checkNotNullParameter; any other type
        // fails the cast.
        CustomerTag value = (CustomerTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder input = encoder.beginStructure(descriptor);
        CustomerTag.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves index i; color at 2 uses the plain StringSerializer rather than a
        // nullable wrapper, consistent with its read through decodeStringElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String tagId = null;
        String name = null;
        String color = null;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        long updatedAt = 0;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1; all five elements present give mask 31, while
        // tagId and name alone give 1 | 2 = 3.
        while (reading) {
            int type = input.decodeElementIndex(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tagId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // A color absent from the input leaves the local null and bit 4 clear.
                    color = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    syncedToCloud = input.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                // An index outside 0 to 4 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(type);
            }
        }
        input.endStructure(descriptor);
        // Mask first, the five values in descriptor order, then a trailing null.
        return new CustomerTag(mask, tagId, name, color, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Supplies the library's shared empty array: no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
