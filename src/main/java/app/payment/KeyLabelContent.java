/*
 * Draws one key's face: a Box that fills all available space and centres either a backspace icon
 * or the key's label in semi-bold text. The label in $btnColor picks the branch, $total sets the
 * icon size, and $totalDiscount is the text style. invoke emits the layout node directly through
 * ComposerImpl: it starts or reuses the node, writes its measure policy, locals, key hash and
 * modifier, draws the child, and ends the node. When nothing changed and the composer is skipping,
 * it skips the whole group instead.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;






public final class KeyLabelContent extends Lambda implements Function2 {
    public final String $btnColor;
    public final float $total;
    public final TextStyle $totalDiscount;

    public KeyLabelContent(String str, float f, TextStyle textStyle) {
        super(2);
        this.$btnColor = str;
        this.$total = f;
        this.$totalDiscount = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when flags & 11 equals 2, meaning no input changed, and the
        // composer is skipping. Flags of 3 give 3 & 11 = 3, so the key is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Centre alignment places the child in the middle, and false means the Box does not
            // pass its minimum constraints on to the child.
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only be built through an Applier; otherwise invalidApplier throws
            // before the throw null is reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is remembered, so the setter runs only on insertion or when
            // the hash differs from the stored value.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i));
                composerImpl.apply(Integer.valueOf(i), nodeSetter);
            }
            Mangled.set_impl(composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            String str = this.$btnColor;
            // Only the exact string "⌫" gets the backspace icon; every other label is drawn as
            // text.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "⌫")) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between icon and text replaces the group's content.
                composerImpl.startReplaceGroup(1111363687);
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Backspace", Mangled.size_3ABfNKs(modifier, this.$total), 0L, composer, 48, 8);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1111679112);
                Mangled.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$totalDiscount, composer, 196608, 0, 65502);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the two must pair on the drawing path.
            composerImpl.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
