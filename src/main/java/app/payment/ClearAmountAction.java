/*
 * Coroutine body that empties a shared text state. invoke uses create to build a fresh instance
 * bound to the given continuation. It then runs invokeSuspend once with Unit. That step rethrows a
 * failed resume result, otherwise sets the state to the empty string and finishes without
 * suspending.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearAmountAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState amountState;

    public ClearAmountAction(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.amountState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAmountAction) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, but all of them share the same MutableState, so clearing
        // through any copy clears the one amount.
        return new ClearAmountAction(this.amountState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value is a failed Result, so a failed resume
        // never clears the amount.
        ResultKt.throwOnFailure(obj);
        this.amountState.setValue("");
        return Unit.INSTANCE;
    }
}
