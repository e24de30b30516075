/*
 * Holds one printed receipt line as an immutable value: name, quantity, unit, unit price, a line
 * discount and its text, the line total, and extra charges and modifiers with their totals. The
 * full constructor null-checks the five strings and stores every argument. The mask constructor
 * swaps in empty defaults and delegates to it. No amount is computed here, so lineTotal is kept as
 * passed and is not checked against qty, unitPrice or lineDiscount. equals, hashCode and toString
 * cover all eleven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptItem {
    public final String additionalChargeNames;
    public final double additionalChargeTotal;
    public final double lineDiscount;
    public final String lineDiscountDesc;
    /**
     * Taken as passed; building an instance with a different qty or unitPrice does not update it.
     */
    public final double lineTotal;
    public final String modifierNames;
    public final double modifierTotal;
    public final String name;
    public final double qty;
    public final String unit;
    public final double unitPrice;

    public ReceiptItem(String name, double qty, String unit, double unitPrice, double lineDiscount, String lineDiscountDesc, double lineTotal, String additionalChargeNames, double additionalChargeTotal, String modifierNames, double modifierTotal) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(lineDiscountDesc, "lineDiscountDesc");
        Intrinsics.checkNotNullParameter(additionalChargeNames, "additionalChargeNames");
        Intrinsics.checkNotNullParameter(modifierNames, "modifierNames");
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.lineDiscount = lineDiscount;
        this.lineDiscountDesc = lineDiscountDesc;
        this.lineTotal = lineTotal;
        this.additionalChargeNames = additionalChargeNames;
        this.additionalChargeTotal = additionalChargeTotal;
        this.modifierNames = modifierNames;
        this.modifierTotal = modifierTotal;
    }

    /**
     * Bit k stands for parameter k. Bit 32 empties lineDiscountDesc, bit 128 empties
     * additionalChargeNames and bit 256 zeroes additionalChargeTotal; other bits have no effect.
     * modifierNames is always "" and modifierTotal always 0.0. Defaults are chosen before the null
     * checks, so a null lineDiscountDesc with bit 32 set is accepted. Example: mask 416
     * (32+128+256) gives a line with no discount text and no extra charges.
     */
    public ReceiptItem(String name, double qty, String unit, double unitPrice, double lineDiscount, String lineDiscountDesc, double lineTotal, String additionalChargeNames, double additionalChargeTotal, int maskResult) {
        this(name, qty, unit, unitPrice, lineDiscount, (maskResult & 32) != 0 ? "" : lineDiscountDesc, lineTotal, (maskResult & 128) != 0 ? "" : additionalChargeNames, (maskResult & 256) != 0 ? 0.0d : additionalChargeTotal, "", 0.0d);
    }

    /**
     * Doubles compare with Double.compare, so a NaN quantity or price still equals itself and 0.0
     * differs from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptItem)) return false;
        ReceiptItem that = (ReceiptItem) other;
        return Intrinsics.areEqual(this.name, that.name) && 
               Double.compare(this.qty, that.qty) == 0 && 
               Intrinsics.areEqual(this.unit, that.unit) && 
               Double.compare(this.unitPrice, that.unitPrice) == 0 && 
               Double.compare(this.lineDiscount, that.lineDiscount) == 0 && 
               Intrinsics.areEqual(this.lineDiscountDesc, that.lineDiscountDesc) && 
               Double.compare(this.lineTotal, that.lineTotal) == 0 && 
               Intrinsics.areEqual(this.additionalChargeNames, that.additionalChargeNames) && 
               Double.compare(this.additionalChargeTotal, that.additionalChargeTotal) == 0 && 
               Intrinsics.areEqual(this.modifierNames, that.modifierNames) && 
               Double.compare(this.modifierTotal, that.modifierTotal) == 0;
    }

    /**
     * Adds each field's hash and multiplies by 31 in constructor order, so name is weighted by
     * 31^10 and overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (result + Double.hashCode(this.qty)) * 31;
        result = (result + this.unit.hashCode()) * 31;
        result = (result + Double.hashCode(this.unitPrice)) * 31;
        result = (result + Double.hashCode(this.lineDiscount)) * 31;
        result = (result + this.lineDiscountDesc.hashCode()) * 31;
        result = (result + Double.hashCode(this.lineTotal)) * 31;
        result = (result + this.additionalChargeNames.hashCode()) * 31;
        result = (result + Double.hashCode(this.additionalChargeTotal)) * 31;
        result = (result + this.modifierNames.hashCode()) * 31;
        return result + Double.hashCode(this.modifierTotal);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceiptItem(name=");
        sb.append(this.name).append(", qty=").append(this.qty).append(", unit=").append(this.unit).append(", unitPrice=").append(this.unitPrice).append(", lineDiscount=").append(this.lineDiscount).append(", lineDiscountDesc=").append(this.lineDiscountDesc).append(", lineTotal=").append(this.lineTotal).append(", additionalChargeNames=").append(this.additionalChargeNames).append(", additionalChargeTotal=").append(this.additionalChargeTotal).append(", modifierNames=").append(this.modifierNames).append(", modifierTotal=").append(this.modifierTotal).append(")");
        return sb.toString();
    }
}
