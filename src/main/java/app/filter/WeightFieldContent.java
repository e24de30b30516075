/*
 * A Function2 that calls one of two composables with stored arguments. Variant 0 calls V_2.L with
 * the value and a Function1 callback; variant 1 calls ReportsScreenKt.ProductStatItem with a
 * ProductStat and the value.
 */
package app.filter;

import androidx.lifecycle.V_2;

import app.reports.ProductStat;
import app.reports.ReportsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.t_2;

public final class WeightFieldContent extends Lambda implements Function2 {
    public final int variant;
    public final double value;
    /**
     * Holds the callback for variant 0 and the ProductStat for variant 1, and render casts it
     * according to variant.
     */
    public final Object target;
    /**
     * These are the change flags captured at construction. render ORs in 1, passes the result
     * through t_2.q, and ignores the flags it is called with.
     */
    public final int changed;

    public WeightFieldContent(double value, int changed, Function1 onValueChange) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.target = onValueChange;
        this.changed = changed;
    }

    public WeightFieldContent(ProductStat stat, double value, int changed) {
        super(2);
        this.variant = 1;
        this.target = stat;
        this.value = value;
        this.changed = changed;
    }

    public final void render(r0.o_2 composer, int composerChanged) {
        switch (this.variant) {
            case 0:
                V_2.L(this.value, (Function1) this.target, composer, t_2.q(this.changed | 1));
                return;
            default:
                ReportsScreenKt.ProductStatItem((ProductStat) this.target, this.value, composer,
                        t_2.q(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
