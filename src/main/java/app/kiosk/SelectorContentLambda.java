/*
 * Stores a label, an options list, a selection callback, a Function0 and a change mask, and when
 * invoked with a Composer and an int runs the selector composable chosen by kind. The six-argument
 * constructor takes kind explicitly, while the five-argument one takes options before label and
 * fixes kind at 0. For kind 1, content calls PosComposablesScreensKt.PackageSelectorDialog. That
 * call gets the mask with bit 0 set through updateChangedFlags, then the composer, label, options,
 * the Function0 and onSelect.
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
import app.pos.ui.PosComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectorContentLambda extends Lambda implements Function2 {
    /**
     * kind is not range-checked: 0 and 1 have their own cases, and every other value takes the
     * default case.
     */
    public final int kind;

    public final String label;
    public final List options;
    public final Function1 onSelect;
    /**
     * modifier holds a Function0, not a Modifier, and is forwarded unchanged after label and
     * options.
     */
    public final Function0 modifier;
    /**
     * mask reaches the selector with bit 0 ORed in before updateChangedFlags; a stored 0 arrives
     * as 1.
     */
    public final int mask;

    public SelectorContentLambda(
            String label,
            List options,
            Function1 onSelect,
            Function0 modifier,
            int mask,
            int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.mask = mask;
    }

    /**
     * This constructor takes options before label, the reverse of the six-argument one. Because
     * List and String differ, swapping them does not compile.
     */
    public SelectorContentLambda(
            List options,
            String label,
            Function1 onSelect,
            Function0 modifier,
            int mask) {
        super(2);
        this.kind = 0;
        this.options = options;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.mask = mask;
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // (CartScreens.CategoryFilterRow is in no file; no maker of kind 0 in the tree)
                /* CartScreens.CategoryFilterRow(
                        RecomposeScopeImplKt.updateChangedFlags(mask | 1), composer,
                        label, options, modifier, onSelect); */
                return;
            }
            case 1: {
                // The flags come first and the composer second, ahead of the stored values, which
                // is the reverse of the trailing composer and flags used by the other lambdas in
                // this package.
                app.pos.ui.PosComposablesScreensKt.PackageSelectorDialog(
                        RecomposeScopeImplKt.updateChangedFlags(mask | 1), composer,
                        label, options, modifier, onSelect);
                return;
            }
            default: {
                // (V_2.E of MainContent's lost V_2 grab-bag is in no file; no maker of kind 2 in the tree)
                /* androidx.lifecycle.V_2.E(
                        RecomposeScopeImplKt.updateChangedFlags(mask | 1), composer,
                        label, options, modifier, onSelect); */
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // A non-Number second argument throws ClassCastException; the int value reaches content as
        // changed.
        content((Composer) a0, ((Number) a1).intValue());
        return Unit.INSTANCE;
    }
}
