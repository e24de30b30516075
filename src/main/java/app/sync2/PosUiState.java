/*
 * Immutable snapshot of the point-of-sale screen: cart lines, search, discount, customer, payment,
 * tax and the pending variant or modifier picks. Nothing changes an instance; copy builds a new
 * one, taking each field either from its argument or, when that field's bit is set in the mask,
 * from the old state. The short constructor builds the empty starting state through the full one.
 * The subtotal, tax and grand total are not stored but recomputed from cartItems on every getter
 * call. equals, hashCode and toString cover all twenty-five fields in declaration order.
 */
package app.sync2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import app.model.CartItem;
import app.model.UiProduct;
import app.model.UiProductVariant;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

// State of the point-of-sale screen.
public final class PosUiState {

   /**
    * Lines summed by getSubtotal through each CartItem's lineTotal; an empty list gives a subtotal
    * of 0.0.
    */
   public final List<CartItem> cartItems;
   public final String searchQuery;
   public final List<UiProduct> searchResults;
   public final String billRemark;
   public final String primaryEmployeeId;       // nullable
   /**
    * Flat amount taken off the subtotal before tax; the result is floored at zero, so a discount
    * larger than the subtotal gives a zero base rather than a negative one.
    */
   public final double discountAmount;
   public final double discountPercent;
   public final String discountDesc;
   public final String discountRuleId;          // nullable
   /**
    * When true, getPercentDiscount and getGrandTotal both return 0.0 before reading the cart, but
    * getSubtotal still sums the lines.
    */
   public final boolean isFocBill;              // free of charge: totals are zero
   public final String customerName;
   public final String customerPhone;
   /**
    * Starts as "CASH" in the state built by the short constructor.
    */
   public final String paymentMethod;
   public final boolean isLoading;
   /**
    * Percentage applied to the discounted subtotal; 7.0 means seven percent and is divided by 100
    * in getPercentDiscount.
    */
   public final double taxPercent;
   public final String cashierName;
   /**
    * Starts null, together with an empty pendingVariantList, in the initial state.
    */
   public final UiProduct pendingVariantProduct;     // nullable
   public final List<UiProductVariant> pendingVariantList;
   public final UiProduct pendingModifierProduct;    // nullable
   public final List pendingModifierGroups;
   /**
    * Starts at 1.0 in the initial state, unlike the other numeric fields, which start at 0.0.
    */
   public final double pendingModifierQty;
   public final UiProductVariant pendingModifierVariant; // nullable
   public final boolean checkoutLocked;
   public final List<app.model.PaymentLine> lastPayments;
   /**
    * Starts as the empty string, and every path that builds an instance rejects null here.
    */
   public final String pendingReceiptToken;

   /**
    * The only place fields are assigned; the short constructor and copy both end here, so these
    * null checks guard every instance.
    */
   public PosUiState(List cartItems, String searchQuery, List searchResults,
                     String billRemark, String primaryEmployeeId, double discountAmount,
                     double discountPercent, String discountDesc, String discountRuleId,
                     boolean isFocBill, String customerName, String customerPhone,
                     String paymentMethod, boolean isLoading, double taxPercent,
                     String cashierName, UiProduct pendingVariantProduct, List pendingVariantList,
                     UiProduct pendingModifierProduct, List pendingModifierGroups, double pendingModifierQty,
                     UiProductVariant pendingModifierVariant, boolean checkoutLocked, List lastPayments,
                     String pendingReceiptToken) {
      // Only reference fields without a nullable marker are checked; a null for one of them fails
      // here before any field is assigned, so no half-built state escapes.
      Intrinsics.checkNotNullParameter(cartItems, "cartItems");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      Intrinsics.checkNotNullParameter(billRemark, "billRemark");
      // primaryEmployeeId — nullable (no null-check)
      // discountAmount/discountPercent — primitives
      Intrinsics.checkNotNullParameter(discountDesc, "discountDesc");
      // discountRuleId — nullable
      // isFocBill — primitive
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      // isLoading — primitive
      // taxPercent — primitive
      Intrinsics.checkNotNullParameter(cashierName, "cashierName");
      // pendingVariantProduct — nullable
      Intrinsics.checkNotNullParameter(pendingVariantList, "pendingVariantList");
      // pendingModifierProduct — nullable
      Intrinsics.checkNotNullParameter(pendingModifierGroups, "pendingModifierGroups");
      // pendingModifierQty — primitive
      // pendingModifierVariant — nullable
      // checkoutLocked — primitive
      Intrinsics.checkNotNullParameter(lastPayments, "lastPayments");
      Intrinsics.checkNotNullParameter(pendingReceiptToken, "pendingReceiptToken");
      this.cartItems = cartItems;
      this.searchQuery = searchQuery;
      this.searchResults = searchResults;
      this.billRemark = billRemark;
      this.primaryEmployeeId = primaryEmployeeId;
      this.discountAmount = discountAmount;
      this.discountPercent = discountPercent;
      this.discountDesc = discountDesc;
      this.discountRuleId = discountRuleId;
      this.isFocBill = isFocBill;
      this.customerName = customerName;
      this.customerPhone = customerPhone;
      this.paymentMethod = paymentMethod;
      this.isLoading = isLoading;
      this.taxPercent = taxPercent;
      this.cashierName = cashierName;
      this.pendingVariantProduct = pendingVariantProduct;
      this.pendingVariantList = pendingVariantList;
      this.pendingModifierProduct = pendingModifierProduct;
      this.pendingModifierGroups = pendingModifierGroups;
      this.pendingModifierQty = pendingModifierQty;
      this.pendingModifierVariant = pendingModifierVariant;
      this.checkoutLocked = checkoutLocked;
      this.lastPayments = lastPayments;
      this.pendingReceiptToken = pendingReceiptToken;
   }

