/*
 * Button content for a modifier dialog, in two variants. Each variant remembers a
 * ModifierSaveAction built from the save and result callbacks plus the name, option, amount, error
 * and visibility holders. It rebuilds that action only when one of the two callbacks changes. The
 * button takes the theme's primary colour, is enabled only while the name is not blank, and gets
 * its label from a fixed lambda in ComposableRegistry.
 */
package app.pos.order;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SaveButtonContent extends Lambda implements Function2 {
    /**
     * Value 0 builds action variant 0 with label lambda01; any other value builds action variant 1
     * with label lambda07.
     */
    public final int variant;
    public final Function3 $onSave;
    public final Function1 $onResult;
    /**
     * Name text, read on every composition to enable or disable the button.
     */
    public final MutableState $nameInput;
    public final MutableState $optionInput;
    public final MutableState $amountInput;
    public final MutableState $errorText;
    public final MutableState $visibleState;

    public SaveButtonContent(Function3 onSave, Function1 onResult, MutableState nameInput, MutableState optionInput, MutableState amountInput, MutableState errorText, MutableState visibleState, int i2) {
        super(2);
        this.variant = i2;
        this.$onSave = onSave;
        this.$onResult = onResult;
        this.$nameInput = nameInput;
        this.$optionInput = optionInput;
        this.$amountInput = amountInput;
        this.$errorText = errorText;
        this.$visibleState = visibleState;
    }

    public final void invoke(Composer composer, int i2) {
        // Sentinel that rememberedValue returns for a slot never written, used to detect the first
        // composition.
        Object emptyValue = Composer.Companion.getEmpty();
        State nameState = this.$nameInput;
        switch (this.variant) {
            case 0: {
                // When the flags report no change and the composer is skipping, the previous
                // button is kept.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each variant uses its own group key, so their remembered actions occupy separate
                // slots.
                composerImpl.startReplaceGroup(1660445830);
                boolean zH = composerImpl.changed(this.$onSave);
                // The non-short-circuit | makes both changed() calls run every time; each one
                // records its value in the slot table, so skipping one would misalign the slots
                // after it.
                boolean changed = composerImpl.changed(this.$onResult) | zH;
                Object objQ = composerImpl.rememberedValue();
                // Only the two callbacks are compared; the state holders are handed to the action
                // as they are.
                if (changed || objQ == emptyValue) {
                    objQ = new ModifierSaveAction(this.$onSave, this.$onResult, this.$nameInput, this.$optionInput, this.$amountInput, this.$errorText, this.$visibleState, 0);
                    composerImpl.updateRememberedValue(objQ);
                }
                Function0 function0 = (Function0) objQ;
                composerImpl.endReplaceGroup();
                // isBlank is true for empty or whitespace-only text, so both "" and "  " disable
                // the button.
                boolean enabled = !StringsKt.isBlank((String) nameState.getValue());
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // The colour is read from the local colour scheme on each composition; the label
                // content is ComposableRegistry.lambda01.
                ButtonKt.Button(function0, null, enabled, null, Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, (Function3) ComposableRegistry.lambda01, composerImpl, 805306368, 490);
                return;
            }
            default: {
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same steps as variant 0, under a different group key.
                composerImpl.startReplaceGroup(1660523496);
                boolean zH = composerImpl.changed(this.$onSave);
                boolean changed = composerImpl.changed(this.$onResult) | zH;
                Object objQ = composerImpl.rememberedValue();
                if (changed || objQ == emptyValue) {
                    // Action variant 1 here, against 0 in the other branch.
                    objQ = new ModifierSaveAction(this.$onSave, this.$onResult, this.$nameInput, this.$optionInput, this.$amountInput, this.$errorText, this.$visibleState, 1);
                    composerImpl.updateRememberedValue(objQ);
                }
                Function0 function0 = (Function0) objQ;
                composerImpl.endReplaceGroup();
                boolean enabled = !StringsKt.isBlank((String) nameState.getValue());
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // Differs from variant 0's button only in the label lambda.
                ButtonKt.Button(function0, null, enabled, null, Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, (Function3) ComposableRegistry.lambda07, composerImpl, 805306368, 490);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the flag word and forwards to the typed invoke; both cases are identical.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
