package app.kiosk;

import G3.PosScreensKt;

import java.util.List;

/**
 * variant selects the call render makes: 0, 1, or any other value. The runtime types of value and
 * callback must match that choice, or the casts in render throw ClassCastException.
 */
public final class ScreenLambda extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final double amount;
    public final boolean enabled;
    public final Object value;
    public final v5.c_2 callback;
    public final int changed;

    /**
     * This always builds variant 1. isLoading is stored in enabled and passed as the third
     * argument of SearchRow.
     */
    public ScreenLambda(double amount, String searchText, boolean isLoading, I5.c_2 callback, int changed) {
        super(2);
        variant = 1;
        this.amount = amount;
        this.value = searchText;
        this.enabled = isLoading;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * variant comes from the caller here. Variant 0 needs two I5.a_2 values, 1 needs a String and
     * an I5.c_2, and any other value needs a List and an I5.c_2.
     */
    public ScreenLambda(double amount, boolean enabled, Object value, v5.c_2 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.amount = amount;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v5.u_2 unit = v5.u_2.a;
        switch (variant) {
            case 0:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(r0.o_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.changed;
        v5.c_2 callback = this.callback;
        Object value = this.value;
        switch (variant) {
            case 0: {
                I5.a_2 firstAction = (I5.a_2) value;
                I5.a_2 secondAction = (I5.a_2) callback;
                // The stored flags are passed on, not the changed argument, with the low bit
                // forced on before q. For example, 6 becomes 7 and 7 stays 7.
                int updatedFlags = r0.t_2.q(flags | 1);
                androidx.lifecycle.V_2.j(this.amount, this.enabled, firstAction, secondAction, composer, updatedFlags);
                return;
            }
            case 1: {
                String searchText = (String) value;
                I5.c_2 onChange = (I5.c_2) callback;
                int updatedFlags = r0.t_2.q(flags | 1);
                PosScreensKt.SearchRow(this.amount, searchText, this.enabled, onChange, composer, updatedFlags);
                return;
            }
            default: {
                List entries = (List) value;
                I5.c_2 onSelect = (I5.c_2) callback;
                int updatedFlags = r0.t_2.q(flags | 1);
                PosScreensKt.OptionList(this.amount, this.enabled, entries, onSelect, composer, updatedFlags);
                return;
            }
        }
    }
}
