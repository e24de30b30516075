/*
 * Holds one immutable cart line: product identity, pricing and cost, a discount, additional
 * charges, modifiers, package grouping and an optional employee, and derives the line's money
 * total from them. The mask constructor fills defaults and hands off to the full constructor,
 * which null-checks every non-nullable value. Edits go through the static copy, which returns a
 * new item that keeps lineId and the product data and replaces only chosen pricing, discount,
 * charge, package-quantity and employee values. equals, hashCode and toString all cover every
 * field, so two lines differ whenever any field differs, lineId included.
 */
package app.model;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.UUID;

import java.util.Set;

public final class CartItem {
    public final String barcode;
    public final String productName;
    public final double lineDiscount;
    public final double lineDiscountPercent;
    public final String lineDiscountDesc;
    public final Set additionalChargeIds;
    public final String additionalChargeNames;
    public final double additionalChargeTotal;
    public final Set modifierIds;
    public final String modifierNames;
    public final double modifierTotal;
    /**
     * Non-null line key; the mask constructor can generate a fresh random UUID string for it, and
     * copy always carries it over unchanged, so a line keeps its key through every edit.
     */
    public final String lineId;
    /**
     * packageGroupId, packageLabel and employeeId are the only reference fields the constructor
     * lets be null; hashCode counts a null among them as 0.
     */
    public final String packageGroupId;
    public final String packageLabel;
    public final double packageQty;
    public final String employeeId;
    public final double qty;
    public final String unit;
    public final double unitCost;
    public final double unitPrice;
    public final double variantQty;
    public final String variantName;

    // Uses the default value for every argument whose bit is set in mask.
    public CartItem(String barcode, String productName, String variantName, String unit, double unitCost, double unitPrice, double qty, double variantQty, double lineDiscount, String lineDiscountDesc, String additionalChargeNames, double additionalChargeTotal, Set modifierIds, String modifierNames, double modifierTotal, String lineId, String packageGroupId, String packageLabel, String employeeId, int mask) {
        // Each mask bit matches a parameter position of the full constructor, from bit 1 for
        // barcode up to bit 2097152 for employeeId; e.g. a mask of 131072 | 2097152 gives a fresh
        // random lineId and a null employeeId. lineDiscountPercent, additionalChargeIds and
        // packageQty have no parameter here, so they are always 0.0, an empty set and 1.0. Bits
        // for barcode, productName, unit, unitCost, unitPrice and qty have no default, so those
        // values must always be passed.
        this(barcode, productName, (mask & 4) != 0 ? "" : variantName, unit, unitCost, unitPrice, qty, (mask & 128) != 0 ? 1.0d : variantQty, (mask & 256) != 0 ? 0.0d : lineDiscount, 0.0d, (mask & 1024) != 0 ? "" : lineDiscountDesc, SetsKt.emptySet(), (mask & 4096) != 0 ? "" : additionalChargeNames, (mask & 8192) != 0 ? 0.0d : additionalChargeTotal, (mask & 16384) != 0 ? SetsKt.emptySet() : modifierIds, (32768 & mask) != 0 ? "" : modifierNames, (65536 & mask) != 0 ? 0.0d : modifierTotal, (131072 & mask) != 0 ? UUID.randomUUID().toString() : lineId, (262144 & mask) != 0 ? null : packageGroupId, (524288 & mask) != 0 ? null : packageLabel, 1.0d, (2097152 & mask) != 0 ? null : employeeId);
    }

    /**
     * Stores every value as given, keeping the passed set references themselves, and makes no
     * range checks on prices, quantities or totals.
     */
    public CartItem(String barcode, String productName, String variantName, String unit, double unitCost, double unitPrice, double qty, double variantQty, double lineDiscount, double lineDiscountPercent, String lineDiscountDesc, Set additionalChargeIds, String additionalChargeNames, double additionalChargeTotal, Set modifierIds, String modifierNames, double modifierTotal, String lineId, String packageGroupId, String packageLabel, double packageQty, String employeeId) {
        // Each non-nullable reference is checked before any field is set, so a null throws at
        // once, naming the parameter, and no half-built item is returned.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(variantName, "variantName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(lineDiscountDesc, "lineDiscountDesc");
        Intrinsics.checkNotNullParameter(additionalChargeIds, "additionalChargeIds");
        Intrinsics.checkNotNullParameter(additionalChargeNames, "additionalChargeNames");
        Intrinsics.checkNotNullParameter(modifierIds, "modifierIds");
        Intrinsics.checkNotNullParameter(modifierNames, "modifierNames");
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        this.barcode = barcode;
        this.productName = productName;
        this.variantName = variantName;
        this.unit = unit;
        this.unitCost = unitCost;
        this.unitPrice = unitPrice;
        this.qty = qty;
        this.variantQty = variantQty;
        this.lineDiscount = lineDiscount;
        this.lineDiscountPercent = lineDiscountPercent;
        this.lineDiscountDesc = lineDiscountDesc;
        this.additionalChargeIds = additionalChargeIds;
        this.additionalChargeNames = additionalChargeNames;
        this.additionalChargeTotal = additionalChargeTotal;
        this.modifierIds = modifierIds;
        this.modifierNames = modifierNames;
        this.modifierTotal = modifierTotal;
        this.lineId = lineId;
        this.packageGroupId = packageGroupId;
        this.packageLabel = packageLabel;
        this.packageQty = packageQty;
        this.employeeId = employeeId;
    }

