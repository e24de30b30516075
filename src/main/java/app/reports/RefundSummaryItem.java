package app.reports;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.support.ButtonMemo;
import app.ui.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.updater.Updater;

/**
 * Lazy-list item that draws one full-width row holding two stats: the refund/void rate and the
 * total amount. Both values are fixed when the item is built.
 */
public final class RefundSummaryItem extends Lambda implements Function3 {

    public final double refundRate;
    public final double totalAmount;

    public RefundSummaryItem(double refundRate, double totalAmount) {
        super(3);
        this.refundRate = refundRate;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries change flags. The row is skipped only when the bits under
        // mask 81 equal exactly 16 and the composer reports it is skipping. Otherwise the row is
        // rebuilt.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl context;
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && (context = (ComposerImpl) composer).getSkipping()) {
            context.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer, 6);
            ComposerImpl context2 = (ComposerImpl) composer;
            int compoundKeyHash = context2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeUtils.materialize(composer, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeCompanion.Constructor;
            // The row node can only be emitted into an ApplierNode tree. The throw is reached only
            // if invalidApplier returns.
            if (!(context2.getApplier() instanceof ApplierNode)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode/useNode, and end(true) below closes
            // it. Every Updater.set in between targets this row node.
            context2.startReusableNode();
            if (context2.getInserting()) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (context2.getInserting() || !Intrinsics.areEqual(context2.next(), compoundKeyHash)) {
                ButtonMemo.setCompositeKeyHash(compoundKeyHash, context2, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize, ComposeNodeCompanion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The rate is formatted with one decimal and then "%" is appended, e.g. 12.345 becomes
            // "12.3%". String.format uses the default locale, so the decimal separator can vary.
            ReportsScreenKt.SummaryStat("Refund/Void Rate",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.refundRate)}, 1)).concat("%"),
                    rowScope.weight(modifier, 1.0f, true), composer, 6, 0);
            ReportsScreenKt.SummaryStat("Total Amount",
                    ButtonMemo.formatWithPrefix(new Object[]{Double.valueOf(this.totalAmount)}, 1, "%.2f", "RM "),
                    rowScope.weight(modifier, 1.0f, true), composer, 6, 0);
            context2.end(true);
        }
        return Unit.INSTANCE;
    }
}
