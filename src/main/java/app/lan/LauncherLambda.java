package app.lan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class LauncherLambda extends Lambda<Object> implements Function0<Object> {

    public final int arity;

    public final ActivityResultLauncher launcher;

    /**
     * callback becomes the selector stored in arity, and wrapper the launcher.
     */
    public LauncherLambda(ActivityResultLauncher wrapper, int callback) {
        super(0);
        this.arity = callback;
        this.launcher = wrapper;
    }

    public final void launch() {
        switch (this.arity) {
            case 0:
                // The input must match the launcher's contract; a mismatched contract would fail
                // the cast inside launch.
                this.launcher.launch("android.permission.CAMERA");
                return;
            case 1:
                this.launcher.launch("image/*");
                return;
            default:
                this.launcher.launch("image/*");
        }
    }

    @Override
    public Object invoke() {
        // All branches call launch, which does the switching on the selector.
        switch (this.arity) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
