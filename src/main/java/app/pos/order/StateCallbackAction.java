package app.pos.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered save click: hands the state's current value to the callback. Kind 3 is the ODS
 * board settings panel's save button (app.events.ScreenContent: onSave(settings.value)).
 */
public final class StateCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public StateCallbackAction(int kind, MutableState state, Function1 callback) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