   // Initial state; taxPercent is used unless bit 0x4000 of mask is set.
   public PosUiState(double taxPercent, int mask) {
      // Delegates with empty lists and strings, no employee or discount rule, zero discounts,
      // quantity 1.0 and checkout unlocked; for example PosUiState(7.0, 0) gives taxPercent 7.0,
      // while PosUiState(7.0, 0x4000) gives 0.0.
      this(CollectionsKt.emptyList(), "", CollectionsKt.emptyList(), "",
         null, 0.0, 0.0, "",
         null, false, "", "",
         "CASH", false,
         (mask & 0x4000) != 0 ? 0.0 : taxPercent, "",
         null, CollectionsKt.emptyList(),
         null, CollectionsKt.emptyList(),
         1.0, null, false,
         CollectionsKt.emptyList(), "");
   }

   // Copy of state; every field whose bit is set in mask keeps the value of state.
   public static PosUiState copy(PosUiState state, List cartItems, String searchQuery, List searchResults,
                                 String billRemark, String primaryEmployeeId, double discountAmount,
                                 double discountPercent, String discountDesc, String discountRuleId,
                                 boolean isFocBill, String customerName, String customerPhone,
                                 String paymentMethod, boolean isLoading, double taxPercent,
                                 String cashierName, UiProduct pendingVariantProduct, List pendingVariantList,
                                 UiProduct pendingModifierProduct, List pendingModifierGroups,
                                 double pendingModifierQty, UiProductVariant pendingModifierVariant,
                                 boolean checkoutLocked, List lastPayments, String pendingReceiptToken,
                                 int mask) {
      // Bits follow the parameter order, from 0x1 for cartItems up to 0x1000000 for
      // pendingReceiptToken; to change only searchQuery a caller passes 0x1FFFFFD (all twenty-five
      // bits except 0x2) and any placeholder, even null, for the other arguments.
      if ((mask & 0x1) != 0) cartItems = state.cartItems;
      if ((mask & 0x2) != 0) searchQuery = state.searchQuery;
      if ((mask & 0x4) != 0) searchResults = state.searchResults;
      if ((mask & 0x8) != 0) billRemark = state.billRemark;
      if ((mask & 0x10) != 0) primaryEmployeeId = state.primaryEmployeeId;
      if ((mask & 0x20) != 0) discountAmount = state.discountAmount;
      if ((mask & 0x40) != 0) discountPercent = state.discountPercent;
      if ((mask & 0x80) != 0) discountDesc = state.discountDesc;
      if ((mask & 0x100) != 0) discountRuleId = state.discountRuleId;
      if ((mask & 0x200) != 0) isFocBill = state.isFocBill;
      if ((mask & 0x400) != 0) customerName = state.customerName;
      if ((mask & 0x800) != 0) customerPhone = state.customerPhone;
      if ((mask & 0x1000) != 0) paymentMethod = state.paymentMethod;
      if ((mask & 0x2000) != 0) isLoading = state.isLoading;
      if ((mask & 0x4000) != 0) taxPercent = state.taxPercent;
      if ((mask & 0x8000) != 0) cashierName = state.cashierName;
      if ((mask & 0x10000) != 0) pendingVariantProduct = state.pendingVariantProduct;
      if ((mask & 0x20000) != 0) pendingVariantList = state.pendingVariantList;
      if ((mask & 0x40000) != 0) pendingModifierProduct = state.pendingModifierProduct;
      if ((mask & 0x80000) != 0) pendingModifierGroups = state.pendingModifierGroups;
      if ((mask & 0x100000) != 0) pendingModifierQty = state.pendingModifierQty;
      if ((mask & 0x200000) != 0) pendingModifierVariant = state.pendingModifierVariant;
      if ((mask & 0x400000) != 0) checkoutLocked = state.checkoutLocked;
      if ((mask & 0x800000) != 0) lastPayments = state.lastPayments;
      if ((mask & 0x1000000) != 0) pendingReceiptToken = state.pendingReceiptToken;
      // The checks run after merging, so a null placeholder for a field taken from state passes,
      // while a null supplied for a changed non-nullable field still fails.
      Intrinsics.checkNotNullParameter(cartItems, "cartItems");
      Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      Intrinsics.checkNotNullParameter(billRemark, "billRemark");
      Intrinsics.checkNotNullParameter(discountDesc, "discountDesc");
      Intrinsics.checkNotNullParameter(customerName, "customerName");
      Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(cashierName, "cashierName");
      Intrinsics.checkNotNullParameter(pendingVariantList, "pendingVariantList");
      Intrinsics.checkNotNullParameter(pendingModifierGroups, "pendingModifierGroups");
      Intrinsics.checkNotNullParameter(lastPayments, "lastPayments");
      Intrinsics.checkNotNullParameter(pendingReceiptToken, "pendingReceiptToken");
      // Goes through the full constructor, which repeats these checks before assigning.
      return new PosUiState(cartItems, searchQuery, searchResults, billRemark, primaryEmployeeId,
         discountAmount, discountPercent, discountDesc, discountRuleId, isFocBill, customerName,
         customerPhone, paymentMethod, isLoading, taxPercent, cashierName, pendingVariantProduct,
         pendingVariantList, pendingModifierProduct, pendingModifierGroups, pendingModifierQty,
         pendingModifierVariant, checkoutLocked, lastPayments, pendingReceiptToken);
   }

