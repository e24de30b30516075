/*
 * Exposes one shared ValueEncoder instance; loading the class tags a descriptor builder named
 * errorCode with field number 1 and the default int encoding.
 */
package app.pos.ui;

import checks.Checks;
import descriptors.DescriptorBuilder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import encoders.ValueEncoder;
import tags.DescriptorTags;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // The built descriptor is not kept.
        DescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
        DescriptorTags.tag(1, IntEncoding.DEFAULT, builder);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value fails here; a non-null second argument that is not an EncoderContext fails
        // at the cast.
        Checks.requireNonNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        // Always throws NullPointerException.
        throw null;
    }
}
