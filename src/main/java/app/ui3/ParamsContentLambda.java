/*
 * Stores every argument of a ParamsContent.render call and repeats that call when invoked with a
 * composer, discarding the incoming int and returning Unit. Only changedFlags is normalised
 * through ComposerUtils.updateChangedFlags, with its lowest bit set first; flags is passed on
 * unchanged.
 */
package app.ui3;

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

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.graphics.Shape;
import app.lambda.LambdaBase;
import app.modifier.Modifier3;

/**
 * Composable lambda that forwards its captured arguments to a content function.
 */
public final class ParamsContentLambda extends LambdaBase implements Function2 {
    /**
     * All fields are final and assigned once, so each invocation renders with the values captured
     * at construction.
     */
    public final Modifier3 slotLayout;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    /**
     * Four colours sit in adjacent long parameters; swapping any two in the constructor or the
     * forwarding call compiles but changes which colour is used where.
     */
    public final long disabledColor;
    public final Function2 content;
    /**
     * Example: a captured mask of 6 becomes 7 before normalisation.
     */
    public final int changedFlags;
    /**
     * Forwarded as is, unlike changedFlags.
     */
    public final int flags;

    public ParamsContentLambda(Modifier3 slotLayout, Function2 leadingContent, Function2 trailingContent, boolean enabled, Shape shape, long backgroundColor, long contentColor, long borderColor, long disabledColor, Function2 content, int changedFlags, int flags) {
        super(2);
        this.slotLayout = slotLayout;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
        Function2 function2 = content;
        // Argument order mirrors the constructor except that the composer is inserted before the
        // two masks.
        ParamsContent.render(slotLayout, leadingContent, trailingContent, enabled, shape, backgroundColor, contentColor, borderColor, disabledColor, function2, (Composer) arg0, ComposerUtils.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }

}
