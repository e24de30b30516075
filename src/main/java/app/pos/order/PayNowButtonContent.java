package app.pos.order;

import app.ui3.I5_2;

/**
 * Button label built from "Pay Now — RM " and the amount with the %.2f pattern, in weight d0 at a
 * size made from 16.
 */
public final class PayNowButtonContent extends J5.l_2 implements I5.f_2 {
    public final double amount;

    public PayNowButtonContent(double d) {
        super(3);
        this.amount = d;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o1.C_2 fontWeight;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.j((X.w0_2) obj, "$this$Button");
        // The same skip guard as the other bodies. On a match with G() true, no label is emitted.
        if ((intValue & 81) == 16) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        String s = A.e_2.s(new Object[]{Double.valueOf(this.amount)}, 1, "%.2f", "Pay Now — RM ");
        fontWeight = o1.C_2.d0;
        I5_2.b(s, null, 0L, A.g_2.r(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return v5.u_2.a;
    }
}
