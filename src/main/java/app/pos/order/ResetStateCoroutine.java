package app.pos.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

/**
 * If navigateToOrder is set, switches the screen to OrderItemSingletons.third and then clears that
 * flag; otherwise it does nothing.
 */
public final class ResetStateCoroutine extends B5.SuspendLambda implements Function2 {
    public final FnbViewModel scope;
    public final r0.State uiState$delegate;
    public final r0.MutableState $screen$delegate;

    public ResetStateCoroutine(FnbViewModel fnbViewModel, r0.State state, r0.MutableState mutableState, z5.Continuation continuation) {
        super(2, continuation);
        this.scope = fnbViewModel;
        this.uiState$delegate = state;
        this.$screen$delegate = mutableState;
    }

    @Override // B5.SuspendLambda
    public final z5.Continuation create(Object obj, z5.Continuation continuation) {
        r0.State state = this.uiState$delegate;
        r0.MutableState mutableState = this.$screen$delegate;
        return new ResetStateCoroutine(this.scope, state, mutableState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((T5.CoroutineScope) p1, (z5.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is always returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // B5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((FnbUiState) this.uiState$delegate.getValue()).navigateToOrder) {
            OrderItemSingletons orderItemSingletons = OrderItemSingletons.third;
            this.$screen$delegate.setValue(orderItemSingletons);
            MutableStateFlow stateFlow = this.scope.dateRangeState;
            Object value;
            // Retry until the state flow accepts the updated copy.
            while (!stateFlow.i(value = stateFlow.getValue(), FnbUiState.copy$default((FnbUiState) value, null, null, false, null, null, false, 95))) {}
        }
        return Unit.INSTANCE;
    }
}
