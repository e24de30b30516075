/*
 * Immutable display row for one restock: its id, number, supplier, remark, timestamp and line
 * items. The three strings are null-checked in the constructor. Equality compares all six fields,
 * with longs compared directly and the item list through its own equals.
 */
package app.sync2;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiRestockEntry {
  public final long restockId;
  public final String restockNumber;
  public final String supplierName;
  public final String remark;
  public final long timestamp;
  public final List items;

  public UiRestockEntry(long restockId, String restockNumber, String supplierName, String remark, long timestamp,
                        ArrayList items) {
    Intrinsics.checkNotNullParameter(restockNumber, "restockNumber");
    Intrinsics.checkNotNullParameter(supplierName, "supplierName");
    Intrinsics.checkNotNullParameter(remark, "remark");
    this.restockId = restockId;
    this.restockNumber = restockNumber;
    this.supplierName = supplierName;
    this.remark = remark;
    this.timestamp = timestamp;
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UiRestockEntry)) return false;
    UiRestockEntry o = (UiRestockEntry) other;
    if (this.restockId != o.restockId) return false;
    if (!Intrinsics.areEqual(this.restockNumber, o.restockNumber)) return false;
    if (!Intrinsics.areEqual(this.supplierName, o.supplierName)) return false;
    if (!Intrinsics.areEqual(this.remark, o.remark)) return false;
    if (this.timestamp != o.timestamp) return false;
    if (!Intrinsics.areEqual(this.items, o.items)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long j = this.restockId;
    int g = Long.hashCode(j);
    // The hash runs the 31-multiplier chain over restockId, restockNumber, supplierName, remark,
    // timestamp and then items, in that order.
    int h = ((g * 31) + this.restockNumber.hashCode()) * 31;
    int i = ((h) + this.supplierName.hashCode()) * 31;
    int j2 = ((i) + this.remark.hashCode()) * 31;
    int k = ((j2) + Long.hashCode(this.timestamp)) * 31;
    return this.items.hashCode() + k;
  }

  @Override
  public final String toString() {
    // Every field appears, with items shown through the list's own toString.
    return "UiRestockEntry(restockId=" + this.restockId + ", restockNumber=" + this.restockNumber +
        ", supplierName=" + this.supplierName + ", remark=" + this.remark +
        ", timestamp=" + this.timestamp + ", items=" + this.items + ")";
  }
}
