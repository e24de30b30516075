package app.pos.order;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

import app.pos.model.FnbOrderWithItems;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;
import app.sync2.ResetCoroutine;
import app.sync2.SaveOrderItemNoteJob;

/**
 * The F&B order screen's callbacks that only hand work to its FnbViewModel (PosComposablesScreensKt.FnbPosScreen
 * passes them to OrderScreenKt.OrderScreen; the minified lambdas it named are in no file). Kind 2 closes
 * the variant picker, kind 3 closes the modifier sheet, kind 4 (two arguments) saves an order line's
 * note, kind 5 (one argument, the reason or null) voids the open order. The table tap and the takeaway
 * order are app.actions2.LambdaDispatcher kind 23 and app.update.ActionDispatcher kind 10.
 */
public final class FnbScreenActions extends Lambda implements Function0, Function1, Function2 {
    public final int kind;
    public final FnbViewModel viewModel;

    public FnbScreenActions(int kind, FnbViewModel viewModel) {
        super(kind == 5 ? 1 : kind == 4 ? 2 : 0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        FnbViewModel vm = this.viewModel;
        switch (this.kind) {
            case 2:
                // The picker's list is emptied, so it is not shown again for the same product.
                vm.get_activeFilter$selritix().setValue(CollectionsKt.emptyList());
                break;
            default:
                vm.resetSelection();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object reason) {
        voidOrder((String) reason);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object note) {
        FnbViewModel vm = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> new SaveOrderItemNoteJob(vm, (FnbOrderItem) item, (String) note).run((Continuation) cont));
        return Unit.INSTANCE;
    }

    /**
     * Voids the open order through ResetCoroutine (with the reason, or as an empty order when none
     * is given): a takeaway order's table row is deleted, a dine-in table is set back to EMPTY.
     */
    public final void voidOrder(String reason) {
        FnbViewModel vm = this.viewModel;
        FnbUiState state = (FnbUiState) vm.getDateRange().getValue();
        Long orderId = state.currentOrderId;
        Long tableId = state.selectedTableId;
        if (orderId == null || tableId == null) {
            return;
        }
        FnbOrderWithItems order = (FnbOrderWithItems) vm.getCurrentOrder().getValue();
        boolean takeaway = order != null && "TAKEAWAY".equals(order.order.getOrderType());
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> new ResetCoroutine(reason == null ? "" : reason, vm, orderId, takeaway, tableId).invoke((Continuation) cont));
    }
}
