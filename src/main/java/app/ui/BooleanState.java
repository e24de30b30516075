/*
 * Holds an r0.t0_2 built by z3.a_2.s from the initial boolean; j() returns this object.
 */
package app.ui;

import r0.v1_2;

public final class BooleanState implements Z0.b0_2 {

    public final r0.t0_2 state;

    public BooleanState(boolean initial) {
        this.state = z3.a_2.s(initial, v1_2.a);
    }

    @Override
    public final Object j() {
        return this;
    }
}
