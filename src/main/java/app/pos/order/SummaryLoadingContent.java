/*
 * Captures a message, a progress value, a visibility flag, two long times, flags and a request
 * code. When j runs, it forwards them all, with the composer, to androidx.lifecycle.V_2.G.
 */
package app.pos.order;

public final class SummaryLoadingContent extends J5.l_2 implements I5.e_2 {

    public final String message;
    public final double progress;
    public final boolean visible;
    public final long startTime;
    public final long endTime;
    public final int flags;
    public final int requestCode;

    public SummaryLoadingContent(String message, double progress, boolean visible, long startTime, long endTime, int flags, int requestCode) {
        super(2);
        this.message = message;
        this.progress = progress;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // flags gets bit 1 set before r0.t_2.q. changedArg is cast but its value is dropped, so a
        // non-Number argument still fails with ClassCastException.
        int changed = r0.t_2.q(this.flags | 1);
        androidx.lifecycle.V_2.G(this.message, this.progress, this.visible, this.startTime, this.endTime, composer, changed, this.requestCode);
        return v5.u_2.a;
    }
}
