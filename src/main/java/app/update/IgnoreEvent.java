/*
 * A shared Function1 that accepts a BusinessInfo and returns Unit without acting on it, so it can
 * fill a business callback where nothing should happen.
 */
package app.update;
import kotlin.jvm.functions.Function1;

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

import app.sync.BusinessInfo;

// Function1 that accepts a business and does nothing with it.
public final class IgnoreEvent extends Lambda implements Function1 {

    /**
     * One shared instance with arity 1, so callers need not allocate a new one.
     */
    public static final IgnoreEvent INSTANCE = new IgnoreEvent(1);

    public IgnoreEvent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object i) {
        // A non-BusinessInfo argument throws ClassCastException, and a null one fails the check
        // under the name "it"; otherwise the value is ignored.
        Intrinsics.checkNotNullParameter((BusinessInfo) i, "it");
        return Unit.INSTANCE;
    }
}
