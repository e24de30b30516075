/*
 * Each run reads the three states afresh, so the snapshot reflects their values at that moment.
 * create hands the same three state references to each new instance, and invoke runs the body at
 * once without suspending and returns Unit.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

import app.model.AppSettings;
import app.model.LicenseState;
import app.sync2.PosUiState;
import app.update.CartSnapshot;
import app.update.UpdateStates;

/**
 * Publishes a CartSnapshot built from the current sale, the display settings and the license to
 * UpdateStates.cartState. j runs y on a fresh instance.
 */
public final class ReceiptDataPublisher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Expected to hold a PosUiState. It is read again for each snapshot field rather than once for
     * all of them.
     */
    public final androidx.compose.runtime.State saleState;
    /**
     * Expected to hold AppSettings; it supplies the display message and the idle timeout.
     */
    public final androidx.compose.runtime.State storeState;
    /**
     * Holds a LicenseState that may be null. A missing license and a missing business name both
     * become an empty string.
     */
    public final androidx.compose.runtime.State deviceState;

    public ReceiptDataPublisher(androidx.compose.runtime.State saleState, androidx.compose.runtime.State storeState, androidx.compose.runtime.State deviceState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.saleState = saleState;
        this.storeState = storeState;
        this.deviceState = deviceState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReceiptDataPublisher(this.saleState, this.storeState, this.deviceState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReceiptDataPublisher publisher = (ReceiptDataPublisher)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
        publisher.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cart items, subtotal, discount fields, tax percent, percent discount and grand total
        // all come from the sale state. A blank display message, such as "   ", becomes "Welcome",
        // and the idle timeout passes through unchanged.
        UpdateStates.cartState.setValue(new CartSnapshot(((PosUiState)this.saleState.getValue()).cartItems, ((PosUiState)this.saleState.getValue()).getSubtotal(), ((PosUiState)this.saleState.getValue()).discountAmount, ((PosUiState)this.saleState.getValue()).discountPercent, ((PosUiState)this.saleState.getValue()).discountDesc, ((PosUiState)this.saleState.getValue()).taxPercent, ((PosUiState)this.saleState.getValue()).getPercentDiscount(), ((PosUiState)this.saleState.getValue()).getGrandTotal(), (StringsKt.isBlank(((AppSettings)this.storeState.getValue()).customerDisplayMessage) ? "Welcome" : ((AppSettings)this.storeState.getValue()).customerDisplayMessage), (((LicenseState)this.deviceState.getValue()) == null ? null : ((LicenseState)this.deviceState.getValue()).businessName) == null ? "" : ((LicenseState)this.deviceState.getValue()).businessName, ((AppSettings)this.storeState.getValue()).customerDisplayIdleTimeoutSecs));
        return kotlin.Unit.INSTANCE;
    }
}
