/*
 * Draws the body of one product card on the order screen from three fields: the product, its
 * discount and a flag for the stock badge. The body is a column. Inside it is a box for the
 * picture and badges, then the product name and price as text. Each nested node is built by the
 * same sequence: policy, locals, key hash and then the materialized modifier. The node is created
 * on first insert and reused later. The picture is either a lettered placeholder or an image from
 * PosComposables.showCoilImage.
 */
package app.pos.order;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import app.model.UiProduct;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.pos.ui.PosComponents;
import app.pos.ui.PosComposables;
import ui.theme.MaterialColors;

/**
 * Keeps the product, discount and flag as final fields, so every call to i redraws from the same
 * three inputs.
 */
public final class OrderItemCard extends J5.l_2 implements I5.f_2 {
    public final UiProduct item;
    public final double discount;
    public final boolean showActions;

    /**
     * The arguments come in the order discount, product, flag, which differs from the field order,
     * so callers must pass the double first.
     */
    public OrderItemCard(double d, UiProduct uiProduct, boolean z) {
        super(3);
        this.item = uiProduct;
        this.discount = d;
        this.showActions = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.j((X.A_2) obj, "$this$Card");
        // Only the bits selected by 81 are tested. When they equal 16 and G() returns true, V() is
        // called and Unit is returned before any node is built.
        int changedBits = intValue & 81;
        v5.u_2 unit = v5.u_2.a;
        if (changedBits == 16) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return unit;
            }
        }
        D0.o_2 modifier2 = D0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        float gap = 8;
        // gap, 8, is used three times: here for the column, and as the corner size for both the
        // placeholder background and the image clip. Changing it changes all three together.
        D0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillMaxSize, gap);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.g, D0.b_2.f0, composer, 6);
        r0.s_2 composerImpl2 = (r0.s_2) composer;
        int columnKeyHash = composerImpl2.P;
        r0.x0_2 columnLocals = composerImpl2.o();
        D0.r_2 columnMaterialized = w2.J_2.H(composer, columnModifier);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        // hasApplier is read once and checked again before each node below, so the column, the box
        // and the placeholder all rely on the same result.
        boolean hasApplier = composerImpl2.a instanceof r0.f_2;
        if (!hasApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        y4.a_2.q(composer, columnPolicy, b1.k_2.f);
        y4.a_2.q(composer, columnLocals, b1.k_2.e);
        b1.i_2 nodeSetter = b1.k_2.g;
        // The key hash goes to the node when O_3 is set or when Q() differs from columnKeyHash. An
        // unchanged hash on a later pass is not written again.
        if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), columnKeyHash)) {
            A.e_2.z(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter);
        }
        y4.a_2.q(composer, columnMaterialized, b1.k_2.d);
        D0.r_2 boxModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.e(modifier2, 1.0f), 44);
        // topStart is kept in a variable because it serves twice: as the box's own alignment and
        // as the position of the discount badge inside that box.
        D0.j_2 topStart = D0.b_2.A;
        Z0.O_2 boxPolicy = X.r_2.e(topStart, false);
        int boxKeyHash = composerImpl2.P;
        r0.x0_2 boxLocals = composerImpl2.o();
        D0.r_2 boxMaterialized = w2.J_2.H(composer, boxModifier);
        if (!hasApplier) {
            w2.J_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        y4.a_2.q(composer, boxPolicy, b1.k_2.f);
        y4.a_2.q(composer, boxLocals, b1.k_2.e);
        if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), boxKeyHash)) {
            A.e_2.z(boxKeyHash, composerImpl2, boxKeyHash, nodeSetter);
        }
        y4.a_2.q(composer, boxMaterialized, b1.k_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UiProduct uiProduct = this.item;
        String str = uiProduct.imageUrl;
        // A null imageUrl takes the placeholder branch before R5.l_2.P is reached, so P is never
        // called with null. A product with no imageUrl never reaches showCoilImage.
        if (str == null || R5.l_2.P(str)) {
            // No image: show the first two letters of the name instead
            composerImpl2.b0(-28908857);
            long placeholderColor = ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).r;
            D0.r_2 placeholderModifier = androidx.compose.foundation.a_2.f(fillMaxSize, placeholderColor, e0.f_2.b(gap));
            Z0.O_2 placeholderPolicy = X.r_2.e(D0.b_2.L, false);
            int placeholderKeyHash = composerImpl2.P;
            r0.x0_2 placeholderLocals = composerImpl2.o();
            D0.r_2 placeholderMaterialized = w2.J_2.H(composer, placeholderModifier);
            if (!hasApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composer, placeholderPolicy, b1.k_2.f);
            y4.a_2.q(composer, placeholderLocals, b1.k_2.e);
            if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), placeholderKeyHash)) {
                A.e_2.z(placeholderKeyHash, composerImpl2, placeholderKeyHash, nodeSetter);
            }
            y4.a_2.q(composer, placeholderMaterialized, b1.k_2.d);
            // Locale.ROOT keeps the uppercase result independent of the device language, so the
            // same name always gives the same letters.
            String upperCase = R5.m_2.x0(2, uiProduct.displayName).toUpperCase(Locale.ROOT);
            o5.m_2.i(upperCase, "toUpperCase(...)");
            I5_2.b(upperCase, null, K0.u_2.c, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composerImpl2.s(true);
            composerImpl2.s(false);
        } else {
            composerImpl2.b0(-29279462);
            PosComposables.showCoilImage(uiProduct.imageUrl, uiProduct.displayName, androidx.compose.ui.draw.a_2.b(fillMaxSize, e0.f_2.b(gap)), Z0.m_2.a, null, composer, 1572864, 4024);
            composerImpl2.s(false);
        }
        composerImpl2.b0(-1247844410);
        double d = this.discount;
        // Only a strictly positive discount shows the badge; 0.0 or a negative value draws
        // nothing. The badge content is ReceiptLinesContent kind 0, which prints a check mark and
        // PosComponents.formatQuantity of the discount in white.
        if (d > 0.0d) {
            V4_2.a(androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier2, topStart), 3), e0.f_2.b(4), MaterialColors.discountBadge, 0L, 0.0f, 0.0f, null, z0.e_2.c(990329943, new ReceiptLinesContent(0, d), composer), composer, 12583296, 120);
        }
        composerImpl2.s(false);
        // When showActions is false the stock badge is left out. When it is true, the badge sits
        // at D0.b_2.C in the box, is coloured by PosComponents.stockBadgeColor for this product,
        // and is filled by ProductBadgeContent with 1.
        if (this.showActions) {
            V4_2.a(androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier2, D0.b_2.C), 3), e0.f_2.b(4), PosComponents.stockBadgeColor(uiProduct, composer), 0L, 0.0f, 0.0f, null, z0.e_2.c(1474966774, new ProductBadgeContent(uiProduct, 1), composer), composer, 12582912, 120);
        }
        composerImpl2.s(true);
        // The name comes after the s(true) call that follows the badges, so it is placed in the
        // column below the picture box rather than over it.
        I5_2.b(uiProduct.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O5_2) composerImpl2.m(P5_2.a)).o, composer, 0, 3120, 55294);
        // The price goes to A.e_2.s with the pattern "%.2f" and the text "RM ". It is drawn in
        // colour a of the consumed o0.r0_2 value.
        I5_2.b(A.e_2.s(new Object[]{Double.valueOf(uiProduct.price)}, 1, "%.2f", "RM "), null, ((o0.r0_2) composerImpl2.m(o0.t0_2.a)).a, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composerImpl2.m(P5_2.a)).o, composer, 196608, 0, 65498);
        composerImpl2.s(true);
        return unit;
    }
}
