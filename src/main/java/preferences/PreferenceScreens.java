package preferences;

import androidx.compose.runtime.Composer;
import app.model.LicenseState;
import app.printer.ui.PrinterSettingsScreens;
import app.sync2.EmployeeViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The business and POS preferences page that MainContent shows. It forwards to the settings
 * screen the tree holds, with the same parameters.
 */
public final class PreferenceScreens {
    private PreferenceScreens() {
    }

    /** Store, receipt, tax, kiosk and device preferences: {@link PrinterSettingsScreens#printerSettingsScreen}. */
    public static final void preferencesScreen(EmployeeViewModel viewModel, LicenseState licenseState, String deviceId,
            Function0 onLogout, Function0 onNavigateBack, Function0 onNavigateToSubscription, Function0 onNavigateReprint,
            Function0 onNavigateRegister, Function0 onDeactivate, boolean autoPrintReceipt, List availableCategories,
            Composer composer, int changed, int changed1, int defaults) {
        PrinterSettingsScreens.printerSettingsScreen(viewModel, licenseState, deviceId, onLogout, onNavigateBack,
                onNavigateToSubscription, onNavigateReprint, onNavigateRegister, onDeactivate, autoPrintReceipt,
                availableCategories, composer, changed, changed1, defaults);
    }
}
