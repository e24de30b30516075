/*
 * Calls onStart on the given SeekCallbacks when mode is 0 and onCancel for any other mode,
 * returning v5.u_2.a either way. The outer switch only picks which copy of the same inner switch
 * runs, so both copies behave alike.
 */
package app.pos.binding;

public final class CancelAction extends J5.l_2 implements I5.a_2 {
    public final int mode;
    public final SeekCallbacks callbacks;

    public CancelAction(SeekCallbacks callbacks, int mode) {
        super(0);
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        int mode = this.mode;
        SeekCallbacks callbacks = this.callbacks;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callbacks.onStart();
                        return unit;
                    default:
                        callbacks.onCancel();
                }

                return unit;
            default:
                // Mode is never 0 on this path, so only onCancel can be reached here.
                switch (mode) {
                    case 0:
                        callbacks.onStart();
                        return unit;
                    default:
                        callbacks.onCancel();
                }

                return unit;
        }
    }
}
