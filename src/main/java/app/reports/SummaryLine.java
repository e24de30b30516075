/*
 * Holds the arguments of one ratioBar call so Compose can run it again on recomposition. invoke
 * ignores its int argument and passes the stored label, value, total and adjusted flags to
 * ReportsScreenKt.ratioBar.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryLine extends Lambda implements Function2 {

    public final String label;

    public final double value;
    public final double total;

    public final int changedFlags;

    public SummaryLine(double d, double d2, int i, String str) {
        super(2);
        this.label = str;
        this.value = d;
        this.total = d2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting the lowest bit before updateChangedFlags makes the re-run draw the bar instead
        // of skipping it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReportsScreenKt.ratioBar(this.label, this.value, this.total, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
