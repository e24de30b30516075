/*
 * Supplies the text for a full sales receipt from store settings and a ReceiptSnapshot of one
 * sale, one element type at a time. sampleTexts returns one or two strings for rows such as store
 * details, invoice, totals and payment, and drops optional rows when their value is blank or not
 * positive. sampleSegments returns ReceiptSegment lines for the wrapped address, the invoice
 * barcode, the multi-line header and footer, and the item block. Element types it does not handle
 * yield an empty list.
 */
package app.printing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.AppSettings;
import app.model.ReceiptItem;
import app.model.ReceiptSnapshot;
import app.pos.ui.CartScreens;
import app.pos.ui.TextWrapper;
import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptSegment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ReceiptLines implements ReceiptContentSource {
    public final AppSettings settings;
    /**
     * One completed sale's values; every row and item line reads figures from here, and nothing is
     * recomputed in this class.
     */
    public final ReceiptSnapshot snapshot;

    public ReceiptLines(AppSettings settings, ReceiptSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.settings = settings;
        this.snapshot = snapshot;
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleTexts(CartLine element) {
        Intrinsics.checkNotNullParameter(element, "element");
        List strings;
        // Cases are ordinals of the element type
        switch (element.type.ordinal()) {
            // The store name is returned even when blank; there is no blank check here.
            case 0:
                strings = CollectionsKt.listOf(this.settings.storeName);
                break;
            case 2:
                // Phone and registration rows disappear when blank instead of printing an empty
                // label.
                strings = StringsKt.isBlank(this.settings.storePhone) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf("Tel: " + this.settings.storePhone);
                break;
            case 3:
                strings = StringsKt.isBlank(this.settings.storeRegNo) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf("Reg. No: " + this.settings.storeRegNo);
                break;
            case 4:
                // Invoice and date are always printed as label and value from the snapshot, with
                // no blank check.
                strings = CollectionsKt.listOf(new String[]{"Invoice:", this.snapshot.invoiceNumber});
                break;
            case 5:
                strings = CollectionsKt.listOf(new String[]{"Date:", this.snapshot.dateTime});
                break;
            case 6:
                // The same tableNo field is labelled "Order No:" for takeaway sales and "Table
                // No:" otherwise, and the row is omitted when blank.
                if (StringsKt.isBlank(this.snapshot.tableNo)) {
                    strings = CollectionsKt.emptyList();
                } else {
                    String label = this.snapshot.isTakeaway ? "Order No:" : "Table No:";
                    strings = CollectionsKt.listOf(new String[]{label, this.snapshot.tableNo});
                }
                break;
            case 7:
                // Shown only when odsOrderNo is non-blank, independently of the table row above.
                strings = StringsKt.isBlank(this.snapshot.odsOrderNo) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf(new String[]{"Order No:", this.snapshot.odsOrderNo});
                break;
            case 9:
                strings = CollectionsKt.listOf(new String[]{"Subtotal", CartScreens.formatRinggit(this.snapshot.subtotal)});
                break;
            case 10:
                // A discount of zero or less hides the row.
                if (this.snapshot.discountAmount <= 0.0d) {
                    strings = CollectionsKt.emptyList();
                } else {
                    String discountDesc = this.snapshot.discountDesc;
                    String label = "Discount"
                            + (StringsKt.isBlank(discountDesc) ? "" : " (" + discountDesc + ')');
                    strings = CollectionsKt.listOf(new String[]{label, CartScreens.formatRinggit(this.snapshot.discountAmount)});
                }
                break;
            case 11:
                // This checks the snapshot's tax amount, not the percent, so a positive percent
                // with zero tax still hides the row.
                if (this.snapshot.taxAmount <= 0.0d) {
                    strings = CollectionsKt.emptyList();
                } else {
                    String label = CartScreens.formatTaxLabel(this.snapshot.taxPercent);
                    strings = CollectionsKt.listOf(new String[]{label, CartScreens.formatRinggit(this.snapshot.taxAmount)});
                }
                break;
            case 12:
                strings = CollectionsKt.listOf(new String[]{"TOTAL", CartScreens.formatRinggit(this.snapshot.total)});
                break;
            case 13:
                String payDisplay;
                // With two or more payments the row lists each as method and amount joined by " +
                // ", such as "Cash <amount> + Card <amount>". The limit of -1 means no truncation,
                // so "..." is never used.
                if (this.snapshot.payments.size() > 1) {
                    payDisplay = CollectionsKt.joinToString(this.snapshot.payments, " + ", "", "", -1, "...", NamedAmountFormatter.INSTANCE);
                } else {
                    // A single payment, or none, shows the snapshot's paymentMethod text without
                    // an amount.
                    payDisplay = this.snapshot.paymentMethod;
                }
                String payMethod = payDisplay;
                strings = CollectionsKt.listOf(new String[]{"Payment", payMethod});
                break;
            case 14:
                // Tendered and change rows each appear only when their amount is above zero.
                if (this.snapshot.amountPaid <= 0.0d) {
                    strings = CollectionsKt.emptyList();
                } else {
                    strings = CollectionsKt.listOf(new String[]{"Tendered", CartScreens.formatRinggit(this.snapshot.amountPaid)});
                }
                break;
            case 15:
                if (this.snapshot.changeGiven <= 0.0d) {
                    strings = CollectionsKt.emptyList();
                } else {
                    strings = CollectionsKt.listOf(new String[]{"Change", CartScreens.formatRinggit(this.snapshot.changeGiven)});
                }
                break;
            case 16:
                // Cashier, server and bill remark rows are each skipped when blank; the remark is
                // a single "Note: " line, not a label and value pair.
                strings = StringsKt.isBlank(this.snapshot.cashierName) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf(new String[]{"Cashier", this.snapshot.cashierName});
                break;
            case 17:
                strings = StringsKt.isBlank(this.snapshot.servedBy) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf(new String[]{"Served by", this.snapshot.servedBy});
                break;
            case 18:
                strings = StringsKt.isBlank(this.snapshot.billRemark) ? CollectionsKt.emptyList()
                        : CollectionsKt.listOf("Note: " + this.snapshot.billRemark);
                break;
            default:
                strings = CollectionsKt.emptyList();
                break;
        }
        return strings;
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleSegments(CartLine element, int paperChars) {
        // Empty by default, so unhandled element types and a blank header, footer or address
        // return no segments.
        List list = CollectionsKt.emptyList();
        switch (element.type.ordinal()) {
            case 1: {
                String storeAddress = this.settings.storeAddress;
                // A blank address maps to null and skips the wrap; otherwise each line from
                // TextWrapper.wrapText at paperChars becomes one segment.
                String address = StringsKt.isBlank(storeAddress) ? null : storeAddress;
                if (address != null) {
                    Iterable lines = TextWrapper.wrapText(paperChars, address);
                    ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    list = segments;
                    for (String line : (Iterable<String>) lines) {
                        segments.add(new ReceiptSegment(line, false, false, false, true, null, 46));
                    }
                }
                break;
            }

            case 19: {
                // The invoice number is passed both as the line text and as the sixth constructor
                // argument, which every other segment in this file leaves null.
                String barcodeData = this.snapshot.invoiceNumber;
                list = CollectionsKt.listOf(new ReceiptSegment(barcodeData, false, false, false, true, barcodeData, 14));
                break;
            }

            case 24: {
                String receiptHeader = this.settings.receiptHeader;
                if (StringsKt.isBlank(receiptHeader)) {
                    receiptHeader = null;
                }
                if (receiptHeader != null) {
                    // The header is split at line breaks with lines() and, unlike the address, is
                    // not passed through TextWrapper, so its own line breaks decide the layout.
                    Iterable lines = StringsKt.lines(receiptHeader);
                    ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    list = segments;
                    for (String line : (Iterable<String>) lines) {
                        segments.add(new ReceiptSegment(line, false, false, false, false, null, 62));
                    }
                }
                break;
            }

            case 25: {
                String receiptFooter = this.settings.receiptFooter;
                if (StringsKt.isBlank(receiptFooter)) {
                    receiptFooter = null;
                }
                if (receiptFooter != null) {
                    // The footer follows the same rule as the header: blank means no segments,
                    // otherwise one segment per text line.
                    Iterable lines = StringsKt.lines(receiptFooter);
                    ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    list = segments;
                    for (String line : (Iterable<String>) lines) {
                        segments.add(new ReceiptSegment(line, false, false, false, false, null, 62));
                    }
                }
                break;
            }

            // Item block: per item, the wrapped name with its line total, the quantity and unit
            // price, then optional discount, modifier and charge lines, and a blank spacer.
            case 26: {
                Iterable receiptItems = this.snapshot.items;
                ArrayList destination = new ArrayList<>();
                list = destination;
                for (ReceiptItem item : (Iterable<ReceiptItem>) receiptItems) {
                    List result = CollectionsKt.createListBuilder();
                    for (String line : (List<String>) TextWrapper.wrapWithSuffix(item.name, paperChars,
                            CartScreens.formatRinggit(item.lineTotal))) {
                        result.add(new ReceiptSegment(line, false, false, false, false, null, 62));
                    }

                    // Only the bare unit price is printed here. Modifiers and charges follow as
                    // their own "+ RM" lines, unlike ReceiptItemsLines, which folds the modifiers
                    // into this figure.
                    String qtyLine = "  " + CartScreens.formatCompactDouble(item.qty) + " x RM"
                            + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.unitPrice)}, 1));
                    result.add(new ReceiptSegment(qtyLine, false, false, false, false, null, 62));

                    double lineDiscount = item.lineDiscount;
                    // A line discount of zero or less prints nothing, and its description appears
                    // only under a positive discount; 2.5 prints "  Discount RM 2.50".
                    if (lineDiscount > 0.0d) {
                        String discountLine = "  Discount RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{lineDiscount}, 1));
                        result.add(new ReceiptSegment(discountLine, false, false, false, false, null, 62));
                        String discountDesc = item.lineDiscountDesc;
                        if (!StringsKt.isBlank(discountDesc)) {
                            String descLine = "  " + discountDesc;
                            result.add(new ReceiptSegment(descLine, false, false, false, false, null, 62));
                        }
                    }

                    double modifierTotal = item.modifierTotal;
                    // Stays empty unless the charge is positive and charge names are non-blank.
                    String chargeSuffix = "";
                    String modifierNames = item.modifierNames;
                    // The modifier line prints when either the total is positive or names exist:
                    // total 0 with names "No ice" gives "  + RM 0.00 (No ice)", and total 1.00
                    // with blank names gives "  + RM 1.00".
                    if (modifierTotal > 0.0d || !StringsKt.isBlank(modifierNames)) {
                        String modifierLine = "  + RM "
                                + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(modifierTotal)}, 1))
                                + (!StringsKt.isBlank(modifierNames) ? " (" + modifierNames + ')' : "");
                        result.add(new ReceiptSegment(modifierLine, false, false, false, false, null, 62));
                    }

                    double chargeTotal = item.additionalChargeTotal;
                    if (chargeTotal > 0.0d) {
                        String chargeAmount = String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(chargeTotal)}, 1));
                        String chargeNames = item.additionalChargeNames;
                        if (!StringsKt.isBlank(chargeNames)) {
                            chargeSuffix = " (" + chargeNames + ')';
                        }
                        String chargeLine = "  + RM " + chargeAmount + chargeSuffix;
                        result.add(new ReceiptSegment(chargeLine, false, false, false, false, null, 62));
                    }

                    // An empty segment after each item leaves a blank line between item blocks.
                    result.add(new ReceiptSegment("", false, false, false, false, null, 62));
                    // Each item's lines are appended in turn, so the block follows the snapshot's
                    // item order.
                    CollectionsKt.addAll(destination, CollectionsKt.build(result));
                }
                break;
            }

            default:
                break;
        }

        return list;
    }
}
