/*
 * Converts Employee entities to and from kotlinx.serialization formats through one shared instance
 * and an eleven-element descriptor. The first five elements, employeeId through roleId, are
 * required; the rest are optional, with cardHash and cardSalt the only nullable ones. serialize
 * delegates to Employee.write$Self$selritix, and deserialize reads elements by index into locals
 * and a presence mask before calling the constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import com.syterix.selritix.db.entities.Employee;

public final class EmployeeSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because the descriptor constructor receives this instance; the
     * reverse order would pass null.
     */
    public static final EmployeeSerializer INSTANCE = new EmployeeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Employee", INSTANCE, 11);

    static {
        // Indices follow call order, employeeId 0 to syncedToCloud 10; the five calls passing
        // false are the required elements.
        descriptor.addElement("employeeId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("pinHash", false);
        descriptor.addElement("pinSalt", false);
        descriptor.addElement("roleId", false);
        descriptor.addElement("isActive", true);
        descriptor.addElement("defaultCommissionPercent", true);
        descriptor.addElement("cardHash", true);
        descriptor.addElement("cardSalt", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("syncedToCloud", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes the cast and is then rejected by checkNotNullParameter; any other type
        // fails the cast.
        Employee value = (Employee) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder input = encoder.beginStructure(descriptor);
        // Field writing is delegated to the entity's static write$Self$selritix between
        // beginStructure and endStructure.
        Employee.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // defaultCommissionPercent at 6 is the only Double entry and updatedAt at 9 the only Long
        // entry.
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Entry i serves index i. Index 5 uses BooleanSerializer.INSTANCE for isActive, which is read with input.k.
        // Indices 7 and 8 are each wrapped by their own i7.c call and are the only elements read
        // through input.c, into cardHash and cardSalt, which start as null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableStringSerializer, nullableStringSerializer2, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null, 0, 0.0 or false and keep that value, with the mask bit clear, when
        // their element is absent.
        String employeeId = null;
        String name = null;
        String pinHash = null;
        String pinSalt = null;
        String roleId = null;
        String cardHash = null;
        long updatedAt = 0;
        double defaultCommissionPercent = 0.0d;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean isActive = false;
        boolean reading = true;
        String cardSalt = null;
        // Ends when decodeElementIndex returns -1; only the five required elements give mask 1 | 2
        // | 4 | 8 | 16 = 31, and adding cardHash gives 31 | 128 = 159.
        while (reading) {
            int type = input.decodeElementIndex(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    employeeId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    pinHash = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pinSalt = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    roleId = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isActive = input.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Falls back to 0.0 when the element never appears.
                    defaultCommissionPercent = input.decodeDoubleElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current cardHash is passed as the previous value; a decoded null is
                    // kept.
                    cardHash = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardHash);
                    mask |= 128;
                    break;
                case 8:
                    cardSalt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, cardSalt);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = input.decodeLongElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    syncedToCloud = input.decodeIntElement(descriptor, 10);
                    mask |= 1024;
                    break;
                // An index outside 0 to 10 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(type);
            }
        }
        input.endStructure(descriptor);
        // Mask first, the eleven values in descriptor order, then a trailing null.
        return new Employee(mask, employeeId, name, pinHash, pinSalt, roleId, isActive, defaultCommissionPercent, cardHash, cardSalt, updatedAt, syncedToCloud, null);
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
