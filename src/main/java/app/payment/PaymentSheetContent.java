/*
 * Renders the action row at the bottom of a payment sheet as a Function2 that takes a composer and
 * change flags. The constructor captures amounts, flags, callbacks and the MutableState holders
 * for the entry fields. invoke reads those states to choose the confirm button's label and enabled
 * state, remembers a PaymentMethodUpdater built from the captured values as the click handler, and
 * lays out a row. The row always holds a close TextButton wired to onClose, and holds the weighted
 * confirm Button only when showWeightedRow is true.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import app.pos.ui.PosScreensKt;





import app.update.ExpenseButtonContent;

public final class PaymentSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The captured values are fixed for the life of this instance; the MutableState fields are
     * shared holders, so reads in invoke see their current contents.
     */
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

    /**
     * Takes the arguments in a different order from the field declarations; each one is stored
     * unchanged in the field of the same name.
     */
    public PaymentSheetContent(boolean isAddMode, boolean canConfirm, boolean canConfirmIfEmpty, kotlin.jvm.functions.Function1 selectedBill, double subtotal, double taxAmount, double tipAmount, boolean isSplit, Double discount,
            double serviceFee, double roundingAdjust, double totalDue, double paidAmount, double changeDue, androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState noteText, androidx.compose.runtime.MutableState taxText, androidx.compose.runtime.MutableState tipText, androidx.compose.runtime.MutableState splitText,
            androidx.compose.runtime.MutableState discountText, androidx.compose.runtime.MutableState memberText, androidx.compose.runtime.MutableState personText, androidx.compose.runtime.MutableState rateText, androidx.compose.runtime.MutableState feeText, androidx.compose.runtime.MutableState totalText, kotlin.jvm.functions.Function0 onClose, boolean showWeightedRow) {
        // Declares arity 2 for the Lambda base, matching invoke's composer and changed arguments.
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
        // When bit 0 is clear, the low slot reads 2 and the composer is skipping, the row from the
        // previous pass is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState amountText = this.$amountText;
            // The label is "Add Payment" only when boolValue reports true and the sheet is not in
            // add mode; every other combination shows "Confirm Payment".
            boolean flagSet = PosScreensKt.boolValue(amountText);
            boolean isAddMode = this.$isAddMode;
            String strS = flagSet && !isAddMode ? "Add Payment" : "Confirm Payment";
            // The enabled state is read from amountText's value cast to Boolean. When it is true,
            // add mode always enables the button and otherwise canConfirm decides; when it is
            // false, canConfirmIfEmpty decides regardless of add mode.
            boolean zBooleanValue = ((Boolean) amountText.getValue()).booleanValue() ? isAddMode ? true : this.$canConfirm : this.$canConfirmIfEmpty;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceGroup(2109131683);
            // The updater is rebuilt when any of these twelve values reports a difference or when
            // the slot holds the sentinel. Using | instead of || runs every comparison on each
            // pass. The androidx.compose.runtime.MutableState holders and onClose are not compared, so the ones captured at build
            // time stay in use until a listed value differs.
            boolean zI = composerImpl.changed(this.$isAddMode) | composerImpl.changed(this.$selectedBill) | composerImpl.changed(this.$subtotal) | composerImpl.changed(this.$taxAmount) | composerImpl.changed(this.$tipAmount) | composerImpl.changed(this.$isSplit) | composerImpl.changed(this.$discount) | composerImpl.changed(this.$serviceFee)
                    | composerImpl.changed(this.$roundingAdjust) | composerImpl.changed(this.$totalDue) | composerImpl.changed(this.$paidAmount) | composerImpl.changed(this.$changeDue);
            Object objQ = composerImpl.rememberedValue();
            if (zI || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The updater captures the current amounts together with the text-field states and
                // becomes the confirm button's onClick, so it acts on the values from the pass
                // that last rebuilt it.
                objQ = new PaymentMethodUpdater(this.$isAddMode, this.$selectedBill, this.$amountText, this.$noteText, this.$subtotal, this.$taxAmount, this.$tipAmount, this.$taxText, this.$tipText, this.$splitText,
                        this.$discountText, this.$memberText, this.$personText, this.$rateText, this.$feeText, this.$totalText, this.$isSplit, this.$discount, this.$serviceFee, this.$roundingAdjust,
                        this.$totalDue, this.$paidAmount, this.$changeDue);
                composerImpl.updateRememberedValue(objQ);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objQ;
            composerImpl.endReplaceGroup();
            Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float f2 = 10;
            // The row is full width, with padding of 20 horizontally and 10 vertically; f2 also
            // sets the confirm button's corner radius below.
            androidx.compose.ui.Modifier modifier3M = Mangled.padding_VpY3zN4(fillWidth, 20, f2);
            // Children are spaced 12 apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int i2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierH = ComposedModifierKt.materializeModifier(composerImpl, modifier3M);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is created on the first insertion and reused afterwards; the compound
            // key hash is applied only on insertion or when it differs from the stored one.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i2));
                composerImpl.apply(Integer.valueOf(i2), setCompoundKey);
            }
            Mangled.set_impl(composerImpl, modifierH, ComposeUiNode.Companion.getSetModifier());
            // Both buttons share a height of 48.
            float buttonHeight = 48;
            androidx.compose.ui.Modifier modifier3G = Mangled.height_3ABfNKs(baseModifier, buttonHeight);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda5 = LocalDefaults.cachedLambda1;
            // The close button's content is the shared LocalDefaults.cachedLambda1, not a lambda
            // remembered here; default mask 508 keeps every argument from enabled through
            // interactionSource at its default, so only onClose, the modifier and the content are
            // used.
            androidx.compose.material3.ButtonKt.TextButton(this.$onClose, modifier3G, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) composableLambda5, composerImpl, 805306416, 508);
            // With showWeightedRow false only the close button is emitted, and the remembered
            // updater is attached to nothing.
            if (this.$showWeightedRow) {
                androidx.compose.foundation.shape.RoundedCornerShape shape2B = Mangled.RoundedCornerShape_0680j_4(f2);
                // A weight must be positive, otherwise IllegalArgumentException is thrown, and it
                // is capped at Float.MAX_VALUE; the literal 1.0 passes both unchanged.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // LayoutWeightElement with fill true lets the confirm button take all the width
                // left after the close button and the spacing of 12.
                androidx.compose.ui.Modifier weightedModifier = Mangled.height_3ABfNKs(new LayoutWeightElement(weight, true), buttonHeight);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // buttonColors with mask 14 sets only the container color, to the theme's primary.
                // Button's default mask 480 leaves elevation, border, contentPadding and
                // interactionSource at their defaults, while onClick is the updater, enabled is
                // the computed flag and the corner radius is 10.
                androidx.compose.material3.ButtonKt.Button(function0, weightedModifier, zBooleanValue, shape2B, app.compose.Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(518002618, true, new ExpenseButtonContent(strS, 15), composerImpl, 54), composerImpl, 805306368, 480);
            }
            // Closes the row node; it must pair with startReusableNode above so the composer's
            // node stack stays balanced.
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
