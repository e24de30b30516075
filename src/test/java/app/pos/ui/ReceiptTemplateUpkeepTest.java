package app.pos.ui;

import static org.junit.Assert.assertEquals;

import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.ElementType;
import app.receipt.ReceiptLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Receipt templates gain the order-number and served-by lines, once, next to the lines they belong with. */
public class ReceiptTemplateUpkeepTest {
    private static List<ElementType> firstTypes(ReceiptLayout layout) {
        List<ElementType> types = new ArrayList<>();
        for (Object group : layout.lines) {
            types.add(((CartLine) ((CartGroup) group).elements.get(0)).type);
        }
        return types;
    }

    @Test
    public void standardReceiptGetsOrderNumberAndServedByOnce() {
        ReceiptLayout layout = (ReceiptLayout) ReceiptLayout.receiptLayoutSupplier.getValue();
        List<ElementType> types = firstTypes(layout);
        assertEquals(ElementType.ORDER_NUMBER, types.get(types.indexOf(ElementType.TABLE_OR_ORDER_NO) + 1));
        assertEquals(ElementType.SERVED_BY, types.get(types.indexOf(ElementType.CASHIER_NAME) + 1));
        // Saved layouts go through the same upkeep on every load: nothing is added twice.
        List<ElementType> again = firstTypes(ReceiptScreens.insertServedBy(ReceiptScreens.insertOrderNumber(layout)));
        assertEquals(types, again);
        assertEquals(1, Collections.frequency(again, ElementType.ORDER_NUMBER));
    }
}
