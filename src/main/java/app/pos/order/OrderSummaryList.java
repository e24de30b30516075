/*
 * Lists the rows of the order summary in a fixed order. First comes a header item from
 * OrderComposables.secondLambda, then one row per order item drawn by OrderItemsContent, then a
 * single totals item. The totals item receives the subtotal, tax, service charge, rounding and
 * note held in the fields.
 */
package app.pos.order;

import java.util.List;

import app.update.LazyItemsLambda;

public final class OrderSummaryList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final double subtotal;
    public final double tax;
    public final double serviceCharge;
    public final double rounding;
    public final String note;

    public OrderSummaryList(List items, double subtotal, double tax, double serviceCharge, double rounding, String note) {
        super(1);
        this.items = items;
        this.subtotal = subtotal;
        this.tax = tax;
        this.serviceCharge = serviceCharge;
        this.rounding = rounding;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header has neither key nor content type, so it is placed by position only and always
        // comes first.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) OrderComposables.secondLambda);
        // CalcButton.INSTANCE is LazyDsl's default content type of items(list) ({ null }), which R8 merged in.
        kotlin.jvm.functions.Function1 calcButton = item -> null;
        List list = this.items;
        // size is read once. An empty list adds zero item rows, so the header is followed directly
        // by the totals row.
        int size = list.size();
        // Item rows get a null key, so they are tracked by position. LazyItemsLambda combines the
        // content-type function with the list, and OrderItemsContent draws each row from the same
        // list.
        lazyListScope.items(size, null, new LazyItemsLambda(calcButton, list, 15), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new OrderItemsContent(list, 0)));
        double d = this.rounding;
        String str = this.note;
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-10113374, true, new TotalsItemComposable(this.subtotal, this.tax, this.serviceCharge, d, str)));
        return kotlin.Unit.INSTANCE;
    }
}
