package app.ui3;

import ui.theme.MaterialColors;

/**
 * The app's fixed accent colours read outside the theme: {@code accent} (the F&B "Open" label and
 * the kiosk "Still there?" icon box, app/events/PosLambda) is the theme file's accent, and
 * {@code ready} (the "sent to the board as ready" notice, app/payment/OrderNumberContent) is the
 * green the order board itself shows its READY column in (app/ods/OdsHttpServer.kt, #4caf50).
 */
public final class AppColors {
    public static final long accent = MaterialColors.accent;
    public static final long ready = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);

    private AppColors() {
    }
}
