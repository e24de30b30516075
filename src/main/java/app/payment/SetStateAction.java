/*
 * Click callback that writes a string into a MutableState. Mode 0 toggles "pkg:" plus the value in
 * a selection through CartScreensKt.toggleSelection, while modes 1 and above set the state to the
 * value itself.
 */
package app.payment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.CartScreensKt;
import app.reports.ReportsScreenKt;
import androidx.compose.runtime.MutableState;


public final class SetStateAction extends Lambda implements Function0 {
    public final int mode;
    public final String value;
    public final MutableState state;

    public SetStateAction(String str, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.value = str;
        this.state = mutableState;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                // Example: value P12 toggles the key pkg:P12, which keeps package keys apart from
                // unprefixed keys in the same selection.
                CartScreensKt.toggleSelection(this.state, "pkg:" + this.value);
                return;
            case 1:
                this.state.setValue(this.value);
                return;
            default: {
                List entries = ReportsScreenKt.mainTabs;
                this.state.setValue(this.value);
                return;
            }
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the choice by mode happens inside run.
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
