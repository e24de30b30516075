/*
 * Coroutine body that, when enabled, starts a roles sync in the checkout view model's scope and
 * then finishes. invoke builds a fresh copy through create and runs invokeSuspend with Unit; there
 * is no suspension point, so the body completes in a single step.
 */
package app.actions;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.CheckoutViewModel;
import app.sync2.RolesSyncContinuationKt;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PosSyncJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean enabled;
    public final MainActivity activity;

    public PosSyncJob(boolean z, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PosSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PosSyncJob(this.enabled, this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the body was resumed with a failure; the first run passes Unit, so this is a
        // no-op then.
        ResultKt.throwOnFailure(obj);
        // With enabled false nothing is checked or launched, so an unset posViewModel goes
        // unnoticed.
        if (this.enabled) {
            CheckoutViewModel checkoutViewModel = this.activity.posViewModel;
            if (checkoutViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                throw null;
            }
            CoroutineScope fLifecycleScope = androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel);
            // Launched in the view model's scope, not the scope running this body, so cancelling
            // the caller leaves the sync running until the view model is cleared.
            BuildersKt.launch(fLifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> RolesSyncContinuationKt.rolesSyncContinuation(checkoutViewModel, (Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
