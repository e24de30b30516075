/*
 * Zero-argument callback that writes a fixed value into one MutableState, the value picked by an
 * integer id given at construction. invoke only forwards to apply, so apply alone decides the
 * effect. Ids 0 to 3, 6, 7, 13, 24 and 28 write null; 4, 8, 11, 14, 19, 20, 21, 26 and any id
 * outside 0 to 28 write true; 5, 9, 12, 15, 16, 22, 23, 25 and 27 write false; 10 flips the stored
 * Boolean; 17 and 18 go through PosScreensKt.setFlag with true and false.
 */
package app.payment;

import kotlin.Unit;
import app.pos.ui.PosScreensKt;


import app.reports.ReportsScreenKt;
import app.update.CheckoutContent;
import java.util.List;

public final class StateSetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selector for apply; since it is final, an instance always performs the same write.
     */
    public final int id;
    /**
     * The state written; id 10 requires it to hold a non-null Boolean.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetAction(androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.id = i;
        this.state = mutableState;
    }

    // Writes the value chosen by id into the state.
    public final void apply() {
        int i = this.id;
        androidx.compose.runtime.MutableState mutableState = this.state;
        // Each case sets the value and returns at once, so no case falls through to the next.
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return;
            case 1:
                mutableState.setValue(null);
                return;
            case 2:
                mutableState.setValue(null);
                return;
            case 3:
                mutableState.setValue(null);
                return;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(null);
                return;
            case 7:
                mutableState.setValue(null);
                return;
            case 8: {
                // Reading this static field initializes ReportsScreenKt first if it has not been
                // yet; the write below does not depend on the list.
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 9: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                List list = ReportsScreenKt.mainTabs;
                // Toggle: reads the current value and stores its negation, so true becomes false;
                // a null or non-Boolean value throws here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            }
            case 11: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 12: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(null);
                return;
            }
            case 14: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 15: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 16: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 17:
                // Ids 17 and 18 write through PosScreensKt.setFlag instead of calling setValue
                // here.
                PosScreensKt.setFlag(mutableState, true);
                return;
            case 18:
                PosScreensKt.setFlag(mutableState, false);
                return;
            case 19: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 20: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 21: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 22: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 23: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 24: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(null);
                return;
            }
            case 25: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 27: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 28: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(null);
                return;
            }
            // Every id not listed, including negatives and values above 28, writes true.
            default: {
                List list = ReportsScreenKt.mainTabs;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls apply and returns Unit, so the result never depends on id; the switch
        // only routes.
        switch (this.id) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            case 7:
                apply();
                return unit;
            case 8:
                apply();
                return unit;
            case 9:
                apply();
                return unit;
            case 10:
                apply();
                return unit;
            case 11:
                apply();
                return unit;
            case 12:
                apply();
                return unit;
            case 13:
                apply();
                return unit;
            case 14:
                apply();
                return unit;
            case 15:
                apply();
                return unit;
            case 16:
                apply();
                return unit;
            case 17:
                apply();
                return unit;
            case 18:
                apply();
                return unit;
            case 19:
                apply();
                return unit;
            case 20:
                apply();
                return unit;
            case 21:
                apply();
                return unit;
            case 22:
                apply();
                return unit;
            case 23:
                apply();
                return unit;
            case 24:
                apply();
                return unit;
            case 25:
                apply();
                return unit;
            case 26:
                apply();
                return unit;
            case 27:
                apply();
                return unit;
            case 28:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
