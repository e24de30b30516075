/*
 * Captures the arguments of one RestockDto.valuePicker call and replays that call whenever invoke
 * runs. The constructor stores fourteen values, three of them int masks. invoke takes the Composer
 * from its first argument, rebuilds two changed masks, and forwards the eleven stored values, the
 * Composer and the masks to valuePicker. It then returns Unit.
 */
package app.ui3;
import androidx.compose.runtime.Composer;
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

public final class ComposableLambdaFloat extends Lambda implements Function2 {

    public final float weight;

    public final Function1 content;

    public final Modifier modifier;

    public final boolean enabled;

    public final Function0 shape;

    public final ReportViewModel colors;

    public final W.m_2 contentPadding;

    public final int elevation;

    public final Function3 interactionSource;

    public final Function3 hoverSource;

    public final O5.a_2 border;

    /**
     * flagsA and flagsB are changed masks that invoke passes through updateChangedFlags; flagsC is
     * forwarded unchanged as the last argument.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ComposableLambdaFloat(float weight, Function1 content, Modifier modifier, boolean enabled, Function0 shape, ReportViewModel colors, W.m_2 contentPadding, int elevation, Function3 interactionSource, Function3 hoverSource, O5.a_2 border, int flagsA, int flagsB, int flagsC) {
        // Arity two matches invoke(Object, Object), which receives a Composer and an int.
        super(2);

        this.weight = weight;

        this.content = content;

        this.modifier = modifier;

        this.enabled = enabled;

        this.shape = shape;

        this.colors = colors;

        this.contentPadding = contentPadding;

        this.elevation = elevation;

        this.interactionSource = interactionSource;

        this.hoverSource = hoverSource;

        this.border = border;

        this.flagsA = flagsA;

        this.flagsB = flagsB;

        this.flagsC = flagsC;

    }


    @Override
    public final Object invoke(Object o, Object o2) {
        Composer arg0 = (Composer) o;

        ((Number) o2).intValue();

        // Only the first mask gets bit 0 set before normalising, so stored masks of 4 reach
        // updateChangedFlags as 5 for changedA and 4 for changedB.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);

        int changedB = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);


        Function3 hoverSource = this.hoverSource;

        O5.a_2 border = this.border;


        // The call is positional: the eleven stored values, then the Composer, changedA, changedB
        // and flagsC. interactionSource and hoverSource are both Function3, so swapping them would
        // compile and pass each where the other belongs.
        RestockDto.valuePicker(
            this.weight,

            this.content,

            this.modifier,

            this.enabled,

            this.shape,

            this.colors,

            this.contentPadding,

            this.elevation,

            this.interactionSource, hoverSource, border, arg0, changedA, changedB,

            this.flagsC);


        // Function2 must return an Object, so Unit.INSTANCE stands in for the empty result.
        return Unit.INSTANCE;

    }

}
