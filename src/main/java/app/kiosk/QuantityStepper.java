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

import runtime.CompositionScope;
import runtime.Countable;

/**
 * The state is cast to Countable on every step. A scope of any other type fails only when the step
 * runs, not at construction.
 */
public final class QuantityStepper extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CompositionScope state;

    // Kind 0 decrements but never below 1; the other kinds increment
    public final void step() {
        int stepKind = kind;
        CompositionScope target = state;
        switch (stepKind) {
            case 0: {
                Countable countable = (Countable) target;
                // A count of 1 stays at 1, and a count of zero or below is left as it is rather
                // than raised.
                if (countable.getCount() > 1) {
                    countable.setCount(countable.getCount() - 1);
                }
                return;
            }
            case 1: {
                Countable countable = (Countable) target;
                // There is no upper bound. At Integer.MAX_VALUE the increment wraps to
                // Integer.MIN_VALUE.
                countable.setCount(countable.getCount() + 1);
                return;
            }
            default: {
                Countable countable = (Countable) target;
                countable.setCount(countable.getCount() + 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind calls step(), and the direction is decided there.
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

    public QuantityStepper(int kind, CompositionScope state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
