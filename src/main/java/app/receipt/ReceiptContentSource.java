/*
 * Supplies preview strings and width-fitted styled segments for one layout element.
 */
package app.receipt;

import java.util.List;

public interface ReceiptContentSource {
    List sampleTexts(CartLine element);

    List sampleSegments(CartLine line, int width);
}
