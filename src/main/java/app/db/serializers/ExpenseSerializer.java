/*
 * Converts Expense objects to and from any kotlinx.serialization format through one shared
 * singleton and an eleven-element descriptor set up in the static block. Writing hands element
 * output to the entity's own static method inside a beginStructure/endStructure pair. Reading
 * loops over whatever element indices the decoder reports, stores each value in a typed local and
 * sets the matching bit in a mask. At the end it builds the entity from the values and the mask.
 * The addElement order defines indices 0 through 10, and the switch, childSerializers and the
 * entity's write method all rely on those indices.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.Expense;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseSerializer implements GeneratedSerializer<Expense> {
    /**
     * This is initialized before the static block runs, so the descriptor built there receives a
     * non-null owner.
     */
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Expense value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Uses the same descriptor as decoding, so the element indices written here line up with
        // the switch cases in deserialize.
        Expense.write$Self$selritix(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 1, 6 and 7 are wrapped as nullable because categoryId, recurrenceDay and
        // createdByEmployeeId can hold null. Every other slot uses the plain serializer for its
        // type, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                DoubleSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Expense deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // The locals are declared in a different order from the element indices; only the switch
        // cases tie each local to its index.
        Integer recurrenceDay = null;
        // bit n is set once element n has been read
        int bitField = 0;
        int syncedToCloud = 0;
        double amount = 0.0D;
        // Each local keeps its default when its optional element is absent. For example, input
        // with only expenseId, amount and incurredOn leaves the mask at 0x1 | 0x4 | 0x10 = 0x15.
        String createdByEmployeeId = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        String expenseId = null;
        String categoryId = null;
        String note = null;
        String incurredOn = null;
        String recurrence = null;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // -1 signals the end of the structure. Indices arrive in input order, which need not
            // be ascending.
            int fieldIndex = input.decodeElementIndex(serialDesc);
            switch (fieldIndex) {
                case 0:
                    expenseId = input.decodeStringElement(serialDesc, 0);
                    bitField |= 0x1;
                    break;
                case 1:
                    // Nullable elements are read through decodeNullableSerializableElement, which
                    // takes the current local as the previous value and can yield null.
                    categoryId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, categoryId);
                    bitField |= 0x2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(serialDesc, 2);
                    bitField |= 0x4;
                    break;
                case 3:
                    // note, incurredOn and recurrence are read as non-null strings, even though
                    // note and recurrence are optional in the descriptor.
                    note = input.decodeStringElement(serialDesc, 3);
                    bitField |= 0x8;
                    break;
                case 4:
                    incurredOn = input.decodeStringElement(serialDesc, 4);
                    bitField |= 0x10;
                    break;
                case 5:
                    recurrence = input.decodeStringElement(serialDesc, 5);
                    bitField |= 0x20;
                    break;
                case 6:
                    recurrenceDay = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, recurrenceDay);
                    bitField |= 0x40;
                    break;
                case 7:
                    createdByEmployeeId = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, createdByEmployeeId);
                    bitField |= 0x80;
                    break;
                case 8:
                    createdAt = input.decodeLongElement(serialDesc, 8);
                    bitField |= 0x100;
                    break;
                case 9:
                    updatedAt = input.decodeLongElement(serialDesc, 9);
                    bitField |= 0x200;
                    break;
                case 10:
                    syncedToCloud = input.decodeIntElement(serialDesc, 10);
                    bitField |= 0x400;
                    break;
                case -1:
                    shouldDecode = false;
                    break;
                default:
                    // Any index other than 0..10 and -1 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        input.endStructure(serialDesc);
        // After the mask, the arguments follow element index order, and null fills the final
        // constructor parameter.
        return new Expense(bitField, expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, createdByEmployeeId, createdAt, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count of 11 must equal the number of addElement calls. The boolean marks optional
        // elements, which leaves only expenseId and incurredOn required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.Expense", INSTANCE, 11);
        pluginDescriptor.addElement("expenseId", false);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("note", true);
        pluginDescriptor.addElement("incurredOn", false);
        pluginDescriptor.addElement("recurrence", true);
        pluginDescriptor.addElement("recurrenceDay", true);
        pluginDescriptor.addElement("createdByEmployeeId", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("syncedToCloud", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports no type-parameter serializers by returning the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
