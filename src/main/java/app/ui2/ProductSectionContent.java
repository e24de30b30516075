/*
 * Re-runs ProductsScreenKt.productItem with the given composer and the product, both callbacks and
 * both flags captured at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.UiProduct;

public final class ProductSectionContent extends Lambda implements Function2 {

    public final UiProduct $product;
    public final Function0 onDecrement;
    public final Function0 onIncrement;
    public final boolean $selectable;
    public final boolean $isCompact;
    public final int $$changedFlags;
    public final int $$defaultFlags;

    /**
     * Arity 2 matches the composer and changed-flag arguments of invoke.
     */
    public ProductSectionContent(UiProduct product, Function0 onDecrement, Function0 onIncrement, boolean selectable, boolean isCompact, int i, int i2) {
        super(2);
        this.$product = product;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.$selectable = selectable;
        this.$isCompact = isCompact;
        this.$$changedFlags = i;
        this.$$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Sets bit 0 of the stored changed mask before updateChangedFlags; the default mask
        // reaches productItem as stored.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags | 1);
        boolean z = this.$selectable;
        boolean z2 = this.$isCompact;
        ProductsScreenKt.productItem(this.$product, this.onDecrement, this.onIncrement, z, z2, $composer, changedFlags, this.$$defaultFlags);
        return Unit.INSTANCE;
    }
}
