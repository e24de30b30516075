package app.update;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the customer display's full-screen box: the cart (or the idle welcome) with the QR,
 * receipt and thank-you overlays above it. kind is the merged-lambda index (0 is the display).
 */
public final class CheckoutContent extends Lambda implements Function3 {
    public final State qrState;
    public final State receiptState;
    public final State cartState;
    public final Context context;
    public final State successState;
    public final int kind;

    public CheckoutContent(State qrState, State receiptState, State cartState, Context context, State successState, int kind) {
        super(3);
        this.qrState = qrState;
        this.receiptState = receiptState;
        this.cartState = cartState;
        this.context = context;
        this.successState = successState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CustomerDisplayKt.CustomerDisplay((BoxScope) scope, this.qrState, this.receiptState, this.cartState, this.successState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
