package app.ui.lambdas;

import D0.Modifier;

import I5.Function0;
import I5.Function1;
import I5.Function4;
import I5.Function5;

import J5.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui3.ItemSelectLambda;

import java.util.List;

import app.coroutine.Intrinsics;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;

import v5.Unit;

import w2.J_2;

/**
 * Lazy list item: a clickable full-width row holding a selection marker, a spacer and the caller's
 * item content.
 */
public final class LazyListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function5 itemContent;
    public final int selectedIndex;

    public LazyListItemContent(List list, Function1 function1, Function5 function5, int i) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.itemContent = function5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = iIntValue2;
        // The index uses bits 4-6 (mask 112): 32 if changed, 16 if not.
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        if ((i & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // List.get throws IndexOutOfBoundsException if the list reports more indices than
            // items holds.
            String str = (String) this.items.get(iIntValue);
            // A selectedIndex that matches no index, such as -1, leaves every row unselected.
            boolean z = iIntValue == this.selectedIndex;
            D0.o_2 modifierCompanion = D0.o_2.b;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1375456912);
            Function1 function1 = this.onSelect;
            // The click lambda is rebuilt when the index changed or onSelect is another instance.
            // Otherwise the remembered one is reused.
            boolean zChanged = (i & 112) == 32 | composerImpl.changed(function1);
            Object itemSelectLambda = composerImpl.rememberedValue();
            if (zChanged || itemSelectLambda == r0.n_2.A) {
                itemSelectLambda = new ItemSelectLambda(iIntValue, 2, function1);
                composerImpl.updateRememberedValue(itemSelectLambda);
            }
            Function0 onClick = (Function0) itemSelectLambda;
            // This closes the replaceable group opened above, and the start and end calls must
            // stay paired.
            composerImpl.end(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(modifierFillWidth, false, null, onClick, 7), 16, 14);
            D0.i_2 verticalAlignment = D0.b_2.d0;
            X.v0_2 rowMeasurePolicy = X.t0_2.a(X.m_2.a, verticalAlignment, composerImpl, 48);
            int i2 = composerImpl.compoundKeyHash;
            r0.x0_2 localMap = composerImpl.o();
            Modifier materializedModifier = J_2.H(composerImpl, modifierPadding);
            b1.l_2.k.getClass();
            b1.j_2 nodeConstructor = b1.k_2.b;
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composerImpl, rowMeasurePolicy, b1.k_2.f);
                y4.a_2.q(composerImpl, localMap, b1.k_2.e);
                b1.i_2 setKeyHash = b1.k_2.g;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    A.e_2.z(i2, composerImpl, i2, setKeyHash);
                }
                y4.a_2.q(composerImpl, materializedModifier, b1.k_2.d);
                // selection marker, coloured only for the selected item
                Modifier modifierMarker = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.s(modifierCompanion, 3), 20);
                composerImpl.startReplaceableGroup(1055885641);
                long markerColor = z ? ((o0.r0_2) composerImpl.consume(o0.t0_2.a)).q : K0.u_2.g;
                composerImpl.end(false);
                X.r_2.a(androidx.compose.foundation.a_2.f(modifierMarker, markerColor, K0.M_2.a), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifierCompanion, 13), composerImpl);
                // (i >> 3) & 14 moves the index bits down to bits 1-3, so a changed index (32)
                // becomes 4.
                this.itemContent.invoke(Integer.valueOf(iIntValue), str, Boolean.valueOf(z), composerImpl, Integer.valueOf((i >> 3) & 14));
                composerImpl.end(true);
            } else {
                J_2.C();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
