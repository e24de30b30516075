/*
 * One-argument function over a z0_2 transition, where the kind picks the result. Kind 0 compares
 * the argument with the value read from transition.d. Every other kind builds a B0_2 around the
 * transition.
 */
package app.ui;

import R.B0_2;
import R.z0_2;

public final class ContentStateLambda extends J5.l_2 implements I5.c_2 {

    public final int kind;
    public final z0_2 transition;

    public ContentStateLambda(z0_2 transition, int i) {
        super(1);
        this.kind = i;
        this.transition = transition;
    }

    @Override
    public final Object o(Object obj) {
        z0_2 transition = this.transition;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Returns true when obj and transition.d.getValue() fail o5.m_2.e, and false when
                // they pass it.
                return !o5.m_2.e(obj, transition.d.getValue());
            case 1: {
                B0_2 result;
                // The inner switch tests kind again, so kind 1 always builds B0_2 with 0 and every
                // other nonzero kind builds it with 1.
                switch (kind) {
                    case 1:
                        result = new B0_2(transition, 0);
                        break;
                    default:
                        result = new B0_2(transition, 1);
                        break;
                }
                return result;
            }
            default: {
                B0_2 result;
                switch (kind) {
                    case 1:
                        result = new B0_2(transition, 0);
                        break;
                    default:
                        result = new B0_2(transition, 1);
                        break;
                }
                return result;
            }
        }
    }
}
