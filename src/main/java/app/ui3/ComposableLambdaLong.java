/*
 * Captures the arguments of one ItemLabelRecord.content call and replays that call whenever invoke
 * runs. The stored arguments are four Function2 slots, a modifier, a style, a color, an alpha and
 * four long values. Three int masks travel with them: the first two are normalised through
 * updateChangedFlags and the third is passed unchanged. The Composer comes from invoke's first
 * argument.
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

public final class ComposableLambdaLong extends Lambda implements Function2 {

    public final Function2 leading;

    public final Modifier modifier;

    public final Function2 trailing;

    public final Function2 top;

    public final Function2 bottom;

    public final K0.S_2 style;

    /**
     * color and the four long fields that follow are forwarded as raw longs; this class never
     * reads their contents.
     */
    public final long color;

    public final float alpha;

    public final long startLong;

    public final long endLong;

    public final long textLong;

    public final long spacing;

    /**
     * flagsA and flagsB become changedA and changedB in invoke; flagsC is the last argument to
     * content, as stored.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ComposableLambdaLong(Function2 leading, Modifier modifier, Function2 trailing, Function2 top, Function2 bottom, K0.S_2 style, long color, float alpha, long startLong, long endLong, long textLong, long spacing, int flagsA, int flagsB, int flagsC) {
        super(2);

        this.leading = leading;

        this.modifier = modifier;

        this.trailing = trailing;

        this.top = top;

        this.bottom = bottom;

        this.style = style;

        this.color = color;

        this.alpha = alpha;

        this.startLong = startLong;

        this.endLong = endLong;

        this.textLong = textLong;

        this.spacing = spacing;

        this.flagsA = flagsA;

        this.flagsB = flagsB;

        this.flagsC = flagsC;

    }


    @Override
    public final Object invoke(Object o, Object o2) {
        Composer arg0 = (Composer) o;

        ((Number) o2).intValue();

        // flagsA gets bit 0 set before updateChangedFlags while flagsB does not, so two stored
        // zeros go in as 1 and 0.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);

        int changedB = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);


        // textLong and spacing are copied into locals under other names but keep their positions
        // in the call: textLong eleventh and spacing twelfth.
        long safetyHead = this.textLong;

        long radius = this.spacing;


        // Five arguments in a row are longs (color, startLong, endLong, textLong, spacing), so the
        // compiler cannot catch a reordering among them; the order here must match content's
        // parameter list.
        ItemLabelRecord.content(
            this.leading,

            this.modifier,

            this.trailing,

            this.top,

            this.bottom,

            this.style,

            this.color,

            this.alpha,

            this.startLong,

            this.endLong, safetyHead, radius, arg0, changedA, changedB,

            this.flagsC);


        // Function2 must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;

    }

}
