package app.db.dao;

import kotlin.jvm.internal.Intrinsics;

/**
 * One terminal's row in a sales report: its id, transaction count and net total.
 */
public final class TerminalSalesRow {
  public final String terminalId;

  public final int txCount;

  public final double netTotal;

  public TerminalSalesRow(String terminalId, int txCount, double netTotal) {
    this.terminalId = terminalId;
    this.txCount = txCount;
    this.netTotal = netTotal;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TerminalSalesRow)) return false;
    TerminalSalesRow that = (TerminalSalesRow) other;
    if (!Intrinsics.areEqual(this.terminalId, that.terminalId)) return false;
    if (this.txCount != that.txCount) return false;
    // Double.compare keeps equals consistent with Double.hashCode: two NaN totals match, and 0.0
    // differs from -0.0.
    if (Double.compare(this.netTotal, that.netTotal) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null terminalId hashes to 0, so a row with a null terminalId can still be
    // hashed, for example as a HashMap key or in a HashSet.
    int result = this.terminalId == null ? 0 : this.terminalId.hashCode();
    result = 31 * result + Integer.hashCode(this.txCount);
    result = 31 * result + Double.hashCode(this.netTotal);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TerminalSalesRow(");
    sb.append("terminalId=");
    // StringBuilder prints a null terminalId as the text null.
    sb.append(this.terminalId);
    sb.append(", ");
    sb.append("txCount=");
    Object field$kotlin$primitive$txCount = Integer.valueOf(this.txCount);
    sb.append(field$kotlin$primitive$txCount);
    sb.append(", ");
    sb.append("netTotal=");
    Object field$kotlin$primitive$netTotal = Double.valueOf(this.netTotal);
    sb.append(field$kotlin$primitive$netTotal);
    sb.append(")");
    return sb.toString();
  }
}
