package app.lan;

import I5.Function0;
import J5.Lambda;
import app.ui.lambda.m_2;
import v5.Unit;

public final class LauncherLambda extends Lambda implements Function0 {

    public final int arity;

    public final m_2 launcher;

    /**
     * The parameter named callback is the variant stored in arity.
     */
    public LauncherLambda(m_2 wrapper, int callback) {
        super(0);
        this.arity = callback;
        this.launcher = wrapper;
    }

    public final void launch() {
        switch (this.arity) {
            case 0:
                this.launcher.a("android.permission.CAMERA");
                return;
            case 1:
                this.launcher.a("image/*");
                return;
            default:
                this.launcher.a("image/*");
        }
    }

    @Override
    public Object invoke() {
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
