/*
 * Runs four-argument submit callbacks against an FnbViewModel, with kind picking one of three
 * actions. Kind 0 hands a product, its chosen modifiers, charges and note, and the current order
 * id to CreateFnbItemCoroutine. Kind 1 passes an existing order item with modifiers, charges and
 * note to priceOrderItemStep. Any other kind passes a prefix, a section and two numbers to
 * tableBatchCreator. Each action launches its work in the view model's scope and returns Unit
 * without waiting for it.
 */
package app.pos.order;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.FnbOrderItem;


import app.sync2.CreateFnbItemCoroutineKt;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;
import app.sync2.TableBatchCreatorKt;
import app.sync2.PriceOrderItemStepKt;

import java.util.List;


import app.model.UiProduct;

public final class OrderItemSubmitAction extends Lambda implements Function4 {
    /**
     * Set at construction; 0 and 1 have their own cases and every other value takes the default
     * branch.
     */
    public final int kind;
    public final FnbViewModel viewModel;

    public OrderItemSubmitAction(FnbViewModel fnbViewModel, int i) {
        super(4);
        this.kind = i;
        this.viewModel = fnbViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FnbViewModel fnbViewModel = this.viewModel;
        switch (i) {
            case 0:
                UiProduct uiProduct = (UiProduct) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter(uiProduct, "product");
                Intrinsics.checkNotNullParameter(list, "selectedMods");
                Intrinsics.checkNotNullParameter(list2, "selectedCharges");
                Intrinsics.checkNotNullParameter(str, "note");
                // The order id is read from the view model's state when the callback runs, not
                // inside the coroutine, so a later change of order does not affect this item.
                Long orderId = ((FnbUiState) fnbViewModel.getDateRange().getValue()).currentOrderId;
                // The item is only created while an order is active
                if (orderId != null) {
                    // Unboxing happens only after the null check, so it cannot throw here.
                    long longValue = orderId;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> CreateFnbItemCoroutineKt.CreateFnbItemCoroutine(fnbViewModel, uiProduct, longValue, str, list, list2, cont));
                }
                // The selection is reset even when no order is active, so a submit without an
                // order still discards the current selection.
                fnbViewModel.resetSelection();
                return unit;
            case 1:
                FnbOrderItem fnbOrderItem = (FnbOrderItem) obj;
                List list3 = (List) obj2;
                List list4 = (List) obj3;
                String str2 = (String) obj4;
                Intrinsics.checkNotNullParameter(fnbOrderItem, "item");
                Intrinsics.checkNotNullParameter(list3, "mods");
                Intrinsics.checkNotNullParameter(list4, "selectedCharges");
                Intrinsics.checkNotNullParameter(str2, "note");
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> PriceOrderItemStepKt.priceOrderItemStep(fnbViewModel, list3, list4, fnbOrderItem, str2, cont));
                // launch does not wait for the coroutine, so resetSelection may run before
                // priceOrderItemStep finishes; the step works from its captured arguments.
                fnbViewModel.resetSelection();
                return unit;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Both numbers arrive boxed and are narrowed with intValue, e.g. a Long 5 becomes
                // int 5. They go to tableBatchCreator first, ahead of prefix and section, in the
                // order received.
                int intValue = ((Number) obj3).intValue();
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(str3, "prefix");
                Intrinsics.checkNotNullParameter(str4, "section");
                // Unlike kinds 0 and 1, this branch leaves the selection untouched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(fnbViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> TableBatchCreatorKt.tableBatchCreator(intValue, intValue2, str3, str4, fnbViewModel, cont));
                return unit;
        }
    }
}
