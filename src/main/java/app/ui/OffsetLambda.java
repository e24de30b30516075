/*
 * Either picks an animation spec for a size change or places a child, depending on classId. Id 0
 * is created by TransitionMeasurePolicy with its scroll state and itself. It reads the sizes
 * stored in targetSizeMap under segment.a() and segment.c() and passes both to the policy's
 * current size transform. Any other id places the stored placeable at (0, 0) through d, with a
 * value taken from the Q.N_2.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object $lookaheadList;
    public final Object $offset;

    /**
     * What first and second hold depends on classId. For 0 they must be a FlingScrollState and a
     * TransitionMeasurePolicy; for any other id, a placeable and an Q.N_2. A mismatch throws
     * ClassCastException.
     */
    public OffsetLambda(Object first, int classId, Object second) {
        super(1);
        this.classId = classId;
        this.$lookaheadList = first;
        this.$offset = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        Object offset = this.$offset;
        Object lookaheadList = this.$lookaheadList;
        switch (id) {
            case 0:
                R.s0_2 segment = (R.s0_2) obj;
                FlingScrollState flingScrollState = (FlingScrollState) lookaheadList;
                State initialSizeState = (State) flingScrollState.targetSizeMap.f(segment.a());
                // A state with no entry in the map counts as size 0L.
                long initialSize = initialSizeState != null ? ((v1.j_2) initialSizeState.getValue()).a : 0L;
                Object targetState = segment.c();
                State targetSizeState = (State) flingScrollState.targetSizeMap.f(targetState);
                long targetSize = targetSizeState != null ? ((v1.j_2) targetSizeState.getValue()).a : 0L;
                Q.r0_2 sizeTransform = (Q.r0_2) ((TransitionMeasurePolicy) offset).sizeTransform.getValue();
                // If the policy holds no size transform, or its function returns null, the spec
                // from R.f_2.r(0, 0, null, 7) is used instead.
                if (sizeTransform != null) {
                    R.F_2 animationSpec = (R.F_2) sizeTransform.b.j(new v1.j_2(initialSize), new v1.j_2(targetSize));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                return R.f_2.r(0.0f, 0.0f, null, 7);
            default:
                ((Z0.d0_2) obj).d((Placeable) lookaheadList, 0, 0, ((Q.N_2) offset).c.e());
                return Unit.INSTANCE;
        }
    }
}
