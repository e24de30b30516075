/*
 * Re-runs CartScreensKt.AdditionalChargesScreen with the composer it receives and the arguments
 * captured at construction, as a two-argument Compose lambda.
 */
package app.ui2;

import app.pos.ui.CartScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ProductListContent extends Lambda implements Function2 {

    public final List $rows;
    public final List $columns;
    public final List $headers;
    public final Map $labels;
    public final Function1 onRowClick;
    public final Function1 onRowLongPress;
    public final Function1 $onSwipe;
    public final Function4 $onSort;
    public final Function1 $onFilter;
    public final Function1 $onRefresh;
    public final Function2 $content;
    public final Function0 $footer;
    /**
     * Changed and default bit masks captured from the first call; both go through
     * updateChangedFlags before being passed back.
     */
    public final int $$changedFlags;
    public final int $$defaultFlags;

    /**
     * Arity 2 matches invoke's composer and changed-flag arguments. list, list2 and list3 become
     * rows, columns and headers, in that order.
     */
    public ProductListContent(List list, List list2, List list3, Map map, Function1 onRowClick, Function1 onRowLongPress, Function1 function1, Function4 onSort, Function1 onFilter, Function1 onRefresh, Function2 content, Function0 footer, int i, int i2) {
        super(2);
        this.$rows = list;
        this.$columns = list2;
        this.$headers = list3;
        this.$labels = map;
        this.onRowClick = onRowClick;
        this.onRowLongPress = onRowLongPress;
        this.$onSwipe = function1;
        this.$onSort = onSort;
        this.$onFilter = onFilter;
        this.$onRefresh = onRefresh;
        this.$content = content;
        this.$footer = footer;
        this.$$changedFlags = i;
        this.$$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Number) arg1).intValue();
        int changedFlags = this.$$changedFlags;
        Function1 function1 = this.$onFilter;
        // Bit 0 is set on the stored changed mask before updateChangedFlags, while the default
        // mask passes through without change. The twelve captured values keep their constructor
        // order.
        CartScreensKt.AdditionalChargesScreen(this.$rows, this.$columns, this.$headers, this.$labels, this.onRowClick, this.onRowLongPress, this.$onSwipe, this.$onSort, function1, this.$onRefresh, this.$content, this.$footer, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$defaultFlags));
        return Unit.INSTANCE;
    }
}
