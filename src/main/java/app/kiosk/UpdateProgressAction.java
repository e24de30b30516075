package app.kiosk;

import B5.i_2;
import W5.v0_2;
import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import v5.u_2;

public final class UpdateProgressAction extends i_2 implements I5.e_2 {
    public final PosViewModel store;
    public final AppSettings source;

    public UpdateProgressAction(PosViewModel posViewModel, AppSettings appSettings, z5.e_2 continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new UpdateProgressAction(this.store, this.source, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        // taxPercent is read once before the loop, so every retry writes the same value.
        double d = this.source.taxPercent;
        v0_2 mutableStateFlow = this.store._state;
        Object value;
        KioskUiState kioskUiState;
        do {
            value = mutableStateFlow.getValue();
            kioskUiState = (KioskUiState) value;
        } while (!mutableStateFlow.i(value, KioskUiState.copy$default(kioskUiState, null, null, d, null, false, null, null, null, false, null, null, 2043)));
        return u_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A new instance runs for every invocation. Its result is dropped and the unit value is
        // returned.
        UpdateProgressAction updateProgressAction = (UpdateProgressAction) w((T5.y_2) obj, (z5.e_2) obj2);
        u_2 unit = u_2.a;
        updateProgressAction.y(unit);
        return unit;
    }
}
