/*
 * Content lambda for a FlowRow that turns a single amount into a set of outlined quick-pick
 * buttons, plus a final button for the amount itself. The list of values and every click action
 * are cached in the composition. The list is keyed on amount, and each action is keyed on onSelect
 * and its own value, so recomposition with unchanged inputs reuses the same objects. Each click
 * action is a QuantityStepAction holding a value, a number and onSelect, and it is passed as the
 * button's onClick. Labels are formatted on every run from the values, while the last button's
 * content is a cached lambda rather than a formatted label.
 */
package app.payment;

import app.compose.Mangled;



import app.filter.QuantityStepAction;
import app.update.ExpenseButtonContent;

import java.util.Iterator;
import java.util.List;

/**
 * Two FlowRow bodies, chosen by variant: 0 takes the first case and any other value takes the
 * default. Both list one chip per value from G3.V4_2.w(amount) and then add one more button for
 * amount itself. They differ only in the tags passed to QuantityStepAction (2 and 3 against 4 and
 * 5) and in horizontal padding (14 against 12).
 */
public final class QuickAmountChips extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch; it is set once in the constructor.
     */
    public final int variant;
    /**
     * Source value for the chip list and for the final button's action.
     */
    public final double amount;
    /**
     * Handed to every QuantityStepAction; a change to it rebuilds every cached action on the next
     * run.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public QuickAmountChips(double d, int i, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.variant = i;
        this.amount = d;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must be non-null; a null scope throws before anything is
                // composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the change bits masked with 81 equal 16 and the composer is skipping, the
                // whole body is skipped and the earlier output stands.
                if ((intValue & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The replace group around the list cache keeps that slot at a fixed position
                // ahead of the loop.
                composerImpl2.startReplaceGroup(-1242433707);
                boolean changed = composerImpl2.changed(this.amount);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The chip list is rebuilt only when amount changed or the stored value is
                // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier list is reused, so G3.V4_2.w runs once per distinct
                // amount.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = G3.V4_2.w(this.amount);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                List list = (List) rememberedValue;
                composerImpl2.endReplaceGroup();
                // One group wraps the whole loop, and each iteration opens an inner group with the
                // same key, so the slots for each chip follow those of the chip before it.
                composerImpl2.startReplaceGroup(-1242430981);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is read through Number before its double value is taken.
                    double doubleValue = ((Number) it.next()).doubleValue();
                    // Whole amounts are shown without decimals
                    String formatWithPrefix = doubleValue == Math.floor(doubleValue) ? "RM " + (long) doubleValue : "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    composerImpl2.startReplaceGroup(-498379461);
                    // The non-short-circuit | runs both changed calls every time, so each
                    // iteration uses the same number of slots; with || a true first result would
                    // skip the second call and shift the slots that follow.
                    boolean changedInstance = composerImpl2.changed(this.onSelect) | composerImpl2.changed(doubleValue);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changedInstance || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new QuantityStepAction(doubleValue, 2, this.onSelect);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl2.endReplaceGroup();
                    // The button has 8dp rounded corners and 14dp horizontal, 6dp vertical
                    // padding; its label is wrapped in a remembered composable lambda so the
                    // lambda's identity survives recomposition.
                    androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) rememberedValue2, null, false, Mangled.RoundedCornerShape_0680j_4(8), null, null, null, app.compose.Mangled.PaddingValues_a9UjIt4(14, 6, 14, 6), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1703570436, true, new ExpenseButtonContent(formatWithPrefix, 13), composerImpl2, 54), composer, 817889280, 374);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-1242415650);
                // The final button's action depends on onSelect and amount, not on any list
                // element.
                boolean changedInstance2 = composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.amount);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue3 = new QuantityStepAction(this.amount, 3, this.onSelect);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceGroup();
                // Same shape and padding as the chips, but the content is a cached lambda instead
                // of a formatted label.
                androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) rememberedValue3, null, false, Mangled.RoundedCornerShape_0680j_4(8), null, null, null, app.compose.Mangled.PaddingValues_a9UjIt4(14, 6, 14, 6), null, (kotlin.jvm.functions.Function3) LocalDefaults.cachedLambda8, composer, 817889280, 374);
                return unit;
            default:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope2 = (androidx.compose.foundation.layout.FlowRowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer2;
                // Same list caching as case 0, under this branch's own group keys.
                composerImpl4.startReplaceGroup(-166086400);
                boolean changed2 = composerImpl4.changed(this.amount);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue4 = G3.V4_2.w(this.amount);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                List list2 = (List) rememberedValue4;
                composerImpl4.endReplaceGroup();
                composerImpl4.startReplaceGroup(-166082898);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    double doubleValue2 = ((Number) it2.next()).doubleValue();
                    // The same whole-number rule applies: 5.0 gives "RM 5", while 5.25 gives "RM
                    // 5.25".
                    String formatWithPrefix2 = doubleValue2 == Math.floor(doubleValue2) ? "RM " + (long) doubleValue2 : "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1));
                    composerImpl4.startReplaceGroup(-803141679);
                    // The non-short-circuit | again keeps the slot count per iteration fixed.
                    boolean changedInstance3 = composerImpl4.changed(this.onSelect) | composerImpl4.changed(doubleValue2);
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue5 = new QuantityStepAction(doubleValue2, 4, this.onSelect);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl4.endReplaceGroup();
                    // 12dp horizontal padding here, and the label content is built with 14 as its
                    // second argument.
                    androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) rememberedValue5, null, false, Mangled.RoundedCornerShape_0680j_4(8), null, null, null, app.compose.Mangled.PaddingValues_a9UjIt4(12, 6, 12, 6), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-457325658, true, new ExpenseButtonContent(formatWithPrefix2, 14), composerImpl4, 54), composer2, 817889280, 374);
                }
                composerImpl4.endReplaceGroup();
                composerImpl4.startReplaceGroup(-166062214);
                boolean changedInstance4 = composerImpl4.changed(this.onSelect) | composerImpl4.changed(this.amount);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (changedInstance4 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The final action is built from amount with 5 as its second argument.
                    rememberedValue6 = new QuantityStepAction(this.amount, 5, this.onSelect);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                composerImpl4.endReplaceGroup();
                // Closing button with cached lambda content, after which the branch returns Unit.
                androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) rememberedValue6, null, false, Mangled.RoundedCornerShape_0680j_4(8), null, null, null, app.compose.Mangled.PaddingValues_a9UjIt4(12, 6, 12, 6), null, (kotlin.jvm.functions.Function3) LocalDefaults.cachedLambda16, composer2, 817889280, 374);
                return unit;
        }
    }
}
