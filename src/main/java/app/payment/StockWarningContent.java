package app.payment;

import app.model.UiProduct;
import app.pos.ui.CartScreens;

import app.ui3.I5_2;

/**
 * Text for a stock warning. The constructor takes the billed quantity, the product and the
 * backorder flag, in that order.
 */
public final class StockWarningContent extends J5.l_2 implements I5.e_2 {
    public final double $billedQuantity;
    public final UiProduct $stockItem;
    public final boolean $backorderAllowed;

    public StockWarningContent(double d, UiProduct uiProduct, boolean z) {
        super(2);
        this.$backorderAllowed = z;
        this.$stockItem = uiProduct;
        this.$billedQuantity = d;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return v5.u_2.a;
            }
        }
        // With backorders allowed, the message names only the product. Otherwise it also shows the
        // stock balance and asks whether to add anyway.
        if (this.$backorderAllowed) {
            r0.s_2 composerImpl2 = (r0.s_2) composer;
            composerImpl2.b0(-702200427);
            I5_2.b(R.l_2.n("\"", this.$stockItem.displayName, "\" is out of stock. Add as backorder?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            composerImpl2.s(false);
        } else {
            r0.s_2 composerImpl3 = (r0.s_2) composer;
            composerImpl3.b0(-702079248);
            String strFormatDecimal = CartScreens.formatDecimal(this.$stockItem.stockBalance);
            String strFormatDecimal2 = CartScreens.formatDecimal(this.$billedQuantity);
            // The "already in bill" part appears only for a positive billed quantity. Zero or a
            // negative value leaves it empty.
            String strInBill = this.$billedQuantity > 0.0d ? R.l_2.n(" (", strFormatDecimal2, " already in bill)") : "";
            StringBuilder sb = new StringBuilder("\"");
            R.l_2.z(sb, this.$stockItem.displayName, "\" only has ", strFormatDecimal, " in stock");
            I5_2.b(R.l_2.p(sb, strInBill, ". Add anyway?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
            composerImpl3.s(false);
        }
        return v5.u_2.a;
    }
}
