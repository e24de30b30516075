/*
 * Updates a SnapshotStateMap of selected quantities, keyed by product barcode, for one product.
 * Variant 0 handles a checkbox change, and any other variant stores an edited quantity. Because
 * the map is snapshot state, each put or remove lets the composables that read it recompose.
 */
package app.filter;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.syterix.selritix.db.entities.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuantityUpdater extends Lambda implements Function1 {
    public final int variant;
    public final SnapshotStateMap quantities;
    public final Product product;

    public QuantityUpdater(SnapshotStateMap quantities, Product product, int i) {
        super(1);
        this.variant = i;
        this.quantities = quantities;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Selecting a product keeps its quantity or starts it at 1
                if ((Boolean) obj) {
                    SnapshotStateMap quantityMap = this.quantities;
                    Product product = this.product;
                    String barcode = product.getBarcode();
                    Double d = (Double) quantityMap.get(product.getBarcode());
                    // Example: re-checking a product already stored at 2.5 keeps 2.5, while a
                    // product with no entry gets 1.0.
                    quantityMap.put(barcode, d != null ? d.doubleValue() : 1.0d);
                } else {
                    // Unchecking drops the entry, so the row's quantity is lost rather than kept.
                    this.quantities.remove(this.product.getBarcode());
                }
                break;
            default:
                // Any Number is accepted and converted to double; products that share a barcode
                // share one entry.
                Double quantity = ((Number) obj).doubleValue();
                this.quantities.put(this.product.getBarcode(), quantity);
                break;
        }
        return unit;
    }
}
