package app.board.ui;

import G3.s0_2;

import X.t0_2;
import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.r0_2;

import r0.m0;
import r0.t1_2;
import r0.x0_2;

/**
 * Card body with three parts: a preview swatch, a two-line text column and a trailing button.
 * previewColor is fixed per instance, while accentText and customColor are read on every run.
 */
public final class AccentColorCard extends J5.l_2 implements I5.f_2 {
    public final long previewColor;
    public final m0 accentText;
    public final m0 customColor;

    public AccentColorCard(long previewColor, m0 accentText, m0 customColor) {
        super(3);
        this.previewColor = previewColor;
        this.accentText = accentText;
        this.customColor = customColor;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        X.A_2 cardScope = (X.A_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        int changed = ((Number) p3).intValue();
        o5.m_2.j(cardScope, "$this$Card");
        r0.s_2 skippingComposer;
        // Nothing changed since the last composition: skip this group.
        if ((changed & 81) == 16 && (skippingComposer = (r0.s_2) composer).G()) {
            skippingComposer.V();
        } else {
            D0.o_2 modifierCompanion = D0.o_2.b;
            D0.r_2 modifierSize = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
            // The same 16 serves both as the row padding and as the width of the gap after the
            // swatch.
            float f = 16;
            D0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.t(modifierSize, f);
            D0.i_2 verticalAlignment = D0.b_2.d0;
            v0_2 rowMeasurePolicy = t0_2.a(X.m_2.a, verticalAlignment, composer, 48);
            r0.s_2 composerImpl = (r0.s_2) composer;
            int keyHash = composerImpl.P;
            x0_2 localMap = composerImpl.o();
            D0.r_2 modifier = w2.J_2.H(composer, modifierPadding);
            b1.l_2.k.getClass();
            b1.j_2 factory = b1.k_2.b;
            // Checked once here and reused for the nested column, which is emitted through the
            // same composer.
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, rowMeasurePolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composer, localMap, setLocalMap);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            // The composite key hash is written only under O_3 or when the stored value no longer
            // equals keyHash, which saves an update on every pass.
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(keyHash))) {
                A.e_2.z(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, modifier, setModifier);
            float f2 = 48;
            // The 48-unit square is clipped before the background is applied, so previewColor
            // fills only the clipped area.
            D0.r_2 modifierClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.o(modifierCompanion, f2), e0.f_2.a);
            K0.L_2 backgroundShape = K0.M_2.a;
            X.r_2.a(androidx.compose.foundation.a_2.f(modifierClipped, this.previewColor, backgroundShape), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, f), composer);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1 with fill true gives the column all the width left after the swatch and
            // spacer, which keeps the button at the row's end.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(s0_2.d(1.0f, Float.MAX_VALUE), true);
            X.z_2 columnMeasurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            int keyHash2 = composerImpl.P;
            x0_2 localMap2 = composerImpl.o();
            D0.r_2 modifier2 = w2.J_2.H(composer, modifierWeight);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, columnMeasurePolicy, setMeasurePolicy);
            y4.a_2.q(composer, localMap2, setLocalMap);
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(keyHash2))) {
                A.e_2.z(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            y4.a_2.q(composer, modifier2, setModifier);
            ArrayList swatches = ColorPickerKt.swatches;
            // The title depends only on whether customColor holds a value; the accent text has no
            // effect on it.
            String title = this.customColor.getValue() != null ? "Custom colour" : "Default (black & white)";
            t1_2 localTypography = P5_2.a;
            j1.M_2 titleStyle = ((O5_2) composerImpl.m(localTypography)).k;
            I5_2.b(title, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String text = (String) this.accentText.getValue();
            String str = R5.l_2.P(text) ? "No accent set" : text;
            j1.M_2 subtitleStyle = ((O5_2) composerImpl.m(localTypography)).l;
            I5_2.b(str, null, ((r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composerImpl.s(true);
            composerImpl.b0(-1099262652);
            boolean textChanged = composerImpl.h(this.accentText);
            // The click handler is rebuilt only when accentText changed or the slot still holds
            // r0.n_2.A. A change in customColor alone reuses the cached handler.
            Object rememberedValue = composerImpl.Q();
            I5.a_2 onClick = (I5.a_2) (textChanged || rememberedValue == r0.n_2.A ? k.r_2.d(this.customColor, this.accentText, 10, composerImpl) : rememberedValue);
            composerImpl.s(false);
            // The third argument is true only while customColor holds a non-null value.
            T5.A_2.a(onClick, null, this.customColor.getValue() != null, null, null, null, null, null, null, DialogLambdaHolder.buttonContent, composer, 805306368, 506);
            composerImpl.s(true);
        }
        return v5.u_2.a;
    }
}
