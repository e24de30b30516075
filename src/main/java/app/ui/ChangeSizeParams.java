/*
 * Immutable value object holding an aligner, a size function, an easing and a clip flag. equals
 * compares all four, using o5.m_2.e for the objects and == for the flag. hashCode and toString
 * cover the same four fields.
 */
package app.ui;

public final class ChangeSizeParams {

    public final D0.e_2 aligner;
    public final I5.c_2 size;
    public final R.F_2 easing;
    public final boolean clipping;

    /**
     * Arguments arrive as easing, aligner, size, clipping, which is not the order the fields are
     * declared in.
     */
    public ChangeSizeParams(R.F_2 easing, D0.e_2 aligner, I5.c_2 size, boolean clipping) {
        this.aligner = aligner;
        this.size = size;
        this.easing = easing;
        this.clipping = clipping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        if (!o5.m_2.e(this.aligner, changeSizeParams.aligner)) {
            return false;
        }
        I5.c_2 function1 = changeSizeParams.size;
        if (o5.m_2.e(this.size, function1)) {
            return o5.m_2.e(this.easing, changeSizeParams.easing) && this.clipping == changeSizeParams.clipping;
        }
        return false;
    }

    public final int hashCode() {
        // The usual 31-multiplier chain over aligner, size, easing and clipping. Hashes 1, 2 and 3
        // with clipping false give ((1*31+2)*31+3)*31+1237 = 33043. A null aligner, size or easing
        // throws NullPointerException.
        int iHashCode = this.aligner.hashCode();
        I5.c_2 function1 = this.size;
        return Boolean.hashCode(this.clipping) + ((this.easing.hashCode() + ((function1.hashCode() + (iHashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.aligner + ", size=" + this.size + ", animationSpec=" + this.easing + ", clip=" + this.clipping + ")";
    }
}
