/*
 * Re-runs one of several list or section composables with a captured list and dirty flags, as a
 * Function2 of a Composer and an int. The typed invoke switches on idx to pick the callee: report
 * screen composables, or the restock history list and printer settings column for idx 13 and the
 * default branch. The two-argument invoke only unboxes and delegates. Several pairs of idx values
 * reach the same composable.
 */
package app.reports;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.RestockUi;
import app.printer.ui.PrinterSettingsScreens;

import java.util.List;

// One class backs several list-section lambdas; idx selects the composable that is drawn.
public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 through 13 have their own cases; any other value draws the printer settings column.
     */
    public final int idx;
    /**
     * The one list passed to whichever composable idx picks; this class does not read it.
     */
    public final List $it;
    /**
     * Each call sets the lowest bit of these flags and runs them through updateChangedFlags before
     * passing them on.
     */
    public final int $$dirty;

    public SectionContentLambda(List list, int dirty, int index) {
        super(2);
        this.idx = index;
        this.$it = list;
        this.$$dirty = dirty;
    }

    /**
     * The int argument is not read. Every branch passes the captured list and adjusted flags, so
     * the composer is the only per-call input.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.idx) {
            case 0:
                ReportsScreenKt.categoryBreakdown(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 1:
                // idx 1 and 2 both draw salesList, just as 3 and 4 draw kioskSessions, 5 and 6
                // draw lowStockList, and 7 and 8 draw packageList, so either number of a pair
                // gives the same output.
                ReportsScreenKt.salesList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 2:
                ReportsScreenKt.salesList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 3:
                ReportsScreenKt.kioskSessions(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 4:
                ReportsScreenKt.kioskSessions(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 5:
                ReportsScreenKt.lowStockList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 6:
                ReportsScreenKt.lowStockList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 7:
                ReportsScreenKt.packageList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 8:
                ReportsScreenKt.packageList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 9:
                // idx 9 to 12 each reach a distinct report composable, in the order shown.
                ReportsScreenKt.topProductsSection(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 10:
                ReportsScreenKt.amountBarList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 11:
                ReportsScreenKt.taxSummaryContent(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 12:
                ReportsScreenKt.discountedShareCard(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            case 13:
                // idx 13 draws the restock history list from another package rather than from the
                // report screen.
                RestockUi.HistoryList(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
            default:
                // Reached by any idx outside 0 to 13.
                PrinterSettingsScreens.settingsColumn(this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
                return;
        }
    }

    /**
     * Bridge for Function2 callers: every case is the same, casting the first argument to
     * Composer, unboxing the Number and returning Unit, so idx only matters in the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.idx) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
