package app.graphics;

import ui.theme.MaterialColors;

/** Colours the employee and role screens draw with: DANGER tints their Delete icons (the theme's error red). */
public abstract class ColorUtils {
    public static final long DANGER = MaterialColors.LightError;
}
