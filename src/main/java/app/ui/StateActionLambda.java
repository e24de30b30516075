package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.compose.Mangled;
import app.ui.employee.OpenAddAction;
import app.ui.employee.RoleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot over four captured editor states; `kind` picks the body. Kind 4 is the role
 * editor's floating add button: it opens the editor on a blank role (RoleListScreen's openAdd,
 * {@link OpenAddAction}) and shows the "Add role" icon. RoleListLambda builds kind 10 for a receipt
 * section; that body is not known and throws.
 */
public final class StateActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 4: {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SnapshotStateList permissions = (SnapshotStateList) this.first;
                MutableState editingRole = (MutableState) this.second;
                MutableState roleName = (MutableState) this.third;
                MutableState showEditor = (MutableState) this.fourth;
                // The click action is remembered and rebuilt only when one of the states changes.
                boolean changedStates = composer.changed(permissions) | composer.changed(editingRole) | composer.changed(roleName) | composer.changed(showEditor);
                Object onClick = composer.rememberedValue();
                if (changedStates || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OpenAddAction(permissions, editingRole, roleName, showEditor);
                    composer.updateRememberedValue(onClick);
                }
                Mangled.FloatingActionButton_X_z6DiA((Function0) onClick, null, null, 0L, 0L, null, null, (Function2) RoleComposables.addRoleLambda, composer, 12582912, 126);
                return;
            }
            default:
                throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
