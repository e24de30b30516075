/*
 * Holds the arguments of one OrderScreenKt.ProductSummaryCard call so that the call can be
 * replayed. j passes the stored product, options, stock figures and callbacks back in unchanged.
 * Only the stored change flags are adjusted, and the default flags pass through as stored.
 */
package app.pos.order;

import java.util.List;

import app.model.UiProduct;

public final class VariantPickerHost extends J5.l_2 implements I5.e_2 {
    public final UiProduct option;
    public final List options;
    public final double remaining;
    public final boolean trackStock;
    public final I5.c_2 onVariantSelected;
    public final I5.a_2 onConfirm;
    public final int changedBits;
    public final int defaultBits;

    public VariantPickerHost(UiProduct option, List options, double remaining, boolean trackStock, I5.c_2 onVariantSelected, I5.a_2 onConfirm, int changedBits, int defaultBits) {
        super(2);
        this.option = option;
        this.options = options;
        this.remaining = remaining;
        this.trackStock = trackStock;
        this.onVariantSelected = onVariantSelected;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the stored arguments on recomposition
    @Override
    public final Object j(Object composer, Object changed) {
        r0.o_2 composerArg = (r0.o_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before r0.t_2.q converts the flags. For example, changedBits 6 becomes 7.
        int updated = r0.t_2.q(changedBits | 1);
        I5.a_2 onConfirmArg = onConfirm;
        // The defaults mask is forwarded as stored, so parameters that were defaulted in the first
        // call stay defaulted.
        int defaults = defaultBits;
        OrderScreenKt.ProductSummaryCard(option, options, remaining, trackStock, onVariantSelected, onConfirmArg, composerArg, updated, defaults);
        return v5.u_2.a;
    }
}
