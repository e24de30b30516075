/*
 * Coroutine body that hands a customer's phone first to phoneCallback and then to
 * otherPhoneCallback. There is no suspension point between the two calls.
 */
package app.customer;

import com.syterix.selritix.db.entities.Customer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class PhoneSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 phoneCallback;
    public final Customer customer;
    public final Function1 otherPhoneCallback;

    public PhoneSyncCoroutine(Function1 phoneCallback, Customer customer, Function1 otherPhoneCallback, Continuation completion) {
        super(2, completion);
        this.phoneCallback = phoneCallback;
        this.customer = customer;
        this.otherPhoneCallback = otherPhoneCallback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh copy bound to the given continuation and runs it straight through with
        // Unit. Both callbacks have therefore fired by the time invoke returns Unit.
        PhoneSyncCoroutine phoneSyncCoroutine = (PhoneSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        phoneSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; the copy carries only the three captured fields and the
        // new completion.
        return new PhoneSyncCoroutine(this.phoneCallback, this.customer, this.otherPhoneCallback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before either callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.phoneCallback.invoke(this.customer.getPhone());
        // getPhone is read a second time rather than reused from the line above.
        this.otherPhoneCallback.invoke(this.customer.getPhone());
        return Unit.INSTANCE;
    }
}
