/*
 * Coroutine body that copies the tax percent from the current AppSettings into the checkout view
 * model's cart state. invoke makes a fresh instance and runs invokeSuspend directly. invokeSuspend
 * never suspends and returns Unit once the new state is stored.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppSettings;
import app.sync2.CheckoutViewModel;
import app.sync2.PosUiState;

import com.syterix.selritix.MainActivity;

public final class PosStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final androidx.compose.runtime.State posState;

    public PosStateUpdater(MainActivity activity, androidx.compose.runtime.State posState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.posState = posState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PosStateUpdater(this.activity, this.posState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PosStateUpdater updater = (PosStateUpdater)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
        updater.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object boxedTax;
        ResultKt.throwOnFailure(result);
        // Throws if the activity has not yet set posViewModel.
        CheckoutViewModel posViewModel = this.activity.posViewModel;
        if(posViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
            throw null;
        }
        // Read once before the loop, so every retry writes the same rate even if the settings
        // change in the meantime.
        double taxPercent = ((AppSettings)this.posState.getValue()).taxPercent;
        // Retries until the tax rate is written into the current cart state.
        do {
            // Compare-and-set loop: the copy is built from the value just read. If another writer
            // replaced that value first, compareAndSet fails and the loop rereads and retries, so
            // that writer's changes are kept rather than overwritten.
            kotlinx.coroutines.flow.MutableStateFlow cartState = posViewModel.cartState;
            Object current = cartState.getValue();
            PosUiState state = (PosUiState)current;
            // Boxing and then unboxing leave the value unchanged, so tax equals taxPercent.
            boxedTax = Double.valueOf(taxPercent);
            double tax = ((Number)boxedTax).doubleValue();
            if(cartState.compareAndSet(current, PosUiState.copy(state, null, null, null, null, null, 0.0, 0.0, null, null, false, null, null, null, false, tax, null, null, null, null, null, 0.0, null, false, null, null, 33538047))) {
                break;
            }
        }
        while(true);
        return kotlin.Unit.INSTANCE;
    }
}
