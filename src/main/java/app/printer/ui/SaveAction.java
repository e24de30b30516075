/*
 * Zero-argument action that passes a receipt layout to a save callback and updates a piece of
 * Compose state. Variants 0 and 1 save the captured layout and then set the state to false.
 * Variant 2, created by the three-argument constructor, reads a list from the state and saves a
 * copy of the layout built with that list.
 */
package app.printer.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.receipt.ReceiptLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveAction extends Lambda implements Function0 {
    // Selects which of the merged save actions this instance performs.
    public final int variant;
    public final Function1 onSave;
    public final ReceiptLayout receipt;
    public final MutableState state;

    public SaveAction(Function1 function1, ReceiptLayout receiptLayout, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.onSave = function1;
        this.receipt = receiptLayout;
        this.state = mutableState;
    }

    public final void invokeSave() {
        int variant = this.variant;
        ReceiptLayout receiptLayout = this.receipt;
        Function1 function1 = this.onSave;
        MutableState mutableState = this.state;
        // Cases 0 and 1 perform the same steps. The save runs before the state is cleared, so if
        // onSave throws, the state keeps its old value.
        switch (variant) {
            case 0:
                function1.invoke(receiptLayout);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                function1.invoke(receiptLayout);
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                // Any variant other than 0 or 1 ends up here, and the state must hold a List or
                // the cast throws ClassCastException.
                List list = (List) mutableState.getValue();
                mutableState.setValue(list);
                function1.invoke(ReceiptLayout.copy(receiptLayout, list));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        invokeSave();
        return unit;
    }

    public SaveAction(MutableState mutableState, Function1 function1, ReceiptLayout receiptLayout) {
        super(0);
        this.variant = 2;
        this.state = mutableState;
        this.onSave = function1;
        this.receipt = receiptLayout;
    }
}
