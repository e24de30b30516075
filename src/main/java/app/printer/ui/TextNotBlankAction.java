package app.printer.ui;

import java.util.Set;

import app.model.AppSettings;
import r0.m0;

/**
 * Zero-argument action that checks adminPasscode before running onValid.
 */
public final class TextNotBlankAction extends J5.l_2 implements I5.a_2 {
    public final int actionIndex;
    public final I5.a_2 onValid;
    public final AppSettings textField;
    public final m0 errorState;

    public TextNotBlankAction(I5.a_2 onValid, AppSettings textField, m0 errorState, int actionIndex) {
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
        v5.u_2 unit = v5.u_2.a;
        m0 errorState = this.errorState;
        I5.a_2 onValid = this.onValid;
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
