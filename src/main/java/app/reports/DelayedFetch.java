/*
 * A coroutine body that asks HitPayClient.generateQrCode for a result built from the stored
 * content string. invoke builds a copy bound to the new continuation through create, then runs
 * invokeSuspend on that copy.
 */
package app.reports;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import payment.HitPayClient;

/**
 * Each start creates a fresh instance through create, carrying only content.
 */
public final class DelayedFetch extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String content;

    public DelayedFetch(String str, Continuation continuation) {
        super(2, continuation);
        this.content = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only content is carried over, so a copy made here behaves like the first.
        return new DelayedFetch(this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure(obj);
        j6.y_2 client = HitPayClient.client;
        // Passes 500 and content and returns the call's result directly, with no suspension point
        // in this body.
        return HitPayClient.generateQrCode(500, this.content);
    }
}
