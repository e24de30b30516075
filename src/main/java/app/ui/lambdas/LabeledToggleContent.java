/*
 * Item content that renders a label as single-line Text in the theme's bodyMedium style, bold when
 * selected and normal otherwise. The leading index argument is read but not used. The label and
 * selection changed-flags are filled in before the skip test.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class LabeledToggleContent extends Lambda implements Function5 {
    public static final LabeledToggleContent Instance = new LabeledToggleContent(5);

    public LabeledToggleContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Number) obj).intValue();
        String str = (String) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Composer composer = (Composer) obj4;
        int iIntValue2 = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(str, "label");
        int i;
        // The label's slot is bits 4 to 6 (mask 112). When the caller supplied nothing there,
        // changed(str) adds 32 if the label changed or 16 if not.
        if ((iIntValue2 & 112) == 0) {
            i = (((ComposerImpl) composer).changed(str) ? 32 : 16) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // The selection slot, bits 7 to 9 (mask 896), is filled the same way with 256 or 128.
        if ((iIntValue2 & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(zBooleanValue) ? 256 : 128;
        }
        // Skips only when the masked flags equal 1168 = 16 + 128 + 1024: label and selection
        // unchanged, no force bit, and the caller's 1024 set. The index slot is outside the mask
        // because the index is unused.
        if ((i & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.CompositionLocal styleLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The Text call below passes (i >> 3) & 14, which moves the label's bits 4 to 6 into
            // Text's first slot; for example, 32 becomes 4.
            TextStyle textStyle = ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(styleLocal)).getBodyMedium();
            // selected labels use a different font weight
            app.compose.Mangled.Text__4IGK_g(str, null, 0L, 0L, null, zBooleanValue ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (i >> 3) & 14, 3120, 55262);
        }
        return Unit.INSTANCE;
    }
}
