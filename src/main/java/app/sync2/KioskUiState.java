/*
 * Describes one immutable snapshot of the kiosk: the current screen, the cart lines, the tax rate
 * and cashier, the loading and idle-warning flags, and the last and pending receipts. Money values
 * are not stored; subtotal, taxAmount and totalAmount recompute them from cartItems and taxPercent
 * on each call. copy$default makes a changed copy, taking each field either from an existing state
 * or from its argument as chosen by a bit mask. equals and hashCode compare every field.
 */
package app.sync2;

import app.pos.ui.Screen;
import app.model.CartItem;
import app.model.ReceiptSnapshot;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KioskUiState {
   public final Screen screen;
   public final List<CartItem> cartItems;
   /**
    * A percentage, not a fraction: 8.0 means 8 percent, since taxAmount divides by 100.
    */
   public final double taxPercent;
   public final String cashierName;
   public final boolean isLoading;
   public final String lastInvoiceNumber;
   /**
    * Nullable, like lastReceiptSnapshot, scanFeedback and pendingPrintReceipt; the constructor
    * checks only the other four reference fields.
    */
   public final String lastOdsOrderNo;
   public final ReceiptSnapshot lastReceiptSnapshot;
   public final boolean showIdleWarning;
   public final String scanFeedback;
   public final ReceiptSnapshot pendingPrintReceipt;

   /**
    * Adds each item's line total in list order. An empty cart gives 0.0, and no rounding is
    * applied to the double sum.
    */
   public final double subtotal() {
      Iterator iterator = this.cartItems.iterator();
      double sum = 0.0;
      while (iterator.hasNext()) {
         sum += ((CartItem)iterator.next()).getLineTotal();
      }

      return sum;
   }

   public final double taxAmount() {
      // Tax is a straight percentage of the subtotal: a subtotal of 15.5 at 8.0 percent gives 15.5
      // * 8.0 / 100.0 = 1.24.
      return this.subtotal() * this.taxPercent / 100.0;
   }

   public final double totalAmount() {
      // Walks the cart twice, once directly and once through taxAmount; with the numbers above,
      // the total is about 16.74.
      return this.subtotal() + this.taxAmount();
   }

   /**
    * Rejects a null screen, cartItems, cashierName or lastInvoiceNumber with an exception, and
    * stores the list reference as given.
    */
   public KioskUiState(Screen screen, List cartItems, double taxPercent, String cashierName, boolean isLoading, String lastInvoiceNumber, String lastOdsOrderNo, ReceiptSnapshot lastReceiptSnapshot, boolean showIdleWarning, String scanFeedback, ReceiptSnapshot pendingPrintReceipt) {
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNullParameter(cartItems, "cartItems");
      Intrinsics.checkNotNullParameter(cashierName, "cashierName");
      Intrinsics.checkNotNullParameter(lastInvoiceNumber, "lastInvoiceNumber");
      this.screen = screen;
      this.cartItems = cartItems;
      this.taxPercent = taxPercent;
      this.cashierName = cashierName;
      this.isLoading = isLoading;
      this.lastInvoiceNumber = lastInvoiceNumber;
      this.lastOdsOrderNo = lastOdsOrderNo;
      this.lastReceiptSnapshot = lastReceiptSnapshot;
      this.showIdleWarning = showIdleWarning;
      this.scanFeedback = scanFeedback;
      this.pendingPrintReceipt = pendingPrintReceipt;
   }

   /**
    * Each set bit in mask keeps that field from state and ignores the matching argument: 1 is
    * screen, 2 is cartItems, 4 is taxPercent, and so on up to 1024 for pendingPrintReceipt. Mask
    * 1027 (1 + 2 + 1024) keeps screen, cartItems and pendingPrintReceipt and takes the rest from
    * the arguments, while mask 0 uses every argument.
    */
   public static KioskUiState copy$default(KioskUiState state, Screen screen, List cartItems, double taxPercent, String cashierName, boolean isLoading, String lastInvoiceNumber, String lastOdsOrderNo, ReceiptSnapshot lastReceiptSnapshot, boolean showIdleWarning, String scanFeedback, ReceiptSnapshot pendingPrintReceipt, int mask) {
      screen = (mask & 1) != 0 ? state.screen : screen;
      cartItems = (mask & 2) != 0 ? state.cartItems : cartItems;
      taxPercent = (mask & 4) != 0 ? state.taxPercent : taxPercent;
      cashierName = (mask & 8) != 0 ? state.cashierName : cashierName;
      isLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
      lastInvoiceNumber = (mask & 32) != 0 ? state.lastInvoiceNumber : lastInvoiceNumber;
      lastOdsOrderNo = (mask & 64) != 0 ? state.lastOdsOrderNo : lastOdsOrderNo;
      lastReceiptSnapshot = (mask & 128) != 0 ? state.lastReceiptSnapshot : lastReceiptSnapshot;
      showIdleWarning = (mask & 256) != 0 ? state.showIdleWarning : showIdleWarning;
      scanFeedback = (mask & 512) != 0 ? state.scanFeedback : scanFeedback;
      pendingPrintReceipt = (mask & 1024) != 0 ? state.pendingPrintReceipt : pendingPrintReceipt;
      // The null checks run after merging, so a null argument is rejected only when its bit is
      // clear and it is actually used.
      Intrinsics.checkNotNullParameter(screen, "screen");
      Intrinsics.checkNotNullParameter(cartItems, "cartItems");
      Intrinsics.checkNotNullParameter(cashierName, "cashierName");
      Intrinsics.checkNotNullParameter(lastInvoiceNumber, "lastInvoiceNumber");
      return new KioskUiState(screen, cartItems, taxPercent, cashierName, isLoading, lastInvoiceNumber, lastOdsOrderNo, lastReceiptSnapshot, showIdleWarning, scanFeedback, pendingPrintReceipt);
   }

   @Override
   public final String toString() {
      return "KioskUiState(screen=" + this.screen + ", cartItems=" + this.cartItems + ", taxPercent=" + this.taxPercent + ", cashierName=" + this.cashierName + ", isLoading=" + this.isLoading + ", lastInvoiceNumber=" + this.lastInvoiceNumber + ", lastOdsOrderNo=" + this.lastOdsOrderNo + ", lastReceiptSnapshot=" + this.lastReceiptSnapshot + ", showIdleWarning=" + this.showIdleWarning + ", scanFeedback=" + this.scanFeedback + ", pendingPrintReceipt=" + this.pendingPrintReceipt + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with a factor of 31, counting each nullable field
      // as 0 when null, so equal states give equal hashes.
      int result = this.screen.hashCode() * 31;
      result = ((result) + this.cartItems.hashCode()) * 31;
      result = ((result) + Double.hashCode(this.taxPercent)) * 31;
      result = ((result) + this.cashierName.hashCode()) * 31;
      result = ((result) + Boolean.hashCode(this.isLoading)) * 31;
      result = ((result) + this.lastInvoiceNumber.hashCode()) * 31;
      String lastOdsOrderNo = this.lastOdsOrderNo;
      result = (result + (lastOdsOrderNo == null ? 0 : lastOdsOrderNo.hashCode())) * 31;
      ReceiptSnapshot lastReceiptSnapshot = this.lastReceiptSnapshot;
      result = (result + (lastReceiptSnapshot == null ? 0 : lastReceiptSnapshot.hashCode())) * 31;
      result = ((result) + Boolean.hashCode(this.showIdleWarning)) * 31;
      String scanFeedback = this.scanFeedback;
      result = (result + (scanFeedback == null ? 0 : scanFeedback.hashCode())) * 31;
      ReceiptSnapshot pendingPrintReceipt = this.pendingPrintReceipt;
      return result + (pendingPrintReceipt != null ? pendingPrintReceipt.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KioskUiState) {
            KioskUiState state = (KioskUiState)other;
            // taxPercent is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ. The cart lists are compared through their own equals.
            if (Intrinsics.areEqual(this.screen, state.screen) && Intrinsics.areEqual(this.cartItems, state.cartItems) && Double.compare(this.taxPercent, state.taxPercent) == 0 && Intrinsics.areEqual(this.cashierName, state.cashierName) && this.isLoading == state.isLoading && Intrinsics.areEqual(this.lastInvoiceNumber, state.lastInvoiceNumber) && Intrinsics.areEqual(this.lastOdsOrderNo, state.lastOdsOrderNo) && Intrinsics.areEqual(this.lastReceiptSnapshot, state.lastReceiptSnapshot) && this.showIdleWarning == state.showIdleWarning && Intrinsics.areEqual(this.scanFeedback, state.scanFeedback) && Intrinsics.areEqual(this.pendingPrintReceipt, state.pendingPrintReceipt)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
