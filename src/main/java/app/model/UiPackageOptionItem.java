/*
 * Holds one product line inside a package option: a barcode, a display name and the quantity
 * included, compared and hashed on all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UiPackageOptionItem {
    public final double qty;
    public final String productBarcode;
    public final String productName;

    /**
     * Both strings must be non-null; qty is stored without a check.
     */
    public UiPackageOptionItem(double qty, String productBarcode, String productName) {
        Intrinsics.checkNotNullParameter(productBarcode, "productBarcode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productBarcode = productBarcode;
        this.productName = productName;
        this.qty = qty;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiPackageOptionItem)) {
            return false;
        }
        UiPackageOptionItem uiPackageOptionItem = (UiPackageOptionItem) other;
        if (Intrinsics.areEqual(this.productBarcode, uiPackageOptionItem.productBarcode) && Intrinsics.areEqual(this.productName, uiPackageOptionItem.productName) && Double.compare(this.qty, uiPackageOptionItem.qty) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes barcode, then name, then qty in a chain with multiplier 31, which is not the
        // constructor's argument order; Double.hashCode matches the Double.compare test in equals.
        return Double.hashCode(this.qty) + (this.productBarcode.hashCode() * 31 + this.productName.hashCode()) * 31;
    }

    public final String toString() {
        return "UiPackageOptionItem(productBarcode=" + this.productBarcode + ", productName=" + this.productName + ", qty=" + this.qty + ")";
    }
}
