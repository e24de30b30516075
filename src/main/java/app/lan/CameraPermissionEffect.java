/*
 * Coroutine body that launches the camera permission request when the given state says the
 * permission is not held. invoke makes a fresh instance through create with the new continuation
 * and runs invokeSuspend once. The body never suspends, so invoke returns Unit directly.
 */
package app.lan;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CameraPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;
    public final MutableState hasCameraPermission;

    public CameraPermissionEffect(ActivityResultLauncher activityResultLauncher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.launcher = activityResultLauncher;
        this.hasCameraPermission = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver scope is not stored; create copies only the launcher and state.
        CameraPermissionEffect effect = (CameraPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionEffect(this.launcher, this.hasCameraPermission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failed Result.
        ResultKt.throwOnFailure(obj);
        // The state must hold a Boolean; a null or another type makes this cast throw.
        if (!((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
            // Launches again on every run while the state is still false.
            this.launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
