package app.ui.employee;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.syterix.selritix.db.entities.Role;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The role editor dialog's confirm button ("Save"): hands the role under edit (null for a new one),
 * the trimmed name and the chosen permissions to onSave(roleId, name, permissions), then closes the
 * editor.
 */
public final class RoleSaveButton extends Lambda implements Function2 {
    public final Function3 onSave;
    public final SnapshotStateList permissions;
    public final MutableState roleName;
    public final MutableState editingRole;
    public final MutableState showEditor;

    public RoleSaveButton(Function3 onSave, SnapshotStateList permissions, MutableState roleName, MutableState editingRole, MutableState showEditor) {
        super(2);
        this.onSave = onSave;
        this.permissions = permissions;
        this.roleName = roleName;
        this.editingRole = editingRole;
        this.showEditor = showEditor;
    }

    public final void save() {
        Role role = (Role) this.editingRole.getValue();
        String name = StringsKt.trim((CharSequence) this.roleName.getValue()).toString();
        this.onSave.invoke(role != null ? role.getRoleId() : null, name, CollectionsKt.toSet(this.permissions));
        this.showEditor.setValue(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean changedSelf = composer.changed(this);
        Object onClick = composer.rememberedValue();
        if (changedSelf || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
                save();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) RoleComposables.saveAltLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
