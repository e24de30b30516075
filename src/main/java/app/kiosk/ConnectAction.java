package app.kiosk;

import B5.i_2;
import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskScreen;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import app.coroutine.m_2;
import r0.s1_2;
import v5.u_2;

public final class ConnectAction extends i_2 implements I5.e_2 {
    public final PosViewModel store;
    public final AppSettings source;
    public final s1_2 state;

    public ConnectAction(PosViewModel posViewModel, AppSettings appSettings, s1_2 uiState, z5.e_2 continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
        this.state = uiState;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new ConnectAction(this.store, this.source, this.state, continuation);
    }

    @Override
    public final Object y(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        s1_2 stateHolder = this.state;
        boolean onHome = m_2.e(((KioskUiState) stateHolder.getValue()).screen, KioskScreen.home);
        PosViewModel posViewModel = this.store;
        // The screen is read from the holder when this runs, not when the action was built.
        if (!onHome && !m_2.e(((KioskUiState) stateHolder.getValue()).screen, KioskScreen.printing)) {
            posViewModel.startCountdown(this.source.kioskIdleTimeoutSecs);
        } else {
            posViewModel.resetState();
        }
        return u_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A fresh instance runs each time, and its result is replaced by the unit value.
        ConnectAction connectAction = (ConnectAction) w((T5.y_2) obj, (z5.e_2) obj2);
        u_2 unit = u_2.a;
        connectAction.y(unit);
        return unit;
    }
}
