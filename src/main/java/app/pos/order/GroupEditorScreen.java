package app.pos.order;

import app.pos.ui.SetupScreens;

import java.util.List;
import java.util.Map;

/**
 * Calls ModifierGroupsScreen again with exactly the arguments this object was built with. The int
 * passed alongside the composer is read and discarded.
 */
public final class GroupEditorScreen extends J5.Lambda implements I5.Function2 {
    public final List $groups;
    public final List $modifiers;
    public final I5.Function3 $onCreateGroup;
    public final I5.Function1 $onSelectGroup;
    public final I5.Function1 $onDeleteGroup;
    public final I5.Function3 $onAddModifier;
    public final I5.Function1 $onDeleteModifier;
    public final I5.Function1 $onToggle;
    public final I5.Function2 $onRenameGroup;
    public final I5.Function2 $onUpdateModifier;
    public final I5.Function2 $onReorder;
    public final Map $groupLabels;
    public final I5.Function0 $onBack;
    public final int $changed;
    public final int $changed1;

    public GroupEditorScreen(List groups, List modifiers, I5.Function3 onCreateGroup, I5.Function1 onSelectGroup, I5.Function1 onDeleteGroup, I5.Function3 onAddModifier, I5.Function1 onDeleteModifier, I5.Function1 onToggle, I5.Function2 onRenameGroup, I5.Function2 onUpdateModifier, I5.Function2 onReorder, Map groupLabels, I5.Function0 onBack, int changed, int changed1) {
        super(2);
        this.$groups = groups;
        this.$modifiers = modifiers;
        this.$onCreateGroup = onCreateGroup;
        this.$onSelectGroup = onSelectGroup;
        this.$onDeleteGroup = onDeleteGroup;
        this.$onAddModifier = onAddModifier;
        this.$onDeleteModifier = onDeleteModifier;
        this.$onToggle = onToggle;
        this.$onRenameGroup = onRenameGroup;
        this.$onUpdateModifier = onUpdateModifier;
        this.$onReorder = onReorder;
        this.$groupLabels = groupLabels;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // I5.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.Composer composer = (r0.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 forced on before q(...), while changed1 goes through
        // q(...) unmodified. Keep this asymmetry when adding parameters.
        int it = r0.t_2.q(this.$changed | 1);
        int it2 = r0.t_2.q(this.$changed1);
        SetupScreens.ModifierGroupsScreen(this.$groups, this.$modifiers, this.$onCreateGroup, this.$onSelectGroup, this.$onDeleteGroup, this.$onAddModifier, this.$onDeleteModifier, this.$onToggle, this.$onRenameGroup, this.$onUpdateModifier, this.$onReorder, this.$groupLabels, this.$onBack, composer, it, it2);
        return v5.Unit.INSTANCE;
    }
}
