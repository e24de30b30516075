/*
 * Feeds a kitchen order ticket to the receipt layout: a table header, a timestamp and one block
 * per ordered item. sampleTexts answers two element types with a single string each.
 * sampleSegments expands the item element into name, modifier, note and separator lines sized to
 * the paper width in characters. Every other element type gets an empty list from both methods.
 */
package app.printing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.pos.ui.CartScreens;
import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;
import app.receipt.ReceiptSegment;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class KitchenOrderLines implements ReceiptContentSource {
    public final List items;
    public final String orderHeader;
    public final String timestamp;

    public KitchenOrderLines(String tableName, List items) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.orderHeader = "ORDER: " + tableName;
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        // The time is fixed when the object is built, so every element asked for later shows the
        // same minute.
        this.timestamp = fmt.format(new Date());
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleTexts(CartLine element) {
        Intrinsics.checkNotNullParameter(element, "element");
        List list;
        // Cases are ordinals of the element type
        switch (element.type.ordinal()) {
            case 5:
                list = CollectionsKt.listOf(this.timestamp);
                break;
            case 8:
                list = CollectionsKt.listOf(this.orderHeader);
                break;
            default:
                list = CollectionsKt.emptyList();
                break;
        }
        return list;
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleSegments(CartLine element, int paperChars) {
        List list;
        // This switch matches the enum constant KITCHEN_ITEMS directly rather than an ordinal
        // number.
        switch (element.type) {
            case KITCHEN_ITEMS: {
                ArrayList accumulator = new ArrayList<>();
                list = accumulator;
                for (FnbOrderItem item : (List<FnbOrderItem>) this.items) {
                    String qty = CartScreens.formatCompactDouble(item.getQty());
                    // Leaves room for the quantity and the three characters of " x ": with 32
                    // columns and qty "2" the name is cut to 28 characters. The floor of 1 keeps
                    // take() from getting a negative count, which it would reject, on very narrow
                    // paper.
                    int maxNameW = Math.max(1, paperChars - qty.length() - 3);
                    List segments = CollectionsKt.createListBuilder();
                    segments.add(new ReceiptSegment(qty + " x " + StringsKt.take(item.getProductNameSnapshot(), maxNameW), true, false, false, false, null, 60));
                    if (!StringsKt.isBlank(item.getModifierNamesSnapshot())) {
                        // Four columns go to the "  [" prefix and the "]" suffix; clamping at 0
                        // keeps take() valid when paperChars is below 4.
                        int width = Math.max(paperChars - 4, 0);
                        String modifierLine = "  [" + StringsKt.take(item.getModifierNamesSnapshot(), width) + ']';
                        segments.add(new ReceiptSegment(modifierLine, false, false, false, false, null, 62));
                    }
                    if (!StringsKt.isBlank(item.getNote())) {
                        // The "  NOTE: " prefix is eight characters wide, hence paperChars - 8.
                        int width = Math.max(paperChars - 8, 0);
                        String noteLine = "  NOTE: " + StringsKt.take(item.getNote(), width);
                        segments.add(new ReceiptSegment(noteLine, false, false, false, false, null, 62));
                    }

                    // A dashed rule across the full paper width closes each item's block.
                    String separator = StringsKt.repeat("-", paperChars);
                    segments.add(new ReceiptSegment(separator, false, false, false, false, null, 62));
                    // Each item's lines are appended in turn, so the ticket lists items in the
                    // order of the items list.
                    CollectionsKt.addAll(accumulator, CollectionsKt.build(segments));
                }
                break;
            }
            default:
                list = CollectionsKt.emptyList();
                break;
        }
        return list;
    }
}
