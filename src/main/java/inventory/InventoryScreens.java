package inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync2.ProductViewModel;
import app.ui2.ProductsScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * The inventory page that MainContent shows. It forwards to the products screen of app/ui2, with
 * the same parameters (the list its restart lambda, ProductListWrapper, calls again).
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    /** Products, variants and stock: {@code ProductsScreenKt.productsContent}. */
    public static final void inventoryScreen(ProductViewModel viewModel, Function0 onRemove, boolean unlimited,
            boolean busy, int limit, Function0 onScan, Function0 onImport, Function0 onExport, Function0 onShare,
            Function0 onRefresh, boolean compact, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        ProductsScreenKt.productsContent(viewModel, onRemove, unlimited, busy, limit, onScan, onImport, onExport,
                onShare, onRefresh, compact, modifier, composer, changed, changed1, defaults);
    }
}
