/*
 * Shared zero-argument callback that does nothing and returns Unit.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopUnitAction extends Lambda implements Function0 {
    /**
     * The lambda holds no state, so this single instance can be reused by every caller.
     */
    public static final NoopUnitAction INSTANCE = new NoopUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int is the arity handed to Lambda. 0 matches Function0, which invoke implements with no
     * parameters.
     */
    public NoopUnitAction(int i) {
        super(i);
    }
}
