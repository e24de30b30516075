/*
 * Converts DiscountRule entities to and from kotlinx.serialization formats through one shared
 * instance and a twelve-element descriptor. ruleId and name are the only required elements; the
 * four elements at indices 5 to 8 are nullable and held in boxed locals, so they stay null when
 * absent. serialize delegates to DiscountRule.write$Self$selritix, and deserialize decodes by
 * index into locals and a presence mask before calling the constructor.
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

import com.syterix.selritix.db.entities.DiscountRule;

public final class DiscountRuleSerializer implements GeneratedSerializer {
    /**
     * Initialized before descriptor, whose constructor takes this instance; reversing the two
     * would pass null.
     */
    public static final DiscountRuleSerializer INSTANCE = new DiscountRuleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.syterix.selritix.db.entities.DiscountRule", INSTANCE, 12);

    static {
        // Indices follow call order, ruleId 0 to syncedToCloud 11, and the count 12 above must
        // match.
        descriptor.addElement("ruleId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("discountType", true);
        descriptor.addElement("value", true);
        descriptor.addElement("appliesTo", true);
        descriptor.addElement("requireTagId", true);
        descriptor.addElement("minSpend", true);
        descriptor.addElement("startsAt", true);
        descriptor.addElement("endsAt", true);
        descriptor.addElement("isActive", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("syncedToCloud", true);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes the cast and is then rejected by checkNotNullParameter; a
        // non-DiscountRule object fails the cast.
        DiscountRule value = (DiscountRule) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Per-field writing lives in the entity's static write$Self$selritix, bracketed here by
        // beginStructure and endStructure.
        CompositeEncoder input = encoder.beginStructure(descriptor);
        DiscountRule.write$Self$selritix(value, input, descriptor);
        input.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableLongSerializer2 = BuiltinSerializersKt.getNullable(longSerializer);
        // Entry i serves index i. Positions 5 to 8 are each wrapped by their own i7.c call, and
        // they are exactly the elements c() reads through input.c into boxed locals. isActive at 9
        // uses BooleanSerializer.INSTANCE and is read with input.k. syncedToCloud at 11 is read as an int with
        // input.d.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, nullableStringSerializer, nullableDoubleSerializer, nullableLongSerializer, nullableLongSerializer2, BooleanSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String ruleId = null;
        String name = null;
        String discountType = null;
        String requireTagId = null;
        // ruleValue holds the element serialized as "value" at index 3 and falls back to 0.0 when
        // absent, unlike the boxed minSpend, which stays null.
        double ruleValue = 0.0d;
        String appliesTo = null;
        Double minSpend = null;
        Long startsAt = null;
        Long endsAt = null;
        boolean isActive = false;
        long updatedAt = 0;
        // one bit per element read from the input
        int mask = 0;
        int syncedToCloud = 0;
        boolean reading = true;
        // Ends when decodeElementIndex returns -1; input with ruleId, name, minSpend and isActive
        // gives mask 1 | 2 | 64 | 512 = 579.
        while (reading) {
            int type = input.decodeElementIndex(descriptor);
            switch (type) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ruleId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    discountType = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    ruleValue = input.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    appliesTo = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    requireTagId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, requireTagId);
                    mask |= 32;
                    break;
                case 6:
                    minSpend = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, minSpend);
                    mask |= 64;
                    break;
                case 7:
                    // The current startsAt is passed as the previous value; a decoded null leaves
                    // the boxed Long null.
                    startsAt = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, startsAt);
                    mask |= 128;
                    break;
                case 8:
                    endsAt = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, endsAt);
                    mask |= 256;
                    break;
                case 9:
                    // isActive stays false if the element never appears.
                    isActive = input.decodeBooleanElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    updatedAt = input.decodeLongElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    syncedToCloud = input.decodeIntElement(descriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(type);
            }
        }
        input.endStructure(descriptor);
        // Mask first, the twelve values in descriptor order with ruleValue in the fourth value
        // slot, then a trailing null.
        return new DiscountRule(mask, ruleId, name, discountType, ruleValue, appliesTo, requireTagId, minSpend, startsAt, endsAt, isActive, updatedAt, syncedToCloud, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Same static descriptor that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
