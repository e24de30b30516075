/*
 * Converts ExpenseCategory objects to and from any kotlinx.serialization format through one shared
 * singleton and a five-element descriptor built in the static block. serialize places the entity's
 * own static write method between beginStructure and endStructure. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the values
 * plus the mask to the entity constructor. The order of the addElement calls fixes each element's
 * index, and the switch cases, childSerializers and the entity's write method all depend on that
 * order.
 */
package app.db.serializers;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.syterix.selritix.db.entities.ExpenseCategory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseCategorySerializer implements GeneratedSerializer<ExpenseCategory> {
    /**
     * Field initializers above the static block run first, so the descriptor built there receives
     * this already-created instance rather than null.
     */
    public static final ExpenseCategorySerializer INSTANCE = new ExpenseCategorySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, ExpenseCategory value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The entity writes its own elements into the open structure with the same descriptor, so
        // the element indices it writes match the indices decoded below.
        ExpenseCategory.write$Self$selritix(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element index: two strings for categoryId and name, then a
        // boolean, a long and an int. The order must match the addElement calls.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final ExpenseCategory deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // An optional element that is absent from the input keeps its default here and leaves its
        // bit clear. For example, input holding only categoryId and name ends with bitField 0x3.
        String categoryId = null;
        String name = null;
        boolean isActive = false;
        long updatedAt = 0L;
        int syncedToCloud = 0;
        // bit n is set once element n has been read
        int bitField = 0;

        boolean shouldDecode = true;
        while (shouldDecode) {
            // Returns the next element index present in the input, or -1 once the structure is
            // exhausted. If an index appears twice, the later value overwrites the earlier one.
            int fieldIndex = input.decodeElementIndex(serialDesc);
            switch (fieldIndex) {
                case 0:
                    categoryId = input.decodeStringElement(serialDesc, 0);
                    bitField |= 0x1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    bitField |= 0x2;
                    break;
                case 2:
                    isActive = input.decodeBooleanElement(serialDesc, 2);
                    bitField |= 0x4;
                    break;
                case 3:
                    updatedAt = input.decodeLongElement(serialDesc, 3);
                    bitField |= 0x8;
                    break;
                case 4:
                    syncedToCloud = input.decodeIntElement(serialDesc, 4);
                    bitField |= 0x10;
                    break;
                case -1:
                    shouldDecode = false;
                    break;
                default:
                    // Any index other than 0..4 and -1 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        input.endStructure(serialDesc);
        // Passes the read mask first, then the five values in element index order, then null for
        // the final constructor parameter.
        return new ExpenseCategory(bitField, categoryId, name, isActive, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The boolean passed to addElement marks an element optional, so categoryId and name are
        // required while the other three may be missing. The count of 5 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.ExpenseCategory", INSTANCE, 5);
        pluginDescriptor.addElement("categoryId", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isActive", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("syncedToCloud", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are reported.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
