/*
 * Sets a shared screen state to one fixed AppScreen value each time the callback is invoked; the
 * value is chosen by the integer kind given at construction. invoke calls perform, which only
 * writes the state and never reads it, so repeated calls leave the same screen. Many kinds map to
 * the same screen.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Navigation callbacks; {@code kind} selects the screen that is opened. */
public final class ScreenNavigator extends Lambda implements Function0 {
    public final int kind;
    public final MutableState screenState;

    /**
     * super(0) declares the zero-argument arity. screenState must accept AppScreen values.
     */
    public ScreenNavigator(MutableState screenState, int i) {
        super(0);
        this.kind = i;
        this.screenState = screenState;
    }

    /**
     * Mapping: 0, 5, 9 and 20 open SUBSCRIPTION; 1, 25 and 26 open HUB_DASHBOARD; 2 opens
     * ORDER_DISPLAY; 3, 4, 7, 8, 16 to 19 and 22 open OTHERS; 6 opens CONNECT_TO_MAIN; 10 to 15
     * open INVENTORY; 21 opens RECEIPT_TEMPLATES; 23 opens EMPLOYEES; 24 opens ROLES; 27, 28 and
     * every other value open SETTINGS.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.screenState.setValue(AppScreen.SUBSCRIPTION);
                return;
            case 1:
                this.screenState.setValue(AppScreen.HUB_DASHBOARD);
                return;
            case 2:
                this.screenState.setValue(AppScreen.ORDER_DISPLAY);
                return;
            case 3:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 4:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 5:
                this.screenState.setValue(AppScreen.SUBSCRIPTION);
                return;
            case 6:
                this.screenState.setValue(AppScreen.CONNECT_TO_MAIN);
                return;
            case 7:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 8:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 9:
                this.screenState.setValue(AppScreen.SUBSCRIPTION);
                return;
            case 10:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 11:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 12:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 13:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 14:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 15:
                this.screenState.setValue(AppScreen.INVENTORY);
                return;
            case 16:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 17:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 18:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 19:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 20:
                this.screenState.setValue(AppScreen.SUBSCRIPTION);
                return;
            case 21:
                this.screenState.setValue(AppScreen.RECEIPT_TEMPLATES);
                return;
            case 22:
                this.screenState.setValue(AppScreen.OTHERS);
                return;
            case 23:
                this.screenState.setValue(AppScreen.EMPLOYEES);
                return;
            case 24:
                this.screenState.setValue(AppScreen.ROLES);
                return;
            case 25:
                this.screenState.setValue(AppScreen.HUB_DASHBOARD);
                return;
            case 26:
                this.screenState.setValue(AppScreen.HUB_DASHBOARD);
                return;
            case 27:
                this.screenState.setValue(AppScreen.SETTINGS);
                return;
            case 28:
                this.screenState.setValue(AppScreen.SETTINGS);
                return;
            // Covers kind 29 and any value outside 0 to 28, negative ones included, so an unlisted
            // kind lands on SETTINGS rather than failing.
            default:
                this.screenState.setValue(AppScreen.SETTINGS);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit once the screen state is set.
        perform();
        return Unit.INSTANCE;
    }
}
