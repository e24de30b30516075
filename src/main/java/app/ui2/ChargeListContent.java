/*
 * Draws the body shown under a row of section tabs as a composable lambda, choosing what to draw
 * from the tab index that countSource's e() returns. Tab 0 draws filteredProductList with clear,
 * value and group callbacks and two ProductContextHandlers. Tab 1 draws tabBody with dismiss,
 * amount and type callbacks plus two ChargeItemHandlers. Any other index emits only an empty keyed
 * group. The small state callbacks are remembered so they are built once per slot, while the
 * handlers bound to the view model are created again on every pass.
 */
package app.ui2;

import android.content.Context;

import app.pos.order.StateSetter;
import app.sync.DayScheduleInfo;
import app.sync2.ProductViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import r0.a1_2;
import r0.s1_2;

public final class ChargeListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean editable;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final ProductViewModel scope;
    public final boolean isSelectionMode;
    public final s1_2 barcodeState;
    public final Context context;
    public final androidx.compose.runtime.MutableState groupState;
    public final s1_2 priceState;
    public final androidx.compose.runtime.MutableState dismissState;
    /**
     * Its e() value is the selected tab index and is read on each pass.
     */
    public final r0.j0_2 countSource;
    public final List charges;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState typeState2;
    public final Set selectedIds;
    /**
     * Its current list is passed as the list argument of both tab bodies.
     */
    public final s1_2 chargesState;
    public final androidx.compose.runtime.MutableState clearAction;
    public final androidx.compose.runtime.MutableState amountState2;
    public final int maxCount;

    /**
     * Arguments are matched by position, not by name. ChargeScaffold's showBackground arrives here
     * as isSelectionMode, its scopeState as chargesState and its dateState as dismissState, so
     * reordering parameters changes which state each tab uses.
     */
    public ChargeListContent(List charges, boolean editable, kotlin.jvm.functions.Function0 onAdd, Set selectedIds, int maxCount, boolean isSelectionMode, r0.j0_2 countSource, s1_2 chargesState, androidx.compose.runtime.MutableState clearAction, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState groupState, ProductViewModel scope, Context context, s1_2 priceState, s1_2 barcodeState, androidx.compose.runtime.MutableState dismissState, androidx.compose.runtime.MutableState amountState, androidx.compose.runtime.MutableState typeState) {
        super(2);
        this.charges = charges;
        this.editable = editable;
        this.onAdd = onAdd;
        this.selectedIds = selectedIds;
        this.maxCount = maxCount;
        this.isSelectionMode = isSelectionMode;
        this.countSource = countSource;
        this.chargesState = chargesState;
        this.clearAction = clearAction;
        this.valueState = valueState;
        this.groupState = groupState;
        this.scope = scope;
        this.context = context;
        this.priceState = priceState;
        this.barcodeState = barcodeState;
        this.dismissState = dismissState;
        this.amountState2 = amountState;
        this.typeState2 = typeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Compose skip check: when the changed mask masked with 0xb equals 2 and G() returns true,
        // the whole body is skipped and the previous output is kept.
        if ((((Number) p1).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).G()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ArrayList tabNames = ProductsScreenKt.tabNames;
            int selectedTab = ((a1_2) countSource).e();
            // This sentinel is compared with each remembered slot to tell whether the slot has
            // been filled yet.
            k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            ProductViewModel scope = this.scope;
            s1_2 chargesState = this.chargesState;
            // Each tab shows its own body; tabs beyond the second render nothing.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The non-matching tab still opens a keyed group, so every branch emits one
                    // replace group with its own key.
                    composerImpl.startReplaceGroup(-800207629);
                    composerImpl.s(false);
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-801395022);
                    List list = (List) chargesState.getValue();
                    composerImpl.startReplaceGroup(389794088);
                    // Remembered once: the StateAction is created only while the slot holds the
                    // empty sentinel, so later passes reuse the first instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(dismissState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Each later slot is read through A.e_2.p and checked against the same
                    // sentinel, so the remembered StateSetter objects keep the state they were
                    // first built with.
                    Object rememberedValue2 = A.e_2.p(composerImpl, false, 389796135);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(amountState2, 23);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                    Object rememberedValue3 = A.e_2.p(composerImpl, false, 389798152);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(typeState2, 24);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composerImpl.s(false);
                    // Unlike the remembered callbacks, the two ChargeItemHandlers are new on every
                    // pass. They share the view model and chargesState and differ only in kind, 1
                    // for the edit slot and 0 for the delete slot.
                    ChargeItemHandler onEdit = new ChargeItemHandler(scope, chargesState, 1);
                    ChargeItemHandler onDelete = new ChargeItemHandler(scope, chargesState, 0);
                    // isSelectionMode is handed on unchanged, so the showBackground value from
                    // ChargeScaffold also controls the tab 1 body.
                    ProductsScreenKt.tabBody(list, charges, onDismiss, onAmountChange, onTypeChange, onEdit, onDelete, isSelectionMode, composerImpl, 28104, 0);
                    composerImpl.s(false);
                }
            } else {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(389760812);
                List list = (List) chargesState.getValue();
                composerImpl.startReplaceGroup(389764809);
                // Tab 0 remembers its three callbacks in the same build-once way as tab 1, each in
                // its own keyed slot.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateAction(clearAction, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedValue;
                Object rememberedValue2 = A.e_2.p(composerImpl, false, 389766950);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(valueState, 21);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                Object rememberedValue3 = A.e_2.p(composerImpl, false, 389768999);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetter(groupState, 22);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 onGroupChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                composerImpl.s(false);
                Context context;
                // context is assigned inside the expression so the second handler gets the same
                // Context. Both ProductContextHandlers are new on every pass and differ only in
                // kind 0 and 1.
                ProductContextHandler firstHandler = new ProductContextHandler(scope, context = this.context, 0);
                // priceState must hold a Long or null and barcodeState a DayScheduleInfo or null;
                // any other value throws ClassCastException here.
                Long price = (Long) priceState.getValue();
                DayScheduleInfo schedule = (DayScheduleInfo) barcodeState.getValue();
                ProductContextHandler secondHandler = new ProductContextHandler(scope, context, 1);
                ProductsScreenKt.filteredProductList(charges, list, onClear, onValueChange, onGroupChange, firstHandler, price, schedule, editable, onAdd, selectedIds, maxCount, secondHandler, isSelectionMode, composerImpl, 28104, 8, 0);
                composerImpl.s(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
