/*
 * Coroutine body that calls onEmpty once if the stored list has no elements at the moment the
 * coroutine runs, not when it is built. invoke makes a fresh instance through create with the
 * given continuation, sharing the same list and callback, then runs invokeSuspend on it. It has no
 * suspension points, so it finishes in one step.
 */
package app.payment;

import java.util.List;

public final class EmptyListFallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function0 onEmpty;

    public EmptyListFallback(List list, kotlin.jvm.functions.Function0 onEmpty, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmptyListFallback) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmptyListFallback(this.items, this.onEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before the list is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.items.isEmpty()) {
            this.onEmpty.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
