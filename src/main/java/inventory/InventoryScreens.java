package inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync2.ProductViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The inventory page that MainContent shows, with the parameters of the products screen of app/ui2
 * (the list its restart lambda, ProductListWrapper, calls again). That composable
 * (ProductsScreenKt.productsContent) is not in the tree: this forwards to the plain page of
 * {@link InventoryPages}.
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /** Products and the way to the catalogue's other pages. */
    public static final void inventoryScreen(ProductViewModel viewModel, Function0 onRemove, boolean unlimited,
            boolean busy, int limit, Function0 onScan, Function0 onImport, Function0 onExport, Function0 onShare,
            Function0 onRefresh, boolean compact, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        InventoryPages.ProductsPage(viewModel, onRemove, unlimited, busy, limit, onScan, onImport, onExport,
                onShare, onRefresh, compact, modifier, composer, changed, changed1, defaults);
    }
}
