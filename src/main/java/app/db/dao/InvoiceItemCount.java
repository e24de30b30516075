/*
 * Immutable pair of an invoice id and its item count with value equality: two instances with the
 * same numbers are equal and hash alike.
 */
package app.db.dao;

public final class InvoiceItemCount {
   public final long invoiceId;
   public final int itemCount;

   public InvoiceItemCount(long invoiceId, int itemCount) {
      this.invoiceId = invoiceId;
      this.itemCount = itemCount;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (other instanceof InvoiceItemCount) {
            InvoiceItemCount that = (InvoiceItemCount) other;
            if (this.invoiceId == that.invoiceId && this.itemCount == that.itemCount) {
               equal = true;
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Computes 31 * hash(invoiceId) + itemCount. For example, invoice 2 with 3 items gives 31 *
      // 2 + 3 = 65.
      return Long.hashCode(this.invoiceId) * 31 + Integer.hashCode(this.itemCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("InvoiceItemCount(invoiceId=").append(this.invoiceId).append(", itemCount=");
      return builder.append(this.itemCount).append(")").toString();
   }
}
