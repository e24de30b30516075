/*
 * Holds one cart row ready for display: name, unit, quantity, unit price, line total, discount
 * figures, an extra charge with its names, and a list of component texts. The constructor fills
 * defaults for trailing optional fields from a bit mask, then checks the string and list fields
 * for null. equals, hashCode and toString cover all eleven fields, so two lines built from the
 * same values compare equal and hash alike.
 */
package app.update;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DisplayCartLine {
    public final String name;
    public final String unit;
    public final double qty;
    /**
     * For a package line this equals lineTotal, and qty is 1.
     */
    public final double unitPrice;
    public final double lineTotal;
    /**
     * lineDiscount is an amount; when lineDiscountPercent is positive, the displayed discount text
     * uses the percentage instead.
     */
    public final double lineDiscount;
    public final double lineDiscountPercent;
    public final String lineDiscountDesc;
    public final double additionalChargeTotal;
    public final String additionalChargeNames;
    /**
     * Component texts for package lines; empty for single products.
     */
    public final List components;

    // Each set bit of mask replaces the matching optional argument with its default value.
    public DisplayCartLine(String name, String unit, double qty, double unitPrice, double lineTotal, double lineDiscount, double lineDiscountPercent, String lineDiscountDesc, double additionalChargeTotal, String additionalChargeNames, ArrayList components, int mask) {
        String finalDiscountDesc = lineDiscountDesc;
        // Bits 128, 256, 512 and 1024 default the discount description, extra charge, charge names
        // and component list; bit 64 below defaults the percentage. Other bits have no effect
        // here.
        if ((mask & 128) != 0) {
            finalDiscountDesc = "";
        }

        double finalSurcharge = additionalChargeTotal;
        if ((mask & 256) != 0) {
            finalSurcharge = 0.0;
        }

        String finalSurchargeNames = additionalChargeNames;
        if ((mask & 512) != 0) {
            finalSurchargeNames = "";
        }

        List finalComponents = components;
        if ((mask & 1024) != 0) {
            finalComponents = CollectionsKt.emptyList();
        }

        // The checks run after defaulting, so a null description, charge-name string or list
        // passes when its mask bit is set; a null without its bit throws.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(finalDiscountDesc, "lineDiscountDesc");
        Intrinsics.checkNotNullParameter(finalSurchargeNames, "additionalChargeNames");
        Intrinsics.checkNotNullParameter(finalComponents, "components");

        double finalDiscountPercent = lineDiscountPercent;
        // The percentage is a primitive and needs no null check, so its default can be applied
        // after the checks.
        if ((mask & 64) != 0) {
            finalDiscountPercent = 0.0;
        }

        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        this.lineDiscount = lineDiscount;
        this.lineDiscountPercent = finalDiscountPercent;
        this.lineDiscountDesc = finalDiscountDesc;
        this.additionalChargeTotal = finalSurcharge;
        this.additionalChargeNames = finalSurchargeNames;
        this.components = finalComponents;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     * Components compare with List equality, element by element in order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayCartLine)) {
            return false;
        }
        DisplayCartLine line = (DisplayCartLine) other;

        if (!Intrinsics.areEqual(this.name, line.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, line.unit)) {
            return false;
        }
        if (Double.compare(this.qty, line.qty) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, line.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.lineTotal, line.lineTotal) != 0) {
            return false;
        }
        if (Double.compare(this.lineDiscount, line.lineDiscount) != 0) {
            return false;
        }
        if (Double.compare(this.lineDiscountPercent, line.lineDiscountPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineDiscountDesc, line.lineDiscountDesc)) {
            return false;
        }
        if (Double.compare(this.additionalChargeTotal, line.additionalChargeTotal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalChargeNames, line.additionalChargeNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, line.components)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31. Double.hashCode agrees with
     * Double.compare, so equal lines get equal hashes.
     */
    public final int hashCode() {
        int multiplier = 31;
        int result = this.name.hashCode() * multiplier;

        result = (result + java.util.Objects.hashCode(this.unit)) * multiplier;
        result = (result + Double.hashCode(this.qty)) * multiplier;
        result = (result + Double.hashCode(this.unitPrice)) * multiplier;

        double totalVal = this.lineTotal;
        result = (result + Double.hashCode(totalVal)) * multiplier;

        double lDiscount = this.lineDiscount;
        result = (result + Double.hashCode(lDiscount)) * multiplier;

        double lDiscPercent = this.lineDiscountPercent;
        result = (result + Double.hashCode(lDiscPercent)) * multiplier;

        String desc = this.lineDiscountDesc;
        result = (result + java.util.Objects.hashCode(desc)) * multiplier;

        double aCharge = this.additionalChargeTotal;
        result = (result + Double.hashCode(aCharge)) * multiplier;

        String names = this.additionalChargeNames;
        result = (result + java.util.Objects.hashCode(names)) * multiplier;

        return this.components.hashCode() + result;
    }

    /**
     * Lists every field by name, for example "DisplayCartLine(name=Tea, unit=cup, qty=2.0, ...)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayCartLine(name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", lineTotal=");
        sb.append(this.lineTotal);
        sb.append(", lineDiscount=");
        sb.append(this.lineDiscount);
        sb.append(", lineDiscountPercent=");
        sb.append(this.lineDiscountPercent);
        sb.append(", lineDiscountDesc=");
        sb.append(this.lineDiscountDesc);
        sb.append(", additionalChargeTotal=");
        sb.append(this.additionalChargeTotal);
        sb.append(", additionalChargeNames=");
        sb.append(this.additionalChargeNames);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(")");
        return sb.toString();
    }
}
