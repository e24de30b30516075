package app.kiosk;

import I5.a_2;
import J5.l_2;
import app.model.AppSettings;
import app.sync2.PosViewModel;
import r0.m0;
import v5.u_2;

/**
 * One callback class serves several flag handlers, and kind picks the branch. Every branch
 * restarts the idle countdown from kioskIdleTimeoutSecs.
 */
public final class FlagAction extends l_2 implements a_2 {
    public final int kind;
    public final PosViewModel store;
    public final AppSettings source;
    public final m0 flag;

    public FlagAction(PosViewModel posViewModel, AppSettings appSettings, m0 mutableState, int i) {
        super(0);
        this.kind = i;
        this.store = posViewModel;
        this.source = appSettings;
        this.flag = mutableState;
    }

    public final void applyFlag() {
        int i = this.kind;
        m0 mutableState2 = this.flag;
        PosViewModel posViewModel = this.store;
        AppSettings appSettings = this.source;
        switch (i) {
            // Kind 0 clears the flag first and then restarts the countdown. Other kinds restart
            // the countdown first and then set the flag.
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                return;
            case 1:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                mutableState2.setValue(Boolean.TRUE);
                return;
            // Any kind other than 0 or 1 behaves exactly like kind 1.
            default:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                mutableState2.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object b() {
        u_2 unit = u_2.a;
        switch (this.kind) {
            case 0:
                applyFlag();
                break;
            case 1:
                applyFlag();
                break;
            default:
                applyFlag();
                break;
        }
        return unit;
    }
}
