package app.pos.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Implementors supply get and reset on top of HostCallbacks and kotlin.jvm.functions.Function1.
 */
public interface Resolver extends HostCallbacks, Function1 {
    Object get(Object key);

    void reset();
}
