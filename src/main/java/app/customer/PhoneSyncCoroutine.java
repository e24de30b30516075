package app.customer;

import com.syterix.selritix.db.entities.Customer;

import continuations.Resumable;

import core.UnitValue;

import coroutines.SuspendBlock;

import functions.Action1;
import functions.Action2;

import scopes.TaskScope;

import shared.Results;

public final class PhoneSyncCoroutine extends SuspendBlock implements Action2 {
    public final Action1 phoneCallback;
    public final Customer customer;
    public final Action1 otherPhoneCallback;

    public PhoneSyncCoroutine(Action1 phoneCallback, Customer customer, Action1 otherPhoneCallback, Resumable completion) {
        super(2, completion);
        this.phoneCallback = phoneCallback;
        this.customer = customer;
        this.otherPhoneCallback = otherPhoneCallback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by create, so one instance can be invoked more than
        // once without sharing state between runs.
        PhoneSyncCoroutine phoneSyncCoroutine = (PhoneSyncCoroutine) create((TaskScope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        phoneSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new PhoneSyncCoroutine(this.phoneCallback, this.customer, this.otherPhoneCallback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume result is rethrown here, before either callback runs.
        Results.throwIfFailure(result);
        // There is no suspension point, so both callbacks get the same phone, in this order,
        // within one call.
        this.phoneCallback.invoke(this.customer.getPhone());
        this.otherPhoneCallback.invoke(this.customer.getPhone());
        return UnitValue.INSTANCE;
    }
}
