/*
 * Restart lambda that re-runs PosScreensKt.PaymentSummary with the values captured at
 * construction. Each invocation ignores the incoming flag argument and instead passes the stored
 * $changed with its lowest bit set, plus the stored $default mask. The doubles, title, callbacks
 * and item list are forwarded positionally in constructor order.
 */
package app.payment;

import app.pos.ui.PosScreensKt;

import java.util.List;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final double grandTotal;
    public final double modifier;
    public final double modifier$delegate;
    public final double paddingStart;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onRemove;
    public final kotlin.jvm.functions.Function1 $onUpdate;
    public final int $changed;
    public final int $default;

    public SummaryCardContent(double d, double d2, String str, double d3, double d4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, List list, int i, int i2) {
        super(2);
        this.modifier = d;
        this.paddingStart = d2;
        this.$title = str;
        this.grandTotal = d3;
        this.modifier$delegate = d4;
        this.$onUpdate = function1;
        this.$onRemove = function12;
        this.$items = list;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 and passing the result through updateChangedFlags gives the flags used for
        // this re-run.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        kotlin.jvm.functions.Function1 onRemove = this.$onRemove;
        List items = this.$items;
        PosScreensKt.PaymentSummary(this.modifier, this.paddingStart, this.$title, this.grandTotal, this.modifier$delegate, this.$onUpdate, onRemove, items, composer, changed, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
