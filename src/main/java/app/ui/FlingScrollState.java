/*
 * Keeps the transition, a content alignment that callers may replace, a measured-size state
 * starting at 0 with structural equality, and targetSizeMap, which OffsetLambda reads by state to
 * find size states. a() and c() forward to transition.f().
 */
package app.ui;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;

public final class FlingScrollState implements Q.s_2 {

    public final O.B_2 targetSizeMap;

    public D0.e_2 contentAlignment;

    public final R.z0_2 transition;

    public final r0.t0_2 measuredSize;

    public FlingScrollState(R.z0_2 transition, D0.e_2 contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.measuredSize = SnapshotStateKt.mutableStateOf(new v1.j_2(0L), SnapshotStateKt.structuralEqualityPolicy());
        long[] emptyLongs = O.K_2.a;
        this.targetSizeMap = new O.B_2();
    }

    @Override
    public final Object a() {
        return this.transition.f().a();
    }

    @Override
    public final Object c() {
        return this.transition.f().c();
    }
}
