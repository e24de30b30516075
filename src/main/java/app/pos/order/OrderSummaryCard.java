package app.pos.order;

import java.util.List;

/**
 * Card body that pads its content by 16 and hosts OrderSummaryList. It passes the six values on
 * unchanged.
 */
public final class OrderSummaryCard extends J5.l_2 implements I5.f_2 {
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
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.j((X.A_2) obj, "$this$Card");
        // When the masked flags equal 16 and G() holds, V() runs and the card content is not built
        // on this pass.
        if ((intValue & 81) == 16) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        D0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 16);
        F3.w_2.e(paddedModifier, null, null, false, null, null, null, false, new OrderSummaryList(this.items, this.subtotal, this.tax, this.serviceCharge, this.rounding, this.note), composer, 6, 254);
        return v5.u_2.a;
    }
}
