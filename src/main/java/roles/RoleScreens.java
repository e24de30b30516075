package roles;

import androidx.compose.runtime.Composer;
import app.ui.employee.RoleEditorKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The roles page that MainContent shows. It forwards to the role editor the tree holds, with the
 * same parameters.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    /** Roles and their permissions: {@link RoleEditorKt#RoleEditor}. */
    public static final void roleEditor(List roles, List employees, Function3 onSave, Function1 onDelete,
            Function0 onBack, Composer composer, int changed, int defaults) {
        RoleEditorKt.RoleEditor(roles, employees, onSave, onDelete, onBack, composer, changed, defaults);
    }
}
