/*
 * Composes the summary line at the top of the reports list: one full-width row with two equal
 * cells showing the refund/void rate as a percentage and the total amount in RM. Both numbers are
 * captured at construction. invoke runs as a lazy-list item body, either skipping when the
 * composer says nothing changed or emitting the row node and its two SummaryStat children.
 */
package app.reports;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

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
        int intValue = ((Number) obj3).intValue();
        // The lazy item scope must be non-null even though the row does not use it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl context;
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && (context = (ComposerImpl) composer).getSkipping()) {
            context.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Cells are spaced 12 dp apart and aligned to the top, so cells of different heights
            // keep their tops level.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), Alignment.Companion.getTop(), composer, 6);
            ComposerImpl context2 = (ComposerImpl) composer;
            int compoundKeyHash = context2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = context2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierFillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The row node can only be emitted into an Applier tree. The throw is reached only
            // if invalidApplier returns.
            if (!(context2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode/useNode, and endNode() below closes
            // it. Every set_impl in between targets this row node.
            context2.startReusableNode();
            if (context2.getInserting()) {
                context2.createNode(constructor);
            } else {
                context2.useNode();
            }
            Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only for a new node or when the remembered hash
            // has changed.
            if (context2.getInserting() || !Intrinsics.areEqual(context2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                context2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                context2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // RowScopeInstance supplies the weight modifier here. Weight 1 with fill on each cell
            // gives both cells half of the width left after the 12 dp gap.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // refundRate is printed as given with a percent sign, so it must already be in
            // percent. For example, 3.456 shows as 3.5%, while a fraction such as 0.035 would show
            // as 0.0%.
            ReportsScreenKt.SummaryStat("Refund/Void Rate",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.refundRate)}, 1)).concat("%"),
                    rowScope.weight(modifier, 1.0f, true), composer, 6, 0);
            // The total keeps two decimals, so 1234.5 shows as RM 1234.50.
            ReportsScreenKt.SummaryStat("Total Amount",
                    "RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalAmount)}, 1)),
                    rowScope.weight(modifier, 1.0f, true), composer, 6, 0);
            // Closes the row node opened by startReusableNode, after both children have been
            // emitted.
            context2.endNode();
        }
        return Unit.INSTANCE;
    }
}
