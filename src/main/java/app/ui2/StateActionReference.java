/*
 * Zero-argument function reference whose invocation writes all three captured states in one call.
 * Kind 0 sets the first to null and the second to the empty string, then passes the third to
 * CartScreensKt.setVisible with true. Every other kind sets the first and third to FALSE and the
 * second to the empty string. The constructor picks the name and signature the reference reports,
 * also by kind.
 */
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
 * Function reference that resets three MutableStates by kind. (R8 had merged foundation's
 * BringIntoViewResponderNode localRect reference into this class as kind 3; that one is the
 * library's own and is left to it.)
 */
public final class StateActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    /**
     * Typed Object here, though the constructor accepts only MutableState; resetState casts each
     * value back before writing it.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    // Kinds 1 and 2 reference the inventory dismiss function, any other kind the add-group opener.
    public StateActionReference(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        // Arity 0 matches Function0, and the two strings serve only as metadata for the reference;
        // they do not change what resetState writes.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, i2 != 1 && i2 != 2 ? "openAddGroup" : "dismiss", i2 != 1 && i2 != 2 ? "AdditionalChargesScreen$openAddGroup(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "InventoryScreen$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        // All three paths call resetState, so kind is only tested there.
        if (i2 != 0) {
            if (i2 != 1) {
                resetState();
                return Unit.INSTANCE;
            }
            resetState();
            return Unit.INSTANCE;
        }
        resetState();
        return Unit.INSTANCE;
    }

    public final void resetState() {
        int i2 = kind;
        Object obj = stateA;
        Object obj2 = stateB;
        Object objC = stateC;
        switch (i2) {
            case 0:
                // The first state must accept null and the second a String, while the third is
                // handed to CartScreensKt.setVisible instead of being written here.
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
                // Every kind except 0 lands here, including 1, 2 and any larger value; the first
                // and third states must take a Boolean.
                ArrayList tabNames = ProductsScreenKt.tabNames;
                mutableState4.setValue(Boolean.FALSE);
                mutableState5.setValue("");
                mutableState6.setValue(Boolean.FALSE);
                break;
        }
    }
}
