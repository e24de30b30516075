/*
 * Replays a price composable with captured arguments. invoke calls PosComposables.ItemPrice for
 * variant 0 or CartScreensKt.CartItemPrice for any other variant. It passes the stored item name,
 * price and changed flags, ignoring its own flag argument. Both outer switch branches run the same
 * inner switch, so only the variant picks the target.
 */
package app.update;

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

import app.pos.ui.PosComposables;
import app.pos.ui.CartScreensKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingContent extends Lambda implements Function2 {
    public final double $currentPrice$inlined;
    public final String $itemName$inlined;
    /**
     * The flags captured from the original call, forwarded with their lowest bit set.
     */
    public final int $$changed$inlined;
    // Selects which composable the call is forwarded to.
    public final int variant;

    /**
     * Variant 0 targets ItemPrice; any other value targets CartItemPrice.
     */
    public ForwardingContent(String itemName, double currentPrice, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$itemName$inlined = itemName;
        this.$currentPrice$inlined = currentPrice;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed$inlined;
        String str = this.$itemName$inlined;
        double d = this.$currentPrice$inlined;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flag argument is unboxed but not used; only the captured value
                    // is forwarded.
                    switch (variant) {
                        case 0:
                            // OR-ing 1 sets the lowest bit before updateChangedFlags, so captured
                            // 4 becomes 5, while 5 stays 5.
                            PosComposables.ItemPrice(str, d, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            CartScreensKt.CartItemPrice(str, d, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            PosComposables.ItemPrice(str, d, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            CartScreensKt.CartItemPrice(str, d, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
