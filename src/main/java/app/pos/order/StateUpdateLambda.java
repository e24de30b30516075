package app.pos.order;

import app.pos.ui.PosScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Lambda that updates a mutable state; the update is chosen by the case index.
 */
public final class StateUpdateLambda extends Lambda implements Function0 {

    /**
     * Selects the update that invoke performs. Values 0 to 27 have their own case; 28 and any
     * other value fall through to writing FALSE.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int caseIndex) {
        // Arity 0: invoked with no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Each case writes exactly one value to the shared state. Cases 3–8, 14–19, 21 and 22 write
     * null, which clears the state.
     */
    public final void update() {
        // Read once before the switch so that cases 26 and 27 both store this same instance.
        OrderItemSingletons reset = OrderItemSingletons.fifth;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                // Cases 2 and 9 route the write through PosScreensKt.setFlag rather than calling
                // setValue directly.
                PosScreensKt.setFlag(state, false);
                break;
            }
            case 3: {
                state.setValue(null);
                break;
            }
            case 4: {
                state.setValue(null);
                break;
            }
            case 5: {
                state.setValue(null);
                break;
            }
            case 6: {
                state.setValue(null);
                break;
            }
            case 7: {
                state.setValue(null);
                break;
            }
            case 8: {
                state.setValue(null);
                break;
            }
            case 9: {
                PosScreensKt.setFlag(state, false);
                break;
            }
            case 10: {
                // Cases 10 and 11 go through the same setFlag with false instead of a plain write.
                PosScreensKt.setFlag(state, false);
                break;
            }
            case 11: {
                PosScreensKt.setFlag(state, false);
                break;
            }
            case 12: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 15: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 16: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 17: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 18: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 19: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(null);
                break;
            }
            case 20: {
                // float baseSize = OrderDimens.baseSize; (R8 class-init read of a holder in no file; the value is unused)
                state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                state.setValue(null);
                break;
            }
            case 22: {
                state.setValue(null);
                break;
            }
            case 23: {
                // Cases 23–25 each store a different OrderItemSingletons instance. Cases 26 and 27
                // store fifth.
                state.setValue(OrderItemSingletons.fourth);
                break;
            }
            case 24: {
                state.setValue(OrderItemSingletons.second);
                break;
            }
            case 25: {
                state.setValue(OrderItemSingletons.third);
                break;
            }
            case 26: {
                state.setValue(reset);
                break;
            }
            case 27: {
                state.setValue(reset);
                break;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                break;
            }
            // Catches negative indices and anything above 28 as well.
            default: {
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    /**
     * Always returns Unit.INSTANCE. The only effect is the state write in update.
     */
    @Override
    public final Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
