package app.sync2;

import app.model.ReceiptSnapshot;

/**
 * A completed sale: its row id (null when the satellite has none yet), invoice number, change due,
 * the receipt and the ODS order made for it. The success dialog shows the invoice number as title,
 * the change as amount and the ODS order token as note.
 */
public final class CheckoutSuccess extends UiEvent {
    public final Long saleId;
    public final String invoiceNo;
    public final double change;
    public final ReceiptSnapshot receipt;
    public final Long odsOrderId;
    public final String odsToken;

    public CheckoutSuccess(Long saleId, String invoiceNo, double change, ReceiptSnapshot receipt, Long odsOrderId, String odsToken) {
        this.saleId = saleId;
        this.invoiceNo = invoiceNo;
        this.change = change;
        this.receipt = receipt;
        this.odsOrderId = odsOrderId;
        this.odsToken = odsToken;
    }

    public final Long getSaleId() { return this.saleId; }
    public final String getTitle() { return this.invoiceNo; }
    public final double getAmount() { return this.change; }
    public final String getNote() { return this.odsToken; }

    @Override
    public final String toString() {
        return "CheckoutSuccess(saleId=" + this.saleId + ", invoiceNo=" + this.invoiceNo + ", change=" + this.change
            + ", receipt=" + this.receipt + ", odsOrderId=" + this.odsOrderId + ", odsToken=" + this.odsToken + ")";
    }
}
