package app.pos.order;

import app.model.UiProduct;
import app.pos.ui.PosComponents;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * index picks the text: 0 and 3 show the same out-of-stock message, 1 and 4 show the stock status,
 * 2 asks to confirm removal, and anything higher shows the weight label.
 */
public final class InventoryDialogLambda extends J5.l_2 implements I5.e_2 {
    public final int index;
    public final UiProduct product;

    // Inventory alert dialog
    public InventoryDialogLambda(UiProduct uiProduct, int i) {
        super(2);
        this.index = i;
        this.product = uiProduct;
    }

    public final void Content(r0.o_2 composer, int i) {
        D0.o_2 modifier2 = D0.o_2.b;
        int index = this.index;
        UiProduct product = this.product;

        switch (index) {
            case 0:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The name is quoted inside the message, so a name with quotes of its own shows
                // them as they are.
                I5_2.b(R.l_2.n("\"", product.displayName, "\" is out of stock and cannot be sold."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Both the status text and, in this case, its colour come from PosComponents for
                // the same product, so they stay in step.
                String stockStatus = PosComponents.stockStatus(product, composer);
                D0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.u(modifier2, 5, 2);
                t1_2 localTypography = P5_2.a;
                j1.M_2 textStyle = ((O5_2) ((r0.s_2) composer).m(localTypography)).o;
                I5_2.b(stockStatus, modifier3, PosComponents.stockLabelColor(product, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                break;
            }
            case 2:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b(R.l_2.n("Remove \"", product.displayName, "\" from inventory? This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b(R.l_2.n("\"", product.displayName, "\" is out of stock and cannot be sold."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4: {
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String stockStatus = PosComponents.stockStatus(product, composer);
                D0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.u(modifier2, 5, 2);
                t1_2 localTypography = P5_2.a;
                j1.M_2 textStyle = ((O5_2) ((r0.s_2) composer).m(localTypography)).o;
                o1.C_2 fontWeight = o1.C_2.Z;
                // Unlike case 1, the colour is fixed to K0.u_2.d and a font weight is set, so this
                // label does not follow the stock colour.
                I5_2.b(stockStatus, modifier3, K0.u_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 197040, 3120, 55256);
                break;
            }
            default:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // product.unit is placed inside the brackets as it is, so an empty unit shows
                // "Weight ()".
                I5_2.b(R.l_2.n("Weight (", product.unit, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v5.u_2 unit = v5.u_2.a;
        // All indexes route to the same Content; the branch choice happens there.
        switch (this.index) {
            case 0:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            case 4:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((r0.o_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
