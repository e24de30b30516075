package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import app.model.AppSettings;
import r0.m0;

/**
 * Zero-argument action that checks adminPasscode before running onValid.
 */
public final class TextNotBlankAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final Function0 onValid;
    public final AppSettings textField;
    public final m0 errorState;

    public TextNotBlankAction(Function0 onValid, AppSettings textField, m0 errorState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.onValid = onValid;
        this.textField = textField;
        this.errorState = errorState;
    }

    // Flags an empty passcode, otherwise runs the action
    @Override
    public final Object b() {
        // All four branches do the same work, so actionIndex does not change the outcome. An empty
        // adminPasscode sets errorState to true and skips onValid; any other length runs onValid.
        // errorState is never set back to false here. adminPasscode must not be null, or length()
        // throws.
        v5.u_2 unit = Unit.INSTANCE;
        m0 errorState = this.errorState;
        Function0 onValid = this.onValid;
        AppSettings textField = this.textField;
        int mode = this.actionIndex;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.b();
                            break;
                        }
                    default:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.b();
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
                            onValid.b();
                            break;
                        }
                    default:
                        {
                            Set sunmiBrands = PrinterSettingsScreens.sunmiBrands;
                            if (textField.adminPasscode.length() == 0) {
                                errorState.setValue(Boolean.TRUE);
                                break;
                            }
                            onValid.b();
                            break;
                        }
                }
                return unit;
        }
    }
}
