package app.sync2;

import app.model.ReceiptSnapshot;
import app.session.MessageFormatter;

public final class FnbCheckoutResult {
  public final String invoiceNumber;
  public final ReceiptSnapshot receipt;
  public final String tableLabel;
  public final String odsOrderNo;

  /**
   * Only tableLabel is checked here, but hashCode also dereferences invoiceNumber and receipt.
   * Only odsOrderNo may be null.
   */
  public FnbCheckoutResult(String invoiceNumber, ReceiptSnapshot receipt, String tableLabel, String odsOrderNo) {
    o5.m_2.j(tableLabel, "tableLabel");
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
    if (!o5.m_2.e(this.invoiceNumber, o.invoiceNumber)) return false;
    if (!o5.m_2.e(this.receipt, o.receipt)) return false;
    if (!o5.m_2.e(this.tableLabel, o.tableLabel)) return false;
    if (!o5.m_2.e(this.odsOrderNo, o.odsOrderNo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int r = this.invoiceNumber.hashCode();
    int a = MessageFormatter.addStringHash(this.tableLabel, (this.receipt.hashCode() + (r * 31)) * 31, 31);
    String n = this.odsOrderNo;
    // A null odsOrderNo adds 0 to the hash.
    return a + (n == null ? 0 : n.hashCode());
  }

  @Override
  public final String toString() {
    return "FnbCheckoutResult(invoiceNumber=" + this.invoiceNumber + ", receipt=" + this.receipt + ", tableLabel=" + this.tableLabel + ", odsOrderNo=" + this.odsOrderNo + ")";
  }
}
