/*
 * Runs a one-shot suspend body that settles one pending selection when both captured lists are
 * empty. A pending product in selectionState takes priority. It goes to the four-argument callback
 * with two empty lists and an empty string, and then the state is cleared. Otherwise a pending
 * order item in itemState is cleared and onClearItem runs. With caseIndex 0 nothing happens.
 */
package app.pos.order;

import app.model.UiProduct;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;

/**
 * Coroutine that, once both lists are empty, passes a pending product to a callback or clears a
 * pending order item and runs a clear callback.
 */
public final class ItemResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Zero turns invokeSuspend into a no-op; any other value enables the reset logic.
     */
    public final int caseIndex;
    public final List itemsList;
    public final List pendingList;
    public final Function4 callback;
    public final Function0 onClearItem;
    public final MutableState selectionState;
    public final MutableState itemState;

    // ── Constructor ──

    public ItemResetCoroutine(int caseIndex,
                              List itemsList,
                              List pendingList,
                              Function4 callback,
                              Function0 onClearItem,
                              MutableState selectionState,
                              MutableState itemState,
                              Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.itemsList = itemsList;
        this.pendingList = pendingList;
        this.callback = callback;
        this.onClearItem = onClearItem;
        this.selectionState = selectionState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scope, Object arg2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; the body
        // never suspends, so the result is Unit.
        ItemResetCoroutine selectionState = (ItemResetCoroutine) create((CoroutineScope) scope, (Continuation) arg2);
        return selectionState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState selectionState = this.selectionState;
        MutableState itemState = this.itemState;
        return new ItemResetCoroutine(caseIndex, itemsList, pendingList, callback, onClearItem, selectionState, itemState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        int index = caseIndex;
        Unit result = Unit.INSTANCE;
        if (index == 0) {
            return result;
        }

        // float baseSize = OrderDimens.baseSize;  (a holder in no file; README)
        MutableState selectionState = this.selectionState;
        UiProduct pendingProduct = (UiProduct) selectionState.getValue();
        MutableState pendingSelection = this.itemState;
        FnbOrderItem orderItem = (FnbOrderItem) pendingSelection.getValue();
        // Both lists must be empty; an entry in either one blocks both branches.
        boolean listsEmpty = itemsList.isEmpty() && pendingList.isEmpty();

        Function0 finalizeItemCallback = onClearItem;

        // If both a product and an order item are pending, only the product is handled and the
        // order item stays for a later run.
        if (pendingProduct != null && listsEmpty) {
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            Function4 selectionCallback = callback;
            selectionCallback.invoke(pendingProduct, emptyList, emptyList, "");
            selectionState.setValue(null);
        } else if (orderItem != null && listsEmpty) {
            // The item state is cleared before onClearItem runs, so a read of itemState inside
            // that callback already returns null.
            pendingSelection.setValue(null);
            finalizeItemCallback.invoke();
        }

        return result;
    }
}
