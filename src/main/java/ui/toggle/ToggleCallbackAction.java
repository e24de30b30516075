package ui.toggle;

import J5.l_2;

import v5.u_2;

public final class ToggleCallbackAction extends l_2 implements I5.a_2 {
    public final int kind;
    public final I5.c_2 callback;
    public final boolean value;

    /**
     * value is fixed here, so later changes to the caller's state do not reach the callback.
     */
    public ToggleCallbackAction(I5.c_2 function1, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = function1;
        this.value = value;
    }

    /**
     * Every kind passes the negation of value, so a stored true sends false. The value does not
     * follow later state changes.
     */
    public final void notifyCallback() {
        I5.c_2 fn = callback;
        boolean newVal = value;

        switch (kind) {
            case 0:
                fn.o(!newVal);
                return;
            case 1:
                fn.o(!newVal);
                return;
            default:
                fn.o(!newVal);
                return;
        }
    }

    @Override
    public final Object b() {
        u_2 unit = u_2.a;
        switch (kind) {
            case 0:
                notifyCallback();
                break;
            case 1:
                notifyCallback();
                break;
            default:
                notifyCallback();
                break;
        }
        return unit;
    }
}
