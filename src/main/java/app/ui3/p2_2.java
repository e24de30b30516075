package app.ui3;

import K0.u_2;
import A.e_2;

/**
 * Holder for four long values a to d. equals compares each pair through u_2.c, not with ==.
 */
public final class p2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p2_2(long j, long j2, long j3, long j4) {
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
        if (obj == null || !(obj instanceof p2_2)) {
            return false;
        }
        p2_2 other = (p2_2) obj;
        return u_2.c(this.a, other.a) && u_2.c(this.b, other.b) && u_2.c(this.c, other.c) && u_2.c(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        int unused = u_2.i;
        // The hash folds a to d with multiplier 31, so swapping two fields changes it.
        return Long.hashCode(this.d) + e_2.c(this.c, e_2.c(this.b, Long.hashCode(this.a) * 31, 31), 31);
    }
}
