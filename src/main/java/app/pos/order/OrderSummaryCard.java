/*
 * Fills an order summary card with a scrolling list. It takes a full-size modifier padded by 16
 * and hands LazyColumn an OrderSummaryList built from the items, subtotal, tax, service charge,
 * rounding and note given at construction.
 */
package app.pos.order;

import java.util.List;

public final class OrderSummaryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final double subtotal;
    public final double tax;
    public final double serviceCharge;
    public final double rounding;
    public final String note;

    public OrderSummaryCard(List list, double d, double d2, double d3, double d4, String str) {
        super(3);
        this.items = list;
        this.subtotal = d;
        this.tax = d2;
        this.serviceCharge = d3;
        this.rounding = d4;
        this.note = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) obj, "$this$Card");
        // When the masked change flags equal 16 and the composer reports skipping, the group is
        // skipped and Unit is returned, so the list built on the earlier pass stays as it was.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier paddedModifier = app.compose.Mangled.padding_3ABfNKs(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), 16);
        // A new OrderSummaryList is made on every pass that is not skipped, so the list always
        // describes the card's current field values.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(paddedModifier, null, null, false, null, null, null, false, new OrderSummaryList(this.items, this.subtotal, this.tax, this.serviceCharge, this.rounding, this.note), composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }
}
