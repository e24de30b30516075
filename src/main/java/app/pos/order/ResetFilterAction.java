package app.pos.order;

import app.model.SelectionValue;
import app.ui2.ActionRunner;
import app.payment.LambdaBase;
import app.printer.ui.PrinterSettingsScreens;
import app.reports.ReportsScreenKt;
import app.ui2.ProductsScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * kind picks one of eleven fixed actions on state and callback. Any kind above 9, or any negative
 * kind, takes the default.
 */
public final class ResetFilterAction extends LambdaBase implements I5.a_2 {
    public final int kind;
    public final I5.c_2 callback;
    public final r0.m0 state;

    public ResetFilterAction(int kind, r0.m0 state, I5.c_2 callback) {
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
                float dimension = OrderScreenKt.defaultDimension;
                state.setValue(Boolean.FALSE);
                callback.o("");
                return;
            }
            case 1: {
                callback.o("All");
                ArrayList products = ProductsScreenKt.itemList;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                Boolean a = Boolean.FALSE;
                state.setValue(a);
                callback.o(a);
                return;
            }
            case 3: {
                // state must hold a SelectionValue or null. Any other type throws
                // ClassCastException.
                callback.o((SelectionValue) state.getValue());
                return;
            }
            case 4: {
                // state must hold a String here. Any other type throws ClassCastException.
                callback.o(R5.l_2.r0((String) state.getValue()).toString());
                return;
            }
            case 5: {
                // Unparseable input falls back to zero.
                Double today = R5.k_2.A((String) state.getValue());
                callback.o(today != null ? today.doubleValue() : 0.0);
                return;
            }
            case 6: {
                // Passes a new ActionRunner over the same state rather than a value.
                callback.o(new ActionRunner(state, 4));
                return;
            }
            case 7: {
                callback.o("All");
                state.setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                List presets = ReportsScreenKt.presets;
                callback.o(R5.l_2.r0((String) state.getValue()).toString());
                return;
            }
            case 9: {
                // callback receives null here, not a string as in the default case.
                callback.o(null);
                Set printers = PrinterSettingsScreens.printerSet;
                state.setValue(Boolean.FALSE);
                return;
            }
            default: {
                callback.o("SUNMI");
                Set printers = PrinterSettingsScreens.printerSet;
                state.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        // Every case runs perform() and returns unit, so b() acts the same whatever kind is.
        v5.u_2 unit = v5.u_2.a;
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
