/*
 * Builds click handlers that either confirm or dismiss, with the choice fixed by the confirmed
 * flag given at construction. On the confirm path the handler first sets the shared MutableState
 * to true and then runs onConfirm; otherwise it runs only onDismiss.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Captured once, so the branch every later click takes depends on this value and not on the
     * state.
     */
    public final boolean confirmed;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final MutableState confirmedState;

    public ConfirmClickLambda(boolean confirmed, Function0 onConfirm, Function0 onDismiss, MutableState confirmedState, int variant) {
        super(0);
        this.variant = variant;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmedState = confirmedState;
    }

// Marks the state confirmed and runs onConfirm, or runs onDismiss
public final void onClick() {
    // Both cases run the same steps, so variant does not change the outcome.
    switch (variant) {
        case 0:
            if (confirmed) {
                ArrayList arrayList = ProductsScreenKt.tabNames;
                // Set before onConfirm runs, so that callback already sees the state as true.
                confirmedState.setValue(Boolean.TRUE);
                onConfirm.invoke();
            } else {
                onDismiss.invoke();
            }
            return;
        default:
            if (confirmed) {
                ArrayList arrayList2 = ProductsScreenKt.tabNames;
                confirmedState.setValue(Boolean.TRUE);
                onConfirm.invoke();
            } else {
                onDismiss.invoke();
            }
            return;
    }
}

@Override
public final Object invoke() {
    Unit unit;
    // Delegates to onClick for every variant and returns Unit.
    switch (variant) {
        case 0:
            onClick();
            unit = Unit.INSTANCE;
            break;
        default:
            onClick();
            unit = Unit.INSTANCE;
            break;
    }
    return unit;
}
}
