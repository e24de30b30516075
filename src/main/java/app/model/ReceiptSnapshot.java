/*
 * Holds a finished sale as an immutable value for printing: invoice number and time, the item
 * list, subtotal, discount, tax, rounding and total, amount paid and change, a payment method and
 * a list of payments, a remark, staff and table details, a takeaway flag and two reference
 * strings. The one constructor takes a bit mask that replaces chosen arguments with defaults,
 * null-checks most string and list values and stores them. It computes no amounts, so total is not
 * checked against its parts. equals, hashCode and toString each cover all twenty-one fields in the
 * same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptSnapshot {
    public final double amountPaid;
    /**
     * Not derived from amountPaid and total; stored as passed.
     */
    public final double changeGiven;
    public final String cashierName;
    public final String dateTime;
    public final double discountAmount;
    public final String discountDesc;
    /**
     * Forced to false by bit 262144; no link to tableNo is enforced.
     */
    public final boolean isTakeaway;
    /**
     * Stored as the same list object passed in, with no copy and no null check, so later changes
     * to that list show through here.
     */
    public final List items;
    /**
     * Kept alongside payments; nothing here keeps this single method consistent with the list.
     */
    public final String paymentMethod;
    public final String servedBy;
    public final String invoiceNumber;
    public final List payments;
    /**
     * Stored as passed with no sign rule, so a negative value is kept; bit 256 forces 0.0.
     */
    public final double roundingAmount;
    public final String billRemark;
    public final String odsOrderNo;
    public final String receiptToken;
    public final String tableNo;
    public final double taxAmount;
    /**
     * Stored as passed and not used here to compute taxAmount; bit 64 forces 0.0.
     */
    public final double taxPercent;
    public final double subtotal;
    public final double total;

    /**
     * Bit k of maskResult stands for parameter k and swaps in a default. Bits 64, 128 and 256 set
     * taxPercent, taxAmount and roundingAmount to 0.0. Bit 8192 sets payments to CollectionsKt.emptyList(). Bits
     * 32768, 65536, 131072, 524288 and 1048576 empty cashierName, servedBy, tableNo, receiptToken
     * and odsOrderNo. Bit 262144 sets isTakeaway to false. Other parameters have no default. Mask
     * 8448 (256 + 8192) clears rounding and uses CollectionsKt.emptyList() for payments.
     */
    public ReceiptSnapshot(String invoiceNumber, String dateTime, ArrayList items, double subtotal, double discountAmount, String discountDesc, double taxPercent, double taxAmount, double roundingAmount, double total, double amountPaid, double changeGiven, String paymentMethod, List payments, String billRemark, String cashierName, String servedBy, String tableNo, boolean isTakeaway, String receiptToken, String odsOrderNo, int maskResult) {
        // Defaults are chosen before the null checks, so an argument whose bit is set may be null.
        // Example: mask 32768 with a null cashierName stores "" and passes.
        double rounding = (maskResult & 256) != 0 ? 0.0d : roundingAmount;
        List paymentList = (maskResult & 8192) != 0 ? CollectionsKt.emptyList() : payments;
        String cashier = (maskResult & 32768) != 0 ? "" : cashierName;
        String server = (maskResult & 65536) != 0 ? "" : servedBy;
        String table = (maskResult & 131072) != 0 ? "" : tableNo;
        String token = (maskResult & 524288) != 0 ? "" : receiptToken;
        String odsOrder = (maskResult & 1048576) != 0 ? "" : odsOrderNo;
        // dateTime and items get no check here, but hashCode calls hashCode on both, so callers
        // must pass them non-null.
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(discountDesc, "discountDesc");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentList, "payments");
        Intrinsics.checkNotNullParameter(billRemark, "billRemark");
        Intrinsics.checkNotNullParameter(cashier, "cashierName");
        Intrinsics.checkNotNullParameter(server, "servedBy");
        Intrinsics.checkNotNullParameter(table, "tableNo");
        Intrinsics.checkNotNullParameter(token, "receiptToken");
        Intrinsics.checkNotNullParameter(odsOrder, "odsOrderNo");
        this.invoiceNumber = invoiceNumber;
        this.dateTime = dateTime;
        this.items = items;
        this.subtotal = subtotal;
        this.discountAmount = discountAmount;
        this.discountDesc = discountDesc;
        // Tax and takeaway defaults are applied at assignment rather than through the locals
        // above, with the same effect. With bit 64 set, a passed taxPercent of 6.0 is stored as
        // 0.0.
        this.taxPercent = (maskResult & 64) != 0 ? 0.0d : taxPercent;
        this.taxAmount = (maskResult & 128) != 0 ? 0.0d : taxAmount;
        this.roundingAmount = rounding;
        this.total = total;
        this.amountPaid = amountPaid;
        this.changeGiven = changeGiven;
        this.paymentMethod = paymentMethod;
        this.payments = paymentList;
        this.billRemark = billRemark;
        this.cashierName = cashier;
        this.servedBy = server;
        this.tableNo = table;
        this.isTakeaway = (maskResult & 262144) != 0 ? false : isTakeaway;
        this.receiptToken = token;
        this.odsOrderNo = odsOrder;
    }

    /**
     * Strings and lists compare by equals, so items and payments must match element by element and
     * in order. Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptSnapshot)) return false;
        ReceiptSnapshot that = (ReceiptSnapshot) other;
        return Intrinsics.areEqual(this.invoiceNumber, that.invoiceNumber) && 
               Intrinsics.areEqual(this.dateTime, that.dateTime) && 
               Intrinsics.areEqual(this.items, that.items) && 
               Double.compare(this.subtotal, that.subtotal) == 0 && 
               Double.compare(this.discountAmount, that.discountAmount) == 0 && 
               Intrinsics.areEqual(this.discountDesc, that.discountDesc) && 
               Double.compare(this.taxPercent, that.taxPercent) == 0 && 
               Double.compare(this.taxAmount, that.taxAmount) == 0 && 
               Double.compare(this.roundingAmount, that.roundingAmount) == 0 && 
               Double.compare(this.total, that.total) == 0 && 
               Double.compare(this.amountPaid, that.amountPaid) == 0 && 
               Double.compare(this.changeGiven, that.changeGiven) == 0 && 
               Intrinsics.areEqual(this.paymentMethod, that.paymentMethod) && 
               Intrinsics.areEqual(this.payments, that.payments) && 
               Intrinsics.areEqual(this.billRemark, that.billRemark) && 
               Intrinsics.areEqual(this.cashierName, that.cashierName) && 
               Intrinsics.areEqual(this.servedBy, that.servedBy) && 
               Intrinsics.areEqual(this.tableNo, that.tableNo) && 
               this.isTakeaway == that.isTakeaway && 
               Intrinsics.areEqual(this.receiptToken, that.receiptToken) && 
               Intrinsics.areEqual(this.odsOrderNo, that.odsOrderNo);
    }

    /**
     * Adds each field's hash and multiplies by 31 in field order, so invoiceNumber is weighted by
     * 31^20 and overflow wraps. The item and payment lists contribute through List.hashCode.
     */
    @Override
    public int hashCode() {
        int result = this.invoiceNumber.hashCode() * 31;
        result = (result + this.dateTime.hashCode()) * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + Double.hashCode(this.subtotal)) * 31;
        result = (result + Double.hashCode(this.discountAmount)) * 31;
        result = (result + this.discountDesc.hashCode()) * 31;
        result = (result + Double.hashCode(this.taxPercent)) * 31;
        result = (result + Double.hashCode(this.taxAmount)) * 31;
        result = (result + Double.hashCode(this.roundingAmount)) * 31;
        result = (result + Double.hashCode(this.total)) * 31;
        result = (result + Double.hashCode(this.amountPaid)) * 31;
        result = (result + Double.hashCode(this.changeGiven)) * 31;
        result = (result + this.paymentMethod.hashCode()) * 31;
        result = (result + this.payments.hashCode()) * 31;
        result = (result + this.billRemark.hashCode()) * 31;
        result = (result + this.cashierName.hashCode()) * 31;
        result = (result + this.servedBy.hashCode()) * 31;
        result = (result + this.tableNo.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isTakeaway)) * 31;
        result = (result + this.receiptToken.hashCode()) * 31;
        return result + this.odsOrderNo.hashCode();
    }

    /**
     * Appends every field in constructor order, printing both lists through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceiptSnapshot(invoiceNumber=");
        sb.append(this.invoiceNumber).append(", dateTime=").append(this.dateTime).append(", items=").append(this.items).append(", subtotal=").append(this.subtotal).append(", discountAmount=").append(this.discountAmount).append(", discountDesc=").append(this.discountDesc).append(", taxPercent=").append(this.taxPercent).append(", taxAmount=").append(this.taxAmount).append(", roundingAmount=").append(this.roundingAmount).append(", total=").append(this.total).append(", amountPaid=").append(this.amountPaid).append(", changeGiven=").append(this.changeGiven).append(", paymentMethod=").append(this.paymentMethod).append(", payments=").append(this.payments).append(", billRemark=").append(this.billRemark).append(", cashierName=").append(this.cashierName).append(", servedBy=").append(this.servedBy).append(", tableNo=").append(this.tableNo).append(", isTakeaway=").append(this.isTakeaway).append(", receiptToken=").append(this.receiptToken).append(", odsOrderNo=");
        return sb.append(this.odsOrderNo).append(")").toString();
    }
}
