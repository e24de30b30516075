/*
 * Holds five shared composable content blocks, each wrapping one caption lambda so callers can
 * hand the same instance to buttons and dialogs on every composition. The JVM builds all five
 * once, in the static initializer, the first time the class is touched. Four wrap RowScope button
 * captions from ButtonLambda and one wraps a two-argument title from TextLabelLambda, so each must
 * be invoked with the arity of the lambda it wraps.
 */
package app.update;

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

public abstract class ActionButtonComposables {
    public static final ComposableLambdaImpl cancelDialogIconComposable;
    public static final ComposableLambdaImpl replaceMainIconComposable;
    public static final ComposableLambdaImpl retryDoneIconComposable;
    public static final ComposableLambdaImpl retryIconComposable;
    public static final ComposableLambdaImpl signOutButtonIconComposable;

    static {
        // Renders the "Replace Main" caption, index 6 of ButtonLambda.
        signOutButtonIconComposable = new ComposableLambdaImpl(-403708280, false, ButtonLambda.replaceMainButton);
        cancelDialogIconComposable = new ComposableLambdaImpl(-1956483431, false, ButtonLambda.cancelDialogButton);
        // Unlike its neighbours this block takes no RowScope: it draws the "Replace Main Device?"
        // title from TextLabelLambda index 5.
        replaceMainIconComposable = new ComposableLambdaImpl(551498228, false, TextLabelLambda.replaceMainDeviceTitle);
        retryDoneIconComposable = new ComposableLambdaImpl(-2083001387, false, ButtonLambda.retryDoneButton);
        retryIconComposable = new ComposableLambdaImpl(-1404785764, false, ButtonLambda.retryButton);
    }
}
