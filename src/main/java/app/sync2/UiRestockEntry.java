package app.sync2;

import common.ButtonMemo;
import app.session.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Restock header plus its line items. Every field takes part in equals, so entries with the same
 * restockId but different text are unequal.
 */
public final class UiRestockEntry {
  public final long restockId;
  public final String restockNumber;
  public final String supplierName;
  public final String remark;
  public final long timestamp;
  public final List items;

  public UiRestockEntry(long restockId, String restockNumber, String supplierName, String remark, long timestamp,
                        ArrayList items) {
    o5.m_2.j(restockNumber, "restockNumber");
    o5.m_2.j(supplierName, "supplierName");
    o5.m_2.j(remark, "remark");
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
    if (!o5.m_2.e(this.restockNumber, o.restockNumber)) return false;
    if (!o5.m_2.e(this.supplierName, o.supplierName)) return false;
    if (!o5.m_2.e(this.remark, o.remark)) return false;
    if (this.timestamp != o.timestamp) return false;
    if (!o5.m_2.e(this.items, o.items)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long j = this.restockId;
    // Fields fold into the hash in the same order that equals checks them, each step scaled by 31.
    // Add any new field to both.
    int g = Long.hashCode(j);
    int h = MessageFormatter.addStringHash(this.restockNumber, g * 31, 31);
    int i = MessageFormatter.addStringHash(this.supplierName, h, 31);
    int j2 = MessageFormatter.addStringHash(this.remark, i, 31);
    int k = ButtonMemo.addLongHash(this.timestamp, j2, 31);
    // items is dereferenced, so it must not be null. List equality depends on element order.
    return this.items.hashCode() + k;
  }

  @Override
  public final String toString() {
    return "UiRestockEntry(restockId=" + this.restockId + ", restockNumber=" + this.restockNumber +
        ", supplierName=" + this.supplierName + ", remark=" + this.remark +
        ", timestamp=" + this.timestamp + ", items=" + this.items + ")";
  }
}
