package app.kiosk;

import I5.a_2;
import J5.l_2;
import v5.u_2;

public final class NoopAction extends l_2 implements a_2 {
    /**
     * This is a shared instance. Its method ignores all state and returns the unit value.
     */
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object b() {
        return u_2.a;
    }

    public NoopAction(int i) {
        super(i);
    }
}
