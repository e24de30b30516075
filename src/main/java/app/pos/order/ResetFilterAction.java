package app.pos.order;

import androidx.compose.runtime.MutableState;
import app.printer.ui.PrinterSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * kind picks one of eleven fixed actions on state and callback. Any kind above 9, or any negative
 * kind, takes the default.
 */
public final class ResetFilterAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ResetFilterAction(int kind, MutableState state, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Where state is also reset, the order differs by kind. Cases 0 and 2 set state before calling
     * back. Cases 1, 7, 9 and the default call back first.
     */
    public final void perform() {
        switch (kind) {
            case 0: {
                // (R8's class-init read `OrderScreenKt.defaultDimension`, a holder field in no file, stood here)
                state.setValue(Boolean.FALSE);
                callback.invoke("");
                return;
            }
            case 1: {
                callback.invoke("All");
                // (R8's class-init read `ProductsScreenKt.itemList`, a holder field in no file, stood here)
                state.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                Boolean a = Boolean.FALSE;
                state.setValue(a);
                callback.invoke(a);
                return;
            }
            case 3: {
                // The first commit cast the value to app.model.SelectionValue, a type in no file (no
                // file makes kind 3); the value is handed on as it is.
                callback.invoke(state.getValue());
                return;
            }
            case 4: {
                // state must hold a String here. Any other type throws ClassCastException.
                callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                return;
            }
            case 5: {
                // Unparseable input falls back to zero.
                Double today = StringsKt.toDoubleOrNull((String) state.getValue());
                callback.invoke(today != null ? today.doubleValue() : 0.0);
                return;
            }
            case 6: {
                // Passed a new ActionRunner(state, 4) over the same state rather than a value; no file
                // makes kind 6 and app.ui2.ActionRunner has no such two-argument form, so the call
                // stands in a comment.
                // callback.o(new ActionRunner(state, 4));
                return;
            }
            case 7: {
                callback.invoke("All");
                state.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                // (R8's class-init read `ReportsScreenKt.presets`, a holder field in no file, stood here)
                callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                return;
            }
            case 9: {
                // callback receives null here, not a string as in the default case.
                callback.invoke(null);
                Set printers = PrinterSettingsScreens.sunmiBrands;
                state.setValue(Boolean.FALSE);
                return;
            }
            default: {
                callback.invoke("SUNMI");
                Set printers = PrinterSettingsScreens.sunmiBrands;
                state.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case runs perform() and returns unit, so b() acts the same whatever kind is.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
