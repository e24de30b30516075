/*
 * Confirm action whose behaviour depends on its index. Index 0 writes false to nameState, hands
 * the current text to onConfirm and then clears it. Any other index hands onConfirm a new
 * InputCallbackHandler built over the same two states.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.actions.InputCallbackHandler;

public final class SubmitNameAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onConfirm;
    public final MutableState nameState;
    public final MutableState textState;


public SubmitNameAction(Function1 onConfirm, MutableState nameState, MutableState textState, int index) {
    super(0);
    this.index = index;
    this.onConfirm = onConfirm;
    this.nameState = nameState;
    this.textState = textState;
}

public final void onConfirmClick() {
    int index = this.index;
    Function1 onConfirm = this.onConfirm;
    MutableState nameState = this.nameState;
    MutableState textState = this.textState;
    switch (index) {
        case 0:
            nameState.setValue(Boolean.FALSE);
            // textState must hold a String or the cast throws. The value is read before the clear
            // below, so onConfirm receives what was typed.
            onConfirm.invoke((String) textState.getValue());
            textState.setValue("");
            break;
        default:
            onConfirm.invoke(new InputCallbackHandler(nameState, textState, 2));
            break;
    }
}

    @Override
    public final Object invoke() {
        // Both branches call onConfirmClick, which does its own index switch.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onConfirmClick();
                break;
            default:
                onConfirmClick();
                break;
        }
        return unit;
    }
}
