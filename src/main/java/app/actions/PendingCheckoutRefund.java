/*
 * Immutable value made of an invoice, the ids of the items involved, a reason, whether stock is
 * returned, a reason for not returning it, and an amount. The constructor rejects a null invoice,
 * item list, reason or no-return reason. equals, hashCode and toString all cover all six fields.
 */
package app.actions;

import com.syterix.selritix.db.entities.SalesMaster;

import java.util.List;

public final class PendingCheckoutRefund {
    public final double amount;
    public final SalesMaster invoice;
    /**
     * The list reference is stored as given, so later changes the caller makes to it show through
     * here and in equals and hashCode.
     */
    public final List itemIds;
    public final String noReturnReason;
    public final String reason;
    public final boolean returnStock;

    /**
     * Argument order is invoice, ids, reason, returnStock, noReturnReason, amount. The two strings
     * share a type, so swapping them at a call site compiles without error.
     */
    public PendingCheckoutRefund(SalesMaster salesMaster, List list, String str, boolean returnStock, String str2, double d) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesMaster, "invoice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "itemIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "reason");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "noReturnReason");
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invoice, pendingCheckoutRefund.invoice) || !kotlin.jvm.internal.Intrinsics.areEqual(this.itemIds, pendingCheckoutRefund.itemIds) || !kotlin.jvm.internal.Intrinsics.areEqual(this.reason, pendingCheckoutRefund.reason) || this.returnStock != pendingCheckoutRefund.returnStock || !kotlin.jvm.internal.Intrinsics.areEqual(this.noReturnReason, pendingCheckoutRefund.noReturnReason) || Double.compare(this.amount, pendingCheckoutRefund.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with a multiplier of 31, starting from invoice. It uses the same
        // fields as equals, so equal objects get equal hashes.
        return Double.hashCode(this.amount) + (this.noReturnReason.hashCode() + (Boolean.hashCode(this.returnStock) + (this.reason.hashCode() + (this.itemIds.hashCode() + this.invoice.hashCode() * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PendingCheckoutRefund(invoice=" + this.invoice + ", itemIds=" + this.itemIds + ", reason=" + this.reason + ", returnStock=" + this.returnStock + ", noReturnReason=" + this.noReturnReason + ", amount=" + this.amount + ")";
    }
}
