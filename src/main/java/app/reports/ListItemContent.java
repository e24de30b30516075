/*
 * Draws one row of a lazy list, reading the item at the given index from the shared list. invoke
 * hands all four arguments to drawItem. Kind 0 builds a Card whose body is an ItemCardContent for
 * a PackageStat, and any other kind calls ReportsScreenKt.productStatCard for a ProductStat.
 */
package app.reports;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {

    /**
     * Used as the divisor for each row's share of the largest amount.
     */
    public final double maxAmount;

    public final List items;
    public final int kind;

    public ListItemContent(List list, double d, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.maxAmount = d;
    }

    /**
     * Adds to the change bits for the scope and the index only when the caller left those bits
     * unset: 4 or 2 for the scope, 32 or 16 for the index.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirtyFlag;
        switch (this.kind) {
            case 0:
                dirtyFlag = changed;
                if ((changed & 6) == 0) {
                    dirtyFlag |= (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirtyFlag |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // Skips only when the masked bits equal 146 and the composer allows skipping. For
                // example, changed 144 with an unchanged scope becomes 146 and skips, while
                // changed 0 becomes at most 18 and always composes.
                if ((dirtyFlag & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    PackageStat taxRecord = (PackageStat) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two branches open replace groups with different keys, so switching kinds
                    // cannot reuse the other branch's slots.
                    composerImpl.startReplaceGroup(1631444585);
                    // share of this record relative to the largest amount, clamped to [0, 1]
                    float fraction = RangesKt.coerceIn((float) (taxRecord.revenue / this.maxAmount), 0.0F, 1.0F);
                    // The card body is remembered under a fixed key, and a new ItemCardContent of
                    // kind 0 gets the clamped fraction.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1846875440, true, new ItemCardContent(taxRecord, fraction, 0), composerImpl, 54), composerImpl, 196614, 30);
                    composerImpl.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                dirtyFlag = changed;
                if ((changed & 6) == 0) {
                    dirtyFlag |= (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirtyFlag |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                if ((dirtyFlag & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    ProductStat productStat = (ProductStat) this.items.get(index);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-737257481);
                    // The ProductStat and the unclamped maxAmount go to productStatCard, which
                    // works out the share itself.
                    ReportsScreenKt.productStatCard(productStat, this.maxAmount, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
