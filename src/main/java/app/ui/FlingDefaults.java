/*
 * Holds the platform scroll friction and returns an R.B_2 wrapping a SplineFlingDecay built from
 * the composer's density. A new one is built and stored through l0 when e(density.a()) is true or
 * Q() returns r0.n_2.A; otherwise Q()'s value is returned.
 */
package app.ui;

import android.view.ViewConfiguration;

import app.actions2.y0_2;

public abstract class FlingDefaults {

    /**
     * Being static final, the friction is read once, when the class initializes.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final R.B_2 rememberFlingDecay(r0.o_2 argComposer) {
        v1.b_2 density = (v1.b_2) ((r0.s_2) argComposer).m(y0_2.f);
        r0.s_2 composerImpl = (r0.s_2) argComposer;
        boolean changed = composerImpl.e(density.a());
        Object rememberedValue = composerImpl.Q();
        Object empty = r0.n_2.A;
        if (changed || rememberedValue == empty) {
            SplineFlingDecay splineFlingDecay = new SplineFlingDecay(density);
            rememberedValue = new R.B_2(splineFlingDecay);
            composerImpl.l0(rememberedValue);
        }
        return (R.B_2) rememberedValue;
    }
}
