package ui.theme;

import app.ui3.ThemeShapes;

import shape.RoundedShapes;

/**
 * Corner shapes of the app theme, with corner sizes 4, 8, 10, 16 and 28.
 */
public abstract class Shapes {
    /**
     * ThemeShapes takes the sizes by position, so reordering these arguments moves the corner
     * sizes to other slots.
     */
    public static final ThemeShapes corners = new ThemeShapes(
        RoundedShapes.rounded(4),
        RoundedShapes.rounded(8),
        RoundedShapes.rounded(10),
        RoundedShapes.rounded(16),
        RoundedShapes.rounded(28)
    );
}
