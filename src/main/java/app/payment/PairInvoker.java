package app.payment;

/**
 * Runs first and then second, and always returns v5.u_2.a. Every branch does the same thing, so
 * mode does not change the behaviour.
 */
public final class PairInvoker extends J5.l_2 implements I5.a_2 {
    public final int mode;
    public final I5.a_2 first;
    public final I5.a_2 second;

    public PairInvoker(I5.a_2 function0, I5.a_2 function02, int i) {
        super(0);
        this.mode = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        I5.a_2 function0 = this.first;
        I5.a_2 function02 = this.second;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Order matters: second runs only after first returns. If first throws,
                        // second is never called.
                        function0.b();
                        function02.b();
                        return unit;
                    default:
                        function0.b();
                        function02.b();
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function0.b();
                        function02.b();
                        return unit;
                    default:
                        function0.b();
                        function02.b();
                        return unit;
                }
        }
    }
}
