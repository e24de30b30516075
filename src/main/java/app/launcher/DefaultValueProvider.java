package app.launcher;

public final class DefaultValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance. Each invoke calls x.d_2.i(0) again.
     */
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return x.d_2.i(0);
    }

    public DefaultValueProvider(int arity) {
        super(arity);
    }
}
