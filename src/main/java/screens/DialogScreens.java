package screens;

import androidx.compose.runtime.Composer;
import app.pos.ui.CartScreensKt;
import kotlin.jvm.functions.Function0;

/**
 * Dialog screens that MainContent opens over a page: the payment and refund success dialog.
 * Each member forwards to the composable the tree holds for it, with the same parameters, so the
 * caller's change and default bits fit unchanged.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** The success dialog after a sale or refund: {@link CartScreensKt#PaymentSuccessDialog}. */
    public static final void successDialog(String title, double amount, String currency, String heading,
            String note, boolean printing, Function0 onReprint, Function0 onPrint, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        CartScreensKt.PaymentSuccessDialog(title, amount, currency, heading, note, printing, onReprint, onPrint,
                onDismiss, composer, changed, defaults);
    }
}
