/*
 * Coroutine body that copies the captured checked flag into checkedState when it runs. create
 * makes a fresh instance with the same two captured values for a new continuation, and invoke
 * creates one and runs invokeSuspend at once, so every launch writes the same value.
 */
package app.payment;


public final class CheckedStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final androidx.compose.runtime.MutableState checkedState;

    public CheckedStateUpdater(boolean z, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.checked = z;
        this.checkedState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CheckedStateUpdater(this.checked, this.checkedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckedStateUpdater checkedStateUpdater = (CheckedStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checkedStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before checkedState is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so it completes within the first invokeSuspend call.
        this.checkedState.setValue(Boolean.valueOf(this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