    // Keeps the item's own value for every argument whose bit is set in mask.
    public static CartItem copy(CartItem cartItem, double unitPrice, double qty, double lineDiscount, double lineDiscountPercent, String lineDiscountDesc, Set additionalChargeIds, String additionalChargeNames, double additionalChargeTotal, double packageQty, String employeeId, int mask) {
        // Product identity, unitCost, variantQty, the modifier data, lineId and the package group
        // and label always come from cartItem; only the ten parameters can change. For example, a
        // mask with every replaceable bit set except 64 keeps every value but qty, which is taken
        // from the argument.
        String barcode = cartItem.barcode;
        String productName = cartItem.productName;
        String variantName = cartItem.variantName;
        String unit = cartItem.unit;
        double unitCost = cartItem.unitCost;
        double newUnitPrice = (mask & 32) != 0 ? cartItem.unitPrice : unitPrice;
        double newQty = (mask & 64) != 0 ? cartItem.qty : qty;
        double variantQty = cartItem.variantQty;
        double newLineDiscount = (mask & 256) != 0 ? cartItem.lineDiscount : lineDiscount;
        double newLineDiscountPercent = (mask & 512) != 0 ? cartItem.lineDiscountPercent : lineDiscountPercent;
        String newLineDiscountDesc = (mask & 1024) != 0 ? cartItem.lineDiscountDesc : lineDiscountDesc;
        Set newAdditionalChargeIds = (mask & 2048) != 0 ? cartItem.additionalChargeIds : additionalChargeIds;
        String newAdditionalChargeNames = (mask & 4096) != 0 ? cartItem.additionalChargeNames : additionalChargeNames;
        double newAdditionalChargeTotal = (mask & 8192) != 0 ? cartItem.additionalChargeTotal : additionalChargeTotal;
        Set modifierIds = cartItem.modifierIds;
        String modifierNames = cartItem.modifierNames;
        double modifierTotal = cartItem.modifierTotal;
        String lineId = cartItem.lineId;
        String packageGroupId = cartItem.packageGroupId;
        String packageLabel = cartItem.packageLabel;
        double newPackageQty = (mask & 1048576) != 0 ? cartItem.packageQty : packageQty;
        String newEmployeeId = (mask & 2097152) != 0 ? cartItem.employeeId : employeeId;
        // A replaced lineDiscountDesc, additionalChargeIds or additionalChargeNames passed as null
        // fails here; the constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(variantName, "variantName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(newLineDiscountDesc, "lineDiscountDesc");
        Intrinsics.checkNotNullParameter(newAdditionalChargeIds, "additionalChargeIds");
        Intrinsics.checkNotNullParameter(newAdditionalChargeNames, "additionalChargeNames");
        Intrinsics.checkNotNullParameter(modifierIds, "modifierIds");
        Intrinsics.checkNotNullParameter(modifierNames, "modifierNames");
        Intrinsics.checkNotNullParameter(lineId, "lineId");
        return new CartItem(barcode, productName, variantName, unit, unitCost, newUnitPrice, newQty, variantQty, newLineDiscount, newLineDiscountPercent, newLineDiscountDesc, newAdditionalChargeIds, newAdditionalChargeNames, newAdditionalChargeTotal, modifierIds, modifierNames, modifierTotal, lineId, packageGroupId, packageLabel, newPackageQty, newEmployeeId);
    }

    /**
     * Adds additionalChargeTotal and modifierTotal to unitPrice before multiplying by qty, so both
     * apply once per unit, then subtracts lineDiscount floored at 0. E.g. unitPrice 10,
     * additionalChargeTotal 1.5, modifierTotal 0.5, qty 3 and lineDiscount 4 give 12 × 3 − 4 = 32;
     * a lineDiscount of −2 counts as 0, giving 36. lineDiscountPercent, variantQty and packageQty
     * do not enter the total.
     */
    public final double getLineTotal() {
        return ((this.unitPrice + this.additionalChargeTotal + this.modifierTotal) * this.qty) - RangesKt.coerceAtLeast(this.lineDiscount, 0.0d);
    }

