package app.ui2;

import android.net.Uri;

import com.syterix.selritix.db.entities.Product;

import app.model.UiProduct;

import java.util.List;
import java.util.Set;

/**
 * Value holder compared field by field. The list and set are stored as given, not copied, so later
 * changes made through them show up in equals and hashCode.
 */
public final class PendingDuplicate {
    public final UiProduct ui;
    public final Product entity;
    public final List variants;
    public final Uri photoUri;
    public final Set linkedGroupIds;
    public final String originalBarcode;

    public PendingDuplicate(UiProduct ui, Product entity, List variants, Uri photoUri, Set linkedGroupIds, String originalBarcode) {
        o5.m_2.j(ui, "ui");
        o5.m_2.j(variants, "variants");
        o5.m_2.j(linkedGroupIds, "linkedGroupIds");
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
        // Compares the same six fields that hashCode mixes, so equal objects hash alike.
        return o5.m_2.e(this.ui, pendingDuplicate.ui) && o5.m_2.e(this.entity, pendingDuplicate.entity) && o5.m_2.e(this.variants, pendingDuplicate.variants) && o5.m_2.e(this.photoUri, pendingDuplicate.photoUri) && o5.m_2.e(this.linkedGroupIds, pendingDuplicate.linkedGroupIds) && o5.m_2.e(this.originalBarcode, pendingDuplicate.originalBarcode);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order ui, entity, variants, photoUri, linkedGroupIds,
        // originalBarcode, multiplying by 31 at each step. A null photoUri or originalBarcode adds
        // 0.
        int d = (this.variants.hashCode() + ((this.entity.hashCode() + (this.ui.hashCode() * 31)) * 31)) * 31;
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
