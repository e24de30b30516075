package ui.theme;

import androidx.compose.material3.Typography;

/**
 * The app typography that {@link ColorSchemes#MaterialThemeContent} hands to MaterialTheme: the
 * material3 type scale with its default text styles.
 */
public abstract class CategoryRecord {
    public static final Typography typography = new Typography();
}
