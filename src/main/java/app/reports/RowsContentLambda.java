/*
 * Re-runs the sessions list composable with the captured items, sales, dirty flags and defaults
 * mask, as a Function2 of a Composer and an int. Both idx branches make the same call, so idx does
 * not change the result.
 */
package app.reports;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RowsContentLambda extends Lambda implements Function2 {
    public final int idx;
    public final List $it;
    public final List $sales;
    public final int $$dirty;
    public final int $$default;

    public RowsContentLambda(List items, List sales, int dirty, int defaults, int index) {
        super(2);
        this.idx = index;
        this.$it = items;
        this.$sales = sales;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.idx) {
            case 0:
                // The defaults mask is passed on as is, while the dirty flags get their lowest bit
                // set and go through updateChangedFlags on every call.
                ReportsScreenKt.sessionsList(this.$it, this.$sales, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
                return;
            default:
                ReportsScreenKt.sessionsList(this.$it, this.$sales, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
                return;
        }
    }

    /**
     * The bridge unboxes the second argument and returns Unit. The resulting int reaches the typed
     * invoke but is not used there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.idx) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
