/*
 * Singleton ObjectEncoder whose static initializer registers a two-level descriptor chain under
 * number 2.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class LanguageEncoder implements ObjectEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // chainField 1 pairs the language builder with errorCode, and register receives the result
        // with 2.
        ButtonMemo.register(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("language"), "errorCode"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object is checked before the context is cast to EncoderContext.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
