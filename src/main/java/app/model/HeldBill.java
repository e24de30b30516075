/*
 * Describes a bill put on hold: invoice id and number, optional customer name and phone, item
 * count, total and a timestamp. Only invoiceNumber is null-checked in the constructor.
 * customerName and customerPhone may be null, and equals, hashCode and toString allow for that.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HeldBill {
    public final String customerName;
    public final String customerPhone;
    public final long invoiceId;
    public final String invoiceNumber;
    public final List<Object> items = CollectionsKt.emptyList();
    public final int itemCount;
    public final double total;
    public final long timestamp;

    public HeldBill(long invoiceId2, String invoiceNumber2, String customerName2, String customerPhone2, int itemCount2,
            double total2, long timestamp2) {
        Intrinsics.checkNotNullParameter(invoiceNumber2, "invoiceNumber");
        this.invoiceId = invoiceId2;
        this.invoiceNumber = invoiceNumber2;
        this.customerName = customerName2;
        this.customerPhone = customerPhone2;
        this.itemCount = itemCount2;
        this.total = total2;
        this.timestamp = timestamp2;
    }

    @Override
    public final String toString() {
        return "HeldBill(invoiceId=" + this.invoiceId + ", invoiceNumber=" + this.invoiceNumber + ", customerName=" +
                this.customerName + ", customerPhone=" + this.customerPhone + ", itemCount=" + this.itemCount +
                ", total=" + this.total + ", timestamp=" + this.timestamp + ", items=" + this.items + ')';
    }

    @Override
    public final int hashCode() {
        // A null customer name or phone contributes 0. The other reference fields are dereferenced
        // directly: invoiceNumber is null-checked in the constructor.
        return (((((((((((((Long.hashCode(this.invoiceId) * 31) + this.invoiceNumber.hashCode()) * 31)
                + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31)
                + (this.customerPhone == null ? 0 : this.customerPhone.hashCode())) * 31) + this.itemCount) * 31)
                + Double.hashCode(this.total)) * 31) + Long.hashCode(this.timestamp)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldBill)) {
            return false;
        }
        HeldBill heldBill = (HeldBill) obj;
        // Equality covers every field, including timestamp, so two holds of the same invoice taken
        // at different times are not equal.
        if (this.invoiceId != heldBill.invoiceId ||
                !Intrinsics.areEqual(this.invoiceNumber, heldBill.invoiceNumber) ||
                !Intrinsics.areEqual(this.customerName, heldBill.customerName) ||
                !Intrinsics.areEqual(this.customerPhone, heldBill.customerPhone) ||
                this.itemCount != heldBill.itemCount || Double.compare(this.total, heldBill.total) != 0 ||
                this.timestamp != heldBill.timestamp ||
                !Intrinsics.areEqual(this.items, heldBill.items)) {
            return false;
        }
        return true;
    }
}
