/*
 * Zero-argument action that hands a captured Product to a captured handler: kind 0 passes the
 * product's barcode, and any other kind passes the product itself.
 */
package app.ui2;

import com.syterix.selritix.db.entities.Product;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectProductAction extends Lambda implements Function0 {

    public final int kind;

    public final Function1 callback;

    public final Product product;

    public SelectProductAction(Function1 callback, Product product, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Function1 function1 = this.callback;
        final Product product = this.product;
        final int i = this.kind;
        // Both outer branches repeat the same inner switch, so only kind 0 versus any other value
        // changes the outcome; the result is always Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0: {
                        function1.invoke(product.getBarcode());
                        break;
                    }
                    default: {
                        function1.invoke(product);
                        break;
                    }
                }
                return unit;
            default:
                switch (i) {
                    case 0: {
                        function1.invoke(product.getBarcode());
                        break;
                    }
                    default: {
                        function1.invoke(product);
                        break;
                    }
                }
                return unit;
        }
    }
}
