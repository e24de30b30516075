package app.actions;

import app.model.AppSettings;
import app.model.LicenseState;
import app.pos.ui.PosScreensKt;
import app.sync2.PosUiState;
import app.update.CartSnapshot;
import app.update.UpdateStates;

/**
 * Publishes a CartSnapshot built from the current sale, the display settings and the license to
 * UpdateStates.resetState. j runs y on a fresh instance.
 */
public final class ReceiptDataPublisher extends B5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r0.s1_2 saleState;
    public final r0.s1_2 storeState;
    public final r0.s1_2 deviceState;

    public ReceiptDataPublisher(r0.s1_2 saleState, r0.s1_2 storeState, r0.s1_2 deviceState, kotlin.coroutines.Continuation completion) {
        this.saleState = saleState;
        this.storeState = storeState;
        this.deviceState = deviceState;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation w(Object value, kotlin.coroutines.Continuation completion) {
        return new ReceiptDataPublisher(this.saleState, this.storeState, this.deviceState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReceiptDataPublisher publisher = (ReceiptDataPublisher)this.w((T5.y_2)p1, (kotlin.coroutines.Continuation)p2);
        publisher.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object result) {
        PosScreensKt.throwIfFailure(result);
        // saleState is read again for each field. The display message becomes "Welcome" when
        // R5.l_2.P returns true for it. The business name is "" when there is no LicenseState or
        // its businessName is null.
        UpdateStates.resetState.j(new CartSnapshot(((PosUiState)this.saleState.getValue()).cartItems, ((PosUiState)this.saleState.getValue()).getSubtotal(), ((PosUiState)this.saleState.getValue()).discountAmount, ((PosUiState)this.saleState.getValue()).discountPercent, ((PosUiState)this.saleState.getValue()).discountDesc, ((PosUiState)this.saleState.getValue()).taxPercent, ((PosUiState)this.saleState.getValue()).getPercentDiscount(), ((PosUiState)this.saleState.getValue()).getGrandTotal(), (R5.l_2.P(((AppSettings)this.storeState.getValue()).customerDisplayMessage) ? "Welcome" : ((AppSettings)this.storeState.getValue()).customerDisplayMessage), (((LicenseState)this.deviceState.getValue()) == null ? null : ((LicenseState)this.deviceState.getValue()).businessName) == null ? "" : ((LicenseState)this.deviceState.getValue()).businessName, ((AppSettings)this.storeState.getValue()).customerDisplayIdleTimeoutSecs));
        return kotlin.Unit.INSTANCE;
    }
}
