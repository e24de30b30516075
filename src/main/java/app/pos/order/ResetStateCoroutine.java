/*
 * Coroutine body that acts on the navigateToOrder flag of the ui state. When the flag is set, it
 * switches the screen to OrderItemSingletons.third and rewrites the view model's ui state flow
 * with a copy of its current value. When the flag is clear it does nothing, and it never suspends.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;




import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FnbViewModel scope;
    public final State uiState$delegate;
    public final MutableState $screen$delegate;

    public ResetStateCoroutine(FnbViewModel fnbViewModel, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = fnbViewModel;
        this.uiState$delegate = state;
        this.$screen$delegate = mutableState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.uiState$delegate;
        MutableState mutableState = this.$screen$delegate;
        return new ResetStateCoroutine(this.scope, state, mutableState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // The result of invokeSuspend is discarded; it is always Unit, so returning Unit here
        // loses nothing.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resumption.
        ResultKt.throwOnFailure(obj);
        if (((FnbUiState) this.uiState$delegate.getValue()).navigateToOrder) {
            OrderItemSingletons orderItemSingletons = OrderItemSingletons.third;
            this.$screen$delegate.setValue(orderItemSingletons);
            MutableStateFlow stateFlow = this.scope.get_uiState$selritix();
            // The loop reads the value again on each try; compareAndSet writes only if no other
            // update landed in between, so a concurrent change is not overwritten.
            Object value;
            // Retry until the state flow accepts the updated copy.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FnbUiState.copy((FnbUiState) value, null, null, false, null, null, false, 95))) {}
        }
        return Unit.INSTANCE;
    }
}
