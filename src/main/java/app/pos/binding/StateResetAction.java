/*
 * A zero-argument action that writes a fixed value into one MutableState, with the value picked by
 * mode. invoke with mode 0 does no write: it returns the state's current value cast to List, or
 * null when the state is null. Every other mode goes through applyState, which sets null, TRUE,
 * FALSE or an AppScreen (CUSTOMERS, PACKAGES, SETTINGS or OTHERS) and then returns Unit. Mode 4
 * also sets the device role, and mode 28 also replaces the success overlay.
 */
package app.pos.binding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;



import java.util.List;

import app.actions.AppScreen;
import app.update.SuccessOverlay;
import app.update.UpdateStates;
import app.sync.DeviceSession;
import app.sync.DeviceRole;

public final class StateResetAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateResetAction(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    /**
     * applyState writes to state without a null check, so every mode other than 0 needs a non-null
     * state; only invoke's mode 0 accepts a null one.
     */
    public final void applyState() {
        AppScreen settings = AppScreen.SETTINGS;
        AppScreen others = AppScreen.OTHERS;
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            // Modes 1, 6 to 9 and 24 to 28 clear the state to null.
            case 1:
                state.setValue(null);
                break;
            // Modes 2, 4 and 5 store TRUE; modes 3 and 23 store FALSE.
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                // The role is set to STANDALONE and confirmed before the state turns TRUE, so both
                // calls have already run by the time the state changes.
                DeviceSession session = DeviceSession.INSTANCE;
                DeviceSession.setDeviceRole(DeviceRole.STANDALONE);
                DeviceSession.confirmDeviceRole();
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                // Mode 10 selects CUSTOMERS, 14 selects PACKAGES, and 15 and 16 select SETTINGS;
                // modes 11 to 13 and 17 to 22 select OTHERS.
                state.setValue(AppScreen.CUSTOMERS);
                break;
            case 11:
                state.setValue(others);
                break;
            case 12:
                state.setValue(others);
                break;
            case 13:
                state.setValue(others);
                break;
            case 14:
                state.setValue(AppScreen.PACKAGES);
                break;
            case 15:
                state.setValue(settings);
                break;
            case 16:
                state.setValue(settings);
                break;
            case 17:
                state.setValue(others);
                break;
            case 18:
                state.setValue(others);
                break;
            case 19:
                state.setValue(others);
                break;
            case 20:
                state.setValue(others);
                break;
            case 21:
                state.setValue(others);
                break;
            case 22:
                state.setValue(others);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(null);
                MutableStateFlow resetState = UpdateStates.successOverlay;
                // After clearing the state, mode 28 also hides the success overlay (a new,
                // hidden SuccessOverlay in UpdateStates.successOverlay).
                SuccessOverlay overlay = new SuccessOverlay();
                resetState.setValue(overlay);
                break;
            default:
                // Reached for any mode outside 1 to 28, which also stores OTHERS. invoke never
                // sends mode 0 here.
                state.setValue(others);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                State listState = this.state;
                // The stored value must be a List or null for the cast to pass. A null state gives
                // null instead of throwing.
                return listState != null ? (List) listState.getValue() : null;
            default:
                applyState();
                return unit;
        }
    }
}
