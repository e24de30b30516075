/*
 * Immutable display row for one restocked product line: barcode, name, quantity, unit and unit
 * cost, with field-wise equality.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;


public final class UiRestockLineItem {
  public final String barcode;
  public final String productName;
  public final double qty;
  public final String unit;
  public final double unitCost;

  /**
   * The two doubles come first here, unlike the field order; the three strings must be non-null.
   */
  public UiRestockLineItem(double qty, double unitCost, String barcode, String productName, String unit) {
    Intrinsics.checkNotNullParameter(barcode, "barcode");
    Intrinsics.checkNotNullParameter(productName, "productName");
    Intrinsics.checkNotNullParameter(unit, "unit");
    this.barcode = barcode;
    this.productName = productName;
    this.qty = qty;
    this.unit = unit;
    this.unitCost = unitCost;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UiRestockLineItem)) return false;
    UiRestockLineItem o = (UiRestockLineItem) other;
    if (!Intrinsics.areEqual(this.barcode, o.barcode)) return false;
    if (!Intrinsics.areEqual(this.productName, o.productName)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.qty, o.qty) != 0) return false;
    if (!Intrinsics.areEqual(this.unit, o.unit)) return false;
    if (Double.compare(this.unitCost, o.unitCost) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int h = this.barcode.hashCode();
    int w = ((h * 31) + this.productName.hashCode()) * 31;
    int c = ((w) + Double.hashCode(this.qty)) * 31;
    int i = ((c) + this.unit.hashCode()) * 31;
    double k = this.unitCost;
    // The hash chains barcode, productName, qty, unit and unitCost with a multiplier of 31, using
    // Double.hashCode for the two doubles.
    return Double.hashCode(k) + i;
  }

  @Override
  public final String toString() {
    // Doubles print in Java's default text form, e.g. qty 2.0.
    return "UiRestockLineItem(barcode=" + this.barcode + ", productName=" + this.productName +
        ", qty=" + this.qty + ", unit=" + this.unit + ", unitCost=" + this.unitCost + ")";
  }
}
