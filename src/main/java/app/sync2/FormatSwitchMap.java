package app.sync2;

import inventory.ImportStatus;

/**
 * Only ordinal 1 maps to case 1. Every other status stays 0 and matches no case.
 */
public abstract class FormatSwitchMap {
    // Maps ImportStatus ordinals to switch case numbers.
    public static final int[] SWITCH_MAP;

    static {
        int[] iArr = new int[ImportStatus.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = iArr;
    }
}
