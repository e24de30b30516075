/*
 * Fills a lazy layout scope with product cells. invoke receives either a LazyListScope or a
 * LazyGridScope and registers one item per product, each drawn by a ProductRowContent that shares
 * the same product list, tap callback, quantity map and read-only flag. The layout field decides
 * which scope the target is cast to, so the receiver passed must match it or the cast throws.
 */
package app.payment;

import app.ui2.LazyItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import java.util.List;
import java.util.Map;


public final class ProductListContent extends Lambda implements Function1 {
    public final int layout;
    public final List items;
    public final Function1 onAdd;
    /**
     * Holds the cartQty map; each row reads its quantity from it by barcode.
     */
    public final Map onEdit;
    public final boolean onItemClick;

    public ProductListContent(List products, Function1 onAdd, Map cartQty, boolean readOnlyCart, int layout) {
        super(1);
        this.layout = layout;
        this.items = products;
        this.onAdd = onAdd;
        this.onEdit = cartQty;
        this.onItemClick = readOnlyCart;
    }

    @Override
    public final Object invoke(Object target) {
        // Non-zero layout gives a vertical list drawn with row variant 1; zero gives a vertical
        // grid drawn with row variant 0.
        if (layout != 0) {
            androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) target;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            FieldSelector selectorAt1 = FieldSelector.selectorAt1;
            FieldSelector selectorAt2 = FieldSelector.selectorAt2;
            List value = this.items;
            // The count and both factories read the same list, so every index handed to a row
            // refers into it.
            int size = value.size();
            LazyItemsLambda keyFactory = new LazyItemsLambda(selectorAt1, value, 13);
            LazyItemsLambda typeFactory = new LazyItemsLambda(selectorAt2, value, 14);
            Map map = this.onEdit;
            boolean readOnly = this.onItemClick;
            Function1 it = this.onAdd;
            ProductRowContent rowContent = new ProductRowContent(value, it, map, readOnly, 1);
            // The integer is the group key Compose uses for this composable lambda and true marks
            // it as tracked; the list and the grid use different keys.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, rowContent);
            LazyColumn.items(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) content);
            Unit result = Unit.INSTANCE;
            return result;
        }
        androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) target;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        FieldSelector fullSpan = FieldSelector.selectorAt1;
        FieldSelector selectorNone = FieldSelector.selectorNone;
        int size = this.items.size();
        List list = this.items;
        LazyItemsLambda keyFactory = new LazyItemsLambda(fullSpan, list, 11);
        LazyItemsLambda typeFactory = new LazyItemsLambda(selectorNone, list, 12);
        Map cartQtyMap = this.onEdit;
        boolean readOnlyCart = this.onItemClick;
        ProductRowContent it2 = new ProductRowContent(list, this.onAdd, cartQtyMap, readOnlyCart, 0);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, it2);
        // The null span argument leaves each grid cell at the default span.
        LazyVerticalGrid.items(size, keyFactory, null, typeFactory, (kotlin.jvm.functions.Function4) composableLambda);
        Unit result2 = Unit.INSTANCE;
        return result2;
    }
}
