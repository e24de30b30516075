package app.ui2;

import app.model.CategoryDto;
import app.sync2.ProductViewModel;
import app.sync2.ReorderContinuation;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Moves one category in itemsState by a single position and asks the view model to store the
 * resulting id order.
 */
public final class MoveItemAction extends Lambda implements Function1 {
    public final int kind;
    public final ProductViewModel viewModel;
    public final r0.s1_2 itemsState;

    public MoveItemAction(ProductViewModel viewModel, r0.s1_2 itemsState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p) {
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
                // The swap reads index + 1, so this bound must keep that position inside the list;
                // otherwise nothing happens.
                if (index < o5.p_2.n((List) itemsState.getValue())) {
                    // Only the swapped list feeds the id order; itemsState is not written here.
                    // Example: ids 7, 8, 9 with index 0 send 8, 7, 9.
                    ArrayList<CategoryDto> list = w5.r_2.m0((List) itemsState.getValue());
                    CategoryDto item = list.get(index);
                    int j = index + 1;
                    list.set(index, list.get(j));
                    list.set(j, item);
                    ArrayList list2 = new ArrayList(w5.n_2.I(list, 10));
                    for (CategoryDto category : list) {
                        list2.add(category.id);
                    }
                    // Read-only devices get no ReorderContinuation, so the new order is not saved.
                    if (!viewModel.isReadOnlyDevice()) {
                        o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new ReorderContinuation(viewModel, list2, null), 3);
                    }
                }
                return;

            default:
                // Index 0 has no previous item, so the call is ignored.
                if (index > 0) {
                    ArrayList tabNames2 = ProductsScreenKt.tabNames;
                    ArrayList<CategoryDto> list = w5.r_2.m0((List) itemsState.getValue());
                    CategoryDto item = list.get(index);
                    int j = index - 1;
                    list.set(index, list.get(j));
                    list.set(j, item);
                    ArrayList list2 = new ArrayList(w5.n_2.I(list, 10));
                    for (CategoryDto category : list) {
                        list2.add(category.id);
                    }
                    if (!viewModel.isReadOnlyDevice()) {
                        o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new ReorderContinuation(viewModel, list2, null), 3);
                    }
                }
                return;
        }
    }
}
