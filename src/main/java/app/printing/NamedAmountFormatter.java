package app.printing;

import app.model.PaymentLine;
import app.pos.ui.CartScreens;

/**
 * Turns a PaymentLine into "method amount", used to join split payments on the receipt.
 */
public final class NamedAmountFormatter extends J5.l_2 implements I5.c_2 {
    public static final NamedAmountFormatter INSTANCE = new NamedAmountFormatter(1);

    @Override
    public final Object o(Object obj) {
        PaymentLine it = (PaymentLine) obj;
        o5.m_2.j(it, "it");
        String formatRinggit = CartScreens.formatRinggit(it.getAmount());
        return it.getMethod() + ' ' + formatRinggit;
    }

    public NamedAmountFormatter(int arity) {
        super(arity);
    }
}
