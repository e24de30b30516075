/*
 * Fills a LazyColumn with sale rows in one of two modes picked by variant: 0 shows refunded bills
 * and any other value voided bills. Each mode adds an empty-list placeholder when needed, then
 * registers one lazy item per list entry with a key function, a content-type function and a row
 * renderer built from the list, date format, label map and both click callbacks. invoke casts its
 * argument to LazyListScope and hands it to populate.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class SalesListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List $items;
    public final SimpleDateFormat $dateFormat;
    public final Map $labels;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;

    /**
     * variant picks the mode; the rest are captured for the row renderer, and items also feeds the
     * key and content-type functions.
     */
    public SalesListBuilder(List items, SimpleDateFormat simpleDateFormat, Map map, Function1 onItemClick, Function1 onItemLongClick, int variant) {
        super(1);
        this.variant = variant;
        this.$items = items;
        this.$dateFormat = simpleDateFormat;
        this.$labels = map;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    public final void populate(androidx.compose.foundation.lazy.LazyListScope lazyColumn) {
        List items = this.$items;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // An empty list adds only the placeholder; the items call below still runs with
                // size 0 and adds nothing.
                if (items.isEmpty()) {
                    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.noRefundedBillsItem);
                }
                // Refunded mode pairs ReceiptFieldMapper lambdas with SessionListBuilder codes 15
                // and 16 and renderer code 1.
                ReceiptFieldMapper keyLambda = ReceiptFieldMapper.REFUND_LABEL;
                ReceiptFieldMapper contentTypeLambda = ReceiptFieldMapper.NULL_20;
                int size = items.size();
                SessionListBuilder sessionListBuilder = new SessionListBuilder(keyLambda, items, 15);
                SessionListBuilder sessionListBuilder2 = new SessionListBuilder(contentTypeLambda, items, 16);
                Map map = this.$labels;
                SimpleDateFormat simpleDateFormat = this.$dateFormat;
                Function1 onItemClick = this.$onItemClick;
                Function1 onItemLongClick = this.$onItemLongClick;
                SessionEntryRenderer renderer = new SessionEntryRenderer(items, simpleDateFormat, map, onItemClick, onItemLongClick, 1);
                // Wraps the renderer as tracked composable content; both modes use the same key
                // value.
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, renderer);
                // Registers size entries; the key and content-type functions are called per index
                // as the list needs them.
                lazyColumn.items(size, sessionListBuilder, sessionListBuilder2, (kotlin.jvm.functions.Function4) itemContent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                if (items.isEmpty()) {
                    lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.noVoidedBillsItem);
                }
                // Voided mode uses a NullCallback for content type, SessionListBuilder codes 17
                // and 18 and renderer code 2.
                ReceiptFieldMapper keyLambda = ReceiptFieldMapper.DEFAULT_LABEL;
                NullCallback contentTypeLambda = NullCallback.NULL_RESULT;
                int size = items.size();
                SessionListBuilder sessionListBuilder3 = new SessionListBuilder(keyLambda, items, 17);
                SessionListBuilder sessionListBuilder4 = new SessionListBuilder(contentTypeLambda, items, 18);
                Map map2 = this.$labels;
                SimpleDateFormat simpleDateFormat2 = this.$dateFormat;
                Function1 onItemClick = this.$onItemClick;
                Function1 onItemLongClick = this.$onItemLongClick;
                SessionEntryRenderer renderer = new SessionEntryRenderer(items, simpleDateFormat2, map2, onItemClick, onItemLongClick, 2);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, renderer);
                lazyColumn.items(size, sessionListBuilder3, sessionListBuilder4, (kotlin.jvm.functions.Function4) itemContent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same; populate makes the mode choice itself. A non-LazyListScope
        // argument fails the cast.
        switch (this.variant) {
            case 0:
                populate((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            default:
                populate((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
        }
    }
}
