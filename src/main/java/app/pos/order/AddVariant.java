/*
 * Represents a table-edit action that carries a base product and one variant of it. Equality, hash
 * and text form all cover both fields, base first and variant second.
 */
package app.pos.order;

import app.model.UiProduct;
import com.syterix.selritix.db.entities.ProductVariant;
import kotlin.jvm.internal.Intrinsics;

public final class AddVariant extends TableEditAction {
    public final UiProduct base;
    public final ProductVariant variant;

    public AddVariant(UiProduct base, ProductVariant variant) {
        super();
        Intrinsics.checkNotNullParameter(base, "base");
        // Both arguments are checked before either field is set, so hashCode and toString can
        // dereference them directly.
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.base = base;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVariant)) {
            return false;
        }
        AddVariant addVariant = (AddVariant) obj;
        // Instances of other classes, including AddProduct with the same product, are never equal
        // to this one.
        return Intrinsics.areEqual((Object) this.base, (Object) addVariant.base) && Intrinsics.areEqual(this.variant, addVariant.variant);
    }

    @Override
    public final int hashCode() {
        int hashT = this.base.hashCode();
        // Combines the two hashes as base * 31 + variant. For example, base hash 2 and variant
        // hash 5 give 67, and larger values wrap silently on int overflow.
        int i = hashT * (int) 31;
        return this.variant.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddVariant(base=");
        stringBuilder.append(this.base);
        stringBuilder.append(", variant=");
        stringBuilder.append(this.variant);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
