/*
 * Records the arguments of one V_2.k call: the item list, tax rate, subtotal, tax amount, total,
 * two callbacks and the change mask. It repeats that call each time it is invoked with a Composer.
 */
package app.kiosk;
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

import java.util.List;

/**
 * Holds the same seven values as OrderSummarySection, in the same order, plus the change mask.
 */
public final class OrderTotalsComposable extends Lambda implements Function2 {
    public final List items;
    public final double taxPercent;
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;
    public final int changed;

    public OrderTotalsComposable(List list, double d2, double d3, double d4, double d5, Function0 function0, Function0 function02, int n2) {
        super(2);
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming numeric argument is ignored, and the stored mask gets bit 0 set to force
        // the body to run; 4 turns into 5 before normalising.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.primaryContent;
        Function0 function02 = this.secondaryContent;
        // Arguments keep constructor order; swapping the two Function0 callbacks or the four
        // doubles would still compile but pass the wrong values.
        androidx.lifecycle.V_2.k(this.items, this.taxPercent, this.subtotal, this.taxAmount, this.total, function0, function02, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
