package screens;

import androidx.compose.runtime.Composer;
import app.model.AppSettings;
import app.pos.ui.PosComposablesScreensKt;
import app.sync2.FnbViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import payment.PaymentConfig;

/**
 * The F&B page that MainContent shows. It forwards to the F&B POS screen the tree holds, with the
 * same parameters.
 */
public final class FnbScreens {
    private FnbScreens() {
    }

    /** Tables, orders and the F&B checkout: {@link PosComposablesScreensKt#FnbPosScreen}. */
    public static final void fnbScreen(FnbViewModel viewModel, AppSettings settings, PaymentConfig paymentConfig,
            boolean allowGuestCheckout, String initialQuery, Function1 checkoutHeader, Function0 onExit,
            Function1 onSearchQueryChange, Function0 onSearchFocus, Function3 onCheckout, Composer composer,
            int changed, int defaults) {
        PosComposablesScreensKt.FnbPosScreen(viewModel, settings, paymentConfig, allowGuestCheckout, initialQuery,
                checkoutHeader, onExit, onSearchQueryChange, onSearchFocus, onCheckout, composer, changed, defaults);
    }
}
