package app.ui2;

import G3.V4_2;

import app.model.UiProductVariant;
import app.sync2.DeleteVariantsJob;
import app.sync2.ProductViewModel;
import app.sync2.SaveVariantsJob;

import com.syterix.selritix.db.entities.ProductVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Saves or deletes the variants held in pending state, then clears that state.
 */
public final class SaveVariantsCoroutine extends B5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ProductViewModel viewModel;
    public final androidx.compose.runtime.MutableState pendingVariantState;

    public SaveVariantsCoroutine(ProductViewModel viewModel, androidx.compose.runtime.MutableState pendingVariantState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingVariantState = pendingVariantState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveVariantsCoroutine) create((T5.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveVariantsCoroutine(this.viewModel, this.pendingVariantState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4_2.C(result);
        ArrayList items = ProductsScreenKt.items;
        androidx.compose.runtime.MutableState pendingState = this.pendingVariantState;
        kotlin.Pair pending = (kotlin.Pair) pendingState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With no pending pair there is nothing to do, and the state is left untouched.
        if (pending == null) {
            return unit;
        }
        String barcode = (String) pending.first;
        List variants = (List) pending.second;
        boolean empty = variants.isEmpty();
        ProductViewModel viewModel = this.viewModel;
        // An empty variant list means every variant of that barcode is deleted.
        if (empty) {
            viewModel.getClass();
            app.coroutine.Intrinsics.checkNotNullParameter(barcode, "barcode");
            if (!viewModel.isBusy()) {
                o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new DeleteVariantsJob(viewModel, barcode, null), 3);
            }
        } else {
            int size = w5.n_2.I(variants, 10);
            ArrayList entities = new ArrayList<>(size);
            Iterator iterator = variants.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index is each variant's position in the list: the first gets 0, the second
                // 1. A negative value means the int overflowed.
                if (index < 0) {
                    o5.p_2.E();
                    throw null;
                }
                UiProductVariant variant = (UiProductVariant) item;
                long id = variant.id;
                double qty = variant.qty;
                double price = variant.price;
                String name = variant.name;
                String uom = variant.uom;
                entities.add(new ProductVariant(id, barcode, name, uom, qty, price, index));
                index = nextIndex;
            }
            viewModel.getClass();
            app.coroutine.Intrinsics.checkNotNullParameter(barcode, "barcode");
            // If the view model is busy no job starts, yet the pending pair is still cleared
            // below.
            if (!viewModel.isBusy()) {
                o5.p_2.r(androidx.lifecycle.V_2.f0(viewModel), null, null, new SaveVariantsJob(viewModel, barcode, entities, null), 3);
            }
        }
        // Clearing after the launch ensures the same pair is not processed twice.
        pendingState.setValue(null);
        return unit;
    }
}
