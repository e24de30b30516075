package app.reports;

import app.sync2.InvoiceViewModel;

/**
 * Coroutine step whose only effect is a refresh call on the presenter. j builds a new instance
 * through w and runs it with the unit value.
 */
public final class RefreshSummary extends B5.i_2 implements I5.e_2 {
    public final InvoiceViewModel $presenter;

    @Override
    public final Object j(Object scope, Object continuation) {
        RefreshSummary refresh = (RefreshSummary) w((T5.y_2) scope, (z5.e_2) continuation);
        v5.u_2 unit = v5.u_2.a;
        refresh.y(unit);
        return unit;
    }

    @Override
    public final z5.e_2 w(Object value, z5.e_2 continuation) {
        return new RefreshSummary(this.$presenter, continuation);
    }

    @Override
    public final Object y(Object result) {
        G3.V4_2.C(result);
        this.$presenter.refresh();
        return v5.u_2.a;
    }

    public RefreshSummary(InvoiceViewModel invoiceViewModel, z5.e_2 continuation) {
        super(2, continuation);
        this.$presenter = invoiceViewModel;
    }
}
