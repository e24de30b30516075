/*
 * Captures every argument of a chip call so the chip can be composed again later: invoke receives
 * a composer and an int, ignores the int, and calls ChipContent.chip with the stored values in
 * their original order, returning Unit. Both stored masks pass through
 * ComposerUtils.updateChangedFlags, the first with its lowest bit set beforehand.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import app.lambda.LambdaBase;
import app.modifier.Modifier3;
import app.text.TextStyle;
import app.ui.lazy.ChipInsets;
import app.ui.lazy.ChipShapes;

/**
 * Composable lambda that forwards its captured arguments to the chip content function.
 */
public final class ChipContentLambda extends LambdaBase implements Function2 {
    /**
     * All fields are final and set once in the constructor, so every invocation repeats the same
     * chip call with identical arguments.
     */
    public final Modifier3 modifierLayout;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function2 icon;
    public final TextStyle textStyle;
    public final float borderWidth;
    public final ChipInsets insets;
    public final ChipShapes shapes;
    public final int flags;
    public final boolean enabled;
    public final Function2 startContent;
    public final Function2 endContent;
    /**
     * Change mask from the original call; bit 0 is ORed in before forwarding, so for example 4
     * becomes 5.
     */
    public final int changedFlags;
    /**
     * Default mask, forwarded normalised but without the extra bit.
     */
    public final int defaultFlags;

    public ChipContentLambda(Modifier3 modifierLayout, float elevation, long containerColor, long contentColor, long borderColor, Function2 icon, TextStyle textStyle, float borderWidth, ChipInsets insets, ChipShapes shapes, int flags, boolean enabled, Function2 startContent, Function2 endContent, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2: a composer and an int mask.
        super(2);
        this.modifierLayout = modifierLayout;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.icon = icon;
        this.textStyle = textStyle;
        this.borderWidth = borderWidth;
        this.insets = insets;
        this.shapes = shapes;
        this.flags = flags;
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
        Function2 function2 = startContent;
        // Parameter order must match ChipContent.chip exactly; adjacent longs or Function2 values
        // could be swapped without any compile error.
        ChipContent.chip(modifierLayout, elevation, containerColor, contentColor, borderColor, icon, textStyle, borderWidth, insets, shapes, flags, enabled, function2, endContent, (Composer) arg0, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }

}
