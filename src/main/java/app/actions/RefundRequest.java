package app.actions;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

/**
 * A refund the cashier started from a sale's details: the sale and the lines the refund dialog
 * offers. It stays in MainContent's refundRequest holder until the refund is confirmed or
 * cancelled.
 */
public final class RefundRequest {
    public final SalesMaster sale;
    public final List lines;

    public RefundRequest(SalesMaster sale, List lines) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sale, "sale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lines, "lines");
        this.sale = sale;
        this.lines = lines;
    }
}
