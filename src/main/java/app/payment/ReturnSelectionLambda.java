/*
 * Lazy-list row content and refund building, chosen by mode. Mode 0 composes one row per index: it
 * reads the entry from items, remembers an ActionRunner bound to that entry and to both states,
 * and draws an info row followed by a divider. Any other mode treats its four arguments as item
 * ids, a reason, a return-to-stock flag and a no-return reason. It sums the line totals of the
 * matching sales items, stores a PendingRefund in summaryState and sets loadingState to false.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.ActionRunner;
import app.reports.PendingRefund;
import app.reports.ReportsScreenKt;
import com.syterix.selritix.db.entities.SalesItem;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReturnSelectionLambda extends Lambda implements Function4 {
    /**
     * 0 selects row content; every other value selects refund building.
     */
    public final int mode;

    public final List items;
    /**
     * Receives the PendingRefund built by the refund branch, and is also handed to each row's
     * ActionRunner.
     */
    public final MutableState summaryState;

    /**
     * Set to false after each refund is built, and also handed to each row's ActionRunner.
     */
    public final MutableState loadingState;

    public ReturnSelectionLambda(List list, MutableState mutableState, MutableState mutableState2, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.summaryState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState mutableState = this.loadingState;
        MutableState mutableState2 = this.summaryState;
        List list = this.items;
        switch (mode) {
            case 0:
                // Row content of the lazy list, one per entry.
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int scopeBits = 2;
                // Bit 2 records that itemScope is unchanged and bit 4 that it changed. They are
                // computed here only when the caller left both clear, that is when changed & 6 is
                // 0.
                if ((changed & 6) == 0) {
                    if (((ComposerImpl) composer).changed(itemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                int flags = changed;
                // Same scheme for index, with bit 16 for unchanged and bit 32 for changed,
                // computed only when bits 16 and 32 arrive clear.
                if ((changed & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs flags & 147 to equal 146, meaning bits 2, 16 and 128 set and bit
                // 1 clear, while the composer is skipping. An unchanged scope and index give 2 |
                // 16 = 18, so bit 128 must already be present in p3.
                if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must be within items. The entries are
                    // treated as Pair here, while the refund branch treats the same list as
                    // SalesItem.
                    final Pair pairValue = (Pair) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-614873134);
                    composerImpl.startReplaceGroup(-1820949309);
                    boolean itemChanged = composerImpl.changed(pairValue);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt when changed reports a different entry, so a row never
                    // keeps an action bound to an entry that used to sit at the same index.
                    if (itemChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionRunner((Object) pairValue, (Object) mutableState2, (Object) mutableState, 14);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceGroup();
                    CalculatorUi.infoRow(pairValue, (Function0) remembered, composerImpl, 0);
                    app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            default:
                // Builds the pending refund from the selected items.
                List itemIds = (List) p0;
                String reason = (String) p1;
                // A null flag fails at the unboxing here, before the null checks on the other
                // arguments run.
                boolean returnToStock = ((Boolean) p2).booleanValue();
                String noReturnReason = (String) p3;
                Intrinsics.checkNotNullParameter(itemIds, "itemIds");
                Intrinsics.checkNotNullParameter(reason, "reason");
                Intrinsics.checkNotNullParameter(noReturnReason, "noReturnReason");
                Iterable<SalesItem> salesItems = list;
                ArrayList arrayList = new ArrayList();
                // Keeps, in list order, the items whose id is in itemIds; repeated ids in itemIds
                // do not add an item twice. For example, items with ids 1 (total 10.0) and 2
                // (total 5.5) with itemIds [2] give a total of 5.5. An empty itemIds gives 0.0,
                // and a PendingRefund is still built.
                for (SalesItem salesItem : salesItems) {
                    if (itemIds.contains(salesItem.getItemId())) {
                        arrayList.add(salesItem);
                    }
                }
                double total = 0.0;
                Iterator<SalesItem> it = arrayList.iterator();
                while (it.hasNext()) {
                    total += it.next().getLineTotal();
                }
                // The PendingRefund stores itemIds as given, not the filtered list, so ids with no
                // matching item stay in it.
                PendingRefund pendingRefund = new PendingRefund(itemIds, reason, returnToStock, noReturnReason, total);
                List reportItems = ReportsScreenKt.noReturnReasons;
                // Both writes happen on every call, including an empty selection.
                mutableState2.setValue(pendingRefund);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
