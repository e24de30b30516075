/*
 * Stores the full argument list of OrderScreenKt.OrderTotals and replays it when j is called with
 * a composer, so the totals can be drawn later as a two-argument content function. The items, four
 * sizes, label, nine callbacks, modifier and three style ints are set once in the constructor and
 * only read afterwards.
 */
package app.pos.order;

import java.util.List;

import app.payment.LambdaBase;

public final class OrderItemRowContent extends LambdaBase implements I5.e_2 {
    public final List items;
    public final double sizeA;
    public final double sizeB;
    public final double sizeC;
    public final double sizeD;
    public final String label;
    public final I5.c_2 onClickA;
    public final I5.c_2 onClickB;
    public final I5.c_2 onClickC;
    public final I5.c_2 onClickD;
    public final I5.c_2 onClickE;
    public final I5.c_2 onClickF;
    public final I5.a_2 onActionA;
    public final I5.a_2 onActionB;
    public final I5.a_2 onActionC;
    public final D0.r_2 modifier;
    public final int styleA;
    public final int styleB;
    public final int styleC;

    public OrderItemRowContent(List items, double sizeA, double sizeB, double sizeC, double sizeD, String label, I5.c_2 onClickA, I5.c_2 onClickB, I5.c_2 onClickC, I5.c_2 onClickD, I5.c_2 onClickE, I5.c_2 onClickF, I5.a_2 onActionA, I5.a_2 onActionB, I5.a_2 onActionC, D0.r_2 modifier, int styleA, int styleB, int styleC) {
        super(2);
        this.items = items;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.label = label;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onClickF = onClickF;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.modifier = modifier;
        this.styleA = styleA;
        this.styleB = styleB;
        this.styleC = styleC;
    }

    /**
     * The second argument is ignored. styleA has its lowest bit set before r0.t_2.q, so 0 becomes
     * 1. styleB goes through q unchanged, and styleC is passed as it is.
     */
    @Override
    public final Object j(Object o, Object o1) {
        r0.o_2 composer = (r0.o_2) o;
        OrderScreenKt.OrderTotals(this.items, this.sizeA, this.sizeB, this.sizeC, this.sizeD, this.label, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onClickF, this.onActionA, this.onActionB, this.onActionC, this.modifier, composer, r0.t_2.q(this.styleA | 1), r0.t_2.q(this.styleB), this.styleC);
        return v5.u_2.a;
    }
}
