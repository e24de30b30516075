package app.update;

/**
 * Holds quantity, name and amount as already-formatted strings, so no number formatting happens
 * here.
 */
public final class ItemLine {
    public final String qty;
    public final String name;
    public final String amount;

    /**
     * All three values must be non-null.
     */
    public ItemLine(String qty, String name, String amount) {
        o5.m_2.j(qty, "qty");
        o5.m_2.j(name, "name");
        o5.m_2.j(amount, "amount");

        this.qty = qty;
        this.name = name;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemLine)) {
            return false;
        }
        ItemLine line = (ItemLine) other;

        if (!o5.m_2.e(this.qty, line.qty)) {
            return false;
        }
        if (!o5.m_2.e(this.name, line.name)) {
            return false;
        }
        if (!o5.m_2.e(this.amount, line.amount)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes all three fields with multiplier 31.
     */
    public final int hashCode() {
        int result = this.qty.hashCode();
        int multiplier = 31;
        result = app.session.K_2.d(this.name, result * multiplier, multiplier);
        return this.amount.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemLine(qty=");
        sb.append(this.qty);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        return R.l_2.p(sb, this.amount, ")");
    }
}
