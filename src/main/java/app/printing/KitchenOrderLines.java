package app.printing;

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

/**
 * Kitchen ticket content with no prices: quantity, name, modifiers and note per item, each item
 * followed by a separator.
 */
public final class KitchenOrderLines implements ReceiptContentSource {
    public final List items;
    public final String orderHeader;
    public final String timestamp;

    public KitchenOrderLines(String tableName, List items) {
        o5.m_2.j(tableName, "tableName");
        o5.m_2.j(items, "items");
        this.items = items;
        this.orderHeader = "ORDER: " + tableName;
        // The time is fixed when the ticket is built, not when it is printed.
        SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.getDefault());
        this.timestamp = fmt.format(new Date());
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleTexts(CartLine element) {
        o5.m_2.j(element, "element");
        List list;
        // Cases are ordinals of the element type
        switch (element.getType().ordinal()) {
            case 5:
                list = o5.p_2.s(this.timestamp);
                break;
            case 8:
                list = o5.p_2.s(this.orderHeader);
                break;
            default:
                list = w5.t_2.A;
                break;
        }
        return list;
    }

    @Override // app.receipt.ReceiptContentSource
    public final List sampleSegments(CartLine element, int paperChars) {
        List list;
        // This switch is on the enum constant, not its ordinal, so reordering the element types
        // does not affect it.
        switch (element.getType()) {
            case KITCHEN_ITEMS: {
                ArrayList accumulator = new ArrayList<>();
                list = accumulator;
                for (FnbOrderItem item : (List<FnbOrderItem>) this.items) {
                    String qty = CartScreens.formatCompactDouble(item.getQty());
                    // Leaves room for the qty text and " x ": with paperChars 32 and qty "2",
                    // names get 28 characters. The width never goes below 1.
                    int maxNameW = Math.max(1, paperChars - qty.length() - 3);
                    x5.a_2 segments = new x5.a_2();
                    segments.add(new ReceiptSegment(qty + " x " + R5.m_2.x0(maxNameW, item.getProductNameSnapshot()), true, false, false, false, null, 60));
                    if (!R5.l_2.P(item.getModifierNamesSnapshot())) {
                        int width = Math.max(paperChars - 4, 0);
                        String modifierLine = "  [" + R5.m_2.x0(width, item.getModifierNamesSnapshot()) + ']';
                        segments.add(new ReceiptSegment(modifierLine, false, false, false, false, null, 62));
                    }
                    if (!R5.l_2.P(item.getNote())) {
                        // 8 is the length of the "  NOTE: " prefix.
                        int width = Math.max(paperChars - 8, 0);
                        String noteLine = "  NOTE: " + R5.m_2.x0(width, item.getNote());
                        segments.add(new ReceiptSegment(noteLine, false, false, false, false, null, 62));
                    }

                    // A separator follows every item, including the last one.
                    String separator = R5.l_2.a0(paperChars, "-");
                    segments.add(new ReceiptSegment(separator, false, false, false, false, null, 62));
                    w5.p_2.L(o5.p_2.l(segments), accumulator);
                }
                break;
            }
            default:
                list = w5.t_2.A;
                break;
        }
        return list;
    }
}
