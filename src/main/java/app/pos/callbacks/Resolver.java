package app.pos.callbacks;

/**
 * Implementors supply get and reset on top of HostCallbacks and I5.c_2.
 */
public interface Resolver extends HostCallbacks, I5.c_2 {
    Object get(Object key);

    void reset();
}
