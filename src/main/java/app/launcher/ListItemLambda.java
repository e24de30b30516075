/*
 * Renders one row of a lazy restock list. invoke forwards the item scope, row index, composer and
 * change flags to renderItem. renderItem looks up the RestockLineItem at that index in the
 * captured list and passes it to RestockUi.GoalProgress, together with a QuantityChangeLambda and
 * a QuantityValueLambda bound to the CartViewModel and that item. The variant only selects the
 * group key and the variant handed to both callbacks.
 */
package app.launcher;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync2.CartViewModel;
import app.sync2.RestockLineItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.pos.ui.RestockUi;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final CartViewModel handler;
    /**
     * The list is read by index on every call, so the index must be below its size or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public ListItemLambda(List list, CartViewModel cartViewModel, int i2) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.handler = cartViewModel;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int i2, Composer composer, int i4) {
        int changed;
        switch (this.variant) {
            case 0:
                // Fold scope and index change flags into the incoming bit mask
                if ((i4 & 6) == 0) {
                    // The composer is asked whether the scope changed only when the caller left
                    // these bits clear; it sets 4 if the scope changed and 2 if not. The index
                    // bits below follow the same rule with 32 and 16.
                    changed = i4 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = i4;
                }
                if ((i4 & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i2) ? 32 : 16;
                }
                // Trace with i4 = 128 and neither scope nor index changed: 128 | 2 | 16 = 146, and
                // 146 & 147 = 146, so the row is skipped if the composer is skipping. With i4 = 0
                // the result is 18, which does not match, so the row is drawn.
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item is fetched after the skip test, so a skipped row never reads the list.
                RestockLineItem restockLineItem = (RestockLineItem) this.items.get(i2);
                ((ComposerImpl) composer).startReplaceableGroup(1138498801);
                // Both callbacks are new objects on each run, each holding the handler and this
                // row's item.
                RestockUi.GoalProgress(restockLineItem, new QuantityChangeLambda(this.handler, restockLineItem, 0), new QuantityValueLambda(this.handler, restockLineItem, 0), composer, 0);
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            default:
                if ((i4 & 6) == 0) {
                    changed = i4 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = i4;
                }
                if ((i4 & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i2) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                RestockLineItem restockLineItem2 = (RestockLineItem) this.items.get(i2);
                ((ComposerImpl) composer).startReplaceableGroup(-1283175294);
                RestockUi.GoalProgress(restockLineItem2, new QuantityChangeLambda(this.handler, restockLineItem2, 1), new QuantityValueLambda(this.handler, restockLineItem2, 1), composer, 0);
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