    /**
     * Compares all 22 fields; doubles go through Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ, and sets compare by content. Because lineId takes part, two lines of the same
     * product with the same values stay unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) other;
        if (Intrinsics.areEqual(this.barcode, cartItem.barcode) && Intrinsics.areEqual(this.productName, cartItem.productName) && Intrinsics.areEqual(this.variantName, cartItem.variantName) && Intrinsics.areEqual(this.unit, cartItem.unit) && Double.compare(this.unitCost, cartItem.unitCost) == 0 && Double.compare(this.unitPrice, cartItem.unitPrice) == 0 && Double.compare(this.qty, cartItem.qty) == 0 && Double.compare(this.variantQty, cartItem.variantQty) == 0 && Double.compare(this.lineDiscount, cartItem.lineDiscount) == 0 && Double.compare(this.lineDiscountPercent, cartItem.lineDiscountPercent) == 0 && Intrinsics.areEqual(this.lineDiscountDesc, cartItem.lineDiscountDesc) && Intrinsics.areEqual(this.additionalChargeIds, cartItem.additionalChargeIds) && Intrinsics.areEqual(this.additionalChargeNames, cartItem.additionalChargeNames) && Double.compare(this.additionalChargeTotal, cartItem.additionalChargeTotal) == 0 && Intrinsics.areEqual(this.modifierIds, cartItem.modifierIds) && Intrinsics.areEqual(this.modifierNames, cartItem.modifierNames) && Double.compare(this.modifierTotal, cartItem.modifierTotal) == 0 && Intrinsics.areEqual(this.lineId, cartItem.lineId) && Intrinsics.areEqual(this.packageGroupId, cartItem.packageGroupId) && Intrinsics.areEqual(this.packageLabel, cartItem.packageLabel) && Double.compare(this.packageQty, cartItem.packageQty) == 0 && Intrinsics.areEqual(this.employeeId, cartItem.employeeId)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the same fields as equals, in constructor order, into a chain with multiplier 31 that
     * wraps on int overflow. Double.hashCode works on the same bits that Double.compare treats as
     * equal, so equal items hash alike.
     */
    public final int hashCode() {
        int hashDesc = ((((((((((this.barcode.hashCode() * 31 + this.productName.hashCode()) * 31 + this.variantName.hashCode()) * 31 + this.unit.hashCode()) * 31 + Double.hashCode(this.unitCost)) * 31 + Double.hashCode(this.unitPrice)) * 31 + Double.hashCode(this.qty)) * 31 + Double.hashCode(this.variantQty)) * 31 + Double.hashCode(this.lineDiscount)) * 31 + Double.hashCode(this.lineDiscountPercent)) * 31 + this.lineDiscountDesc.hashCode()) * 31;
        int hashCharges = (((this.additionalChargeIds.hashCode() + hashDesc) * 31 + this.additionalChargeNames.hashCode()) * 31 + Double.hashCode(this.additionalChargeTotal)) * 31;
        int hashString = ((((this.modifierIds.hashCode() + hashCharges) * 31 + this.modifierNames.hashCode()) * 31 + Double.hashCode(this.modifierTotal)) * 31 + this.lineId.hashCode()) * 31;
        String groupId = this.packageGroupId;
        int hashCode = (hashString + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String label = this.packageLabel;
        int hashDouble = ((hashCode + (label == null ? 0 : label.hashCode())) * 31 + Double.hashCode(this.packageQty)) * 31;
        String employee = this.employeeId;
        return hashDouble + (employee != null ? employee.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order; sets appear through their own toString and null
     * values as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartItem(barcode=");
        sb.append(this.barcode);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", variantName=");
        sb.append(this.variantName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", unitCost=");
        sb.append(this.unitCost);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", variantQty=");
        sb.append(this.variantQty);
        sb.append(", lineDiscount=");
        sb.append(this.lineDiscount);
        sb.append(", lineDiscountPercent=");
        sb.append(this.lineDiscountPercent);
        sb.append(", lineDiscountDesc=");
        sb.append(this.lineDiscountDesc);
        sb.append(", additionalChargeIds=");
        sb.append(this.additionalChargeIds);
        sb.append(", additionalChargeNames=");
        sb.append(this.additionalChargeNames);
        sb.append(", additionalChargeTotal=");
        sb.append(this.additionalChargeTotal);
        sb.append(", modifierIds=");
        sb.append(this.modifierIds);
        sb.append(", modifierNames=");
        sb.append(this.modifierNames);
        sb.append(", modifierTotal=");
        sb.append(this.modifierTotal);
        sb.append(", lineId=");
        sb.append(this.lineId);
        sb.append(", packageGroupId=");
        sb.append(this.packageGroupId);
        sb.append(", packageLabel=");
        sb.append(this.packageLabel);
        sb.append(", packageQty=");
        sb.append(this.packageQty);
        sb.append(", employeeId=");
        return sb.append(this.employeeId).append(")").toString();
    }
}
