package app.pos.order;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.UiProduct;
import app.ui.ComposeLambda;
import app.selritix.actions.ActionCoroutine;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Set;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Draws one row of a lazy list. kind 0 draws a product row with a checkbox for a modifier group;
 * kind 1 draws a button for a USB device. The three Object fields hold different types for each
 * kind.
 */
public final class LazyItemContent extends J5.l_2 implements I5.g_2 {
    public final int kind;
    public final List items;
    public final I5.e_2 onOptionSelected;
    public final Object selection;
    public final Object state;
    public final Object secondState;

    /**
     * For kind 0, selection is a Set of barcodes, state is the deselect callback and secondState
     * is the ModifierGroup. The casts in renderItem depend on this mapping.
     */
    public LazyItemContent(List items, Set selected, I5.e_2 onOptionSelected, ModifierGroup modifierGroup, I5.e_2 onDeselect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selection = selected;
        this.onOptionSelected = onOptionSelected;
        this.secondState = modifierGroup;
        this.state = onDeselect;
    }

    /**
     * For kind 1, selection is a Context and both state fields are r0.m0 cells, passed straight to
     * the device action.
     */
    public LazyItemContent(List items, I5.e_2 onOptionSelected, Context context, r0.m0 firstState, r0.m0 secondState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onOptionSelected = onOptionSelected;
        this.selection = context;
        this.state = firstState;
        this.secondState = secondState;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, r0.o_2 composer, int changed) {
        switch (kind) {
            case 0: {
                int flags;
                // If the caller gives no flag for scope, it is worked out here: 4 when scope
                // changed, 2 when it did not. Index is handled the same way with 32 and 16.
                if ((changed & 6) == 0) {
                    flags = changed | (((r0.s_2) composer).h(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Skipping is considered only when the masked flags equal 0x92 (146): scope marked
                // 2, index marked 16, bit 0x80 set and bit 0x1 clear.
                if ((((changed & 0x30) == 0 ? flags | (((r0.s_2) composer).f(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // For kind 0, items must hold UiProduct.
                UiProduct product = (UiProduct) items.get(index);
                r0.s_2 impl = (r0.s_2) composer;
                impl.b0(2100790972);
                // Selection is matched by barcode, so products that share a barcode are checked
                // and unchecked together.
                boolean contains = ((Set) selection).contains(product.barcode);
                D0.r_2 base = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0F);
                impl.b0(483416773);
                boolean containsChanged = impl.i(contains);
                I5.e_2 onOption = onOptionSelected;
                boolean keyChanged = containsChanged | impl.h(onOption) | impl.h(product);
                ModifierGroup group = (ModifierGroup) secondState;
                boolean groupChanged = keyChanged | impl.h(group);
                I5.e_2 onDeselect = (I5.e_2) state;
                boolean allChanged = groupChanged | impl.h(onDeselect);
                Object action = impl.Q();
                k4.e_2 emptyValue = r0.n_2.A;
                // The row click action is built again when the checked state, either callback, the
                // product or the group changes.
                if (allChanged || action == emptyValue) {
                    I5.e_2 onOptionLocal = onOptionSelected;
                    action = new ModifierGroupSelection(contains, onOptionLocal, product, group, onDeselect);
                    impl.l0(action);
                }
                I5.a_2 clickAction = (I5.a_2) action;
                impl.s(false);
                D0.r_2 clickable = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(base, false,
                        null, clickAction, 7), 16, 2);
                D0.i_2 alignment = D0.b_2.d0;
                X.v0_2 boxPolicy = X.t0_2.a(X.m_2.a, alignment, impl, 48);
                int keyHash = impl.P;
                r0.x0_2 compositionContext = impl.o();
                D0.r_2 composed = w2.J_2.H(impl, clickable);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                if (!(impl.a instanceof r0.f_2)) {
                    w2.J_2.C();
                    throw null;
                }
                impl.f0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.o0();
                }
                y4.a_2.q(impl, boxPolicy, b1.k_2.f);
                y4.a_2.q(impl, compositionContext, b1.k_2.e);
                b1.i_2 updater = b1.k_2.g;
                if (impl.O_3 || !o5.m_2.e(impl.Q(), keyHash)) {
                    A.e_2.z(keyHash, impl, keyHash, updater);
                }
                y4.a_2.q(impl, composed, b1.k_2.d);
                impl.b0(-1307489970);
                // The checkbox callback leaves the checked state out of its keys, because the
                // checkbox gets contains directly.
                boolean callbackChanged = impl.h(onDeselect) | impl.h(product) | impl.h(group) | impl.h(onOption);
                Object lambda = impl.Q();
                if (callbackChanged || lambda == emptyValue) {
                    I5.e_2 onOptionLocal = onOptionSelected;
                    lambda = new R.ModifierSelectionAction(onDeselect, product, group, onOptionLocal, 7);
                    impl.l0(lambda);
                }
                I5.c_2 onCheckedChange = (I5.c_2) lambda;
                impl.s(false);
                o0.h0_2.a(contains, onCheckedChange, null, false, null, null, impl, 0, 60);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(D0.o_2.b, 4), impl);
                j1.M_2 textStyle = ((O5_2) impl.m(P5_2.a)).k;
                if (!(1.0F > 0.0)) {
                    String s = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(s);
                }
                // The label takes the row width left after the checkbox and the 4-unit gap.
                float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                I5_2.b(product.displayName, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0,
                        0, 65532);
                impl.s(true);
                impl.s(false);
                return;
            }
            default: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((r0.s_2) composer).h(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (((r0.s_2) composer).f(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    r0.s_2 impl = (r0.s_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // For kind 1, items must hold UsbDevice.
                UsbDevice device = (UsbDevice) items.get(index);
                r0.s_2 impl = (r0.s_2) composer;
                impl.b0(-311234889);
                Context context = (Context) selection;
                r0.m0 stateCell = (r0.m0) state;
                r0.m0 secondCell = (r0.m0) secondState;
                I5.e_2 onOption = onOptionSelected;
                // One full-width button per device. Its click action gets the device, the
                // callback, the Context and both state cells.
                T5.A_2.g(new ActionCoroutine(device, onOption, context, stateCell, secondCell, 16),
                        androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0F), false, null, null, null, null, null,
                        null, z0.e_2.c(1024080563, new ComposeLambda(17, device), impl), impl, 805306416, 508);
                w2.J_2.a(null, 0.0F, 0L, impl, 0, 7);
                impl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object u(Object obj, Object index, Object composer, Object changed) {
        v5.u_2 unit = v5.u_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) index).intValue(), (r0.o_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) index).intValue(), (r0.o_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
