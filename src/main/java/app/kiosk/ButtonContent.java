package app.kiosk;

import X.t0_2;
import X.v0_2;
import X.w0_2;
import app.pos.ui.CheckmarkIcon;
import app.pos.ui.ErrorOutlineIcon;
import app.ui3.I5_2;
import app.ui3.L1_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;
import app.ui3.r0_2;
import app.ui3.s2;
import r0.t1_2;
import r0.x0_2;
import ui.theme.DefaultPadding;
import ui.theme.MaterialColors;

/**
 * Three content lambdas share one class, and $kind picks one. Kind 0 draws a padded row with an
 * icon and text. Kind 1 wraps a new kind-0 instance in an animated container. Any other kind draws
 * a button label. $button selects the error styling in every kind.
 */
public final class ButtonContent extends J5.l_2 implements I5.f_2 {
    public final int $kind;
    public final boolean $button;
    public final String $text;

    public ButtonContent(String str, int i, boolean z) {
        super(3);
        this.$kind = i;
        this.$button = z;
        this.$text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v5.u_2 unit = v5.u_2.a;
        D0.o_2 companion = D0.o_2.b;
        int i = this.$kind;
        String str = this.$text;
        boolean z = this.$button;
        switch (i) {
            case 0: {
                X.A_2 card = (X.A_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o5.m_2.j(card, "$this$Card");
                if ((iIntValue & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                D0.r_2 padding = androidx.compose.foundation.layout.a_2.u(companion, 18, 14);
                D0.i_2 alignment = D0.b_2.d0;
                v0_2 rowMeasurePolicy = t0_2.a(X.m_2.a, alignment, composer, 48);
                r0.s_2 composerImpl2 = (r0.s_2) composer;
                int i2 = composerImpl2.P;
                x0_2 localScope = composerImpl2.o();
                D0.r_2 adaptedModifier = w2.J_2.H(composer, padding);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                if (!(composerImpl2.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                y4.a_2.q(composer, rowMeasurePolicy, b1.k_2.f);
                y4.a_2.q(composer, localScope, b1.k_2.e);
                b1.i_2 nodeSetter = b1.k_2.g;
                // The key is written when inserting or when the stored value differs from i2, so
                // an unchanged key is left alone.
                if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), i2)) {
                    A.e_2.z(i2, composerImpl2, i2, nodeSetter);
                }
                y4.a_2.q(composer, adaptedModifier, b1.k_2.d);
                // When $button is true, the error outline icon and PaleViolet are used. Otherwise
                // the checkmark and Umber are used.
                Q0.f_2 icon = z ? ErrorOutlineIcon.getErrorOutline() : CheckmarkIcon.getCheckmark();
                long tint = z ? MaterialColors.PaleViolet : MaterialColors.Umber;
                s2.b(icon, null, androidx.compose.foundation.layout.e_2.o(companion, 22), tint, composer, 432, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 10), composer);
                // A null $text is shown as an empty string.
                String text = str == null ? "" : str;
                t1_2 compositionLocal = P5_2.a;
                r0.s_2 composerImpl3 = (r0.s_2) composer;
                j1.M_2 textStyle = ((O5_2) composerImpl3.m(compositionLocal)).i;
                o1.C_2 fontWeight = o1.C_2.Y;
                composerImpl2.b0(-939442770);
                // The text colour follows the same flag. The non-error case takes its colour from
                // the current theme rather than a fixed one.
                long colorFor = z ? MaterialColors.PaleViolet : ((r0_2) composerImpl3.m(o0.t0_2.a)).q;
                composerImpl2.s(false);
                I5_2.b(text, null, colorFor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                composerImpl2.s(true);
                return unit;
            }
            case 1: {
                Q.K_2 animatedVisibility = (Q.K_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                o5.m_2.j(animatedVisibility, "$this$AnimatedVisibility");
                // Kind 1 passes its own $text and $button into a new kind-0 instance, so both
                // always show the same message. The container's colour is derived from the same
                // flag-dependent colour as the icon.
                B.h_2.a(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.t(companion, 0.0F, 420, 1), 0.0F, 12, 0.0F, 0.0F, 13), e0.f_2.b(DefaultPadding.padding), L1_2.b(K0.u_2.b(z ? MaterialColors.PaleViolet : MaterialColors.Umber, 0.12F), 0L, composer2, 0, 14), null, null, z0.e_2.c(-1282682612, new ButtonContent(str, 0, z), composer2), composer2, 196614, 24);
                return unit;
            }
            default: {
                w0_2 button = (w0_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                o5.m_2.j(button, "$this$Button");
                if ((iIntValue2 & 0x51) == 16) {
                    r0.s_2 composerImpl4 = (r0.s_2) composer3;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return unit;
                    }
                }
                // In the button kind, a true flag shows an indicator sized 18 instead of text.
                // False shows $text with vertical padding of 4.
                if (z) {
                    r0.s_2 composerImpl5 = (r0.s_2) composer3;
                    composerImpl5.b0(-1022839812);
                    o3_2.a(androidx.compose.foundation.layout.e_2.o(companion, 18), ((r0_2) composerImpl5.m(o0.t0_2.a)).b, 2, 0L, 0, composerImpl5, 390, 24);
                    composerImpl5.s(false);
                } else {
                    r0.s_2 composerImpl6 = (r0.s_2) composer3;
                    composerImpl6.b0(-1022550551);
                    D0.r_2 paddingVertical = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 4, 1);
                    String str2 = this.$text;
                    I5_2.b(str2, paddingVertical, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 48, 0, 131068);
                    composerImpl6.s(false);
                }
                return unit;
            }
        }
    }
}
