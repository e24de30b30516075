/*
 * Invoking it writes this button's fixed index into a shared int state, so buttons built over the
 * same state hold one selection between them.
 */
package app.hub;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The click of one segmented button: makes its index the selected one. */
public final class HubIndexLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, so every invocation writes the same position.
     */
    public final int index;
    public final MutableIntState selected;

    public HubIndexLambda(int index, MutableIntState selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Composables that read the state recompose when the value changes.
        this.selected.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
