/*
 * Holds one day's tax total with a label and a start time in milliseconds. It compares, hashes and
 * prints by all three values.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TaxByDay {
    public final String dayLabel;
    public final long dayStartMs;
    public final double taxAmount;

    /**
     * The arguments come in the reverse of the field order: taxAmount, dayStartMs, then dayLabel.
     */
    public TaxByDay(double taxAmount, long dayStartMs, String dayLabel) {
        this.dayLabel = dayLabel;
        this.dayStartMs = dayStartMs;
        this.taxAmount = taxAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxByDay)) return false;
        TaxByDay taxByDay = (TaxByDay) other;
        if (!Intrinsics.areEqual(this.dayLabel, taxByDay.dayLabel)) return false;
        if (this.dayStartMs != taxByDay.dayStartMs) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        return Double.compare(this.taxAmount, taxByDay.taxAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // dayLabel must be non-null here because its hashCode is called, and the constructor does
        // not check it.
        int result = this.dayLabel.hashCode() * 31;
        result = (Objects.hashCode(this.dayStartMs) + result) * 31;
        return Double.hashCode(this.taxAmount) + result;
    }

    @Override
    public final String toString() {
        return "TaxByDay(dayLabel=" + this.dayLabel + ", dayStartMs=" + this.dayStartMs + ", taxAmount=" + this.taxAmount + ")";
    }
}
