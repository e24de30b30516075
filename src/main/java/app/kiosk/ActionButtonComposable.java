/*
 * Packages one call to SetupScreens.ActionButtons as a two-argument Compose function. The
 * constructor captures the amount, two flags, three callbacks and the caller's change mask, and
 * each invocation with a Composer replays that call with the same values.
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

import app.pos.ui.SetupScreens;

/**
 * Every field is final, so each replay sees exactly the values captured at construction; changing
 * any of them takes a new instance.
 */
public final class ActionButtonComposable extends Lambda implements Function2 {
    public final double amount;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final int changed;

    public ActionButtonComposable(double d2, boolean bl, boolean bl2, Function0 function0, Function0 function02, Function0 function03, int n2) {
        super(2);
        this.amount = d2;
        this.enabled = bl;
        this.selected = bl2;
        this.onSelect = function0;
        this.onCancel = function02;
        this.onDone = function03;
        this.changed = n2;
    }

    /**
     * The second argument is unboxed and then discarded, so only the captured change mask reaches
     * ActionButtons.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Sets bit 0 of the stored mask before normalising it, which Compose reads as a forced
        // recomposition, so ActionButtons runs its body on the replay instead of skipping; a
        // stored 6 becomes 7 before normalising.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onCancel;
        Function0 function02 = this.onDone;
        SetupScreens.ActionButtons(this.amount, this.enabled, this.selected, this.onSelect, function0, function02, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