   public final boolean isFocBill() { return isFocBill; }

   public final List getPendingVariantList() { return pendingVariantList; }
   public final List getPendingModifierGroups() { return pendingModifierGroups; }

   // Computed (not stored):
   //   subtotal        = sum(lineTotal of each cart item)
   //   percentDiscount = if isFocBill 0.0 else max(subtotal - discountAmount, 0) * taxPercent / 100.0
   //   grandTotal      = if isFocBill 0.0 else max(subtotal - discountAmount, 0) + percentDiscount
   //
   // `percentDiscount` is not discountPercent — it is the tax on the
   // subtotal after discountAmount.

   public final double getSubtotal() {
      // Re-summed on every call, so getGrandTotal walks the cart twice, once directly and once
      // through getPercentDiscount. Example: lines with lineTotal 30.0 and 20.0 give 50.0.
      double sum = 0.0;
      for (Object ci : cartItems) {
         sum = sum + ((CartItem) ci).getLineTotal();
      }
      return sum;
   }

   public final double getPercentDiscount() {
      // Free-of-charge bills return before the cart is read.
      if (isFocBill) return 0.0;
      // Example: subtotal 50.0 minus discountAmount 10.0 leaves 40.0, and with taxPercent 7.0 the
      // result is 40.0 * 7.0 / 100.0 = 2.8. A discountAmount of 60.0 floors the base at 0.0 and
      // returns 0.0.
      double afterAmount = RangesKt.coerceAtLeast(getSubtotal() - discountAmount, 0.0);
      return afterAmount * taxPercent / 100.0;
   }

