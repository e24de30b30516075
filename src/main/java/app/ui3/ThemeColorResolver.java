package app.ui3;

import android.content.Context;

public final class ThemeColorResolver {
    public static final ThemeColorResolver instance = new ThemeColorResolver();

    /**
     * The color is resolved against the context's theme. An unknown id throws
     * Resources.NotFoundException.
     */
    public final long resolveColor(Context context, int colorResId) {
        return androidx.compose.ui.graphics.a_2.c(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
