/*
 * Draws a QR image from the bitmap held in bitmapState, or nothing while that bitmap is null. Each
 * invoke first tries to skip, then reads the state, wraps the bitmap in a painter and draws it.
 * The image is padded by 6 or 8 depending on isWide and sized by the padding field.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import android.graphics.Bitmap;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

// Compose Lambda: EmailReceiptButton (QR image described as "Scan to email receipt")
public final class EmailReceiptButton extends Lambda implements Function2 {
    public final State bitmapState;
    public final boolean isWide;
    public final float padding;

    /**
     * The argument order differs from the field order: padding first, then the state, then isWide.
     */
    public EmailReceiptButton(float padding, MutableState bitmapState, boolean isWide) {
        super(2);
        this.bitmapState = bitmapState;
        this.isWide = isWide;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer realComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0xB) == 0x2) {
            final ComposerImpl c = (ComposerImpl) realComposer;
            if (c.getSkipping()) { c.skipToGroupEnd(); return Unit.INSTANCE; }
        }

            // Reading the state's value during composition ties this lambda to it, so a new
            // bitmap, or null, triggers recomposition; null simply draws nothing.
            Bitmap qrBitmap = (Bitmap) bitmapState.getValue();
            if (qrBitmap != null) {
                androidx.compose.ui.graphics.painter.BitmapPainter painter = app.compose.Mangled.BitmapPainter_QZhYCtY_default(AndroidImageBitmap_androidKt.asImageBitmap(qrBitmap));
                String qrDescription = "Scan to email receipt";

                // The inner call pads by 6 when isWide and by 8 otherwise, then the padding field
                // becomes the size argument: isWide false with padding 120 gives padding 8, then
                // size 120.
                Modifier qrMod = app.compose.Mangled.size_3ABfNKs(app.compose.Mangled.padding_3ABfNKs(androidx.compose.ui.Modifier.Companion, isWide ? 6 : 8), padding);
                ImageKt.Image(painter, qrDescription, qrMod, null, null, 0.0f, null, realComposer, 56, 120);
            }

        return Unit.INSTANCE;
    }
}
