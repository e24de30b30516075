/*
 * Three shared composable content blocks, built once in the static initializer, each wrapping a
 * RowScope caption from ButtonLambda so it must be invoked with a row scope, a composer and change
 * flags.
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

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl cancelButtonComposable;
    public static final ComposableLambdaImpl replaceButtonComposable;
    public static final ComposableLambdaImpl retryButtonComposable;

    static {
        // Draws "Sign Out & Sign In Again" in semi-bold (index 0); the local only carries the
        // lambda into the next line.
        ButtonLambda buttonLambda = ButtonLambda.signOutAndSignInButton;
        retryButtonComposable = new ComposableLambdaImpl(-420573592, false, buttonLambda);
        // Semi-bold "Continue for Now" caption, index 1.
        replaceButtonComposable = new ComposableLambdaImpl(-1340579838, false, ButtonLambda.continueForNowButton);
        // Semi-bold "Sign Out" caption tinted with the theme's error colour, index 2.
        cancelButtonComposable = new ComposableLambdaImpl(-1040430318, false, ButtonLambda.signOutButton);
    }
}
