package app.actions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.sync.DeviceSession;
import app.sync2.InitialLoadCoroutineKt;
import app.sync2.RecurringExpenseViewModel;

import com.syterix.selritix.MainActivity;

public final class ExpenseLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ExpenseLoadCoroutine(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExpenseLoadCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ExpenseLoadCoroutine coroutine = (ExpenseLoadCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RecurringExpenseViewModel expenseViewModel = this.activity.expenseViewModel;
        // The view model check runs before the satellite check, so a missing expenseViewModel
        // throws even on a satellite device.
        if(expenseViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
            throw null;
        }
        // Satellite devices skip the initial expense load entirely.
        if(DeviceSession.isSatellite()) {
            return kotlin.Unit.INSTANCE;
        }
        // y returns right after handing InitialLoadCoroutine to o5.p_2.r, without waiting on it.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(expenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> InitialLoadCoroutineKt.initialLoadCoroutine(expenseViewModel, (Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
