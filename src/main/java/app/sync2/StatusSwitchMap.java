/*
 * Builds a lookup table sized to ImportStatus.values(), which a switch on ImportStatus can index
 * by ordinal.
 */
package app.sync2;

import inventory.ImportStatus;

public abstract class StatusSwitchMap {
    // Maps ImportStatus ordinals to switch case numbers.
    public static final int[] SWITCH_MAP;

    static {
        int[] iArr = new int[ImportStatus.values().length];
        try {
            // Ordinals 0 to 3 map to 1 to 4, so ordinal 2 gives 3; any further slot stays 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = iArr;
    }
}
