/*
 * Holds an atomic pending-result reference that starts as null, and a settings object.
 */
package app.events;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    public final AtomicReference<Object> pendingResult = new AtomicReference<>(null);

    public final b6.d_2 settings = b6.e_2.a();
}
