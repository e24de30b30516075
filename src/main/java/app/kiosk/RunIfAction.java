package app.kiosk;

import B5.i_2;
import app.pos.ui.PosScreensKt;
import v5.u_2;

public final class RunIfAction extends i_2 implements I5.e_2 {
    public final boolean enabled;
    public final I5.a_2 target;

    public RunIfAction(boolean z, I5.a_2 function0, z5.e_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.target = function0;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new RunIfAction(this.enabled, this.target, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        if (this.enabled) {
            this.target.b();
        }
        return u_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RunIfAction runIfAction = (RunIfAction) w((T5.y_2) obj, (z5.e_2) obj2);
        u_2 unit = u_2.a;
        // The result of y is discarded, and the unit value is always returned.
        runIfAction.y(unit);
        return unit;
    }
}
