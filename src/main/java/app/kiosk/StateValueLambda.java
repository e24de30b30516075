/*
 * Wraps one MutableFloatState in a zero-argument function so callers can read it or reset it
 * without holding the state itself; the mode is fixed at construction.
 */
package app.kiosk;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 returns the float state's value. Any other index sets it to 0 and returns Unit.
 */
public final class StateValueLambda extends Lambda implements Function0 {

    /**
     * Any nonzero value, such as 1 or -1, selects the reset branch.
     */
    public final int $prettyClassName;
    public final MutableFloatState state;

    @Override
    public final Object invoke() {
        return switch ($prettyClassName) {
            // getFloatValue returns a primitive float, which is boxed to a Float as the Object
            // result.
            case 0 -> state.getFloatValue();

            default -> {
                // The reset writes 0.0f through setFloatValue every time, even when the state
                // already holds zero.
                state.setFloatValue(0.0f);
                yield Unit.INSTANCE;
            }
        };
    }

    public StateValueLambda(MutableFloatState $state, int $prettyClassName) {
        // super(0) sets the lambda's arity to zero, matching Function0.invoke().
        super(0);
        state = $state;
        this.$prettyClassName = $prettyClassName;
    }
}
