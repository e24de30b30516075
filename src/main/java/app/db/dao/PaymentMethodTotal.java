/*
 * Pairs a payment method name with its summed amount as an immutable value compared on both
 * fields.
 */
package app.db.dao;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodTotal {
    public final String method;
    public final double total;

    /**
     * The total comes first and the method second; a null method is rejected by throwing.
     */
    public PaymentMethodTotal(double d, String str) {
        Intrinsics.checkNotNullParameter(str, "method");
        this.method = str;
        this.total = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodTotal)) {
            return false;
        }
        PaymentMethodTotal paymentMethodTotal = (PaymentMethodTotal) obj;
        String str = paymentMethodTotal.method;
        if (Intrinsics.areEqual(this.method, str)) {
            // Double.compare treats two NaN totals as equal and 0.0 and -0.0 as different.
            return Double.compare(this.total, paymentMethodTotal.total) == 0;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode2 = this.method.hashCode() * 31;
        // Combines as the method's hash times 31 plus the total's hash.
        return Double.hashCode(this.total) + iHashCode2;
    }

    public final String toString() {
        return "PaymentMethodTotal(method=" + this.method + ", total=" + this.total + ")";
    }
}
