package roles;

import androidx.compose.runtime.Composer;
import app.ui.employee.RoleEditorKt;
import com.syterix.selritix.db.entities.Role;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The roles page that MainContent shows (its employees, then its roles). It forwards to the role
 * editor the tree holds.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    /** Roles and their permissions: {@link RoleEditorKt#RoleEditor}, which takes the roles first. */
    public static final void roleEditor(List employees, List roles, Function3 onSave, Function1 onDelete,
            Function0 onBack, Composer composer, int changed, int defaults) {
        // The editor's delete confirmation hands over the Role; the caller's onDelete takes its id.
        Function1 onDeleteRole = role -> onDelete.invoke(((Role) role).getRoleId());
        RoleEditorKt.RoleEditor(roles, employees, onSave, onDeleteRole, onBack, composer, changed, defaults);
    }
}
