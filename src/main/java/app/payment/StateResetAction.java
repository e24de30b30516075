/*
 * A no-argument action that updates one shared MutableState in a way chosen by kind. Many kinds
 * set the state to false, kinds 14 and 16 to 19 set it to true, and several kinds, including any
 * value not listed, set it to null. Kinds 11 and 12 instead treat the state as a decimal string
 * and step it down or up by one. The state's value type has to suit the kind, since those two
 * kinds cast the value to String.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



import app.pos.ui.CartScreens;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class StateResetAction extends Lambda implements Function0 {
    /**
     * Selects the update. Values 0 to 28 are listed, and any other value falls through to the
     * default null assignment.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                // The null kinds need a state whose type accepts null.
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                // Unparseable text counts as 1, the value drops by one and it is never taken below
                // 1. Examples: "3" gives 2; "1", "abc" and "0.5" all give 1. The result goes
                // through CartScreens.formatDecimal before it is stored.
                Double parseDoubleOrNull2 = StringsKt.toDoubleOrNull((String) mutableState.getValue());
                mutableState.setValue(CartScreens.formatDecimal(RangesKt.coerceAtLeast((parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 1.0d) - 1, 1.0d)));
                break;
            case 12:
                // Steps up with no upper bound and again counts unparseable text as 1, so "3"
                // gives 4 and "abc" gives 2.
                Double parseDoubleOrNull3 = StringsKt.toDoubleOrNull((String) mutableState.getValue());
                mutableState.setValue(CartScreens.formatDecimal((parseDoubleOrNull3 != null ? parseDoubleOrNull3.doubleValue() : 1.0d) + 1));
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(null);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
