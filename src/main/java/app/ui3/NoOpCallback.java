package app.ui3;

public final class NoOpCallback extends J5.l_2 implements I5.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    // Accepts the argument and does nothing with it
    @Override
    public final Object o(Object o) {
        // A non-j1.I_2 argument still throws ClassCastException here.
        j1.I_2 item = (j1.I_2) o;
        return v5.u_2.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
