/*
 * Wraps two PosComposables singletons in ComposableLambdaImpl instances once, in the static
 * initializer, and exposes them as static fields. Each wrapper gets its own fixed integer key and
 * false as its second argument. The wrapped bodies are DecreaseButtonContent and
 * IncreaseButtonContent, which draw the Filled Remove and Add icons.
 */
package app.kiosk;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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

public abstract class PosComposableHolder {
    public static final ComposableLambdaImpl decreaseButtonStyle;

    public static final ComposableLambdaImpl increaseButtonStyle;

    static {
        // Reading PosComposables.DecreaseButtonContent initializes PosComposables if needed, so
        // both singletons exist before they are wrapped here.
        PosComposables decreaseContent = PosComposables.DecreaseButtonContent;
        // The two wrappers use different keys; reusing one key for both would give them the same
        // identity value.
        decreaseButtonStyle = new ComposableLambdaImpl(-385874106, false, decreaseContent);
        PosComposables increaseContent = PosComposables.IncreaseButtonContent;
        increaseButtonStyle = new ComposableLambdaImpl(-1167321745, false, increaseContent);
    }
}
