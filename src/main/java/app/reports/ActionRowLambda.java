package app.reports;

/**
 * Re-runs rangeSelectorDialog with the captured value, callbacks and flags.
 */
public final class ActionRowLambda extends J5.l_2 implements I5.e_2 {

    public final double value;

    public final I5.c_2 onValueChange;
    public final I5.a_2 onDismiss;

    public final int changedFlags;

    public ActionRowLambda(double d, I5.c_2 function1, I5.a_2 function0, int i) {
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
        return v5.u_2.a;
    }
}
