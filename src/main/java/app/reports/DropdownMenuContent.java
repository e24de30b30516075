/*
 * Draws the entries of a dropdown menu for one record. The first entry is drawn whenever the body
 * runs. A second entry appears when the record's reference is not blank, and two more appear only
 * when its status is exactly "COMPLETED". Each entry's click callback is cached in the
 * composition. The first is rebuilt when onPrimaryAction changes; the other three are built once,
 * each pairing menuExpanded with its own MutableState. The whole body is skipped when the change
 * flags and the composer allow it.
 */
package app.reports;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.payment.KeypadActionLambda;
import R.ColorUtils;

public final class DropdownMenuContent extends Lambda implements Function3 {

    public final Function0 onPrimaryAction;

    /**
     * Read on every pass for its reference and status, which decide which optional entries appear.
     */
    public final ItemRecord record;

    /**
     * Passed into every entry callback built here, alongside that entry's own state.
     */
    public final MutableState menuExpanded;

    public final MutableState referenceState;

    public final MutableState completedActionState;

    public final MutableState completedSecondActionState;

    public DropdownMenuContent(Function0 onPrimaryAction, ItemRecord itemRecord, MutableState menuExpanded, MutableState referenceState, MutableState completedActionState, MutableState completedSecondActionState) {
        super(3);
        this.onPrimaryAction = onPrimaryAction;
        this.record = itemRecord;
        this.menuExpanded = menuExpanded;
        this.referenceState = referenceState;
        this.completedActionState = completedActionState;
        this.completedSecondActionState = completedSecondActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        ComposerImpl impl = (ComposerImpl) composer;
        // The body runs unless the masked flags equal 16 and the composer is skipping. Example:
        // intValue 16 on a skipping composer jumps to the group end, while 17 masks to 17 and
        // always draws.
        if ((intValue & 81) != 16 || !impl.getSkipping()) {
            ComposableLambdaImpl composableLambda = ComposableLambdas.composable17;
            // Each start/endReplaceGroup pair brackets one cached slot, so a callback is matched
            // to the same entry on later passes. The pairs must stay balanced.
            impl.startReplaceGroup(411489138);
            Function0 function0 = this.onPrimaryAction;
            boolean changed = impl.changed(function0);
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState expanded = this.menuExpanded;
            // Rebuilds the callback when onPrimaryAction is unequal to the value recorded last
            // time, or when nothing is cached yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = ColorUtils.createCallback(function0, expanded, 18, impl);
            }
            impl.endReplaceGroup();
            Function0 function02 = (Function0) rememberedValue;
            J5.k_2.h(composableLambda, function02, null, ComposableLambdas.composable18, null, false, null, null, null, impl, 3078, 500);
            // Wraps the optional entry so the slot layout stays consistent whether or not it is
            // drawn.
            impl.startReplaceGroup(411493492);
            ItemRecord itemRecord = this.record;
            // Empty or whitespace-only references hide this entry.
            if (!StringsKt.isBlank(itemRecord.reference)) {
                ComposableLambdaImpl composableLambda2 = ComposableLambdas.composable19;
                impl.startReplaceGroup(411504470);
                Object rememberedValue2 = impl.rememberedValue();
                // There is no change check here. Once cached, the callback keeps the menuExpanded
                // and referenceState it was built with.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new KeypadActionLambda(expanded, this.referenceState, 8);
                    impl.updateRememberedValue(rememberedValue2);
                }
                Function0 function03 = (Function0) rememberedValue2;
                impl.endReplaceGroup();
                J5.k_2.h(composableLambda2, function03, null, ComposableLambdas.composable20, null, false, null, null, null, impl, 3126, 500);
            }
            impl.endReplaceGroup();
            // Extra actions only for completed records
            if (Intrinsics.areEqual(itemRecord.status, "COMPLETED")) {
                ComposableLambdaImpl composableLambda3 = ComposableLambdas.composable21;
                impl.startReplaceGroup(411517337);
                Object rememberedValue3 = impl.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new KeypadActionLambda(expanded, this.completedActionState, 9);
                    impl.updateRememberedValue(rememberedValue3);
                }
                Function0 function04 = (Function0) rememberedValue3;
                impl.endReplaceGroup();
                J5.k_2.h(composableLambda3, function04, null, null, null, false, null, null, null, impl, 54, 508);
                ComposableLambdaImpl composableLambda4 = ComposableLambdas.composable22;
                impl.startReplaceGroup(411530999);
                Object rememberedValue4 = impl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new KeypadActionLambda(expanded, this.completedSecondActionState, 10);
                    impl.updateRememberedValue(rememberedValue4);
                }
                Function0 function05 = (Function0) rememberedValue4;
                impl.endReplaceGroup();
                J5.k_2.h(composableLambda4, function05, null, null, null, false, null, null, null, impl, 54, 508);
            }
        } else {
            // A skipped pass leaves the entries already drawn unchanged.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
