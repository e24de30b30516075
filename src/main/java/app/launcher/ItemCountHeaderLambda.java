package app.launcher;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import app.coroutine.LayoutEditorKt;
import app.support.JsonFinisher;
import app.sync2.RestockUiState;
import app.ui.lazy.ColumnLayoutKt;
import app.ui3.AppColors;
import app.ui3.ColorScheme;
import app.ui3.LocalAppColors;
import app.ui3.LocalColorScheme;
import kotlin.Unit;
import fallback.ComposeFallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import nodeutil.ComposeSet;
import runtime.ApplierNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import typography.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import util.ButtonMemo;

/**
 * Header above the restock list that states how many lines it holds. Both variants emit the same
 * node and text.
 */
public final class ItemCountHeaderLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final RestockUiState state;

    public ItemCountHeaderLambda(RestockUiState restockUiState, int i2) {
        super(2);
        this.variant = i2;
        this.state = restockUiState;
    }

    /**
     * Emits one layout node by hand in a fixed order. It starts the node, creates or reuses it,
     * then sets the measure policy, composition locals, key hash and modifier, then adds the text
     * child, and finally closes the node. The startNode call must be matched by the closing call
     * on every path that returns.
     */
    public final void renderHeader(Composer composer, int i2) {
        Alignment alignment = Alignments.TOP_START;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        RestockUiState restockUiState = this.state;
        switch (this.variant) {
            case 0:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = a_2.u(e_2.e(modifier, 1.0f), 16, 10);
                MeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(alignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Captured before startNode. It is the value compared against the stored slot and
                // written as the node's composite key hash below.
                int i3 = composerImpl2.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                Modifier materialize = ComposeFallback.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeDefaults.Constructor;
                // Emit the layout node inline; an unexpected applier is a hard failure
                if (composerImpl2.applier instanceof ApplierNode) {
                    composerImpl2.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the updates below apply in both cases.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSet.update(composer, measurePolicy, ComposeNodeDefaults.SetMeasurePolicy);
                    ComposeSet.update(composer, currentCompositionLocalScope, ComposeNodeDefaults.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The hash is written only when inserting or when the stored slot differs. An
                    // unchanged hash on a reused node costs no update.
                    if (composerImpl2.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                        ButtonMemo.updateCompositeKeyHash(i3, composerImpl2, i3, nodeSetter);
                    }
                    ComposeSet.update(composer, materialize, ComposeNodeDefaults.SetModifier);
                    // An empty list shows "No items added". Otherwise the label is built from
                    // "Items (", the size and ")", so three lines pass "Items (", 3 and ")".
                    String formatCount = restockUiState.lineItems.isEmpty() ? "No items added" : JsonFinisher.formatCount("Items (", restockUiState.lineItems.size(), ")");
                    TextStyle textStyle = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.KEY)).headlineStyle;
                    app.compose.Mangled.Text__4IGK_g(formatCount, null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.KEY)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Passing true closes the node opened by startNode. It must run after the text
                    // child so the text is placed inside the node.
                    composerImpl2.endReplaceableGroup(true);
                    return;
                }
                ComposeFallback.fail();
                throw null;
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = a_2.u(e_2.e(modifier, 1.0f), 16, 10);
                MeasurePolicy measurePolicy2 = ColumnLayoutKt.measurePolicy(alignment, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i4 = composerImpl4.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                Modifier materialize2 = ComposeFallback.materialize(composer, paddedModifier2);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory2 = ComposeNodeDefaults.Constructor;
                if (composerImpl4.applier instanceof ApplierNode) {
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeSet.update(composer, measurePolicy2, ComposeNodeDefaults.SetMeasurePolicy);
                    ComposeSet.update(composer, currentCompositionLocalScope2, ComposeNodeDefaults.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter2 = ComposeNodeDefaults.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl4.nextSlot(), Integer.valueOf(i4))) {
                        ButtonMemo.updateCompositeKeyHash(i4, composerImpl4, i4, nodeSetter2);
                    }
                    ComposeSet.update(composer, materialize2, ComposeNodeDefaults.SetModifier);
                    String formatCount2 = restockUiState.lineItems.isEmpty() ? "No items added" : JsonFinisher.formatCount("Items (", restockUiState.lineItems.size(), ")");
                    TextStyle textStyle2 = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.KEY)).headlineStyle;
                    app.compose.Mangled.Text__4IGK_g(formatCount2, null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.KEY)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composerImpl4.endReplaceableGroup(true);
                    return;
                }
                ComposeFallback.fail();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderHeader((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
