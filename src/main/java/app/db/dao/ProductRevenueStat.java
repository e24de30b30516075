package app.db.dao;

import app.coroutine.LayoutEditorKt;
import R.ColorUtils;
import app.session.MessageFormatter;
import app.ui.ButtonMemo;

/**
 * Per-product totals row; equality covers all eight fields, strings and doubles alike.
 */
public final class ProductRevenueStat {

    public final String barcode;

    public final String productNameSnapshot;

    public final double totalQtySold;

    public final double totalCost;

    public final double totalRevenue;

    public final double totalDiscount;

    public final String unit;

    public final String category;

    public ProductRevenueStat(
            String barcode,
            String productNameSnapshot,
            double totalQtySold,
            double totalCost,
            double totalRevenue,
            double totalDiscount,
            String unit,
            String category) {
        this.barcode = barcode;
        this.productNameSnapshot = productNameSnapshot;
        this.totalQtySold = totalQtySold;
        this.totalCost = totalCost;
        this.totalRevenue = totalRevenue;
        this.totalDiscount = totalDiscount;
        this.unit = unit;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRevenueStat)) {
            return false;
        }

        ProductRevenueStat productRevenueStat = (ProductRevenueStat) obj;

        if (!LayoutEditorKt.equalsNullSafe(barcode, productRevenueStat.barcode)) {
            return false;
        }

        if (!LayoutEditorKt.equalsNullSafe(productNameSnapshot, productRevenueStat.productNameSnapshot)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(totalQtySold, productRevenueStat.totalQtySold) != 0) {
            return false;
        }

        if (Double.compare(totalCost, productRevenueStat.totalCost) != 0) {
            return false;
        }

        if (Double.compare(totalRevenue, productRevenueStat.totalRevenue) != 0) {
            return false;
        }

        if (Double.compare(totalDiscount, productRevenueStat.totalDiscount) != 0) {
            return false;
        }

        if (!LayoutEditorKt.equalsNullSafe(unit, productRevenueStat.unit)) {
            return false;
        }

        return LayoutEditorKt.equalsNullSafe(category, productRevenueStat.category);
    }

    @Override
    public final int hashCode() {
        // barcode and category are dereferenced directly here, so hashCode throws
        // NullPointerException when either is null, while productNameSnapshot and unit go through
        // mixStringHash instead.
        int result = barcode.hashCode() * 31;

        result = MessageFormatter.mixStringHash(productNameSnapshot, result, 31);
        result = ButtonMemo.mixDoubleHash(totalQtySold, result, 31);
        result = ButtonMemo.mixDoubleHash(totalCost, result, 31);
        result = ButtonMemo.mixDoubleHash(totalRevenue, result, 31);
        result = ButtonMemo.mixDoubleHash(totalDiscount, result, 31);
        result = MessageFormatter.mixStringHash(unit, result, 31);

        // The order of fields in this chain fixes the hash value; keep it in step with the fields
        // compared in equals.
        return category.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductRevenueStat(barcode=");
        builder.append(barcode);
        builder.append(", productNameSnapshot=");
        builder.append(productNameSnapshot);
        builder.append(", totalQtySold=");
        builder.append(totalQtySold);
        builder.append(", totalCost=");
        builder.append(totalCost);
        builder.append(", totalRevenue=");
        builder.append(totalRevenue);
        builder.append(", totalDiscount=");
        builder.append(totalDiscount);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", category=");

        return ColorUtils.appendAndBuild(builder, category, ")");
    }
}
