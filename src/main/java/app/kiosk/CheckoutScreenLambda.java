/*
 * Captures the full argument set of one CartScreens.CartPanel call so that the call can be
 * replayed later as a two-argument function of a Composer and an int. The constructor only copies
 * its arguments into final fields. invoke casts its first argument to Composer and forwards every
 * stored field, plus that composer, to CartPanel. The two stored change masks go through
 * RecomposeScopeImplKt.updateChangedFlags first, so each instance replays exactly one set of
 * arguments.
 */
package app.kiosk;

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

import androidx.compose.runtime.Composer;
import app.pos.ui.CartScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutScreenLambda extends Lambda implements Function2 {

    /**
     * $changed goes to CartPanel last, through updateChangedFlags and with no other change.
     */
    public final int $changed;

    /**
     * $changed1 is passed second to last with bit 0 ORed in before updateChangedFlags, so a stored
     * value of 4 is handed over as 5.
     */
    public final int $changed1;

    public final List items;

    public final Modifier modifier;

    /**
     * The four paddings are doubles copied as given; invoke passes them in start, top, end, bottom
     * order, not in the order the fields are declared.
     */
    public final double paddingBottom;

    public final double paddingEnd;

    public final double paddingStart;

    public final double paddingTop;

    public final Function1 onCancel;

    public final Function1 onConfirm;

    public final Function1 onSelect;

    public final int $flags;

    public final Function0 leadingIcon;

    public final Function0 trailingIcon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        int p2 = ((Number) obj2).intValue();

        // The argument order follows the constructor's parameters, not the field declarations.
        // Adding or moving a field means keeping the constructor, the assignments and this call in
        // step.
        CartScreens.CartPanel(
                modifier,
                items,
                $flags,
                paddingStart,
                paddingTop,
                paddingEnd,
                paddingBottom,
                onSelect,
                onConfirm,
                onCancel,
                leadingIcon,
                trailingIcon,
                p1,
                RecomposeScopeImplKt.updateChangedFlags($changed1 | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed));
        return Unit.INSTANCE;
    }

    public CheckoutScreenLambda(Modifier $modifier, List $items, int $flags$, double $paddingStart, double $paddingTop, double $paddingEnd, double $paddingBottom, Function1 $onSelect, Function1 $onConfirm, Function1 $onCancel, Function0 $leadingIcon, Function0 $trailingIcon, int $changed1, int $changed) {
        // super(2) sets the lambda's arity to two, matching the Function2 invoke(Object, Object)
        // override.
        super(2);
        modifier = $modifier;
        items = $items;
        $flags = $flags$;
        paddingStart = $paddingStart;
        paddingTop = $paddingTop;
        paddingEnd = $paddingEnd;
        paddingBottom = $paddingBottom;
        onSelect = $onSelect;
        onConfirm = $onConfirm;
        onCancel = $onCancel;
        leadingIcon = $leadingIcon;
        trailingIcon = $trailingIcon;
        this.$changed1 = $changed1;
        this.$changed = $changed;
    }
}
