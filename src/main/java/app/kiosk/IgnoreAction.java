/*
 * Shared one-argument callback that takes a ReceiptSnapshot, checks it, and otherwise ignores it.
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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.ReceiptSnapshot;
import kotlin.Unit;

public final class IgnoreAction extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1. The lambda holds no state, so one instance serves every caller.
     */
    public static final IgnoreAction INSTANCE = new IgnoreAction(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type. The check throws for null, naming
        // the parameter it. Otherwise the callback returns Unit.
        Intrinsics.checkNotNullParameter((ReceiptSnapshot) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreAction(int i) {
        super(i);
    }
}
