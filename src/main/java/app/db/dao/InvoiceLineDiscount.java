/*
 * Immutable value pairing an invoice id with a summed line discount, with equals, hashCode and
 * toString all based on both fields.
 */
package app.db.dao;

public final class InvoiceLineDiscount {
   public final long invoiceId;
   public final double totalLineDiscount;

   public InvoiceLineDiscount(long invoiceId, double totalLineDiscount) {
      this.invoiceId = invoiceId;
      this.totalLineDiscount = totalLineDiscount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceLineDiscount)) {
         return false;
      } else {
         InvoiceLineDiscount discount = (InvoiceLineDiscount)other;
         if (this.invoiceId != discount.invoiceId) {
            return false;
         } else {
            // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
            // which keeps equals consistent with Double.hashCode below.
            return Double.compare(this.totalLineDiscount, discount.totalLineDiscount) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.invoiceId);
      // Combines both field hashes with the usual 31 multiplier, so equal objects get equal
      // hashes.
      return hash * 31 + Double.hashCode(this.totalLineDiscount);
   }

   @Override
   public final String toString() {
      // For id 7 and discount 2.5 the result is InvoiceLineDiscount(invoiceId=7,
      // totalLineDiscount=2.5).
      StringBuilder builder = new StringBuilder("InvoiceLineDiscount(invoiceId=");
      builder.append(this.invoiceId);
      builder.append(", totalLineDiscount=");
      builder.append(this.totalLineDiscount);
      builder.append(")");
      return builder.toString();
   }
}
