/*
 * Joins two no-argument callbacks into one Function0. BalanceSection builds one from its cash and
 * card handlers, keeps it in the composition, and passes it to a button as that button's click
 * handler.
 */
package app.payment;



/**
 * Runs first and then second, and always returns kotlin.Unit.INSTANCE. Every branch does the same thing, so
 * mode does not change the behaviour.
 */
public final class PairInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    /**
     * Runs first, on the caller's thread.
     */
    public final kotlin.jvm.functions.Function0 first;
    /**
     * Runs after first returns, on the same thread.
     */
    public final kotlin.jvm.functions.Function0 second;

    public PairInvoker(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        super(0);
        this.mode = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The callbacks run one after the other on the caller's thread. If first throws, second
        // does not run and the exception reaches the caller.
        kotlin.jvm.functions.Function0 function0 = this.first;
        kotlin.jvm.functions.Function0 function02 = this.second;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function0.invoke();
                        function02.invoke();
                        return unit;
                    default:
                        function0.invoke();
                        function02.invoke();
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function0.invoke();
                        function02.invoke();
                        return unit;
                    default:
                        function0.invoke();
                        function02.invoke();
                        return unit;
                }
        }
    }
}
