package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.ui.PosScreensKt;
import app.update.ExpenseButtonContent;

/**
 * Content of the payment sheet's bottom row. It holds a close button and, when showWeightedRow is
 * set, a confirm button whose label, enabled state and action all come from the captured values.
 */
public final class PaymentSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $canConfirm;
    public final boolean $canConfirmIfEmpty;
    public final kotlin.jvm.functions.Function1 $selectedBill;
    public final double $subtotal;
    public final double $taxAmount;
    public final double $tipAmount;
    public final androidx.compose.runtime.MutableState $amountText;
    public final androidx.compose.runtime.MutableState $taxText;
    public final Double $discount;
    public final androidx.compose.runtime.MutableState $discountText;
    public final double $roundingAdjust;
    public final androidx.compose.runtime.MutableState $tipText;
    public final androidx.compose.runtime.MutableState $memberText;
    public final androidx.compose.runtime.MutableState $personText;
    public final androidx.compose.runtime.MutableState $rateText;
    public final double $serviceFee;
    public final androidx.compose.runtime.MutableState $feeText;
    public final androidx.compose.runtime.MutableState $splitText;
    public final double $totalDue;
    public final androidx.compose.runtime.MutableState $totalText;
    public final androidx.compose.runtime.MutableState $noteText;
    public final double $paidAmount;
    public final double $changeDue;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final boolean $isAddMode;
    public final boolean $isSplit;
    public final boolean $showWeightedRow;

    public PaymentSheetContent(boolean isAddMode, boolean canConfirm, boolean canConfirmIfEmpty, kotlin.jvm.functions.Function1 selectedBill, double subtotal, double taxAmount, double tipAmount, boolean isSplit, Double discount,
            double serviceFee, double roundingAdjust, double totalDue, double paidAmount, double changeDue, androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState noteText, androidx.compose.runtime.MutableState taxText, androidx.compose.runtime.MutableState tipText, androidx.compose.runtime.MutableState splitText,
            androidx.compose.runtime.MutableState discountText, androidx.compose.runtime.MutableState memberText, androidx.compose.runtime.MutableState personText, androidx.compose.runtime.MutableState rateText, androidx.compose.runtime.MutableState feeText, androidx.compose.runtime.MutableState totalText, kotlin.jvm.functions.Function0 onClose, boolean showWeightedRow) {
        super(2);
        this.$isAddMode = isAddMode;
        this.$canConfirm = canConfirm;
        this.$canConfirmIfEmpty = canConfirmIfEmpty;
        this.$selectedBill = selectedBill;
        this.$subtotal = subtotal;
        this.$taxAmount = taxAmount;
        this.$tipAmount = tipAmount;
        this.$isSplit = isSplit;
        this.$discount = discount;
        this.$serviceFee = serviceFee;
        this.$roundingAdjust = roundingAdjust;
        this.$totalDue = totalDue;
        this.$paidAmount = paidAmount;
        this.$changeDue = changeDue;
        this.$amountText = amountText;
        this.$noteText = noteText;
        this.$taxText = taxText;
        this.$tipText = tipText;
        this.$splitText = splitText;
        this.$discountText = discountText;
        this.$memberText = memberText;
        this.$personText = personText;
        this.$rateText = rateText;
        this.$feeText = feeText;
        this.$totalText = totalText;
        this.$onClose = onClose;
        this.$showWeightedRow = showWeightedRow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Under mask 0xb, 2 is the only pattern that allows skipping, and only when G() also
        // returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState amountText = this.$amountText;
            boolean flagSet = PosScreensKt.boolValue(amountText);
            boolean isAddMode = this.$isAddMode;
            // amountText is read here as a Boolean holder. The label is "Add Payment" only when
            // that value is true and isAddMode is false; every other case shows "Confirm Payment".
            String strS = flagSet && !isAddMode ? "Add Payment" : "Confirm Payment";
            // When the value is true, the button is always enabled in add mode and otherwise
            // follows canConfirm. When the value is false, it follows canConfirmIfEmpty.
            boolean zBooleanValue = ((Boolean) amountText.getValue()).booleanValue() ? isAddMode ? true : this.$canConfirm : this.$canConfirmIfEmpty;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(2109131683);
            // The updater is rebuilt when any of these twelve values reports a difference or when
            // the slot holds the sentinel. Using | instead of || runs every comparison on each
            // pass. The androidx.compose.runtime.MutableState holders and onClose are not compared, so the ones captured at build
            // time stay in use until a listed value differs.
            boolean zI = composerImpl.i(this.$isAddMode) | composerImpl.changed(this.$selectedBill) | composerImpl.d(this.$subtotal) | composerImpl.d(this.$taxAmount) | composerImpl.d(this.$tipAmount) | composerImpl.i(this.$isSplit) | composerImpl.changed(this.$discount) | composerImpl.d(this.$serviceFee)
                    | composerImpl.d(this.$roundingAdjust) | composerImpl.d(this.$totalDue) | composerImpl.d(this.$paidAmount) | composerImpl.d(this.$changeDue);
            Object objQ = composerImpl.rememberedValue();
            if (zI || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objQ = new PaymentMethodUpdater(this.$isAddMode, this.$selectedBill, this.$amountText, this.$noteText, this.$subtotal, this.$taxAmount, this.$tipAmount, this.$taxText, this.$tipText, this.$splitText,
                        this.$discountText, this.$memberText, this.$personText, this.$rateText, this.$feeText, this.$totalText, this.$isSplit, this.$discount, this.$serviceFee, this.$roundingAdjust,
                        this.$totalDue, this.$paidAmount, this.$changeDue);
                composerImpl.updateRememberedValue(objQ);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objQ;
            composerImpl.endReplaceGroup();
            D0.o_2 baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(baseModifier, 1.0F);
            float f2 = 10;
            // The row fills the width, is padded with 20 and 10, and spaces its children 12 apart.
            // f2 is also reused as the confirm button's shape value.
            androidx.compose.ui.Modifier modifier3M = androidx.compose.foundation.layout.a_2.u(fillWidth, 20, f2);
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.h(12), D0.b_2.d0, composerImpl, 54);
            int i2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierH = w2.J_2.H(composerImpl, modifier3M);
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.a_2.q(composerImpl, rowPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, compositionLocalMap, b1.k_2.e);
            b1.i_2 setCompoundKey = b1.k_2.g;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                A.e_2.z(i2, composerImpl, i2, setCompoundKey);
            }
            y4.a_2.q(composerImpl, modifierH, b1.k_2.d);
            // Both buttons use this height of 48 so that they line up in the row.
            float buttonHeight = 48;
            androidx.compose.ui.Modifier modifier3G = androidx.compose.foundation.layout.e_2.g(baseModifier, buttonHeight);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda5 = LocalDefaults.closeButtonContent;
            T5.A_2.g(this.$onClose, modifier3G, false, null, null, null, null, null, null, composableLambda5, composerImpl, 805306416, 508);
            if (this.$showWeightedRow) {
                e0.e_2 shape2B = e0.f_2.b(f2);
                if (!(1.0F > 0.0)) {
                    String message = k.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = G3.s0_2.d(1.0F, Float.MAX_VALUE);
                // Weight 1 with fill set to true makes the confirm button take the width left over
                // after the close button.
                androidx.compose.ui.Modifier weightedModifier = androidx.compose.foundation.layout.e_2.g(new LayoutWeightElement(weight, true), buttonHeight);
                X.p0_2 defaultPadding = app.ui3.K_2.a;
                T5.A_2.a(function0, weightedModifier, zBooleanValue, shape2B, app.ui3.K_2.a(((o0.r0_2) composerImpl.consume(o0.t0_2.a)).a, 0L, 0L, 0L, composerImpl, 14), null, null,
                        null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(518002618, new ExpenseButtonContent(strS, 15), composerImpl), composerImpl, 805306368, 480);
            }
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
