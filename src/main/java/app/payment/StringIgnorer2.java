package app.payment;

public final class StringIgnorer2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringIgnorer2 INSTANCE = new StringIgnorer2(1);

    public StringIgnorer2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast. The result is always kotlin.Unit.INSTANCE.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
