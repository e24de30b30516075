package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.board.ui.HomeScreenKt;
import app.model.LicenseState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings home page that MainContent shows. It forwards to the home screen the tree holds,
 * with the same parameters, so the caller's change and default bits fit unchanged.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** Licence summary and the links to every settings page: {@link HomeScreenKt#HomeScreen}. */
    public static final void settingsScreen(LicenseState licenseState, String deviceId, String appVersion, Long timestamp,
            String adminPasscode, Function0 onLogout, Function0 onNavigateToInventory, Function0 onNavigateToRestock,
            Function0 onNavigateToReports, Function0 onNavigateToSettings, Function0 onNavigateToSubscription,
            Function0 onNavigateToCustomize, boolean showEmployees, Function0 onNavigateToEmployees, boolean showAudit,
            Function0 onNavigateToAudit, Function0 onNavigateToHub, Function0 onNavigateToSyncLog, boolean showSyncLog,
            boolean showStockNotifications, Function0 onNavigateToStockNotifications, Function0 onCheckForUpdates,
            Function3 onSendErrorLog, Modifier modifier, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        HomeScreenKt.HomeScreen(licenseState, deviceId, appVersion, timestamp, adminPasscode, onLogout,
                onNavigateToInventory, onNavigateToRestock, onNavigateToReports, onNavigateToSettings,
                onNavigateToSubscription, onNavigateToCustomize, showEmployees, onNavigateToEmployees, showAudit,
                onNavigateToAudit, onNavigateToHub, onNavigateToSyncLog, showSyncLog, showStockNotifications,
                onNavigateToStockNotifications, onCheckForUpdates, onSendErrorLog, modifier, composer, changed, changed1,
                changed2, defaults);
    }
}
