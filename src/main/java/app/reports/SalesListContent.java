/*
 * Fills the sales report's lazy column in a fixed sequence of calls on the scope: summary cards
 * built from the entries and total, then PremiumUpsellContent bound to onClick, then either
 * ComposableLambdas.composable47 when there are no entries or one row per entry. Entry rows use
 * SessionListBuilder for their keys and content types and SessionEntryRenderer for their drawing.
 * The renderer receives the date format, the details map and both entry callbacks.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.customer.PremiumUpsellContent;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class SalesListContent extends Lambda implements Function1 {

    public final List entries;

    public final double total;

    /**
     * Handed to PremiumUpsellContent in mode 2, not used directly here.
     */
    public final Function0 onClick;

    public final SimpleDateFormat dateFormat;

    public final Map detailsMap;

    public final Function1 onEntryAction;

    public final Function1 onEntrySecondaryAction;

    public SalesListContent(List list, double d, Function0 function0, SimpleDateFormat simpleDateFormat, Map map, Function1 function1, Function1 function12) {
        super(1);
        this.entries = list;
        this.total = d;
        this.onClick = function0;
        this.dateFormat = simpleDateFormat;
        this.detailsMap = map;
        this.onEntryAction = function1;
        this.onEntrySecondaryAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        Y.x_2 lazyListScope = (Y.x_2) obj;
        // Throws on a null scope before anything is passed to it.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // SummaryCards in mode 3 gets the full entry list and the total.
        SummaryCards summaryCards = new SummaryCards(this.entries, this.total, 3);
        Y.x_2.b(lazyListScope, null, new ComposableLambdaImpl(948147781, true, summaryCards), 3);
        PremiumUpsellContent premiumUpsellContent = new PremiumUpsellContent(this.onClick, 2);
        Y.x_2.b(lazyListScope, null, new ComposableLambdaImpl(531069934, true, premiumUpsellContent), 3);
        List list = this.entries;
        // An empty list sends only composable47 in place of entry rows. A non-empty list never
        // gets composable47.
        if (list.isEmpty()) {
            Y.x_2.b(lazyListScope, null, ComposableLambdas.composable47, 3);
        } else {
            // key and content type providers for the entry rows
            ReceiptFieldMapper receiptFieldMapper = ReceiptFieldMapper.ENTRY_KEY;
            ReceiptFieldMapper receiptFieldMapper2 = ReceiptFieldMapper.ENTRY_CONTENT_TYPE;
            int size = list.size();
            int i = 2;
            // Mode 2 builds keys from ENTRY_KEY and mode 3 builds content types from
            // ENTRY_CONTENT_TYPE, both indexed into the same list.
            SessionListBuilder sessionListBuilder = new SessionListBuilder(receiptFieldMapper, list, i);
            SessionListBuilder sessionListBuilder2 = new SessionListBuilder(receiptFieldMapper2, list, 3);
            // Mode 0 renders each entry with the shared date format and details map, and both
            // callbacks.
            SessionEntryRenderer sessionEntryRenderer = new SessionEntryRenderer(list, this.dateFormat, this.detailsMap, this.onEntryAction, this.onEntrySecondaryAction, 0);
            ((Y.i_2) lazyListScope).f(size, sessionListBuilder, sessionListBuilder2, new ComposableLambdaImpl(-632812321, true, sessionEntryRenderer));
        }
        return Unit.INSTANCE;
    }
}
