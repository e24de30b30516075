package app.events;

import app.math.OffsetMapper;
import app.ui.core.Modifier3;

import kotlin.coroutines.Continuation;

/**
 * Effect applied around scrolling and flinging.
 */
public interface ScrollEffect {
    /**
     * Runs {@code performScroll} for the given delta and returns the delta it consumed.
     */
    long scrollDelta(long delta, int source, OffsetMapper performScroll);

    boolean canFling();

    /**
     * Suspending call. It may return COROUTINE_SUSPENDED and then finish through the continuation.
     */
    Object animateFling(long velocity, U.P0_2 performFling, Continuation continuation);

    Modifier3 getSpec();
}
