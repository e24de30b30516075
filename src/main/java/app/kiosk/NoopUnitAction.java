package app.kiosk;

import I5.a_2;
import J5.l_2;
import v5.u_2;

public final class NoopUnitAction extends l_2 implements a_2 {
    /**
     * This is a shared instance. Its method ignores all state and returns the unit value.
     */
    public static final NoopUnitAction INSTANCE = new NoopUnitAction(0);

    @Override
    public final Object b() {
        return u_2.a;
    }

    public NoopUnitAction(int i) {
        super(i);
    }
}
