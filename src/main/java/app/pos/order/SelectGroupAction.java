/*
 * Click action that stores a chosen modifier group in shared state, either as the whole item or as
 * its group id, depending on mode.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.pos.model.ModifierGroupWithModifiers;
import androidx.compose.runtime.MutableState;

public final class SelectGroupAction extends Lambda implements Function0 {

    /**
     * 0 stores the whole item; any other value stores only its group id.
     */
    public final int mode;
    public final ModifierGroupWithModifiers item;
    public final MutableState selectedGroup;

    public SelectGroupAction(ModifierGroupWithModifiers item, MutableState selectedGroup, int mode) {
        super(0);
        this.mode = mode;
        this.item = item;
        this.selectedGroup = selectedGroup;
    }

    public final void selectGroup() {
        int mode = this.mode;
        MutableState selectedGroup = this.selectedGroup;
        ModifierGroupWithModifiers item = this.item;
        switch (mode) {
        case 0:
            // In this mode selectedGroup holds a ModifierGroupWithModifiers, while other modes
            // store an id, so the value's type depends on the mode that built the action.
            selectedGroup.setValue(item);
            return;
        // Mode 1 and the default branch do the same thing.
        case 1:
            selectedGroup.setValue(item.group.getGroupId());
            return;
        default:
            selectedGroup.setValue(item.group.getGroupId());
            return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0:
            selectGroup();
            return unit;
        case 1:
            selectGroup();
            return unit;
        default:
            selectGroup();
            return unit;
        }
    }
}
