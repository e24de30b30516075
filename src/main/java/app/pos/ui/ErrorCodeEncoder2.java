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

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        Filter filter = Filter.DEFAULT;
        // chainField 1 pairs the errorCode builder with durationMs before register receives the
        // result.
        ButtonMemo.register(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // checkValue runs on the object before the context is cast to EncoderContext.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
