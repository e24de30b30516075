package app.kiosk;

import app.pos.ui.SetupScreens;

/**
 * Re-invokes SetupScreens.ActionButtons with the captured amount, both flags and the three
 * callbacks in their original order.
 */
public final class ActionButtonComposable extends J5.l_2 implements I5.e_2 {
    public final double amount;
    public final boolean enabled;
    public final boolean selected;
    public final I5.a_2 onSelect;
    public final I5.a_2 onCancel;
    public final I5.a_2 onDone;
    public final int changed;

    public ActionButtonComposable(double d2, boolean bl, boolean bl2, I5.a_2 function0, I5.a_2 function02, I5.a_2 function03, int n2) {
        this.amount = d2;
        this.enabled = bl;
        this.selected = bl2;
        this.onSelect = function0;
        this.onCancel = function02;
        this.onDone = function03;
        this.changed = n2;
        super(2);
    }

    @Override
    public final Object j(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        ((Number) object2).intValue();
        // Uses the saved changed bits with bit 1 forced on; the incoming int is ignored.
        int updatedChanged = r0.t_2.q(this.changed | 1);
        I5.a_2 function0 = this.onCancel;
        I5.a_2 function02 = this.onDone;
        SetupScreens.ActionButtons(this.amount, this.enabled, this.selected, this.onSelect, function0, function02, composer, updatedChanged);
        return v5.u_2.a;
    }
}
