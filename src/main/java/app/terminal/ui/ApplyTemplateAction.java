package app.terminal.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.employee.RoleTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A template chip of the role editor (TerminalSetupContent kind 8): the checked permissions become
 * the template's, and a role still without a name takes the template's label.
 */
public final class ApplyTemplateAction extends Lambda implements Function0 {
    public final RoleTemplate template;
    public final SnapshotStateList selected;
    public final MutableState nameState;

    public ApplyTemplateAction(RoleTemplate template, SnapshotStateList selected, MutableState nameState) {
        super(0);
        this.template = template;
        this.selected = selected;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        this.selected.clear();
        this.selected.addAll(this.template.permissions);
        if (StringsKt.isBlank((String) this.nameState.getValue())) {
            this.nameState.setValue(this.template.label);
        }
        return Unit.INSTANCE;
    }
}
