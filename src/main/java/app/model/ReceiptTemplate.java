/*
 * Describes a receipt layout as an ordered list of blocks, and provides three presets as static
 * fields: a standard receipt of nine blocks, an FNB receipt of five and a kitchen ticket of three.
 * Every preset block uses the one-argument ReceiptBlock constructor, so all start visible.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReceiptTemplate {
    /**
     * List order is kept as given and counts for equals: the same blocks in a different order make
     * an unequal template.
     */
    public static final ReceiptTemplate standardTemplate = new ReceiptTemplate(CollectionsKt.listOf(new ReceiptBlock[]{
        new ReceiptBlock(ReceiptBlockType.STORE_HEADER), 
        new ReceiptBlock(ReceiptBlockType.CUSTOM_HEADER), 
        new ReceiptBlock(ReceiptBlockType.INVOICE_INFO), 
        new ReceiptBlock(ReceiptBlockType.ITEMS), 
        new ReceiptBlock(ReceiptBlockType.TOTALS), 
        new ReceiptBlock(ReceiptBlockType.PAYMENT_INFO), 
        new ReceiptBlock(ReceiptBlockType.BILL_REMARK), 
        new ReceiptBlock(ReceiptBlockType.CASHIER), 
        new ReceiptBlock(ReceiptBlockType.CUSTOM_FOOTER)
    }));
    public static final ReceiptTemplate fnbTemplate = new ReceiptTemplate(CollectionsKt.listOf(new ReceiptBlock[]{
        new ReceiptBlock(ReceiptBlockType.FNB_STORE_HEADER), 
        new ReceiptBlock(ReceiptBlockType.FNB_TABLE_INFO), 
        new ReceiptBlock(ReceiptBlockType.FNB_ITEMS), 
        new ReceiptBlock(ReceiptBlockType.FNB_TOTALS), 
        new ReceiptBlock(ReceiptBlockType.FNB_THANK_YOU)
    }));
    public static final ReceiptTemplate kitchenTemplate = new ReceiptTemplate(CollectionsKt.listOf(new ReceiptBlock[]{
        new ReceiptBlock(ReceiptBlockType.KITCHEN_HEADER), 
        new ReceiptBlock(ReceiptBlockType.KITCHEN_ORDER_INFO), 
        new ReceiptBlock(ReceiptBlockType.KITCHEN_ITEMS)
    }));
    public final List blocks;

    /**
     * Stores the list as passed, with no null check or copy. hashCode calls blocks.hashCode, so
     * blocks must not be null.
     */
    public ReceiptTemplate(List blocks) {
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptTemplate)) return false;
        ReceiptTemplate that = (ReceiptTemplate) other;
        return Intrinsics.areEqual(this.blocks, that.blocks);
    }

    @Override
    public int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public String toString() {
        return "ReceiptTemplate(blocks=" + this.blocks + ")";
    }
}
