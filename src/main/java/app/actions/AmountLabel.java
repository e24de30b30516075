package app.actions;

import app.ui3.I5_2;
import app.ui3.s2;

/**
 * Draws an icon with its text and, only when withCode is set, a second text label whose size and
 * spacing depend on large.
 */
public final class AmountLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Q0.f_2 $icon;
    public final boolean $bold;
    public final boolean $large;
    public final String $text;
    public final long $textColor;
    public final boolean $withCode;

    public AmountLabel(Q0.f_2 icon, String text, long textColor, boolean withCode, boolean large, boolean bold) {
        super(2);
        this.$icon = icon;
        this.$text = text;
        this.$textColor = textColor;
        this.$withCode = withCode;
        this.$large = large;
        this.$bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composer2;
        // When the low flag bits equal 2 and G() is true, the skip path runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            D0.o_2 companion = D0.o_2.b;
            D0.r_2 iconModifier = androidx.compose.foundation.layout.e_2.g(companion, 24);
            long j = this.$textColor;
            s2.b(this.$icon, this.$text, iconModifier, j, composer, 384, 0);
            if (this.$withCode) {
                boolean large = this.$large;
                boolean bold = this.$bold;
                // Stacked sections put a smaller label under the icon, otherwise it sits beside it.
                if (large) {
                    // Each branch opens its own group with b0 and must close it with s(false) to
                    // keep the groups balanced.
                    androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer3.startReplaceGroup(-1448496951);
                    // Large sections use 13 sp text right after the icon; the other branch adds a
                    // gap of 8 and uses 16 sp.
                    long sp = A.g_2.r(13);
                    o1.C_2 weight = bold ? o1.C_2.Y : o1.C_2.Q;
                    I5_2.b(this.$text, null, j, sp, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120786);
                    composer3.s(false);
                } else {
                    androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer4.startReplaceGroup(-1448135460);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 8), composer4);
                    long sp = A.g_2.r(16);
                    o1.C_2 weight = bold ? o1.C_2.Y : o1.C_2.Q;
                    I5_2.b(this.$text, null, j, sp, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120786);
                    composer4.s(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
