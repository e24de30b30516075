/*
 * A zero-argument callback that writes one fixed value into a captured Compose MutableState, with
 * the value chosen by an integer id. invoke() runs resetState() and returns Unit, so one class can
 * stand in for many different "reset this state" lambdas. Callers pass the state and an id, and
 * the id alone decides what is written: false, 0, 1, null or true. Some of those writes go through
 * helper setters in the POS and cart screen files rather than setValue. Nothing is stored in the
 * instance besides the two constructor arguments, and repeated calls write the same value each
 * time.
 */
package app.pos.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosScreensKt;
import app.ui2.ProductsScreenKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Extends Kotlin's Lambda and implements Function0, so an instance can be passed wherever Kotlin
 * expects a () -> Unit.
 */
public final class MutableStateSetter extends Lambda implements Function0 {
    /**
     * The state this instance writes into. It is shared with the code that created it, so readers
     * of that state see each write.
     */
    public final MutableState $editState;
    /**
     * Fixed at construction and used only to pick the branch in resetState. Any value outside
     * 0–28, negative ids included, takes the default branch.
     */
    public final int id;

    public MutableStateSetter(MutableState editState, int id) {
        // The 0 passed up is the lambda's arity, matching Function0.
        super(0);
        this.id = id;
        this.$editState = editState;
    }

    /**
     * Writes one value chosen by id. For example, id 2 stores 0, id 3 stores 1, id 9 stores TRUE,
     * id 12 stores null and id 40 falls to the default and stores TRUE.
     */
    public final void resetState() {
        int kind = this.id;
        MutableState mutableState = this.$editState;
        // Ids 0 and 1 go through PosScreensKt.setFlag, 7 and 16 through CartScreensKt.setVisible,
        // and 17 and 18 through CartScreensKt.setChecked. Every other id calls setValue directly.
        switch (kind) {
            case 0:
                PosScreensKt.setFlag(mutableState, false);
                return;
            case 1:
                PosScreensKt.setFlag(mutableState, false);
                return;
            case 2:
                // The int literals here and in case 3 are autoboxed to Integer before they are
                // stored.
                mutableState.setValue(0);
                return;
            case 3:
                mutableState.setValue(1);
                return;
            case 4:
                // Storing null clears the state, so whatever reads it has to handle null.
                mutableState.setValue(null);
                return;
            case 5:
                mutableState.setValue(null);
                return;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 7:
                CartScreensKt.setVisible(mutableState, false);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 10:
                mutableState.setValue(null);
                return;
            case 11:
                mutableState.setValue(null);
                return;
            case 12:
                mutableState.setValue(null);
                return;
            case 13:
                mutableState.setValue(null);
                return;
            case 14:
                mutableState.setValue(null);
                return;
            case 15:
                mutableState.setValue(null);
                return;
            case 16:
                CartScreensKt.setVisible(mutableState, false);
                return;
            case 17:
                CartScreensKt.setChecked(mutableState, false);
                return;
            case 18:
                CartScreensKt.setChecked(mutableState, false);
                return;
            case 19: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 20: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 21: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 22: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 23: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 24: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 25: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 27: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            case 28: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(null);
                return;
            }
            // Catches every id not listed above and stores TRUE, the same as id 9.
            default: {
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Unit is returned so Kotlin callers see a function returning Unit.
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, makes the same resetState call, so the actual behaviour
        // differs only inside resetState.
        switch (this.id) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            case 2:
                resetState();
                return unit;
            case 3:
                resetState();
                return unit;
            case 4:
                resetState();
                return unit;
            case 5:
                resetState();
                return unit;
            case 6:
                resetState();
                return unit;
            case 7:
                resetState();
                return unit;
            case 8:
                resetState();
                return unit;
            case 9:
                resetState();
                return unit;
            case 10:
                resetState();
                return unit;
            case 11:
                resetState();
                return unit;
            case 12:
                resetState();
                return unit;
            case 13:
                resetState();
                return unit;
            case 14:
                resetState();
                return unit;
            case 15:
                resetState();
                return unit;
            case 16:
                resetState();
                return unit;
            case 17:
                resetState();
                return unit;
            case 18:
                resetState();
                return unit;
            case 19:
                resetState();
                return unit;
            case 20:
                resetState();
                return unit;
            case 21:
                resetState();
                return unit;
            case 22:
                resetState();
                return unit;
            case 23:
                resetState();
                return unit;
            case 24:
                resetState();
                return unit;
            case 25:
                resetState();
                return unit;
            case 26:
                resetState();
                return unit;
            case 27:
                resetState();
                return unit;
            case 28:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
