package app.payment;

import app.coroutine.LayoutEditorKt;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Ignores both arguments. The only effect is the non-null check on the first, which must be a
 * String.
 */
public final class NoOpStringConsumer extends LambdaBase implements Function2 {
    /**
     * Shared instance. The 2 passed to super is the arity.
     */
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(2);

    public NoOpStringConsumer(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LayoutEditorKt.checkParameterNotNull((String) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
