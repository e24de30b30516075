/*
 * Suspend block that saves or clears the variants waiting in pendingVariantState, which holds a
 * pair of a barcode and a list of UiProductVariant. An empty list starts variantClearer for that
 * barcode. A non-empty list is turned into ProductVariant entities and handed to a
 * SaveVariantsJob. Each of these runs in its own coroutine in the view model's scope, and only
 * when the device is not read-only. After either branch, the pending pair is set back to null.
 */
package app.ui2;


import app.model.UiProductVariant;
import app.sync2.ProductViewModel;
import app.sync2.SaveVariantsJob;

import com.syterix.selritix.db.entities.ProductVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveVariantsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductViewModel viewModel;
    public final androidx.compose.runtime.MutableState pendingVariantState;

    public SaveVariantsCoroutine(ProductViewModel viewModel, androidx.compose.runtime.MutableState pendingVariantState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingVariantState = pendingVariantState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns the body's result, which is Unit on every path.
        return ((SaveVariantsCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveVariantsCoroutine(this.viewModel, this.pendingVariantState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // (R8's class-init read `ProductsScreenKt.items`, a holder field in no file, stood here)
        androidx.compose.runtime.MutableState pendingState = this.pendingVariantState;
        kotlin.Pair pending = (kotlin.Pair) pendingState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With no pending pair, the state is left untouched and nothing is launched.
        if (pending == null) {
            return unit;
        }
        String barcode = (String) pending.getFirst();
        List variants = (List) pending.getSecond();
        boolean empty = variants.isEmpty();
        ProductViewModel viewModel = this.viewModel;
        if (empty) {
            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "barcode");
            if (!viewModel.isReadOnlyDevice()) {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> app.sync2.VariantClearerKt.variantClearer(viewModel, barcode, (kotlin.coroutines.Continuation) cont));
            }
        } else {
            // The entity list is sized up front from the variant list, with 10 as the fallback
            // size.
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(variants, 10);
            ArrayList entities = new ArrayList<>(size);
            Iterator iterator = variants.iterator();
            int index = 0;
            // Each variant keeps its id, name, unit, quantity and price, and gets its position in
            // the list as the last constructor argument: variants [a, b, c] become entities with
            // 0, 1 and 2.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE, which
                // stops the loop with an overflow error.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UiProductVariant variant = (UiProductVariant) item;
                long id = variant.id;
                double qty = variant.qty;
                double price = variant.price;
                String name = variant.name;
                String uom = variant.uom;
                // barcode comes from the pending pair, not from the variant, so every entity is
                // tied to the same product.
                entities.add(new ProductVariant(id, barcode, name, uom, qty, price, index));
                index = nextIndex;
            }
            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "barcode");
            // On a read-only (satellite) device no job starts, yet the pending pair is still cleared
            // below.
            if (!viewModel.isReadOnlyDevice()) {
                // entities is complete before the launch, so the job receives the full list.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new SaveVariantsJob(viewModel, barcode, entities).run((kotlin.coroutines.Continuation) cont));
            }
        }
        // Clearing runs for the empty and non-empty branches alike, so each pending pair is acted
        // on once; a later run sees null and returns early.
        pendingState.setValue(null);
        return unit;
    }
}
