/*
 * Immutable count-and-amount tally keyed by reason and status, compared, hashed and printed by
 * value.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RefundVoidStat {
    public final String reason;
    public final String status;
    public final int count;
    public final double amount;

    /**
     * Only reason is null-checked; status may be null.
     */
    public RefundVoidStat(String reason, String status, int count, double amount) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.status = status;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundVoidStat)) {
            return false;
        }
        RefundVoidStat refundVoidStat = (RefundVoidStat) obj;
        if (!Intrinsics.areEqual(this.reason, refundVoidStat.reason)) {
            return false;
        }
        // areEqual treats two null statuses as equal and null against a value as unequal.
        if (!Intrinsics.areEqual(this.status, refundVoidStat.status)) {
            return false;
        }
        if (this.count != refundVoidStat.count) {
            return false;
        }
        // Double.compare makes NaN amounts equal.
        return Double.compare(this.amount, refundVoidStat.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // A null status adds 0 through Objects.hashCode; with reason hash 1, null status, count 2
        // and amount 0.0: (0+31)*31=961, (2+961)*31=29853, plus 0 gives 29853.
        return Double.hashCode(this.amount) + (Objects.hashCode(this.count) + (Objects.hashCode(this.status) + this.reason.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // A null status prints as the word null.
        return "RefundVoidStat(reason=" + this.reason + ", status=" + this.status + ", count=" + this.count + ", amount=" + this.amount + ")";
    }
}
