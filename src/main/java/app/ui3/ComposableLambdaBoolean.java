/*
 * Captures the arguments of one SelectableItems.selectableItem call and replays that call each
 * time invoke runs. The constructor only stores the ten values. invoke takes the Composer from its
 * first argument, rebuilds the changed mask from flagsA, and forwards every stored value, the
 * Composer and both masks to selectableItem. It then returns Unit.
 */
package app.ui3;
import androidx.compose.runtime.Composer;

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

public final class ComposableLambdaBoolean extends Lambda implements Function2 {

    public final Function0 content;

    public final boolean checked;

    public final boolean enabled;

    public final Modifier modifier;

    public final long minHeight;

    public final W.m_2 contentPadding;

    public final long minWidth;

    public final Function3 interactionSource;

    /**
     * flagsA is the changed mask that invoke passes through updateChangedFlags; flagsB is
     * forwarded to selectableItem exactly as stored.
     */
    public final int flagsA;

    public final int flagsB;

    public ComposableLambdaBoolean(boolean checked, Function0 content, Modifier modifier, boolean enabled, long minWidth, long minHeight, W.m_2 contentPadding, Function3 interactionSource, int flagsA, int flagsB) {
        // Arity two matches invoke(Object, Object), which receives a Composer and an int.
        super(2);

        this.checked = checked;

        this.content = content;

        this.modifier = modifier;

        this.enabled = enabled;

        this.minWidth = minWidth;

        this.minHeight = minHeight;

        this.contentPadding = contentPadding;

        this.interactionSource = interactionSource;

        this.flagsA = flagsA;

        this.flagsB = flagsB;

    }


    @Override
    public final Object invoke(Object o, Object o2) {
        Composer arg0 = (Composer) o;

        ((Number) o2).intValue();

        // ORing 1 sets the lowest bit before updateChangedFlags runs, so a stored flagsA of 6 goes
        // in as 7.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);


        W.m_2 contentPadding = this.contentPadding;

        Function3 interactionSource = this.interactionSource;


        // Arguments are positional. minWidth and minHeight are both longs and sit next to each
        // other, so swapping them would still compile but would pass the wrong values.
        SelectableItems.selectableItem(
            this.checked,

            this.content,

            this.modifier,

            this.enabled,

            this.minWidth,

            this.minHeight, contentPadding, interactionSource, arg0, changedA,

            this.flagsB);


        // Function2 must return an Object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;

    }

}
