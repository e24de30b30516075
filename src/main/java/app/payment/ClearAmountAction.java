package app.payment;

import B5.SuspendLambda;
import I5.Function2;
import T5.CoroutineScope;
import app.pos.ui.PosScreensKt;
import r0.MutableState;
import v5.Unit;
import z5.Continuation;

/**
 * Coroutine body that empties the amount text. Arity 2 matches the (scope, continuation) pair that
 * invoke unpacks.
 */
public final class ClearAmountAction extends SuspendLambda implements Function2 {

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
        return new ClearAmountAction(this.amountState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs on the resumed result before the state write. If it throws, the amount is left
        // unchanged.
        PosScreensKt.throwIfFailure(obj);
        // This stores an empty string, not null. TenderSummaryContent treats length 0 as no amount
        // and shows "0.00" with no clear button.
        this.amountState.setValue("");
        return Unit.INSTANCE;
    }
}
