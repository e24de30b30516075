/*
 * Coroutine body that sets $pendingState to null when the screen held in $phaseState is one of
 * ApprovalSections.screens, and leaves it unchanged otherwise.
 */
package app.actions;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $phaseState;
    public final MutableState $pendingState;

    public ClearStateEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$phaseState = mutableState;
        this.$pendingState = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance through create and runs it with Unit as the resume
        // value, so repeated runs never share continuation state.
        return ((ClearStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two captured states carry over, and the scope argument is not kept.
        return new ClearStateEffect(this.$phaseState, this.$pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value; the body has no suspension point, so it
        // finishes in one pass.
        ResultKt.throwOnFailure(obj);
        if (ApprovalSections.screens.contains((AppScreen) this.$phaseState.getValue())) {
            this.$pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
