package app.payment;

import G3.V4_2;

/**
 * Copies checked into checkedState once per run. w builds a fresh instance for each continuation,
 * so every run carries its own copy of both fields.
 */
public final class CheckedStateUpdater extends B5.i_2 implements I5.e_2 {
    public final boolean checked;
    public final r0.m0 checkedState;

    public CheckedStateUpdater(boolean z, r0.m0 mutableState, z5.e_2 continuation) {
        super(2, continuation);
        this.checked = z;
        this.checkedState = mutableState;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new CheckedStateUpdater(this.checked, this.checkedState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CheckedStateUpdater checkedStateUpdater = (CheckedStateUpdater) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        checkedStateUpdater.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        V4_2.C(obj);
        this.checkedState.setValue(Boolean.valueOf(this.checked));
        return v5.u_2.a;
    }
}
