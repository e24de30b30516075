package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs rangeSelectorDialog with the captured value, callbacks and flags.
 */
public final class ActionRowLambda extends Lambda implements Function2 {

    public final double value;

    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public final int changedFlags;

    public ActionRowLambda(double d, Function1 function1, Function0 function0, int i) {
        super(2);
        this.value = d;
        this.onValueChange = function1;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is set before the flags go through q. The int passed in p2 is ignored.
        int updatedFlags = r0.t_2.q(this.changedFlags | 1);
        ReportsScreenKt.rangeSelectorDialog(this.value, this.onValueChange, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
