/*
 * Holds one invoice's discount data and works out its total discount and net amount. totalDiscount
 * uses the per-item discounts when the item list has entries, and the stored line-discount total
 * when it is empty, then adds the bill-level discount. netTotal subtracts that sum from
 * grossTotal. equals, hashCode and toString cover all eight fields, and equals compares the
 * doubles with Double.compare.
 */
package app.reports;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;


import java.util.Iterator;
import java.util.List;

public final class DiscountRecord {

    public final String invoiceNumber;

    public final long timestampMs;

    public final String customerName;

    /**
     * Elements are cast to DiscountedItem inside totalDiscount, so any other element type throws
     * ClassCastException there. The list is not null-checked, so a null list throws
     * NullPointerException at isEmpty.
     */
    public final List items;

    public final double billDiscount;

    public final String billDiscountDesc;

    /**
     * Read only when items is empty. When items has entries this value is ignored, even if it
     * differs from their sum.
     */
    public final double lineDiscountTotal;

    public final double grossTotal;

    public DiscountRecord(String invoiceNumber, long timestampMs, String customerName, List items, double billDiscount, String billDiscountDesc, double lineDiscountTotal, double grossTotal) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(billDiscountDesc, "billDiscountDesc");
        this.invoiceNumber = invoiceNumber;
        this.timestampMs = timestampMs;
        this.customerName = customerName;
        this.items = items;
        this.billDiscount = billDiscount;
        this.billDiscountDesc = billDiscountDesc;
        this.lineDiscountTotal = lineDiscountTotal;
        this.grossTotal = grossTotal;
    }

    /**
     * Example: grossTotal 100.0, items discounted 5.0 and 3.0, and billDiscount 2.0 give a total
     * discount of 10.0 and a net of 90.0. Nothing is clamped, so discounts above gross give a
     * negative net.
     */
    public final double netTotal() {
        return this.grossTotal - totalDiscount();
    }

    public final double totalDiscount() {
        double d;
        List list = this.items;
        // Item discounts when items are listed, otherwise the stored line discount total
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            d = 0.0d;
            while (it.hasNext()) {
                d += ((DiscountedItem) it.next()).itemDiscount;
            }
        } else {
            d = this.lineDiscountTotal;
        }
        // Example: with an empty item list, lineDiscountTotal 4.0 and billDiscount 1.5, the result
        // is 5.5.
        return d + this.billDiscount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountRecord)) {
            return false;
        }
        DiscountRecord discountRecord = (DiscountRecord) obj;
        if (!Intrinsics.areEqual(this.invoiceNumber, discountRecord.invoiceNumber)) {
            return false;
        }
        if (this.timestampMs != discountRecord.timestampMs) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the boxed-double hashes used in hashCode.
        if (!Intrinsics.areEqual(this.customerName, discountRecord.customerName) || !Intrinsics.areEqual(this.items, discountRecord.items) || Double.compare(this.billDiscount, discountRecord.billDiscount) != 0 || !Intrinsics.areEqual(this.billDiscountDesc, discountRecord.billDiscountDesc) || Double.compare(this.lineDiscountTotal, discountRecord.lineDiscountTotal) != 0) {
            return false;
        }
        switch (Double.compare(this.grossTotal, discountRecord.grossTotal)) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from invoiceNumber. The long and doubles
        // are boxed before hashing, and Objects.hashCode maps a null customerName or items to 0.
        return Double.hashCode(this.grossTotal) + (Objects.hashCode(this.lineDiscountTotal) + (Objects.hashCode(this.billDiscountDesc) + (Objects.hashCode(this.billDiscount) + (Objects.hashCode(this.items) + (Objects.hashCode(this.customerName) + (Objects.hashCode(this.timestampMs) + this.invoiceNumber.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountRecord(invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", billDiscount=");
        sb.append(this.billDiscount);
        sb.append(", billDiscountDesc=");
        sb.append(this.billDiscountDesc);
        sb.append(", lineDiscountTotal=");
        sb.append(this.lineDiscountTotal);
        sb.append(", grossTotal=");
        sb.append(this.grossTotal);
        sb.append(")");
        return sb.toString();
    }
}
