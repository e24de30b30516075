/*
 * Coroutine body that reacts to a finished checkout in the ui state. When checkoutSuccess holds a
 * result, it passes that result to $onDone and rewrites the view model's ui state flow from its
 * current value. It then empties the input text, switches the screen state to
 * OrderItemSingletons.fifth and keeps the result in $lastCheckout. Nothing in the body suspends,
 * so one call runs it to the end.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;




import app.sync2.FnbCheckoutResult;
import app.sync2.FnbUiState;
import app.sync2.FnbViewModel;

public final class ClearInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Gets the checkout result before any of the state below is touched.
     */
    public final Function1 $onDone;
    public final FnbViewModel scope;
    public final State uiState$delegate;
    public final MutableState $input$delegate;
    public final MutableState $screen$delegate;
    public final MutableState $lastCheckout$delegate;

    public ClearInputCoroutine(Function1 function1, FnbViewModel fnbViewModel, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$onDone = function1;
        this.scope = fnbViewModel;
        this.uiState$delegate = state;
        this.$input$delegate = mutableState;
        this.$screen$delegate = mutableState2;
        this.$lastCheckout$delegate = mutableState3;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$screen$delegate;
        MutableState mutableState2 = this.$lastCheckout$delegate;
        return new ClearInputCoroutine(this.$onDone, this.scope, this.uiState$delegate, this.$input$delegate, mutableState, mutableState2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // The body has no suspension point, so invokeSuspend returns Unit directly and that
        // becomes the call's result.
        return ((ClearInputCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        FnbCheckoutResult checkout = ((FnbUiState) this.uiState$delegate.getValue()).checkoutSuccess;
        Unit unit = Unit.INSTANCE;
        // With no completed checkout the coroutine ends without any effect, so launching it while
        // no checkout exists changes nothing.
        if (checkout == null) {
            return unit;
        }
        this.$onDone.invoke(checkout);
        MutableStateFlow stateFlow = this.scope.get_uiState$selritix();
        // The value is read again on every attempt: compareAndSet writes the copy only if the flow
        // still holds the value it was built from, so an update made in between forces a rebuild
        // instead of being overwritten.
        Object value;
        // Retry until the state flow accepts the updated copy.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FnbUiState.copy((FnbUiState) value, null, null, false, null, null, false, 119))) {}
        this.$input$delegate.setValue("");
        OrderItemSingletons orderItemSingletons = OrderItemSingletons.fifth;
        this.$screen$delegate.setValue(orderItemSingletons);
        // checkout was copied into a local before the flow was rewritten, so it is still available
        // here whatever the new ui state holds.
        this.$lastCheckout$delegate.setValue(checkout);
        return unit;
    }
}
