package app.terminal.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of a delete dialog (TerminalSetupContent's employee, role, modifier group,
 * modifier, table, charge group, charge, package and package option kinds): hands the item to the
 * callback, then clears the state whose non-null value keeps the dialog open.
 */
public final class ConfirmItemAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final MutableState pending;

    public ConfirmItemAction(Function1 callback, Object item, MutableState pending) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
