/*
 * Singleton ObjectEncoder whose static initializer registers a descriptor chain rooted at
 * "remoteModelOptions" under number 4.
 */
package app.pos.ui;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import runtime.ColorUtils;

public final class RemoteModelOptionsEncoder implements ObjectEncoder {
    public static final RemoteModelOptionsEncoder INSTANCE = new RemoteModelOptionsEncoder();

    static {
        Filter filter = Filter.DEFAULT;
        // Innermost first: chainField 1 takes localModelOptions, 2 errorCodes, and 3
        // modelInitializationMs, each call wrapping the previous result.
        ButtonMemo.register(4, filter, ButtonMemo.chainField(3, filter, ButtonMemo.chainField(2, filter, ButtonMemo.chainField(1, filter, FieldDescriptor.builder("remoteModelOptions"), "localModelOptions"), "errorCodes"), "modelInitializationMs"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The object is checked before the context cast.
        ColorUtils.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
