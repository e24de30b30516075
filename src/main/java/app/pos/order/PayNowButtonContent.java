/*
 * Draws the label of a pay button: one line of extra-bold 16 sp text made of "Pay Now — RM " and
 * the amount held since construction.
 */
package app.pos.order;

import app.compose.Mangled;

public final class PayNowButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final double amount;

    public PayNowButtonContent(double d) {
        super(3);
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.text.font.FontWeight fontWeight;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$Button");
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // String.format without a Locale uses the default locale, so the decimal separator follows
        // the device setting. With a dot separator, 12.5 gives "Pay Now — RM 12.50", 0.005 rounds
        // half-up to "0.01", and -3.2 keeps its sign as "-3.20".
        String s = "Pay Now — RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
        fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
        Mangled.Text__4IGK_g(s, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return kotlin.Unit.INSTANCE;
    }
}
