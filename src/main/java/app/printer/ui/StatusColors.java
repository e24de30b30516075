package app.printer.ui;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Status tints of the licence card (packed Compose colours): GOOD for an active, lifetime or
 * far-off expiry, WARNING for past due or 8 to 30 days left, BAD for canceled, expired or 7 days
 * or less.
 */
public final class StatusColors {
    public static final long GOOD = ColorKt.Color(0xFF2E7D32L);
    public static final long WARNING = ColorKt.Color(0xFFF9A825L);
    public static final long BAD = ColorKt.Color(0xFFC62828L);

    private StatusColors() {
    }
}
