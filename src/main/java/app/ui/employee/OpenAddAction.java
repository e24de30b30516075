package app.ui.employee;

import java.util.List;

import r0.MutableState;

public final class OpenAddAction extends J5.j_2 implements I5.Function0 {
    public final MutableState $editRole;
    public final MutableState $editorVisible$delegate;
    public final B0.SnapshotStateList $list;
    public final MutableState $nameInput$delegate;

    public OpenAddAction(B0.SnapshotStateList list, MutableState editRole, MutableState nameInput, MutableState editorVisible) {
        super(0, J5.k_2.class, "openAdd", "RoleListScreen$openAdd(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$list = list;
        this.$editRole = editRole;
        this.$nameInput$delegate = nameInput;
        this.$editorVisible$delegate = editorVisible;
    }

    /**
     * Opens the role editor in add mode. No role is under edit, and the name and the list are
     * emptied before the visibility flag is set. This way the editor opens on a blank form rather
     * than on values from an earlier edit.
     */
    @Override // I5.Function0
    public final Object b() {
        List list = RoleEditorKt.templates;
        this.$editRole.setValue(null);
        this.$nameInput$delegate.setValue("");
        this.$list.clear();
        RoleEditorKt.setFlagValue(this.$editorVisible$delegate, true);
        return v5.Unit.a;
    }
}
