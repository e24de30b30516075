/*
 * Stores the arguments of a composable call so it can be run later as a Function2 that takes a
 * composer and a changed value. The variant chooses the target: androidx.lifecycle.V_2.j for 0,
 * PosScreensKt.SearchRow for 1, and PosScreensKt.OptionList for any other value. render casts the
 * untyped value and callback fields to what that target takes and passes the amount and boolean
 * through unchanged. The flags captured at construction are forwarded instead of the ones given to
 * invoke.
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

import G3.PosScreensKt;

import java.util.List;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final double amount;
    public final boolean enabled;
    /**
     * Untyped payload; its runtime type must match the variant, or the cast in render throws
     * ClassCastException.
     */
    public final Object value;
    public final v5.c_2 callback;
    /**
     * Changed flags recorded when the wrapper was built; render forwards these, not the value
     * passed to invoke.
     */
    public final int changed;

    /**
     * Always sets variant 1. The isLoading argument is stored in enabled and reaches SearchRow as
     * its third argument.
     */
    public ScreenLambda(double amount, String searchText, boolean isLoading, Function1 callback, int changed) {
        super(2);
        variant = 1;
        this.amount = amount;
        this.value = searchText;
        this.enabled = isLoading;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * variant comes from the caller here. Variant 0 needs two Function0 values, 1 needs a String and
     * an Function1, and any other value needs a List and an Function1.
     */
    public ScreenLambda(double amount, boolean enabled, Object value, v5.c_2 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.amount = amount;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changed;
        v5.c_2 callback = this.callback;
        Object value = this.value;
        switch (variant) {
            case 0: {
                Function0 firstAction = (Function0) value;
                Function0 secondAction = (Function0) callback;
                // Sets the lowest bit before updateChangedFlags, so stored flags of 6 become 7
                // before the update. The same step runs in every branch.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                androidx.lifecycle.V_2.j(this.amount, this.enabled, firstAction, secondAction, composer, updatedFlags);
                return;
            }
            case 1: {
                String searchText = (String) value;
                Function1 onChange = (Function1) callback;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PosScreensKt.SearchRow(this.amount, searchText, this.enabled, onChange, composer, updatedFlags);
                return;
            }
            // Any variant other than 0 and 1, including a negative one, lands here.
            default: {
                List entries = (List) value;
                Function1 onSelect = (Function1) callback;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PosScreensKt.OptionList(this.amount, this.enabled, entries, onSelect, composer, updatedFlags);
                return;
            }
        }
    }
}
