package app.actions;

import app.pos.ui.PosScreensKt;
import app.sync.DeviceSession;
import app.sync2.InitialLoadCoroutine;
import app.sync2.RecurringExpenseViewModel;

import com.syterix.selritix.MainActivity;

public final class ExpenseLoadCoroutine extends B5.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;

    public ExpenseLoadCoroutine(MainActivity activity, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation w(Object value, kotlin.coroutines.Continuation completion) {
        return new ExpenseLoadCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ExpenseLoadCoroutine coroutine = (ExpenseLoadCoroutine)this.w((T5.y_2)p1, (kotlin.coroutines.Continuation)p2);
        coroutine.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object result) {
        PosScreensKt.throwIfFailure(result);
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
        o5.p_2.r(androidx.lifecycle.V_2.f0(expenseViewModel), null, null, new InitialLoadCoroutine(expenseViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
