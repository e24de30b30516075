/*
 * Composes the header above the restock list: a full-width box whose only child is a text showing
 * how many line items the shared RestockUiState holds. invoke passes the composer and change flags
 * to renderHeader. renderHeader builds the box's layout node directly through ComposerImpl rather
 * than through a Box call, then draws the count text inside that node. Both variants run identical
 * code, and the variant field only selects between two copies of it.
 */
package app.launcher;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.Mangled;
import app.support.JsonFinisher;
import app.sync2.RestockUiState;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

public final class ItemCountHeaderLambda extends Lambda implements Function2 {
    /**
     * Chooses between the two branches of renderHeader, which produce the same output.
     */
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
     * child, and finally closes the node. The startReusableNode call must be matched by the closing call
     * on every path that returns.
     */
    public final void renderHeader(Composer composer, int i2) {
        // Both branches share these values: the box aligns its child to the top start, and the
        // modifier chain starts from the empty Modifier.
        Alignment alignment = Alignment.Companion.getTopStart();
        Modifier.Companion modifier = Modifier.Companion;
        RestockUiState restockUiState = this.state;
        switch (this.variant) {
            case 0:
                // The whole node is skipped, count text included, when the flags show no change
                // and the composer is skipping. The label then keeps the text from the previous
                // run.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the box modifier: fillMaxWidth with fraction 1.0f first, then the padding
                // helper applied on top of it.
                Modifier paddedModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 10);
                // This is the box measure policy for top-start alignment with
                // propagateMinConstraints set to false.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The hash is read before the node starts and is written to the node further down.
                int i3 = composerImpl2.getCompoundKeyHash();
                // The current locals are captured here and later set on the node as its resolved
                // composition locals.
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                // Composed modifier elements are resolved against the current composer before the
                // node is opened, and the result is what the node receives.
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                // The factory is called only when a new node has to be inserted.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Emit the layout node inline; an unexpected applier is a hard failure
                if (composerImpl2.getApplier() instanceof Applier) {
                    composerImpl2.startReusableNode();
                    // Inserting means this position is new in the composition, so a fresh node
                    // comes from the factory; otherwise the existing node in this slot is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion and afterwards only when it
                    // differs from the remembered value. For example, a remembered 42 with a
                    // current hash of 42 skips the update, while a current 43 stores 43 and
                    // applies it to the node.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(i3)); composerImpl2.apply(Integer.valueOf(i3), nodeSetter);
                    }
                    Mangled.set_impl(composer, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // An empty lineItems gives the fixed "No items added". Otherwise the label
                    // comes from formatCount, called with the prefix "Items (", the list size and
                    // ")"; for 3 items that is ("Items (", 3, ")").
                    String formatCount = restockUiState.lineItems.isEmpty() ? "No items added" : JsonFinisher.formatCount("Items (", restockUiState.lineItems.size(), ")");
                    // Text style and colour are read from the current Material typography and
                    // colour scheme, so they follow any theme provided above this header.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    Mangled.Text__4IGK_g(formatCount, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // endNode() closes the node opened by startReusableNode(). It must run after the text
                    // child so the text is placed inside the node.
                    composerImpl2.endNode();
                    return;
                }
                // Reached only when the applier check fails. invalidApplier throws, so the
                // statement after it never runs.
                ComposablesKt.invalidApplier();
                throw null;
            // Runs the same steps as variant 0 under separate local names. Any change to one
            // branch must be repeated in the other to keep both variants alike.
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 10);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int i4 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, paddedModifier2);
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                if (composerImpl4.getApplier() instanceof Applier) {
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                        composerImpl4.updateRememberedValue(Integer.valueOf(i4)); composerImpl4.apply(Integer.valueOf(i4), nodeSetter2);
                    }
                    Mangled.set_impl(composer, materialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    String formatCount2 = restockUiState.lineItems.isEmpty() ? "No items added" : JsonFinisher.formatCount("Items (", restockUiState.lineItems.size(), ")");
                    TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    Mangled.Text__4IGK_g(formatCount2, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composerImpl4.endNode();
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call. The arguments must be a Composer and a Number, or
        // the casts throw.
        renderHeader((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
