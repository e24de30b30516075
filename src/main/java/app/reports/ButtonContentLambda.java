/*
 * Draws one of two confirm text buttons for a date picker and wires the button's click to a
 * ResetSelectionAction over the same picker and states. invoke unpacks the Composer and the
 * changed flags and calls renderDatePicker. Variant 0 labels the button with
 * ComposableLambdas.okTextButton and builds an action of variant 0. Any other variant uses
 * defaultOkTextButton and an action of variant 1. The click action is remembered in the
 * composition and rebuilt only when a different picker state object arrives, so the action always
 * reads the current picker.
 */
package app.reports;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ButtonContentLambda extends Lambda implements Function2 {
        /**
         * A value of 0 selects the okTextButton label and a variant-0 action; every other value
         * takes the default branch.
         */
        public final int variant;
        public final androidx.compose.material3.DatePickerState $pickerState;
        public final MutableState $selectedTabState;
        public final MutableState $openDatePicker$delegate;

        /**
         * The picker state (material3 DatePickerState) is handed on to ResetSelectionAction, which reads
         * its selected date.
         */
        public ButtonContentLambda(androidx.compose.material3.DatePickerState $pickerState, MutableState $selectedTabState, MutableState $openDatePicker, int variant) {
            super(2);
            this.variant = variant;
            this.$pickerState = $pickerState;
            this.$selectedTabState = $selectedTabState;
            this.$openDatePicker$delegate = $openDatePicker;
        }

        public final void renderDatePicker(Composer composer, int changed) {
            switch (this.variant) {
                case 0:
                    // The composer is asked to skip only when changed & 11 equals 2. For example,
                    // changed 2 gives 2 and may skip, while changed 0 gives 0 and the button is
                    // always drawn.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Start and end group calls must stay paired. This key differs from the
                    // default branch's key, so each branch keeps its own remembered action.
                    composerImpl2.startReplaceGroup(-235641350);
                    // changed and rememberedValue read the composer's slots in sequence, so they
                    // must run in this order on every pass. On the first pass rememberedValue
                    // gives the empty marker and a new action is stored; a later pass with the
                    // same picker reuses it.
                    boolean zH = composerImpl2.changed(this.$pickerState);
                    Object objQ = composerImpl2.rememberedValue();
                    Object obj = objQ;
                    // The action is rebuilt and stored with l0 when h($pickerState) is true or Q()
                    // returns the marker Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                    if (zH || objQ == Composer.Companion.getEmpty()) {
                        obj = new ResetSelectionAction(this.$pickerState, this.$selectedTabState, this.$openDatePicker$delegate, 0);
                        composerImpl2.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    composerImpl2.endReplaceGroup();
                    // The label comes from a shared wrapper in ComposableLambdas, cast to the
                    // three-argument content form that TextButton takes.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.okTextButton, composerImpl2, 805306368, 510);
                    return;
                default:
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(-493613253);
                    boolean zH2 = composerImpl4.changed(this.$pickerState);
                    Object objQ2 = composerImpl4.rememberedValue();
                    Object obj2 = objQ2;
                    if (zH2 || objQ2 == Composer.Companion.getEmpty()) {
                        // Same flow as variant 0, except that the action carries variant 1 and the
                        // label is defaultOkTextButton.
                        obj2 = new ResetSelectionAction(this.$pickerState, this.$selectedTabState, this.$openDatePicker$delegate, 1);
                        composerImpl4.updateRememberedValue(obj2);
                    }
                    Function0 onClick2 = (Function0) obj2;
                    composerImpl4.endReplaceGroup();
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.defaultOkTextButton, composerImpl4, 805306368, 510);
                    return;
            }
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Both branches unpack the arguments the same way. The second argument must be a
            // Number, or the cast throws before anything is drawn.
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    renderDatePicker((Composer) composer, ((Number) changed).intValue());
                    return unit;
                default:
                    renderDatePicker((Composer) composer, ((Number) changed).intValue());
                    return unit;
            }
        }
    }
