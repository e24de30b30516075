/*
 * Handles the result of a product import. Given the imported products, the skipped entries and a
 * variants map, it counts how many imported products are new by barcode. It then either flags that
 * the product limit would be exceeded or hands everything to an ImportProductsJob. The limit check
 * is bypassed when replaceExisting is set, and no import starts while the view model reports that
 * it is busy.
 */
package app.ui2;

import android.content.Context;

import com.syterix.selritix.db.entities.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync2.ImportProductsJob;
import app.sync2.LoadStoreNameJob;
import app.sync2.ProductViewModel;

public final class ImportResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean replaceExisting;
    public final int limit;
    public final ProductViewModel viewModel;
    public final Context context;
    public final r0.State productsState;
    public final androidx.compose.runtime.MutableState limitReachedState;

    public ImportResultHandler(boolean replaceExisting, int limit, ProductViewModel viewModel, Context context, androidx.compose.runtime.MutableState productsState, androidx.compose.runtime.MutableState limitReachedState) {
        super(3);
        this.replaceExisting = replaceExisting;
        this.limit = limit;
        this.viewModel = viewModel;
        this.context = context;
        this.productsState = productsState;
        this.limitReachedState = limitReachedState;
    }

    @Override
    public final Object invoke(Object importedArg, Object skippedArg, Object variantsArg) {
        List imported = (List) importedArg;
        List skipped = (List) skippedArg;
        Map variants = (Map) variantsArg;
        app.coroutine.Intrinsics.checkNotNullParameter(imported, "imported");
        app.coroutine.Intrinsics.checkNotNullParameter(skipped, "skipped");
        app.coroutine.Intrinsics.checkNotNullParameter(variants, "variants");
        r0.State products = this.productsState;
        // The barcodes of the products currently in productsState are turned into a set, so each
        // imported product is tested against it once.
        Iterable currentProducts = (List) products.getValue();
        ArrayList barcodes = new ArrayList<>(w5.n_2.I(currentProducts, 10));
        for (Product product : (Iterable<Product>) currentProducts) {
            barcodes.add(product.getBarcode());
        }
        Set existingBarcodes = w5.r_2.p0(barcodes);
        boolean empty = imported.isEmpty();
        int newCount = 0;
        if (!empty) {
            Iterator iterator = imported.iterator();
            while (iterator.hasNext()) {
                // Counts the imported products whose barcode is not already present; the negative
                // check catches the counter wrapping past Integer.MAX_VALUE.
                if (!existingBarcodes.contains(((Product) iterator.next()).getBarcode()) && ++newCount < 0) {
                    o5.p_2.D();
                    throw null;
                }
            }
        }
        boolean replaceExisting = this.replaceExisting;
        ProductViewModel viewModel = this.viewModel;
        // Example: with a limit of 100 and 95 current products, importing 10 products of which 3
        // share existing barcodes gives 95 + 7 = 102 > 100, so the limit branch runs and nothing
        // is imported.
        if (!replaceExisting && ((List) products.getValue()).size() + newCount > this.limit) {
            Boolean limitReached = Boolean.TRUE;
            // Sets limitReachedState to true and passes a new LoadStoreNameJob for the context to
            // o5.p_2.r instead of importing.
            this.limitReachedState.setValue(limitReached);
            viewModel.getClass();
            Context context = this.context;
            app.coroutine.Intrinsics.checkNotNullParameter(context, "context");
            o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new LoadStoreNameJob(context, null), 3);
        } else {
            viewModel.getClass();
            // While the view model is busy the result is dropped, with no import and no state
            // change.
            if (!viewModel.isBusy()) {
                o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new ImportProductsJob(viewModel, imported, variants, skipped, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
