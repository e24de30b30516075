/*
 * Lays out a row of payment buttons for a given balance. A card button always appears; before it,
 * a second button appears only when the balance is above zero, and its click runs the cash
 * callback and then the card callback. invoke opens a Row node, emits the optional button inside a
 * replace group, then the card button, and closes the node. The combined click handler is kept in
 * the composition and reused until either callback changes.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;





public final class BalanceSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The balance is only compared with zero. Zero, any negative value and NaN all hide the
     * combined button.
     */
    public final double balance;
    public final kotlin.jvm.functions.Function0 onCardPay;
    public final kotlin.jvm.functions.Function0 onCashPay;

    /**
     * The second argument becomes onCashPay and the third becomes onCardPay, which is not the
     * order in which the fields are declared.
     */
    public BalanceSection(double d, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        super(2);
        this.balance = d;
        this.onCashPay = function0;
        this.onCardPay = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // This is the skip test: if the masked flags equal 2 and the composer is skipping, the row
        // keeps its previous output.
        if ((intValue & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) obj).getSkipping()) {
            Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Start arrangement and Top alignment with an empty modifier place the buttons left to
            // right in emission order, with no padding of their own.
            MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), (androidx.compose.runtime.Composer) obj, 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) obj, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl((androidx.compose.runtime.Composer) obj, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl((androidx.compose.runtime.Composer) obj, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                composerImpl.updateRememberedValue(Integer.valueOf(i));
                composerImpl.apply(Integer.valueOf(i), nodeSetter);
            }
            Mangled.set_impl((androidx.compose.runtime.Composer) obj, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // This group brackets the optional button, so that the button can appear or vanish
            // between passes without shifting the slots of the card button that follows.
            composerImpl.startReplaceGroup(1658276367);
            boolean z = this.balance > 0.0d;
            if (z) {
                composerImpl.startReplaceGroup(1658278406);
                kotlin.jvm.functions.Function0 function02 = this.onCashPay;
                kotlin.jvm.functions.Function0 function03 = this.onCardPay;
                // The PairInvoker is kept in composerImpl and rebuilt only when h reports a change
                // for either callback or the stored value is androidx.compose.runtime.Composer.Companion.getEmpty().
                boolean h = composerImpl.changed(function02) | composerImpl.changed(function03);
                Object remembered = composerImpl.rememberedValue();
                if (h || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new PairInvoker(function02, function03, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                // The label comes from ComposableLambdas.cachedLambda2; only the remembered
                // combined handler varies with the inputs.
                androidx.compose.material3.ButtonKt.TextButton(function04, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cachedLambda2, (androidx.compose.runtime.Composer) obj, 805306368, 510);
            }
            composerImpl.endReplaceGroup();
            // Emitted on every pass whatever the balance. It uses onCardPay directly, so a tap
            // here runs only the card callback.
            androidx.compose.material3.ButtonKt.TextButton(this.onCardPay, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.cachedLambda3, (androidx.compose.runtime.Composer) obj, 805306368, 510);
            // Closes the Row node opened above; both buttons must be emitted before this call.
            composerImpl.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) obj).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
