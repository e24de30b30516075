package app.actions;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

/**
 * Value holder for a refund waiting at checkout; equality covers every field, so the same invoice
 * with different items or amount counts as a different refund.
 */
public final class PendingCheckoutRefund {
    public final double amount;
    public final SalesMaster invoice;
    public final List itemIds;
    public final String noReturnReason;
    public final String reason;
    public final boolean returnStock;

    public PendingCheckoutRefund(SalesMaster salesMaster, List list, String str, boolean returnStock, String str2, double d) {
        o5.m_2.j(salesMaster, "invoice");
        o5.m_2.j(list, "itemIds");
        o5.m_2.j(str, "reason");
        o5.m_2.j(str2, "noReturnReason");
        this.invoice = salesMaster;
        this.itemIds = list;
        this.reason = str;
        this.returnStock = returnStock;
        this.noReturnReason = str2;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCheckoutRefund)) {
            return false;
        }
        PendingCheckoutRefund pendingCheckoutRefund = (PendingCheckoutRefund) obj;
        // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (!o5.m_2.e(this.invoice, pendingCheckoutRefund.invoice) || !o5.m_2.e(this.itemIds, pendingCheckoutRefund.itemIds) || !o5.m_2.e(this.reason, pendingCheckoutRefund.reason) || this.returnStock != pendingCheckoutRefund.returnStock || !o5.m_2.e(this.noReturnReason, pendingCheckoutRefund.noReturnReason) || Double.compare(this.amount, pendingCheckoutRefund.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must stay in step with equals: a field added to one has to be added to the other.
        return Double.hashCode(this.amount) + app.session.K_2.d(this.noReturnReason, A.e_2.e(this.returnStock, app.session.K_2.d(this.reason, A.e_2.d(this.itemIds, this.invoice.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PendingCheckoutRefund(invoice=" + this.invoice + ", itemIds=" + this.itemIds + ", reason=" + this.reason + ", returnStock=" + this.returnStock + ", noReturnReason=" + this.noReturnReason + ", amount=" + this.amount + ")";
    }
}
