/*
 * Coroutine body that reports a status message once and then clears it. With a non-null message it
 * shows a long toast and replaces the employee status flow's value with a fresh
 * EmployeeUiState(null). invoke builds a fresh copy via create and runs it to completion, since
 * nothing suspends.
 */
package app.actions;

import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.sync2.AuthViewModel;
import app.sync2.EmployeeUiState;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * If {@link #message} is non-null, shows it as a toast and resets the employee view model's state.
 */
public final class ShowToastAndClearError extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final String message;
    public final MainActivity activity;

    public ShowToastAndClearError(MainActivity mainActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.message  = str;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowToastAndClearError) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowToastAndClearError(this.activity, this.message, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String msg = this.message;
        // A null message ends the body with no toast and without touching the view model, so
        // syncViewModel may still be unset.
        if (msg != null) {
            MainActivity mainActivity = this.activity;
            // Duration 1 is Toast.LENGTH_LONG; Toast.makeText needs a thread with a Looper, so the
            // launching scope must run on one, such as the main thread.
            Toast.makeText(mainActivity, msg, 1).show();
            AuthViewModel vm = mainActivity.syncViewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("syncViewModel");
                throw null;
            }
            // Atomically replace the state with an empty one.
            MutableStateFlow stateFlow;
            Object current;
            // The replacement ignores what was read, so any status written concurrently is
            // overwritten rather than merged.
            do {
                stateFlow = vm.getStatusState$selritix();
                // The flow is fetched again on each retry; compareAndSet fails only when another
                // writer changed the value after this read, and then the loop rereads.
                current = stateFlow.getValue();
                ((EmployeeUiState) current).getClass();
            } while (!stateFlow.compareAndSet(current, new EmployeeUiState(null)));
        }
        return Unit.INSTANCE;
    }
}
