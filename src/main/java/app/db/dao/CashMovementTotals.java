/*
 * Immutable pair of cash-in and cash-out totals with value-based equals, hashCode and toString.
 */
package app.db.dao;

public final class CashMovementTotals {

    public final double cashIn;

    public final double cashOut;

    public CashMovementTotals(double cashIn, double cashOut) {
        this.cashIn = cashIn;
        this.cashOut = cashOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashMovementTotals)) {
            return false;
        }
        CashMovementTotals cashMovementTotals = (CashMovementTotals) other;

        double cashIn = cashMovementTotals.cashIn;
        double cashOut = cashMovementTotals.cashOut;

        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which == would not
        // do.
        if (Double.compare(this.cashIn, cashIn) != 0) {
            return false;
        }

        return Double.compare(this.cashOut, cashOut) == 0;
    }

    @Override
    public final int hashCode() {
        int cashIn = Double.hashCode(this.cashIn);
        int cashOut = Double.hashCode(this.cashOut);

        // Equal objects hash alike because both parts come from Double.hashCode, which agrees with
        // Double.compare equality.
        return (cashIn * 31) + cashOut;
    }

    @Override
    public final String toString() {
        return "CashMovementTotals(cashIn=" + cashIn + ", cashOut=" + cashOut + ")";
    }
}
