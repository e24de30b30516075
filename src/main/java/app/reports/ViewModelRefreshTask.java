/*
 * No-argument callback that asks the captured view model to refresh and returns Unit.
 */
package app.reports;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync2.InvoiceViewModel;

public final class ViewModelRefreshTask extends Lambda implements Function0 {
    public final int variant;
    public final InvoiceViewModel viewModel;

    public ViewModelRefreshTask(InvoiceViewModel invoiceViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = invoiceViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        this.viewModel.refresh();
        return unit;
    }
}
