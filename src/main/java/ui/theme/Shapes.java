package ui.theme;

import app.compose.Mangled;

/**
 * Corner shapes of the app theme, with corner sizes 4, 8, 10, 16 and 28.
 */
public abstract class Shapes {
    /**
     * material3 Shapes takes the sizes by position, so reordering these arguments moves the corner
     * sizes to other slots.
     */
    public static final androidx.compose.material3.Shapes corners = new androidx.compose.material3.Shapes(
        Mangled.RoundedCornerShape_0680j_4(4),
        Mangled.RoundedCornerShape_0680j_4(8),
        Mangled.RoundedCornerShape_0680j_4(10),
        Mangled.RoundedCornerShape_0680j_4(16),
        Mangled.RoundedCornerShape_0680j_4(28)
    );
}
