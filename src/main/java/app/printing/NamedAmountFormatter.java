/*
 * Maps a PaymentLine to its method name, a space and its amount formatted by
 * CartScreens.formatRinggit; one shared stateless instance serves as the per-payment transform
 * when ReceiptLines joins several payments into one row.
 */
package app.printing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.PaymentLine;
import app.pos.ui.CartScreens;

public final class NamedAmountFormatter extends Lambda implements Function1 {
    public static final NamedAmountFormatter INSTANCE = new NamedAmountFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        PaymentLine it = (PaymentLine) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String formatRinggit = CartScreens.formatRinggit(it.amount);
        return it.getMethod() + ' ' + formatRinggit;
    }

    public NamedAmountFormatter(int arity) {
        super(arity);
    }
}
