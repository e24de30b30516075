package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.s2;

import r0.t1_2;

import ui.theme.SpacingScale;

/**
 * Row with a fixed leading icon, the title, and then this.icon drawn with this.alpha.
 */
public final class IconTitleRow extends Lambda implements Function2 {
    public final String title;
    public final Q0.f_2 icon;
    public final String description;
    public final float alpha;

    public IconTitleRow(String title, Q0.f_2 icon, String description, float alpha) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int i = ((Number) b).intValue();

        // Skipping is tried only when, of bits 0x1, 0x2 and 0x8, only 0x2 is set and G() allows
        // it. The early return then emits nothing.
        int i3 = i & 0xB;
        if (i3 == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.G()) {
                composer2.V();
                return Unit.INSTANCE;
            }
        }

        D0.o_2 modifier = Modifier.Companion;
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.u(modifier, SpacingScale.medium, SpacingScale.small);
        D0.i_2 vAlign = D0.b_2.d0;
        X.d_2 arrangement = X.m_2.a;
        X.v0_2 boxPolicy = X.t0_2.a(X.m_2.h(SpacingScale.tiny), vAlign, composer, 0x36);
        ComposerImpl c = (ComposerImpl) composer;
        int localId = c.P;
        r0.x0_2 composition = c.o();
        Modifier mergedModifier = w2.J_2.H(composer, paddingModifier);

        b1.l_2.k.getClass();
        Function0 factory = b1.k_2.b;

        if (!(c.a instanceof r0.f_2)) {
            w2.J_2.C();
            throw null;
        }

        c.f0();
        if (c.O_3) {
            c.n(factory);
        } else {
            c.o0();
        }

        y4.a_2.q(composer, boxPolicy, b1.k_2.f);

        y4.a_2.q(composer, composition, b1.k_2.e);

        Function2 setLocalId = b1.k_2.g;
        if (c.O_3 || !Intrinsics.areEqual(c.Q(), localId)) {
            A.e_2.z(localId, c, localId, setLocalId);
        }

        y4.a_2.q(composer, mergedModifier, b1.k_2.d);

        Q0.f_2 iconData = I5_2.a();
        Modifier sizeModifier = androidx.compose.foundation.layout.e_2.o(modifier, 15);
        t1_2 local = o0.t0_2.a;
        long tintColor = ((o0.r0_2) c.m(local)).s;

        // The leading icon has no description and size 15. Its tint comes from the same local as
        // the trailing icon's.
        s2.b(iconData, null, sizeModifier, tintColor, composer, 0x1B0, 0);

        j1.M_2 titleStyle = ((O5_2) c.m(P5_2.a)).m;
        o1.C_2 titleWeight = o1.C_2.Y;

        // Written fully qualified because the import of G3.I5_2 takes the simple name I5_2 in this
        // file.
        o0.I5_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30000, 0,
                0xFFDE);

        // Only the trailing icon gets this.alpha and a description. Its size, 16, is one more than
        // the leading icon's.
        Modifier alphaModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.e_2.o(modifier, 16), this.alpha);

        long tint = ((o0.r0_2) c.m(local)).s;

        s2.b(this.icon, this.description, alphaModifier, tint, composer, 0, 0);

        // Closes the row started at f0 above and must stay paired with it.
        c.s(true);
        return Unit.INSTANCE;
    }
}
