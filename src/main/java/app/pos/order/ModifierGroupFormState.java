/*
 * Fills a modifier-group form's Compose state holders when run as a no-argument function, then
 * sets the visible holder to true through PosScreensKt.setFlag. Mode 0 copies the given group's
 * values into the form. Any other mode clears the group holder and writes preset values, taking
 * only the group id from the group. invoke runs the same populateForm for every mode and always
 * returns Unit.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.ModifierGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.pos.ui.PosScreensKt;

public final class ModifierGroupFormState extends Lambda implements Function0 {
    public final int mode;
    public final MutableState groupField;
    public final MutableState nameField;
    public final MutableState maxSelectField;
    public final MutableState requiredField;
    public final MutableState visibleField;
    public final ModifierGroup group;

    /**
     * Argument order differs from field order: the third holder becomes requiredField and the
     * fourth maxSelectField, so callers must pass them in that sequence, with the mode last.
     */
    public ModifierGroupFormState(ModifierGroup modifierGroup, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(0);
        this.mode = i;
        this.group = modifierGroup;
        this.groupField = mutableState;
        this.nameField = mutableState2;
        this.requiredField = mutableState3;
        this.maxSelectField = mutableState4;
        this.visibleField = mutableState5;
    }

    public final void populateForm() {
        int i = this.mode;
        MutableState mutableState = this.visibleField;
        MutableState mutableState2 = this.maxSelectField;
        MutableState mutableState3 = this.requiredField;
        MutableState mutableState4 = this.nameField;
        MutableState mutableState5 = this.groupField;
        ModifierGroup modifierGroup = this.group;
        switch (i) {
            case 0:
                mutableState5.setValue(modifierGroup);
                mutableState4.setValue(modifierGroup.getName());
                mutableState3.setValue(modifierGroup.getRequired());
                // The max-select count is stored as text, e.g. a maxSelect of 3 becomes "3", so
                // this holder carries a string, not a number.
                mutableState2.setValue(String.valueOf(modifierGroup.getMaxSelect()));
                PosScreensKt.setFlag(mutableState, true);
                return;
            default:
                long j = modifierGroup.getGroupId();
                // Any mode other than 0 sets the group holder to null and writes the group id, an
                // empty string and "0.00" into the name, required and max-select holders.
                mutableState5.setValue(null);
                mutableState4.setValue(j);
                mutableState3.setValue("");
                mutableState2.setValue("0.00");
                PosScreensKt.setFlag(mutableState, true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same populateForm, which does its own branching on mode.
        switch (this.mode) {
            case 0:
                populateForm();
                return unit;
            default:
                populateForm();
                return unit;
        }
    }
}
