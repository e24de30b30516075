/*
 * Prepares an editor for adding a new entry: as a no-argument function it clears the edited role,
 * empties the name input and the list, then marks the editor visible.
 */
package app.ui.employee;

import androidx.compose.runtime.MutableState;

public final class OpenAddAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final MutableState $editRole;
    public final MutableState $editorVisible$delegate;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $list;
    public final MutableState $nameInput$delegate;

    public OpenAddAction(androidx.compose.runtime.snapshots.SnapshotStateList list, MutableState editRole, MutableState nameInput, MutableState editorVisible) {
        // The reference data given to FunctionReferenceImpl names openAdd and its signature;
        // invoke does not read it.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openAdd", "RoleListScreen$openAdd(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$list = list;
        this.$editRole = editRole;
        this.$nameInput$delegate = nameInput;
        this.$editorVisible$delegate = editorVisible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$editRole.setValue(null);
        this.$nameInput$delegate.setValue("");
        this.$list.clear();
        // Visibility is set last, once the role, name and list have been reset.
        this.$editorVisible$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
