package app.model;

import app.common.ButtonMemo;
import app.coroutine.LayoutEditorKt;
import app.session.MessageFormatter;
import R.ColorUtils;
import java.util.ArrayList;
import java.util.List;
import w5.t_2;

/**
 * Frozen receipt data. Totals, tax and payments are stored as given. Nothing here checks that
 * subtotal, total, amountPaid and changeGiven agree with each other.
 */
public final class ReceiptSnapshot {
    public final double amountPaid;
    public final double changeGiven;
    public final String cashierName;
    public final String dateTime;
    public final double discountAmount;
    public final String discountDesc;
    public final boolean isTakeaway;
    public final List items;
    public final String paymentMethod;
    public final String servedBy;
    public final String invoiceNumber;
    public final List payments;
    public final double roundingAmount;
    public final String billRemark;
    public final String odsOrderNo;
    public final String receiptToken;
    public final String tableNo;
    public final double taxAmount;
    public final double taxPercent;
    public final double subtotal;
    public final double total;

    /**
     * Bit k of maskResult stands for parameter k and swaps in a default. Bits 64, 128 and 256 set
     * taxPercent, taxAmount and roundingAmount to 0.0. Bit 8192 sets payments to t_2.A. Bits
     * 32768, 65536, 131072, 524288 and 1048576 empty cashierName, servedBy, tableNo, receiptToken
     * and odsOrderNo. Bit 262144 sets isTakeaway to false. Other parameters have no default. Mask
     * 8448 (256 + 8192) clears rounding and uses t_2.A for payments.
     */
    public ReceiptSnapshot(String invoiceNumber, String dateTime, ArrayList items, double subtotal, double discountAmount, String discountDesc, double taxPercent, double taxAmount, double roundingAmount, double total, double amountPaid, double changeGiven, String paymentMethod, List payments, String billRemark, String cashierName, String servedBy, String tableNo, boolean isTakeaway, String receiptToken, String odsOrderNo, int maskResult) {
        double rounding = (maskResult & 256) != 0 ? 0.0d : roundingAmount;
        List paymentList = (maskResult & 8192) != 0 ? t_2.A : payments;
        String cashier = (maskResult & 32768) != 0 ? "" : cashierName;
        String server = (maskResult & 65536) != 0 ? "" : servedBy;
        String table = (maskResult & 131072) != 0 ? "" : tableNo;
        String token = (maskResult & 524288) != 0 ? "" : receiptToken;
        String odsOrder = (maskResult & 1048576) != 0 ? "" : odsOrderNo;
        // Defaults are resolved before these checks, so the checks see the substituted values.
        // dateTime and items are not checked at all.
        LayoutEditorKt.checkParameterNotNull(invoiceNumber, "invoiceNumber");
        LayoutEditorKt.checkParameterNotNull(discountDesc, "discountDesc");
        LayoutEditorKt.checkParameterNotNull(paymentMethod, "paymentMethod");
        LayoutEditorKt.checkParameterNotNull(paymentList, "payments");
        LayoutEditorKt.checkParameterNotNull(billRemark, "billRemark");
        LayoutEditorKt.checkParameterNotNull(cashier, "cashierName");
        LayoutEditorKt.checkParameterNotNull(server, "servedBy");
        LayoutEditorKt.checkParameterNotNull(table, "tableNo");
        LayoutEditorKt.checkParameterNotNull(token, "receiptToken");
        LayoutEditorKt.checkParameterNotNull(odsOrder, "odsOrderNo");
        this.invoiceNumber = invoiceNumber;
        this.dateTime = dateTime;
        this.items = items;
        this.subtotal = subtotal;
        this.discountAmount = discountAmount;
        this.discountDesc = discountDesc;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptSnapshot)) return false;
        ReceiptSnapshot that = (ReceiptSnapshot) other;
        // items and payments compare by list equality, so two snapshots with the same lines in a
        // different order are unequal.
        return LayoutEditorKt.equalsNullSafe(this.invoiceNumber, that.invoiceNumber) && 
               LayoutEditorKt.equalsNullSafe(this.dateTime, that.dateTime) && 
               LayoutEditorKt.equalsNullSafe(this.items, that.items) && 
               Double.compare(this.subtotal, that.subtotal) == 0 && 
               Double.compare(this.discountAmount, that.discountAmount) == 0 && 
               LayoutEditorKt.equalsNullSafe(this.discountDesc, that.discountDesc) && 
               Double.compare(this.taxPercent, that.taxPercent) == 0 && 
               Double.compare(this.taxAmount, that.taxAmount) == 0 && 
               Double.compare(this.roundingAmount, that.roundingAmount) == 0 && 
               Double.compare(this.total, that.total) == 0 && 
               Double.compare(this.amountPaid, that.amountPaid) == 0 && 
               Double.compare(this.changeGiven, that.changeGiven) == 0 && 
               LayoutEditorKt.equalsNullSafe(this.paymentMethod, that.paymentMethod) && 
               LayoutEditorKt.equalsNullSafe(this.payments, that.payments) && 
               LayoutEditorKt.equalsNullSafe(this.billRemark, that.billRemark) && 
               LayoutEditorKt.equalsNullSafe(this.cashierName, that.cashierName) && 
               LayoutEditorKt.equalsNullSafe(this.servedBy, that.servedBy) && 
               LayoutEditorKt.equalsNullSafe(this.tableNo, that.tableNo) && 
               this.isTakeaway == that.isTakeaway && 
               LayoutEditorKt.equalsNullSafe(this.receiptToken, that.receiptToken) && 
               LayoutEditorKt.equalsNullSafe(this.odsOrderNo, that.odsOrderNo);
    }

    @Override
    public int hashCode() {
        // invoiceNumber and odsOrderNo are hashed by direct calls, so hashCode fails if either is
        // null. The mixing order matches equals.
        int result = this.invoiceNumber.hashCode() * 31;
        result = MessageFormatter.mixString(this.dateTime, result, 31);
        result = ButtonMemo.mixObject(this.items, result, 31);
        result = ButtonMemo.mixDouble(this.subtotal, result, 31);
        result = ButtonMemo.mixDouble(this.discountAmount, result, 31);
        result = MessageFormatter.mixString(this.discountDesc, result, 31);
        result = ButtonMemo.mixDouble(this.taxPercent, result, 31);
        result = ButtonMemo.mixDouble(this.taxAmount, result, 31);
        result = ButtonMemo.mixDouble(this.roundingAmount, result, 31);
        result = ButtonMemo.mixDouble(this.total, result, 31);
        result = ButtonMemo.mixDouble(this.amountPaid, result, 31);
        result = ButtonMemo.mixDouble(this.changeGiven, result, 31);
        result = MessageFormatter.mixString(this.paymentMethod, result, 31);
        result = ButtonMemo.mixObject(this.payments, result, 31);
        result = MessageFormatter.mixString(this.billRemark, result, 31);
        result = MessageFormatter.mixString(this.cashierName, result, 31);
        result = MessageFormatter.mixString(this.servedBy, result, 31);
        result = MessageFormatter.mixString(this.tableNo, result, 31);
        result = ButtonMemo.mixBoolean(this.isTakeaway, result, 31);
        result = MessageFormatter.mixString(this.receiptToken, result, 31);
        return result + this.odsOrderNo.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceiptSnapshot(invoiceNumber=");
        sb.append(this.invoiceNumber).append(", dateTime=").append(this.dateTime).append(", items=").append(this.items).append(", subtotal=").append(this.subtotal).append(", discountAmount=").append(this.discountAmount).append(", discountDesc=").append(this.discountDesc).append(", taxPercent=").append(this.taxPercent).append(", taxAmount=").append(this.taxAmount).append(", roundingAmount=").append(this.roundingAmount).append(", total=").append(this.total).append(", amountPaid=").append(this.amountPaid).append(", changeGiven=").append(this.changeGiven).append(", paymentMethod=").append(this.paymentMethod).append(", payments=").append(this.payments).append(", billRemark=").append(this.billRemark).append(", cashierName=").append(this.cashierName).append(", servedBy=").append(this.servedBy).append(", tableNo=").append(this.tableNo).append(", isTakeaway=").append(this.isTakeaway).append(", receiptToken=").append(this.receiptToken).append(", odsOrderNo=");
        return ColorUtils.finish(sb, this.odsOrderNo, ")");
    }
}
