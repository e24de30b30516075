/*
 * Immutable record of a refund request: the item ids, reason, whether stock is returned, the
 * reason when it is not, and the amount, all used for equality, hashing and text.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PendingRefund {
    public final List itemIds;
    public final String reason;
    public final boolean returnStock;
    public final String noReturnReason;
    public final double amount;

    /**
     * The list is stored as passed, not copied, so changing it later changes this record's
     * equality and hash.
     */
    public PendingRefund(List itemIds, String reason, boolean returnStock, String noReturnReason, double amount) {
        // itemIds, reason and noReturnReason must be non-null; a null throws here.
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(noReturnReason, "noReturnReason");
        this.itemIds = itemIds;
        this.reason = reason;
        this.returnStock = returnStock;
        this.noReturnReason = noReturnReason;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRefund)) {
            return false;
        }
        PendingRefund pendingRefund = (PendingRefund) obj;
        // List equality goes element by element in order, so the same ids in another order compare
        // unequal.
        if (!Intrinsics.areEqual(this.itemIds, pendingRefund.itemIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, pendingRefund.reason)) {
            return false;
        }
        if (this.returnStock != pendingRefund.returnStock) {
            return false;
        }
        // amount goes through Double.compare, so two NaN amounts are equal.
        return Intrinsics.areEqual(this.noReturnReason, pendingRefund.noReturnReason) && Double.compare(this.amount, pendingRefund.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds itemIds, reason, returnStock, noReturnReason and amount with multiplier 31,
        // matching the order of equals.
        return Double.hashCode(this.amount) + (Objects.hashCode(this.noReturnReason) + (Boolean.hashCode(this.returnStock) + (Objects.hashCode(this.reason) + this.itemIds.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PendingRefund(itemIds=" + this.itemIds + ", reason=" + this.reason + ", returnStock=" + this.returnStock + ", noReturnReason=" + this.noReturnReason + ", amount=" + this.amount + ")";
    }
}
