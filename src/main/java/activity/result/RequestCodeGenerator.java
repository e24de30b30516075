/*
 * Produces Integer request codes.
 */
package activity.result;

import J5.l_2;

public final class RequestCodeGenerator extends l_2 implements I5.a_2 {

    public static final RequestCodeGenerator instance = new RequestCodeGenerator(0);

    @Override
    public final Object b() {
        M5.d_2.A.getClass();
        // If nextInt returns 0 up to the bound minus one, codes span 65536 through
        // Integer.MAX_VALUE and are never below 65536.
        return Integer.valueOf(M5.d_2.B.d().nextInt(2147418112) + 65536);
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
