/*
 * Singleton encoder that writes an ImageRecord's items under one descriptor named "format". The
 * descriptor is built once, in the static initializer, as field 1.
 */
package app.pos.ui;

import java.io.IOException;

import descriptors.ButtonMemo;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;

public final class FormatEncoder implements ObjectEncoder {
    public static final FieldDescriptor FORMAT_KEY;
    public static final FormatEncoder INSTANCE;

    static {
        FormatEncoder formatEncoder = new FormatEncoder();
        INSTANCE = formatEncoder;
        Filter filter = Filter.DEFAULT;
        FORMAT_KEY = ButtonMemo.singleField(1, filter, FieldDescriptor.builder("format"));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object obj, Object context) throws IOException {
        // A non-ImageRecord object or a non-EncoderContext context fails with ClassCastException,
        // and an IOException from add propagates to the caller.
        ImageRecord imageRecord = (ImageRecord) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        ItemSet set = imageRecord.items;
        encoderContext.add(FORMAT_KEY, set);
    }
}
