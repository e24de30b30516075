package app.actions;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

/**
 * The refund action of the sale details dialog (kind 0): it turns the shown sale and its lines
 * into a refund request, which opens the refund dialog, and closes the details by clearing the
 * selected sale.
 */
public final class SaleDetailsCloser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List lines;
    public final SalesMaster sale;
    public final androidx.compose.runtime.MutableState refundRequest;
    public final androidx.compose.runtime.MutableState selectedSale;

    public SaleDetailsCloser(List lines, SalesMaster sale, androidx.compose.runtime.MutableState refundRequest,
            androidx.compose.runtime.MutableState selectedSale, int kind) {
        super(0);
        this.kind = kind;
        this.lines = lines;
        this.sale = sale;
        this.refundRequest = refundRequest;
        this.selectedSale = selectedSale;
    }

    @Override
    public final Object invoke() {
        this.refundRequest.setValue(new RefundRequest(this.sale, this.lines));
        this.selectedSale.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
