package app.kiosk;

import java.util.List;

/**
 * Re-invokes V_2.k with the arguments captured at construction. The int passed to j is read and
 * discarded.
 */
public final class OrderTotalsComposable extends J5.l_2 implements I5.e_2 {
    public final List items;
    public final double taxPercent;
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    public final I5.a_2 primaryContent;
    public final I5.a_2 secondaryContent;
    public final int changed;

    public OrderTotalsComposable(List list, double d2, double d3, double d4, double d5, I5.a_2 function0, I5.a_2 function02, int n2) {
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
        this.changed = n2;
        super(2);
    }

    @Override
    public final Object j(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on in the saved flags before they are passed on through r0.t_2.q.
        int updatedChanged = r0.t_2.q(this.changed | 1);
        I5.a_2 function0 = this.primaryContent;
        I5.a_2 function02 = this.secondaryContent;
        androidx.lifecycle.V_2.k(this.items, this.taxPercent, this.subtotal, this.taxAmount, this.total, function0, function02, composer, updatedChanged);
        return v5.u_2.a;
    }
}
