/*
 * Implements StateHolder with one field, built by z3.a_2.s from new v1.j_2(0L).
 */
package app.ui;

import r0.v1_2;

public final class LiveStateHolder implements StateHolder {

    public final r0.t0_2 state = z3.a_2.s(new v1.j_2(0L), v1_2.a);
}
