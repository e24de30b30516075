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

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // chainField 1 pairs the detectorOptions builder with errorCode, and register receives
        // that result with 2.
        ButtonMemo.register(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
