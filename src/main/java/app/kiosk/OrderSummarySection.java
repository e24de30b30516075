package app.kiosk;

import app.pos.ui.PosComposablesKt;
import ui.theme.DefaultPadding;

import java.util.List;

import app.ui3.L1_2;

/**
 * Outer content lambda. It draws the screen background, then a card whose body is a new
 * OrderSummaryCardContent built from the same seven values.
 */
public final class OrderSummarySection extends J5.l_2 implements I5.e_2 {
    public final List items;
    public final double taxPercent;
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    public final I5.a_2 primaryContent;
    public final I5.a_2 secondaryContent;

    public OrderSummarySection(List list, double d2, double d3, double d4, double d5, I5.a_2 function0, I5.a_2 function02) {
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
        super(2);
    }

    @Override
    public final Object j(Object object, Object object2) {
        r0.o_2 composer = (r0.o_2) object;
        r0.s_2 composerImpl;
        // Skips everything when the masked change bits equal 2 and the composer check passes.
        // Otherwise the card content object is built again.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (r0.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Composed before the card, so it comes first in emission order.
            PosComposablesKt.ScreenBackground(composer, 0);
            D0.r_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.t(D0.o_2.b,
                    0.0F, 520, 1), 24);
            e0.e_2 shape = e0.f_2.b(DefaultPadding.padding);
            o0.a0_2 elevation = L1_2.c(8, 0.0F, composer, 62);
            app.ui3.X_2 cardColors = L1_2.b(K0.u_2.d, 0L, composer, 6, 14);
            I5.a_2 function0 = this.primaryContent;
            I5.a_2 function02 = this.secondaryContent;
            List list = this.items;
            double d2 = this.taxPercent;
            double d3 = this.subtotal;
            double d4 = this.taxAmount;
            double d5 = this.total;
            B.h_2.a(modifier, shape, cardColors, elevation, null, z0.e_2.c(96843412, new OrderSummaryCardContent(list, d2, d3, d4, d5, function0, function02), composer), composer, 196614,
                    16);
        }
        return v5.u_2.a;
    }
}
