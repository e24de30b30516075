package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.List;
import java.util.Set;

import R.ActionHandler;
import app.actions2.LambdaDispatcher;
import app.pos.binding.ChargeGroupBinding;
import app.pos.model.AdditionalChargeGroupWithCharges;
import app.update.ActionDispatcher;
import app.update.PosPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.b5_2;
import app.ui3.s2;

import r0.t1_2;

/**
 * Card body as a three-argument function: the card scope, the composer and an int of flags. Every
 * value the body reads is captured once in the final fields below.
 */
public final class ChargeGroupCard extends Lambda implements Function3 {
    public final boolean isEnabled;
    public final AdditionalChargeGroup chargeGroup;
    public final androidx.compose.runtime.MutableState expandedState;
    public final Function1 onActiveChange;
    public final List choices;
    public final Set products;
    public final AdditionalChargeGroupWithCharges onAddChoice;
    public final androidx.compose.runtime.MutableState choiceMenuState;
    public final androidx.compose.runtime.MutableState productMenuState;
    public final androidx.compose.runtime.MutableState addProductState;
    public final androidx.compose.runtime.MutableState removeProductState;
    public final androidx.compose.runtime.MutableState editChoiceState;
    public final androidx.compose.runtime.MutableState onSelectState;
    public final androidx.compose.runtime.MutableState onDeleteState;
    public final androidx.compose.runtime.MutableState onMoveState;
    public final androidx.compose.runtime.MutableState onRenameState;
    public final androidx.compose.runtime.MutableState onHideState;
    public final androidx.compose.runtime.MutableState onShowState;
    public final androidx.compose.runtime.MutableState onCloseState;

