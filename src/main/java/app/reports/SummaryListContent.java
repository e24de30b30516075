/*
 * Fills a LazyColumn for the reports summary. The first item is always the refund rate and total
 * row, followed by either a single placeholder item when there are no stats or one item per stat.
 * Keys, content types and row content for the per-stat items are all built from the same captured
 * list, so they stay aligned by index.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.lazylist.LazyListBuilder;
import app.lazylist.LazyListScope;
import app.pos.order.OrderItemsContent;

public final class SummaryListContent extends Lambda implements Function1 {
    public final List categoryStats;
    public final double refundRate;
    public final double totalAmount;

    public SummaryListContent(List list, double d, double d2) {
        super(1);
        this.categoryStats = list;
        this.refundRate = d;
        this.totalAmount = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        RefundSummaryItem summaryItem = new RefundSummaryItem(this.refundRate, this.totalAmount);
        Object lambdaKey = ComposableLambdas.lambdaKey;
        LazyListScope.item(lazyColumn, null, new ComposableLambdaImpl(-1990593976, true, summaryItem), 3);
        List list = this.categoryStats;
        // An empty list still yields the summary row plus one placeholder, so the column is never
        // empty.
        if (list.isEmpty()) {
            LazyListScope.item(lazyColumn, null, ReportsComposables.emptyStats, 3);
        } else {
            ReceiptFieldMapper keyMapper = ReceiptFieldMapper.PAYMENT_LABEL;
            ReceiptFieldMapper contentTypeMapper = ReceiptFieldMapper.CONTENT_TYPE;
            // The count given to items equals the list size, so every index the lazy list asks for
            // is valid in the list.
            int size = list.size();
            SessionListBuilder keys = new SessionListBuilder(keyMapper, list, 7);
            SessionListBuilder contentTypes = new SessionListBuilder(contentTypeMapper, list, 8);
            OrderItemsContent itemContent = new OrderItemsContent(list, 5);
            ComposableLambda content = new ComposableLambdaImpl(-632812321, true, itemContent);
            ((LazyListBuilder) lazyColumn).items(size, keys, contentTypes, content);
        }
        return Unit.INSTANCE;
    }
}
