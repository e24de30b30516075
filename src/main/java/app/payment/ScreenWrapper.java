/*
 * Replays a selectable row when Compose restarts it. Mode 0 calls PosComposables.selectableRow and
 * any other mode calls SelectableOptions.optionRow, both with the stored label, selected flag and
 * click callback. The stored changed mask is passed with its lowest bit set through
 * updateChangedFlags, and both calls take only that one mask.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.PosComposables;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.SelectableOptions;


public final class ScreenWrapper extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    /**
     * The constructor takes the changed mask before the mode, and both are ints, so a caller that
     * swaps them gets no type error but a wrong target row.
     */
    public ScreenWrapper(String str, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the real choice by mode happens inside
        // CartItemQuantityControls.
        switch (this.mode) {
            case 0:
                CartItemQuantityControls((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                CartItemQuantityControls((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void CartItemQuantityControls(Composer composer, int i) {
        int i2 = this.mode;
        Function0 function0 = this.onClick;
        boolean z = this.selected;
        String str = this.label;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                PosComposables.selectableRow(str, z, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                SelectableOptions.optionRow(str, z, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
