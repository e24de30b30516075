/*
 * A shared one-argument function that writes Unit into its receiver under key s_2.e and returns
 * Unit.
 */
package ui.toggle;

import kotlin.jvm.internal.Lambda;

import P5.g_2;

import h1.k_2;
import h1.s_2;
import h1.u_2;
import h1.v_2;
import h1.w_2;

public final class StateSetterLambda extends l_2 implements kotlin.jvm.functions.Function1 {

    public static final StateSetterLambda instance = new StateSetterLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a k_2 as well as a w_2, or the cast below throws
        // ClassCastException.
        w_2 receiver = (w_2) obj;

        g_2[] properties = u_2.a;
        v_2 key = s_2.e;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((k_2) receiver).p(key, unit);
        return unit;
    }

    public StateSetterLambda(int arity) {
        super(arity);
    }
}
