/*
 * A click handler that checks the admin passcode of the captured AppSettings before running a
 * callback. An empty passcode sets errorState to true and skips onValid; any other passcode runs
 * onValid and leaves errorState alone. Every path through the nested switches on actionIndex runs
 * this same check, so the index value does not change the outcome.
 */
package app.printer.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import app.model.AppSettings;
import androidx.compose.runtime.MutableState;

public final class TextNotBlankAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final Function0 onValid;
    /**
     * The AppSettings object captured at construction. Its adminPasscode is read when invoke runs,
     * not when the handler is built.
     */
    public final AppSettings textField;
    public final MutableState errorState;

    public TextNotBlankAction(Function0 onValid, AppSettings textField, MutableState errorState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.onValid = onValid;
        this.textField = textField;
        this.errorState = errorState;
    }

    // Flags an empty passcode, otherwise runs the action
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState errorState = this.errorState;
        Function0 onValid = this.onValid;
        AppSettings textField = this.textField;
        int mode = this.actionIndex;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            // Only length zero counts as empty. A passcode of two spaces has
                            // length 2, so it runs onValid.
                            if (textField.adminPasscode.length() == 0) {
                                // This class only ever sets errorState to true; nothing here
                                // clears it back to false.
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.invoke();
                            break;
                        }
                    default:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.invoke();
                            break;
                        }
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.invoke();
                            break;
                        }
                    default:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.invoke();
                            break;
                        }
                }
                return unit;
        }
    }
}
