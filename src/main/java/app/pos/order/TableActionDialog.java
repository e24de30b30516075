/*
 * Draws the title text of a table dialog from the table's label. Mode 0 shows a bold reservation
 * heading, and any other mode shows a delete confirmation question.
 */
package app.pos.order;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.FnbTable;

import app.compose.Mangled;
import app.pos.ui.PosComposablesKt;

public final class TableActionDialog extends Lambda implements Function2 {
    /**
     * 0 selects the reserve heading; any other value selects the delete question.
     */
    public final int mode;
    public final FnbTable table;

    public TableActionDialog(FnbTable table, int mode) {
        super(2);
        this.mode = mode;
        this.table = table;
    }

    /**
     * page is tested as a change bitmask: when it masked by 0xb equals 2 and the composer is
     * skipping, the previous output is kept.
     */
    public final void renderTableDialog(Composer composer, int page) {
        int mode = this.mode;
        FnbTable table = this.table;
        switch (mode) {
        case 0:
            if ((page & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // ViewSideEffect runs before the text in both branches.
            PosComposablesKt.ViewSideEffect(composer, 0);
            // Example: a table labelled T4 gives Reserve Table: T4 in bold.
            Mangled.Text__4IGK_g("Reserve Table: " + table.getLabel(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
        default:
            if ((page & 0xb) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            PosComposablesKt.ViewSideEffect(composer, 0);
            // The same table T4 gives Delete T4? in the default weight.
            Mangled.Text__4IGK_g("Delete " + table.getLabel() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object page) {
        // Both branches unbox the flags from the Number, render, and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            renderTableDialog((Composer) composer, ((Number) page).intValue());
            return unit;
        default:
            renderTableDialog((Composer) composer, ((Number) page).intValue());
            return unit;
        }
    }
}
