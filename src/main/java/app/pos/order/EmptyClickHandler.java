package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Callback that ignores its argument. */
public final class EmptyClickHandler extends Lambda implements Function1 {
    /**
     * One shared instance; o drops its argument and returns Unit.INSTANCE.
     */
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    public EmptyClickHandler(int arity) {
        super(arity);
    }
}
