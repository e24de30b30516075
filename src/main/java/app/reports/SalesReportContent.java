/*
 * Calls ReportsScreen again with the arguments captured at construction, so the screen can be
 * redrawn from a recompose scope without its original caller. The view model, settings, three
 * flags, three callbacks, modifier and both bitmasks are fixed for the life of the instance.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.AppSettings;
import app.sync2.InvoiceViewModel;

public final class SalesReportContent extends Lambda implements Function2 {
    public final boolean compact;
    public final InvoiceViewModel viewModel;
    public final int changed;
    public final Modifier modifier;
    public final AppSettings settings;
    public final Function0 onClose;
    public final Function5 onSave;
    public final Function1 onSelect;
    public final int defaults;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * The parameter order differs from the field order. z, z2 and z3 go to showHeader, showFooter
     * and compact, and onSelect comes before onSave.
     */
    public SalesReportContent(InvoiceViewModel invoiceViewModel, AppSettings appSettings, boolean z, boolean z2, boolean z3, Function0 onClose, Function1 onSelect, Function5 onSave, Modifier modifier, int i, int i2) {
        super(2);
        this.viewModel = invoiceViewModel;
        this.settings = appSettings;
        this.showHeader = z;
        this.showFooter = z2;
        this.compact = z3;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    // Recomposes the reports screen with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored mask with bit 1 set goes through
        // updateChangedFlags instead, so a stored 0 becomes 1 before adjustment.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function5 saveCallback = this.onSave;
        Modifier screenModifier = this.modifier;
        // defaults is passed unchanged on every call, so the parameter set treated as defaulted
        // stays the same each time.
        ReportsScreenKt.ReportsScreen(this.viewModel, this.settings, this.showHeader, this.showFooter, this.compact, this.onClose, this.onSelect, saveCallback, screenModifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
