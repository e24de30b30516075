package app.update;

import W5.v0_2;

/**
 * Holds the app-wide observable state holders. Each one starts from a fresh default snapshot or
 * overlay when the class is first loaded.
 */
public abstract class UpdateStates {
    public static final v0_2 cartState;
    public static final v0_2 successOverlay;
    public static final v0_2 qrOverlay;
    public static final v0_2 receiptOverlay;
    
    static {
        cartState = W5.i0_2.c(new CartSnapshot(null, 0.0d, 0d, 0.0d, 0.0d, null, null, 0, 2047));
        successOverlay = W5.i0_2.c(new SuccessOverlay());
        qrOverlay = W5.i0_2.c(new QrOverlay());
        receiptOverlay = W5.i0_2.c(new ReceiptOverlay());
    }
    
    public static void resetAll() {
        QrOverlay overlay = new QrOverlay();
        qrOverlay.j(overlay);
    }
    
    // Clears the cart but keeps the idle screen settings.
    public static void resetState() {
        v0_2 state = cartState;
        // The idle fields are read from the current value before j replaces it, so they survive
        // the reset.
        state.j(
        new CartSnapshot(null,0d,0d,0d,0d,((CartSnapshot) state.getValue()).idleMessage,((CartSnapshot) state.getValue()).companyName,((CartSnapshot) state.getValue()).idleTimeoutSecs,0xff));
    }
}
