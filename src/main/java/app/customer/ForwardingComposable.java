/*
 * Replays one saved call to a composable with its text, modifier, click action and two flag words
 * whenever Compose invokes it with a composer and a change value. content picks the target from
 * the variant. It always passes arguments in the same order: adjusted change flags, default flags,
 * composer, modifier, text, action.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




import androidx.compose.runtime.RecomposeScopeImplKt;

import shared.ListComposables;
import shared.SettingsComposables;

import stock.StockRows;

import androidx.compose.ui.Modifier;

/**
 * This is a two-argument wrapper that replays a captured call, and the constructor's parameter
 * order fixes the target. (String, Modifier, Function0) selects the stock row, (Modifier, String,
 * Function0) the list item, and (String, Function0, Modifier) the settings action. Reordering the
 * arguments silently picks another target.
 */
public final class ForwardingComposable extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final Function0 action;
    /**
     * These change bits come from the original call. content ORs in 1 and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags before every replay.
     */
    public final int changedFlags;
    /**
     * Passed to the target unchanged on every replay.
     */
    public final int defaultFlags;

    public ForwardingComposable(String text, Modifier modifier, Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // For example, changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags is
                // applied.
                ListComposables.actionItem(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
            case 1:
                StockRows.actionRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
            default:
                SettingsComposables.labeledAction(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.action);
                return;
        }
    }

    public ForwardingComposable(Modifier modifier, String text, Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ForwardingComposable(String text, Function0 action, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches call content the same way; the variant only matters inside content.
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                content((Composer) composer, intValue);
                break;
            case 1:
                content((Composer) composer, intValue);
                break;
            default:
                content((Composer) composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
