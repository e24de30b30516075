/*
 * Holds the arguments of one rangeSelectorDialog call so Compose can run that call again on
 * recomposition. invoke ignores its int argument and passes the stored value, callbacks and
 * adjusted flags back to ReportsScreenKt.rangeSelectorDialog.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowLambda extends Lambda implements Function2 {

    public final double value;

    public final Function1 onValueChange;
    public final Function0 onDismiss;

    /**
     * The change flags from the first call, kept so each re-run starts from the same bits.
     */
    public final int changedFlags;

    public ActionRowLambda(double d, Function1 function1, Function0 function0, int i) {
        super(2);
        this.value = d;
        this.onValueChange = function1;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting the lowest bit before updateChangedFlags makes the re-run compose the dialog
        // instead of skipping it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReportsScreenKt.rangeSelectorDialog(this.value, this.onValueChange, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
