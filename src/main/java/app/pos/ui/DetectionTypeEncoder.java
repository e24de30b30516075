/*
 * Singleton ObjectEncoder whose static initializer registers one descriptor, "detectionType",
 * under number 1 with the default filter.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class DetectionTypeEncoder implements ObjectEncoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        ButtonMemo.register(1, Filter.DEFAULT, FieldDescriptor.builder("detectionType"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object goes through ColorUtils.checkValue before the context is cast to
        // EncoderContext.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
