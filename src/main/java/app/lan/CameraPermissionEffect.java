package app.lan;

import B5.SuspendLambda;
import G3.V4_2;
import I5.Function2;
import T5.CoroutineScope;
import app.ui.lambda.m_2;
import r0.MutableState;
import v5.Unit;
import z5.Continuation;

/**
 * Effect that asks for camera permission when it runs, reading the permission state at that
 * moment.
 */
public final class CameraPermissionEffect extends SuspendLambda implements Function2 {
    public final m_2 launcher;
    public final MutableState hasCameraPermission;

    public CameraPermissionEffect(m_2 activityResultLauncher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.launcher = activityResultLauncher;
        this.hasCameraPermission = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy to completion. The body never suspends, so Unit is returned directly.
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
        V4_2.C(obj);
        // The launcher is skipped when hasCameraPermission already holds true.
        if (!((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
