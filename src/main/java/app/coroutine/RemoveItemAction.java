/*
 * Removes one group from a list held in Compose state and publishes the result. Every CartGroup
 * whose id equals the captured item's id is dropped, and the filtered list replaces the state
 * value. A copy of the receipt layout built from that list then goes to the update callback.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.receipt.CartGroup;
import app.receipt.ReceiptLayout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState listState;
    public final CartGroup item;
    public final Function1 onUpdate;
    public final ReceiptLayout list;

    public RemoveItemAction(MutableState mutableState, CartGroup cartGroup, Function1 function1, ReceiptLayout receiptLayout, int i) {
        super(0);
        this.index = i;
        this.listState = mutableState;
        this.item = cartGroup;
        this.onUpdate = function1;
        this.list = receiptLayout;
    }

    /**
     * Both index branches run identical code, so the index does not change the outcome.
     */
    public final void removeItem() {
        ReceiptLayout receiptLayout = this.list;
        Function1 function1 = this.onUpdate;
        CartGroup cartGroup = this.item;
        MutableState mutableState = this.listState;
        switch (this.index) {
            case 0: {
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object element : iterable) {
                    // areEqual treats two null ids as equal, and every match is removed, not just
                    // the first; ids [a, b, a] with item id a leave [b]. A list with no match
                    // still becomes a new ArrayList holding the same elements.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((CartGroup) element).id, cartGroup.id)) {
                        arrayList.add(element);
                    }
                }
                // The state is written before the callback runs, so listState already holds the
                // shortened list when the callback is invoked.
                mutableState.setValue(arrayList);
                // ReceiptLayout.copy pairs the layout captured at construction with the newly
                // filtered list.
                function1.invoke(ReceiptLayout.copy(receiptLayout, arrayList));
                return;
            }
            default: {
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList<>();
                for (Object element : iterable) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((CartGroup) element).id, cartGroup.id)) {
                        arrayList2.add(element);
                    }
                }
                mutableState.setValue(arrayList2);
                function1.invoke(ReceiptLayout.copy(receiptLayout, arrayList2));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                removeItem();
                return unit;
            default:
                removeItem();
                return unit;
        }
    }
}
