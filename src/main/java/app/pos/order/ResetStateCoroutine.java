package app.pos.order;

import app.pos.ui.ResultKt;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

/**
 * If navigateToOrder is set, switches the screen to OrderItemSingletons.third and then clears that
 * flag; otherwise it does nothing.
 */
public final class ResetStateCoroutine extends B5.SuspendLambda implements I5.Function2 {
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

    @Override // I5.Function2
    public final Object invoke(Object p1, Object p2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((T5.CoroutineScope) p1, (z5.Continuation) p2);
        v5.Unit unit = v5.Unit.INSTANCE;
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
            W5.v0_2 stateFlow = this.scope.dateRangeState;
            Object value;
            // Retry until the state flow accepts the updated copy.
            while (!stateFlow.i(value = stateFlow.getValue(), FnbUiState.copy$default((FnbUiState) value, null, null, false, null, null, false, 95))) {}
        }
        return v5.Unit.INSTANCE;
    }
}
