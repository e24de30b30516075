package ui.theme;

/** Spacing steps of the app. */
public abstract class SpacingScale {
    /**
     * Each hex comment is the float's IEEE 754 bit pattern. Update it whenever the value changes.
     */
    public static final float tiny = 4.0f;   // 0x40800000
    public static final float small = 8.0f;  // 0x41000000
    public static final float medium = 12.0f; // 0x41400000
    public static final float large = 16.0f;  // 0x41800000
}
