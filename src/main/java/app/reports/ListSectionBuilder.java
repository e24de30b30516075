/*
 * Fills a LazyColumn with one row per list item through LazyListScope.items, each row drawn by a
 * ListItemContent of matching kind. Kind 0 treats the list as PackageStat rows and gives each a
 * key and a content type. Any other kind treats it as ProductStat rows with a content type only.
 * invoke casts its argument to the scope and calls buildList.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListSectionBuilder extends Lambda implements Function1 {

    public final List items;

    public final double maxAmount;
    /**
     * Also passed down as the row kind, so 0 here must pair with a list of PackageStat items.
     */
    public final int kind;

    public ListSectionBuilder(List list, double d, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.maxAmount = d;
    }

    public final void buildList(androidx.compose.foundation.lazy.LazyListScope lazyListScope) {
        switch (this.kind) {
            case 0: {
                // Throws on a null scope before any rows are declared.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ReceiptFieldMapper receiptFieldMapper = ReceiptFieldMapper.ADDRESSEE_NAME;
                ReceiptFieldMapper receiptFieldMapper2 = ReceiptFieldMapper.TAX_RECORD_CONTENT_TYPE;
                List list = this.items;
                int size = list.size();
                // SessionListBuilder with modes 4 and 5 supplies the per-index key and content
                // type. LazyColumn requires the keys of any two items to differ.
                SessionListBuilder sessionListBuilder = new SessionListBuilder(receiptFieldMapper, list, 4);
                SessionListBuilder sessionListBuilder2 = new SessionListBuilder(receiptFieldMapper2, list, 5);
                ListItemContent listItemContent = new ListItemContent(list, this.maxAmount, 0);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, listItemContent);
                // The item count is read once here, so rows reflect the list's size at build time.
                lazyListScope.items(size, sessionListBuilder, sessionListBuilder2, (kotlin.jvm.functions.Function4) itemContent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ReceiptFieldMapper receiptFieldMapper3 = ReceiptFieldMapper.PRODUCT_STAT_CONTENT_TYPE;
                List list2 = this.items;
                int size = list2.size();
                SessionListBuilder sessionListBuilder3 = new SessionListBuilder(receiptFieldMapper3, list2, 6);
                // Kind 1 must match the ProductStat branch of ListItemContent.
                ListItemContent listItemContent2 = new ListItemContent(list2, this.maxAmount, 1);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, listItemContent2);
                // rows without a key
                lazyListScope.items(size, null, sessionListBuilder3, (kotlin.jvm.functions.Function4) itemContent);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        buildList((androidx.compose.foundation.lazy.LazyListScope) p1);
        return unit;
    }
}
