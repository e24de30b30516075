/*
 * Singleton ObjectEncoder whose static initializer registers a descriptor chain rooted at
 * "durationMs" under number 4.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class DurationEncoder implements ObjectEncoder {
    public static final DurationEncoder INSTANCE = new DurationEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // Innermost first: chainField 1 pairs durationMs with detectorOptions, 2 wraps that with
        // eventType, and 3 wraps it with errorCode.
        ButtonMemo.register(4, filter, ButtonMemo.chainField(3, filter, ButtonMemo.chainField(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("durationMs"), "detectorOptions"), "eventType"), "errorCode"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
