/*
 * Zero-argument click handler whose behaviour depends on kind, which the chosen constructor sets.
 * Kind 0 forwards a cash-drawer open to MainScreenContent.runAudited with a fixed audit code and
 * description, and passes a ViewActionHandler of kind 4 as the action to run. Kind 1 handles a
 * kiosk back or exit press. It closes an open dialog first; otherwise the current kiosk screen
 * decides whether to ask for confirmation, call the callback, reset to home or drop to idle. The
 * Compose state objects are held by reference, so perform reads their values when it runs, not
 * when the object is built.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import app.db.jobs.PosDaoHub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.AppSettings;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.sync2.KioskScreen;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;

public final class ConfirmedDrawerAction extends Lambda implements Function0 {
    /**
     * Either 0 or 1. The constructor fixes it, and perform uses it to decide how to cast owner,
     * config and callback.
     */
    public final int kind;
    public final Object owner;
    public final boolean confirm;
    public final MutableState dialogState;
    public final State uiState;
    public final Object config;
    public final Object callback;
    public final MutableState confirmState;

    /**
     * Kind 0: config holds an State and callback holds a PosDaoHub, and perform casts
     * them that way.
     */
    public ConfirmedDrawerAction(MainActivity mainActivity, boolean z, MutableState mutableState, State accessRepository, State accessRepository2, PosDaoHub posDaoHub, MutableState mutableState2) {
        super(0);
        this.kind = 0;
        this.owner = mainActivity;
        this.confirm = z;
        this.dialogState = mutableState;
        this.uiState = accessRepository;
        this.config = accessRepository2;
        this.callback = posDaoHub;
        this.confirmState = mutableState2;
    }

    /**
     * Kind 1: owner is a PosViewModel, and config is the AppSettings that supplies the idle
     * timeout. callback is the action run from the home screen when no confirmation is needed.
     */
    public ConfirmedDrawerAction(PosViewModel posViewModel, AppSettings appSettings, boolean z, Function0 function0, MutableState mutableState, State mutableState2, MutableState mutableState3) {
        super(0);
        this.kind = 1;
        this.owner = posViewModel;
        this.config = appSettings;
        this.confirm = z;
        this.callback = function0;
        this.dialogState = mutableState;
        this.uiState = mutableState2;
        this.confirmState = mutableState3;
    }

    public final void perform() {
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.owner;
        Object obj3 = this.config;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj2;
                State accessRepository = (State) obj3;
                PosDaoHub posDaoHub = (PosDaoHub) obj;
                // This ViewActionHandler kind launches the DrawerOpener on the activity's
                // lifecycle scope when invoked.
                ViewActionHandler viewActionHandler = new ViewActionHandler(mainActivity, 4);
                MainScreenContent.runAudited(mainActivity, this.confirm, this.dialogState, this.uiState, accessRepository, posDaoHub, this.confirmState, "DRAWER_OPEN_NO_SALE", "Cash drawer opened without a sale", null, null, null, viewActionHandler, 15872);
                return;
            default:
                MutableState mutableState = this.dialogState;
                // An open dialog takes priority. The press only dismisses it and restarts the idle
                // countdown, without changing screens.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    ((PosViewModel) obj2).startCountdown(((AppSettings) obj3).kioskIdleTimeoutSecs);
                    break;
                } else {
                    State accessRepository2 = this.uiState;
                    if (Intrinsics.areEqual(((KioskUiState) accessRepository2.getValue()).screen, KioskScreen.home)) {
                        // On the home screen, confirm decides between raising the confirmation
                        // flag for the UI and running the callback directly.
                        if (this.confirm) {
                            this.confirmState.setValue(Boolean.TRUE);
                            break;
                        } else {
                            ((Function0) obj).invoke();
                            break;
                        }
                    } else if (!Intrinsics.areEqual(((KioskUiState) accessRepository2.getValue()).screen, KioskScreen.receipt) && !Intrinsics.areEqual(((KioskUiState) accessRepository2.getValue()).screen, KioskScreen.scan) && !Intrinsics.areEqual(((KioskUiState) accessRepository2.getValue()).screen, KioskScreen.payment)) {
                        // Any screen other than home, receipt, scan and payment discards the cart
                        // and returns home.
                        PosViewModel posViewModel = (PosViewModel) obj2;
                        posViewModel.clearCart();
                        posViewModel.navigateTo(KioskScreen.home);
                        break;
                    } else {
                        // Receipt, scan and payment keep the cart, restart the idle countdown and
                        // show the idle screen.
                        PosViewModel posViewModel2 = (PosViewModel) obj2;
                        posViewModel2.startCountdown(((AppSettings) obj3).kioskIdleTimeoutSecs);
                        posViewModel2.navigateTo(KioskScreen.idle);
                        break;
                    }
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, whose own switch on kind does the real dispatch.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
