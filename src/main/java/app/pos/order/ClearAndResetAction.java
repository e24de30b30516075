/*
 * A click handler that hands its captured string to a callback and then sets a captured Boolean
 * state to false. The integer selects a switch branch, but every branch performs the same two
 * steps in the same order.
 */
package app.pos.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearAndResetAction extends Lambda implements Function0 {
    public final /* synthetic */ int $modifier;
    public final /* synthetic */ String $it;
    public final /* synthetic */ MutableState $titleExpanded$delegate;
    public final /* synthetic */ Function1 $callback;

    public ClearAndResetAction(final Function1 $callback, final String $it, final MutableState $titleExpanded$delegate, final int $modifier) {
        // Arity 0: the handler takes no arguments.
        super(0);
        this.$modifier = $modifier;
        this.$callback = $callback;
        this.$it = $it;
        this.$titleExpanded$delegate = $titleExpanded$delegate;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final int $modifier = this.$modifier;
        final MutableState $titleExpanded$delegate = this.$titleExpanded$delegate;
        final String $it = this.$it;
        final Function1 $callback = this.$callback;
        Object value = instance;
        // All three branches make the same callback and state write, so the observable result is
        // the same for any $modifier value.
        switch ($modifier) {
            default: {
                // The callback runs before the state is cleared, so anything it triggers still
                // sees the flag as true.
                $callback.invoke($it);
                $titleExpanded$delegate.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                $callback.invoke($it);
                $titleExpanded$delegate.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                $callback.invoke($it);
                final float v = OrderScreenKt.defaultWidth;
                $titleExpanded$delegate.setValue(Boolean.FALSE);
                break;
            }
        }
        // value is always Unit.INSTANCE; nothing reassigns it.
        return value;
    }
}
