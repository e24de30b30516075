/*
 * Four shared composable content blocks, created once in the static initializer. Three wrap
 * two-argument TextLabelLambda texts: "Email", a fixed email-address text and "Password". The
 * fourth wraps the RowScope "Copy" caption from ButtonLambda, so it alone needs a row scope when
 * invoked.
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

public abstract class DialogButtonComposables {
    public static final ComposableLambdaImpl cancelTextButtonComposable;
    public static final ComposableLambdaImpl copyButtonComposable;
    public static final ComposableLambdaImpl replaceMainButtonComposable;
    public static final ComposableLambdaImpl signOutButtonComposable;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.emailLabel;
        // Draws "Email" (index 2); the local only carries the lambda into this line.
        signOutButtonComposable = new ComposableLambdaImpl(-1420019353, false, textLabelLambda);
        copyButtonComposable = new ComposableLambdaImpl(-1780479064, false, TextLabelLambda.ownerEmailLabel);
        cancelTextButtonComposable = new ComposableLambdaImpl(294002320, false, TextLabelLambda.passwordLabel);
        // Draws "Copy" in an OutlinedButton row (index 3).
        replaceMainButtonComposable = new ComposableLambdaImpl(535934573, false, ButtonLambda.copyButton);
    }
}
