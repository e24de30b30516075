/*
 * Re-invokes CartScreensKt.PayButton with the arguments captured when this lambda was built. The
 * constructor stores five doubles, four flags, three callbacks and three int masks. invoke takes
 * the composer and an int that it unboxes but never uses. It refreshes the two changed masks and
 * forwards every other value unchanged.
 */
package app.payment;

import app.pos.ui.CartScreensKt;

public final class ChartPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double bottom;
    public final boolean checked;
    public final int changed;
    public final int changedMask;
    public final int defaultMask;
    public final boolean enabled;
    public final boolean expanded;
    public final double left;
    public final kotlin.jvm.functions.Function0 onEnd;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onStart;
    public final double radius;
    public final double right;
    public final double top;
    public final boolean visible;

    public ChartPreviewLambda(double left, double top, double right, double bottom, double radius, boolean enabled, boolean checked, boolean visible, boolean expanded, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd, kotlin.jvm.functions.Function0 onReset, int changed, int changedMask, int defaultMask) {
        // Arity 2 matches Function2. The two arguments are the composer and an int.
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest changed bit, so PayButton runs its body instead of skipping.
        // Example: a stored changed of 6 becomes 7 before updateChangedFlags adjusts it.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changedMask is refreshed without the forced bit, and defaultMask is passed through as
        // stored.
        int updatedChangedMask = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedMask);
        CartScreensKt.PayButton(this.left, this.top, this.right, this.bottom, this.radius, this.enabled, this.checked, this.visible, this.expanded, this.onStart, this.onEnd, this.onReset, composer, updatedChanged, updatedChangedMask, this.defaultMask);
        // PayButton's own result is not used, and the lambda always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
