package app.reports;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/**
 * Fills a lazy list of sales entries. The branches differ only in the empty-list placeholder, the
 * key and content-type lambdas, and the variant numbers passed on.
 */
public final class SalesListBuilder extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final List $items;
    public final SimpleDateFormat $dateFormat;
    public final Map $labels;
    public final I5.c_2 $onItemClick;
    public final I5.c_2 $onItemLongClick;

    public SalesListBuilder(List items, SimpleDateFormat simpleDateFormat, Map map, I5.c_2 onItemClick, I5.c_2 onItemLongClick, int variant) {
        super(1);
        this.variant = variant;
        this.$items = items;
        this.$dateFormat = simpleDateFormat;
        this.$labels = map;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    public final void populate(Y.x_2 lazyColumn) {
        List items = this.$items;
        switch (this.variant) {
            case 0: {
                o5.m_2.j(lazyColumn, "$this$LazyColumn");
                // Adding the placeholder does not return, so the item block below still runs with
                // size 0.
                if (items.isEmpty()) {
                    Y.x_2.b(lazyColumn, null, ComposableLambdas.lambda4, 3);
                }
                ReceiptFieldMapper keyLambda = ReceiptFieldMapper.REFUND_LABEL;
                ReceiptFieldMapper contentTypeLambda = ReceiptFieldMapper.ITEM_CONTENT_TYPE;
                int size = items.size();
                SessionListBuilder sessionListBuilder = new SessionListBuilder(keyLambda, items, 15);
                SessionListBuilder sessionListBuilder2 = new SessionListBuilder(contentTypeLambda, items, 16);
                Map map = this.$labels;
                SimpleDateFormat simpleDateFormat = this.$dateFormat;
                I5.c_2 onItemClick = this.$onItemClick;
                I5.c_2 onItemLongClick = this.$onItemLongClick;
                SessionEntryRenderer renderer = new SessionEntryRenderer(items, simpleDateFormat, map, onItemClick, onItemLongClick, 1);
                Object lambdaKey = z0.e_2.a;
                z0.d_2 itemContent = new z0.d_2(renderer, true, -632812321);
                ((Y.i_2) lazyColumn).f(size, sessionListBuilder, sessionListBuilder2, itemContent);
                return;
            }
            default: {
                o5.m_2.j(lazyColumn, "$this$LazyColumn");
                // Same as above: the empty placeholder is followed by an item block of size 0.
                if (items.isEmpty()) {
                    Y.x_2.b(lazyColumn, null, ComposableLambdas.lambda5, 3);
                }
                ReceiptFieldMapper keyLambda = ReceiptFieldMapper.DEFAULT_LABEL;
                NullCallback contentTypeLambda = NullCallback.NULL_RESULT;
                int size = items.size();
                SessionListBuilder sessionListBuilder3 = new SessionListBuilder(keyLambda, items, 17);
                SessionListBuilder sessionListBuilder4 = new SessionListBuilder(contentTypeLambda, items, 18);
                Map map2 = this.$labels;
                SimpleDateFormat simpleDateFormat2 = this.$dateFormat;
                I5.c_2 onItemClick = this.$onItemClick;
                I5.c_2 onItemLongClick = this.$onItemLongClick;
                SessionEntryRenderer renderer = new SessionEntryRenderer(items, simpleDateFormat2, map2, onItemClick, onItemLongClick, 2);
                Object lambdaKey = z0.e_2.a;
                z0.d_2 itemContent = new z0.d_2(renderer, true, -632812321);
                ((Y.i_2) lazyColumn).f(size, sessionListBuilder3, sessionListBuilder4, itemContent);
                return;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.variant) {
            case 0:
                populate((Y.x_2) obj);
                return unit;
            default:
                populate((Y.x_2) obj);
                return unit;
        }
    }
}
