/*
 * Runs as a coroutine body that turns a list of UiProductVariant into VariantDraft rows held in a
 * SnapshotStateList. invoke builds a fresh instance through create and runs invokeSuspend, which
 * has no suspension point, so the whole job completes in that one call. The isLoading state acts
 * as the guard: rows are built only while it is false and the variants list is non-empty.
 * Afterwards it is set true together with isLoaded, so a later run against the same states
 * rebuilds nothing.
 */
package app.ui2;

import app.model.UiProductVariant;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills variantList from variants once, turning quantity and price into text.
 */
public final class VariantListLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List variants;
    public final SnapshotStateList variantList;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isLoaded;

    public VariantListLoader(List list, SnapshotStateList variantList, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variants = list;
        this.variantList = variantList;
        this.isLoading = mutableState;
        this.isLoaded = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance shares the four captured references, so it reads and writes the same
        // list and states; only the continuation differs.
        return new VariantListLoader(this.variants, this.variantList, this.isLoading, this.isLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on the new instance and returns kotlin.Unit.INSTANCE, whatever invokeSuspend returns.
        VariantListLoader loader = (VariantListLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj is a failure result; on success, obj is not used.
        ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.isLoading;
        List<UiProductVariant> list = this.variants;
        // With an empty variants list nothing changes, not even the flags, so a later run with
        // items can still fill the list.
        if (!((Boolean) mutableState.getValue()).booleanValue() && !list.isEmpty()) {
            // Cleared first so that rows from an earlier fill are not kept alongside the new ones.
            this.variantList.clear();
            // For a list, collectionSizeOrDefault returns its size, so the buffer never has to
            // grow.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (UiProductVariant variant : list) {
                // The long cast truncates toward zero, so -2.5 gives -2, fails the equality test
                // and prints as "-2.50". NaN casts to 0 and prints as "NaN". A value beyond the
                // long range never equals its saturated cast, so it also keeps two decimals.
                double qty = variant.qty;
                // A quantity of 12.0 gives "12", and 12.5 gives "12.50".
                long wholeQty = (long) qty;
                // whole amounts are shown without decimals
                String format = qty == wholeQty ? String.valueOf(wholeQty) : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{new Double(qty)}, 1));
                // Price always keeps two decimals, so 3 gives "3.00", with a point whatever the
                // default locale, as submit parses it.
                String format2 = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{new Double(variant.price)}, 1));
                arrayList.add(new VariantDraft(variant.id, variant.name, variant.uom, format, format2));
            }
            // A single addAll after the loop publishes all rows as one change rather than one
            // change per variant.
            this.variantList.addAll(arrayList);
            this.isLoaded.setValue(Boolean.TRUE);
            // Setting the guard true makes the check above fail on later runs, so those runs leave
            // variantList as it is, edits included.
            mutableState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
