/*
 * Feeds the receipt layout for an order's FnbOrderItem rows: store details, date, order name,
 * per-item lines and subtotal, tax and total rows. The constructor derives tax and total from the
 * subtotal and tax percent once and fixes the timestamp, so every element asked for afterwards
 * uses the same figures. sampleTexts gives label and value strings for header and total elements.
 * sampleSegments wraps the store address and expands the item element into name, price, modifier,
 * charge and remark lines; unhandled element types get an empty list.
 */
package app.printing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.AppSettings;
import app.pos.ui.CartScreens;
import app.pos.ui.TextWrapper;
import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptSegment;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ReceiptItemsLines implements ReceiptContentSource {
    public final AppSettings settings;
    public final String tableName;
    public final List items;
    public final double subtotal;
    public final double taxPercent;
    public final double taxAmount;
    public final double total;
    public final String timestamp;

    public ReceiptItemsLines(AppSettings settings, String tableName, List items, double subtotal, double taxPercent) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(items, "items");
        this.settings = settings;
        this.tableName = tableName;
        this.items = items;
        this.subtotal = subtotal;
        this.taxPercent = taxPercent;
        // Tax is a percentage of the subtotal: subtotal 50.00 at 6% gives 3.00 tax and a total of
        // 53.00. No rounding happens here; formatRinggit decides the printed decimals.
        this.taxAmount = (this.taxPercent * this.subtotal) / 100.0d;
        this.total = this.subtotal + this.taxAmount;
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        // Captured once at construction with the device's default locale, so the Date row shows
        // when this source was created, not when each element is printed.
        this.timestamp = fmt.format(new Date());
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleTexts(CartLine element) {
        Intrinsics.checkNotNullParameter(element, "element");
        List list;
        // Cases are ordinals of the element type
        switch (element.type.ordinal()) {
            case 0:
                list = CollectionsKt.listOf(this.settings.storeName);
                break;
            case 2:
                // A blank phone drops the row entirely rather than printing a bare "Tel: ".
                list = StringsKt.isBlank(this.settings.storePhone) ? CollectionsKt.emptyList() : CollectionsKt.listOf("Tel: " + this.settings.storePhone);
                break;
            case 5:
                // The label comes first and the value second.
                list = CollectionsKt.listOf(new String[]{"Date:", this.timestamp});
                break;
            case 6:
                list = CollectionsKt.listOf(new String[]{"Order:", this.tableName});
                break;
            case 9:
                list = CollectionsKt.listOf(new String[]{"Subtotal", CartScreens.formatRinggit(this.subtotal)});
                break;
            case 11:
                // A tax percent of zero or less omits the tax row, though total still adds
                // taxAmount as computed in the constructor.
                if (this.taxPercent <= 0.0d) {
                    list = CollectionsKt.emptyList();
                } else {
                    list = CollectionsKt.listOf(new String[]{CartScreens.formatTaxLabel(this.taxPercent), CartScreens.formatRinggit(this.taxAmount)});
                }
                break;
            case 12:
                list = CollectionsKt.listOf(new String[]{"TOTAL", CartScreens.formatRinggit(this.total)});
                break;
            default:
                list = CollectionsKt.emptyList();
                break;
        }
        return list;
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleSegments(CartLine element, int paperChars) {
        // Starts empty, so element types not handled below and a blank address both return an
        // empty list.
        List list = CollectionsKt.emptyList();
        switch (element.type.ordinal()) {
            case 1: {
                String address = this.settings.storeAddress;
                // A blank address is turned into null, so the wrapping step is skipped and no
                // empty lines are produced.
                if (StringsKt.isBlank(address)) {
                    address = null;
                }
                if (address != null) {
                    // The address is wrapped to paperChars by TextWrapper.wrapText, and each
                    // resulting line becomes one segment.
                    Iterable lines = TextWrapper.wrapText(paperChars, address);
                    // Presizes for the wrapped line count, or 10 when lines is not a Collection.
                    ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    list = segments;
                    for (String line : (Iterable<String>) lines) {
                        segments.add(new ReceiptSegment(line, false, false, false, true, null, 46));
                    }
                }
                break;
            }
            // Item block: for each FnbOrderItem, the wrapped name with its line total, a quantity
            // and unit price line, then optional modifier, charge and remark lines.
            case 27: {
                ArrayList accumulator = new ArrayList<>();
                list = accumulator;
                for (FnbOrderItem item : (List<FnbOrderItem>) this.items) {
                    List segments = CollectionsKt.createListBuilder();
                    // wrapWithSuffix receives the product name, the paper width and the formatted
                    // line total; its lines are added as they come.
                    for (String line : (List<String>) TextWrapper.wrapWithSuffix(item.getProductNameSnapshot(), paperChars, CartScreens.formatRinggit(item.getLineTotal()))) {
                        segments.add(new ReceiptSegment(line, false, false, false, false, null, 62));
                    }
                    String qty = CartScreens.formatCompactDouble(item.getQty());
                    double unitPrice = item.getUnitPrice();
                    // The printed unit figure folds in modifiers but not additional charges: 10.00 +
                    // 2.00 with qty 2 prints "  2 x RM12.00".
                    double withModifiers = item.getModifierTotal() + unitPrice;
                    Object[] args = new Object[]{withModifiers};
                    // %.2f in Locale.US, so the decimal separator is a dot on every device.
                    String priceLine = "  " + qty + " x RM" + String.format(Locale.US, "%.2f", Arrays.copyOf(args, 1));
                    segments.add(new ReceiptSegment(priceLine, false, false, false, false, null, 62));
                    // Modifier names are cut to paperChars - 4 so the "  [" prefix and "]" suffix
                    // fit; 32 columns allow 28 characters of names.
                    if (!StringsKt.isBlank(item.getModifierNamesSnapshot())) {
                        int width = Math.max(paperChars - 4, 0);
                        String modifierLine = "  [" + StringsKt.take(item.getModifierNamesSnapshot(), width) + ']';
                        segments.add(new ReceiptSegment(modifierLine, false, false, false, false, null, 62));
                    }

                    // The charge is not inside the price line above. This line lists it
                    // separately only when it is positive.
                    if (item.getAdditionalChargeTotal() > 0.0d) {
                        // A charge of 1.50 with names "Box" prints "  + RM 1.50 (Box)"; blank
                        // names drop the parenthesised part.
                        String chargeLine = "  + RM " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{
                                Double.valueOf(item.getAdditionalChargeTotal())}, 1)) + (StringsKt.isBlank(item.getAdditionalChargeNamesSnapshot()) ? "" : " (" + item.getAdditionalChargeNamesSnapshot() + ')');
                        segments.add(new ReceiptSegment(chargeLine, false, false, false, false, null, 62));
                    }

                    if (!StringsKt.isBlank(item.getNote())) {
                        // The "  Remark: " prefix takes ten columns; clamping at 0 keeps take()
                        // valid on narrow paper.
                        int width = Math.max(paperChars - 10, 0);
                        String remarkLine = "  Remark: " + StringsKt.take(item.getNote(), width);
                        segments.add(new ReceiptSegment(remarkLine, false, false, false, false, null, 62));
                    }

                    // Each item's lines are appended in turn, keeping the order of the items list.
                    CollectionsKt.addAll(accumulator, CollectionsKt.build(segments));
                }
                break;
            }
            default:
                break;
        }
        return list;
    }
}
