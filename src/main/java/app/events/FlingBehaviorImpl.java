/*
 * Implements the scroll effect and flush interfaces without adding any behaviour of its own.
 * Scroll deltas go through performScroll unchanged, flings are not claimed but still run, and
 * flush calls straight on to the draw scope.
 */
package app.events;

import app.geometry.PackedOffset;
import app.math.OffsetMapper;
import app.ui.core.Modifier2;
import app.ui.core.Modifier3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect that adds nothing: scrolls and flings are passed straight through.
 */
public final class FlingBehaviorImpl implements FlingFlusher, ScrollEffect {
    /**
     * Two separate instances of a class that has no instance fields.
     */
    public static final FlingBehaviorImpl constValue = new FlingBehaviorImpl();
    public static final FlingBehaviorImpl ALTERNATE = new FlingBehaviorImpl();

    @Override
    public long scrollDelta(long delta, int source, OffsetMapper performScroll) {
        // The delta is wrapped in a PackedOffset for performScroll and unwrapped again, so the
        // consumed amount is exactly what performScroll returns.
        return ((PackedOffset) performScroll.invoke(new PackedOffset(delta))).packedValue;
    }

    @Override
    public boolean canFling() {
        return false;
    }

    @Override
    public void flush(M0.e_2 drawScope) {
        ((b1.J_2) drawScope).b();
    }

    @Override
    public Object animateFling(long velocity, U.P0_2 performFling, Continuation continuation) {
        // Builds a coroutine step from performFling's X and the caller's continuation, stores the
        // velocity in it and starts it. The suspension marker goes back to the caller unchanged,
        // and otherwise Unit is returned.
        U.P0_2 action = new U.P0_2(performFling.X, continuation);
        action.Q = velocity;
        Unit unit = Unit.INSTANCE;
        Object result = action.y(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public Modifier3 getSpec() {
        return Modifier2.instance;
    }
}
