/*
 * Calls one of two panel composables again with arguments captured earlier. Variant 0 calls
 * AppHelpers.customerPanel, and any other variant calls PosComposables.filterPanel, each with the
 * same six values. The change bits given to invoke are ignored; both paths use the stored
 * changedFlags and defaultFlags instead.
 */
package app.customer;

import androidx.compose.runtime.Composer;

import app.pos.ui.AppHelpers;
import app.pos.ui.PosComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchPanelContent extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function4 onItemAction;
    public final Function0 onDismiss;
    public final List extraItems;
    /**
     * Change bits saved at construction. render ORs 1 into them on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SearchPanelContent(List items, Function1 onSelect, Function1 onChange, Function4 onItemAction, Function0 onDismiss, List extraItems, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.extraItems = extraItems;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                // changedFlags | 1 forces the lowest bit on before updateChangedFlags. With
                // changedFlags 6, the input becomes 7.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function4 onItemAction = this.onItemAction;
                int defaultFlags = this.defaultFlags;
                // defaultFlags is passed through unchanged. Only the first set of flags is
                // recomputed.
                AppHelpers.customerPanel(this.items, this.onSelect, this.onChange, onItemAction, this.onDismiss, this.extraItems, composer, updatedFlags, defaultFlags);
                return;
            }
            default: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function4 onItemAction = this.onItemAction;
                int defaultFlags = this.defaultFlags;
                // Same arguments and flag handling as the customer panel; only the called
                // composable differs.
                PosComposables.filterPanel(this.items, this.onSelect, this.onChange, onItemAction, this.onDismiss, this.extraItems, composer, updatedFlags, defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
