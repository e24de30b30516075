/*
 * Re-runs CartScreensKt.CartContent with arguments captured at construction. These are the cart
 * list, four sizes, a count, a price label, seven callbacks and two changed-flag words. As a
 * Function2 it receives a Composer and an int. The int is read and discarded, and the stored flags
 * are used instead. The result is always Unit.
 */
package app.kiosk;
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

import app.pos.ui.CartScreensKt;

import java.util.List;

public final class ComponentBlock extends Lambda implements Function2 {
    /**
     * First changed-flags word as given to the constructor; invoke adjusts it before each use.
     */
    public final int $$changed;
    /**
     * Second changed-flags word, passed on only through updateChangedFlags.
     */
    public final int $$changed1;
    public final List $cartItems;
    public final int $count;
    public final double $height;
    public final String $priceLabel;
    public final double $width;
    public final double $horizontalPadding;
    public final double $verticalPadding;
    public final Function0 $onPrimary;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final Function1 $onRemove;
    public final Function0 $onClear;
    public final Function0 $onSecondary;
    public final Function0 $onUndoClear;

    /**
     * The four doubles are width, height, horizontal padding and vertical padding, followed by
     * count, label, the callbacks and then the two flag words.
     */
    public ComponentBlock(List list, double width, double height, double horizontalPadding, double verticalPadding, int count, String priceLabel, Function0 onPrimary, Function1 onSelect, Function1 onEdit, Function1 onRemove, Function0 onClear, Function0 onSecondary, Function0 onUndoClear, int i, int i2) {
        // Arity two, for the composer and the int.
        super(2);
        this.$cartItems = list;
        this.$width = width;
        this.$height = height;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$count = count;
        this.$priceLabel = priceLabel;
        this.$onPrimary = onPrimary;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onClear = onClear;
        this.$onSecondary = onSecondary;
        this.$onUndoClear = onUndoClear;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the first word before updateChangedFlags; Compose uses
        // that bit to force a call to run. The second word gets no such bit.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Function0 onSecondary = this.$onSecondary;
        Function0 function0 = this.$onUndoClear;
        // Arguments go out in the constructor's order. Several callbacks share a type, so
        // reordering them would silently swap behavior without a compile error.
        CartScreensKt.CartContent(this.$cartItems, this.$width, this.$height, this.$horizontalPadding, this.$verticalPadding, this.$count, this.$priceLabel, this.$onPrimary, this.$onSelect, this.$onEdit, this.$onRemove, this.$onClear, onSecondary, function0, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
