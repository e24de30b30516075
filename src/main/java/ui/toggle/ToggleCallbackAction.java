/*
 * A zero-argument function that calls callback with the negation of value and returns Unit; every
 * kind takes the same path.
 */
package ui.toggle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleCallbackAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public ToggleCallbackAction(kotlin.jvm.functions.Function1 function1, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = function1;
        // value is fixed here, so each invocation reports the same flipped value.
        this.value = value;
    }

    public final void notifyCallback() {
        kotlin.jvm.functions.Function1 fn = callback;
        boolean newVal = value;

        switch (kind) {
            case 0:
                // For value true the callback receives false, and for false it receives true. A
                // null callback throws NullPointerException here.
                fn.invoke(!newVal);
                return;
            case 1:
                fn.invoke(!newVal);
                return;
            default:
                fn.invoke(!newVal);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
