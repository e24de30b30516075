/*
 * Builds a variant picker for one product. Kind 1 wraps a freshly made kind-0 instance inside a
 * container sized with 360 and a shape with corner value 20; the new instance carries the same
 * product, variants, callbacks and stock figures. Kind 0 lays out, in order: the product's name,
 * the prompt "Select a variant", one card per variant, and a confirm control driven by onConfirm.
 * For each card it derives how many units the remaining stock covers and whether the variant is
 * out of stock or disabled. Those values decide the card's click handler, opacity and stock label.
 * j unboxes the flags and forwards them to render.
 */
package app.pos.order;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.UiProduct;
import app.update.ActionDispatcher;
import com.syterix.selritix.db.entities.ProductVariant;

import java.util.List;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

import r0.t1_2;

public final class VariantPickerContent extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final UiProduct option;
    public final List variants;
    public final I5.a_2 onConfirm;
    public final boolean trackStock;
    /**
     * For each variant, this is divided by the variant's qty to give the maximum order shown on
     * its card.
     */
    public final double remaining;
    public final I5.c_2 onVariantSelected;

    /**
     * kind 0 renders the picker body. Any other value renders the outer container, which builds a
     * kind-0 instance from these same arguments.
     */
    public VariantPickerContent(UiProduct product, List variants, I5.a_2 onConfirm, boolean trackStock, double remaining, I5.c_2 onVariantSelected, int kind) {
        super(2);
        this.kind = kind;
        this.option = product;
        this.variants = variants;
        this.onConfirm = onConfirm;
        this.trackStock = trackStock;
        this.remaining = remaining;
        this.onVariantSelected = onVariantSelected;
    }

    public final void render(r0.o_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Rendering returns early only when changed masked with 11 equals 2 and impl.G()
                // is true. For example, flags 2 pass the mask, while 3 or 10 do not.
                if ((changed & 11) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                D0.r_2 padded = androidx.compose.foundation.layout.a_2.t(D0.o_2.b, 20);
                X.f_2 alignment = X.m_2.c;
                D0.h_2 centerAlign = D0.b_2.f0;
                X.z_2 boxPolicy = X.y_2.a(alignment, centerAlign, composer, 0);
                r0.s_2 impl2 = (r0.s_2) composer;
                int keyHash = impl2.P;
                r0.x0_2 compositionContext = impl2.o();
                D0.r_2 composed = w2.J_2.H(composer, padded);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Computed once from the composer and reused for every card node in the loop
                // below.
                boolean isApplier = impl2.a instanceof r0.f_2;
                if (!isApplier) {
                    w2.J_2.C();
                    throw null;
                }
                impl2.f0();
                if (impl2.O_3) {
                    impl2.n(nodeFactory);
                } else {
                    impl2.o0();
                }
                y4.a_2.q(composer, boxPolicy, b1.k_2.f);
                y4.a_2.q(composer, compositionContext, b1.k_2.e);
                b1.i_2 updater = b1.k_2.g;
                // The key hash is applied only on insert or when the remembered value differs from
                // the current one.
                if (impl2.O_3 || !o5.m_2.e(impl2.Q(), keyHash)) {
                    A.e_2.z(keyHash, impl2, keyHash, updater);
                }
                y4.a_2.q(composer, composed, b1.k_2.d);
                UiProduct product = option;
                String displayName = product.displayName;
                o1.C_2 titleWeight = o1.C_2.Z;
                I5_2.b(displayName, null, 0L, A.g_2.r(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                t1_2 localTypography = P5_2.a;
                r0.s_2 impl3 = (r0.s_2) composer;
                j1.M_2 titleStyle = ((O5_2) impl3.m(localTypography)).l;
                I5_2.b("Select a variant", null, ((o0.r0_2) impl3.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                float spacing = 12;
                // The same spacing of 12 is reused below as one of the padding values inside each
                // card.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, spacing), composer);
                impl3.b0(-1487775069);
                // The unchecked cast means every element must be a ProductVariant, or iteration
                // throws ClassCastException.
                for (ProductVariant variant : (List<ProductVariant>) variants) {
                    boolean trackStockEnabled = trackStock;
                    // Number of units of this variant the remaining stock can cover
                    int maxQty;
                    // With tracking on and a positive qty, maxQty is the floor of remaining over
                    // qty. For example, remaining 10 and qty 3 give floor(3.33) = 3, while
                    // remaining -2 gives a negative floor that is clamped to 0.
                    if (trackStockEnabled && !(variant.getQty() <= 0.0)) {
                        double qty = variant.getQty();
                        maxQty = (int) Math.floor(remaining / qty);
                        if (maxQty < 0) {
                            maxQty = 0;
                        }
                    } else {
                        // When tracking is off or qty is zero or less, there is no limit. In that
                        // case the variant is never out of stock, and with tracking on its label
                        // reads "Max order: " followed by 2147483647.
                        maxQty = Integer.MAX_VALUE;
                    }
                    int outOfStock;
                    // Out of stock only when tracking is on and no whole unit fits in the
                    // remaining stock.
                    if (trackStockEnabled && maxQty <= 0) {
                        outOfStock = 1;
                    } else {
                        outOfStock = 0;
                    }
                    boolean backorderEnabled = product.backorderEnabled;
                    // Out-of-stock variants stay selectable only when backorders are allowed
                    int disabled;
                    if (outOfStock != 0 && !backorderEnabled) {
                        disabled = 1;
                    } else {
                        disabled = 0;
                    }
                    D0.r_2 weighted = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0F);
                    impl3.b0(-1487755476);
                    D0.r_2 clickModifier;
                    // Only enabled cards get a click handler. A disabled card keeps the bare
                    // modifier, so taps on it do nothing.
                    if (disabled == 0) {
                        impl3.b0(-679804644);
                        I5.c_2 onVariantSelectedLocal = onVariantSelected;
                        boolean shouldRemember = impl3.h(onVariantSelectedLocal) | impl3.h(variant);
                        Object callback = impl3.Q();
                        // The dispatcher wrapping onVariantSelected and this variant is rebuilt
                        // only when either key changes or nothing is stored yet.
                        if (shouldRemember || callback == r0.n_2.A) {
                            callback = new ActionDispatcher(onVariantSelectedLocal, 9, variant);
                            impl3.l0(callback);
                        }
                        I5.a_2 onClick = (I5.a_2) callback;
                        impl3.s(false);
                        clickModifier = androidx.compose.foundation.a_2.m(D0.o_2.b, false, null, onClick, 7);
                    } else {
                        clickModifier = D0.o_2.b;
                    }
                    impl3.s(false);
                    // Weight 1 is combined with the click modifier, so the whole card area, not
                    // just its text, receives taps.
                    D0.r_2 combined = weighted.g(clickModifier);
                    t1_2 localColorScheme = o0.t0_2.a;
                    // Each card gets a border of width 1 in a shape with corner value 10 and
                    // padding of 14 and 12. It is drawn at 0.4 opacity when disabled and 1.0
                    // otherwise.
                    D0.r_2 drawn = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(combined,
                            1, ((o0.r0_2) impl3.m(localColorScheme)).B, e0.f_2.b(10)), 14, spacing), disabled != 0 ? 0.4F : 1.0F);
                    X.v0_2 columnPolicy = X.t0_2.a(X.m_2.g, D0.b_2.d0, composer, 54);
                    int keyHash2 = impl3.P;
                    r0.x0_2 compositionContext2 = impl3.o();
                    D0.r_2 composed2 = w2.J_2.H(composer, drawn);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory2 = b1.k_2.b;
                    // The applier check reuses the flag computed before the loop, rather than
                    // reading the composer again for each card.
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O_3) {
                        impl3.n(nodeFactory2);
                    } else {
                        impl3.o0();
                    }
                    b1.i_2 setSetter = b1.k_2.f;
                    y4.a_2.q(composer, columnPolicy, setSetter);
                    b1.i_2 setCompositionContext = b1.k_2.e;
                    y4.a_2.q(composer, compositionContext2, setCompositionContext);
                    b1.i_2 updater2 = b1.k_2.g;
                    if (impl3.O_3 || !o5.m_2.e(impl3.Q(), keyHash2)) {
                        A.e_2.z(keyHash2, impl3, keyHash2, updater2);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composer, composed2, setModifier);
                    // A second node is nested inside the card's column node and set up through the
                    // same sequence, with its own key hash.
                    X.z_2 boxPolicy2 = X.y_2.a(X.m_2.c, centerAlign, composer, 0);
                    int keyHash3 = impl3.P;
                    r0.x0_2 compositionContext3 = impl3.o();
                    D0.r_2 composed3 = w2.J_2.H(composer, D0.o_2.b);
                    if (!isApplier) {
                        w2.J_2.C();
                        throw null;
                    }
                    impl3.f0();
                    if (impl3.O_3) {
                        impl3.n(nodeFactory2);
                    } else {
                        impl3.o0();
                    }
                    y4.a_2.q(composer, boxPolicy2, setSetter);
                    y4.a_2.q(composer, compositionContext3, setCompositionContext);
                    if (impl3.O_3 || !o5.m_2.e(impl3.Q(), keyHash3)) {
                        A.e_2.z(keyHash3, impl3, keyHash3, updater2);
                    }
                    y4.a_2.q(composer, composed3, setModifier);
                    String variantName = variant.getVariantName();
                    t1_2 localTypography2 = P5_2.a;
                    j1.M_2 variantTextStyle = ((O5_2) impl3.m(localTypography2)).k;
                    I5_2.b(variantName, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, variantTextStyle, composer, 196608, 0, 65502);
                    // The stock label appears only when tracking is on; without tracking, a card
                    // shows just its name and price.
                    if (trackStockEnabled) {
                        // Labels are chosen in this order. For example, maxQty 3 gives "Max order:
                        // 3". maxQty 0 with backorders allowed gives the backorder label, and
                        // maxQty 0 without backorders gives "Out of stock".
                        String stockLabel = maxQty > 0 ? app.session.K_2.l("Max order: ", maxQty)
                                : outOfStock != 0 && backorderEnabled ? "Out of stock \u2014 backorder" : "Out of stock";
                        j1.M_2 stockStyle = ((O5_2) impl3.m(localTypography2)).o;
                        long stockColor;
                        // A positive maximum uses one colour from the colour scheme; zero uses
                        // another, so out-of-stock labels stand apart.
                        if (maxQty > 0) {
                            impl3.b0(254145461);
                            stockColor = ((o0.r0_2) impl3.m(localColorScheme)).s;
                        } else {
                            impl3.b0(254146986);
                            stockColor = ((o0.r0_2) impl3.m(localColorScheme)).w;
                        }
                        impl3.s(false);
                        I5_2.b(stockLabel, null, stockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer,
                                0, 0, 65530);
                    }
                    impl3.s(true);
                    // The price is formatted with the "%.2f" pattern and the "RM " text, so it
                    // always shows two decimal places.
                    String priceText = A.e_2.s(new Object[]{variant.getPrice()}, 1, "%.2f", "RM ");
                    o1.C_2 priceWeight = o1.C_2.Z;
                    I5_2.b(priceText, null, ((o0.r0_2) impl3.m(localColorScheme)).a, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 131034);
                    impl3.s(true);
                    // A gap of 6 follows every card, including the last one, before the closing
                    // gap of 4.
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, 6), composer);
                }
                impl3.s(false);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(D0.o_2.b, 4), composer);
                D0.h_2 horizontalAlign = D0.b_2.h0;
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlign);
                z0.d_2 buttonContent = ChargeGroupDao.confirmButtonContent;
                // onConfirm is passed with the horizontally aligned element and the shared content
                // from ChargeGroupDao. It does not depend on which variant, if any, was tapped.
                T5.A_2.g(onConfirm, element, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);
                impl3.s(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                G3.D0_2.c(composer, 0);
                D0.r_2 sized = androidx.compose.foundation.layout.e_2.t(D0.o_2.b, 0.0F, 360, 1);
                e0.e_2 shape = e0.f_2.b(20);
                long containerColor = K0.u_2.d;
                D0.r_2 fullModifier = sized;
                // A new kind-0 instance is built on every render of the container, passing all six
                // inputs through unchanged.
                V4_2.a(fullModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, z0.e_2.c(-1842690062, new VariantPickerContent(option, variants, onConfirm, trackStock, remaining, onVariantSelected, 0), composer),
                        composer, 12583302, 120);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object changed) {
        // Both branches make the same call, because render itself switches on kind.
        v5.u_2 unit = v5.u_2.a;
        switch (kind) {
            case 0:
                render((r0.o_2) obj, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.o_2) obj, ((Number) changed).intValue());
                return unit;
        }
    }
}
