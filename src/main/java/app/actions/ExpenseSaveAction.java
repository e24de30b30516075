package app.actions;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.MainActivity;

import app.sync.DeviceSession;
import app.sync2.ExpenseSaveCoroutineKt;
import kotlin.coroutines.Continuation;
import app.sync2.RecurringExpenseViewModel;

/**
 * Seven-argument callback that saves an expense through the activity's expense view model.
 */
public final class ExpenseSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function7 {
    public final MainActivity $activity;

    public ExpenseSaveAction(MainActivity mainActivity) {
        super(7);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String str = (String) obj;
        String str2 = (String) obj2;
        double doubleValue = ((Number) obj3).doubleValue();
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        String str5 = (String) obj6;
        Integer num = (Integer) obj7;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "note");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "rec");
        RecurringExpenseViewModel recurringExpenseViewModel = this.$activity.expenseViewModel;
        // The view model must already be set on the activity; if it is not, the callback ends in a
        // thrown exception.
        if (recurringExpenseViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("expenseViewModel");
            throw null;
        }
        DeviceSession deviceSession = DeviceSession.INSTANCE;
        // Satellite devices skip the save entirely but still return normally, so callers cannot
        // tell that the save was skipped.
        if (!DeviceSession.isSatellite()) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(recurringExpenseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ExpenseSaveCoroutineKt.expenseSaveCoroutine(recurringExpenseViewModel, str, str2, doubleValue, str3, str4, str5, num, (Continuation) cont));
        }
        return kotlin.Unit.INSTANCE;
    }
}
