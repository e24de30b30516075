package app.payment;

import app.coroutine.LayoutEditorKt;

/**
 * Two-argument callback that checks its String and returns Unit. A null Number throws on unboxing.
 */
public final class NoOpStringLambda extends J5.LambdaBase implements I5.Function2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(2);

    public NoOpStringLambda(int i) {
        super(i);
    }

    @Override // I5.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Number) obj2).doubleValue();
        LayoutEditorKt.checkParameterNotNull(str, "<anonymous parameter 0>");
        return v5.Unit.INSTANCE;
    }
}
