package app.payment;

import app.coroutine.LayoutEditorKt;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Accepts a String and discards it. The only effect is the non-null check.
 */
public final class StringIgnorer extends LambdaBase implements Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer(1);

    public StringIgnorer(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        LayoutEditorKt.checkParameterNotNull((String) p0, "it");
        return Unit.INSTANCE;
    }
}
