/*
 * Holds one public static ImageVector slot, which is null until some caller assigns it.
 */
package app.pos.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconCache {
    public static ImageVector cachedIcon;
}
