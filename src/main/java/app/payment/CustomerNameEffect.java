/*
 * Runs as a coroutine body that reads a cart item from a Compose MutableState. If the item has a
 * barcode, it passes that barcode to the select callback; otherwise it calls the dismiss callback.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit, which finishes
 * in one step because it never suspends.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.model.CartItem;

public final class CustomerNameEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onSelect;
    public final Function0 $onDismissCallback;
    public final MutableState $customerState;

    public CustomerNameEffect(Function1 function1, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onSelect = function1;
        this.$onDismissCallback = function0;
        this.$customerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; the body
        // never uses the scope.
        return ((CustomerNameEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance with the same captured callbacks and state, so separate
        // launches do not share coroutine state.
        return new CustomerNameEffect(this.$onSelect, this.$onDismissCallback, this.$customerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; on a normal start it is Unit and nothing
        // happens.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it was created, so any change made
        // before then is what it sees.
        CartItem cartItem = (CartItem) this.$customerState.getValue();
        // A null item and an item whose barcode is null both lead to the dismiss callback.
        String code = cartItem != null ? cartItem.barcode : null;
        if (code != null) {
            this.$onSelect.invoke(code);
        } else {
            this.$onDismissCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
