package app.ui2;

import G3.V4_2;

import app.model.UiProduct;
import app.sync2.LoadCategoryProductsJob;
import app.sync2.LoadGroupsJob;
import app.sync2.ProductViewModel;

import java.util.ArrayList;

/**
 * Loads data for the currently selected product, or clears it when nothing is selected.
 */
public final class ProductLoadCoroutine extends B5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ProductViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectedStoreState;

    public ProductLoadCoroutine(ProductViewModel viewModel, androidx.compose.runtime.MutableState selectedStoreState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedStoreState = selectedStoreState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProductLoadCoroutine coroutine = (ProductLoadCoroutine) create((T5.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded; this always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProductLoadCoroutine(this.viewModel, this.selectedStoreState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4_2.C(result);
        ArrayList items = ProductsScreenKt.items;
        UiProduct selected = (UiProduct) this.selectedStoreState.getValue();
        String barcode;
        if (selected != null) {
            barcode = selected.barcode;
        } else {
            barcode = null;
        }
        ProductViewModel viewModel = this.viewModel;
        if (barcode != null) {
            viewModel.getClass();
            // The two jobs are launched independently, with no ordering between them.
            o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new LoadCategoryProductsJob(viewModel, barcode, null), 3);
            o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new LoadGroupsJob(viewModel, barcode, null), 3);
        } else {
            // With no selection, loaded items become an empty list and the selection an empty set.
            w5.EmptyList emptyList = w5.EmptyList.INSTANCE;
            viewModel.loadedItems.j(emptyList);
            w5.EmptySet emptySet = w5.EmptySet.INSTANCE;
            viewModel.selectedItems.j(emptySet);
        }
        return kotlin.Unit.INSTANCE;
    }
}
