package app.actions;

import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.CheckoutViewModel;
import app.sync2.PosUiState;

import com.syterix.selritix.MainActivity;

/**
 * Writes the tax percent from app settings into the checkout cart state. j builds a fresh instance
 * through w for each call and runs y on it.
 */
public final class PosStateUpdater extends B5.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final r0.s1_2 posState;

    public PosStateUpdater(MainActivity activity, r0.s1_2 posState, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.posState = posState;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation w(Object value, kotlin.coroutines.Continuation completion) {
        return new PosStateUpdater(this.activity, this.posState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PosStateUpdater updater = (PosStateUpdater)this.w((T5.y_2)p1, (kotlin.coroutines.Continuation)p2);
        updater.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object result) {
        Object boxedTax;
        PosScreensKt.throwIfFailure(result);
        CheckoutViewModel posViewModel = this.activity.posViewModel;
        if(posViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
            throw null;
        }
        // taxPercent is read once, before the loop, so every retry writes that same value even if
        // the settings change meanwhile.
        double taxPercent = ((AppSettings)this.posState.getValue()).taxPercent;
        // Retries until the tax rate is written into the current cart state.
        do {
            // Each pass re-reads cartState and copies from that value, so fields other than
            // taxPercent keep whatever is current when the write lands.
            W5.v0_2 cartState = posViewModel.cartState;
            Object current = cartState.getValue();
            PosUiState state = (PosUiState)current;
            boxedTax = Double.valueOf(taxPercent);
            double tax = ((Number)boxedTax).doubleValue();
            if(cartState.i(current, PosUiState.copy$default(state, null, null, null, null, null, 0.0, 0.0, null, null, false, null, null, null, false, tax, null, null, null, null, null, 0.0, null, false, null, null, 33538047))) {
                break;
            }
        }
        while(true);
        return kotlin.Unit.INSTANCE;
    }
}
