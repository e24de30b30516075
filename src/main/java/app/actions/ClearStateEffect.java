package app.actions;

import app.pos.ui.PosScreensKt;

import state.MutableState;
import suspending.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import lang.Unit;
import continuation.Continuation;

/**
 * Clears the pending state when the current screen is one of the checkout tabs. On any other
 * screen the pending value is left as it is.
 */
public final class ClearStateEffect extends SuspendLambda implements Function2 {
    public final MutableState $phaseState;
    public final MutableState $pendingState;

    public ClearStateEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$phaseState = mutableState;
        this.$pendingState = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateEffect(this.$phaseState, this.$pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PosScreensKt.throwIfFailure(obj);
        // Runs to completion without suspending. The screen is read once per run, so a later
        // change needs another run.
        if (ApprovalSections.screens.contains((AppScreen) this.$phaseState.getValue())) {
            this.$pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
