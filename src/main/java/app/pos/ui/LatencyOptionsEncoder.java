/*
 * Singleton ObjectEncoder whose static initializer registers a descriptor chain rooted at
 * "options" under number 4.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class LatencyOptionsEncoder implements ObjectEncoder {
    public static final LatencyOptionsEncoder INSTANCE = new LatencyOptionsEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // Innermost first: chainField 1 pairs options with latencyMs, 2 wraps that with
        // frameCount, and 3 wraps it with errorCode.
        ButtonMemo.register(4, filter, ButtonMemo.chainField(3, filter, ButtonMemo.chainField(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("options"), "latencyMs"), "frameCount"), "errorCode"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object is checked before the context cast.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
