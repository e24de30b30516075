/*
 * Shared zero-argument callback that does nothing and returns Unit; callers use INSTANCE.
 */
package app.kiosk;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int i) {
        super(i);
    }
}
