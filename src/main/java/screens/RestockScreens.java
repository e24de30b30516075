package screens;

import androidx.compose.runtime.Composer;
import app.pos.ui.RestockUi;
import app.sync2.CartViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The restock page that MainContent shows. It forwards to the restock screen the tree holds, with
 * the same parameters.
 */
public final class RestockScreens {
    private RestockScreens() {
    }

    /** Stock-in cart and restock history: {@link RestockUi#RestockScreen}. */
    public static final void restockScreen(CartViewModel viewModel, Function0 onNavigateBack,
            boolean showPlanLimitBanner, Composer composer, int changed, int defaults) {
        RestockUi.RestockScreen(viewModel, onNavigateBack, showPlanLimitBanner, composer, changed, defaults);
    }
}
