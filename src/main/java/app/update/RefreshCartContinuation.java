package app.update;

import G3.V4_2;

/**
 * A two-argument suspend block that calls the refresh function once and completes with the unit
 * value.
 */
public final class RefreshCartContinuation extends B5.i_2 implements I5.e_2 {
    public final I5.a_2 refresher;

    public RefreshCartContinuation(I5.a_2 refreshFunction, z5.e_2 continuation) {
        super(2, continuation);
        this.refresher = refreshFunction;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Builds a fresh instance for this continuation and runs it immediately.
        RefreshCartContinuation refresher = (RefreshCartContinuation) w((T5.y_2) coroutineScope, (z5.e_2) continuation);
        v5.u_2 result = v5.u_2.a;
        refresher.y(result);
        return result;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new RefreshCartContinuation(refresher, continuation);
    }

    @Override
    public final Object y(Object result) {
        V4_2.C(result);
        refresher.b();
        return v5.u_2.a;
    }
}
