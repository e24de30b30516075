/*
 * Coroutine body that applies the stayAwake setting to the activity window, adding the
 * keep-screen-on flag when it is true and clearing it when false. The setting is read once per
 * run, so the window only follows later changes if the effect runs again.
 */
package app.actions;

import kotlin.ResultKt;
import app.model.AppSettings;

import com.syterix.selritix.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;

public final class KeepScreenOnEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final State $settingsState;

    public KeepScreenOnEffect(MainActivity activity, State accessRepository, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$settingsState = accessRepository;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made through create for each call and resumed with Unit.
        return ((KeepScreenOnEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnEffect(this.$activity, this.$settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (((AppSettings) this.$settingsState.getValue()).stayAwake) {
            this.$activity.getWindow().addFlags(128);
            return Unit.INSTANCE;
        }
        // Clearing also undoes a flag set by an earlier run; clearing a flag that isn't set leaves
        // the window unchanged.
        this.$activity.getWindow().clearFlags(128);
        return Unit.INSTANCE;
    }
}
