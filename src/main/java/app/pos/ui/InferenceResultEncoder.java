/*
 * Singleton ObjectEncoder whose static initializer registers a descriptor chain rooted at
 * "inferenceCommonLogEvent" under number 5.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class InferenceResultEncoder implements ObjectEncoder {
    public static final InferenceResultEncoder INSTANCE = new InferenceResultEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // Innermost first, each call wraps the previous result: chainField 1 takes options, 2
        // imageInfo, 3 labelCount, and 4 highestConfidence.
        ButtonMemo.register(5, filter, ButtonMemo.chainField(4, filter, ButtonMemo.chainField(3, filter, ButtonMemo.chainField(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "labelCount"), "highestConfidence"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object is checked before the context cast.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
