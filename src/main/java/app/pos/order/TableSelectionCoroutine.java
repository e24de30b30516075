/*
 * Runs a one-shot suspend body that turns a pending selection into a barcode for onSelection when
 * the captured item list is empty. A pending product wins: it is cleared from selectionState,
 * copied into lastSelectionState, and its barcode is passed on. Otherwise a pending order item is
 * cleared from itemState and its product barcode is passed on. caseIndex 0 disables the body.
 */
package app.pos.order;

import app.model.UiProduct;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;

/**
 * Coroutine that, once the item list is empty, forwards the barcode of a pending product or
 * order item to a callback and clears the pending value.
 */
public final class TableSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Zero makes invokeSuspend return at once without reading any state.
     */
    public final int caseIndex;
    public final List items;
    public final Function1 onSelection;
    public final MutableState selectionState;
    public final MutableState itemState;
    public final MutableState lastSelectionState;

    public TableSelectionCoroutine(int caseIndex,
                                   List items,
                                   Function1 onSelection,
                                   MutableState selectionState,
                                   MutableState itemState,
                                   MutableState lastSelectionState,
                                   Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelection = onSelection;
        this.selectionState = selectionState;
        this.itemState = itemState;
        this.lastSelectionState = lastSelectionState;
    }

    @Override
    public final Object invoke(Object scope, Object arg2) {
        // Creates a fresh instance for the given continuation and runs it at once; no step
        // suspends, so Unit comes straight back.
        TableSelectionCoroutine selectionState = (TableSelectionCoroutine) create((CoroutineScope) scope, (Continuation) arg2);
        return selectionState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        MutableState itemState = this.itemState;
        MutableState lastSelectionState = this.lastSelectionState;
        return new TableSelectionCoroutine(caseIndex, items, onSelection, selectionState, itemState, lastSelectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Rethrows if the resumed value is a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        int index = caseIndex;
        Unit result = Unit.INSTANCE;
        if (index == 0) return result;

        // float baseSize = OrderDimens.baseSize;  (a holder in no file; README)
        MutableState selectionState = this.selectionState;
        UiProduct pendingProduct = (UiProduct) selectionState.getValue();
        MutableState orderState = this.itemState;
        FnbOrderItem pendingOrderItem = (FnbOrderItem) orderState.getValue();

        Function1 finalizeCallback = onSelection;
        List itemsList = this.items;

        // Checked before the order item, so when both are pending only the product is consumed; a
        // non-empty list leaves both in place.
        if (pendingProduct != null && itemsList.isEmpty()) {
            selectionState.setValue(null);
            MutableState lastSelection = this.lastSelectionState;
            // The product is recorded before the callback runs, so a read of lastSelectionState
            // inside onSelection already sees it.
            lastSelection.setValue(pendingProduct);
            String productBarcode = pendingProduct.barcode;
            finalizeCallback.invoke(productBarcode);
        } else if (pendingOrderItem != null && itemsList.isEmpty()) {
            // Cleared before forwarding, as in the product branch; here the barcode comes from the
            // order item itself.
            orderState.setValue(null);
            String itemCode = pendingOrderItem.getProductBarcode();
            finalizeCallback.invoke(itemCode);
        }

        return result;
    }
}
