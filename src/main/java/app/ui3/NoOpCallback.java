/*
 * Supplies one shared one-argument callback that takes a text layout result, ignores it and
 * returns Unit.
 */
package app.ui3;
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

public final class NoOpCallback extends Lambda implements Function1 {
    /**
     * One shared instance is used. The 1 is the arity given to Kotlin's Lambda base, matching
     * Function1.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    // Accepts the argument and does nothing with it
    @Override
    public final Object invoke(Object o) {
        // A non-TextLayoutResult argument still throws ClassCastException here.
        androidx.compose.ui.text.TextLayoutResult item = (androidx.compose.ui.text.TextLayoutResult) o;
        // A null argument passes the cast, so a null input also returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * i is handed to Lambda as the arity, and INSTANCE passes 1.
     */
    public NoOpCallback(int i) {
        super(i);
    }
}
