/*
 * Turns a single argument into one SeekCallbacks event chosen by mode and returns v5.u_2.a. Mode 0
 * reads the a field of a J0.c_2 and calls onSeekStart; other modes call onSeekEnd with
 * w2.J_2.I(change, false) and then call change.a().
 */
package app.pos.binding;

public final class CallbackDispatcher extends J5.l_2 implements I5.c_2 {
    public final int mode;
    public final SeekCallbacks callbacks;

    public CallbackDispatcher(SeekCallbacks callbacks, int mode) {
        super(1);
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object o(Object value) {
        v5.u_2 unit = v5.u_2.a;
        int mode = this.mode;
        SeekCallbacks callbacks = this.callbacks;
        switch (mode) {
            case 0:
                J0.c_2 offset = (J0.c_2) value;
                callbacks.onSeekStart(offset.a);
                break;
            default:
                W0.t_2 change = (W0.t_2) value;
                callbacks.onSeekEnd(w2.J_2.I(change, false));
                change.a();
        }

        return unit;
    }
}
