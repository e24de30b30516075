/*
 * Captures the arguments of one PosComposablesKt.AmountEntry call: an amount, a label, an enabled
 * flag, a one-argument callback, a no-argument callback and the change mask. It replays that call
 * each time it is invoked with a Composer.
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

import app.pos.ui.PosComposablesKt;

public final class ContentComposable extends Lambda implements Function2 {
    public final double amount;
    public final String label;
    public final boolean enabled;
    public final Function1 onCancel;
    public final Function0 onDone;
    public final int changed;

    /**
     * onCancel is an Function1 while onDone is an Function0. They are passed to AmountEntry in that
     * order and must not be swapped.
     */
    public ContentComposable(double d2, String string, boolean bl, Function1 function1, Function0 function0, int n2) {
        super(2);
        this.amount = d2;
        this.label = string;
        this.enabled = bl;
        this.onCancel = function1;
        this.onDone = function0;
        this.changed = n2;
    }

    /**
     * The second argument is unboxed and dropped, so the Composer is the only input that varies
     * between calls.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Setting bit 0 forces AmountEntry to run its body on this replay instead of skipping; a
        // stored mask of 0 becomes 1 before normalising.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onCancel;
        Function0 function0 = this.onDone;
        // Receives the captured values unchanged, followed by the Composer and the adjusted mask;
        // only the mask differs from what the constructor stored.
        PosComposablesKt.AmountEntry(this.amount, this.label, this.enabled, function1, function0, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
