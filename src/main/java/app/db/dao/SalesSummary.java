/*
 * Immutable value holding an invoice count and three monetary totals, with equality, hashing and
 * text built from all four fields. Nothing here computes or checks the totals, so netSales is
 * stored as given.
 */
package app.db.dao;

public final class SalesSummary {
  public final int invoiceCount;

  public final double grossSales;

  public final double totalDiscount;

  public final double netSales;

  public SalesSummary(int invoiceCount, double grossSales, double totalDiscount, double netSales) {
    this.invoiceCount = invoiceCount;
    this.grossSales = grossSales;
    this.totalDiscount = totalDiscount;
    this.netSales = netSales;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SalesSummary)) return false;
    SalesSummary that = (SalesSummary) other;
    if (this.invoiceCount != that.invoiceCount) return false;
    // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
    // Double.hashCode so that equal objects hash alike.
    if (Double.compare(this.grossSales, that.grossSales) != 0) return false;
    if (Double.compare(this.totalDiscount, that.totalDiscount) != 0) return false;
    if (Double.compare(this.netSales, that.netSales) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the invoice count and folds in each double with the usual 31 multiplier, over
    // the same fields that equals compares.
    int result = Integer.hashCode(this.invoiceCount);
    result = 31 * result + Double.hashCode(this.grossSales);
    result = 31 * result + Double.hashCode(this.totalDiscount);
    result = 31 * result + Double.hashCode(this.netSales);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces text such as SalesSummary(invoiceCount=3, grossSales=120.0, totalDiscount=20.0,
    // netSales=100.0).
    sb.append("SalesSummary(");
    sb.append("invoiceCount=");
    Object field$kotlin$primitive$invoiceCount = Integer.valueOf(this.invoiceCount);
    sb.append(field$kotlin$primitive$invoiceCount);
    sb.append(", ");
    sb.append("grossSales=");
    Object field$kotlin$primitive$grossSales = Double.valueOf(this.grossSales);
    sb.append(field$kotlin$primitive$grossSales);
    sb.append(", ");
    sb.append("totalDiscount=");
    Object field$kotlin$primitive$totalDiscount = Double.valueOf(this.totalDiscount);
    sb.append(field$kotlin$primitive$totalDiscount);
    sb.append(", ");
    sb.append("netSales=");
    Object field$kotlin$primitive$netSales = Double.valueOf(this.netSales);
    sb.append(field$kotlin$primitive$netSales);
    sb.append(")");
    return sb.toString();
  }
}
