/*
 * Shared callback that does nothing: invoking it only returns Kotlin's Unit, and NOOP avoids
 * allocating a new one wherever a zero-argument action is required.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction NOOP = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
