package app.ui2;

import G3.V4_2;

import app.model.UiProductVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fills variantList from variants once, turning price and cost into text.
 */
public final class VariantListLoader extends B5.i_2 implements kotlin.jvm.functions.Function2 {
    public final List variants;
    public final B0.u_2 variantList;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isLoaded;

    public VariantListLoader(List list, B0.u_2 variantList, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variants = list;
        this.variantList = variantList;
        this.isLoading = mutableState;
        this.isLoaded = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation w(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VariantListLoader(this.variants, this.variantList, this.isLoading, this.isLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs y on the new instance and returns kotlin.Unit.INSTANCE, whatever y returns.
        VariantListLoader loader = (VariantListLoader) w((T5.y_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        V4_2.C(obj);
        int defaultValue = SharedConstants.DEFAULT_VALUE;
        androidx.compose.runtime.MutableState mutableState = this.isLoading;
        List<UiProductVariant> list = this.variants;
        // Acts only while isLoading is false and the list has entries. Setting isLoading to TRUE
        // at the end stops later runs from refilling. An empty list leaves both states and
        // variantList untouched.
        if (!((Boolean) mutableState.getValue()).booleanValue() && !list.isEmpty()) {
            // Cleared first so a refill replaces entries instead of appending.
            this.variantList.clear();
            ArrayList arrayList = new ArrayList(w5.n_2.I(list, 10));
            for (UiProductVariant variant : list) {
                double price = variant.price;
                // A price of 12.0 gives "12", and 12.5 gives "12.50".
                long wholePrice = (long) price;
                // whole amounts are shown without decimals
                String format = price == wholePrice ? String.valueOf(wholePrice) : String.format("%.2f", Arrays.copyOf(new Object[]{new Double(price)}, 1));
                // Cost always keeps two decimals, so 3 gives "3.00". String.format uses the
                // default locale, so the separator may be a comma.
                String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{new Double(variant.cost)}, 1));
                arrayList.add(new VariantDraft(variant.id, variant.name, variant.sku, format, format2));
            }
            this.variantList.addAll(arrayList);
            this.isLoaded.setValue(Boolean.TRUE);
            mutableState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
