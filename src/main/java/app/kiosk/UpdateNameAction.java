package app.kiosk;

import B5.i_2;
import W5.v0_2;
import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import v5.u_2;

public final class UpdateNameAction extends i_2 implements I5.e_2 {
    public final PosViewModel store;
    public final AppSettings source;

    public UpdateNameAction(PosViewModel posViewModel, AppSettings appSettings, z5.e_2 continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new UpdateNameAction(this.store, this.source, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        // kioskName is read once and reused on every retry. A null name is passed into the copy
        // unchanged.
        String str = this.source.kioskName;
        PosViewModel posViewModel = this.store;
        v0_2 mutableStateFlow;
        Object value;
        KioskUiState kioskUiState;
        do {
            mutableStateFlow = posViewModel._state;
            value = mutableStateFlow.getValue();
            kioskUiState = (KioskUiState) value;
        } while (!mutableStateFlow.i(value, KioskUiState.copy$default(kioskUiState, null, null, 0.0d, str, false, null, null, null, false, null, null, 2039)));
        return u_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A new instance runs per invocation, and the unit value is always returned.
        UpdateNameAction updateNameAction = (UpdateNameAction) w((T5.y_2) obj, (z5.e_2) obj2);
        u_2 unit = u_2.a;
        updateNameAction.y(unit);
        return unit;
    }
}
