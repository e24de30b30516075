/*
 * Draws the payment-method area of a payment screen. When $visible is set, it reads the selected
 * method key from $methodState, emits the matching panel and then a horizontal divider. "CASH"
 * shows a summary with the amount still due, and "MYKASIH" shows four text fields. "QR" shows one
 * of several panels depending on $qrEnabled, $validState and whether a QR amount is stored, and
 * any other key falls through to a card-style panel labelled with the key itself. Input callbacks
 * sit in the composer's remembered slots and are rebuilt only on first composition or when a
 * captured value changes, and the setters write straight back into the caller's MutableState
 * objects.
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pos.ui.PosScreensKt;





import java.util.List;

public final class PaymentSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When false the body emits nothing, not even the divider.
     */
    public final boolean $visible;
    /**
     * Shown as the paid amount by the cash, QR input and card panels, and subtracted from
     * $totalAmount to get the cash due figure.
     */
    public final double $paidAmount;
    /**
     * Read only in the cash branch.
     */
    public final double $totalAmount;
    public final double $serviceCharge;
    public final double $taxRate;
    public final List $items;
    /**
     * The amount the QR panel charges when $validState is false, and the total handed to the
     * MyKasih panel.
     */
    public final double $roundedTotal;
    public final double $subtotal;
    public final double $grandTotal;
    public final double $discount;
    public final boolean $taxIncluded;
    public final boolean $qrEnabled;
    public final String $currencyCode;
    public final boolean $enabled;
    /**
     * Wrapped together with $roundedTotal into a PaymentCallback for the QR panel when $validState
     * is false.
     */
    public final kotlin.jvm.functions.Function1 $defaultAction;
    /**
     * Holds the method key as a String; a null value throws NullPointerException at the hashCode
     * call in invoke.
     */
    public final androidx.compose.runtime.MutableState $methodState;
    public final androidx.compose.runtime.MutableState $cashInputState;
    public final androidx.compose.runtime.MutableState $mykasihState;
    public final androidx.compose.runtime.MutableState $referenceState;
    public final androidx.compose.runtime.MutableState $bankState;
    public final androidx.compose.runtime.MutableState $cardState;
    /**
     * Read through PosScreensKt.boolValue; it picks the QR sub-panel and is passed as a flag to
     * both card-style panels.
     */
    public final androidx.compose.runtime.MutableState $validState;
    /**
     * Holds a nullable Double: null means no QR amount is stored yet, so the amount input is
     * shown; a value switches to the confirm panel for that amount.
     */
    public final androidx.compose.runtime.MutableState $qrAmountState;
    public final androidx.compose.runtime.MutableState $qrReferenceState;
    public final androidx.compose.runtime.MutableState $textState;
    /**
     * Text shared by both card-style panels, the "QR" one used when $qrEnabled is false and the
     * fallback for unknown keys.
     */
    public final androidx.compose.runtime.MutableState $otherState;

    /**
     * Stores every argument as a field without checks; several doubles and states sit side by
     * side, so a swapped argument still compiles and only shows up as wrong figures or wrong
     * fields.
     */
    public PaymentSectionContent(boolean z, double d, double d2, double d3, double d4, List list, double d5, double d6, double d7, double d8, boolean z2, boolean z3, String str, boolean z4, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11) {
        super(2);
        this.$visible = z;
        this.$paidAmount = d;
        this.$totalAmount = d2;
        this.$serviceCharge = d3;
        this.$taxRate = d4;
        this.$items = list;
        this.$roundedTotal = d5;
        this.$subtotal = d6;
        this.$grandTotal = d7;
        this.$discount = d8;
        this.$taxIncluded = z2;
        this.$qrEnabled = z3;
        this.$currencyCode = str;
        this.$enabled = z4;
        this.$defaultAction = function1;
        this.$methodState = mutableState;
        this.$cashInputState = mutableState2;
        this.$mykasihState = mutableState3;
        this.$referenceState = mutableState4;
        this.$bankState = mutableState5;
        this.$cardState = mutableState6;
        this.$validState = mutableState7;
        this.$qrAmountState = mutableState8;
        this.$qrReferenceState = mutableState9;
        this.$textState = mutableState10;
        this.$otherState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the change bits masked by 11 equal 2 and the composer may skip, no input changed,
        // so the earlier output is kept and Unit returned.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (this.$visible) {
            String str = (String) this.$methodState.getValue();
            // Dispatch tests the hash first and then equals on the literal, so a string that only
            // shares a hash never enters a handled branch.
            int iHashCode = str.hashCode();
            // This is the marker rememberedValue returns for a slot that was never filled, which
            // is how each cached callback knows it must build itself.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState validState = this.$validState;
            androidx.compose.runtime.MutableState otherState = this.$otherState;
            // Panel for the selected payment method, followed by a divider
            panel:
            {
                // Each handled method ends with break panel; a key that matches none of them, or
                // matches a hash but fails equals, reaches the fallback code at the end of the
                // block, and the divider after the block follows in every case.
                if (iHashCode != -2057383568) {
                    if (iHashCode != 2593) {
                        if (iHashCode == 2061107 && str.equals("CASH")) {
                            androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                            // Each method opens its own replace group with a distinct key, so
                            // switching methods replaces the old panel's slots instead of reusing
                            // them.
                            composerImpl5.startReplaceGroup(2108973881);
                            double d = this.$totalAmount;
                            double d2 = this.$paidAmount;
                            // Amount still to pay, e.g. total 50.00 and paid 20.00 give 30.00;
                            // nothing here clamps it, so paid above total gives a negative figure.
                            double dueAmount = d - d2;
                            androidx.compose.runtime.MutableState mutableState = this.$cashInputState;
                            String str4 = (String) mutableState.getValue();
                            composerImpl5.startReplaceGroup(2108983685);
                            Object objQ7 = composerImpl5.rememberedValue();
                            // Setter for the cash input text, built on first composition and then
                            // read back from its slot; the second setter below is cached the same
                            // way over the same state in its own group.
                            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) (objQ7 == empty ? app.pos.ui.CartScreensKt.stateSetter(mutableState, 17, composerImpl5) : objQ7);
                            composerImpl5.endReplaceGroup();
            composerImpl5.startReplaceGroup(2108985716);
            Object objQ8 = composerImpl5.rememberedValue();
                            kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) (objQ8 == empty ? app.pos.ui.CartScreensKt.stateSetter(mutableState, 20, composerImpl5) : objQ8);
                            composerImpl5.endReplaceGroup();
                            // The summary receives the paid and due amounts, the cash text,
                            // service charge, tax rate, both setters and the item list.
                            PosScreensKt.PaymentSummary(d2, dueAmount, str4, this.$serviceCharge, this.$taxRate, function15, function16, this.$items, composerImpl5, 18546688, 0);
                            composerImpl5.endReplaceGroup();
                            break panel;
                        }
                    } else if (str.equals("QR")) {
                        androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl3.startReplaceGroup(2109020071);
                        // With QR enabled the panel depends on $validState and the stored QR
                        // amount; with it disabled a card-style panel labelled "QR" is used
                        // instead.
                        if (this.$qrEnabled) {
                            composerImpl3.startReplaceGroup(955116018);
                            if (PosScreensKt.boolValue(validState)) {
                                composerImpl3.startReplaceGroup(955139020);
                                androidx.compose.runtime.MutableState qrAmountState = this.$qrAmountState;
                                Double d = (Double) qrAmountState.getValue();
                                // No amount stored yet: show the amount input with the current
                                // reference text and its setter.
                                if (d == null) {
                                    composerImpl3.startReplaceGroup(955212552);
                                    androidx.compose.runtime.MutableState qrReferenceState = this.$qrReferenceState;
                                    String str2 = (String) qrReferenceState.getValue();
                                    composerImpl3.startReplaceGroup(2109030024);
                                    Object objQ = composerImpl3.rememberedValue();
                                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) (objQ == empty ? app.pos.ui.CartScreensKt.stateSetter(qrReferenceState, 25, composerImpl3) : objQ);
                                    composerImpl3.endReplaceGroup();
                                    composerImpl3.startReplaceGroup(2109032626);
                                    double d2 = this.$paidAmount;
                                    // The confirm action captures $paidAmount, so it is rebuilt
                                    // whenever that amount changes and reused otherwise; it also
                                    // receives the reference and QR amount states.
                                    boolean zD = composerImpl3.changed(d2);
                                    Object objQ2 = composerImpl3.rememberedValue();
                                    if (zD || objQ2 == empty) {
                                        objQ2 = new InputCallbackAction(d2, qrReferenceState, qrAmountState);
                                        composerImpl3.updateRememberedValue(objQ2);
                                    }
                                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objQ2;
                                    composerImpl3.endReplaceGroup();
                                    PosScreensKt.QrAmountInput(this.$paidAmount, str2, function1, function0, composerImpl3, 384);
                                    composerImpl3.endReplaceGroup();
                                } else {
                                    composerImpl3.startReplaceGroup(955811038);
                                    // An amount is stored: build a Column node holding the QR
                                    // panel for that amount and a full-width text button beneath
                                    // it.
                                    Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl3, 0);
                                    int iP = composerImpl3.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap dVarO = composerImpl3.getCurrentCompositionLocalMap();
                                    androidx.compose.ui.Modifier dVarC = ComposedModifierKt.materializeModifier(composerImpl3, companion);
                                    Function0 jVar = ComposeUiNode.Companion.getConstructor();
                                    // The Column node can only be created under an Applier;
                                    // otherwise invalidApplier is called and composition does not
                                    // continue here.
                                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composerImpl3.startReusableNode();
                                    if (composerImpl3.getInserting()) {
                                        composerImpl3.createNode(jVar);
                                    } else {
                                        composerImpl3.useNode();
                                    }
                                    Mangled.set_impl(composerImpl3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    Mangled.set_impl(composerImpl3, dVarO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    Function2 iVar = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    // The key hash is written only on insertion or when it differs
                                    // from the remembered value.
                                    if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), iP)) {
                                        composerImpl3.updateRememberedValue(Integer.valueOf(iP));
                                        composerImpl3.apply(Integer.valueOf(iP), iVar);
                                    }
                                    Mangled.set_impl(composerImpl3, dVarC, ComposeUiNode.Companion.getSetModifier());
                                    // Unboxes the stored amount; d was checked for null above, so
                                    // the unboxing cannot fail here.
                                    double dDoubleValue = d;
                                    composerImpl3.startReplaceGroup(-255305591);
                                    // The confirm callback captures this amount together with the
                                    // text, cash, MyKasih, reference, bank, card, other and both
                                    // QR states, and is rebuilt only when the amount changes.
                                    boolean zH = composerImpl3.changed(d);
                                    Object objQ3 = composerImpl3.rememberedValue();
                                    if (zH || objQ3 == empty) {
                                        objQ3 = new QrConfirmCallback(d, this.$textState, this.$cashInputState, this.$mykasihState, this.$referenceState, this.$bankState, this.$cardState, this.$otherState, qrAmountState, this.$qrReferenceState);
                                        composerImpl3.updateRememberedValue(objQ3);
                                    }
                                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objQ3;
                                    composerImpl3.endReplaceGroup();
                                    PosScreensKt.QrPaymentPanel(dDoubleValue, this.$currencyCode, this.$enabled, function12, composerImpl3, 0);
                                    composerImpl3.startReplaceGroup(-255293718);
                                    Object objQ4 = composerImpl3.rememberedValue();
                                    // Click handler over $qrAmountState, remembered once in its
                                    // own group and reused afterwards.
                                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) (objQ4 == empty ? R.l_2.i(qrAmountState, 15, composerImpl3) : objQ4);
                                    composerImpl3.endReplaceGroup();
                                    // The button's content comes from
                                    // PaymentComposables.qrButtonContent, and the button fills the
                                    // width of the Column.
                                    androidx.compose.material3.ButtonKt.TextButton(function02, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PaymentComposables.qrButtonContent, composerImpl3, 805306422, 508);
                                    // Closes the Column node before its replace group ends,
                                    // keeping node and group nesting balanced.
                                    composerImpl3.endNode();
                                    composerImpl3.endReplaceGroup();
                                }
                                composerImpl3.endReplaceGroup();
                            } else {
                                composerImpl3.startReplaceGroup(956731862);
                                composerImpl3.startReplaceGroup(2109079660);
                                kotlin.jvm.functions.Function1 function14 = this.$defaultAction;
                                boolean zH2 = composerImpl3.changed(function14);
                                double roundedTotal = this.$roundedTotal;
                                // The non-short-circuit | makes both changed calls run every time,
                                // so each keeps its own slot; the payment callback is rebuilt when
                                // either the default action or the rounded total changes.
                                boolean zChanged = zH2 | composerImpl3.changed(roundedTotal);
                                Object objQ5 = composerImpl3.rememberedValue();
                                if (zChanged || objQ5 == empty) {
                                    objQ5 = new PaymentCallback(function14, roundedTotal);
                                    composerImpl3.updateRememberedValue(objQ5);
                                }
                                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objQ5;
                                composerImpl3.endReplaceGroup();
                                // Charges $roundedTotal through the default action held in the
                                // callback.
                                PosScreensKt.QrPaymentPanel(this.$roundedTotal, this.$currencyCode, this.$enabled, function13, composerImpl3, 0);
                                composerImpl3.endReplaceGroup();
                            }
                            composerImpl3.endReplaceGroup();
                        } else {
                            composerImpl3.startReplaceGroup(957132785);
                            // QR disabled: the generic card panel is used with the fixed label
                            // "QR", the valid flag, and the shared other text with its setter.
                            boolean boolValue = PosScreensKt.boolValue(validState);
                            String str3 = (String) otherState.getValue();
                            composerImpl3.startReplaceGroup(2109094120);
                            Object objQ6 = composerImpl3.rememberedValue();
                            kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) (objQ6 == empty ? app.pos.ui.CartScreensKt.stateSetter(otherState, 18, composerImpl3) : objQ6);
                            composerImpl3.endReplaceGroup();
                            PosScreensKt.CardPaymentPanel("QR", this.$paidAmount, boolValue, str3, function17, composerImpl3, 24582, 0);
                            composerImpl3.endReplaceGroup();
                        }
                        // Closes the QR branch's outer group after whichever inner panel ran.
                        composerImpl3.endReplaceGroup();
                        break panel;
                    }
                } else if (str.equals("MYKASIH")) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(2108990868);
                    androidx.compose.runtime.MutableState mykasihState = this.$mykasihState;
                    // Each of the four MyKasih fields pairs its current text with a setter cached
                    // once in its own replace group.
                    String strMykasih = (String) mykasihState.getValue();
                    composerImpl2.startReplaceGroup(2108995298);
                    Object objQ9 = composerImpl2.rememberedValue();
                    kotlin.jvm.functions.Function1 mykasihSetter = (kotlin.jvm.functions.Function1) (objQ9 == empty ? app.pos.ui.CartScreensKt.stateSetter(mykasihState, 21, composerImpl2) : objQ9);
                    composerImpl2.endReplaceGroup();
                    androidx.compose.runtime.MutableState referenceState = this.$referenceState;
                    String strReference = (String) referenceState.getValue();
                    composerImpl2.startReplaceGroup(2108999403);
                    Object objQ10 = composerImpl2.rememberedValue();
                    kotlin.jvm.functions.Function1 referenceSetter = (kotlin.jvm.functions.Function1) (objQ10 == empty ? app.pos.ui.CartScreensKt.stateSetter(referenceState, 22, composerImpl2) : objQ10);
                    composerImpl2.endReplaceGroup();
                    androidx.compose.runtime.MutableState bankState = this.$bankState;
                    String strBank = (String) bankState.getValue();
                    composerImpl2.startReplaceGroup(2109003754);
                    Object objQ11 = composerImpl2.rememberedValue();
                    kotlin.jvm.functions.Function1 bankSetter = (kotlin.jvm.functions.Function1) (objQ11 == empty ? app.pos.ui.CartScreensKt.stateSetter(bankState, 23, composerImpl2) : objQ11);
                    composerImpl2.endReplaceGroup();
                    androidx.compose.runtime.MutableState cardState = this.$cardState;
                    String strCard = (String) cardState.getValue();
                    composerImpl2.startReplaceGroup(2109008172);
                    Object objQ12 = composerImpl2.rememberedValue();
                    kotlin.jvm.functions.Function1 cardSetter = (kotlin.jvm.functions.Function1) (objQ12 == empty ? app.pos.ui.CartScreensKt.stateSetter(cardState, 24, composerImpl2) : objQ12);
                    composerImpl2.endReplaceGroup();
                    // Besides the four fields and their setters, the panel receives the rounded
                    // total, subtotal, grand total, discount and the tax-included flag.
                    PosScreensKt.MyKasihPaymentPanel(this.$roundedTotal, strMykasih, mykasihSetter, strReference, referenceSetter, strBank, bankSetter, strCard, cardSetter, this.$subtotal, this.$grandTotal, this.$discount, this.$taxIncluded, composerImpl2, 102261120, 0);
                    composerImpl2.endReplaceGroup();
                    break panel;
                }
                // Fallback for any other key: the card panel shows the method key itself as its
                // label, so a new key gets a panel without changes here.
                androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl6.startReplaceGroup(2109097299);
                String strMethod = (String) this.$methodState.getValue();
                boolean boolValue2 = PosScreensKt.boolValue(validState);
                String strOther = (String) otherState.getValue();
                composerImpl6.startReplaceGroup(2109104968);
                Object objQ13 = composerImpl6.rememberedValue();
                kotlin.jvm.functions.Function1 otherSetter = (kotlin.jvm.functions.Function1) (objQ13 == empty ? app.pos.ui.CartScreensKt.stateSetter(otherState, 19, composerImpl6) : objQ13);
                composerImpl6.endReplaceGroup();
                PosScreensKt.CardPaymentPanel(strMethod, this.$paidAmount, boolValue2, strOther, otherSetter, composerImpl6, 24576, 0);
                composerImpl6.endReplaceGroup();
            }
            // Drawn after whichever panel ran, but only while $visible is true.
            app.compose.Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
