/*
 * Composes the text of a stock warning for one product. When backorder is allowed, it asks whether
 * to add the out-of-stock item as a backorder. Otherwise it states the stock balance, adds the
 * quantity already billed when that is above zero, and asks whether to add the item anyway.
 */
package app.payment;

import app.model.UiProduct;

import app.compose.Mangled;

import app.pos.ui.CartScreens;


public final class StockWarningContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double $billedQuantity;
    public final UiProduct $stockItem;
    public final boolean $backorderAllowed;

    /**
     * Arguments are stored unchanged; displayName and stockBalance are read from the product only
     * when the warning composes.
     */
    public StockWarningContent(double d, UiProduct uiProduct, boolean z) {
        super(2);
        this.$backorderAllowed = z;
        this.$stockItem = uiProduct;
        this.$billedQuantity = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the change bits masked by 11 equal 2 and the composer may skip, the warning text is
        // left as it was.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The backorder message ignores both the stock balance and the billed quantity.
        if (this.$backorderAllowed) {
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-702200427);
            Mangled.Text__4IGK_g("\"" + this.$stockItem.displayName + "\" is out of stock. Add as backorder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            composerImpl2.endReplaceGroup();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl3.startReplaceGroup(-702079248);
            String strFormatDecimal = CartScreens.formatDecimal(this.$stockItem.stockBalance);
            // Formatted even when unused; it only reaches the message when the billed quantity is
            // above zero.
            String strFormatDecimal2 = CartScreens.formatDecimal(this.$billedQuantity);
            // Zero or negative quantities leave the suffix empty, so for a product named Milk with
            // nothing billed the text reads: "Milk" only has <balance> in stock. Add anyway?
            String strInBill = this.$billedQuantity > 0.0d ? " (" + strFormatDecimal2 + " already in bill)" : "";
            StringBuilder sb = new StringBuilder("\"");
            sb.append(this.$stockItem.displayName).append("\" only has ").append(strFormatDecimal).append(" in stock");
            Mangled.Text__4IGK_g(sb.append(strInBill).append(". Add anyway?").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
            composerImpl3.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
