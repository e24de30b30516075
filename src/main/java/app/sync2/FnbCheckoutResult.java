/*
 * Immutable checkout result bundling an invoice number, a receipt snapshot, a table label and an
 * optional odsOrderNo, compared and hashed by all four fields.
 */
package app.sync2;

import app.model.ReceiptSnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class FnbCheckoutResult {
  public final String invoiceNumber;
  public final ReceiptSnapshot receipt;
  public final String tableLabel;
  public final String odsOrderNo;

  public FnbCheckoutResult(String invoiceNumber, ReceiptSnapshot receipt, String tableLabel, String odsOrderNo) {
    // Only tableLabel is null-checked; the other three values are stored as given.
    Intrinsics.checkNotNullParameter(tableLabel, "tableLabel");
    this.invoiceNumber = invoiceNumber;
    this.receipt = receipt;
    this.tableLabel = tableLabel;
    this.odsOrderNo = odsOrderNo;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FnbCheckoutResult)) return false;
    FnbCheckoutResult o = (FnbCheckoutResult) other;
    if (!Intrinsics.areEqual(this.invoiceNumber, o.invoiceNumber)) return false;
    if (!Intrinsics.areEqual(this.receipt, o.receipt)) return false;
    if (!Intrinsics.areEqual(this.tableLabel, o.tableLabel)) return false;
    if (!Intrinsics.areEqual(this.odsOrderNo, o.odsOrderNo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int r = this.invoiceNumber.hashCode();
    int a = (((this.receipt.hashCode() + (r * 31)) * 31) + this.tableLabel.hashCode()) * 31;
    String n = this.odsOrderNo;
    // odsOrderNo is the only field hashed with a null guard and adds 0 when absent; equals uses
    // areEqual, which accepts nulls on every field.
    return a + (n == null ? 0 : n.hashCode());
  }

  @Override
  public final String toString() {
    // Output lists all the fields in declaration order.
    return "FnbCheckoutResult(invoiceNumber=" + this.invoiceNumber + ", receipt=" + this.receipt + ", tableLabel=" + this.tableLabel + ", odsOrderNo=" + this.odsOrderNo + ")";
  }
}
