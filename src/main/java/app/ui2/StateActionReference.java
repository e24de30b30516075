package app.ui2;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.pos.ui.CartScreensKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference with two uses: it either resets three MutableStates by kind or makes the
 * localRect call built by the first constructor. The fields are typed Object because both uses
 * share them.
 */
public final class StateActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public StateActionReference(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        super(0, J5.k_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Kind 3 is reserved for this constructor; invoke sends it to bringChildIntoView$localRect
        // and returns the Rect.
        this.kind = 3;
        this.stateA = node;
        this.stateB = coordinates;
        this.stateC = boundsProvider;
    }

    // Kinds 1 and 2 reference the inventory dismiss function, any other kind the add-group opener.
    public StateActionReference(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        super(0, J5.k_2.class, i2 != 1 && i2 != 2 ? "openAddGroup" : "dismiss", i2 != 1 && i2 != 2 ? "AdditionalChargesScreen$openAddGroup(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "InventoryScreen$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // Only kinds 0, 1 and 2 suit this constructor. Any other kind makes invoke cast the states
        // to the localRect argument types, and those casts fail.
        this.kind = i2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.stateA, (LayoutCoordinates) this.stateB, (Function0) this.stateC);
                }
                resetState();
                return Unit.INSTANCE;
            }
            resetState();
            return Unit.INSTANCE;
        }
        resetState();
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 sets stateA to null, empties stateB and shows stateC through
     * CartScreensKt.setVisible. Other kinds write FALSE, an empty string and FALSE.
     */
    public final void resetState() {
        int i2 = kind;
        Object obj = stateA;
        Object obj2 = stateB;
        Object objC = stateC;
        switch (i2) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                MutableState mutableState2 = (MutableState) obj2;
                MutableState mutableState3 = (MutableState) objC;
                mutableState.setValue(null);
                mutableState2.setValue("");
                CartScreensKt.setVisible(mutableState3, true);
                break;

            default:
                MutableState mutableState4 = (MutableState) obj;
                MutableState mutableState5 = (MutableState) obj2;
                MutableState mutableState6 = (MutableState) objC;
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState4.setValue(Boolean.FALSE);
                mutableState5.setValue("");
                mutableState6.setValue(Boolean.FALSE);
                break;
        }
    }
}
