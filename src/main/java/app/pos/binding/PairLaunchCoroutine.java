/*
 * Coroutine body that starts two child coroutines in the T5.y_2 scope it receives, both with
 * T5.z_2.UNDISPATCHED and both sharing the same session and store: a LoadSession first, then a
 * HubMessage. j makes a fresh instance through w, which records the scope, and runs that
 * instance's y with v5.u_2.a. y returns the result of the second o5.p_2.r call.
 */
package app.pos.binding;

public final class PairLaunchCoroutine extends B5.i_2 implements I5.e_2 {
    public final W0.A_2 session;
    public final SeekCallbacks store;
    public Object scope;

    public PairLaunchCoroutine(W0.A_2 session, SeekCallbacks store, z5.e_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.store = store;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((PairLaunchCoroutine) this.w((T5.y_2) receiver,
                (z5.e_2) completion)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object receiver, z5.e_2 completion) {
        PairLaunchCoroutine coroutine = new PairLaunchCoroutine(this.session, this.store, completion);
        // scope is set only here. An instance made directly by the constructor keeps scope null,
        // so y must run on the copy returned by w.
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object y(Object result) {
        G3.V4_2.C(result);
        T5.y_2 coroutineScope = (T5.y_2) this.scope;
        T5.z_2 start = T5.z_2.UNDISPATCHED;
        W0.A_2 session = this.session;
        SeekCallbacks store = this.store;
        o5.p_2.r(coroutineScope, null, start,
                new LoadSession(session, store, null), 1);
        return o5.p_2.r(coroutineScope, null, start,
                new HubMessage(session, store, null), 1);
    }
}
