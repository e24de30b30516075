/*
 * Exposes one shared ValueEncoder instance. When the class loads, a builder for x is tagged with
 * numbers 1 and 2 under the default int encoding, and y is named between them.
 */
package app.pos.ui;

import checks.Checks;
import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import encoders.ValueEncoder;
import tags.DescriptorTags;

public final class PointEncoder implements ValueEncoder {
    public static final PointEncoder INSTANCE = new PointEncoder();

    static {
        // Tags each field in turn; the built descriptors are not kept.
        DescriptorBuilder builder = FieldDescriptorFactory.builder("x");
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The inner call runs first, so tag 1 is applied before tag 2.
        DescriptorTags.tag(2, encoding, DescriptorTags.tagAndNext(1, encoding, builder, "y"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Checks.requireNonNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws NullPointerException.
        throw null;
    }
}
