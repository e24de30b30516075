/*
 * A one-argument callback that casts its argument to j1.I_2 and returns v5.u_2.a with no other
 * effect; instance is a shared arity-1 copy.
 */
package app.pos.binding;

public final class EmptyListener extends J5.l_2 implements I5.c_2 {
    public static final EmptyListener instance = new EmptyListener(1);

    public EmptyListener(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object obj) {
        j1.I_2 it =
                (j1.I_2) obj;
        return v5.u_2.a;
    }
}
