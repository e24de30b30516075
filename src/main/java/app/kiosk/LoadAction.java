package app.kiosk;

import B5.i_2;
import W5.v0_2;
import app.model.ReceiptSnapshot;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import r0.s1_2;
import v5.u_2;

public final class LoadAction extends i_2 implements I5.e_2 {
    public final I5.c_2 loader;
    public final PosViewModel store;
    public final s1_2 state;

    public LoadAction(I5.c_2 function1, PosViewModel posViewModel, s1_2 uiState, z5.e_2 continuation) {
        super(2, continuation);
        this.loader = function1;
        this.store = posViewModel;
        this.state = uiState;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new LoadAction(this.loader, this.store, this.state, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        ReceiptSnapshot receiptSnapshot = ((KioskUiState) this.state.getValue()).pendingPrintReceipt;
        u_2 unit = u_2.a;
        if (receiptSnapshot == null) {
            return unit;
        }
        this.loader.o(receiptSnapshot);
        v0_2 mutableStateFlow = this.store._state;
        Object value;
        // The loop retries until the call returns true, each time copying from the freshly read
        // state.
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), KioskUiState.copy$default((KioskUiState) value, null, null, 0.0d, null, false, null, null, null, false, null, null, 1023))) {
        }
        return unit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A fresh instance is built for every call and run with the unit value.
        return ((LoadAction) w((T5.y_2) obj, (z5.e_2) obj2)).y(u_2.a);
    }
}
