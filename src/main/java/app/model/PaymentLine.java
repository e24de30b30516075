/*
 * Records one payment as an immutable value: a method string, amount, tendered and change doubles,
 * and a reference string. Nothing here derives change from tendered minus amount; every number is
 * stored as passed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentLine {
    public final double amount;
    public final double change;
    public final String method;
    public final String reference;
    public final double tendered;

    public PaymentLine(String method, double amount, double tendered, double change, String reference) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.method = method;
        this.amount = amount;
        this.tendered = tendered;
        this.change = change;
        this.reference = reference;
    }

    /**
     * Bit 8 sets change to 0.0, and reference is always "" whatever the other bits are. Example:
     * mask 24 with change 5.0 stores change 0.0 and an empty reference.
     */
    public PaymentLine(String method, double amount, double tendered, double change, int maskResult) {
        this(method, amount, tendered, (maskResult & 8) != 0 ? 0.0d : change, "");
    }

    public final String getMethod() {
        return this.method;
    }

    /**
     * Doubles compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, in line
     * with Double.hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentLine)) return false;
        PaymentLine that = (PaymentLine) other;
        return Intrinsics.areEqual(this.method, that.method) && 
               Double.compare(this.amount, that.amount) == 0 && 
               Double.compare(this.tendered, that.tendered) == 0 && 
               Double.compare(this.change, that.change) == 0 && 
               Intrinsics.areEqual(this.reference, that.reference);
    }

    /**
     * Each field's hash is added and then multiplied by 31, giving method×31^4 + … + reference.
     */
    @Override
    public int hashCode() {
        int result = this.method.hashCode() * 31;
        result = (result + Double.hashCode(this.amount)) * 31;
        result = (result + Double.hashCode(this.tendered)) * 31;
        result = (result + Double.hashCode(this.change)) * 31;
        return result + this.reference.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentLine(method=");
        sb.append(this.method).append(", amount=").append(this.amount).append(", tendered=").append(this.tendered).append(", change=").append(this.change).append(", reference=");
        return sb.append(this.reference).append(")").toString();
    }
}
