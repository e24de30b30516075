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
 * Index 0 returns state's e(). Any other index calls f(0.0f) and returns Unit. state must be an
 * r0.Y0_2 at runtime, or the cast throws ClassCastException.
 */
public final class StateValueLambda extends Lambda implements Function0 {

    public final int $prettyClassName;
    public final r0.i0_2 state;

    @Override
    public final Object invoke() {
        return switch ($prettyClassName) {
            case 0 -> ((r0.Y0_2) state).e();

            default -> {
                ((r0.Y0_2) state).f(0.0f);
                yield Unit.INSTANCE;
            }
        };
    }

    public StateValueLambda(r0.i0_2 $state, int $prettyClassName) {
        super(0);
        state = $state;
        this.$prettyClassName = $prettyClassName;
    }
}
