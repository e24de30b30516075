package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ratioBar with the captured label, value, total and flags.
 */
public final class SummaryLine extends Lambda implements Function2 {

    public final String label;

    public final double value;
    public final double total;

    public final int changedFlags;

    public SummaryLine(double d, double d2, int i, String str) {
        super(2);
        this.label = str;
        this.value = d;
        this.total = d2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is set before the flags go through q. The int passed in p2 is ignored.
        int updatedFlags = r0.t_2.q(this.changedFlags | 1);
        ReportsScreenKt.ratioBar(this.label, this.value, this.total, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
