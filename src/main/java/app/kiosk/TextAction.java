package app.kiosk;

import I5.c_2;
import J5.l_2;
import app.model.AppSettings;
import app.sync2.PosViewModel;
import app.coroutine.m_2;
import v5.u_2;

/**
 * This callback takes a line id. Kinds 0 and 3 increment that line, kinds 1 and 4 decrement it,
 * and kind 2 or any kind above 4 removes it.
 */
public final class TextAction extends l_2 implements c_2 {
    public final int kind;
    public final PosViewModel store;
    public final AppSettings source;

    public TextAction(PosViewModel posViewModel, AppSettings appSettings, int i) {
        super(1);
        this.kind = i;
        this.store = posViewModel;
        this.source = appSettings;
    }

    public final void applyText(String str) {
        int i = this.kind;
        PosViewModel posViewModel = this.store;
        AppSettings appSettings = this.source;
        switch (i) {
            case 0:
                m_2.j(str, "lineId");
                // For every kind the idle countdown restarts before the line is changed, so even a
                // failed line edit has already reset the timer.
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.incrementLine(str);
                return;
            case 1:
                m_2.j(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.decrementLine(str);
                return;
            case 2:
                m_2.j(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.removeLine(str);
                return;
            case 3:
                m_2.j(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.incrementLine(str);
                return;
            case 4:
                m_2.j(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.decrementLine(str);
                return;
            default:
                m_2.j(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.removeLine(str);
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        u_2 unit = u_2.a;
        switch (this.kind) {
            case 0:
                applyText((String) obj);
                break;
            case 1:
                applyText((String) obj);
                break;
            case 2:
                applyText((String) obj);
                break;
            case 3:
                applyText((String) obj);
                break;
            case 4:
                applyText((String) obj);
                break;
            default:
                applyText((String) obj);
                break;
        }
        return unit;
    }
}
