/*
 * Composable body of a stock warning for one item. When backorder is allowed it shows an
 * out-of-stock prompt offering a backorder; otherwise it states how much the variant needs against
 * the product's stock balance, adds the quantity already in the bill when that is above zero, and
 * asks whether to add anyway.
 */
package app.payment;

import app.model.UiProduct;
import app.model.UiProductVariant;

import app.pos.ui.CartScreens;

public final class StockWarningContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double $alreadyInBill;
    public final boolean $backorderAllowed;
    public final String $itemName;
    public final UiProduct $product;
    public final UiProductVariant $variant;

    public StockWarningContent2(boolean z, String str, UiProduct uiProduct, UiProductVariant uiProductVariant, double d) {
        super(2);
        this.$backorderAllowed = z;
        this.$itemName = str;
        this.$product = uiProduct;
        this.$variant = uiProductVariant;
        this.$alreadyInBill = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl = null;
        // Skips only when the masked flags equal 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (this.$backorderAllowed) {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Each branch has its own replace group key, so switching between the two messages
            // does not mix their slots.
            composerImpl.startReplaceGroup(-696789563);
            app.compose.Mangled.Text__4IGK_g("\"" + this.$itemName + "\" is out of stock. Add as backorder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(-696683419);
            // The stock figure comes from the product while the needed quantity comes from the
            // variant; both go through CartScreens.formatDecimal.
            String formatDecimal = CartScreens.formatDecimal(this.$product.stockBalance);
            String formatDecimal2 = CartScreens.formatDecimal(this.$variant.qty);
            double d = this.$alreadyInBill;
            // The suffix appears only for a positive count; zero or negative gives an empty
            // string, so the message reads "needs Q but only S in stock. Add anyway?".
            String alreadyInBillText = d > 0.0d ? " (" + CartScreens.formatDecimal(d) + " already in bill)" : "";
            StringBuilder sb = new StringBuilder("\"");
            sb.append(this.$itemName);
            sb.append("\" needs ");
            sb.append(formatDecimal2);
            sb.append(" but only ");
            sb.append(formatDecimal);
            sb.append(" in stock");
            sb.append(alreadyInBillText);
            sb.append(". Add anyway?");
            app.compose.Mangled.Text__4IGK_g(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composerImpl.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
