package app.ui.lambdas;

import I5.Function3;

import J5.Lambda;

import app.coroutine.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;

import v5.Unit;

/**
 * Content lambda that emits nothing. Only the null check reads the scope.
 */
public final class EmptyRestartableContent extends Lambda implements Function3 {
    public static final EmptyRestartableContent Instance = new EmptyRestartableContent(3);

    public EmptyRestartableContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.w0_2 scope = (X.w0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Both branches return Unit with nothing emitted, so skipping when the bits masked by 81
        // equal 16 does not change the output.
        if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
