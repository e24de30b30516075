/*
 * Restart lambda for one of two list composables, chosen by variant. It keeps the items, the
 * selected label, the apply callback, the modifier and the two flag words. On invocation it calls
 * the composable again with those values and normalised flags.
 */
package app.pos.order;

import app.pos.ui.PosComposables;

import java.util.List;

public final class ModifierGroupSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List $items;
    public final String $selectedLabel;
    public final kotlin.jvm.functions.Function1 $onApply;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;
    /**
     * Mask of parameters that were left at their defaults in the original call; it is passed back
     * unchanged so the re-run applies the same defaults.
     */
    public final int $default;

    public ModifierGroupSection(List list, String str, kotlin.jvm.functions.Function1 onApply, androidx.compose.ui.Modifier modifier, int changed, int defaultMask, int i2) {
        super(2);
        this.variant = i2;
        this.$items = list;
        this.$selectedLabel = str;
        this.$onApply = onApply;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    /**
     * Typed entry reached from the bridge below; its int flag word is ignored in favour of the
     * captured $changed.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i2) {
        int changed = this.$changed;
        switch (this.variant) {
            case 0: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // OrderComposables.OrderDivider is in no file (README): variant 0 draws nothing.
                // OrderComposables.OrderDivider(this.$items, this.$selectedLabel, this.$onApply, this.$modifier, composer, updatedChanged, this.$default);
                return;
            }
            default: {
                // Bit 0 of the captured flags is set before normalising, so the re-run recomposes
                // instead of skipping.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PosComposables.showSelectableList(this.$items, this.$selectedLabel, this.$onApply, this.$modifier, composer, updatedChanged, this.$default);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both cases unbox the same way; only the typed invoke depends on the variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
