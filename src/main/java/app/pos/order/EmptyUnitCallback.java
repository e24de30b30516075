/*
 * No-argument callback that does nothing and returns Unit.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitCallback extends Lambda implements Function0 {
    /**
     * Shared instance for every place that needs a no-op Function0.
     */
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback(0);

    public EmptyUnitCallback(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
