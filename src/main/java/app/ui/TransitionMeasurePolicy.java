/*
 * Measure policy for one child whose reported size can animate. c measures the child with the
 * given constraints, then asks sizeAnimation.a for a value, passing an OffsetLambda with id 0
 * (over the scroll state and this policy) and an O.H_2 over the state. When measureScope.x() is
 * true, the child's own width and height are used; otherwise the animation's current value is
 * used. The intrinsic methods hand the extent straight to the child.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;

public final class TransitionMeasurePolicy implements Z0.A_2 {

    public final FlingScrollState scrollState;

    public final State sizeTransform;

    public final R.r0_2 sizeAnimation;

    public TransitionMeasurePolicy(FlingScrollState flingScrollState, R.r0_2 sizeAnimation, MutableState sizeTransform) {
        this.scrollState = flingScrollState;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final int b(Z0.t_2 intrinsicMeasureScope, Z0.s_2 intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.f(extent);
    }

    @Override
    public final int f(Z0.t_2 intrinsicMeasureScope, Z0.s_2 intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.g0(extent);
    }

    @Override
    public final int h(Z0.t_2 intrinsicMeasureScope, Z0.s_2 intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.h0(extent);
    }

    @Override
    public final Z0.P_2 c(Z0.Q_2 measureScope, Z0.N_2 measurable, long constraints) {
        Placeable placeable = measurable.e(constraints);
        FlingScrollState flingScrollState = this.scrollState;
        R.q0_2 sizeAnimationData = this.sizeAnimation.a(new OffsetLambda(flingScrollState, 0, this), new O.H_2(2, flingScrollState));
        long size;
        if (measureScope.x()) {
            size = x.d_2.a(placeable.A, placeable.B_3);
        } else {
            size = ((v1.j_2) sizeAnimationData.getValue()).a;
        }
        // The size packs width into the upper 32 bits and height into the lower 32, so
        // 0x00000064000000C8 gives width 100 and height 200.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return measureScope.d0(width, height, w5.u_2.A, new ContentLambda(flingScrollState, placeable, size));
    }

    @Override
    public final int i(Z0.t_2 intrinsicMeasureScope, Z0.s_2 intrinsicMeasurable, int extent) {
        return intrinsicMeasurable.Z(extent);
    }
}