    /**
     * Arguments map to fields in the order they are declared. Arity 3 passed to super matches
     * Function3.
     */
    public ChargeGroupCard(boolean z, AdditionalChargeGroup group, androidx.compose.runtime.MutableState m, Function1 onActive, List list, Set set, AdditionalChargeGroupWithCharges addChoice, androidx.compose.runtime.MutableState m1, androidx.compose.runtime.MutableState m2, androidx.compose.runtime.MutableState m3, androidx.compose.runtime.MutableState m4, androidx.compose.runtime.MutableState m5, androidx.compose.runtime.MutableState m6, androidx.compose.runtime.MutableState m7, androidx.compose.runtime.MutableState m8, androidx.compose.runtime.MutableState m9, androidx.compose.runtime.MutableState m10, androidx.compose.runtime.MutableState m11, androidx.compose.runtime.MutableState m12) {
        super(3);
        this.isEnabled = z;
        this.chargeGroup = group;
        this.expandedState = m;
        this.onActiveChange = onActive;
        this.choices = list;
        this.products = set;
        this.onAddChoice = addChoice;
        this.choiceMenuState = m1;
        this.productMenuState = m2;
        this.addProductState = m3;
        this.removeProductState = m4;
        this.editChoiceState = m5;
        this.onSelectState = m6;
        this.onDeleteState = m7;
        this.onMoveState = m8;
        this.onRenameState = m9;
        this.onHideState = m10;
        this.onShowState = m11;
        this.onCloseState = m12;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        X.A_2 cardScope = (X.A_2) a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
        int n = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skipImpl;
        // 0x51 is 0x40 | 0x10 | 0x01, so the body is skipped only when bit 0x10 is set, bits 0x40
        // and 0x01 are clear, and G() holds. Any other flags run the full body.
        if ((n & 0x51) == 16 && (skipImpl = (androidx.compose.runtime.ComposerImpl) composer).G()) {
            skipImpl.V();
        } else {
            D0.o_2 modifier = D0.o_2.b;
            androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.f_2 top = X.m_2.c;
            D0.h_2 start = D0.b_2.f0;
            X.z_2 col = X.y_2.a(top, start, composer, 0);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundHash = impl.P;
            r0.x0_2 ctx = impl.o();
            androidx.compose.ui.Modifier mod = w2.J_2.H(composer, fillMod);
            b1.l_2.k.getClass();
            b1.j_2 factory = b1.k_2.b;
            // Checked once and tested again before each of the three nested layouts. When false,
            // C() runs and then throw null, so nothing after it executes.
            boolean validApplier = impl.a instanceof r0.f_2;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.f0();
            // The same order repeats for every nested layout: f0(), then n(factory) or o0()
            // depending on O_3, then the q(...) setters. Reordering these steps breaks the
            // pairing.
            if (impl.O_3) {
                impl.n(factory);
            } else {
                impl.o0();
            }
            b1.i_2 setPolicy = b1.k_2.f;
            y4.a_2.q(composer, col, setPolicy);
            b1.i_2 setCtx = b1.k_2.e;
            y4.a_2.q(composer, ctx, setCtx);
            b1.i_2 setHash = b1.k_2.g;
            // z(...) runs only when O_3 is set or the stored Q() value differs from compoundHash.
            // An unchanged hash skips it.
            if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), compoundHash)) {
                A.e_2.z(compoundHash, impl, compoundHash, setHash);
            }
            b1.i_2 setModMulti = b1.k_2.d;
            y4.a_2.q(composer, mod, setModMulti);
            X.B_2 columnScope = X.B_2.a;
            float weight = 1.0f;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.e_2.e(modifier, weight);
            // Header row toggles the expanded state when clicked
            impl.b0(1972158784);
            // The expanded flag comes from isEnabled, not from expandedState. The header binding,
            // the arrow icon and the choice panel all follow it.
            boolean expanded = isEnabled;
            boolean changed = impl.i(expanded);
            AdditionalChargeGroup group = chargeGroup;
            changed |= impl.h(group);
            Object notInside = impl.Q();
            k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The binding is rebuilt only when i(expanded) or h(group) reports a change, or when
            // Q() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. expandedState is not compared, so a new holder
            // with the same flag and group keeps the old binding.
            if (changed || notInside == empty) {
                androidx.compose.runtime.MutableState expandedHolder = expandedState;
                notInside = new ChargeGroupBinding(expandedHolder, expanded, group, 5);
                impl.l0(notInside);
            }
            Function0 onClick = (Function0) notInside;
            impl.s(false);
            // The click target wraps the full-width modifier. Padding of 16 and 12 is applied
            // outside it.
            androidx.compose.ui.Modifier pad = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(fill, false, null, onClick, 7), 16, 12);
            D0.i_2 centerVertically = D0.b_2.d0;
            X.v0_2 row = X.t0_2.a(X.m_2.a, centerVertically, composer, 48);
            int h2 = impl.P;
            r0.x0_2 ctx2 = impl.o();
            androidx.compose.ui.Modifier mod2 = w2.J_2.H(composer, pad);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O_3) {
                impl.n(factory);
            } else {
                impl.o0();
            }
            y4.a_2.q(composer, row, setPolicy);
            y4.a_2.q(composer, ctx2, setCtx);
            if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), h2)) {
                A.e_2.z(h2, impl, h2, setHash);
            }
            y4.a_2.q(composer, mod2, setModMulti);
            weight = 1.0f;
            // The weight is fixed at 1.0f, so this check never throws here. coerceAtMost caps it
            // at Float.MAX_VALUE.
            if (!(weight > 0.0)) {
                String msg = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(msg);
            }
            LayoutWeightElement weightEl = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
            X.z_2 col2 = X.y_2.a(top, start, composer, 0);
            int hash2 = impl.P;
            r0.x0_2 ctx3 = impl.o();
            androidx.compose.ui.Modifier mod3 = w2.J_2.H(composer, weightEl);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O_3) {
                impl.n(factory);
            } else {
                impl.o0();
            }
            y4.a_2.q(composer, col2, setPolicy);
            y4.a_2.q(composer, ctx3, setCtx);
            if (impl.O_3 || !Intrinsics.areEqual(impl.Q(), hash2)) {
                A.e_2.z(hash2, impl, hash2, setHash);
            }
            y4.a_2.q(composer, mod3, setModMulti);
            String name = group.getName();
            o1.C_2 fontWeight = o1.C_2.Y;
            // The name color depends on group.isActive(). 196608 is the flags value that goes with
            // the fontWeight argument.
            app.compose.Mangled.Text__4IGK_g(name, null, group.isActive() ? K0.u_2.h : K0.u_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            List choiceList = choices;
            int size = choiceList.size();
            // A count of exactly 1 gets no plural. One choice and three products give "1 choice  ·
            // 3 products linked", and zero choices gives "0 choices".
            String suffix = choiceList.size() != 1 ? "s" : "";
            Set productSet = products;
            String statsText = size + " choice" + suffix + "  \u00b7  " + productSet.size() + " product" + (productSet.size() != 1 ? "s" : "") + " linked";
            t1_2 local = P5_2.a;
            j1.M_2 statsStyle = ((O5_2) ((androidx.compose.runtime.ComposerImpl) composer).m(local)).o;
            long mutedColor = K0.u_2.c;
            app.compose.Mangled.Text__4IGK_g(statsText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 384, 0, 65530);
            // Closes the text column opened with weightEl. s(true) here, at 241 and at 251 closes
            // the three nested layouts in reverse order.
            impl.s(true);
            boolean isActive = group.isActive();
            impl.b0(946494100);
            Function1 onToggle = onActiveChange;
            // The single | makes both h() calls always run. With ||, the second call would be
            // skipped whenever the first reported a change.
            boolean toggleChanged = impl.h(onToggle) | impl.h(group);
            Object toggleState = impl.Q();
            if (toggleChanged || toggleState == empty) {
                toggleState = new LambdaDispatcher(onToggle, 24, group);
                impl.l0(toggleState);
            }
            Function1 onCheckChange = (Function1) toggleState;
            impl.s(false);
            float iconSize = 20;
            b5_2.a(isActive, onCheckChange, androidx.compose.foundation.layout.e_2.p(modifier, 36, iconSize), null, false, null, null, composer, 384, 120);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 4), composer);
            AdditionalChargeGroupWithCharges addChoiceTarget = onAddChoice;
            androidx.compose.runtime.MutableState choiceMenu = choiceMenuState;
            // This dispatcher is created anew on every pass and is not cached, unlike the handlers
            // around it.
            F3.w_2.d(new ActionDispatcher(addChoiceTarget, 12, choiceMenu), null, false, null, null, MenuIcons.addChoiceContent, composer, 196608, 30);
            impl.b0(946509920);
            boolean groupChanged = impl.h(group);
            Object addState = impl.Q();
            // Cached only on group. The three menu state holders are not compared.
            if (groupChanged || addState == empty) {
                androidx.compose.runtime.MutableState productMenu = productMenuState;
                androidx.compose.runtime.MutableState addProduct = addProductState;
                androidx.compose.runtime.MutableState removeProduct = removeProductState;
                addState = new ActionHandler(group, productMenu, addProduct, removeProduct, 8);
                impl.l0(addState);
            }
            Function0 onProducts = (Function0) addState;
            impl.s(false);
            F3.w_2.d(onProducts, null, false, null, null, MenuIcons.productsContent, composer, 196608, 30);
            impl.b0(946516677);
            boolean editChanged = impl.h(group);
            Object editState = impl.Q();
            if (editChanged || editState == empty) {
                androidx.compose.runtime.MutableState editMenu = editChoiceState;
                editState = new ActionDispatcher(group, 13, editMenu);
                impl.l0(editState);
            }
            Function0 editCategory = (Function0) editState;
            impl.s(false);
            F3.w_2.d(editCategory, null, false, null, null, MenuIcons.editContent, composer, 196608, 30);
            // The arrow shape follows expanded and reuses iconSize (20) with the muted color.
            s2.b(expanded ? G3.O5_2.a() : G3.P5_2.a(), null, androidx.compose.foundation.layout.e_2.o(modifier, iconSize), mutedColor, composer, 3504, 0);
            impl.s(true);
            androidx.compose.runtime.MutableState onHide = onHideState;
            androidx.compose.runtime.MutableState onSelect = onSelectState;
            androidx.compose.runtime.MutableState onDelete = onDeleteState;
            androidx.compose.runtime.MutableState onMove = onMoveState;
            androidx.compose.runtime.MutableState onRename = onRenameState;
            androidx.compose.runtime.MutableState onShow = onShowState;
            androidx.compose.runtime.MutableState onClose = onCloseState;
            // Choices of the group, shown while expanded
            J5.k_2.b(columnScope, expanded, null, null, null, null, z0.e_2.c(-832786841, new PosPanel(choiceList, group, onSelect, onDelete, onMove, onRename, onHide, onShow, onClose, 2), composer), composer, 1572870, 30);
            impl.s(true);
        }
        return Unit.INSTANCE;
    }
}
