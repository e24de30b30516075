/*
 * Static store of four MutableStateFlow values, one for the cart and three for overlays, each
 * seeded in the static initializer. resetAll puts a fresh default into every flow, while
 * resetState replaces only the cart snapshot.
 */
package app.update;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class UpdateStates {
    public static final MutableStateFlow cartState;
    public static final MutableStateFlow successOverlay;
    public static final MutableStateFlow qrOverlay;
    public static final MutableStateFlow receiptOverlay;
    
    static {
        cartState = StateFlowKt.MutableStateFlow(new CartSnapshot(null, 0.0d, 0d, 0.0d, 0.0d, null, null, 0, 2047));
        successOverlay = StateFlowKt.MutableStateFlow(new SuccessOverlay());
        qrOverlay = StateFlowKt.MutableStateFlow(new QrOverlay());
        receiptOverlay = StateFlowKt.MutableStateFlow(new ReceiptOverlay());
    }
    
    public static void resetAll() {
        // Uses the same arguments as the initializer, restoring the start-up cart.
        cartState.setValue(new CartSnapshot(null, 0.0d, 0d, 0.0d, 0.0d, null, null, 0, 2047));
        successOverlay.setValue(new SuccessOverlay());
        QrOverlay overlay = new QrOverlay();
        qrOverlay.setValue(overlay);
        receiptOverlay.setValue(new ReceiptOverlay());
    }
    
    // Clears the cart but keeps the idle screen settings.
    public static void resetState() {
        MutableStateFlow state = cartState;
        // Carries over the current idleMessage, companyName and idleTimeoutSecs, but passes 0xff
        // as the last argument where the defaults pass 2047.
        state.setValue(
        new CartSnapshot(null,0d,0d,0d,0d,((CartSnapshot) state.getValue()).idleMessage,((CartSnapshot) state.getValue()).companyName,((CartSnapshot) state.getValue()).idleTimeoutSecs,0xff));
    }
}
