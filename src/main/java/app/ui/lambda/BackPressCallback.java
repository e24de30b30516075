/*
 * Each a() call reads the state's current value as an I5.a_2 and calls its b(), so later
 * replacements take effect.
 */
package app.ui.lambda;

import a.u_2;

import r0.m0;
import r0.s1_2;

public final class BackPressCallback extends u_2 {
    public final s1_2 state;

    public BackPressCallback(final boolean enabled, m0 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void a() {
        ((I5.a_2) this.state.getValue()).b();
    }
}
