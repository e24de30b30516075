package app.pos.binding;

/**
 * a() does nothing, so this can fill any r0.P_2 slot without side effects.
 */
public final class NoOpHandler implements r0.P_2 {
    @Override
    public final void a() {
    }
}
