package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pos.ui.PosComposables;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The customers page that MainContent shows (AppScreen.CUSTOMERS). It forwards to the customers
 * section of app/pos/ui with the same parameters (the list its restart lambda,
 * app.customer.PremiumPlanContent, calls again); that composable is absent from the tree and written
 * there in its plain form.
 */
public final class HubScreens {
    private HubScreens() {
    }

    /** Customers, search, tags and a customer's sales: {@code PosComposables.showPlanSection}. */
    public static final void hubOrdersScreen(boolean multiDevice, boolean primaryMode, String ipAddress,
            Function0 onBack, Function0 onOpenHubSettings, List hubOrders, List hubCustomers, Function1 onOrderOpen,
            Function4 onOrderClose, Function3 onTableSelect, Function1 onCustomerPick, List recentList,
            Set hubSelection, Function3 onSelectionToggle, List hubTables, Function1 onSaveHub, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        PosComposables.showPlanSection(multiDevice, primaryMode, ipAddress, onBack, onOpenHubSettings, hubOrders,
                hubCustomers, onOrderOpen, onOrderClose, onTableSelect, onCustomerPick, recentList, hubSelection,
                onSelectionToggle, hubTables, onSaveHub, modifier, composer, changed, changed1, defaults);
    }
}
