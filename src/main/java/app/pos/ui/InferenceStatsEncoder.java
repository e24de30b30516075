package app.pos.ui;

import checks.Checks;
import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import encoders.ValueEncoder;
import tags.DescriptorTags;

/**
 * Encoder over logEventKey, eventCount and inferenceDurationStats.
 */
public final class InferenceStatsEncoder implements ValueEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        // Tags each field in turn; the built descriptors are not kept.
        DescriptorBuilder builder = FieldDescriptorFactory.builder("logEventKey");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Numbers 1 to 3 are bound through these nested calls; keep each number beside its field
        // name when editing.
        DescriptorTags.tag(3, encoding, DescriptorTags.tagAndNext(2, encoding, DescriptorTags.tagAndNext(1, encoding, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        // A non-null obj2 of any other type fails this cast with ClassCastException.
        EncoderContext context = (EncoderContext) obj2;
        // Always throws NullPointerException.
        throw null;
    }
}
