/*
 * A no-argument callback whose action depends on the constructor that built it. Kind 0 writes the
 * stored flag into a BackPressCallback's inherited field a, then runs that callback's c if one is
 * set. Kind 1 runs an n_2 action only when the flag is true. b() chooses the branch from kind and
 * returns u_2.a on every path.
 */
package app.ui.lambda;

import I0.n_2;

import v5.u_2;

public final class FlagCallback extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Kind 0: every b() call sets this callback's field a to enabledValue.
     */
    public FlagCallback(BackPressCallback callback, boolean enabledValue) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = enabledValue;
    }
    /**
     * Kind 1: the action runs on b() only when enabledValue is true.
     */
    public FlagCallback(final boolean enabledValue, n_2 action) {
        super(0);
        this.kind = 1;
        this.flag = enabledValue;
        this.target = action;
    }

    @Override
    public final Object b() {
        u_2 unit = u_2.a;
        switch (this.kind) {
            case 0: {
                switch (this.kind) {
                    case 0: {
                    a.u_2 callback = (BackPressCallback) this.target;
                    callback.a = this.flag;
                    I5.a_2 onEnabledChanged = callback.c;
                    // When c is null, only the field changes and no listener runs.
                    if (onEnabledChanged != null) {
                        onEnabledChanged.b();
                    }
                    return unit;
                    }
                    default:
                        // With the flag false, b() does nothing but return.
                        if (flag) {
                            ((n_2) target).b();
                            return unit;
                        }
                        return unit;
                }
            }
            default: {
                switch (kind) {
                    case 0: {
                        a.u_2 callback = (BackPressCallback) this.target;
                        callback.a = this.flag;
                        I5.a_2 onEnabledChanged = callback.c;
                        if (onEnabledChanged != null) {
                            onEnabledChanged.b();
                        }

                        return unit;
                    }
                    default: {
                        if (flag) {
                            ((n_2) target).b();
                        }

                        return unit;
                    }
                }
            }
        }
    }
}
