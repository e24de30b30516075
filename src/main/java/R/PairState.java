/*
 * Holds two separate state objects, both created from the same initial value with the same policy
 * v1_2.a.
 */
package R;

import r0.v1_2;

public final class PairState extends D0_2 {
    public final r0.t0_2 primaryState;
    public final r0.t0_2 secondaryState;

    public PairState(Object initialValue) {
        v1_2 policy = v1_2.a;
        this.primaryState = z3.a_2.s(initialValue, policy);
        this.secondaryState = z3.a_2.s(initialValue, policy);
    }
}
