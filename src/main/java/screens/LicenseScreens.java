package screens;

import androidx.compose.runtime.Composer;
import app.pos.ui.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The hub dashboard page that MainContent shows. It forwards to the hub dashboard screen of
 * app/pos/ui with the same parameters (the list its restart lambda, app.board.ui.ColorPickerInvoker,
 * calls again); that composable is absent from the tree and written there in its plain form.
 */
public final class LicenseScreens {
    private LicenseScreens() {
    }

    /** Store, device, trial and licence status with its actions: {@code AppHelpers.HubDashboardScreen}. */
    public static final void licenseScreen(String storeName, String ipAddress, String deviceId, Function0 onClose,
            Function0 onOpenSupport, Function0 onOpenPlans, Function0 onSignOut, Function1 onRefresh,
            boolean trialActive, int trialDaysLeft, Function1 onOpenPage, Composer composer, int changed,
            int changed1, int defaults) {
        AppHelpers.HubDashboardScreen(storeName, ipAddress, deviceId, onClose, onOpenSupport, onOpenPlans, onSignOut,
                onRefresh, trialActive, trialDaysLeft, onOpenPage, composer, changed, changed1, defaults);
    }
}
