/*
 * Holds six values together as one record with value equality: a UiProduct, an optional Product
 * entity, a variant list, an optional photo Uri, a set of linked group ids and an optional barcode
 * string. The fields are final, and equals, hashCode and toString all cover the same six fields in
 * the same order.
 */
package app.ui2;

import android.net.Uri;

import com.syterix.selritix.db.entities.Product;

import app.model.UiProduct;

import java.util.List;
import java.util.Set;

public final class PendingDuplicate {
    public final UiProduct ui;
    public final Product entity;
    public final List variants;
    public final Uri photoUri;
    public final Set linkedGroupIds;
    public final String originalBarcode;

    /**
     * ui, variants and linkedGroupIds must be non-null or the checks throw, while entity, photoUri
     * and originalBarcode may be null. The list and set are stored as passed, not copied, so later
     * changes to them show through equals and hashCode.
     */
    public PendingDuplicate(UiProduct ui, Product entity, List variants, Uri photoUri, Set linkedGroupIds, String originalBarcode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variants, "variants");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkedGroupIds, "linkedGroupIds");
        this.ui = ui;
        this.entity = entity;
        this.variants = variants;
        this.photoUri = photoUri;
        this.linkedGroupIds = linkedGroupIds;
        this.originalBarcode = originalBarcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDuplicate)) {
            return false;
        }
        PendingDuplicate pendingDuplicate = (PendingDuplicate) obj;
        // Compares each field with Intrinsics.areEqual, which treats two nulls as equal. The list
        // and the set compare through their own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.ui, pendingDuplicate.ui) && kotlin.jvm.internal.Intrinsics.areEqual(this.entity, pendingDuplicate.entity) && kotlin.jvm.internal.Intrinsics.areEqual(this.variants, pendingDuplicate.variants) && kotlin.jvm.internal.Intrinsics.areEqual(this.photoUri, pendingDuplicate.photoUri) && kotlin.jvm.internal.Intrinsics.areEqual(this.linkedGroupIds, pendingDuplicate.linkedGroupIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.originalBarcode, pendingDuplicate.originalBarcode);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the six fields in declaration order, with a null field
        // counting as 0. If every field hashed to 1, the result would be 29583456. Overflow simply
        // wraps in int arithmetic.
        int d = (this.variants.hashCode() + (((this.entity == null ? 0 : this.entity.hashCode()) + (this.ui.hashCode() * 31)) * 31)) * 31;
        Uri uri = this.photoUri;
        int hashCode = (this.linkedGroupIds.hashCode() + ((d + (uri == null ? 0 : uri.hashCode())) * 31)) * 31;
        String str = this.originalBarcode;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingDuplicate(ui=" + this.ui + ", entity=" + this.entity + ", variants=" + this.variants + ", photoUri=" + this.photoUri + ", linkedGroupIds=" + this.linkedGroupIds + ", originalBarcode=" + this.originalBarcode + ")";
    }
}
