package app.receipt;

import java.util.List;

/**
 * Supplies field text for an element, and rows sized to a width.
 */
public interface ReceiptContentSource {
    List labelValues(CartLine element);

    List contentLines(CartLine line, int width);
}
