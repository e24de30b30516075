/*
 * Moves one category a step down or up in the list held by itemsState and asks the view model to
 * save the resulting order of ids. The list is copied, two neighbours are swapped in the copy, and
 * the ids are collected in their new order for ReorderContinuationKt.reorder. itemsState is not
 * written here. An index at the matching end of the list does nothing.
 */
package app.ui2;

import app.model.CategoryDto;
import app.sync2.ProductViewModel;
import app.sync2.ReorderContinuationKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoveItemAction extends Lambda implements Function1 {
    public final int kind;
    public final ProductViewModel viewModel;
    /**
     * Must hold a List of CategoryDto; each move works on a copy rather than changing this list.
     */
    public final androidx.compose.runtime.MutableState itemsState;

    public MoveItemAction(ProductViewModel viewModel, androidx.compose.runtime.MutableState itemsState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a Number; both branches pass its int value to moveItem, which picks
        // the direction by kind.
        switch (kind) {
            case 0:
                moveItem(((Number) p).intValue());
                return Unit.INSTANCE;
            default:
                moveItem(((Number) p).intValue());
                return Unit.INSTANCE;
        }
    }

    // Kind 0 swaps the item with the next one, other kinds with the previous one, then saves the new order.
    public final void moveItem(int index) {
        switch (kind) {
            case 0:
                ArrayList tabNames = ProductsScreenKt.tabNames;
                // Edge check: with 4 items the last index is 3, so index 3 does nothing and index
                // 2 swaps with 3; an empty list has last index -1, so nothing moves.
                if (index < kotlin.collections.CollectionsKt.getLastIndex((List) itemsState.getValue())) {
                    ArrayList<CategoryDto> list = new ArrayList<>((List<CategoryDto>) itemsState.getValue());
                    CategoryDto item = list.get(index);
                    int j = index + 1;
                    list.set(index, list.get(j));
                    list.set(j, item);
                    // Ids in the order after the swap: for [a, b, c] and index 0 this gives [b, a,
                    // c].
                    ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (CategoryDto category : list) {
                        list2.add(category.id);
                    }
                    // Read-only devices start no reorder, so the new order is not saved.
                    if (!viewModel.isReadOnlyDevice()) {
                        // The reorder runs in the view model's scope, so it is tied to the view
                        // model's lifetime and not to the screen's.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ReorderContinuationKt.reorder(viewModel, list2, (kotlin.coroutines.Continuation) cont));
                    }
                }
                return;

            default:
                // Moving up needs a previous item, so index 0 does nothing; index 2 in [a, b, c]
                // swaps with 1, giving ids [a, c, b].
                if (index > 0) {
                    ArrayList tabNames2 = ProductsScreenKt.tabNames;
                    ArrayList<CategoryDto> list = new ArrayList<>((List<CategoryDto>) itemsState.getValue());
                    CategoryDto item = list.get(index);
                    int j = index - 1;
                    list.set(index, list.get(j));
                    list.set(j, item);
                    ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (CategoryDto category : list) {
                        list2.add(category.id);
                    }
                    if (!viewModel.isReadOnlyDevice()) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ReorderContinuationKt.reorder(viewModel, list2, (kotlin.coroutines.Continuation) cont));
                    }
                }
                return;
        }
    }
}
