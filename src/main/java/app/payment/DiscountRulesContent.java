/*
 * Renders the list of discount rules as composable content, and the variant chosen at construction
 * selects the layout. Variant 0 shows a message when the rule list is empty and otherwise a
 * full-width, height-limited LazyColumn. Any other variant wraps a LazyColumn with no modifier of
 * its own in a Box node whose height is limited. Both layouts hand the rules and the change
 * callback to the same LazyItemsLambda item builder, so row drawing and edits go through that
 * builder. The invoke method only unboxes the change flags and delegates to render.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import app.ui2.LazyItemsLambda;
import androidx.compose.material3.Typography;

public final class DiscountRulesContent extends Lambda implements Function2 {
    /**
     * Selects the layout in render: 0 is the bounded list with the empty-state message, and every
     * other value is the Box-wrapped list.
     */
    public final int variant;
    /**
     * Rules are passed unchanged to LazyItemsLambda together with onRuleChange. The empty check in
     * variant 0 needs the list to be non-null.
     */
    public final List rules;
    public final Function1 onRuleChange;

    public DiscountRulesContent(List rules, Function1 onRuleChange, int variant) {
        super(2);
        this.variant = variant;
        this.rules = rules;
        this.onRuleChange = onRuleChange;
    }

    /**
     * Called by invoke with the composer and the change flags. Groups and nodes must be emitted in
     * the same order on every composition so the composer can match its slots.
     */
    public final void render(Composer $composer, int $changed) {
        Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                // When the change flags mark the inputs as unchanged and the composer allows
                // skipping, the previous output is kept and nothing new is emitted.
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch opens its own replace group with a distinct key. Switching between
                // empty and non-empty therefore replaces the earlier content instead of reusing
                // its slots.
                if (rules.isEmpty()) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.startReplaceGroup(239101892);
                    // The message is styled with bodyMedium from the current Typography, and the
                    // rules are not read in this branch.
                    app.compose.Mangled.Text__4IGK_g("No discount rules configured. Add them in the Acme Till dashboard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer3, 6, 0, 65534);
                    $composer3.endReplaceGroup();
                } else {
                    ComposerImpl $composer4 = (ComposerImpl) $composer;
                    $composer4.startReplaceGroup(239382349);
                    // Rows are built by LazyItemsLambda over the rules and the callback, spaced by
                    // 2, in a column that fills the width.
                    LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 1f), 0.0f, 360, 1, null), null, null, false, Mangled.spacedBy_0680j_4(2), null, null, false, new LazyItemsLambda(rules, onRuleChange, 29), $composer4, 24582, 238);
                    $composer4.endReplaceGroup();
                }
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Non-zero variants emit a Box layout node by hand. The height limit sits on the
                // Box modifier, while the inner LazyColumn gets no modifier.
                Modifier fillHShare = Mangled.heightIn_VpY3zN4_default(modifier, 0f, 420, 1, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                ComposerImpl impl = (ComposerImpl) $composer;
                int k = impl.getCompoundKeyHash();
                CompositionLocalMap j = impl.getCurrentCompositionLocalMap();
                Modifier modifier_impl = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillHShare);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Layout nodes can only be emitted into a UI applier. invalidApplier throws, so
                // the throw null after it is never reached.
                if (!(impl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Node emission order is fixed: start a reusable node, create it on first
                // insertion or else reuse it, set the measure policy, composition locals, key hash
                // and modifier, then compose the children and close with endNode.
                impl.startReusableNode();
                if (impl.getInserting()) impl.createNode(nodeFactory);
                else impl.useNode();
                app.compose.Mangled.set_impl($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.Mangled.set_impl($composer, j, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), k)) impl.updateRememberedValue(Integer.valueOf(k)); impl.apply(Integer.valueOf(k), setter3);
                app.compose.Mangled.set_impl($composer, modifier_impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // The column is composed before endNode so that it becomes the Box's child.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyItemsLambda(rules, onRuleChange, 29), $composer, 0, 255);
                impl.endNode();
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
