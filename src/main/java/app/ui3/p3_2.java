/*
 * An immutable value type whose equality and hash depend on all four longs together, matching p2_2
 * field for field. Its instances are never equal to a p2_2 holding the same numbers.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import K0.u_2;
import A.e_2;

/**
 * Holder for four long values a to d. equals compares each pair with ==.
 */
public final class p3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p3_2(long j, long j2, long j3, long j4) {
        this.a = j;
        this.b = j2;
        this.c = j3;
        this.d = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another p3_2 passes this test. A p2_2 with identical fields
        // still yields false.
        if (obj == null || !(obj instanceof p3_2)) {
            return false;
        }
        p3_2 other = (p3_2) obj;
        return this.a == other.a && this.b == other.b && this.c == other.c && this.d == other.d;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same order as p2_2: Long.hashCode(a) * 31 first, then c and b
        // through e_2.c with 31, then Long.hashCode(d) added last. So equal field values give
        // equal hashes in both classes, even though equals keeps them apart.
        return Long.hashCode(this.d) + e_2.c(this.c, e_2.c(this.b, Long.hashCode(this.a) * 31, 31), 31);
    }
}
