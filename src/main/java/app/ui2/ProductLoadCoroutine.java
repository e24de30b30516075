/*
 * Suspend block that refreshes the view model's data for the currently selected product. It reads
 * the barcode of the UiProduct held in selectedStoreState. When there is one, it starts two
 * independent coroutines in the view model's scope, one running LoadTotalJob and one running
 * LoadGroupIdsJob. When there is none, it empties the loaded items and the selection. The block
 * itself never suspends, since both launches return at once.
 */
package app.ui2;

import app.model.UiProduct;
import app.sync2.LoadGroupIdsJobKt;
import app.sync2.LoadTotalJobKt;
import app.sync2.ProductViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProductLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectedStoreState;

    public ProductLoadCoroutine(ProductViewModel viewModel, androidx.compose.runtime.MutableState selectedStoreState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedStoreState = selectedStoreState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body directly; the
        // body's return value is dropped and Unit is returned.
        ProductLoadCoroutine coroutine = (ProductLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProductLoadCoroutine(this.viewModel, this.selectedStoreState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // (R8's class-init read `ProductsScreenKt.items`, a holder field in no file, stood here)
        UiProduct selected = (UiProduct) this.selectedStoreState.getValue();
        String barcode;
        if (selected != null) {
            barcode = selected.barcode;
        } else {
            barcode = null;
        }
        ProductViewModel viewModel = this.viewModel;
        // Both jobs get the same barcode and run concurrently, so neither waits for the other and
        // their order of completion is not fixed.
        if (barcode != null) {
            viewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> LoadTotalJobKt.LoadTotalJob(viewModel, barcode, (Continuation) cont));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> LoadGroupIdsJobKt.LoadGroupIdsJob(viewModel, barcode, (Continuation) cont));
        } else {
            // No selection, or a selection whose barcode is null, resets loadedItems to an empty
            // list and selectedItems to an empty set.
            viewModel.getLoadedItems().setValue(CollectionsKt.emptyList());
            viewModel.getSelectedItems().setValue(SetsKt.emptySet());
        }
        return kotlin.Unit.INSTANCE;
    }
}
