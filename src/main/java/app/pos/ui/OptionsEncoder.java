/*
 * Singleton ObjectEncoder whose static initializer registers a descriptor chain rooted at
 * "options" under number 5.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // Innermost first: chainField 1 takes latencyMs, 2 burstCount, 3
        // estimatedCaptureLatencyMs, and 4 errorCode, each call wrapping the previous result.
        ButtonMemo.register(5, filter, ButtonMemo.chainField(4, filter, ButtonMemo.chainField(3, filter, ButtonMemo.chainField(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("options"), "latencyMs"), "burstCount"), "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object is checked before the context cast.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