   public final double getGrandTotal() {
      if (isFocBill) return 0.0;
      // Same floored base as in getPercentDiscount, computed again here; with the numbers above
      // the result is 40.0 + 2.8 = 42.8.
      double afterAmount = RangesKt.coerceAtLeast(getSubtotal() - discountAmount, 0.0);
      return afterAmount + getPercentDiscount();
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, nullable ones printing as null.
      return "PosUiState(cartItems=" + cartItems + ", searchQuery=" + searchQuery
         + ", searchResults=" + searchResults + ", billRemark=" + billRemark
         + ", primaryEmployeeId=" + primaryEmployeeId + ", discountAmount=" + discountAmount
         + ", discountPercent=" + discountPercent + ", discountDesc=" + discountDesc
         + ", discountRuleId=" + discountRuleId + ", isFocBill=" + isFocBill
         + ", customerName=" + customerName + ", customerPhone=" + customerPhone
         + ", paymentMethod=" + paymentMethod + ", isLoading=" + isLoading
         + ", taxPercent=" + taxPercent + ", cashierName=" + cashierName
         + ", pendingVariantProduct=" + pendingVariantProduct
         + ", pendingVariantList=" + pendingVariantList
         + ", pendingModifierProduct=" + pendingModifierProduct
         + ", pendingModifierGroups=" + pendingModifierGroups
         + ", pendingModifierQty=" + pendingModifierQty
         + ", pendingModifierVariant=" + pendingModifierVariant
         + ", checkoutLocked=" + checkoutLocked
         + ", lastPayments=" + lastPayments
         + ", pendingReceiptToken=" + pendingReceiptToken + ")";
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order with the usual multiply-by-31 chain; nullable references
      // add 0 when null, and doubles use Double.hashCode, which agrees with the Double.compare
      // checks in equals (NaN equal to NaN, 0.0 distinct from -0.0).
      int h = cartItems.hashCode() * 31;
      h = (h + searchQuery.hashCode()) * 31;
      h = (h + searchResults.hashCode()) * 31;
      h = (h + billRemark.hashCode()) * 31;
      h = (h + (primaryEmployeeId != null ? primaryEmployeeId.hashCode() : 0)) * 31;
      h = (h + Double.hashCode(discountAmount)) * 31;
      h = (h + Double.hashCode(discountPercent)) * 31;
      h = (h + discountDesc.hashCode()) * 31;
      h = (h + (discountRuleId != null ? discountRuleId.hashCode() : 0)) * 31;
      h = (h + Boolean.hashCode(isFocBill)) * 31;
      h = (h + customerName.hashCode()) * 31;
      h = (h + customerPhone.hashCode()) * 31;
      h = (h + paymentMethod.hashCode()) * 31;
      h = (h + Boolean.hashCode(isLoading)) * 31;
      h = (h + Double.hashCode(taxPercent)) * 31;
      h = (h + cashierName.hashCode()) * 31;
      h = (h + (pendingVariantProduct != null ? pendingVariantProduct.hashCode() : 0)) * 31;
      h = (h + pendingVariantList.hashCode()) * 31;
      h = (h + (pendingModifierProduct != null ? pendingModifierProduct.hashCode() : 0)) * 31;
      h = (h + pendingModifierGroups.hashCode()) * 31;
      h = (h + Double.hashCode(pendingModifierQty)) * 31;
      h = (h + (pendingModifierVariant != null ? pendingModifierVariant.hashCode() : 0)) * 31;
      h = (h + Boolean.hashCode(checkoutLocked)) * 31;
      h = (h + lastPayments.hashCode()) * 31;
      // The last field is added without a final multiply.
      return h + pendingReceiptToken.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity check before the field-by-field comparison.
      if (this == other) return true;
      // Returns false for null and for any other type.
      if (!(other instanceof PosUiState)) return false;
      PosUiState o = (PosUiState) other;
      // Intrinsics.areEqual is null-safe and falls back to equals, so lists compare by content and
      // nullable fields match when both are null.
      if (!Intrinsics.areEqual(cartItems, o.cartItems)) return false;
      if (!Intrinsics.areEqual(searchQuery, o.searchQuery)) return false;
      if (!Intrinsics.areEqual(searchResults, o.searchResults)) return false;
      if (!Intrinsics.areEqual(billRemark, o.billRemark)) return false;
      if (!Intrinsics.areEqual(primaryEmployeeId, o.primaryEmployeeId)) return false;
      // Double.compare rather than == so NaN amounts compare equal, keeping equals consistent with
      // hashCode.
      if (Double.compare(discountAmount, o.discountAmount) != 0) return false;
      if (Double.compare(discountPercent, o.discountPercent) != 0) return false;
      if (!Intrinsics.areEqual(discountDesc, o.discountDesc)) return false;
      if (!Intrinsics.areEqual(discountRuleId, o.discountRuleId)) return false;
      if (isFocBill != o.isFocBill) return false;
      if (!Intrinsics.areEqual(customerName, o.customerName)) return false;
      if (!Intrinsics.areEqual(customerPhone, o.customerPhone)) return false;
      if (!Intrinsics.areEqual(paymentMethod, o.paymentMethod)) return false;
      if (isLoading != o.isLoading) return false;
      if (Double.compare(taxPercent, o.taxPercent) != 0) return false;
      if (!Intrinsics.areEqual(cashierName, o.cashierName)) return false;
      if (!Intrinsics.areEqual(pendingVariantProduct, o.pendingVariantProduct)) return false;
      if (!Intrinsics.areEqual(pendingVariantList, o.pendingVariantList)) return false;
      if (!Intrinsics.areEqual(pendingModifierProduct, o.pendingModifierProduct)) return false;
      if (!Intrinsics.areEqual(pendingModifierGroups, o.pendingModifierGroups)) return false;
      if (Double.compare(pendingModifierQty, o.pendingModifierQty) != 0) return false;
      if (!Intrinsics.areEqual(pendingModifierVariant, o.pendingModifierVariant)) return false;
      if (checkoutLocked != o.checkoutLocked) return false;
      if (!Intrinsics.areEqual(lastPayments, o.lastPayments)) return false;
      if (!Intrinsics.areEqual(pendingReceiptToken, o.pendingReceiptToken)) return false;
      return true;
   }
}
