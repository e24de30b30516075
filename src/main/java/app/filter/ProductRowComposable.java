package app.filter;

import B0.x_2;

import D0.r_2;

import G3.s0_2;

import X.t0_2;
import X.v0_2;
import X.y_2;
import X.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.V_2;

import com.syterix.selritix.db.entities.Product;

import j1.M_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.h0_2;
import app.ui3.r0_2;

import r.t_2;

import r0.m0;
import r0.s_2;
import r0.t1_2;
import r0.x0_2;

import w2.J_2;

/**
 * Variant 0 renders one product row of the lazy list. Any other variant handles a four-field
 * submit callback.
 */
public final class ProductRowComposable extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ProductRowComposable(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    // One product row: selection switch, name and stock column, quantity editor when selected
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    r0.o_2 composer = (r0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The low three bits describe itemScope. When the caller left them unset, 4
                    // means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (((s_2) composer).h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits add 32 if changed or 16 if not. The body is skipped only when the
                    // masked value is exactly 146 (128 + 16 + 2) and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (((s_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // index comes from the list's own size, so it stays within bounds while the
                    // list is unchanged.
                    Product product = (Product) ((List) firstValue).get(index);
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.b0(767562564);
                    x_2 quantities = (x_2) secondValue;
                    // Selection is derived from the map, not stored separately, so removing the
                    // barcode unchecks the row.
                    boolean isSelected = quantities.containsKey(product.getBarcode());
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(D0.o_2.b,
                            1.0F), 0.0F, 4, 1);
                    D0.i_2 verticalAlignment = D0.b_2.d0;
                    v0_2 rowPolicy = t0_2.a(X.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    x0_2 rowLocals = composerImpl.o();
                    r_2 rowMaterialized = J_2.H(composerImpl, rowModifier);
                    b1.l_2.k.getClass();
                    b1.j_2 nodeFactory = b1.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r0.f_2;
                    if (!hasApplier) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    b1.i_2 setPolicy = b1.k_2.f;
                    y4.a_2.q(composerImpl, rowPolicy, setPolicy);
                    b1.i_2 setLocals = b1.k_2.e;
                    y4.a_2.q(composerImpl, rowLocals, setLocals);
                    b1.i_2 setKeyHash = b1.k_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                        A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    b1.i_2 setModifier = b1.k_2.d;
                    y4.a_2.q(composerImpl, rowMaterialized, setModifier);
                    composerImpl.b0(1181951371);
                    boolean productChanged = composerImpl.h(product);
                    Object rememberedToggle = composerImpl.Q();
                    k4.e_2 emptyValue = r0.n_2.A;
                    // The toggle is rebuilt only when the product changes or nothing is remembered
                    // yet, so it always captures the current product.
                    if (productChanged || rememberedToggle == emptyValue) {
                        rememberedToggle = new QuantityUpdater(quantities, product, 0);
                        composerImpl.l0(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composerImpl.s(false);
                    h0_2.a(isSelected, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    if (!(1.0F > 0.0)) {
                        String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(s0_2.d(1.0F, Float.MAX_VALUE), true);
                    z_2 columnPolicy = y_2.a(X.m_2.c, D0.b_2.f0, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    x0_2 columnLocals = composerImpl.o();
                    r_2 columnMaterialized = J_2.H(composerImpl, weightElement);
                    if (!hasApplier) {
                        J_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y4.a_2.q(composerImpl, columnPolicy, setPolicy);
                    y4.a_2.q(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composerImpl, columnMaterialized, setModifier);
                    String productName = product.getProductName();
                    t1_2 typography = P5_2.a;
                    I5_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O5_2) composerImpl.m(typography)).k, composerImpl, 0, 0, 65534);
                    // The cast truncates. For example, 12.0 prints as "Stock: 12 pcs" and 3.456 as
                    // "Stock: 3.46 pcs", with the default locale's decimal mark.
                    double stockBalance = product.getStockBalance();
                    long wholeBalance = (long) stockBalance;
                    // Whole balances are shown without decimals
                    String stockText = t_2.c("Stock: ",
                            stockBalance == wholeBalance ? String.valueOf(wholeBalance)
                            : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stockBalance)}, 1)), " ",
                            product.getUnit());
                    M_2 stockStyle = ((O5_2) composerImpl.m(typography)).l;
                    I5_2.b(stockText, null, ((r0_2) composerImpl.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, stockStyle, composerImpl, 0, 0, 65530);
                    composerImpl.s(true);
                    if (isSelected) {
                        Double storedQuantity = (Double) quantities.get(product.getBarcode());
                        // Falls back to 1.0 when the entry is missing, matching the start value
                        // the toggle stores.
                        double quantity = storedQuantity != null ? storedQuantity.doubleValue() : 1.0;
                        composerImpl.b0(1181983247);
                        boolean productChanged2 = composerImpl.h(product);
                        Object rememberedQuantity = composerImpl.Q();
                        // The quantity callback is keyed the same way as the toggle, so it stays
                        // bound to this row's product.
                        if (productChanged2 || rememberedQuantity == emptyValue) {
                            rememberedQuantity = new QuantityUpdater(quantities, product, 1);
                            composerImpl.l0(rememberedQuantity);
                        }
                        Function1 onQuantityChange = (Function1) rememberedQuantity;
                        composerImpl.s(false);
                        V_2.L(quantity, onQuantityChange, composerImpl, 0);
                    }
                    composerImpl.s(true);
                    J_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    String phone = (String) obj;
                    String name = (String) obj2;
                    String remark = (String) obj3;
                    Set tagIds = (Set) obj4;
                    // A null argument throws here, before the callback runs, so the state keeps
                    // its old value.
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(remark, "remark");
                    Intrinsics.checkNotNullParameter(tagIds, "tagIds");
                    // Forwards the entered values, then sets the state to false
                    ((Function4) firstValue).invoke(phone, name, remark, tagIds);
                    ((m0) secondValue).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
