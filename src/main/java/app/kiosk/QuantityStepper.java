/*
 * A zero-argument callback that changes a shared MutableIntState quantity by one each time it
 * runs. invoke always calls step, and step reads kind to choose between decrementing with a floor
 * of 1 and incrementing. Steppers built with the same state object all change the same value.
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


/**
 * The state is the dialog's quantity (an int state); kind 0 steps it down, the others up.
 */
public final class QuantityStepper extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableIntState state;

    // Kind 0 decrements but never below 1; the other kinds increment
    public final void step() {
        int stepKind = kind;
        MutableIntState target = state;
        switch (stepKind) {
            case 0: {
                MutableIntState countable = target;
                // Read then write: a value of 3 becomes 2, while 1 or anything below it is left
                // unchanged, so a state starting at 0 stays at 0.
                if (countable.getIntValue() > 1) {
                    // setIntValue writes the snapshot state, so composables that read it are
                    // scheduled to recompose.
                    countable.setIntValue(countable.getIntValue() - 1);
                }
                return;
            }
            case 1: {
                MutableIntState countable = target;
                // No upper limit is checked; at Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE.
                countable.setIntValue(countable.getIntValue() + 1);
                return;
            }
            // Any kind other than 0 or 1 also increments, exactly as kind 1 does.
            default: {
                MutableIntState countable = target;
                countable.setIntValue(countable.getIntValue() + 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call step and return Unit.INSTANCE, so kind decides the effect only
        // inside step.
        switch (kind) {
            case 0:
                step();
                return Unit.INSTANCE;
            case 1:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }

    public QuantityStepper(int kind, MutableIntState state) {
        // super(0) gives an arity of zero, matching Function0's invoke().
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
