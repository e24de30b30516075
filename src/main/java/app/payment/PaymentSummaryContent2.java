/*
 * Composes the payment summary header: a top row with an optional add button, the "Payment" title
 * and a TOTAL amount, then a row with a switch for splitting into multiple payments, then amount
 * chips when split mode is on, and a segmented row of payment methods from ChoiceRowContent when
 * the isSplitMode flag is set. The shown amount is read from the split-mode state on each
 * composition, amountPaid when true and amountDue otherwise. The switch handler, chips and method
 * buttons all work on one shared set of MutableStates passed in at construction. Each layout node
 * is emitted by hand with the same start, set-properties, end sequence.
 */
package app.payment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import app.compose.Mangled;
import app.pos.ui.PosScreensKt;



import app.support.JsonFinisher;
import app.ui.lazy.Alignment2;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui3.LocalAppColors;
import app.ui3.SwitchKt;
import java.util.List;

public final class PaymentSummaryContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double $amountDue;
    public final double $amountPaid;
    public final androidx.compose.runtime.MutableState $bankAmount$delegate;
    public final androidx.compose.runtime.MutableState $cardAmount$delegate;
    public final androidx.compose.runtime.MutableState $cashAmount$delegate;
    public final androidx.compose.runtime.MutableState $discountAmount$delegate;
    public final androidx.compose.runtime.MutableState $eWalletAmount$delegate;
    /**
     * A flag fixed when the lambda is built; it only decides whether the method row appears, while
     * the live split switch is the $splitMode$delegate state.
     */
    public final boolean $isSplitMode;
    public final boolean $isWholeAmount;
    public final kotlin.jvm.functions.Function0 $onAddClick;
    public final androidx.compose.runtime.MutableState $paidAmounts$delegate;
    public final androidx.compose.runtime.MutableState $reviewAmount$delegate;
    public final androidx.compose.runtime.MutableState $selectedMethod$delegate;
    /**
     * When false no IconButton is emitted and $onAddClick is never used.
     */
    public final boolean $showAddButton;
    /**
     * Handed to ChoiceRowContent as its list of method strings.
     */
    public final List $splitAmounts;
    public final androidx.compose.runtime.MutableState $splitMode$delegate;
    public final androidx.compose.runtime.MutableState $tipAmount$delegate;
    public final double $totalAmount;
    public final androidx.compose.runtime.MutableState $voucherAmount$delegate;

    public PaymentSummaryContent2(double d, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 function0, double d2, double d3, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState selectedMethod, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, List list) {
        super(2);
        this.$totalAmount = d;
        this.$isWholeAmount = z;
        this.$isSplitMode = z2;
        this.$showAddButton = z3;
        this.$onAddClick = function0;
        this.$amountPaid = d2;
        this.$amountDue = d3;
        this.$splitMode$delegate = mutableState;
        this.$selectedMethod$delegate = selectedMethod;
        this.$paidAmounts$delegate = mutableState2;
        this.$cashAmount$delegate = mutableState3;
        this.$cardAmount$delegate = mutableState4;
        this.$eWalletAmount$delegate = mutableState5;
        this.$bankAmount$delegate = mutableState6;
        this.$tipAmount$delegate = mutableState7;
        this.$discountAmount$delegate = mutableState8;
        this.$voucherAmount$delegate = mutableState9;
        this.$reviewAmount$delegate = mutableState10;
        this.$splitAmounts = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl = null;
        // The content is skipped only when the masked flags equal 2 and the composer reports
        // skipping. composerImpl is assigned inside the condition only when the first test passes,
        // so it is assigned again below before use.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            D0.Modifier2 modifier2 = D0.Modifier2.b;
            // Header row fills the width with 24 horizontal and 12 vertical padding; the
            // space-between arrangement pushes its two children to opposite ends.
            androidx.compose.ui.Modifier headerModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0f), 24, 12);
            Alignment2 alignment2 = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = D0.Alignments.d0;
            // The measure policy is built before the node starts because it is set on the node
            // right after creation.
            MeasurePolicyHolder rowPolicy = BoxLayouts.a(alignment2, alignment, composer, 54);
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Compound key hash and current locals are read before the node opens so they belong
            // to this position in the composition.
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = w2.ComposeFallback.H(composer, headerModifier);
            b1.ComposeNodeCompanion.k.getClass();
            b1.NodeFactory nodeFactory = b1.ComposeNodeDefaults.b;
            // Every node emission first checks the applier type and stops at once if it differs,
            // since these nodes can only attach to that applier.
            if (!(composerImpl.a instanceof r0.ApplierNode)) {
                w2.ComposeFallback.C();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Properties are set in a fixed order: measure policy, composition locals, compound
            // key hash, then modifier. Every node in this method repeats that order.
            b1.NodeSetter nodeSetter = b1.ComposeNodeDefaults.f;
            y4.ComposeSet.q(composer, rowPolicy, nodeSetter);
            b1.NodeSetter nodeSetter2 = b1.ComposeNodeDefaults.e;
            y4.ComposeSet.q(composer, compositionContext, nodeSetter2);
            b1.NodeSetter nodeSetter3 = b1.ComposeNodeDefaults.g;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so unchanged recompositions leave it alone.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                A.ButtonMemo.z(i, composerImpl, i, nodeSetter3);
            }
            b1.NodeSetter nodeSetter4 = b1.ComposeNodeDefaults.d;
            y4.ComposeSet.q(composer, rowModifier, nodeSetter4);
            // Inner row spaces its children 4 apart and holds the optional add button and the
            // title.
            MeasurePolicyHolder innerRowPolicy = BoxLayouts.a(Mangled.spacedBy_0680j_4(4), alignment, composer, 54);
            int i2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerRowModifier = w2.ComposeFallback.H(composer, modifier2);
            if (!(composerImpl.a instanceof r0.ApplierNode)) {
                w2.ComposeFallback.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.ComposeSet.q(composer, innerRowPolicy, nodeSetter);
            y4.ComposeSet.q(composer, compositionContext2, nodeSetter2);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                A.ButtonMemo.z(i2, composerImpl, i2, nodeSetter3);
            }
            y4.ComposeSet.q(composer, innerRowModifier, nodeSetter4);
            // The replace group keeps the optional button's slots apart, so toggling showAddButton
            // does not shift the slots of the title after it.
            composerImpl.startReplaceGroup(2043323676);
            if (this.$showAddButton) {
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = LocalDefaults.iconButtonContent;
                IconButtonKt.IconButton(this.$onAddClick, null, false, null, null, composableLambda, composer, 196608, 30);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LocalAppColors.a;
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            // Typography is read from the local for each text style used; the title uses the large
            // title style in bold.
            j1.TextStyle textStyle = ((Typography) composerImpl2.consume(compositionLocal)).getTitleLarge();
            Mangled.Text__4IGK_g("Payment", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            // Closes the inner row; the column that follows becomes the header row's second child,
            // placed at the far end.
            composerImpl.endNode();
            Alignment.Horizontal horizontalAlignment = D0.Alignments.h0;
            // Column stacks the TOTAL label over the amount, top-arranged with the given
            // horizontal alignment.
            MeasurePolicy columnPolicy = BoxMeasurePolicyProvider.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int i3 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = w2.ComposeFallback.H(composer, modifier2);
            if (!(composerImpl.a instanceof r0.ApplierNode)) {
                w2.ComposeFallback.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.ComposeSet.q(composer, columnPolicy, nodeSetter);
            y4.ComposeSet.q(composer, compositionContext3, nodeSetter2);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                A.ButtonMemo.z(i3, composerImpl, i3, nodeSetter3);
            }
            y4.ComposeSet.q(composer, columnModifier, nodeSetter4);
            j1.TextStyle textStyle2 = ((Typography) composerImpl2.consume(compositionLocal)).getLabelSmall();
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = ColorScheme.a;
            Mangled.Text__4IGK_g("TOTAL", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(compositionLocal2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            // Example: with split mode on, amountPaid 30 and amountDue 50, the header shows 30;
            // with it off, 50. The state is read here, so flipping the switch recomposes this
            // text.
            double doubleValue = PosScreensKt.boolValue(this.$splitMode$delegate) ? this.$amountPaid : this.$amountDue;
            // The amount goes to the formatting helper with a two-decimal pattern and an "RM "
            // prefix, drawn extra bold in the headline style.
            Mangled.Text__4IGK_g(A.ButtonMemo.s(new Object[]{Double.valueOf(doubleValue)}, 1, "%.2f", "RM "), null, Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl2.consume(compositionLocal2)), 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).getHeadlineMedium(), composer, 196608, 0, 65498);
            // Two endNode calls close the column and then the header row, in that order; dropping
            // one would nest the switch row inside the header.
            composerImpl.endNode();
            composerImpl.endNode();
            w2.ComposeFallback.a(null, 0.0f, 0L, composer, 0, 7);
            // Switch row: full width, 24 horizontal and 6 vertical padding, label and switch at
            // opposite ends.
            androidx.compose.ui.Modifier switchRowPadding = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0f), 24, 6);
            MeasurePolicyHolder switchRowPolicy = BoxLayouts.a(alignment2, alignment, composer, 54);
            int i4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext4 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier switchRowModifier = w2.ComposeFallback.H(composer, switchRowPadding);
            if (!(composerImpl.a instanceof r0.ApplierNode)) {
                w2.ComposeFallback.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.ComposeSet.q(composer, switchRowPolicy, nodeSetter);
            y4.ComposeSet.q(composer, compositionContext4, nodeSetter2);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                A.ButtonMemo.z(i4, composerImpl, i4, nodeSetter3);
            }
            y4.ComposeSet.q(composer, switchRowModifier, nodeSetter4);
            Mangled.Text__4IGK_g("Split into multiple payments", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).getBodyMedium(), composer, 6, 0, 65534);
            // The switch shows the split-mode value read on this composition.
            boolean booleanValue = ((Boolean) this.$splitMode$delegate.getValue()).booleanValue();
            composerImpl.startReplaceGroup(-255527203);
            Object rememberedValue = composerImpl.rememberedValue();
            // The toggle handler is built only when nothing is stored yet; its captured states are
            // fixed for this lambda, so it is never rebuilt.
            if (rememberedValue == r0.ComposerEmpty.A) {
                rememberedValue = new ResetPaymentState(this.$splitMode$delegate, this.$selectedMethod$delegate, this.$paidAmounts$delegate, this.$cashAmount$delegate, this.$cardAmount$delegate, this.$eWalletAmount$delegate, this.$bankAmount$delegate, this.$tipAmount$delegate, this.$discountAmount$delegate, this.$voucherAmount$delegate, this.$reviewAmount$delegate);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            SwitchKt.a(booleanValue, function1, null, null, false, null, null, composer, 48, 124);
            // The amount chips appear only when this helper returns true for the split-mode state.
            if (((Boolean) JsonFinisher.g(composerImpl, true, 2108838405, this.$splitMode$delegate)).booleanValue()) {
                androidx.compose.runtime.MutableState mutableState = this.$paidAmounts$delegate;
                List list = (List) mutableState.getValue();
                composerImpl.startReplaceGroup(2108844797);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == r0.ComposerEmpty.A) {
                    // The chip callback is made once from the paid-amounts state; later
                    // compositions reuse the stored value.
                    rememberedValue2 = A.ButtonMemo.m(mutableState, 26, composerImpl);
                }
                composerImpl.endReplaceGroup();
                // AmountChips gets the total, the whole-amount flag, the current paid-amounts list
                // and the callback.
                PosScreensKt.AmountChips(this.$totalAmount, this.$isWholeAmount, list, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 3584);
            }
            // This end call has no matching start in this method; moving or removing it unbalances
            // the groups.
            composerImpl.endReplaceGroup();
            w2.ComposeFallback.a(null, 0.0f, 0L, composer, 0, 7);
            // The method row depends on the constructor flag, not the live switch state, so it can
            // show while the switch is off.
            if (this.$isSplitMode) {
                androidx.compose.ui.Modifier segmentedRowModifier = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(modifier2, 1.0f), 16, 8);
                androidx.compose.runtime.MutableState mutableState2 = this.$voucherAmount$delegate;
                // ChoiceRowContent receives the split amounts as its method list and the
                // selected-method state as its selection; the bank amount state fills its
                // manual-transfer slot while the other states keep their order.
                app.ui3.L3_2.b(segmentedRowModifier, 0.0f, z0.ComposableLambdas.c(165750820, new ChoiceRowContent(this.$splitAmounts, this.$selectedMethod$delegate, this.$cashAmount$delegate, this.$cardAmount$delegate, this.$eWalletAmount$delegate, this.$bankAmount$delegate, this.$tipAmount$delegate, this.$discountAmount$delegate, mutableState2, this.$reviewAmount$delegate), composer), composer, 390, 2);
                w2.ComposeFallback.a(null, 0.0f, 0L, composer, 0, 7);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
