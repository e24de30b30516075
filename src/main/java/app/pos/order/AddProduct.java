/*
 * Represents a table-edit action that carries one product. Two actions are equal when their
 * products are equal, and the hash comes from the product alone, so equal actions always hash
 * alike.
 */
package app.pos.order;

import app.model.UiProduct;
import kotlin.jvm.internal.Intrinsics;

public final class AddProduct extends TableEditAction {
    public final UiProduct product;

    public AddProduct(UiProduct uiProduct) {
        super();
        // Throws at construction when the product is null, so equals, hashCode and toString can
        // use the field without checks.
        Intrinsics.checkNotNullParameter(uiProduct, "product");
        this.product = uiProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddProduct) && Intrinsics.areEqual(this.product, ((AddProduct) obj).product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddProduct(product=");
        stringBuilder.append(this.product);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
