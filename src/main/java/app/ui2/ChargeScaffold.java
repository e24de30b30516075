/*
 * Lays out a scaffold's content: given the inner padding, it emits one layout node that holds an
 * optional full-size background surface and then a row of section tabs. The body of the selected
 * tab is drawn by ChargeListContent, built again on every pass from the stored constructor
 * arguments. The selected index lives in listState. Tab taps go to a remembered
 * TabSelectionHandler that also holds the save, delete, cancel and edit callbacks.
 */
package app.ui2;

import android.content.Context;

import app.pos.ui.SectionTabs;
import app.sync2.ProductViewModel;
import app.tabs.TabSelectionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui3.V4_2;

import r0.a1_2;
import r0.s1_2;
import r0.t1_2;

public final class ChargeScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean showBackground;
    public final boolean editable;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final androidx.compose.runtime.MutableState barcodeState;
    public final Context context;
    public final androidx.compose.runtime.MutableState groupState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState hintState;
    public final s1_2 typeState;
    public final s1_2 amountState;
    public final androidx.compose.runtime.MutableState dateState;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final r0.j0_2 listState;
    public final kotlin.jvm.functions.Function0 onSave;
    public final List charges;
    public final s1_2 scopeState;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final ProductViewModel scope;
    public final Set selectedIds;
    public final int maxCount;
    public final androidx.compose.runtime.MutableState rawState;
    public final kotlin.jvm.functions.Function0 onCancel;

    /**
     * scopeState, typeState and amountState are cast to s1_2 as they are stored, so passing any
     * other MutableState throws ClassCastException during construction.
     */
    public ChargeScaffold(boolean showBackground, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onEdit, r0.j0_2 listState, ArrayList charges, boolean editable, kotlin.jvm.functions.Function0 onAdd, Set selectedIds, int maxCount, androidx.compose.runtime.MutableState scopeState, androidx.compose.runtime.MutableState groupState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState barcodeState, ProductViewModel scope, Context context, androidx.compose.runtime.MutableState typeState, androidx.compose.runtime.MutableState amountState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState rawState) {
        super(3);
        this.showBackground = showBackground;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.listState = listState;
        this.charges = charges;
        this.editable = editable;
        this.onAdd = onAdd;
        this.selectedIds = selectedIds;
        this.maxCount = maxCount;
        this.scopeState = (s1_2) scopeState;
        this.groupState = groupState;
        this.priceState = priceState;
        this.barcodeState = barcodeState;
        this.scope = scope;
        this.context = context;
        this.typeState = (s1_2) typeState;
        this.amountState = (s1_2) amountState;
        this.dateState = dateState;
        this.hintState = hintState;
        this.rawState = rawState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        X.o0_2 innerPadding = (X.o0_2) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // innerPadding must not be null; Kotlin's check throws NullPointerException naming the
        // parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // If the low 0xe bits of changed are clear, the padding's change bit is computed first: 4
        // when h(innerPadding) is true, else 2. The body is skipped only when the masked result
        // equals 18 and G() returns true.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).G()) {
            skippingComposer.skipToGroupEnd();
        } else {
            D0.o_2 modifierCompanion = D0.o_2.b;
            // The scaffold padding is applied to this node's modifier before the other modifier,
            // so the content stays inside the padded area.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, innerPadding).g(androidx.compose.foundation.layout.e_2.c);
            X.z_2 measurePolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            r0.x0_2 localScope = composerImpl.o();
            androidx.compose.ui.Modifier materialized = w2.J_2.H(composer, modifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // A node can only be emitted under an r0.f_2 applier. Otherwise w2.J_2.C() is called
            // and null is thrown, so the method never returns normally in that case.
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composer, measurePolicy, b1.k_2.f);
            y4.a_2.q(composer, localScope, b1.k_2.e);
            b1.i_2 setCompositeKeyHash = b1.k_2.g;
            // The composite key hash is written when inserting or when the remembered value
            // differs from compoundKeyHash, so an unchanged key is not written again.
            if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                A.e_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            y4.a_2.q(composer, materialized, b1.k_2.d);
            composerImpl.startReplaceGroup(-980048622);
            boolean showBackground = this.showBackground;
            // showBackground decides whether the background surface is drawn, and is also passed
            // below as ChargeListContent's isSelectionMode.
            if (showBackground) {
                t1_2 colorsLocal = o0.t0_2.a;
                long background = ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(colorsLocal)).r;
                V4_2.a(androidx.compose.foundation.layout.e_2.e(modifierCompanion, 1.0F), null, background, 0L, 0.0F, 0.0F, null, ScaffoldSingletons.backgroundContent, composer,
                        12582918, 122);
            }
            composerImpl.s(false);
            ArrayList tabNames = ProductsScreenKt.tabNames;
            r0.j0_2 listState = this.listState;
            // The index read here goes to the tab row, while ChargeListContent reads its own value
            // from the same listState.
            int selectedTab = ((a1_2) listState).e();
            composerImpl.startReplaceGroup(-980024482);
            kotlin.jvm.functions.Function0 onSave = this.onSave;
            // The non-short-circuit | makes all four h checks run on every pass. The handler is
            // rebuilt when any check is true or Q() returned androidx.compose.runtime.Composer.Companion.getEmpty(). listState is not checked,
            // so a handler returned by Q() keeps the listState it was built with.
            boolean saveChanged = composerImpl.h(onSave);
            kotlin.jvm.functions.Function0 onDelete = this.onDelete;
            boolean deleteChanged = saveChanged | composerImpl.h(onDelete);
            kotlin.jvm.functions.Function0 onCancel = this.onCancel;
            boolean cancelChanged = deleteChanged | composerImpl.h(onCancel);
            kotlin.jvm.functions.Function0 onEdit = this.onEdit;
            boolean anyChanged = cancelChanged | composerImpl.h(onEdit);
            Object rememberedValue = composerImpl.rememberedValue();
            if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kind 10 receives the four callbacks and listState; the handler is stored in the
                // slot and returned on later passes until a callback changes.
                TabSelectionHandler handler = new TabSelectionHandler(onSave, onDelete, onCancel, onEdit, listState, 10);
                composerImpl.updateRememberedValue(handler);
                rememberedValue = handler;
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.s(false);
            // The tab row gets the tab names, the selected index, the handler and a keyed
            // composable lambda that wraps a new ChargeListContent on every pass.
            SectionTabs.showSectionList(tabNames, selectedTab, onTabSelected, null, 0.0F, null,
                    z0.e_2.c(-1745645325,
                    new ChargeListContent(this.charges, this.editable, this.onAdd, this.selectedIds, this.maxCount, showBackground, listState, this.scopeState, this.groupState, this.priceState, this.barcodeState, this.scope, this.context, this.typeState, this.amountState, this.dateState, this.hintState, this.rawState), composer), composer,
                    1572872, 56);
            // The closing call passes true, unlike the false used for the inner groups.
            composerImpl.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
