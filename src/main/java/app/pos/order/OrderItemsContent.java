package app.pos.order;

import app.pos.ui.PosScreensKt;
import app.ui.ComposeLambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.CartItem;
import app.receipt.ReceiptRow;
import app.reports.EmployeeStat;
import app.reports.LowStockItem;
import app.reports.RefundVoidStat;
import app.coroutine.IdenticonKt;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

import r0.t1_2;

/**
 * Lazy-list item content; {@code kind} selects which row layout is drawn for the item at the given index.
 */
public final class OrderItemsContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. invoke and renderItem both branch on it, so the element type of items
     * has to match the kind chosen here.
     */
    public final int kind;
    /**
     * Read only by index. Each branch casts the element at i to its own row type, so a mismatched
     * element fails with ClassCastException.
     */
    public final List items;

    public OrderItemsContent(List list, int i) {
        this.kind = i;
        this.items = list;
        super(4);
    }

    /**
     * Draws row i of items. Kind 0 takes FnbOrderItem, 1 and 2 CartItem, 3 EmployeeStat, 4
     * LowStockItem, 5 RefundVoidStat, and any other value ReceiptRow. Each branch opens one group
     * with b0 and closes it with s(false) before returning. The skip path returns before that
     * group is opened.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, r0.o_2 composer, int i2) {
        int changed;
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        X.x0_2 companion = X.x0_2.a;
        D0.i_2 end = D0.b_2.Z;
        D0.h_2 arrangement = D0.b_2.f0;
        D0.o_2 modifier = D0.o_2.b;
        int kind = this.kind;
        List items = this.items;
        // These are ORed into the changed mask: 2 when h reports the scope unchanged, 32 when f
        // reports the index changed.
        int hashValue = 2;
        int hashValue2 = 32;
        switch (kind) {
            case 0: {
                // If the caller already set bits in 6, the scope's state is taken from i2 and the
                // composer is not asked again.
                if ((i2 & 6) != 0) {
                    changed4 = i2;
                } else {
                    changed4 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                // Skip when neither the scope nor the index changed.
                if ((((i2 & 0x30) == 0 ? changed4 | (!((r0.s_2) composer).f(i) ? 16 : hashValue2) : changed4) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // i must be inside items. An index past the end throws from get before anything is
                // emitted.
                final FnbOrderItem fnbOrderItem = (FnbOrderItem) items.get(i);
                r0.s_2 composer3 = (r0.s_2) composer;
                // This group is closed by the final s(false). The two s(true) calls before it
                // close the row and the text column.
                composer3.b0(-1885851360);
                D0.r_2 measureScope = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), 0.0F, 4, 1);
                X.v0_2 measurePolicy = X.t0_2.a(X.m_2.g, end, composer3, 54);
                int lazyItemScope2 = composer3.P;
                r0.x0_2 localMap = composer3.o();
                D0.r_2 materialized = w2.J_2.H(composer3, measureScope);
                b1.l_2.k.getClass();
                b1.j_2 constructor = b1.k_2.b;
                // Only an r0.f_2 applier gets past this check. With any other, the call fails
                // before a node is emitted.
                if (!(composer3.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer3.f0();
                // The node is built through the constructor only when O_3 is set. Otherwise o0()
                // is called instead.
                if (composer3.O_3) {
                    composer3.n(constructor);
                } else {
                    composer3.o0();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                // For each node, the measure policy, local map, key hash and modifier are written
                // in this order. The nested column below reuses the same four setters.
                y4.a_2.q(composer3, measurePolicy, setMeasurePolicy);
                b1.i_2 setLocalMap = b1.k_2.e;
                y4.a_2.q(composer3, localMap, setLocalMap);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The key hash is written only when O_3 is set or the stored value differs from P.
                // An unchanged row does not write it again.
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(lazyItemScope2))) {
                    A.e_2.z(lazyItemScope2, composer3, lazyItemScope2, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer3, materialized, setModifier);
                // The text column gets this modifier. The line total follows it in the same row.
                D0.r_2 weightModifier = companion.a(modifier, 1.0F, true);
                X.z_2 measureScope2 = X.y_2.a(X.m_2.c, arrangement, composer3, 0);
                int measurePolicy2 = composer3.P;
                r0.x0_2 companion2 = composer3.o();
                D0.r_2 materialized2 = w2.J_2.H(composer3, weightModifier);
                if (!(composer3.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer3.f0();
                if (composer3.O_3) {
                    composer3.n(constructor);
                } else {
                    composer3.o0();
                }
                y4.a_2.q(composer3, measureScope2, setMeasurePolicy);
                y4.a_2.q(composer3, companion2, setLocalMap);
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(measurePolicy2))) {
                    A.e_2.z(measurePolicy2, composer3, measurePolicy2, setKeyHash);
                }
                y4.a_2.q(composer3, materialized2, setModifier);
                I5_2.b(fnbOrderItem.getProductNameSnapshot(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer3.m(P5_2.a)).k, composer3, 0, 0, 65534);
                // Each optional line has its own group, closed by s(false) whether or not the text
                // is drawn. The group structure is therefore the same with or without the
                // snapshot.
                composer3.b0(-1889231964);
                if (!R5.l_2.P(fnbOrderItem.getModifierNamesSnapshot())) {
                    I5_2.b(fnbOrderItem.getModifierNamesSnapshot(), null, K0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer3.m(P5_2.a)).o, composer3, 384, 0, 65530);
                }
                composer3.s(false);
                composer3.b0(-1889224021);
                if (!R5.l_2.P(fnbOrderItem.getAdditionalChargeNamesSnapshot())) {
                    I5_2.b(fnbOrderItem.getAdditionalChargeNamesSnapshot(), null, ((o0.r0_2) composer3.m(o0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer3.m(P5_2.a)).o, composer3, 0, 0, 65530);
                }
                composer3.s(false);
                composer3.b0(-1889214897);
                if (!R5.l_2.P(fnbOrderItem.getNote())) {
                    // The note is shown with a fixed "Remark: " prefix and only when the check on
                    // it fails.
                    I5_2.b(app.session.K_2.o("Remark: ", fnbOrderItem.getNote()), null, ((o0.r0_2) composer3.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer3.m(P5_2.a)).o, composer3, 0, 0, 65530);
                }
                composer3.s(false);
                // qty is cast to int, dropping any fraction, and the price includes modifiers.
                // Example: qty 2.0, unitPrice 5.00 and modifierTotal 1.50 give "2 × RM 6.50".
                String str = ((int) fnbOrderItem.getQty()) + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fnbOrderItem.getUnitPrice() + fnbOrderItem.getModifierTotal())}, 1));
                I5_2.b(str, null, K0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer3.m(P5_2.a)).o, composer3, 384, 0, 65530);
                // This closes the text column. The line total is then drawn beside it inside the
                // row.
                composer3.s(true);
                // The amount is getLineTotal() as stored, not recomputed from the figures on the
                // left.
                I5_2.b(A.e_2.s(new Object[]{Double.valueOf(fnbOrderItem.getLineTotal())}, 1, "%.2f", "RM "), null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                composer3.s(true);
                composer3.s(false);
                return;
            }
            case 1: {
                if ((i2 & 6) != 0) {
                    changed3 = i2;
                } else {
                    changed3 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed3 | (!((r0.s_2) composer).f(i) ? 16 : hashValue2) : changed3) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Kind 1 draws CartItem rows. It uses the same row-and-column structure as kind 0
                // but has no optional lines.
                final CartItem cartItem = (CartItem) items.get(i);
                r0.s_2 composer4 = (r0.s_2) composer;
                composer4.b0(-2111783934);
                D0.r_2 modifier3 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, end, composer4, 54);
                int keyHash = composer4.P;
                r0.x0_2 localMap = composer4.o();
                D0.r_2 materialized = w2.J_2.H(composer4, modifier3);
                b1.l_2.k.getClass();
                b1.j_2 constructor = b1.k_2.b;
                if (!(composer4.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer4.f0();
                if (composer4.O_3) {
                    composer4.n(constructor);
                } else {
                    composer4.o0();
                }
                b1.i_2 nodeSetter = b1.k_2.f;
                y4.a_2.q(composer4, rowPolicy, nodeSetter);
                b1.i_2 nodeSetter2 = b1.k_2.e;
                y4.a_2.q(composer4, localMap, nodeSetter2);
                b1.i_2 nodeSetter3 = b1.k_2.g;
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(keyHash))) {
                    A.e_2.z(keyHash, composer4, keyHash, nodeSetter3);
                }
                b1.i_2 nodeSetter4 = b1.k_2.d;
                y4.a_2.q(composer4, materialized, nodeSetter4);
                D0.r_2 columnScopeWeightModifier = androidx.compose.foundation.layout.a_2.x(companion.a(modifier, 1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, arrangement, composer4, 0);
                int keyHash2 = composer4.P;
                r0.x0_2 localMap2 = composer4.o();
                D0.r_2 materialized2 = w2.J_2.H(composer4, columnScopeWeightModifier);
                // This is the same applier check as for the row. Here the failing throw sits after
                // the block instead of before it.
                if (composer4.a instanceof r0.f_2) {
                    composer4.f0();
                    if (composer4.O_3) {
                        composer4.n(constructor);
                    } else {
                        composer4.o0();
                    }
                    y4.a_2.q(composer4, columnPolicy, nodeSetter);
                    y4.a_2.q(composer4, localMap2, nodeSetter2);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(keyHash2))) {
                        A.e_2.z(keyHash2, composer4, keyHash2, nodeSetter3);
                    }
                    y4.a_2.q(composer4, materialized2, nodeSetter4);
                    I5_2.b(cartItem.productName, null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer4.m(P5_2.a)).k, composer4, 196608, 0, 65502);
                    // Only unitPrice is shown, with qty cast to int. Example: qty 3.0 and
                    // unitPrice 4.5 give "3 × RM 4.50".
                    String str2 = ((int) cartItem.qty) + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.unitPrice)}, 1));
                    I5_2.b(str2, null, ((o0.r0_2) composer4.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer4.m(P5_2.a)).l, composer4, 0, 0, 65530);
                    composer4.s(true);
                    I5_2.b(A.e_2.s(new Object[]{Double.valueOf(cartItem.getLineTotal())}, 1, "%.2f", "RM "), null, ((o0.r0_2) composer4.m(o0.t0_2.a)).a, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer4.m(P5_2.a)).k, composer4, 196608, 0, 65498);
                    composer4.s(true);
                    composer4.s(false);
                    return;
                }
                w2.J_2.C();
                throw null;
            }
            case 2: {
                if ((i2 & 6) != 0) {
                    changed = i2;
                } else {
                    changed = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed | (!((r0.s_2) composer).f(i) ? 16 : hashValue2) : changed) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                final CartItem cartItem = (CartItem) items.get(i);
                r0.s_2 composer5 = (r0.s_2) composer;
                // Kind 2 wraps the row in an outer column so that the w2.J_2.a call after the row
                // lands below it.
                composer5.b0(1406476755);
                X.f_2 start = X.m_2.c;
                X.z_2 columnPolicy = X.y_2.a(start, arrangement, composer5, 0);
                int keyHash = composer5.P;
                r0.x0_2 localMap = composer5.o();
                D0.r_2 materialized = w2.J_2.H(composer5, modifier);
                b1.l_2.k.getClass();
                b1.j_2 constructor = b1.k_2.b;
                if (!(composer5.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer5.f0();
                if (composer5.O_3) {
                    composer5.n(constructor);
                } else {
                    composer5.o0();
                }
                b1.i_2 nodeSetter = b1.k_2.f;
                y4.a_2.q(composer5, columnPolicy, nodeSetter);
                b1.i_2 nodeSetter2 = b1.k_2.e;
                y4.a_2.q(composer5, localMap, nodeSetter2);
                b1.i_2 nodeSetter3 = b1.k_2.g;
                if (composer5.O_3 || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(keyHash))) {
                    A.e_2.z(keyHash, composer5, keyHash, nodeSetter3);
                }
                b1.i_2 nodeSetter4 = b1.k_2.d;
                y4.a_2.q(composer5, materialized, nodeSetter4);
                D0.r_2 modifier5 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, end, composer5, 6);
                int keyHash2 = composer5.P;
                r0.x0_2 localMap2 = composer5.o();
                D0.r_2 materialized2 = w2.J_2.H(composer5, modifier5);
                if (!(composer5.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer5.f0();
                if (composer5.O_3) {
                    composer5.n(constructor);
                } else {
                    composer5.o0();
                }
                y4.a_2.q(composer5, rowPolicy, nodeSetter);
                y4.a_2.q(composer5, localMap2, nodeSetter2);
                if (composer5.O_3 || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(keyHash2))) {
                    A.e_2.z(keyHash2, composer5, keyHash2, nodeSetter3);
                }
                y4.a_2.q(composer5, materialized2, nodeSetter4);
                D0.r_2 weightModifier = androidx.compose.foundation.layout.a_2.x(companion.a(modifier, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                X.z_2 innerPolicy = X.y_2.a(start, arrangement, composer5, 0);
                int keyHash3 = composer5.P;
                r0.x0_2 localMap3 = composer5.o();
                D0.r_2 materialized3 = w2.J_2.H(composer5, weightModifier);
                if (!(composer5.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                composer5.f0();
                if (composer5.O_3) {
                    composer5.n(constructor);
                } else {
                    composer5.o0();
                }
                y4.a_2.q(composer5, innerPolicy, nodeSetter);
                y4.a_2.q(composer5, localMap3, nodeSetter2);
                if (composer5.O_3 || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(keyHash3))) {
                    A.e_2.z(keyHash3, composer5, keyHash3, nodeSetter3);
                }
                y4.a_2.q(composer5, materialized3, nodeSetter4);
                String productName = cartItem.productName;
                // Here the product name gets explicit integer arguments (2 and 1) and a matching
                // second flag word, unlike the other name lines.
                I5_2.b(productName, null, 0L, 0L, null, o1.C_2.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O5_2) composer5.m(P5_2.a)).l, composer5, 196608, 3120, 55262);
                // qty is not cast to int here. It goes through formatAmount and is followed by the
                // unit.
                String str = PosScreensKt.formatAmount(cartItem.qty) + " " + cartItem.unit + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.unitPrice)}, 1));
                I5_2.b(str, null, ((o0.r0_2) composer5.m(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer5.m(P5_2.a)).o, composer5, 0, 0, 65530);
                composer5.s(true);
                I5_2.b(A.e_2.s(new Object[]{Double.valueOf(cartItem.getLineTotal())}, 1, "%.2f", "RM "), null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O5_2) composer5.m(P5_2.a)).l, composer5, 196608, 0, 65502);
                composer5.s(true);
                // This runs after the row has closed, so it sits inside the outer column beneath
                // the row. The next s(true) closes that column.
                w2.J_2.a(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 4, 1), 0.0F, 0L, composer5, 6, 6);
                composer5.s(true);
                composer5.s(false);
                return;
            }
            case 3: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed2 | (((r0.s_2) composer).f(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Kinds 3 to 5 pass the item to a ComposeLambda with a different first argument
                // per kind (10, 12, 14). That lambda draws the content inside B.h_2.a.
                final EmployeeStat perfItem = (EmployeeStat) items.get(i);
                r0.s_2 composer6 = (r0.s_2) composer;
                composer6.b0(-297226275);
                B.h_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), null, null, null, null, z0.e_2.c(1028236804, new ComposeLambda(10, perfItem), composer6), composer6, 196614, 30);
                composer6.s(false);
                return;
            }
            case 4: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed2 | (((r0.s_2) composer).f(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                final LowStockItem item = (LowStockItem) items.get(i);
                r0.s_2 composer7 = (r0.s_2) composer;
                composer7.b0(537893015);
                B.h_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), null, null, null, null, z0.e_2.c(-1357777590, new ComposeLambda(12, item), composer7), composer7, 196614, 30);
                composer7.s(false);
                return;
            }
            case 5: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed2 | (((r0.s_2) composer).f(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                final RefundVoidStat row = (RefundVoidStat) items.get(i);
                r0.s_2 composer8 = (r0.s_2) composer;
                composer8.b0(668918285);
                B.h_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), null, null, null, null, z0.e_2.c(-2126782996, new ComposeLambda(14, row), composer8), composer8, 196614, 30);
                composer8.s(false);
                return;
            }
            default: {
                if ((i2 & 6) != 0) {
                    changed5 = i2;
                } else {
                    changed5 = i2 | (((r0.s_2) composer).h(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed5 | (((r0.s_2) composer).f(i) ? 32 : 16) : changed5) & 0x93) == 146) {
                    r0.s_2 composer2 = (r0.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // Every kind outside 0 to 5 lands here, so items must hold ReceiptRow values for
                // them.
                final ReceiptRow row2 = (ReceiptRow) items.get(i);
                r0.s_2 composer9 = (r0.s_2) composer;
                composer9.b0(1979371751);
                IdenticonKt.Identicon(row2, composer9, 8);
                composer9.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (r0.o_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
