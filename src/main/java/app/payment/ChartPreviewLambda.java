package app.payment;

import app.pos.ui.CartScreensKt;

/**
 * Keeps every argument of one PayButton call so the same call can be made again with identical
 * values.
 */
public final class ChartPreviewLambda extends J5.l_2 implements I5.e_2 {
    public final double bottom;
    public final boolean checked;
    public final int changed;
    public final int changedMask;
    public final int defaultMask;
    public final boolean enabled;
    public final boolean expanded;
    public final double left;
    public final I5.a_2 onEnd;
    public final I5.a_2 onReset;
    public final I5.a_2 onStart;
    public final double radius;
    public final double right;
    public final double top;
    public final boolean visible;

    public ChartPreviewLambda(double left, double top, double right, double bottom, double radius, boolean enabled, boolean checked, boolean visible, boolean expanded, I5.a_2 onStart, I5.a_2 onEnd, I5.a_2 onReset, int changed, int changedMask, int defaultMask) {
        super(2);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.expanded = expanded;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onReset = onReset;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed is OR'ed with 1 before r0.t_2.q, so bit 0 is always set on the way in (e.g.
        // 4 becomes 5). changedMask is passed without that bit, and defaultMask is passed
        // unchanged.
        int updatedChanged = r0.t_2.q(this.changed | 1);
        int updatedChangedMask = r0.t_2.q(this.changedMask);
        CartScreensKt.PayButton(this.left, this.top, this.right, this.bottom, this.radius, this.enabled, this.checked, this.visible, this.expanded, this.onStart, this.onEnd, this.onReset, composer, updatedChanged, updatedChangedMask, this.defaultMask);
        return v5.u_2.a;
    }
}
