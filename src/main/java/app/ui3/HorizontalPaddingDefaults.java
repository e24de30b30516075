package app.ui3;

import app.ui3.L2_2;

public abstract class HorizontalPaddingDefaults {
    public static final X.p0_2 contentPadding;

    // Horizontal spacing on both sides, no vertical spacing
    static {
        // One value on both horizontal sides, so changing it widens both equally.
        float spacing = L2_2.b;
        float zero = 0;
        contentPadding = new X.p0_2(spacing, zero, spacing, zero);
    }
}
