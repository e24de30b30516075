package app.pos.order;

import java.util.List;

import app.update.LazyItemsLambda;

/**
 * Builds the summary list: one fixed leading item, then one row for each entry of items, then a
 * single totals item made from the stored amounts and note.
 */
public final class OrderSummaryList extends J5.l_2 implements I5.c_2 {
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
    public final Object o(Object obj) {
        Y.x_2 lazyListScope = (Y.x_2) obj;
        o5.m_2.j(lazyListScope, "$this$LazyColumn");
        Y.x_2.b(lazyListScope, null, OrderComposables.secondLambda, 3);
        CalcButton calcButton = CalcButton.INSTANCE;
        List list = this.items;
        // The row count and both row builders use the same list, so the count and the entries stay
        // in step. When items is empty only the leading and totals items remain.
        int size = list.size();
        Object composableLambdas = z0.e_2.a;
        ((Y.i_2) lazyListScope).f(size, null, new LazyItemsLambda(calcButton, list, 15), new z0.d_2(new OrderItemsContent(list, 0), true, -632812321));
        double d = this.rounding;
        String str = this.note;
        Y.x_2.b(lazyListScope, null, new z0.d_2(new TotalsItemComposable(this.subtotal, this.tax, this.serviceCharge, d, str), true, -10113374), 3);
        return v5.u_2.a;
    }
}
