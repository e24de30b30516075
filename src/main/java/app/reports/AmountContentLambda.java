/*
 * Re-runs the category bar composable with the color scheme, count and amount captured at
 * creation, as a Function2 that takes a Composer and an int.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountContentLambda extends Lambda implements Function2 {
    public final double $amount;
    public final LayoutScheme $color;
    public final long $countVal;
    public final int $$dirty;

    public AmountContentLambda(LayoutScheme aa, long j, double d, int i) {
        super(2);
        this.$color = aa;
        this.$countVal = j;
        this.$amount = d;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used. The captured dirty flags get their lowest bit
        // set and pass through updateChangedFlags before categoryBar receives them.
        ReportsScreenKt.categoryBar(this.$color, this.$countVal, this.$amount, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
