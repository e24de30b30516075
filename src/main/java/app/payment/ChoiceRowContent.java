/*
 * Draws one segmented button per entry of a list of method strings inside a single-choice
 * segmented button row. A button shows as selected when the shared selection state holds a string
 * equal to its own, and clicking it runs an EmployeeSelectionAction built from that string, the
 * selection state and eight amount states. PaymentSummaryContent2 in this document builds it,
 * passing its split amounts as the list and its selected-method state as the selection. Each
 * button's shape is taken from its index and the list size.
 */
package app.payment;

import kotlin.collections.CollectionsKt;

import app.ui.employee.EmployeeSelectionAction;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.update.PaymentScreenContent;
import java.util.Iterator;
import java.util.List;

public final class ChoiceRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState $cashState$delegate;
    public final androidx.compose.runtime.MutableState $cardState$delegate;
    public final androidx.compose.runtime.MutableState $discountState$delegate;
    public final androidx.compose.runtime.MutableState $eWalletState$delegate;
    public final androidx.compose.runtime.MutableState $manualTransferState$delegate;
    /**
     * Each element is cast to String as the loop reads it, so a non-String element fails with a
     * ClassCastException.
     */
    public final List $methods;
    public final androidx.compose.runtime.MutableState $reviewState$delegate;
    /**
     * Holds the chosen method string; with null no button is selected, since areEqual(null, str)
     * is false for any non-null str.
     */
    public final androidx.compose.runtime.MutableState $selectedIndexStates$delegate;
    public final androidx.compose.runtime.MutableState $tipState$delegate;
    public final androidx.compose.runtime.MutableState $voucherState$delegate;

    public ChoiceRowContent(List list, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9) {
        super(3);
        this.$methods = list;
        this.$selectedIndexStates$delegate = mutableState;
        this.$cashState$delegate = mutableState2;
        this.$cardState$delegate = mutableState3;
        this.$eWalletState$delegate = mutableState4;
        this.$manualTransferState$delegate = mutableState5;
        this.$tipState$delegate = mutableState6;
        this.$discountState$delegate = mutableState7;
        this.$voucherState$delegate = mutableState8;
        this.$reviewState$delegate = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SingleChoiceSegmentedButtonRowScope segmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the low flag bits (mask 14) are zero the caller gave no change info for the scope,
        // so the composer is asked and 4 or 2 is ORed in; otherwise the passed flags are used
        // unchanged.
        int changed = (intValue & 14) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer).changed(segmentedButtonRowScope) ? 4 : 2) | intValue : intValue;
        // All buttons are skipped only when the masked flags equal 18 and the composer reports it
        // may skip; in every other case the whole row is emitted again.
        if ((changed & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            List list = this.$methods;
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                // The index counts up as an int; if it ever wraps negative the loop stops with an
                // index-overflow error instead of passing a negative index to itemShape.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                androidx.compose.runtime.MutableState mutableState = this.$selectedIndexStates$delegate;
                // Null-safe comparison: with selection "A" and entries "A", "B", only the first
                // button is selected.
                boolean equalsNullSafe = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), str);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The replace group wraps the remember step so its slot stays tied to this button
                // across recompositions.
                composerImpl.startReplaceGroup(2043410511);
                boolean textChanged = composerImpl.changed(str);
                Object rememberedValue = composerImpl.rememberedValue();
                // The click action is rebuilt only when the label string changed or nothing is
                // stored yet; the captured state objects are not compared, so a remembered action
                // keeps the states it was built with.
                if (textChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new EmployeeSelectionAction(str, mutableState, this.$cashState$delegate, this.$cardState$delegate, this.$eWalletState$delegate, this.$manualTransferState$delegate, this.$tipState$delegate, this.$discountState$delegate, this.$voucherState$delegate, this.$reviewState$delegate, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                SegmentedButtonDefaults restockContinuation = SegmentedButtonDefaults.INSTANCE;
                // itemShape gets the index and list.size(), so with three methods the buttons take
                // positions 0, 1 and 2 of 3. The label is a remembered composable built on
                // PaymentScreenContent with the string, and the row scope's change bits are
                // forwarded in the flags.
                SegmentedButtonKt.SegmentedButton(segmentedButtonRowScope, equalsNullSafe, function0, restockContinuation.itemShape(i, list.size(), null, composerImpl, 0, 4), null, false, null, null, null, (kotlin.jvm.functions.Function2) LocalDefaults.cachedLambda2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(388215898, true, new PaymentScreenContent(str, 15), composerImpl, 54), composerImpl, (changed & 14) | 805306368, 6, 248);
                // The index advances only after the button is emitted, keeping index and element
                // aligned.
                i = i2;
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
